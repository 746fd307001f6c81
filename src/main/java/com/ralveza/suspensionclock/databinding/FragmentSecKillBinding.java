/*
 * Binds the fragment_sec_kill layout to nine child views: two LinearLayouts, one RecyclerView and
 * six TextViews. Inflation and binding take one path: each inflate overload inflates the layout
 * and passes its root to bind. bind looks the children up in a fixed order and either returns a
 * fully populated binding or throws on the first child it cannot find. Fields are final and set
 * once, so a binding always refers to the one view tree it was built from.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class FragmentSecKillBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddChannel;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RecyclerView rvKillFragment;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvHourTimeKill;

  @NonNull
  public final TextView tvMilliTimeKill;

  @NonNull
  public final TextView tvMinuteTimeKill;

  @NonNull
  public final TextView tvSecondTimeKill;

  private FragmentSecKillBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddChannel, @NonNull LinearLayout llTips,
      @NonNull RecyclerView rvKillFragment, @NonNull TextView tvChannel,
      @NonNull TextView tvDelay, @NonNull TextView tvHourTimeKill,
      @NonNull TextView tvMilliTimeKill, @NonNull TextView tvMinuteTimeKill,
      @NonNull TextView tvSecondTimeKill) {
    this.rootView = rootView;
    this.llAddChannel = llAddChannel;
    this.llTips = llTips;
    this.rvKillFragment = rvKillFragment;
    this.tvChannel = tvChannel;
    this.tvDelay = tvDelay;
    this.tvHourTimeKill = tvHourTimeKill;
    this.tvMilliTimeKill = tvMilliTimeKill;
    this.tvMinuteTimeKill = tvMinuteTimeKill;
    this.tvSecondTimeKill = tvSecondTimeKill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecKillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent; when attachToParent is true, the root is added to parent explicitly below,
    // which then must not be null.
    View root = inflater.inflate(R.layout.fragment_sec_kill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecKillBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all nine checks one shared failure exit. Since id is overwritten
    // before each lookup, it holds the id that failed when a break happens. For example, if only
    // tv_delay is absent, the five checks before it pass and the error names tv_delay.
    missingId: {
      id = R.id.ll_add_channel;
      // The result type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException here rather than returning null.
      LinearLayout llAddChannel = ViewBindings.findChildViewById(rootView, id);
      if (llAddChannel == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.rv_kill_fragment;
      RecyclerView rvKillFragment = ViewBindings.findChildViewById(rootView, id);
      if (rvKillFragment == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_delay;
      TextView tvDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvDelay == null) {
        break missingId;
      }

      id = R.id.tv_hour_time_kill;
      TextView tvHourTimeKill = ViewBindings.findChildViewById(rootView, id);
      if (tvHourTimeKill == null) {
        break missingId;
      }

      id = R.id.tv_milli_time_kill;
      TextView tvMilliTimeKill = ViewBindings.findChildViewById(rootView, id);
      if (tvMilliTimeKill == null) {
        break missingId;
      }

      id = R.id.tv_minute_time_kill;
      TextView tvMinuteTimeKill = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteTimeKill == null) {
        break missingId;
      }

      id = R.id.tv_second_time_kill;
      TextView tvSecondTimeKill = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTimeKill == null) {
        break missingId;
      }

      // Only reached when every lookup found a view; the cast requires the root to be a
      // LinearLayout.
      return new FragmentSecKillBinding((LinearLayout) rootView, llAddChannel, llTips,
          rvKillFragment, tvChannel, tvDelay, tvHourTimeKill, tvMilliTimeKill, tvMinuteTimeKill,
          tvSecondTimeKill);
    }
    // Converts the failing id to its package:type/name form so the NullPointerException identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
