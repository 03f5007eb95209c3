/*
 * Wraps the LinearLayout root of an inflated layout together with its required TextView, scanText.
 * Both inflate overloads end in bind, which finds the TextView under the root by id. bind returns
 * an instance holding the root and the TextView, or throws when the view cannot be found.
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

public final class ToongFacRubbishComQmhdActivityVoActivityScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scanText;

  private ToongFacRubbishComQmhdActivityVoActivityScanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scanText) {
    this.rootView = rootView;
    this.scanText = scanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityVoActivityScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityVoActivityScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView when attachToParent is true means bind always
    // receives the inflated root, whichever way the view is placed.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_pridavel_activity_vo_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityVoActivityScanBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the failure path below knows which
    // view was missing.
    missingId: {
      id = R.id.scanText;
      TextView scanText = ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      // Construction happens only after a successful lookup, and the cast requires a LinearLayout
      // root.
      return new ToongFacRubbishComQmhdActivityVoActivityScanBinding((LinearLayout) rootView,
          scanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message names the missing resource via getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
