/*
 * Holds a direct reference to each view in the act_kill layout, plus a bindable KillVM, so callers
 * reach every view through a field instead of a lookup. Instances come from the bind overloads,
 * which wrap a view already inflated from act_kill, or from the inflate overloads, which inflate
 * the layout first. Each overload without a component argument fills in DataBindingUtil's default
 * component and passes it to a deprecated overload that takes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.vm.KillVM;
import com.ralveza.suspensionclock.R;

public abstract class ActKillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSocure;

  @NonNull
  public final LinearLayoutCompat llOpen;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChannel1;

  @NonNull
  public final TextView tvKillTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpenSource;

  /**
   * getViewModel returns whatever this holds, so it reads null until something assigns it, for
   * example through setViewModel.
   */
  @Bindable
  protected KillVM mViewModel;

  /**
   * Each view argument is stored unchanged in its final field; the component, root and local field
   * count go straight to ViewDataBinding.
   */
  public ActKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imgBack, ImageView imgSocure, LinearLayoutCompat llOpen,
      ConstraintLayout title, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvCancel, TextView tvChannel1, TextView tvKillTime, TextView tvName, TextView tvNum,
      TextView tvOpenSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgBack = imgBack;
    this.imgSocure = imgSocure;
    this.llOpen = llOpen;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCancel = tvCancel;
    this.tvChannel1 = tvChannel1;
    this.tvKillTime = tvKillTime;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOpenSource = tvOpenSource;
  }

  /**
   * Takes null as well as a model, so a caller can detach the screen from its KillVM.
   */
  public abstract void setViewModel(@Nullable KillVM viewModel);

  @Nullable
  public KillVM getViewModel() {
    return mViewModel;
  }

  public static ActKillBinding bind(@NonNull View view) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // null if nothing was.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_kill layout. The binding is resolved by that layout id,
    // and the result is cast to this class.
    return (ActKillBinding)bind(component, view, R.layout.act_kill);
  }

  @NonNull
  public static ActKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActKillBinding)inflateInternal(inflater, R.layout.act_kill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the layout's top-level layout parameters are not applied,
    // so the caller must add the returned root view to a parent itself.
    return (ActKillBinding)inflateInternal(inflater, R.layout.act_kill, null, false, component);
  }
}
