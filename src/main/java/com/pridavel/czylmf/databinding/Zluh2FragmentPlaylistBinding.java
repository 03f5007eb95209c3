/*
 * Binds the playlist fragment layout, whose root is a NestedScrollView, to typed fields. inflate
 * inflates the layout and passes the root to bind. bind resolves six required children by id,
 * wraps the tip include in its own binding, and then builds the holder. If a child is absent, bind
 * throws a NullPointerException that names the resource.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;

public final class Zluh2FragmentPlaylistBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; no other field refers to the root.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding of the included tip layout, built from the include's root.
   */
  @NonNull
  public final Zluh1ViewTipBinding ilTip1;

  @NonNull
  public final ImageView ivMineDownload;

  @NonNull
  public final ImageView ivMineHistory;

  @NonNull
  public final RecyclerView listAlbum;

  @NonNull
  public final TextView tvDownloadCount;

  @NonNull
  public final TextView tvHistoryCount;

  /**
   * Called only from bind, once all six lookups have succeeded.
   */
  private Zluh2FragmentPlaylistBinding(@NonNull NestedScrollView rootView,
      @NonNull Zluh1ViewTipBinding ilTip1, @NonNull ImageView ivMineDownload,
      @NonNull ImageView ivMineHistory, @NonNull RecyclerView listAlbum,
      @NonNull TextView tvDownloadCount, @NonNull TextView tvHistoryCount) {
    this.rootView = rootView;
    this.ilTip1 = ilTip1;
    this.ivMineDownload = ivMineDownload;
    this.ivMineHistory = ivMineHistory;
    this.listAlbum = listAlbum;
    this.tvDownloadCount = tvDownloadCount;
    this.tvHistoryCount = tvHistoryCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh2FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout parameters. addView attaches the root afterwards
   * if asked, which requires a non-null parent.
   */
  @NonNull
  public static Zluh2FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh2_fragment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id. With both list_album and tv_history_count absent,
   * list_album is reported since it is checked earlier.
   */
  @NonNull
  public static Zluh2FragmentPlaylistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.il_tip1;
      View ilTip1 = ViewBindings.findChildViewById(rootView, id);
      if (ilTip1 == null) {
        break missingId;
      }
      // The include's own bind may throw first if one of its inner views is missing.
      Zluh1ViewTipBinding binding_ilTip1 = Zluh1ViewTipBinding.bind(ilTip1);

      id = R.id.iv_mine_download;
      ImageView ivMineDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivMineDownload == null) {
        break missingId;
      }

      id = R.id.iv_mine_history;
      ImageView ivMineHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHistory == null) {
        break missingId;
      }

      id = R.id.list_album;
      RecyclerView listAlbum = ViewBindings.findChildViewById(rootView, id);
      if (listAlbum == null) {
        break missingId;
      }

      id = R.id.tv_download_count;
      TextView tvDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadCount == null) {
        break missingId;
      }

      id = R.id.tv_history_count;
      TextView tvHistoryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView and throws ClassCastException
      // otherwise.
      return new Zluh2FragmentPlaylistBinding((NestedScrollView) rootView, binding_ilTip1,
          ivMineDownload, ivMineHistory, listAlbum, tvDownloadCount, tvHistoryCount);
    }
    // Only reached by a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
