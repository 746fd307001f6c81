/*
 * Gives typed access to the act_video layout: a background view, a title text and two VideoView
 * instances are public final fields, and a bindable VideoVm is kept for subclasses to store
 * through setViewModel. Callers get an instance either by inflating the layout with an inflate
 * overload or by wrapping an already inflated view with bind. The overloads without a component
 * argument pass on the default binding component.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.view.VideoView;
import com.welsalia.stop.watch.vm.VideoVm;

public abstract class ActVideoBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView video1;

  @NonNull
  public final VideoView video2;

  /**
   * getViewModel returns this field as last set, or null if nothing has been set.
   */
  @Bindable
  protected VideoVm mViewModel;

  /**
   * The subclass casts each view from its mapped slot array before passing it; _localFieldCount is
   * the number of observable fields the base class watches.
   */
  public ActVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg,
      TextView tvTitle, VideoView video1, VideoView video2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvTitle = tvTitle;
    this.video1 = video1;
    this.video2 = video2;
  }

  public abstract void setViewModel(@Nullable VideoVm viewModel);

  @Nullable
  public VideoVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates act_video into root; attachToRoot decides whether the new view is added to root or
    // only takes its layout parameters.
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, null, false, component);
  }

  public static ActVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view by the act_video layout id instead of inflating a new one.
    return (ActVideoBinding)bind(component, view, R.layout.act_video);
  }
}
