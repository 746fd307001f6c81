/*
 * Binds the dialog_bottom_layout layout: a cancel image and three TextViews under a LinearLayout
 * root. inflate builds the tree and passes it to bind. bind fetches the four children by id in
 * field order and throws a NullPointerException naming the first one missing.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class DialogBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSetCancel;

  /**
   * tvChangeTime, tvNetTime and tvSelfTime are all TextViews, so they differ only by the id bind
   * uses to fetch each one.
   */
  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvNetTime;

  @NonNull
  public final TextView tvSelfTime;

  private DialogBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSetCancel, @NonNull TextView tvChangeTime, @NonNull TextView tvNetTime,
      @NonNull TextView tvSelfTime) {
    this.rootView = rootView;
    this.imgSetCancel = imgSetCancel;
    this.tvChangeTime = tvChangeTime;
    this.tvNetTime = tvNetTime;
    this.tvSelfTime = tvSelfTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only provides layout params, while the addView
    // below does any attaching; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Example: if tv_net_time is absent, img_set_cancel and tv_change_time pass, id is left as
    // R.id.tv_net_time, and tv_self_time is never looked up.
    missingId: {
      id = R.id.img_set_cancel;
      ImageView imgSetCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgSetCancel == null) {
        break missingId;
      }

      id = R.id.tv_change_time;
      TextView tvChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tv_net_time;
      TextView tvNetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNetTime == null) {
        break missingId;
      }

      id = R.id.tv_self_time;
      TextView tvSelfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogBottomLayoutBinding((LinearLayout) rootView, imgSetCancel, tvChangeTime,
          tvNetTime, tvSelfTime);
    }
    // The message uses the full resource name of whichever id stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
