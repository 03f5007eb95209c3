package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * Holds the views of R.layout.activity_uninstall_retain, each looked up once in bind.
 */
public final class ActivityUninstallRetainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTopClose;

  @NonNull
  public final RelativeLayout itemReason1;

  @NonNull
  public final CheckBox cbReason1;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final RelativeLayout itemReason2;

  @NonNull
  public final CheckBox cbReason2;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final RelativeLayout itemReason3;

  @NonNull
  public final CheckBox cbReason3;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final RelativeLayout itemReason4;

  @NonNull
  public final CheckBox cbReason4;

  @NonNull
  public final TextView tvReason4;

  @NonNull
  public final Button btnSubmit;

  private ActivityUninstallRetainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgTopClose,
      @NonNull RelativeLayout itemReason1,
      @NonNull CheckBox cbReason1,
      @NonNull TextView tvReason1,
      @NonNull RelativeLayout itemReason2,
      @NonNull CheckBox cbReason2,
      @NonNull TextView tvReason2,
      @NonNull RelativeLayout itemReason3,
      @NonNull CheckBox cbReason3,
      @NonNull TextView tvReason3,
      @NonNull RelativeLayout itemReason4,
      @NonNull CheckBox cbReason4,
      @NonNull TextView tvReason4,
      @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.imgTopClose = imgTopClose;
    this.itemReason1 = itemReason1;
    this.cbReason1 = cbReason1;
    this.tvReason1 = tvReason1;
    this.itemReason2 = itemReason2;
    this.cbReason2 = cbReason2;
    this.tvReason2 = tvReason2;
    this.itemReason3 = itemReason3;
    this.cbReason3 = cbReason3;
    this.tvReason3 = tvReason3;
    this.itemReason4 = itemReason4;
    this.cbReason4 = cbReason4;
    this.tvReason4 = tvReason4;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uninstall_retain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallRetainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_top_close;
      ImageView imgTopClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTopClose == null) {
        break missingId;
      }

      id = R.id.item_reason1;
      RelativeLayout itemReason1 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason1 == null) {
        break missingId;
      }

      id = R.id.cb_reason1;
      CheckBox cbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason1 == null) {
        break missingId;
      }

      id = R.id.tv_reason1;
      TextView tvReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.item_reason2;
      RelativeLayout itemReason2 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason2 == null) {
        break missingId;
      }

      id = R.id.cb_reason2;
      CheckBox cbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason2 == null) {
        break missingId;
      }

      id = R.id.tv_reason2;
      TextView tvReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason2 == null) {
        break missingId;
      }

      id = R.id.item_reason3;
      RelativeLayout itemReason3 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason3 == null) {
        break missingId;
      }

      id = R.id.cb_reason3;
      CheckBox cbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason3 == null) {
        break missingId;
      }

      id = R.id.tv_reason3;
      TextView tvReason3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason3 == null) {
        break missingId;
      }

      id = R.id.item_reason4;
      RelativeLayout itemReason4 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason4 == null) {
        break missingId;
      }

      id = R.id.cb_reason4;
      CheckBox cbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason4 == null) {
        break missingId;
      }

      id = R.id.tv_reason4;
      TextView tvReason4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason4 == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      return new ActivityUninstallRetainBinding((ConstraintLayout) rootView,
          imgTopClose, itemReason1, cbReason1, tvReason1, itemReason2, cbReason2, tvReason2, itemReason3, cbReason3, tvReason3, itemReason4, cbReason4, tvReason4, btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
