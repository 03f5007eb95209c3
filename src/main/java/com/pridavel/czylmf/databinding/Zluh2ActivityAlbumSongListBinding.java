/*
 * Gives typed access to the album song list screen's views, so callers need no id lookups of their
 * own. Both inflate methods end in bind, and bind can also be called directly on a root that is
 * already inflated. bind resolves each required child by id, wraps the two included sub-layouts in
 * their own bindings, and only then creates the holder. If a child is absent it throws rather than
 * return a partial object.
 */
package com.pridavel.czylmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavel.music.R;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;

public final class Zluh2ActivityAlbumSongListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same root view in as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clList;

  /**
   * Holds the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final Zluh2ViewListBlankBinding ilBlank;

  @NonNull
  public final Zluh2ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMoreAction;

  @NonNull
  public final Zluh1MusicBottomControlView viewMusicControl;

  /**
   * Private, so bind, which checks every view first, is the only way to get an instance.
   */
  private Zluh2ActivityAlbumSongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clList,
      @NonNull Zluh2ViewListBlankBinding ilBlank,
      @NonNull Zluh2ViewBottomManageBinding ilBottomManage, @NonNull ImageView imgReturn,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull TextView title, @NonNull TextView tvMoreAction,
      @NonNull Zluh1MusicBottomControlView viewMusicControl) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clList = clList;
    this.ilBlank = ilBlank;
    this.ilBottomManage = ilBottomManage;
    this.imgReturn = imgReturn;
    this.ivMore = ivMore;
    this.main = main;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvMoreAction = tvMoreAction;
    this.viewMusicControl = viewMusicControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zluh2ActivityAlbumSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach as false, so the parent only supplies layout parameters. Attaching is
   * done afterwards by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static Zluh2ActivityAlbumSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh2_activity_album_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order and stop at the first absent id. With both title and img_return
   * missing, the exception names img_return, which is looked up earlier.
   */
  @NonNull
  public static Zluh2ActivityAlbumSongListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_list;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.il_blank;
      View ilBlank = ViewBindings.findChildViewById(rootView, id);
      if (ilBlank == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included root and can throw for a view
      // missing there.
      Zluh2ViewListBlankBinding binding_ilBlank = Zluh2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_bottomManage;
      View ilBottomManage = ViewBindings.findChildViewById(rootView, id);
      if (ilBottomManage == null) {
        break missingId;
      }
      Zluh2ViewBottomManageBinding binding_ilBottomManage = Zluh2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // Taken from the root itself, not found by id, so no null check applies. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_more_action;
      TextView tvMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAction == null) {
        break missingId;
      }

      id = R.id.view_music_control;
      Zluh1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      return new Zluh2ActivityAlbumSongListBinding((ConstraintLayout) rootView, clHeader, clList,
          binding_ilBlank, binding_ilBottomManage, imgReturn, ivMore, main, recyclerView, title,
          tvMoreAction, viewMusicControl);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
