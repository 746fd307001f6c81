/*
 * Gives typed access to the act_setting layout: the back image, tab strip, title text and view
 * pager are public final fields, and a bindable SettingVM is kept for subclasses, which apply it
 * through setViewModel. Callers get an instance in one of two ways: they inflate the layout with
 * an inflate overload, or they wrap a view that is already inflated with bind. The overloads
 * without a component argument pass on the default binding component, so both kinds of call end in
 * the same inflateInternal or three-argument bind.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.vm.SettingVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tbHeadTab;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass reads this field when a click arrives; getViewModel returns the value last set,
   * or null before any set.
   */
  @Bindable
  protected SettingVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class must watch. The subclass
   * casts each view out of its mapped slot array before passing it here.
   */
  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tbHeadTab, TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tbHeadTab = tbHeadTab;
    this.title = title;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable SettingVM viewModel);

  @Nullable
  public SettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_setting into root; attachToRoot decides whether the new view is added to root
    // or only takes its layout parameters.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false builds the view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one, using the act_setting layout id.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
