/*
 * Provides a typed handle to a layout whose root is a LinearLayout holding one required TextView,
 * uploadText. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * TextView under the root and returns a new instance holding both, or throws if the view is
 * missing, so instances always have both fields set.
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

public final class ToongFacRubbishComQmhdActivityVoActivityUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView uploadText;

  private ToongFacRubbishComQmhdActivityVoActivityUploadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView uploadText) {
    this.rootView = rootView;
    this.uploadText = uploadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityVoActivityUploadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload inflates without parent layout params and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityVoActivityUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that the inflated layout itself is returned,
    // and it is attached afterwards only on request.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_pridavel_activity_vo_activity_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityVoActivityUploadBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and reaching the exception
    // that follows.
    missingId: {
      id = R.id.uploadText;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQmhdActivityVoActivityUploadBinding((LinearLayout) rootView,
          uploadText);
    }
    // getResourceName gives the missing id a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
