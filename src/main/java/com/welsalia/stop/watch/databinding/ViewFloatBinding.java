/*
 * Binding type for the view_float layout, giving typed fields for its ImageView imgLogo, its inner
 * LinearLayout ll and its TextView tvTime. The inflate overloads end in the library's
 * inflateInternal with R.layout.view_float. The bind overloads end in the library's bind with that
 * layout id. Overloads without a component use DataBindingUtil's default. A subclass finds the
 * three views and passes them to the constructor in the order imgLogo, ll, tvTime, whatever their
 * order in the layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class ViewFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvTime;

  public ViewFloatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLogo, LinearLayout ll, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.ll = ll;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFloatBinding>inflateInternal(inflater, R.layout.view_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, for callers that add it to a
    // window or container themselves.
    return ViewDataBinding.<ViewFloatBinding>inflateInternal(inflater, R.layout.view_float, null, false, component);
  }

  public static ViewFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_float layout.
    return (ViewFloatBinding)bind(component, view, R.layout.view_float);
  }
}
