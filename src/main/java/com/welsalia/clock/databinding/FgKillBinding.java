/*
 * Declares the typed binding for the fg_kill layout. It exposes the tvNext view and holds
 * AccountVM and KillFgVM variables whose setters a subclass implements. It also offers static
 * inflate and bind factories. Overloads without a component pass the default DataBindingUtil
 * component on to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind
 * with R.layout.fg_kill.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.vm.AccountVM;
import com.welsalia.newclock.ui.vm.KillFgVM;
import com.ralveza.suspensionclock.R;

public abstract class FgKillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNext;

  @Bindable
  protected AccountVM mShareVM;

  @Bindable
  protected KillFgVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; FgKillBindingImpl
   * passes 2.
   */
  public FgKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  public abstract void setShareVM(@Nullable AccountVM shareVM);

  @Nullable
  public AccountVM getShareVM() {
    return mShareVM;
  }

  public abstract void setViewModel(@Nullable KillFgVM viewModel);

  @Nullable
  public KillFgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return FgKillBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgKillBinding inflate(@NonNull LayoutInflater inflater) {
    return FgKillBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_kill and returns the binding made for that layout.
    return ViewDataBinding.<FgKillBinding>inflateInternal(inflater, R.layout.fg_kill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FgKillBinding>inflateInternal(inflater, R.layout.fg_kill, null, false, component);
  }

  public static FgKillBinding bind(@NonNull View view) {
    return FgKillBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fg_kill.
    return (FgKillBinding)bind(component, view, R.layout.fg_kill);
  }
}
