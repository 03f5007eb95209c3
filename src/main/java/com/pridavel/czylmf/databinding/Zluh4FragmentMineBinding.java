package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh4_fragment_mine, each looked up once in bind.
 */
public final class Zluh4FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final LinearLayout llYounger;

  @NonNull
  public final TextView tvYounger;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llOpinion;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvVersion;

  private Zluh4FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvUserName,
      @NonNull TextView tvWelcome,
      @NonNull LinearLayout llYounger,
      @NonNull TextView tvYounger,
      @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llOpinion,
      @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llVersion,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.tvUserName = tvUserName;
    this.tvWelcome = tvWelcome;
    this.llYounger = llYounger;
    this.tvYounger = tvYounger;
    this.llPrivacy = llPrivacy;
    this.llOpinion = llOpinion;
    this.llAbout = llAbout;
    this.llVersion = llVersion;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh4FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh4FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh4_fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh4FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.ll_younger;
      LinearLayout llYounger = ViewBindings.findChildViewById(rootView, id);
      if (llYounger == null) {
        break missingId;
      }

      id = R.id.tv_younger;
      TextView tvYounger = ViewBindings.findChildViewById(rootView, id);
      if (tvYounger == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_opinion;
      LinearLayout llOpinion = ViewBindings.findChildViewById(rootView, id);
      if (llOpinion == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new Zluh4FragmentMineBinding((ConstraintLayout) rootView,
          tvUserName, tvWelcome, llYounger, tvYounger, llPrivacy, llOpinion, llAbout, llVersion, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
