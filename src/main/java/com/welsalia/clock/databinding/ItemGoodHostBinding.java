/*
 * Declares the row binding for the item_good_host layout, with four public views, the bindable
 * GoodInfoDb field and factory methods. Each inflate overload ends in
 * ViewDataBinding.inflateInternal for this layout, and each bind overload ends in
 * ViewDataBinding.bind, using the default component when none is given. A subclass supplies
 * setGoodInfoDb and the rebinding logic.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.db.GoodInfoDb;
import com.ralveza.suspensionclock.R;

public abstract class ItemGoodHostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * This field holds the item last passed to setGoodInfoDb, and getGoodInfoDb returns it directly.
   * It is null until the setter runs.
   */
  @Bindable
  protected GoodInfoDb mGoodInfoDb;

  public ItemGoodHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvName, TextView tvNum, TextView tvTime) {
    // The local field count tells the base class how many observable fields to track;
    // ItemGoodHostBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setGoodInfoDb(@Nullable GoodInfoDb goodInfoDb);

  @Nullable
  public GoodInfoDb getGoodInfoDb() {
    return mGoodInfoDb;
  }

  @NonNull
  public static ItemGoodHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodHostBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, so the root view's layout
    // parameters from the XML are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGoodHostBinding>inflateInternal(inflater, R.layout.item_good_host, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemGoodHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGoodHostBinding>inflateInternal(inflater, R.layout.item_good_host, root, attachToRoot, _bindingComponent);
  }

  public static ItemGoodHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodHostBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from item_good_host, because the base bind
    // chooses the binding class from the layout id given here.
    return (ItemGoodHostBinding)bind(_bindingComponent, view, R.layout.item_good_host);
  }
}
