/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tradedetailText.
 * The inflate overloads produce the view tree and pass its root to bind. bind looks the TextView
 * up by an integer id and returns an instance holding both views, or throws when nothing under the
 * root carries that id.
 */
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

public final class ToongFacRubbishComDreamCommonUiActivityPageActivityTradedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tradedetailText;

  private ToongFacRubbishComDreamCommonUiActivityPageActivityTradedetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tradedetailText) {
    this.rootView = rootView;
    this.tradedetailText = tradedetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityPageActivityTradedetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityPageActivityTradedetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent manually after inflating, and only when attachToParent is
    // true, so the return value of inflate stays the layout root.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_page_activity_tradedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonUiActivityPageActivityTradedetailBinding bind(
      @NonNull View rootView) {
    int id;
    // Here the id is written as a literal int and not as an R.id reference; the same value drives
    // both the child lookup and, on failure, the resource name in the error.
    missingId: {
      id = 2131232318;
      TextView tradedetailText = ViewBindings.findChildViewById(rootView, id);
      if (tradedetailText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonUiActivityPageActivityTradedetailBinding((LinearLayout) rootView,
          tradedetailText);
    }
    // A failed lookup ends in a NullPointerException carrying that resource name, so no instance
    // is built without its TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
