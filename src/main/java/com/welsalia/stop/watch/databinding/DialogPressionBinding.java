/*
 * Gives typed access to the dialog_pression layout. Every inflate and bind overload ends in the
 * base inflateInternal or bind with R.layout.dialog_pression and casts the result. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). No view fields are
 * declared, so callers reach the views only through getRoot().
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class DialogPressionBinding extends ViewDataBinding {

  public DialogPressionBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPressionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogPressionBinding)bind(bindingComponent, view, R.layout.dialog_pression);
  }

  @NonNull
  @Deprecated
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return (DialogPressionBinding)inflateInternal(inflater, R.layout.dialog_pression, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root layout parameters from the layout are not applied, and the caller
    // must add the returned view itself.
    return (DialogPressionBinding)inflateInternal(inflater, R.layout.dialog_pression, null, false, bindingComponent);
  }
}
