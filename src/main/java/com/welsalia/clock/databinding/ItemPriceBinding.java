/*
 * Holds a direct reference to each view in the item_price layout and one bindable PriceInfo, so
 * each price entry shows one PriceInfo. The bind overloads wrap a view already inflated from
 * item_price, and the inflate overloads inflate it first. The forms without a component argument
 * supply DataBindingUtil's default component and pass it on to the deprecated forms.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.bean.PriceInfo;
import com.ralveza.suspensionclock.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * getPrice returns this field directly, so it is null until a PriceInfo is stored, for example
   * by setPrice.
   */
  @Bindable
  protected PriceInfo mPrice;

  /**
   * The layout's root container and each text view are stored in final fields; ViewDataBinding
   * takes the component, root and field count.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ll, TextView tvDesc, TextView tvName, TextView tvOldPrice, TextView tvPrice,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  /**
   * Accepts null, leaving the entry without a price to show.
   */
  public abstract void setPrice(@Nullable PriceInfo price);

  @Nullable
  public PriceInfo getPrice() {
    return mPrice;
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_price; the binding resolved for that id is cast to this class.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated entry is added to root; otherwise
    // it is only given root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemPriceBinding)inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the entry's top-level layout parameters are not applied.
    return (ItemPriceBinding)inflateInternal(inflater, R.layout.item_price, null, false, component);
  }
}
