/*
 * Wraps a bottom-tab item whose layout is a single CheckedTextView, so the root and tabText are
 * one and the same view. inflate loads the layout and bind casts the root directly instead of
 * searching for children.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridavel.music.R;

public final class ItemHomeBottomTabBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tabText;

  private ItemHomeBottomTabBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomTabBinding bind(@NonNull View rootView) {
    // With no id lookup to catch a bad root, a null rootView is rejected explicitly, naming the
    // parameter in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabText is the root itself; a root of any other view type throws ClassCastException here.
    CheckedTextView tabText = (CheckedTextView) rootView;

    return new ItemHomeBottomTabBinding((CheckedTextView) rootView, tabText);
  }
}
