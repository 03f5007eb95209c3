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

  @Test
  public void everyLayoutInflatesThroughItsBinding() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    for (String name : BINDINGS) {
      ViewBinding binding = (ViewBinding) Class.forName(name)
          .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(name, binding.getRoot());
    }
  }
}
