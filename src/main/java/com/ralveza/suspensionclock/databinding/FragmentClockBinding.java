/*
 * Binds the fragment_clock layout by inflating it or taking an inflated root, then finding one
 * RecyclerView and six TextViews beneath that root. Both inflate overloads end in bind, and bind
 * builds an instance only after every lookup succeeds, so no partly filled binding is ever
 * returned. The root must be a LinearLayout because bind casts it.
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

public final class FragmentClockBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot(), which returns the same object bind
   * cast from its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvClockSkin;

  @NonNull
  public final TextView tvHourClockFragment;

  @NonNull
  public final TextView tvLunarClockFragment;

  @NonNull
  public final TextView tvMinuteClockFragment;

  @NonNull
  public final TextView tvSecondClockFragment;

  @NonNull
  public final TextView tvWeekClockFragment;

  @NonNull
  public final TextView tvYearClockFragment;

  private FragmentClockBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvClockSkin,
      @NonNull TextView tvHourClockFragment, @NonNull TextView tvLunarClockFragment,
      @NonNull TextView tvMinuteClockFragment, @NonNull TextView tvSecondClockFragment,
      @NonNull TextView tvWeekClockFragment, @NonNull TextView tvYearClockFragment) {
    this.rootView = rootView;
    this.rvClockSkin = rvClockSkin;
    this.tvHourClockFragment = tvHourClockFragment;
    this.tvLunarClockFragment = tvLunarClockFragment;
    this.tvMinuteClockFragment = tvMinuteClockFragment;
    this.tvSecondClockFragment = tvSecondClockFragment;
    this.tvWeekClockFragment = tvWeekClockFragment;
    this.tvYearClockFragment = tvYearClockFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only to build the root's LayoutParams and always passes false, so the
    // returned view is the layout's own root; the addView below then attaches it. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block to the error path, and id still holds the
    // id last tried, so the exception names the first view that was not found. For example, if
    // rv_clock_skin is found but tv_hour_clock_fragment is not, the second check breaks out and
    // the message names tv_hour_clock_fragment.
    missingId: {
      id = R.id.rv_clock_skin;
      // findChildViewById searches the root's descendants and skips the root itself.
      RecyclerView rvClockSkin = ViewBindings.findChildViewById(rootView, id);
      if (rvClockSkin == null) {
        break missingId;
      }

      id = R.id.tv_hour_clock_fragment;
      TextView tvHourClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvHourClockFragment == null) {
        break missingId;
      }

      id = R.id.tv_lunar_clock_fragment;
      TextView tvLunarClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarClockFragment == null) {
        break missingId;
      }

      id = R.id.tv_minute_clock_fragment;
      TextView tvMinuteClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteClockFragment == null) {
        break missingId;
      }

      id = R.id.tv_second_clock_fragment;
      TextView tvSecondClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClockFragment == null) {
        break missingId;
      }

      id = R.id.tv_week_clock_fragment;
      TextView tvWeekClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekClockFragment == null) {
        break missingId;
      }

      id = R.id.tv_year_clock_fragment;
      TextView tvYearClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvYearClockFragment == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentClockBinding((LinearLayout) rootView, rvClockSkin, tvHourClockFragment,
          tvLunarClockFragment, tvMinuteClockFragment, tvSecondClockFragment, tvWeekClockFragment,
          tvYearClockFragment);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
