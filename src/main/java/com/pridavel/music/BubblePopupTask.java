/*
 * Runnable that, when run, calls doAttach on the stored bubble popup view, so the attach step
 * happens whenever the task is executed rather than when it is built.
 */
package com.pridavel.music;

import com.lxj.xpopup.core.BubbleAttachPopupView;

public final class BubblePopupTask implements Runnable {
    public final int caseIndex;
    public final BubbleAttachPopupView popupView;

    public BubblePopupTask(BubbleAttachPopupView bubbleAttachPopupView, int i) {
        this.caseIndex = i;
        popupView = bubbleAttachPopupView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int index = caseIndex;
        BubbleAttachPopupView bubbleAttachPopupView = popupView;
        // Both branches make the same call, so every caseIndex value, including negatives, gives
        // the same result.
        switch (index) {
            case 0:
                bubbleAttachPopupView.doAttach();
                return;
            default:
                bubbleAttachPopupView.doAttach();
                return;
        }
    }
}
