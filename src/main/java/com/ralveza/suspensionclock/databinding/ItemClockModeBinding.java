/*
 * Binds the item_clock_mode layout to an ImageView, two RelativeLayouts, a TextView and the root
 * LinearLayout. bind finds four children by id; llTest is taken from the root itself rather than
 * looked up. Both inflate overloads end in bind, which throws naming the first child id it cannot
 * find.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ItemClockModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeleteSkin;

  @NonNull
  public final RelativeLayout llClockMode;

  /**
   * Holds the same object as rootView, so llTest and getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final RelativeLayout rlLineBg;

  @NonNull
  public final TextView tvTextStyle;

  private ItemClockModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDeleteSkin,
      @NonNull RelativeLayout llClockMode, @NonNull LinearLayout llTest,
      @NonNull RelativeLayout rlLineBg, @NonNull TextView tvTextStyle) {
    this.rootView = rootView;
    this.imgDeleteSkin = imgDeleteSkin;
    this.llClockMode = llClockMode;
    this.llTest = llTest;
    this.rlLineBg = rlLineBg;
    this.tvTextStyle = tvTextStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClockModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back even when a parent is given; attaching
    // happens below, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_clock_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClockModeBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the lookup that failed. The llTest step does no lookup and reassigns no
    // id, so an error after it names rl_line_bg or tv_text_style, never the root.
    missingId: {
      id = R.id.img_delete_skin;
      ImageView imgDeleteSkin = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteSkin == null) {
        break missingId;
      }

      id = R.id.ll_clock_mode;
      RelativeLayout llClockMode = ViewBindings.findChildViewById(rootView, id);
      if (llClockMode == null) {
        break missingId;
      }

      // Cast directly instead of found with findChildViewById, because that call searches only
      // descendants and would not match the root itself.
      LinearLayout llTest = (LinearLayout) rootView;

      id = R.id.rl_line_bg;
      RelativeLayout rlLineBg = ViewBindings.findChildViewById(rootView, id);
      if (rlLineBg == null) {
        break missingId;
      }

      id = R.id.tv_text_style;
      TextView tvTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStyle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast here and the one for llTest both
      // require a LinearLayout root.
      return new ItemClockModeBinding((LinearLayout) rootView, imgDeleteSkin, llClockMode, llTest,
          rlLineBg, tvTextStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
