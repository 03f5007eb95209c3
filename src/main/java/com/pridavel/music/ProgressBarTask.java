package com.pridavel.music;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Hides or shows the bar, chosen by taskType: 0 and 2 hide, 1 shows. Any
 * value other than 0, 1 or 2 shows it.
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
                this.progressBar.hide();
                return;
            case 1:
                this.progressBar.show();
                return;
            case 2:
                this.progressBar.hide();
                return;
            default:
                this.progressBar.show();
                return;
        }
    }
}
