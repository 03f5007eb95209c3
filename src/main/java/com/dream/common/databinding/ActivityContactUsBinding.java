/*
 * View binding for the activity_contact_us layout, giving typed access to its submit button, phone
 * and feedback inputs, their titles and the toolbar. inflate builds the view tree and calls bind.
 * bind resolves every required child id in order and throws NullPointerException naming the first
 * missing one, so a returned binding always has all fields set.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import oooOOOOOoo.TitleView;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Same object as main; both are the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TitleView layoutToolbar;

  /**
   * The root view cast to ConstraintLayout rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  /**
   * Private; bind is the only caller and passes it views that were all found.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etFeedback, @NonNull EditText etPhone, @NonNull TitleView layoutToolbar,
      @NonNull ConstraintLayout main, @NonNull TextView tvFeedbackTitle,
      @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.etPhone = etPhone;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here. With attachToParent true, parent must be
    // non-null, since the view is added to it next.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block with id set to the id that failed.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches below rootView and returns null when the id is absent.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etFeedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // If the inflated root is not a ConstraintLayout, this cast throws ClassCastException before
      // the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvFeedbackTitle;
      TextView tvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((ConstraintLayout) rootView, btnSubmit, etFeedback,
          etPhone, layoutToolbar, main, tvFeedbackTitle, tvPhoneTitle);
    }
    // id holds the first missing view's id, for example R.id.etPhone when only that input is
    // absent, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
