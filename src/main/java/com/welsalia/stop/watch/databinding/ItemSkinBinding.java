/*
 * Holds typed references to the views of the item_skin layout and to the SkinItemEntity they show;
 * a subclass supplies setSkin and the actual rebinding. The static inflate methods create
 * R.layout.item_skin, and the bind methods attach to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.db.entity.SkinItemEntity;

public abstract class ItemSkinBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tv;

  /**
   * Returned by getSkin; it is assigned only through the subclass's setSkin.
   */
  @Bindable
  protected SkinItemEntity mSkin;

  /**
   * _localFieldCount is the number of observed-field slots the base class sets up. The views are
   * passed in by the subclass after layout mapping.
   */
  public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgView,
      ImageView imageDelete, ConstraintLayout ll, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.imageDelete = imageDelete;
    this.ll = ll;
    this.tv = tv;
  }

  public abstract void setSkin(@Nullable SkinItemEntity skin);

  @Nullable
  public SkinItemEntity getSkin() {
    return mSkin;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root can still supply
    // layout parameters when it is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSkinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_skin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return (ItemSkinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_skin, null, false, component);
  }

  public static ItemSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding to create for the given view; the
    // result is cast to ItemSkinBinding.
    return (ItemSkinBinding)bind(component, view, R.layout.item_skin);
  }
}
