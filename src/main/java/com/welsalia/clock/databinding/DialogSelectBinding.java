/*
 * Declares the dialog_select binding: a delete ImageView, a LinearLayout and a title TextView.
 * inflate creates the tree from R.layout.dialog_select, and bind wraps an existing one. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which reach ViewDataBinding. The binding itself adds no rows to dialogLl; it only exposes
 * the views.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

/**
 * Binding for dialog_select: a titled sheet whose rows are added to dialogLl by the caller.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImgDelete;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The implementation passes views it looked up by id. The fields are final, so code that adds
   * rows to dialogLl always reaches the same container.
   */
  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogImgDelete, LinearLayout dialogLl, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImgDelete = dialogImgDelete;
    this.dialogLl = dialogLl;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root at once; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree without a parent, so it is not attached and the caller places the returned
    // root.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view tree inflated from dialog_select.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
