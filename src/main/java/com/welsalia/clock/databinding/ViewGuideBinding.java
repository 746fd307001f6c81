/*
 * Declares the binding for the view_guide layout, which holds a description string, a Boolean flag
 * and an Integer, exposes getters for them and leaves the setters to a subclass that updates the
 * views. Every inflate overload ends in inflateInternal with R.layout.view_guide, and both bind
 * overloads wrap a view that is already inflated; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class ViewGuideBinding extends ViewDataBinding {

  /**
   * These three fields are null until a subclass setter assigns them, and the getters below return
   * them as they are, null included.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mIsLeft;

  @Bindable
  protected Integer mRes;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  public ViewGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setIsLeft(@Nullable Boolean isLeft);

  @Nullable
  public Boolean getIsLeft() {
    return mIsLeft;
  }

  public abstract void setRes(@Nullable Integer res);

  @Nullable
  public Integer getRes() {
    return mRes;
  }

  @NonNull
  public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideBinding>inflateInternal(inflater, R.layout.view_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideBinding>inflateInternal(inflater, R.layout.view_guide, null, false, component);
  }

  @Deprecated
  public static ViewGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the lookup can check that the view came from
    // view_guide before the result is cast.
    return (ViewGuideBinding)bind(component, view, R.layout.view_guide);
  }

  public static ViewGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
