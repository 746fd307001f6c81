/*
 * Implements the view_guide binding over three views: a LinearLayout root, an ImageView and a
 * TextView. The setters store a value, set a dirty bit and request a rebind; executeBindings then
 * takes and clears the bits under the object lock and writes only the views whose bits are set.
 * Bit 0x8 marks the first full bind, which invalidateAll sets from the constructor.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rainy.databinding.imageView.ImageViewBindingAdapter;
import com.rainy.databinding.view.ViewBindingAdapter;

public class ViewGuideBindingImpl extends ViewGuideBinding {

  /**
   * Both tables are null because the layout has no included layouts and no extra id views, so
   * mapBindings finds only the 3 tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty bits: 0x1 desc, 0x4 res, 0x8 initial bind
  private long mDirtyFlags = -1L;

  public ViewGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the layout's 3 tagged views in an array, at indexes 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once the view has been taken from the array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 3, 13 and 25 are accepted; any other id returns false, and a value of the wrong
    // type makes the cast throw ClassCastException.
    if (3 == variableId) {
      setDesc((String) variable);
    }
    else if (13 == variableId) {
      setIsLeft((Boolean) variable);
    }
    else if (25 == variableId) {
      setRes((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setIsLeft(@Nullable Boolean IsLeft) {
    this.mIsLeft = IsLeft;
  }
  @Override
  public void setRes(@Nullable Integer Res) {
    this.mRes = Res;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // sets a fresh bit and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String desc = mDesc;
    java.lang.Integer res = mRes;
    // Stays 0 when res is null, so setSrc then receives 0.
    int resGet_res = 0;

    // 0xc means a res change or the initial bind. Example: after setDesc alone the flags are 0x1,
    // so 0x1 & 0xc is 0 and the image is skipped, while 0x1 & 0x9 is nonzero and the text is
    // rewritten.
    if ((dirtyFlags & 0xcL) != 0) {

        if (res != null) {
            // read res
            resGet_res = res;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The 10f corner radius never changes, so it is applied only on the initial bind.
      ViewBindingAdapter.radius(this.mboundView0, 10f);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      ImageViewBindingAdapter.setSrc(this.mboundView1, resGet_res);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, desc);
    }
  }
}
