/*
 * Declares the dialog_first binding's three views: a text view, a LinearLayout container and a
 * second text view. The inflate overloads build the tree from R.layout.dialog_first, and bind
 * wraps a tree already made from it. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated variants, which call into ViewDataBinding.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

/**
 * Binding for dialog_first: the free-use count, the card it scales in, and the accept button.
 */
public abstract class DialogFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeSize;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvGet;

  /**
   * Receives views that the generated implementation already found by id. parent here is a view
   * inside the layout, not the parent group given to inflate.
   */
  public DialogFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView freeSize, LinearLayout parent, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeSize = freeSize;
    this.parent = parent;
    this.tvGet = tvGet;
  }

  @NonNull
  public static DialogFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. The layout's own root then gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogFirstBinding>inflateInternal(inflater, R.layout.dialog_first, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The new tree is not attached anywhere. The caller gets the root from the binding and adds it
    // itself.
    return ViewDataBinding.<DialogFirstBinding>inflateInternal(inflater, R.layout.dialog_first, null, false, component);
  }

  public static DialogFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view whose tree came from dialog_first.
    return (DialogFirstBinding)bind(component, view, R.layout.dialog_first);
  }
}
