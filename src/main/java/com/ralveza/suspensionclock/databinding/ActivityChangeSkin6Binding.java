/*
 * Binds the activity_change_skin6 layout, which has a single required child, the back image, under
 * a RelativeLayout root. The root is exposed through getRoot and also as consTableSkin. inflate
 * inflates the layout and defers to bind.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ActivityChangeSkin6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout consTableSkin;

  @NonNull
  public final ImageView imgBackSkin;

  private ActivityChangeSkin6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout consTableSkin, @NonNull ImageView imgBackSkin) {
    this.rootView = rootView;
    this.consTableSkin = consTableSkin;
    this.imgBackSkin = imgBackSkin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeSkin6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSkin6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's top view. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_change_skin6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSkin6Binding bind(@NonNull View rootView) {
    // The root is cast instead of looked up, so it must be a RelativeLayout or this line throws
    // ClassCastException.
    RelativeLayout consTableSkin = (RelativeLayout) rootView;

    int id = R.id.img_back_skin;
    ImageView imgBackSkin = ViewBindings.findChildViewById(rootView, id);
    // With only one lookup, a plain if replaces the labeled block. If img_back_skin is absent,
    // control falls through to the exception naming that id.
    if (imgBackSkin != null) {
      return new ActivityChangeSkin6Binding((RelativeLayout) rootView, consTableSkin, imgBackSkin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
