/*
 * Holds typed references to the views of the home screen layout: a ConstraintLayout root that also
 * serves as main, a LinearLayout of bottom tabs, a music control bar and a ViewPager2. A caller
 * gets an instance from one of the inflate overloads, which inflate the layout and hand the root
 * to bind, or calls bind directly on a view already inflated from that layout. bind resolves each
 * required child by id and throws if any is absent, so every public field is non-null once an
 * instance exists.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pridavel.music.R;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomTabs;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Zluh1MusicBottomControlView viewMusicControl;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomTabs,
      @NonNull ConstraintLayout main, @NonNull Zluh1MusicBottomControlView viewMusicControl,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomTabs = bottomTabs;
    this.main = main;
    this.viewMusicControl = viewMusicControl;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params here, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a lookup fails and breaks out of this
    // block, id still names the first missing view and the exception below can report it.
    missingId: {
      id = R.id.bottom_tabs;
      LinearLayout bottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabs == null) {
        break missingId;
      }

      // main is the root itself, cast rather than looked up, so the root must be a
      // ConstraintLayout or a ClassCastException is thrown here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.viewMusicControl;
      Zluh1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, bottomTabs, main,
          viewMusicControl, viewPager);
    }
    // getResourceName turns the failing int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
