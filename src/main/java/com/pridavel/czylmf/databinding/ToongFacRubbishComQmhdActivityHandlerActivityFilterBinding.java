/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * filterText. inflate creates the views, optionally adds the root to a parent, and calls bind.
 * bind looks the TextView up under the root and either wraps both in a new instance or throws,
 * naming the missing id.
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

public final class ToongFacRubbishComQmhdActivityHandlerActivityFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filterText;

  private ToongFacRubbishComQmhdActivityHandlerActivityFilterBinding(
      @NonNull LinearLayout rootView, @NonNull TextView filterText) {
    this.rootView = rootView;
    this.filterText = filterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityHandlerActivityFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityHandlerActivityFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater apply the parent's layout params;
    // attaching, when requested, happens through addView on the next lines.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_pridavel_activity_handler_activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityHandlerActivityFilterBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the failure case a single exit: a null lookup breaks here, and the
    // code after the block reports the id.
    missingId: {
      id = R.id.filterText;
      TextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ToongFacRubbishComQmhdActivityHandlerActivityFilterBinding((LinearLayout) rootView,
          filterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
