/*
 * Holds the root LinearLayout and the groupchatText TextView of one inflated layout. The inflate
 * overloads build the view tree, optionally attach it to a parent, and hand the root to bind. bind
 * finds the TextView by id and returns a new instance, or throws when the view is absent, so a
 * caller only ever gets a fully populated binding.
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

public final class ToongFacRubbishComDreamCommonUiActivityDialogActivityGroupchatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupchatText;

  private ToongFacRubbishComDreamCommonUiActivityDialogActivityGroupchatBinding(
      @NonNull LinearLayout rootView, @NonNull TextView groupchatText) {
    this.rootView = rootView;
    this.groupchatText = groupchatText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityDialogActivityGroupchatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityDialogActivityGroupchatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens separately through addView so that the
    // root, and not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_dialog_activity_groupchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityDialogActivityGroupchatBinding bind(
      @NonNull View rootView) {
    int id;
    // findChildViewById searches beneath rootView; if it returns null, the break sends control to
    // the exception below instead of the constructor.
    missingId: {
      id = R.id.groupchatText;
      TextView groupchatText = ViewBindings.findChildViewById(rootView, id);
      if (groupchatText == null) {
        break missingId;
      }

      // This cast is why the layout root must be a LinearLayout, since getRoot is typed that way.
      return new ToongFacRubbishComDreamCommonUiActivityDialogActivityGroupchatBinding((LinearLayout) rootView,
          groupchatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
