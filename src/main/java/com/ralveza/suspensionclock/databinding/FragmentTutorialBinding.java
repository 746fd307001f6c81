/*
 * Binds the fragment_tutorial layout to a HeaderLayout and two LinearLayouts. Both inflate
 * overloads route through bind, and bind returns a binding only when all three views exist;
 * otherwise it throws, naming the first absent id. The root must be a LinearLayout, since bind
 * casts it.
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

import com.welsalia.common.view.HeaderLayout;
import com.ralveza.suspensionclock.R;

public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a HeaderLayout; a view of another class under head_video_teach makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final HeaderLayout headVideoTeach;

  @NonNull
  public final LinearLayout llSusSelect;

  @NonNull
  public final LinearLayout llTabSelect;

  private FragmentTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayout headVideoTeach, @NonNull LinearLayout llSusSelect,
      @NonNull LinearLayout llTabSelect) {
    this.rootView = rootView;
    this.headVideoTeach = headVideoTeach;
    this.llSusSelect = llSusSelect;
    this.llTabSelect = llTabSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching is done
    // separately, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the view that failed. For
    // example, if head_video_teach and ll_sus_select are found but ll_tab_select is not, the third
    // check breaks out and ll_tab_select is reported.
    missingId: {
      id = R.id.head_video_teach;
      HeaderLayout headVideoTeach = ViewBindings.findChildViewById(rootView, id);
      if (headVideoTeach == null) {
        break missingId;
      }

      id = R.id.ll_sus_select;
      LinearLayout llSusSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSusSelect == null) {
        break missingId;
      }

      id = R.id.ll_tab_select;
      LinearLayout llTabSelect = ViewBindings.findChildViewById(rootView, id);
      if (llTabSelect == null) {
        break missingId;
      }

      return new FragmentTutorialBinding((LinearLayout) rootView, headVideoTeach, llSusSelect,
          llTabSelect);
    }
    // Converts the failing id to its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
