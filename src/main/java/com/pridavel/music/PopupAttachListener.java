/*
 * Pushes the play mode and playlist into a bottom playlist popup when a popup view is attached to
 * a window. kind 0 treats owner as the play-view activity and gets the popup from it; any other
 * kind treats owner as the music bottom control view. In both branches the listener unregisters
 * itself first, so it acts on the first attach only, and detach does nothing.
 */
package com.pridavel.music;

import android.view.KeyEvent;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;

import java.util.List;

public final class PopupAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final View view;
    public final KeyEvent.Callback owner;
    public final PlayMode playMode;
    public final List playlist;
    public final DecorateNecmSongBean song;

    public PopupAttachListener(BasePopupView view,
                               KeyEvent.Callback owner,
                               PlayMode playMode,
                               List playlist,
                               DecorateNecmSongBean song, int kind) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
        this.playMode = playMode;
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                // Removing the listener before the work means a later re-attach of the same view
                // does not push this stored playlist and song again.
                this.view.removeOnAttachStateChangeListener(this);
                // The cast throws ClassCastException if kind 0 is paired with an owner that is not
                // a Zluh1PlayViewActivity; the other branch has the same rule for the control
                // view.
                Zluh1PlayViewActivity playViewActivity = (Zluh1PlayViewActivity) owner;
                int i = Zluh1PlayViewActivity.defaultIndex;
                Zluh1BottomPlaylistPopup playListPopup = playViewActivity.getBottomPlaylistPopup();
                // Each owner turns PlayMode into the popup's mode index its own way: the activity
                // through its companion's toModeIndex, the control view through modeIndex.
                playListPopup.setMode(Zluh1PlayViewActivity.Companion.toModeIndex(playMode));
                playListPopup.setPlayList(this.playlist, song);
                break;
            default:
                this.view.removeOnAttachStateChangeListener(this);
                Zluh1MusicBottomControlView musicBottomControlView = (Zluh1MusicBottomControlView) owner;
                Zluh1BottomPlaylistPopup playListPopup2 = musicBottomControlView.getPlayListPopup();
                playListPopup2.setMode(musicBottomControlView.modeIndex(playMode));
                playListPopup2.setPlayList(this.playlist, song);
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
