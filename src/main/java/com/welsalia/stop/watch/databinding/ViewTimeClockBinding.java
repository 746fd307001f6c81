/*
 * Binding type for view_time_clock, giving typed access to its TextView tvTime. The inflate
 * overloads end in the library's inflateInternal with R.layout.view_time_clock. The bind overloads
 * end in the library's bind with the same id. Overloads without a component fill in
 * DataBindingUtil's default one. The subclass that finds tvTime is also the one that sets its font
 * on each full rebind.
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

public abstract class ViewTimeClockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  public ViewTimeClockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewTimeClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTimeClockBinding>inflateInternal(inflater, R.layout.view_time_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller gets a root that is not attached anywhere.
    return ViewDataBinding.<ViewTimeClockBinding>inflateInternal(inflater, R.layout.view_time_clock, null, false, component);
  }

  public static ViewTimeClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a view_time_clock layout.
    return (ViewTimeClockBinding)bind(component, view, R.layout.view_time_clock);
  }
}
