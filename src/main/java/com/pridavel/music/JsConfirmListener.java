/*
 * Confirms the pending JavaScript dialog result when the button is clicked, whatever button index
 * arrives.
 */
package com.pridavel.music;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    public JsConfirmListener(JsResult result) {
        this.result = result;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        result.confirm();
    }
}
