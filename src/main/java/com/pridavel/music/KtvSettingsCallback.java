/*
 * One Function1 callback that serves a KTV bottom control view in two ways, chosen by kind. kind 0
 * turns an integer percentage into a volume fraction and forwards it. Any other kind treats the
 * argument as a permission result.
 */
package com.pridavel.music;

import com.pridavel.czylmf.zluh3.widget.Zluh3KtvBottomControlView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KtvSettingsCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Zluh3KtvBottomControlView view;

    public KtvSettingsCallback(Zluh3KtvBottomControlView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Unit invoke(Object obj) {
        switch (kind) {
            case 0:
                // Dividing by 100 after the float cast gives a fraction, e.g. 75 becomes 0.75f;
                // the view keeps it even when no listener is set.
                float volume = view.currentVolume = (float) ((Integer) obj).intValue() / 100;
                Function1 function1 = view.volumeChangeAction;
                if (function1 != null) {
                    function1.invoke(volume);
                }
                return Unit.INSTANCE;
            default:
                Zluh3KtvBottomControlView controlView = view;
                boolean isGranted = (Boolean) obj;
                int i = Zluh3KtvBottomControlView.DEFAULT_TAG;
                // A granted recording permission toggles playback; a denial only shows a toast
                // saying the permission is needed.
                if (isGranted) {
                    controlView.togglePlay();
                } else {
                    ToastUtil.runOnMainThread("需要录音权限");
                }
                return Unit.INSTANCE;
        }
    }
}
