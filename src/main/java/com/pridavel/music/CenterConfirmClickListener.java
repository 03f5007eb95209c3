/*
 * Click handler for a centered confirm popup: it runs the popup's left or right listener, chosen
 * by the action code fixed at construction, then dismisses the popup.
 */
package com.pridavel.music;

import android.view.View;

import com.dream.senalib.advanced_popup.CenterConfirmPopup;

import kotlin.jvm.functions.Function0;

public final class CenterConfirmClickListener implements View.OnClickListener {
    public final CenterConfirmPopup popup;
    public final int action;

    public CenterConfirmClickListener(CenterConfirmPopup popup, int action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final void onClick(View it) {
        // Action 0 selects the left listener, and any other value selects the right one. A missing
        // listener is skipped, but the popup is still dismissed, after any listener returns.
        switch (this.action) {
            case 0: {
                Function0 listener = this.popup.leftListener;
                if (listener != null) {
                    listener.invoke();
                }

                this.popup.dismiss();
                return;
            }

            default: {
                Function0 listener = this.popup.rightListener;
                if (listener != null) {
                    listener.invoke();
                }

                this.popup.dismiss();
            }

        }
    }
}
