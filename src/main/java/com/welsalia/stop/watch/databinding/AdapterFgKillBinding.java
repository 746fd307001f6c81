/*
 * Gives typed access to the adapter_fg_kill layout: an image, a delete image and a LinearLayout
 * are public final fields, and a bindable KillItemEntity is kept for subclasses, which apply it
 * through setItem. Callers get an instance either by inflating the layout with an inflate overload
 * or by wrapping an already inflated view with bind. Overloads without a component argument pass
 * on the default binding component.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.db.entity.KillItemEntity;

public abstract class AdapterFgKillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * getItem returns the entity last set, or null if none has been set.
   */
  @Bindable
  protected KillItemEntity mItem;

  /**
   * The subclass casts the views from its slot array before passing them; _localFieldCount is the
   * number of observable fields the base class watches.
   */
  public AdapterFgKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgDelete, LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgDelete = imgDelete;
    this.itemLl = itemLl;
  }

  public abstract void setItem(@Nullable KillItemEntity item);

  @Nullable
  public KillItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_fg_kill into root; attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return ViewDataBinding.<AdapterFgKillBinding>inflateInternal(inflater, R.layout.adapter_fg_kill, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false builds the view detached, without parent layout
    // parameters.
    return ViewDataBinding.<AdapterFgKillBinding>inflateInternal(inflater, R.layout.adapter_fg_kill, null, false, component);
  }

  public static AdapterFgKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFgKillBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by the adapter_fg_kill layout id.
    return (AdapterFgKillBinding)bind(component, view, R.layout.adapter_fg_kill);
  }
}
