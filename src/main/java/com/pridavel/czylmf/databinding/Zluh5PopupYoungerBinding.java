/*
 * Binds the views of the zluh5_popup_younger layout, a tip container and four text views, to typed
 * final fields. inflate creates the tree and hands it to bind, which searches the root for ll_tip,
 * tv_1, tv_2, tv_open and tv_unstal in that order. The holder is built only when every one is
 * found. The first missing id ends the search with a NullPointerException that names it.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

public final class Zluh5PopupYoungerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvUnstal;

  private Zluh5PopupYoungerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llTip,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvOpen,
      @NonNull TextView tvUnstal) {
    this.rootView = rootView;
    this.llTip = llTip;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvOpen = tvOpen;
    this.tvUnstal = tvUnstal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh5PopupYoungerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh5PopupYoungerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself, so a true attachToParent must come
    // with a non-null parent.
    View root = inflater.inflate(R.layout.zluh5_popup_younger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh5PopupYoungerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id first, so breaking out of this block leaves id on the view that
    // could not be found.
    missingId: {
      id = R.id.ll_tip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_unstal;
      TextView tvUnstal = ViewBindings.findChildViewById(rootView, id);
      if (tvUnstal == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must be a ConstraintLayout or a ClassCastException
      // is thrown here.
      return new Zluh5PopupYoungerBinding((ConstraintLayout) rootView, llTip, tv1, tv2, tvOpen,
          tvUnstal);
    }
    // If tv_2 is absent, the search stops there, tv_open and tv_unstal are never looked up, and
    // the message names tv_2's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
