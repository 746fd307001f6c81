/*
 * Binds the dialog_add_skin layout: an add button, a cancel image, a LinearLayout, two
 * RecyclerViews and a TextView, all under a LinearLayout root. inflate builds the tree and then
 * delegates to bind. bind looks up the six children by id in field order and builds the binding
 * only when all six are found. A missing id stops the lookups at once and raises a
 * NullPointerException carrying that id's resource name.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class DialogAddSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddSkin;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout llBeforeFrameColor;

  /**
   * rvBackColor and rvFontColor share a type, so only the ids used in bind tell them apart;
   * swapping those two ids would still compile and bind without error.
   */
  @NonNull
  public final RecyclerView rvBackColor;

  @NonNull
  public final RecyclerView rvFontColor;

  @NonNull
  public final TextView tvBeforeShow;

  private DialogAddSkinBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddSkin,
      @NonNull ImageView imgCancel, @NonNull LinearLayout llBeforeFrameColor,
      @NonNull RecyclerView rvBackColor, @NonNull RecyclerView rvFontColor,
      @NonNull TextView tvBeforeShow) {
    this.rootView = rootView;
    this.btnAddSkin = btnAddSkin;
    this.imgCancel = imgCancel;
    this.llBeforeFrameColor = llBeforeFrameColor;
    this.rvBackColor = rvBackColor;
    this.rvFontColor = rvFontColor;
    this.tvBeforeShow = tvBeforeShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a non-null parent only supplies layout params, and attaching is
    // done by the addView below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddSkinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Example: if rv_font_color is missing, the first four lookups succeed and id holds
    // R.id.rv_font_color when the break fires; tv_before_show is then never checked.
    missingId: {
      id = R.id.btn_add_skin;
      Button btnAddSkin = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkin == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.ll_before_frame_color;
      LinearLayout llBeforeFrameColor = ViewBindings.findChildViewById(rootView, id);
      if (llBeforeFrameColor == null) {
        break missingId;
      }

      id = R.id.rv_back_color;
      RecyclerView rvBackColor = ViewBindings.findChildViewById(rootView, id);
      if (rvBackColor == null) {
        break missingId;
      }

      id = R.id.rv_font_color;
      RecyclerView rvFontColor = ViewBindings.findChildViewById(rootView, id);
      if (rvFontColor == null) {
        break missingId;
      }

      id = R.id.tv_before_show;
      TextView tvBeforeShow = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeShow == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new DialogAddSkinBinding((LinearLayout) rootView, btnAddSkin, imgCancel,
          llBeforeFrameColor, rvBackColor, rvFontColor, tvBeforeShow);
    }
    // getResourceName turns the int id left by the failed lookup into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
