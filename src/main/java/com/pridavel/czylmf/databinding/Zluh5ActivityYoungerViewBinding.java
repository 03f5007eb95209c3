/*
 * Binds the views of the zluh5_activity_younger_view layout to typed final fields. inflate builds
 * the view tree and passes the root to bind. bind looks up each required child by id in a fixed
 * order and builds the holder through the private constructor only when all of them are found. The
 * included header is wrapped in its own ViewHeaderBinding, and the root is exposed twice, as
 * getRoot() and as main. A missing child stops the lookup at that id and throws
 * NullPointerException naming its resource.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

public final class Zluh5ActivityYoungerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the included header view, not a plain View, so the header's own
   * children are reached through it.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvStatus;

  private Zluh5ActivityYoungerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ImageView ivBanner,
      @NonNull LinearLayout llClose, @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip,
      @NonNull ConstraintLayout main, @NonNull TextView tvClose, @NonNull TextView tvEdit,
      @NonNull TextView tvOpen, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ivBanner = ivBanner;
    this.llClose = llClose;
    this.llOpen = llOpen;
    this.llTip = llTip;
    this.main = main;
    this.tvClose = tvClose;
    this.tvEdit = tvEdit;
    this.tvOpen = tvOpen;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh5ActivityYoungerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh5ActivityYoungerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, which lets the parent supply
    // layout params, and then adds the view by hand. A caller that passes true must also pass a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.zluh5_activity_younger_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh5ActivityYoungerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so when a lookup returns null and breaks out of
    // this block, id still holds the one that failed and the code after the block can name it.
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      // The root is cast instead of searched, so bind needs a ConstraintLayout root or it throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new Zluh5ActivityYoungerViewBinding((ConstraintLayout) rootView, binding_ilHeader,
          ivBanner, llClose, llOpen, llTip, main, tvClose, tvEdit, tvOpen, tvStatus);
    }
    // getResourceName turns the numeric id into its full resource name, so a failed tv_status
    // lookup yields a message ending in its package:id/tv_status name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
