/*
 * Holds the single tvRevertTime reference of the view_custom_invert layout and offers static
 * inflate and bind entry points. The short overloads add DataBindingUtil's default component and
 * call deprecated overloads. Those pass R.layout.view_custom_invert to ViewDataBinding.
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

public abstract class ViewCustomInvertBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRevertTime;

  /**
   * Called by a subclass after it locates tvRevertTime; the view is stored as given.
   */
  public ViewCustomInvertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRevertTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRevertTime = tvRevertTime;
  }

  @NonNull
  public static ViewCustomInvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomInvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewCustomInvertBinding>inflateInternal(inflater, R.layout.view_custom_invert, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomInvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomInvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomInvertBinding>inflateInternal(inflater, R.layout.view_custom_invert, null, false, component);
  }

  public static ViewCustomInvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomInvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_custom_invert, the layout id this lookup is keyed
    // on.
    return (ViewCustomInvertBinding)bind(component, view, R.layout.view_custom_invert);
  }
}
