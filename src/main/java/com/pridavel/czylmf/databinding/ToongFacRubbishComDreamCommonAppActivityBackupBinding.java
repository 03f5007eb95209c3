/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * backupText. The inflate overloads create the view tree and pass it to bind, which looks the
 * TextView up under that root. bind returns a new instance holding both views, or throws when the
 * lookup fails.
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

public final class ToongFacRubbishComDreamCommonAppActivityBackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backupText;

  private ToongFacRubbishComDreamCommonAppActivityBackupBinding(
      @NonNull LinearLayout rootView, @NonNull TextView backupText) {
    this.rootView = rootView;
    this.backupText = backupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityBackupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the view is
    // attached afterwards by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_app_activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonAppActivityBackupBinding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block before the constructor runs, so an instance is never
    // built with a null backupText.
    missingId: {
      id = R.id.backupText;
      TextView backupText = ViewBindings.findChildViewById(rootView, id);
      if (backupText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new ToongFacRubbishComDreamCommonAppActivityBackupBinding((LinearLayout) rootView,
          backupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
