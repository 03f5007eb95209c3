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

/**
 * Holds the views of R.layout.zluh3_view_start_sing, each looked up once in bind.
 */
public final class Zluh3ViewStartSingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStartSing;

  private Zluh3ViewStartSingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStartSing) {
    this.rootView = rootView;
    this.tvStartSing = tvStartSing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh3ViewStartSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh3ViewStartSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh3_view_start_sing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh3ViewStartSingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_start_sing;
      TextView tvStartSing = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSing == null) {
        break missingId;
      }

      return new Zluh3ViewStartSingBinding((LinearLayout) rootView,
          tvStartSing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
