package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh2_view_bottom_manage, each looked up once in bind.
 */
public final class Zluh2ViewBottomManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final TextView tvDownload;

  private Zluh2ViewBottomManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelector,
      @NonNull ImageView ivSelector,
      @NonNull TextView tvSelector,
      @NonNull TextView tvStatus,
      @NonNull LinearLayout llDownload,
      @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.llSelector = llSelector;
    this.ivSelector = ivSelector;
    this.tvSelector = tvSelector;
    this.tvStatus = tvStatus;
    this.llDownload = llDownload;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh2ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh2ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh2_view_bottom_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh2ViewBottomManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_selector;
      LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
      if (llSelector == null) {
        break missingId;
      }

      id = R.id.iv_selector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.tv_selector;
      TextView tvSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvSelector == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      return new Zluh2ViewBottomManageBinding((LinearLayout) rootView,
          llSelector, ivSelector, tvSelector, tvStatus, llDownload, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
