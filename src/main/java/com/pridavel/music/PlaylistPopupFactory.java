/*
 * A Function0 that either builds a new playlist popup for a music bottom control view (kind 0) or
 * returns that view's existing bottom popup (any other kind). Building wires the popup's
 * item-click, item-remove and remove-all listeners back to the same view, so actions in the popup
 * reach the view.
 */
package com.pridavel.music;

import android.content.Context;

import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;

import kotlin.jvm.functions.Function0;

public final class PlaylistPopupFactory implements Function0 {
    public final int kind;
    public final Context context;
    public final Zluh1MusicBottomControlView view;

    public PlaylistPopupFactory(Context context, Zluh1MusicBottomControlView musicBottomControlView, int kind) {
        this.kind = kind;
        this.context = context;
        this.view = musicBottomControlView;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int i = Zluh1MusicBottomControlView.INITIAL_STATE;
                Zluh1BottomPlaylistPopup popup = new Zluh1BottomPlaylistPopup(context);
                popup.setOnPlayListItemClickListener(new PlayListItemClickListener(view, 1));
                popup.setOnPlayListItemRemoveListener(new BottomControlLambda(view, 2));
                popup.setOnPlayListItemRemoveAllListener((Function0) new DispatchFunction0(view, 9));
                return popup;
            default:
                // No popup is created on this path; whatever getBottomPopup holds is returned.
                return view.getBottomPopup();
        }
    }
}
