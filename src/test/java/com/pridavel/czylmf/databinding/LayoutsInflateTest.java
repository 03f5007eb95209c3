package com.pridavel.czylmf.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each real layout inflates through its binding: every view the binding requires is there, with its type. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
  private static final String[] BINDINGS = {
      "com.dream.baselib.databinding.DialogLoadingBinding",
      "com.dream.baselib.databinding.DialogPermissionPromptBinding",
      "com.dream.common.databinding.ActivityCommonPrivacyListBinding",
      "com.dream.common.databinding.ActivityContactUsBinding",
      "com.dream.common.databinding.ActivityGatheInformationBinding",
      "com.dream.common.databinding.ActivitySdkListBinding",
      "com.dream.common.databinding.ActivityUninstallRetainBinding",
      "com.dream.common.databinding.ActivityWebActivityBinding",
      "com.dream.common.databinding.ActivityWebCommonBinding",
      "com.dream.common.databinding.InfoBinding",
      "com.pridavel.czylmf.databinding.ActivitySplashBinding",
      "com.pridavel.czylmf.databinding.ItemHomeBottomTabBinding",
      "com.pridavel.czylmf.databinding.Sena1ItemPopupAlbumBinding",
      "com.pridavel.czylmf.databinding.ViewHeaderBinding",
      "com.pridavel.czylmf.databinding.Zluh1ActivityDownloadSongBinding",
      "com.pridavel.czylmf.databinding.Zluh1ActivityPlayViewBinding",
      "com.pridavel.czylmf.databinding.Zluh1FragmentHomeBinding",
      "com.pridavel.czylmf.databinding.Zluh1ViewTipBinding",
      "com.pridavel.czylmf.databinding.Zluh2FragmentPlaylistBinding",
      "com.pridavel.czylmf.databinding.Zluh2ViewBottomManageBinding",
      "com.pridavel.czylmf.databinding.Zluh2ViewListBlankBinding",
      "com.pridavel.czylmf.databinding.Zluh3ActivityHistoryBinding",
      "com.pridavel.czylmf.databinding.Zluh3ActivityKtvBinding",
      "com.pridavel.czylmf.databinding.Zluh3ActivityRecordPreviewBinding",
      "com.pridavel.czylmf.databinding.Zluh3ActivitySakuhinListBinding",
      "com.pridavel.czylmf.databinding.Zluh3FragmentKtvBinding",
      "com.pridavel.czylmf.databinding.Zluh3ViewInfoBinding",
      "com.pridavel.czylmf.databinding.Zluh3ViewStartSingBinding",
      "com.pridavel.czylmf.databinding.Zluh4FragmentMineBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerCloseBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerEditConfirmBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerEditInputBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerEditVerifyBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerOpenConfirmBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerOpenInputBinding",
      "com.pridavel.czylmf.databinding.Zluh5ActivityYoungerViewBinding",
      "com.pridavel.czylmf.databinding.Zluh5FragmentYoungerFeedBinding",
      "com.pridavel.czylmf.databinding.Zluh5PopupYoungerBinding",
  };

  /** Layouts the code inflates without a binding (popups, list items, custom views). */
  private static final String[] LAYOUTS = {
      "tab_item", "layout_privacy_xpopup", "common_zluh1_bottom_control_layout", "center_input_popup_layout",
      "dialog_center_confirm", "popup_notice_dialog", "item_zluh1_decorate_necm_song", "item_zluh1_decorate_necm_song_edit",
      "item_zluh1_playlist_dialog", "item_zluh3_history", "item_zluh3_ktv_song", "item_zluh3_sakuhin", "zluh1_popup_album_item",
      "zluh2_recycler_item_album", "zluh1_popup_album_list", "zluh1_bottom_playlist_popup", "zluh2_popup_works_item_more",
      "zluh3_ktv_bottom_control", "zluh3_popup_volume", "zluh5_layout_younger_popup", "pop_time_select",
  };

  @Test
  public void everyLayoutInflatesThroughItsBinding() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    for (String name : BINDINGS) {
      ViewBinding binding = (ViewBinding) Class.forName(name)
          .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(name, binding.getRoot());
    }
    for (String name : LAYOUTS) {
      int id = inflater.getContext().getResources().getIdentifier(name, "layout", "com.pridavel.music");
      assertNotNull(name, inflater.inflate(id, null, false));
    }
  }
}
