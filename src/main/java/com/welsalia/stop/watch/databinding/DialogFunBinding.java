/*
 * Gives typed access to the dialog_fun layout: twelve views are public final fields, namely an
 * image, two LinearLayoutCompat containers, a LinearLayout and eight TextViews. A bindable Boolean
 * isFirst is also kept. Subclasses implement setIsFirst to store the flag and apply it to the
 * views, and getIsFirst reads the stored value back. Callers get an instance either by inflating
 * dialog_fun with an inflate overload or by wrapping an already inflated view with bind. The
 * overloads without a component argument pass on the default binding component.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class DialogFunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat llSetting;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime;

  /**
   * A boxed Boolean, so it has three states: true, false, and null while unset. Unboxing a null
   * result of getIsFirst throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Takes the twelve views already cast by the subclass, in the order the fields are declared;
   * _localFieldCount is the number of observable fields the base class watches.
   */
  public DialogFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayoutCompat ll, LinearLayoutCompat llSetting, LinearLayout llTitle,
      TextView tvHour, TextView tvLeft, TextView tvMin, TextView tvOpen, TextView tvRight,
      TextView tvSec, TextView tvSetting, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ll = ll;
    this.llSetting = llSetting;
    this.llTitle = llTitle;
    this.tvHour = tvHour;
    this.tvLeft = tvLeft;
    this.tvMin = tvMin;
    this.tvOpen = tvOpen;
    this.tvRight = tvRight;
    this.tvSec = tvSec;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
  }

  /**
   * The implementing subclass decides how the flag reaches the views; this class only declares the
   * setter and keeps the field.
   */
  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static DialogFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fun into root; attachToRoot decides whether the new view is added to root or
    // only takes its layout parameters.
    return ViewDataBinding.<DialogFunBinding>inflateInternal(inflater, R.layout.dialog_fun, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, without parent layout
    // parameters.
    return ViewDataBinding.<DialogFunBinding>inflateInternal(inflater, R.layout.dialog_fun, null, false, component);
  }

  public static DialogFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFunBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view by the dialog_fun layout id instead of inflating a new one.
    return (DialogFunBinding)bind(component, view, R.layout.dialog_fun);
  }
}
