/*
 * Binding type for the view_custom_kill layout, giving typed access to its one TextView as tv.
 * Each inflate overload ends in the data-binding library's inflateInternal with
 * R.layout.view_custom_kill, and each bind overload ends in the library's bind with the same
 * layout id. The overloads without a component fill in DataBindingUtil's default component. A
 * subclass such as ViewCustomKillBindingImpl finds the view and hands it to the constructor.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class ViewCustomKillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  public ViewCustomKillBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ViewCustomKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this gives the same result as the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomKillBinding>inflateInternal(inflater, R.layout.view_custom_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned binding's root is not added to
    // any ViewGroup.
    return ViewDataBinding.<ViewCustomKillBinding>inflateInternal(inflater, R.layout.view_custom_kill, null, false, component);
  }

  public static ViewCustomKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomKillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this type, so view should be the root of a
    // view_custom_kill layout.
    return (ViewCustomKillBinding)bind(component, view, R.layout.view_custom_kill);
  }
}
