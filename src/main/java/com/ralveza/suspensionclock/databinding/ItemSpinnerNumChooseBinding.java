/*
 * Wraps the item_spinner_num_choose layout, whose LinearLayout root holds one required TextView.
 * Both inflate overloads funnel into bind, which returns the holder with that TextView or throws
 * naming its missing id.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ItemSpinnerNumChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null afterward, because bind throws rather than construct the
   * holder with a missing child.
   */
  @NonNull
  public final TextView tvSpinnerNum;

  private ItemSpinnerNumChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSpinnerNum) {
    this.rootView = rootView;
    this.tvSpinnerNum = tvSpinnerNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerNumChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerNumChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so the parent, when given, only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.item_spinner_num_choose, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerNumChooseBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.tv_spinner_num;
      TextView tvSpinnerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSpinnerNumChooseBinding((LinearLayout) rootView, tvSpinnerNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
