/*
 * Holds a direct reference to each view in the item_good layout and one bindable GoodInfoDb, so
 * each list item can be bound to one stored record. The bind overloads wrap an already-inflated
 * item_good view, and the inflate overloads inflate it first. The overloads without a component
 * argument supply DataBindingUtil's default component and forward to the deprecated ones that take
 * it.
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

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvKill;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRemove;

  /**
   * Returned as is by getGoodInfoDb, so it reads null until a record is assigned, for example
   * through setGoodInfoDb.
   */
  @Bindable
  protected GoodInfoDb mGoodInfoDb;

  /**
   * Views are stored unchanged in final fields; ViewDataBinding receives the component, the root
   * view and the local field count.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAdd, TextView tvCount, TextView tvDelete, TextView tvKill,
      TextView tvName, TextView tvNum, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvKill = tvKill;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRemove = tvRemove;
  }

  /**
   * Null is accepted, which leaves the item with no record to show.
   */
  public abstract void setGoodInfoDb(@Nullable GoodInfoDb goodInfoDb);

  @Nullable
  public GoodInfoDb getGoodInfoDb() {
    return mGoodInfoDb;
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_good layout, and the binding found for that id is cast
    // to this class.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent here with attachToRoot false gives the item proper layout
    // parameters without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's top-level layout parameters from the layout are not applied.
    return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, null, false, component);
  }
}
