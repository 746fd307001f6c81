/*
 * Binds the item_clock_skin layout to its root LinearLayout and one child LinearLayout. Both
 * inflate overloads inflate the layout and pass the root to bind, which either builds the binding
 * or throws if the child is absent.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ItemClockSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClockSkin;

  private ItemClockSkinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llClockSkin) {
    this.rootView = rootView;
    this.llClockSkin = llClockSkin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClockSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; addView attaches it
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_clock_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClockSkinBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block; the single null check throws at once.
    int id = R.id.ll_clock_skin;
    LinearLayout llClockSkin = ViewBindings.findChildViewById(rootView, id);
    if (llClockSkin == null) {
      // getResourceName turns the id into its package:type/name form for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a root of any other class throws ClassCastException.
    return new ItemClockSkinBinding((LinearLayout) rootView, llClockSkin);
  }
}
