/*
 * Abstract binding for the act_permission layout. It holds the bindable OtherPermissionUtil
 * variable and two views, imgBack and ll1, which the subclass constructor pulls from the
 * hierarchy. setUtil is left to the subclass, which stores mUtil and schedules a rebind; getUtil
 * returns the stored value, null until set. The inflate and bind overloads resolve
 * R.layout.act_permission and default the component to DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.utils.OtherPermissionUtil;
import com.ralveza.suspensionclock.R;

public abstract class ActPermissionBinding extends ViewDataBinding {
  @Bindable
  protected OtherPermissionUtil mUtil;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayoutCompat ll1;

  public ActPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayoutCompat ll1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ll1 = ll1;
  }

  public abstract void setUtil(@Nullable OtherPermissionUtil util);

  @Nullable
  public OtherPermissionUtil getUtil() {
    return mUtil;
  }

  @NonNull
  public static ActPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPermissionBinding>inflateInternal(inflater, R.layout.act_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached, and the caller has to attach it.
    return ViewDataBinding.<ActPermissionBinding>inflateInternal(inflater, R.layout.act_permission, null, false, component);
  }

  public static ActPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActPermissionBinding)bind(component, view, R.layout.act_permission);
  }
}
