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

import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh1_activity_download_song, each looked up once in bind.
 */
public final class Zluh1ActivityDownloadSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final TextView tvDownload;

  private Zluh1ActivityDownloadSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader,
      @NonNull TextView tvStatus,
      @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout llDownload,
      @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.tvStatus = tvStatus;
    this.recyclerView = recyclerView;
    this.llDownload = llDownload;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh1ActivityDownloadSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh1ActivityDownloadSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh1_activity_download_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh1ActivityDownloadSongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      return new Zluh1ActivityDownloadSongBinding((ConstraintLayout) rootView,
          binding_ilHeader, tvStatus, recyclerView, llDownload, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
