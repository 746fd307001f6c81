/*
 * Declares the typed binding for the act_good_ing_list layout. It exposes four views as public
 * final fields and holds a bindable GoodIngListVM for a subclass to set. Static inflate and bind
 * factories create or attach the binding. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into the base bind call, both with
 * R.layout.act_good_ing_list, and DataBindingUtil's default component is supplied when none is
 * passed.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.vm.GoodIngListVM;
import com.ralveza.suspensionclock.R;

public abstract class ActGoodIngListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected GoodIngListVM mViewModel;

  /**
   * Keeps the views passed by a subclass; _localFieldCount tells the base class how many
   * observable fields that subclass registers.
   */
  public ActGoodIngListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEmpty, ConstraintLayout title, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgEmpty = imgEmpty;
    this.title = title;
    this.tvInfo = tvInfo;
  }

  /**
   * A subclass supplies the body; getViewModel just returns the stored field, which is null until
   * set.
   */
  public abstract void setViewModel(@Nullable GoodIngListVM viewModel);

  @Nullable
  public GoodIngListVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ActGoodIngListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGoodIngListBinding>inflateInternal(inflater, R.layout.act_good_ing_list,
    root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodIngListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGoodIngListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated view without a parent.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActGoodIngListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The plain overload fills in DataBindingUtil's default component before delegating to the
   * two-argument bind.
   */
  public static ActGoodIngListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGoodIngListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActGoodIngListBinding)bind(component, view, R.layout.act_good_ing_list);
  }
}
