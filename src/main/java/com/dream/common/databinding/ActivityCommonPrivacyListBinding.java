/*
 * View binding for the activity_common_privacy_list layout, exposing its views as typed final
 * fields. A caller either inflates the layout through an inflate overload or passes an already
 * inflated view to bind. bind looks up each required child id in a fixed order and, if any is
 * absent, throws NullPointerException naming the missing resource instead of returning a partly
 * filled binding. Once built, the binding only hands out the views it found.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import oooOOOOOoo.TitleView;

public final class ActivityCommonPrivacyListBinding implements ViewBinding {
  /**
   * Same object as main; both come from casting the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutCollectedInfo;

  @NonNull
  public final ConstraintLayout layoutPersonalization;

  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutSdkSharing;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutUserAgreement;

  /**
   * Not looked up by id. It is the root view itself cast to ConstraintLayout, so it equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SwitchCompat switchPersonalization;

  /**
   * Private, so instances come only from bind, after every required view was found.
   */
  private ActivityCommonPrivacyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCollectedInfo,
      @NonNull ConstraintLayout layoutPersonalization,
      @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutSdkSharing,
      @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout layoutUserAgreement,
      @NonNull ConstraintLayout main, @NonNull SwitchCompat switchPersonalization) {
    this.rootView = rootView;
    this.layoutCollectedInfo = layoutCollectedInfo;
    this.layoutPersonalization = layoutPersonalization;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSdkSharing = layoutSdkSharing;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserAgreement = layoutUserAgreement;
    this.main = main;
    this.switchPersonalization = switchPersonalization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params while false defers attaching. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_common_privacy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, which
    // the code after the block uses for its message.
    missingId: {
      id = R.id.layoutCollectedInfo;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no match is found.
      ConstraintLayout layoutCollectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectedInfo == null) {
        break missingId;
      }

      id = R.id.layoutPersonalization;
      ConstraintLayout layoutPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalization == null) {
        break missingId;
      }

      id = R.id.layoutPrivacyPolicy;
      ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layoutSdkSharing;
      ConstraintLayout layoutSdkSharing = ViewBindings.findChildViewById(rootView, id);
      if (layoutSdkSharing == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutUserAgreement;
      ConstraintLayout layoutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException. id is left unchanged.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.switchPersonalization;
      SwitchCompat switchPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (switchPersonalization == null) {
        break missingId;
      }

      return new ActivityCommonPrivacyListBinding((ConstraintLayout) rootView, layoutCollectedInfo,
          layoutPersonalization, layoutPrivacyPolicy, layoutSdkSharing, layoutToolbar,
          layoutUserAgreement, main, switchPersonalization);
    }
    // For example, if layoutSdkSharing is absent, the later lookups are skipped and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
