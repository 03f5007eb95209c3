package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh1_activity_play_view, each looked up once in bind.
 */
public final class Zluh1ActivityPlayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivCoverTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivAddToAlbum;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivPlayPre;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayNext;

  @NonNull
  public final ImageView ivList;

  private Zluh1ActivityPlayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg,
      @NonNull ViewHeaderBinding ilHeader,
      @NonNull ImageView ivCoverTop,
      @NonNull TextView tvTitle,
      @NonNull TextView tvAuthor,
      @NonNull ImageView ivLike,
      @NonNull ImageView ivDownload,
      @NonNull ImageView ivAddToAlbum,
      @NonNull SeekBar seekBar,
      @NonNull ImageView ivMode,
      @NonNull ImageView ivPlayPre,
      @NonNull ImageView ivPlay,
      @NonNull ImageView ivPlayNext,
      @NonNull ImageView ivList) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ilHeader = ilHeader;
    this.ivCoverTop = ivCoverTop;
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
    this.ivLike = ivLike;
    this.ivDownload = ivDownload;
    this.ivAddToAlbum = ivAddToAlbum;
    this.seekBar = seekBar;
    this.ivMode = ivMode;
    this.ivPlayPre = ivPlayPre;
    this.ivPlay = ivPlay;
    this.ivPlayNext = ivPlayNext;
    this.ivList = ivList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh1ActivityPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh1ActivityPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh1_activity_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh1ActivityPlayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.iv_cover_top;
      ImageView ivCoverTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_add_to_album;
      ImageView ivAddToAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAddToAlbum == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iv_mode;
      ImageView ivMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.iv_play_pre;
      ImageView ivPlayPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPre == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_next;
      ImageView ivPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayNext == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      return new Zluh1ActivityPlayViewBinding((ConstraintLayout) rootView,
          ivBg, binding_ilHeader, ivCoverTop, tvTitle, tvAuthor, ivLike, ivDownload, ivAddToAlbum, seekBar, ivMode, ivPlayPre, ivPlay, ivPlayNext, ivList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
