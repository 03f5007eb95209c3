/*
 * Holds typed references to the history list screen's views. Callers go through inflate or call
 * bind on an existing root. bind resolves every required child by id, turns the blank, bottom
 * manage and header includes into their own bindings, and creates the holder last. An absent child
 * aborts with a NullPointerException carrying its resource name, so no partly filled instance is
 * returned.
 */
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

import com.pridavel.music.R;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;

public final class Zluh2ActivityMineHistoryListBinding implements ViewBinding {
  /**
   * Exposed by getRoot and also stored as main, both from the same root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  /**
   * Binding for the included blank layout rather than a view; its inner views are reached through
   * it.
   */
  @NonNull
  public final Zluh2ViewListBlankBinding ilBlank;

  @NonNull
  public final Zluh2ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Zluh1MusicBottomControlView viewMusicControl;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private Zluh2ActivityMineHistoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clList, @NonNull Zluh2ViewListBlankBinding ilBlank,
      @NonNull Zluh2ViewBottomManageBinding ilBottomManage, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull Zluh1MusicBottomControlView viewMusicControl) {
    this.rootView = rootView;
    this.clList = clList;
    this.ilBlank = ilBlank;
    this.ilBottomManage = ilBottomManage;
    this.ilHeader = ilHeader;
    this.main = main;
    this.recyclerView = recyclerView;
    this.viewMusicControl = viewMusicControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent yet, so the caller must add it somewhere, for example with
   * setContentView.
   */
  @NonNull
  public static Zluh2ActivityMineHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater takes layout parameters from the parent without adding the root.
   * addView attaches it only on request, and that fails on a null parent.
   */
  @NonNull
  public static Zluh2ActivityMineHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zluh2_activity_mine_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view in the order below, so only that one id appears in the
   * exception even if several are absent.
   */
  @NonNull
  public static Zluh2ActivityMineHistoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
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
      // Binding an include can itself throw if a view inside the included layout is missing.
      Zluh2ViewListBlankBinding binding_ilBlank = Zluh2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_bottomManage;
      View ilBottomManage = ViewBindings.findChildViewById(rootView, id);
      if (ilBottomManage == null) {
        break missingId;
      }
      Zluh2ViewBottomManageBinding binding_ilBottomManage = Zluh2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // No id check here: the root is cast directly, which fails if it is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_music_control;
      Zluh1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      return new Zluh2ActivityMineHistoryListBinding((ConstraintLayout) rootView, clList,
          binding_ilBlank, binding_ilBottomManage, binding_ilHeader, main, recyclerView,
          viewMusicControl);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
