/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * appUpdateText, in a typed handle. Both inflate overloads end in bind, which finds the TextView
 * by id under the given root and then either builds an instance holding the root and that view or
 * throws if the view is absent.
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

public final class ToongFacRubbishComDreamCommonAppActivityAppupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appUpdateText;

  private ToongFacRubbishComDreamCommonAppActivityAppupdateBinding(
      @NonNull LinearLayout rootView, @NonNull TextView appUpdateText) {
    this.rootView = rootView;
    this.appUpdateText = appUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityAppupdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityAppupdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the return value
    // the inflated root itself, so bind always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_app_activity_appupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityAppupdateBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // where id still holds the id that was searched for.
    missingId: {
      id = R.id.appUpdateText;
      TextView appUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonAppActivityAppupdateBinding((LinearLayout) rootView,
          appUpdateText);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // view is reported by name and not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
