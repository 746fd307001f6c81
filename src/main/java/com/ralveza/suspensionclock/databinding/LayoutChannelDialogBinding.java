/*
 * Binds the layout_channel_dialog tree into final fields a dialog can use directly: a LinearLayout
 * root holding a button, a text field and three images. inflate creates the tree without
 * attaching, optionally adds it to a given parent, then delegates to bind. bind resolves the five
 * ids one after another, keeping the id under test in a local so a single exit path can report
 * whichever one was absent. The holder is built only after all five are found, so no field of a
 * returned binding is null.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class LayoutChannelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddChannel;

  @NonNull
  public final EditText etChannelName;

  @NonNull
  public final ImageView imgAddIcon;

  @NonNull
  public final ImageView imgChannelCancel;

  /**
   * Same id name, img_select_icon, as in the items_select_icon binding; each lookup is scoped to
   * its own root view, so the two do not collide.
   */
  @NonNull
  public final ImageView imgSelectIcon;

  private LayoutChannelDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddChannel, @NonNull EditText etChannelName,
      @NonNull ImageView imgAddIcon, @NonNull ImageView imgChannelCancel,
      @NonNull ImageView imgSelectIcon) {
    this.rootView = rootView;
    this.btnAddChannel = btnAddChannel;
    this.etChannelName = etChannelName;
    this.imgAddIcon = imgAddIcon;
    this.imgChannelCancel = imgChannelCancel;
    this.imgSelectIcon = imgSelectIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step the parent, if any, is used only for layout parameters; attaching follows
    // below.
    View root = inflater.inflate(R.layout.layout_channel_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names when several are missing: btn_add_channel is
      // reported before any later one.
      id = R.id.btn_add_channel;
      Button btnAddChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChannel == null) {
        break missingId;
      }

      id = R.id.et_channel_name;
      EditText etChannelName = ViewBindings.findChildViewById(rootView, id);
      if (etChannelName == null) {
        break missingId;
      }

      id = R.id.img_add_icon;
      ImageView imgAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAddIcon == null) {
        break missingId;
      }

      id = R.id.img_channel_cancel;
      ImageView imgChannelCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgChannelCancel == null) {
        break missingId;
      }

      id = R.id.img_select_icon;
      ImageView imgSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LayoutChannelDialogBinding((LinearLayout) rootView, btnAddChannel, etChannelName,
          imgAddIcon, imgChannelCancel, imgSelectIcon);
    }
    // Gives the resource name of the id that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
