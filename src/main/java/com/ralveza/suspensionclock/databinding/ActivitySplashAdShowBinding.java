/*
 * Binds the activity_splash_ad_show layout, which holds one FrameLayout container under a
 * RelativeLayout root. inflate inflates the layout and defers to bind. bind looks up the container
 * by id and either wraps both views or throws with the name of the missing id.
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

public final class ActivitySplashAdShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout splashAdContainer;

  private ActivitySplashAdShowBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout splashAdContainer) {
    this.rootView = rootView;
    this.splashAdContainer = splashAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is this layout's top view. parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_ad_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdShowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view not found.
    int id;
    missingId: {
      id = R.id.splash_ad_container;
      // A null result breaks to the exception below, so a binding is never built without this
      // container.
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivitySplashAdShowBinding((RelativeLayout) rootView, splashAdContainer);
    }
    // The numeric id is turned into its package:type/entry name so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
