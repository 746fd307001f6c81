/*
 * Abstract binding for the fragment_clock layout that exposes fifteen views as public final
 * fields, plus one bindable ClockFgVM. The constructor only stores the views it is handed. The
 * subclass picks them by index from the inflated layout and does all the refresh work. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * resolve against R.layout.fragment_clock.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.view.ClockTimeView;
import com.welsalia.stop.watch.vm.ClockFgVM;

public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bgParent;

  @NonNull
  public final ClockTimeView clockTime;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View fgKillBg;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayout llTutorial;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Set through the subclass's setViewModel. The subclass reads it when the tutorial row is
   * clicked.
   */
  @Bindable
  protected ClockFgVM mViewModel;

  /**
   * Parameter order must match the casts in the subclass constructor, which takes each view from
   * the mapBindings array by index. Swapping two TextView arguments would still compile but wire
   * the wrong views to the fields.
   */
  public FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bgParent, ClockTimeView clockTime, View fgKillBg,
      LinearLayoutCompat ll1, LinearLayout llTutorial, AppCompatSeekBar seekbar, TextView tv2,
      TextView tvAdd, TextView tvName, TextView tvOpen, TextView tvSelectType, TextView tvTime,
      TextView tvTime2, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgParent = bgParent;
    this.clockTime = clockTime;
    this.fgKillBg = fgKillBg;
    this.ll1 = ll1;
    this.llTutorial = llTutorial;
    this.seekbar = seekbar;
    this.tv2 = tv2;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvSelectType = tvSelectType;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x1 and requests a rebind. No view state depends
   * on it until a click arrives.
   */
  public abstract void setViewModel(@Nullable ClockFgVM viewModel);

  @Nullable
  public ClockFgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes parent and attachToRoot through unchanged to the layout inflation.
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.fragment_clock.
    return (FragmentClockBinding)bind(component, view, R.layout.fragment_clock);
  }
}
