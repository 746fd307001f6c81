/*
 * Binds the activity_main layout, which holds one EasyNavigationBar under a LinearLayout root.
 * inflate inflates the layout and passes the root to bind. bind finds the bar by id and either
 * returns the binding or throws with the name of the missing view.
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

import com.next.easynavigation.view.EasyNavigationBar;
import com.ralveza.suspensionclock.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyNavigationBar enbContent;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull EasyNavigationBar enbContent) {
    this.rootView = rootView;
    this.enbContent = enbContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the top view of this layout. parent must not be null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view not found.
    int id;
    missingId: {
      id = R.id.enb_content;
      // Returns null if no view with this id is under the root, and that sends control to the
      // exception.
      EasyNavigationBar enbContent = ViewBindings.findChildViewById(rootView, id);
      if (enbContent == null) {
        break missingId;
      }

      // The root is cast only after the bar is found, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, enbContent);
    }
    // The id is turned into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
