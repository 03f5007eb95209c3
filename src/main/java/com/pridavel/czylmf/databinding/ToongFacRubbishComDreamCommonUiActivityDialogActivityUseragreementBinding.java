/*
 * Bundles the LinearLayout root of an inflated layout with its single required TextView,
 * useragreementText. inflate creates the views and delegates to bind, which resolves the TextView
 * under the root. If the view is found, bind wraps the root and the TextView in an instance;
 * otherwise it throws with the missing id's resource name.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

public final class ToongFacRubbishComDreamCommonUiActivityDialogActivityUseragreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView useragreementText;

  private ToongFacRubbishComDreamCommonUiActivityDialogActivityUseragreementBinding(
      @NonNull LinearLayout rootView, @NonNull TextView useragreementText) {
    this.rootView = rootView;
    this.useragreementText = useragreementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityDialogActivityUseragreementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with no parent and without attaching, and leaves
    // placing the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityDialogActivityUseragreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout's own root; when
    // attachToParent is true, the root is added to the parent just below.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_dialog_activity_useragreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityDialogActivityUseragreementBinding bind(
      @NonNull View rootView) {
    int id;
    // The lookup is the only check before construction, so every instance built here carries a
    // non-null useragreementText.
    missingId: {
      id = R.id.useragreementText;
      TextView useragreementText = ViewBindings.findChildViewById(rootView, id);
      if (useragreementText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonUiActivityDialogActivityUseragreementBinding((LinearLayout) rootView,
          useragreementText);
    }
    // Resources.getResourceName resolves the id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
