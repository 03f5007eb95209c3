/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id loginText.
 * The inflate overloads inflate that layout and then call bind. bind looks the TextView up under
 * the root and returns an instance holding both views, or throws if the TextView is missing.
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

public final class ToongFacRubbishComDreamCommonAppActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginText;

  private ToongFacRubbishComDreamCommonAppActivityLoginBinding(
      @NonNull LinearLayout rootView, @NonNull TextView loginText) {
    this.rootView = rootView;
    this.loginText = loginText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityLoginBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach, so the root is inflated without
    // parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_app_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityLoginBinding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so the failure path below can still read which id failed to
    // resolve after the break.
    missingId: {
      id = R.id.loginText;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonAppActivityLoginBinding((LinearLayout) rootView,
          loginText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the resource, and
    // the fields of this class are therefore never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
