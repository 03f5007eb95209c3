package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh3_view_info, each looked up once in bind.
 */
public final class Zluh3ViewInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInfoCover;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoAuthorDuration;

  @NonNull
  public final ImageView ivInfoPlay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  private Zluh3ViewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInfoCover,
      @NonNull TextView tvInfoName,
      @NonNull TextView tvInfoAuthorDuration,
      @NonNull ImageView ivInfoPlay,
      @NonNull TextView tvTitle,
      @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.ivInfoCover = ivInfoCover;
    this.tvInfoName = tvInfoName;
    this.tvInfoAuthorDuration = tvInfoAuthorDuration;
    this.ivInfoPlay = ivInfoPlay;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh3ViewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh3ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh3_view_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh3ViewInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_info_cover;
      ImageView ivInfoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoCover == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_info_author_duration;
      TextView tvInfoAuthorDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAuthorDuration == null) {
        break missingId;
      }

      id = R.id.iv_info_play;
      ImageView ivInfoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoPlay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new Zluh3ViewInfoBinding((ConstraintLayout) rootView,
          ivInfoCover, tvInfoName, tvInfoAuthorDuration, ivInfoPlay, tvTitle, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
