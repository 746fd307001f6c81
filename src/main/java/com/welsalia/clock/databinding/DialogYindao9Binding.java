/*
 * Declares the dialog_yindao_9 binding and its two text views. inflate builds the tree from
 * R.layout.dialog_yindao_9, with or without a parent to attach to. bind wraps a tree already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

/**
 * Binding for dialog_yindao_9: a guide text in tvDesc and the tvAgree button that closes it.
 */
public abstract class DialogYindao9Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDesc;

  /**
   * The generated implementation supplies both views after finding them by id. The final fields
   * keep them fixed for the binding's life.
   */
  public DialogYindao9Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogYindao9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYindao9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null or only lend layout parameters to the new tree.
    return ViewDataBinding.<DialogYindao9Binding>inflateInternal(inflater, R.layout.dialog_yindao_9, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYindao9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYindao9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the returned root is standalone until the caller adds
    // it.
    return ViewDataBinding.<DialogYindao9Binding>inflateInternal(inflater, R.layout.dialog_yindao_9, null, false, component);
  }

  public static DialogYindao9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYindao9Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from dialog_yindao_9.
    return (DialogYindao9Binding)bind(component, view, R.layout.dialog_yindao_9);
  }
}
