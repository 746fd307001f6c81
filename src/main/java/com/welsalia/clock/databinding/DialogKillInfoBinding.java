/*
 * Declares the dialog_kill_info binding, which exposes a single text view. inflate builds the tree
 * from R.layout.dialog_kill_info, either attached to a given parent or standalone. bind wraps a
 * tree that already exists. The variants without a component supply DataBindingUtil's default one
 * and delegate to the deprecated variants, which call ViewDataBinding.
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
 * Binding for dialog_kill_info: the how-it-works note closed by tvKnow.
 */
public abstract class DialogKillInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnow;

  /**
   * _localFieldCount is how many observable fields the subclass watches, passed through to
   * ViewDataBinding.
   */
  public DialogKillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static DialogKillInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both entry points inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKillInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKillInfoBinding>inflateInternal(inflater, R.layout.dialog_kill_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKillInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogKillInfoBinding>inflateInternal(inflater, R.layout.dialog_kill_info, null, false, component);
  }

  public static DialogKillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKillInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_kill_info.
    return (DialogKillInfoBinding)bind(component, view, R.layout.dialog_kill_info);
  }
}
