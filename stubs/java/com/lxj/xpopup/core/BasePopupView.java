// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a popup view that shows itself over
// the activity's window (its decor view), dismisses on outside touch or back when its PopupInfo allows.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.pridavel.music.PopupState;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    public PopupState popupStatus = PopupState.Dismiss;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** Set once the popup's content has been made and onCreate has run. */
    public boolean isCreated;
    /** Set once the popup has been lifted above the soft keyboard. */
    public boolean hasMoveUp;
    private View content;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's view when it has no layout id (built in code). */
    protected View createContentView() {
        return null;
    }

    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    protected void onCreate() {
    }

    public void onShow() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The window of the activity the popup shows in. */
    public Window getHostWindow() {
        Activity activity = activityOf(getContext());
        return activity == null ? null : activity.getWindow();
    }

    /** Takes the focus, so back presses reach processKeyEvent. */
    public void focusAndProcessBackPress() {
        setFocusableInTouchMode(true);
        requestFocus();
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (popupStatus != PopupState.Dismiss || activity == null) return this;
        if (content == null) {
            int id = getImplLayoutId();
            content = id != 0 ? LayoutInflater.from(getContext()).inflate(id, this, false) : createContentView();
            if (content != null) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(content.getLayoutParams() != null
                        ? content.getLayoutParams() : new ViewGroup.LayoutParams(-2, -2));
                lp.gravity = getContentGravity();
                addView(content, lp);
                content.setClickable(true);
            }
            onCreate();
            isCreated = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        if (Boolean.TRUE.equals(popupInfo.hasShadowBg)) setBackgroundColor(0x7F000000);
        setOnClickListener(v -> {
            if (Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) dismiss();
        });
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> processKeyEvent(keyCode, event));
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, new FrameLayout.LayoutParams(-1, -1));
        if (popupInfo.isRequestFocus) requestFocus();
        popupStatus = PopupState.Show;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        return this;
    }

    /** Back (on key up) dismisses the popup when its PopupInfo allows; other keys are not consumed. */
    public boolean processKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
        if (Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
        return true;
    }

    public void dismiss() {
        if (popupStatus == PopupState.Dismiss) return;
        popupStatus = PopupState.Dismiss;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            content = null;
        }
    }

    /** The view that holds the popup's content and is moved to place it (null before the first show). */
    public View getPopupContentView() {
        return content;
    }

    /** The popup's own content view (null before the first show). */
    public View getPopupImplView() {
        return content;
    }

    /** Readies the show animation: the content starts transparent. */
    public void initAnimator() {
        if (content != null) content.setAlpha(0f);
    }

    /** Fades the content in. */
    public void doShowAnimation() {
        if (content != null) content.animate().alpha(1f).start();
    }

    /** Marks the popup shown and tells it so. */
    public void doAfterShow() {
        popupStatus = PopupState.Show;
        onShow();
    }

    public boolean isShow() {
        return popupStatus != PopupState.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupState.Dismiss;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
