/*
 * Holds typed references to the four time TextViews of the view_custom_edit layout and offers
 * static inflate and bind entry points. Each short overload adds DataBindingUtil's default
 * component and calls a deprecated overload. That overload passes R.layout.view_custom_edit to
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class ViewCustomEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  /**
   * Only a subclass can call this, since the class is abstract. The views are stored in argument
   * order, so callers must pass tvTime1 to tvTime4 in that order.
   */
  public ViewCustomEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
  }

  @NonNull
  public static ViewCustomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return a ViewCustomEditBinding without a
    // cast, unlike bind below, which casts.
    return ViewDataBinding.<ViewCustomEditBinding>inflateInternal(inflater, R.layout.view_custom_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view stays detached
    // until the caller adds it.
    return ViewDataBinding.<ViewCustomEditBinding>inflateInternal(inflater, R.layout.view_custom_edit, null, false, component);
  }

  public static ViewCustomEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomEditBinding)bind(component, view, R.layout.view_custom_edit);
  }
}
