/*
 * Binds the views of the item_font_color layout into typed fields, so callers reach its three
 * children without repeated lookups. Either inflate overload ends in bind, which looks up each
 * required child by id in a fixed order and builds the holder. If a child is absent, bind throws
 * instead, naming the first id it could not find. The root must be a FrameLayout because bind
 * casts it.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ItemFontColorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers attach or display the inflated tree
   * through that method.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout viewFontLineBg;

  @NonNull
  public final View viewFontNormalBg;

  @NonNull
  public final View viewFontSelectBg;

  private ItemFontColorBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout viewFontLineBg, @NonNull View viewFontNormalBg,
      @NonNull View viewFontSelectBg) {
    this.rootView = rootView;
    this.viewFontLineBg = viewFontLineBg;
    this.viewFontNormalBg = viewFontNormalBg;
    this.viewFontSelectBg = viewFontSelectBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the branch below does any attaching, so the same
    // root reaches bind either way.
    View root = inflater.inflate(R.layout.item_font_color, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontColorBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.view_font_line_bg;
      RelativeLayout viewFontLineBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFontLineBg == null) {
        break missingId;
      }

      id = R.id.view_font_normal_bg;
      View viewFontNormalBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFontNormalBg == null) {
        break missingId;
      }

      id = R.id.view_font_select_bg;
      View viewFontSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFontSelectBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ItemFontColorBinding((FrameLayout) rootView, viewFontLineBg, viewFontNormalBg,
          viewFontSelectBg);
    }
    // getResourceName turns the numeric id into its package:type/name form; for example, it names
    // view_font_select_bg if that third lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
