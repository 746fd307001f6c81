/*
 * Exposes the views of the dialog_show layout as final fields: a commit text, a close image, a
 * title and four CheckBoxView items. It also provides the inflate and bind entry points for that
 * layout. Calls without a component use DataBindingUtil.getDefaultComponent() and route to the
 * deprecated overloads. Those overloads call the base inflateInternal or bind with
 * R.layout.dialog_show and cast the result.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.view.CheckBoxView;

public abstract class DialogShowBinding extends ViewDataBinding {

  @NonNull
  public final TextView commit;
  @NonNull
  public final ImageView imgClose;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final CheckBoxView view1;
  @NonNull
  public final CheckBoxView view2;
  @NonNull
  public final CheckBoxView view3;
  @NonNull
  public final CheckBoxView view4;

  /**
   * Parameter order matters: the subclass passes mapping slots 1 to 7 in this order, so reordering
   * the TextView or CheckBoxView parameters here alone would give fields the wrong views.
   */
  public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commit, ImageView imgClose, TextView tvTitle, CheckBoxView view1, CheckBoxView view2, CheckBoxView view3, CheckBoxView view4
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and with attachToRoot false the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogShowBinding)bind(bindingComponent, view, R.layout.dialog_show);
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogShowBinding)inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (DialogShowBinding)inflateInternal(inflater, R.layout.dialog_show, null, false, bindingComponent);
  }
}
