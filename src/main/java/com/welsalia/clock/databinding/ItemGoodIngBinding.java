/*
 * Holds a direct reference to each view in the item_good_ing layout and one bindable GoodInfoDb,
 * the same record type item_good uses, but with tvIn and tvTime in place of tvDelete and tvKill.
 * The bind overloads wrap an already-inflated item_good_ing view, and the inflate overloads
 * inflate it first. The simpler overloads add DataBindingUtil's default component and forward to
 * the deprecated component forms.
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

public abstract class ItemGoodIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvTime;

  /**
   * getGoodInfoDb hands back this field directly, so it reads null until a record is stored, for
   * example by setGoodInfoDb.
   */
  @Bindable
  protected GoodInfoDb mGoodInfoDb;

  /**
   * Each view is kept in its final field; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemGoodIngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAdd, TextView tvCount, TextView tvIn, TextView tvName,
      TextView tvNum, TextView tvRemove, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvIn = tvIn;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRemove = tvRemove;
    this.tvTime = tvTime;
  }

  /**
   * Null clears the record bound to this item.
   */
  public abstract void setGoodInfoDb(@Nullable GoodInfoDb goodInfoDb);

  @Nullable
  public GoodInfoDb getGoodInfoDb() {
    return mGoodInfoDb;
  }

  public static ItemGoodIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodIngBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from item_good_ing fits, because lookup is by that layout id and
    // the result is cast to this class.
    return (ItemGoodIngBinding)bind(component, view, R.layout.item_good_ing);
  }

  @NonNull
  public static ItemGoodIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is also added to root; when it is false, root
    // only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodIngBinding)inflateInternal(inflater, R.layout.item_good_ing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's top-level layout parameters are ignored until it is
    // placed in a parent.
    return (ItemGoodIngBinding)inflateInternal(inflater, R.layout.item_good_ing, null, false, component);
  }
}
