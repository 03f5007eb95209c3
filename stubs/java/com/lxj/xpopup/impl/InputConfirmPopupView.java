// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a centred popup with a title, a text
// field, cancel and confirm; confirm hands the text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence hint;
    private final OnInputConfirmListener listener;
    private EditText et_input;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence hint, OnInputConfirmListener listener) {
        super(context);
        this.title = title;
        this.hint = hint;
        this.listener = listener;
    }

    @Override
    protected View createContentView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        EditText input = new EditText(getContext());
        et_input = input;
        input.setHint(hint);
        Button cancel = new Button(getContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(getContext());
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(input.getText().toString());
            if (popupInfo.autoDismiss) dismiss();
        });
        box.addView(titleView);
        box.addView(input);
        box.addView(cancel);
        box.addView(confirm);
        return box;
    }

    /** The text field, once the content is made. */
    public EditText getEditText() {
        return et_input;
    }
}
