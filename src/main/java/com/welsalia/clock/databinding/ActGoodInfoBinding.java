/*
 * Declares the typed binding for the act_good_info layout. It exposes seven views as public final
 * fields and holds a bindable GoodInfoVM that a subclass sets through setViewModel. It also offers
 * static inflate and bind factories. Every overload ends in ViewDataBinding.inflateInternal or in
 * the base bind call with R.layout.act_good_info, and DataBindingUtil's default component is
 * supplied when none is given.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.vm.GoodInfoVM;
import com.ralveza.suspensionclock.R;

public abstract class ActGoodInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayoutCompat llAdd;

  @NonNull
  public final LinearLayoutCompat title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSource;

  @Bindable
  protected GoodInfoVM mViewModel;

  /**
   * Only stores the views handed in by the subclass; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  public ActGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imgBack, LinearLayoutCompat llAdd, LinearLayoutCompat title,
      TextView tvName, TextView tvNum, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgBack = imgBack;
    this.llAdd = llAdd;
    this.title = title;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSource = tvSource;
  }

  /**
   * The subclass stores the model, marks its dirty bit and requests a rebind; getViewModel returns
   * the field, which is null until set.
   */
  public abstract void setViewModel(@Nullable GoodInfoVM viewModel);

  @Nullable
  public GoodInfoVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ActGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shorter overloads pass a null root with attachToRoot false, so the inflated view comes
    // back without a parent.
    return ViewDataBinding.<ActGoodInfoBinding>inflateInternal(inflater, R.layout.act_good_info,
    root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ActGoodInfoBinding, so the binding found for this view and layout must
    // be of that type.
    return (ActGoodInfoBinding)bind(component, view, R.layout.act_good_info);
  }
}
