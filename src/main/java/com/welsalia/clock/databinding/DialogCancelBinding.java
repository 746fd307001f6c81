/*
 * Base class for the dialog_cancel binding. It holds only the two text views, because the layout
 * has no variables, and its inflate and bind factories pass DataBindingUtil's default component to
 * inflateInternal or bind with R.layout.dialog_cancel.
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
 * Binding for dialog_cancel: tvCancel cancels the kill, tvClose only closes the dialog.
 */
public abstract class DialogCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  /**
   * DialogCancelBindingImpl passes the views in tvCancel, tvClose order, taking them from slots 2
   * and 1.
   */
  public DialogCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form is the one a dialog with a parent view uses; the component is filled
    // in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the binding for it is still returned.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root, for example as a dialog's
    // content view.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, null, false, component);
  }

  public static DialogCancelBinding bind(@NonNull View view) {
    // Finds the binding for a view already inflated from dialog_cancel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelBinding)bind(component, view, R.layout.dialog_cancel);
  }
}
