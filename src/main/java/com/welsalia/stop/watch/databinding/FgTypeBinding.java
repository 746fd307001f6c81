/*
 * Abstract binding for the fg_type layout that holds one bindable ClockFgVM and offers static
 * factories that inflate that layout or bind an existing view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fg_type. The concrete subclass maps the
 * views and does the refresh work.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.vm.ClockFgVM;

public abstract class FgTypeBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel. It is null until that is called.
   */
  @Bindable
  protected ClockFgVM mViewModel;

  public FgTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClockFgVM viewModel);

  @Nullable
  public ClockFgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgTypeBinding>inflateInternal(inflater, R.layout.fg_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FgTypeBinding>inflateInternal(inflater, R.layout.fg_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against R.layout.fg_type for a view that was already inflated.
    return (FgTypeBinding)bind(component, view, R.layout.fg_type);
  }
}
