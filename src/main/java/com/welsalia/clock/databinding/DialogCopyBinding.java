/*
 * Base class for the dialog_copy binding. It holds the three text views, with no variables, and
 * its inflate and bind overloads pass DataBindingUtil's default component down to inflateInternal
 * or bind with R.layout.dialog_copy. Callers take the views from the returned binding instead of
 * looking them up by id.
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
 * Binding for dialog_copy: tvInfo shows the copied text, tvCopy pastes it, tvCancel drops it.
 */
public abstract class DialogCopyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInfo;

  /**
   * The implementation passes the views in cancel, copy, info order, and the fields keep that
   * order.
   */
  public DialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvCopy, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for callers that have a parent view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyBinding>inflateInternal(inflater, R.layout.dialog_copy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller sets the root as the dialog's content.
    return ViewDataBinding.<DialogCopyBinding>inflateInternal(inflater, R.layout.dialog_copy, null, false, component);
  }

  public static DialogCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from dialog_copy.
    return (DialogCopyBinding)bind(component, view, R.layout.dialog_copy);
  }
}
