/*
 * Binds the dialog_landscap layout, whose LinearLayout root wraps a single RecyclerView. inflate
 * builds the tree first and then calls bind. bind fetches the RecyclerView by id and throws a
 * NullPointerException if it is absent.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class DialogLandscapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLandscape;

  private DialogLandscapBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLandscape) {
    this.rootView = rootView;
    this.rvLandscape = rvLandscape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLandscapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLandscapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only lends layout params, and the addView below
    // attaches; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_landscap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLandscapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // With only one lookup, the break can fire only for rv_landscape, so a failure message always
    // names that id.
    missingId: {
      id = R.id.rv_landscape;
      RecyclerView rvLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rvLandscape == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DialogLandscapBinding((LinearLayout) rootView, rvLandscape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
