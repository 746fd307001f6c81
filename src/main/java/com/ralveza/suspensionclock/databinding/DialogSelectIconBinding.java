/*
 * Binds the dialog_select_icon layout: a cancel image and a RecyclerView under a LinearLayout
 * root. inflate creates the tree and hands it to bind. bind looks up both children by id and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class DialogSelectIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelectCancel;

  @NonNull
  public final RecyclerView rvSelectItem;

  private DialogSelectIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelectCancel, @NonNull RecyclerView rvSelectItem) {
    this.rootView = rootView;
    this.imgSelectCancel = imgSelectCancel;
    this.rvSelectItem = rvSelectItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only supplies layout params, and attaching is
    // left to the addView below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectIconBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // img_select_cancel is checked before rv_select_item, so if both are missing, the message
    // names img_select_cancel.
    missingId: {
      id = R.id.img_select_cancel;
      ImageView imgSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectCancel == null) {
        break missingId;
      }

      id = R.id.rv_select_item;
      RecyclerView rvSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectItem == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new DialogSelectIconBinding((LinearLayout) rootView, imgSelectCancel, rvSelectItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
