/*
 * Binds the activity_change_skin layout, which holds a ConstraintLayout panel, three images and
 * three linear layouts under a RelativeLayout root. inflate builds the view tree and bind collects
 * the seven children by id, failing on the first one that is absent. Unlike the numbered skin
 * bindings, consTableSkin here is a child found by id, not the root itself. getRoot returns the
 * root as a RelativeLayout.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ActivityChangeSkinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a ConstraintLayout found under the root, so it is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout consTableSkin;

  @NonNull
  public final ImageView imgBackChange;

  @NonNull
  public final ImageView imgScreenChange;

  @NonNull
  public final ImageView imgSkinChange;

  @NonNull
  public final LinearLayout llChangeSkinAddView;

  @NonNull
  public final LinearLayout llScreenChange;

  @NonNull
  public final LinearLayout llSkinChange;

  private ActivityChangeSkinBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout consTableSkin, @NonNull ImageView imgBackChange,
      @NonNull ImageView imgScreenChange, @NonNull ImageView imgSkinChange,
      @NonNull LinearLayout llChangeSkinAddView, @NonNull LinearLayout llScreenChange,
      @NonNull LinearLayout llSkinChange) {
    this.rootView = rootView;
    this.consTableSkin = consTableSkin;
    this.imgBackChange = imgBackChange;
    this.imgScreenChange = imgScreenChange;
    this.imgSkinChange = imgSkinChange;
    this.llChangeSkinAddView = llChangeSkinAddView;
    this.llScreenChange = llScreenChange;
    this.llSkinChange = llSkinChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no attachment and no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root is the layout's top view. The later addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSkinBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // Any missing child breaks to the exception below. The return is reached only after all seven
    // lookups succeed.
    missingId: {
      // Unlike the skin4 to skin6 bindings, this layout is searched for among the root's children.
      // A layout that gives the root itself this id instead is reported here as missing.
      id = R.id.cons_table_skin;
      ConstraintLayout consTableSkin = ViewBindings.findChildViewById(rootView, id);
      if (consTableSkin == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. If both img_back_change and
      // ll_skin_change are absent, the message names img_back_change.
      id = R.id.img_back_change;
      ImageView imgBackChange = ViewBindings.findChildViewById(rootView, id);
      if (imgBackChange == null) {
        break missingId;
      }

      id = R.id.img_screen_change;
      ImageView imgScreenChange = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenChange == null) {
        break missingId;
      }

      id = R.id.img_skin_change;
      ImageView imgSkinChange = ViewBindings.findChildViewById(rootView, id);
      if (imgSkinChange == null) {
        break missingId;
      }

      id = R.id.ll_change_skin_add_view;
      LinearLayout llChangeSkinAddView = ViewBindings.findChildViewById(rootView, id);
      if (llChangeSkinAddView == null) {
        break missingId;
      }

      id = R.id.ll_screen_change;
      LinearLayout llScreenChange = ViewBindings.findChildViewById(rootView, id);
      if (llScreenChange == null) {
        break missingId;
      }

      id = R.id.ll_skin_change;
      LinearLayout llSkinChange = ViewBindings.findChildViewById(rootView, id);
      if (llSkinChange == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // RelativeLayout throws ClassCastException here and not earlier.
      return new ActivityChangeSkinBinding((RelativeLayout) rootView, consTableSkin, imgBackChange,
          imgScreenChange, imgSkinChange, llChangeSkinAddView, llScreenChange, llSkinChange);
    }
    // The id is turned into its full resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
