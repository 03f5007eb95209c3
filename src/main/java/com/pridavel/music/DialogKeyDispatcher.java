/*
 * Lets KeyEventDispatcher pass key events to the dialog window's superDispatchKeyEvent, which
 * sends them into that window's view hierarchy.
 */
package com.pridavel.music;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyDispatcher implements KeyEventDispatcher.Component {
    public final int kind;
    public final AppCompatDialog dialog;

    public DialogKeyDispatcher(AppCompatDialog appCompatDialog, int kind) {
        this.kind = kind;
        this.dialog = appCompatDialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.dialog.getWindow().superDispatchKeyEvent(keyEvent);
    }
}
