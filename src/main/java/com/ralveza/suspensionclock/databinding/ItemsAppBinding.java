/*
 * Binds the items_app layout into public final fields: a LinearLayout root holding an icon, two
 * delete images, a RelativeLayout and a name label. inflate builds the view tree, optionally adds
 * it to a parent, then hands it to bind. bind resolves the five ids in the order icon, delete,
 * delete-app, container, name, and stops at the first absent one. A missing view therefore
 * produces one exception naming only that first id, even if later ones are also absent.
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

public final class ItemsAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDeleteApp;

  /**
   * A RelativeLayout child found inside the root, not the LinearLayout root itself, though it
   * shares the layout's name items_app.
   */
  @NonNull
  public final RelativeLayout itemsApp;

  @NonNull
  public final TextView tvAppName;

  private ItemsAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAppIcon,
      @NonNull ImageView imgDelete, @NonNull ImageView imgDeleteApp,
      @NonNull RelativeLayout itemsApp, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.imgDelete = imgDelete;
    this.imgDeleteApp = imgDeleteApp;
    this.itemsApp = itemsApp;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the explicit branch below, so the returned binding is
    // built the same way whatever attachToParent is.
    View root = inflater.inflate(R.layout.items_app, parent, false);
    // A true flag with a null parent ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsAppBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.img_app_icon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_delete_app;
      ImageView imgDeleteApp = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteApp == null) {
        break missingId;
      }

      id = R.id.items_app;
      RelativeLayout itemsApp = ViewBindings.findChildViewById(rootView, id);
      if (itemsApp == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ItemsAppBinding((LinearLayout) rootView, imgAppIcon, imgDelete, imgDeleteApp,
          itemsApp, tvAppName);
    }
    // Reached only by a break, so id holds the lookup that failed; if img_delete_app is absent,
    // the icon and the first delete image were found and the message names img_delete_app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
