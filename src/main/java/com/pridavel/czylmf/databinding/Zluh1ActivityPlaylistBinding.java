package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;
import com.pridavel.music.R;

/**
 * Holds the views of R.layout.zluh1_activity_playlist, each looked up once in bind.
 */
public final class Zluh1ActivityPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Zluh1MusicBottomControlView viewMusicControl;

  private Zluh1ActivityPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader,
      @NonNull RecyclerView recyclerView,
      @NonNull Zluh1MusicBottomControlView viewMusicControl) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.recyclerView = recyclerView;
    this.viewMusicControl = viewMusicControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh1ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zluh1ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh1_activity_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zluh1ActivityPlaylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_music_control;
      Zluh1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      return new Zluh1ActivityPlaylistBinding((ConstraintLayout) rootView,
          binding_ilHeader, recyclerView, viewMusicControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
