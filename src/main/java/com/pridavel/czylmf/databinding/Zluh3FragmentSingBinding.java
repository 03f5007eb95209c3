package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.czylmf.zluh3.widget.Zluh3KtvBottomControlView;
import com.pridavel.music.R;
import me.wcy.lrcview.LrcView;

/**
 * Holds the views of R.layout.zluh3_fragment_sing, each looked up once in bind.
 */
public final class Zluh3FragmentSingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final Zluh3ViewInfoBinding ilInfo;

  @NonNull
  public final Zluh3KtvBottomControlView bottomControl;

  private Zluh3FragmentSingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg,
      @NonNull ViewHeaderBinding ilHeader,
      @NonNull LrcView lrcView,
      @NonNull Zluh3ViewInfoBinding ilInfo,
      @NonNull Zluh3KtvBottomControlView bottomControl) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ilHeader = ilHeader;
    this.lrcView = lrcView;
    this.ilInfo = ilInfo;
    this.bottomControl = bottomControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh3FragmentSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh3FragmentSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh3_fragment_sing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh3FragmentSingBinding bind(@NonNull View rootView) {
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

      id = R.id.lrc_view;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      id = R.id.il_info;
      View ilInfo = ViewBindings.findChildViewById(rootView, id);
      if (ilInfo == null) {
        break missingId;
      }
      Zluh3ViewInfoBinding binding_ilInfo = Zluh3ViewInfoBinding.bind(ilInfo);

      id = R.id.bottom_control;
      Zluh3KtvBottomControlView bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      return new Zluh3FragmentSingBinding((ConstraintLayout) rootView,
          ivBg, binding_ilHeader, lrcView, binding_ilInfo, bottomControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
