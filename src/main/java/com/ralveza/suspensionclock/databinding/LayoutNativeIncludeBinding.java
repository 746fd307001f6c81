/*
 * Wraps the layout_native_include layout, whose RelativeLayout root has no bound children, so bind
 * only checks for null and casts. inflate creates the tree detached and adds it to the parent when
 * asked.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralveza.suspensionclock.R;

public final class LayoutNativeIncludeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutNativeIncludeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_native_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeIncludeBinding bind(@NonNull View rootView) {
    // The only validation in bind, since there are no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new LayoutNativeIncludeBinding((RelativeLayout) rootView);
  }
}
