/*
 * Base binding for the ahzy_dialog_common_confirm layout, holding a CommonConfirmDialogViewModel
 * variable and no view fields. Every inflate and bind overload goes through ViewDataBinding with
 * this layout id. DataBinderMapperImpl then checks the root tag and builds
 * AhzyDialogCommonConfirmBindingImpl.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.common.module.dialog.CommonConfirmDialogViewModel;

public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
  @Bindable
  protected CommonConfirmDialogViewModel mViewModel;

  /**
   * The Impl passes 0 observed fields, because the view model is a plain class and isn't watched.
   */
  public AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CommonConfirmDialogViewModel viewModel);

  @Nullable
  public CommonConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root isn't added to any parent.
    return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, null, false, component);
  }

  /**
   * The view must be this layout's root tagged "layout/ahzy_dialog_common_confirm_0", or
   * DataBinderMapperImpl throws.
   */
  public static AhzyDialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyDialogCommonConfirmBinding)bind(component, view, R.layout.ahzy_dialog_common_confirm);
  }
}
