// The uninstall-retention dialog that UninstallRetainClickListener shows (com.hfsmzt.grtjsbzs.pop.UninstallDialog, not
// in this tree): a centred popup asking to keep the app, with the retention screen's three choices (keep,
// back to the app's home, go on to the system's app page to uninstall) wired to UninstallDialogClickListener.
package com.hfsmzt.grtjsbzs.pop;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.pridavel.music.UninstallDialogClickListener;

public class UninstallDialog extends CenterPopupView {
    public Activity hostActivity;

    public UninstallDialog(Activity activity) {
        super(activity);
        hostActivity = activity;
    }

    public Activity getActivity() {
        return hostActivity;
    }

    @Override
    protected View createContentView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        TextView message = new TextView(getContext());
        message.setText("卸载后您的歌单、收藏和作品都将无法找回，确定要卸载吗？");
        box.addView(message);
        String[] choices = {"再想想", "返回首页", "继续卸载"};
        for (int i = 0; i < choices.length; i++) {
            Button button = new Button(getContext());
            button.setText(choices[i]);
            button.setOnClickListener(new UninstallDialogClickListener(this, i));
            box.addView(button);
        }
        return box;
    }

    public void close() {
        dismiss();
    }
}
