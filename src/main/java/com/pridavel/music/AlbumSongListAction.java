/*
 * Runs one of four album-page actions on a Zluh2AlbumSongListActivity, picked by an integer kind.
 * Kind 0 builds the Zluh2WorksItemMorePopup and wires its rename, manage and delete buttons to new
 * instances of this same class with kinds 1, 2 and 3, so one class is both the popup factory and
 * its button handlers. Kinds 1 and 3 read the activity's current album and show an input or
 * confirm popup through PopupUtils. Kind 2 puts the activity and its song adapter into edit mode.
 */
package com.pridavel.music;

import android.view.View;

import com.dream.senalib.advanced_popup.CenterConfirmPopup;
import com.dream.senalib.advanced_popup.CenterInputPopup;
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem;
import com.pridavel.czylmf.base.database.bean.AlbumBean;
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity;
import com.pridavel.czylmf.zluh2.popup.Zluh2WorksItemMorePopup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumSongListAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 builds the popup, 1 renames, 2 enters edit mode, and 3 or
     * any other value takes the delete branch.
     */
    public final int kind;
    public final Zluh2AlbumSongListActivity activity;

    public AlbumSongListAction(Zluh2AlbumSongListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Zluh2AlbumSongListActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Zluh2WorksItemMorePopup popup = new Zluh2WorksItemMorePopup(activity);
                popup.setOnRenameClickListener(new AlbumSongListAction(activity, 1));
                popup.setOnManageClickListener(new AlbumSongListAction(activity, 2));
                popup.setOnDeleteClickListener(new AlbumSongListAction(activity, 3));
                // Kind 0 returns the popup itself rather than Unit, so the caller gets the built
                // popup back.
                return popup;
            }
            case 1: {
                AlbumBean album = activity.getAlbum();
                // With no album loaded nothing is shown, and Unit is still returned.
                if (album != null) {
                    // The input starts out holding the album's current name, and the limit set
                    // below caps it at 10.
                    CenterInputPopup popup = new CenterInputPopup(activity, album.getName());
                    popup.setTitle("\u6b4c\u5355\u540d\u79f0");
                    popup.setHint("\u8bf7\u8f93\u5165\u6b4c\u5355\u540d\u79f0");
                    popup.setLeftText("\u53d6\u6d88");
                    popup.setRightText("\u4fdd\u5b58");
                    popup.setInputMaxLength(10);
                    popup.setPopupBackground(R.drawable.popup_bg_ffffffff);
                    popup.setInputBackground(R.drawable.popup_input_bg_fff7f7f7);
                    popup.setLeftBackground(R.drawable.popup_left_bg_fff3f3f3);
                    popup.setRightBackground(R.drawable.popup_right_bg_ffff4b61);
                    // The right button's handler receives both the activity and the album object
                    // read above.
                    popup.setOnRightClickListener((Function1) new DispatchLambda(10, activity, album));
                    PopupUtils.showPopup(popup, activity);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The guard makes a repeated manage click do nothing, so selections made while
                // editing are not cleared.
                if (!activity.isEditModel()) {
                    activity.setEditModel(true);
                    activity.getBinding().ivMore.setVisibility(View.GONE);
                    activity.getBinding().tvMoreAction.setVisibility(View.VISIBLE);
                    activity.getBinding().tvMoreAction.setText(activity.getDoneText());
                    activity.getBinding().ilBottomManage.getRoot().setVisibility(View.VISIBLE);
                    activity.getBinding().viewMusicControl.setVisibility(View.GONE);
                    activity.getBinding().ilBottomManage.tvStatus.setText(activity.getSelectAllText());
                    activity.getBinding().ilBottomManage.ivSelector.setImageResource(R.drawable.zluh2_ic_selector_checked);
                    // Every item is flagged as managed and unselected, and one
                    // notifyDataSetChanged then redraws the whole list, since any row may have
                    // changed.
                    for (DecorateNecmSongItem item : activity.getSongEditAdapter().getItems()) {
                        item.setManage(true);
                        item.setEditSelect(false);
                    }
                    activity.getSongEditAdapter().notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            default: {
                AlbumBean album = activity.getAlbum();
                if (album != null) {
                    // The id is a long copied into a local before the popup opens, so the left
                    // button's handler keeps this value even if the activity's album changes
                    // later.
                    long dbId = album.getDbId();
                    CenterConfirmPopup popup = new CenterConfirmPopup(activity);
                    popup.setTitle("\u6e29\u99a8\u63d0\u793a");
                    popup.setContent("\u786e\u5b9a\u5220\u9664\u5417\uff1f\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u6062\u590d");
                    popup.setLeftText("\u786e\u5b9a");
                    popup.setRightText("\u53d6\u6d88");
                    popup.setPopupBackground(R.drawable.popup_bg_ffffffff);
                    popup.setLeftBackground(R.drawable.popup_left_bg_fff3f3f3);
                    popup.setRightBackground(R.drawable.popup_right_bg_ffff4b61);
                    popup.setOnLeftClickListener((Function0) new DispatchFunction(activity, dbId, 0));
                    PopupUtils.showPopup(popup, activity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
