package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh1_fragment_home, each looked up once in bind.
 */
public final class Zluh1FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Zluh1ViewTipBinding ilTip1;

  @NonNull
  public final ImageView ivPlaylist1;

  @NonNull
  public final ImageView ivPlaylist2;

  @NonNull
  public final ImageView ivPlaylist3;

  @NonNull
  public final Sena1ItemPopupAlbumBinding ilPlaylist4;

  @NonNull
  public final Sena1ItemPopupAlbumBinding ilPlaylist5;

  @NonNull
  public final Sena1ItemPopupAlbumBinding ilPlaylist6;

  @NonNull
  public final Sena1ItemPopupAlbumBinding ilPlaylist7;

  @NonNull
  public final Zluh1ViewTipBinding ilTip2;

  @NonNull
  public final RecyclerView listHot;

  private Zluh1FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer,
      @NonNull Zluh1ViewTipBinding ilTip1,
      @NonNull ImageView ivPlaylist1,
      @NonNull ImageView ivPlaylist2,
      @NonNull ImageView ivPlaylist3,
      @NonNull Sena1ItemPopupAlbumBinding ilPlaylist4,
      @NonNull Sena1ItemPopupAlbumBinding ilPlaylist5,
      @NonNull Sena1ItemPopupAlbumBinding ilPlaylist6,
      @NonNull Sena1ItemPopupAlbumBinding ilPlaylist7,
      @NonNull Zluh1ViewTipBinding ilTip2,
      @NonNull RecyclerView listHot) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ilTip1 = ilTip1;
    this.ivPlaylist1 = ivPlaylist1;
    this.ivPlaylist2 = ivPlaylist2;
    this.ivPlaylist3 = ivPlaylist3;
    this.ilPlaylist4 = ilPlaylist4;
    this.ilPlaylist5 = ilPlaylist5;
    this.ilPlaylist6 = ilPlaylist6;
    this.ilPlaylist7 = ilPlaylist7;
    this.ilTip2 = ilTip2;
    this.listHot = listHot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh1_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh1FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.il_tip1;
      View ilTip1 = ViewBindings.findChildViewById(rootView, id);
      if (ilTip1 == null) {
        break missingId;
      }
      Zluh1ViewTipBinding binding_ilTip1 = Zluh1ViewTipBinding.bind(ilTip1);

      id = R.id.iv_playlist1;
      ImageView ivPlaylist1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylist1 == null) {
        break missingId;
      }

      id = R.id.iv_playlist2;
      ImageView ivPlaylist2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylist2 == null) {
        break missingId;
      }

      id = R.id.iv_playlist3;
      ImageView ivPlaylist3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylist3 == null) {
        break missingId;
      }

      id = R.id.il_playlist4;
      View ilPlaylist4 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist4 == null) {
        break missingId;
      }
      Sena1ItemPopupAlbumBinding binding_ilPlaylist4 = Sena1ItemPopupAlbumBinding.bind(ilPlaylist4);

      id = R.id.il_playlist5;
      View ilPlaylist5 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist5 == null) {
        break missingId;
      }
      Sena1ItemPopupAlbumBinding binding_ilPlaylist5 = Sena1ItemPopupAlbumBinding.bind(ilPlaylist5);

      id = R.id.il_playlist6;
      View ilPlaylist6 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist6 == null) {
        break missingId;
      }
      Sena1ItemPopupAlbumBinding binding_ilPlaylist6 = Sena1ItemPopupAlbumBinding.bind(ilPlaylist6);

      id = R.id.il_playlist7;
      View ilPlaylist7 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist7 == null) {
        break missingId;
      }
      Sena1ItemPopupAlbumBinding binding_ilPlaylist7 = Sena1ItemPopupAlbumBinding.bind(ilPlaylist7);

      id = R.id.il_tip2;
      View ilTip2 = ViewBindings.findChildViewById(rootView, id);
      if (ilTip2 == null) {
        break missingId;
      }
      Zluh1ViewTipBinding binding_ilTip2 = Zluh1ViewTipBinding.bind(ilTip2);

      id = R.id.list_hot;
      RecyclerView listHot = ViewBindings.findChildViewById(rootView, id);
      if (listHot == null) {
        break missingId;
      }

      return new Zluh1FragmentHomeBinding((NestedScrollView) rootView,
          adContainer, binding_ilTip1, ivPlaylist1, ivPlaylist2, ivPlaylist3, binding_ilPlaylist4, binding_ilPlaylist5, binding_ilPlaylist6, binding_ilPlaylist7, binding_ilTip2, listHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
