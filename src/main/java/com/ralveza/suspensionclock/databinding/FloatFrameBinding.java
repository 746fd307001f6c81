/*
 * Binds the float_frame layout: an icon image, an inner LinearLayout and a TextView under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind finds the three children
 * by id in field order and throws a NullPointerException naming the first one missing, so a built
 * instance has every field set.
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

public final class FloatFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSusFrameIconTrue;

  @NonNull
  public final LinearLayout llSuspensionFrameTrue;

  @NonNull
  public final TextView tvFloatHour;

  /**
   * Private, so every instance comes from bind with views that were actually found under rootView.
   */
  private FloatFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSusFrameIconTrue, @NonNull LinearLayout llSuspensionFrameTrue,
      @NonNull TextView tvFloatHour) {
    this.rootView = rootView;
    this.imgSusFrameIconTrue = imgSusFrameIconTrue;
    this.llSuspensionFrameTrue = llSuspensionFrameTrue;
    this.tvFloatHour = tvFloatHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only lends layout params, while the addView below
    // does the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.float_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Example: if ll_suspension_frame_true is missing, the icon lookup passes, id is left as
    // R.id.ll_suspension_frame_true, and tv_float_hour is never looked up.
    missingId: {
      id = R.id.img_sus_frame_icon_true;
      ImageView imgSusFrameIconTrue = ViewBindings.findChildViewById(rootView, id);
      if (imgSusFrameIconTrue == null) {
        break missingId;
      }

      id = R.id.ll_suspension_frame_true;
      LinearLayout llSuspensionFrameTrue = ViewBindings.findChildViewById(rootView, id);
      if (llSuspensionFrameTrue == null) {
        break missingId;
      }

      id = R.id.tv_float_hour;
      TextView tvFloatHour = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatHour == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FloatFrameBinding((LinearLayout) rootView, imgSusFrameIconTrue,
          llSuspensionFrameTrue, tvFloatHour);
    }
    // getResourceName gives the package:type/entry form of the id that stopped binding, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
