/*
 * Base class for the act_wechat binding. It exposes the login row and the user text view, and
 * keeps the WeChatLoginVM in mViewModel, which only the implementation's setViewModel writes. The
 * inflate and bind overloads resolve the default component and end in inflateInternal or bind with
 * R.layout.act_wechat, so callers never name the implementation class.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.vm.WeChatLoginVM;

import com.ralveza.suspensionclock.R;

/**
 * Binding for act_wechat: the login button, the agreement line and the WeChatLoginVM behind them.
 */
public abstract class ActWechatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWechatLogin;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected WeChatLoginVM mViewModel;

  public ActWechatBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llWechatLogin, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWechatLogin = llWechatLogin;
    this.tvUser = tvUser;
  }

  /**
   * Abstract so that the implementation can mark its dirty flag and schedule a rebind as it stores
   * the model.
   */
  public abstract void setViewModel(@Nullable WeChatLoginVM viewModel);

  @Nullable
  public WeChatLoginVM getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still sizes the layout params without the view being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWechatBinding>inflateInternal(inflater, R.layout.act_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no params until the caller attaches it.
    return ViewDataBinding.<ActWechatBinding>inflateInternal(inflater, R.layout.act_wechat, null, false, component);
  }

  public static ActWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWechatBinding)bind(component, view, R.layout.act_wechat);
  }
}
