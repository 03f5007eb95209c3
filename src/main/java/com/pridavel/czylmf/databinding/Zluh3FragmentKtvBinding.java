package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh3_fragment_ktv, each looked up once in bind.
 */
public final class Zluh3FragmentKtvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Zluh1ViewTipBinding ilTip1;

  @NonNull
  public final LinearLayout llTotalCount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final LinearLayout llTotalTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private Zluh3FragmentKtvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Zluh1ViewTipBinding ilTip1,
      @NonNull LinearLayout llTotalCount,
      @NonNull TextView tvTotalCount,
      @NonNull LinearLayout llTotalTime,
      @NonNull TextView tvTotalTime,
      @NonNull TabLayout tabLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ilTip1 = ilTip1;
    this.llTotalCount = llTotalCount;
    this.tvTotalCount = tvTotalCount;
    this.llTotalTime = llTotalTime;
    this.tvTotalTime = tvTotalTime;
    this.tabLayout = tabLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh3FragmentKtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh3FragmentKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh3_fragment_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh3FragmentKtvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_tip1;
      View ilTip1 = ViewBindings.findChildViewById(rootView, id);
      if (ilTip1 == null) {
        break missingId;
      }
      Zluh1ViewTipBinding binding_ilTip1 = Zluh1ViewTipBinding.bind(ilTip1);

      id = R.id.ll_total_count;
      LinearLayout llTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (llTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.ll_total_time;
      LinearLayout llTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (llTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Zluh3FragmentKtvBinding((ConstraintLayout) rootView,
          binding_ilTip1, llTotalCount, tvTotalCount, llTotalTime, tvTotalTime, tabLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
