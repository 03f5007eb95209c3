/*
 * Provides a typed wrapper for a layout whose root is a LinearLayout containing a required
 * TextView, addressselectText. Inflation goes through the inflate overloads into bind, which looks
 * the TextView up under the root. bind then either returns a new instance holding the root and the
 * TextView or raises an exception naming the id that was not found.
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

public final class ToongFacRubbishComDreamCommonUiActivityPageActivityAddressselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressselectText;

  private ToongFacRubbishComDreamCommonUiActivityPageActivityAddressselectBinding(
      @NonNull LinearLayout rootView, @NonNull TextView addressselectText) {
    this.rootView = rootView;
    this.addressselectText = addressselectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityPageActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityPageActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, and attachment is done
    // separately so that bind always sees the inflated root.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_page_activity_addressselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityPageActivityAddressselectBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup jumps past the return statement to the
    // failure path, with id still set.
    missingId: {
      id = R.id.addressselectText;
      TextView addressselectText = ViewBindings.findChildViewById(rootView, id);
      if (addressselectText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before any instance
      // exists.
      return new ToongFacRubbishComDreamCommonUiActivityPageActivityAddressselectBinding((LinearLayout) rootView,
          addressselectText);
    }
    // The id-to-name lookup gives a readable identifier in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
