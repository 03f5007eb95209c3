package com.pridavel.music;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Calls one of four static ContentLoadingProgressBar methods on the bar, chosen by taskType. Any
 * value other than 0, 1 or 2 takes the last one.
 */
public final class ProgressBarTask implements Runnable {
    public final int taskType;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarTask(ContentLoadingProgressBar progressBar, int what) {
        this.taskType = what;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                ContentLoadingProgressBar.o00O0ƥo00O0υƥ(this.progressBar);
                return;
            case 1:
                ContentLoadingProgressBar.o0OOoƷo0OOoݡƷ(this.progressBar);
                return;
            case 2:
                ContentLoadingProgressBar.o0oOǂo0oOЪǂ(this.progressBar);
                return;
            default:
                ContentLoadingProgressBar.ooO0oǼooO0oοǼ(this.progressBar);
                return;
        }
    }
}
