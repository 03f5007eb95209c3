/*
 * Supplies popups and actions for the play-view activity as a Function0, chosen by kind. Kinds 0
 * and 2 build the album-list and bottom-playlist popups and wire their listeners back to the
 * activity; kinds 1 and 3 fetch those popups from the activity and give them freshly built XPopup
 * parameters; any other kind clears the play service's playlist. Kind 2 installs a kind-4 instance
 * as the remove-all listener, so that action reaches the default branch.
 */
package com.pridavel.music;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.zluh1.popup.Zluh1AlbumListPopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayViewPopupProvider implements Function0 {
    public final int kind;
    public final Zluh1PlayViewActivity activity;

    public PlayViewPopupProvider(Zluh1PlayViewActivity zluh1PlayViewActivity, int i) {
        this.kind = i;
        this.activity = zluh1PlayViewActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Zluh1PlayViewActivity activity = this.activity;
        switch (i) {
            case 0:
                int albumPopupIndex = Zluh1PlayViewActivity.defaultIndex;
                Zluh1AlbumListPopup zluh1AlbumListPopup = new Zluh1AlbumListPopup(activity);
                // PlayViewCallback kinds 4 and 5 are used for album creation and album clicks;
                // kind 6 is used below for removing a single playlist item.
                zluh1AlbumListPopup.setOnCreateAlbumListener(new PlayViewCallback(activity, 4));
                zluh1AlbumListPopup.setOnAlbumClickListener(new PlayViewCallback(activity, 5));
                return zluh1AlbumListPopup;
            case 1:
                int albumShowIndex = Zluh1PlayViewActivity.defaultIndex;
                XPopup.Builder paramsBuilder = new XPopup.Builder(activity);
                BasePopupView basePopupView = activity.getAlbumListPopup();
                // Assigning the builder's popupInfo replaces whatever options the popup held with
                // a newly built set each time this kind runs.
                basePopupView.popupInfo = paramsBuilder.popupInfo;
                return basePopupView;
            case 2:
                int playlistPopupIndex = Zluh1PlayViewActivity.defaultIndex;
                Zluh1BottomPlaylistPopup zluh1BottomPlaylistPopup = new Zluh1BottomPlaylistPopup(activity);
                zluh1BottomPlaylistPopup.setOnPlayListItemClickListener(new PlayListItemClickListener(activity, 0));
                zluh1BottomPlaylistPopup.setOnPlayListItemRemoveListener(new PlayViewCallback(activity, 6));
                zluh1BottomPlaylistPopup.setOnPlayListItemRemoveAllListener(new PlayViewPopupProvider(activity, 4));
                return zluh1BottomPlaylistPopup;
            case 3:
                int playlistShowIndex = Zluh1PlayViewActivity.defaultIndex;
                XPopup.Builder paramsBuilder2 = new XPopup.Builder(activity);
                // The playlist popup is kept rather than destroyed when dismissed, and a touch
                // outside it does not dismiss it.
                paramsBuilder2.isDestroyOnDismiss(false);
                Boolean bool = Boolean.FALSE;
                paramsBuilder2.popupInfo.isDismissOnTouchOutside = bool;
                BasePopupView playlistPopup = activity.getBottomPlaylistPopup();
                playlistPopup.popupInfo = paramsBuilder2.popupInfo;
                return playlistPopup;
            default:
                int removeAllIndex = Zluh1PlayViewActivity.defaultIndex;
                ZluhWySongPlayService zluhWySongPlayService = activity.getPlayService();
                // With no play service available, remove-all does nothing but still returns Unit.
                if (zluhWySongPlayService != null) {
                    zluhWySongPlayService.clearPlaylist();
                }
                return Unit.INSTANCE;
        }
    }
}
