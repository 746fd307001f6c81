/*
 * Concrete binding for the account layout: it collects the layout's views, then on its first bind
 * pass applies fixed styling to the container and the two setting rows. Nothing here is tied to a
 * variable or observable, so a single dirty bit decides whether that styling runs; invalidateAll
 * sets it and executeBindings consumes it.
 */
package com.welsalia.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public class ActAccountBindingImpl extends ActAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get slots after the tagged views, so the back image lands in slot
        // 4, following the root, container and two setting rows in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a five-slot array, slots 0 to 4, matching the indices
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.rainy.ui.view.SettingItem) bindings[2]
            , (com.rainy.ui.view.SettingItem) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, now that each is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setting1.setTag(null);
        this.setting2.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, which applies the styling below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only bit; this also replaces the
                // field's all-ones start value when the constructor calls it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so an invalidateAll arriving while binding runs sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass this bit is set again only by invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // Everything applied here is constant: a radius of 8 on the container, plus height 50,
            // background, title and hidden image and line flags on each setting row.
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 8.0f);
            com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.setting1, true);
            com.rainy.ui.view.SettingItemAdapter.setHeight(this.setting1, 50);
            com.rainy.ui.view.SettingItemAdapter.setBgColor(this.setting1, "#ffffff");
            com.rainy.ui.view.SettingItemAdapter.setGoneLine(this.setting1, true);
            com.rainy.ui.view.SettingItemAdapter.setTitle(this.setting1, "账户注销");
            com.rainy.ui.view.SettingItemAdapter.setBgColor(this.setting2, "#ffffff");
            com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.setting2, true);
            com.rainy.ui.view.SettingItemAdapter.setHeight(this.setting2, 50);
            com.rainy.ui.view.SettingItemAdapter.setGoneLine(this.setting2, true);
            com.rainy.ui.view.SettingItemAdapter.setTitle(this.setting2, "退出登陆");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
