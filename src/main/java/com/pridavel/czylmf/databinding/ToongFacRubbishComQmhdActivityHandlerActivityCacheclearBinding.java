/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView,
 * cacheClearText. The inflate overloads inflate the layout and hand the root to bind. bind looks
 * up the TextView by id and returns a new instance holding the root and that view, or throws when
 * the TextView is absent, so callers never see a null field.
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

public final class ToongFacRubbishComQmhdActivityHandlerActivityCacheclearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cacheClearText;

  private ToongFacRubbishComQmhdActivityHandlerActivityCacheclearBinding(
      @NonNull LinearLayout rootView, @NonNull TextView cacheClearText) {
    this.rootView = rootView;
    this.cacheClearText = cacheClearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityHandlerActivityCacheclearBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with a null parent and no attach, so the caller gets a
    // detached root to add wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityHandlerActivityCacheclearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because attaching here would make inflate return the parent; the
    // separate addView keeps the root as the value passed to bind.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_pridavel_activity_handler_activity_cacheclear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQmhdActivityHandlerActivityCacheclearBinding bind(
      @NonNull View rootView) {
    int id;
    // A null from findChildViewById breaks out before the constructor and leads to the exception
    // below.
    missingId: {
      id = R.id.cacheClearText;
      TextView cacheClearText = ViewBindings.findChildViewById(rootView, id);
      if (cacheClearText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQmhdActivityHandlerActivityCacheclearBinding((LinearLayout) rootView,
          cacheClearText);
    }
    // getResourceName converts the failed id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
