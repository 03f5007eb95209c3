/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposed as tvTextOrfvg.
 * inflate loads the layout and passes the root to bind, which finds that TextView by id or throws,
 * so no instance exists without it.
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

public final class ToongFacRubbishComDreamBaselibBuilderActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrfvg;

  private ToongFacRubbishComDreamBaselibBuilderActivityAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrfvg) {
    this.rootView = rootView;
    this.tvTextOrfvg = tvTextOrfvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderActivityAlbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderActivityAlbumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against the parent's layout params, then attached manually only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_baselib_builder_activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderActivityAlbumBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If this view is absent, id still holds this value after the break, getResourceName
      // resolves it, and a NullPointerException naming it is thrown; no partial binding is
      // returned.
      id = R.id.tvText_orfvg;
      TextView tvTextOrfvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrfvg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ToongFacRubbishComDreamBaselibBuilderActivityAlbumBinding((LinearLayout) rootView,
          tvTextOrfvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
