/*
 * Supplies typed references to one layout's LinearLayout root and its TextView tvText. The root
 * passes from inflate to bind, which fetches tvText by resource ID; if it is found, it is stored
 * with the root in a new holder, and if not, bind throws with the ID's resource name.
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

public final class ToongFacRubbishComQmhdCzylmfDataModelEntityActivityInitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ToongFacRubbishComQmhdCzylmfDataModelEntityActivityInitBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQmhdCzylmfDataModelEntityActivityInitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQmhdCzylmfDataModelEntityActivityInitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_qmhd_czylmf_data_model_entity_activity_init, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; with attachToParent true a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQmhdCzylmfDataModelEntityActivityInitBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so the code after it can still read it when the lookup
      // fails.
      id = R.id.tvText_69b;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means tvText was found, so the holder never stores a null view.
      return new ToongFacRubbishComQmhdCzylmfDataModelEntityActivityInitBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
