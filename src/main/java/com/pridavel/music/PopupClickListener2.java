/*
 * Handles one of the two buttons on a permission popup. Type 0 acts as confirm and any other value
 * as cancel. Each runs the popup's matching listener, if one is set, and then dismisses the popup.
 */
package com.pridavel.music;

import android.view.View;

import com.dream.senalib.advanced_popup.CenterPermissionStatementPopup;

import kotlin.jvm.functions.Function0;

public final class PopupClickListener2 implements View.OnClickListener {
    public final int type;
    public final CenterPermissionStatementPopup popup;

    public PopupClickListener2(CenterPermissionStatementPopup centerPermissionStatementPopup,int i) {
        super();
        this.type = i;
        this.popup = centerPermissionStatementPopup;
    }

    private void apply() {
        CenterPermissionStatementPopup param = this.popup;
        // The listener is read at click time, so one assigned after this object is built is still
        // used.
        Function0 function = param.confirmClickListener;
        if (function != null) {
            function.invoke();
        }
        // Dismissal runs whether or not a listener exists and only after the listener returns, so
        // a listener that throws leaves the popup open.
        param.dismiss();
    }

    private void close() {
        CenterPermissionStatementPopup param = this.popup;
        Function0 function = param.cancelClickListener;
        if (function != null) {
            function.invoke();
        }
        param.dismiss();
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:                apply();
                return;
            default:                close();
                return;
        }
    }
}
