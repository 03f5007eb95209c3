/*
 * Click handler for a permission dialog's buttons: kind 0 dismisses the dialog and runs onConfirm,
 * and any other kind dismisses it and runs onCancel when one is set.
 */
package com.pridavel.music;

import android.view.View;

import com.dream.baselib.permission.PermissionCenterDialog;

import kotlin.jvm.functions.Function0;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final PermissionCenterDialog dialog;
    public final int kind;

    public PermissionDialogClickListener(PermissionCenterDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        PermissionCenterDialog currentDialog = this.dialog;
        switch (currentKind) {
            case 0:
                int ignored = PermissionCenterDialog.DEFAULT_STYLE;
                // Dismissal comes first, so the callback runs with the dialog already closed.
                currentDialog.dismissDialog();
                // Invoked without a null check, so onConfirm must be set whenever kind 0 is used.
                currentDialog.onConfirm.invoke();
                return;
            default:
                int ignoredStyle = PermissionCenterDialog.DEFAULT_STYLE;
                currentDialog.dismissDialog();
                // onCancel is optional; when it is null, the click only dismisses the dialog.
                Function0 function0 = currentDialog.onCancel;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }
}
