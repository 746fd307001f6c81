/*
 * Binds the item_back_color layout, whose root is a FrameLayout, to three child views. inflate
 * hands the inflated root to bind; bind either returns a binding with all three views or throws on
 * the first one it cannot find.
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

public final class ItemBackColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so any widget class is accepted under qmui_back_show.
   */
  @NonNull
  public final View qmuiBackShow;

  @NonNull
  public final RelativeLayout viewBackLineBg;

  @NonNull
  public final View viewBackNormalBg;

  private ItemBackColorBinding(@NonNull FrameLayout rootView, @NonNull View qmuiBackShow,
      @NonNull RelativeLayout viewBackLineBg, @NonNull View viewBackNormalBg) {
    this.rootView = rootView;
    this.qmuiBackShow = qmuiBackShow;
    this.viewBackLineBg = viewBackLineBg;
    this.viewBackNormalBg = viewBackNormalBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root LayoutParams from parent
    // while still returning the root itself; attachToParent then requires parent to be non-null
    // for addView.
    View root = inflater.inflate(R.layout.item_back_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackColorBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, and id then holds the lookup that failed.
    // For example, if view_back_line_bg is absent, the message names it and view_back_normal_bg is
    // never looked up.
    missingId: {
      id = R.id.qmui_back_show;
      View qmuiBackShow = ViewBindings.findChildViewById(rootView, id);
      if (qmuiBackShow == null) {
        break missingId;
      }

      id = R.id.view_back_line_bg;
      RelativeLayout viewBackLineBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBackLineBg == null) {
        break missingId;
      }

      id = R.id.view_back_normal_bg;
      View viewBackNormalBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBackNormalBg == null) {
        break missingId;
      }

      // Unlike most bindings here, the root is cast to FrameLayout, so this layout's top element
      // must be a FrameLayout.
      return new ItemBackColorBinding((FrameLayout) rootView, qmuiBackShow, viewBackLineBg,
          viewBackNormalBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
