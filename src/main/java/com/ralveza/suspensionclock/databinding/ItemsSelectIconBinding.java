/*
 * Holds typed references into the items_select_icon layout: an image, a nested LinearLayout and a
 * text label under a LinearLayout root. Inflating and binding are split, so an already-inflated
 * view can go straight to bind while inflate creates the tree first. bind checks each child in
 * turn and either builds the holder or throws with the resource name of the first missing id.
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

public final class ItemsSelectIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelectIcon;

  /**
   * A LinearLayout child, distinct from the private root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llSelectIcon;

  @NonNull
  public final TextView tvSelectName;

  private ItemsSelectIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelectIcon,
      @NonNull LinearLayout llSelectIcon, @NonNull TextView tvSelectName) {
    this.rootView = rootView;
    this.imgSelectIcon = imgSelectIcon;
    this.llSelectIcon = llSelectIcon;
    this.tvSelectName = tvSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-specific layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_select_icon, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsSelectIconBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.img_select_icon;
      ImageView imgSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectIcon == null) {
        break missingId;
      }

      // Checked second, so it is reached only after img_select_icon was found.
      id = R.id.ll_select_icon;
      LinearLayout llSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (llSelectIcon == null) {
        break missingId;
      }

      id = R.id.tv_select_name;
      TextView tvSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ItemsSelectIconBinding((LinearLayout) rootView, imgSelectIcon, llSelectIcon,
          tvSelectName);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
