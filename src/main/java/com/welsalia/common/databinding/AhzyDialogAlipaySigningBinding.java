/*
 * Base binding for the ahzy_dialog_alipay_signing layout. It exposes the icon ImageView and a
 * MutableLiveData<String> viewModel, along with static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and DataBinderMapperImpl
 * then builds AhzyDialogAlipaySigningBindingImpl for the tagged root.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.suspensionclock.R;

public abstract class AhzyDialogAlipaySigningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected MutableLiveData<String> mViewModel;

  /**
   * _localFieldCount is the number of observed slots. The Impl passes 1, for the LiveData.
   */
  public AhzyDialogAlipaySigningBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * The Impl also registers the LiveData for observation before storing it.
   */
  public abstract void setViewModel(@Nullable MutableLiveData<String> viewModel);

  @Nullable
  public MutableLiveData<String> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogAlipaySigningBinding>inflateInternal(inflater, R.layout.ahzy_dialog_alipay_signing, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogAlipaySigningBinding>inflateInternal(inflater, R.layout.ahzy_dialog_alipay_signing, null, false, component);
  }

  /**
   * The view must be this layout's root with the tag "layout/ahzy_dialog_alipay_signing_0", or
   * DataBinderMapperImpl throws.
   */
  public static AhzyDialogAlipaySigningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogAlipaySigningBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyDialogAlipaySigningBinding)bind(component, view, R.layout.ahzy_dialog_alipay_signing);
  }
}
