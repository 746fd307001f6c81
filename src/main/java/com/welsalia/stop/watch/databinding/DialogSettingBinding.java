/*
 * Holds the two SeekBar views of the dialog_setting layout and inflates or binds that layout. The
 * constructor only stores the views it is handed. Where no component is given, the static
 * overloads pass DataBindingUtil.getDefaultComponent(), then cast the result of the base
 * inflateInternal or bind call.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class DialogSettingBinding extends ViewDataBinding {

  @NonNull
  public final SeekBar seekbar;
  @NonNull
  public final SeekBar seekbar2;

  /**
   * seekbar and seekbar2 are taken in this order, and the subclass passes mapping slots 1 and 2 to
   * them respectively.
   */
  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekbar, SeekBar seekbar2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
    this.seekbar2 = seekbar2;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds the view against R.layout.dialog_setting, and the cast expects the binding made for
    // that layout.
    return (DialogSettingBinding)bind(bindingComponent, view, R.layout.dialog_setting);
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSettingBinding)inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return (DialogSettingBinding)inflateInternal(inflater, R.layout.dialog_setting, null, false, bindingComponent);
  }
}
