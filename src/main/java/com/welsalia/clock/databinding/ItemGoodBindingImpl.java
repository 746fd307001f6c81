/*
 * Binds one row to a GoodInfoDb, showing its picture, name, SKU text and count, and also sets
 * fixed radii and strokes on the root and four text views. setGoodInfoDb stores the item, raises
 * dirty bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2. executeBindings takes
 * and clears the flags under the lock. It pushes item data when either bit is set and applies the
 * constant styling only on 0x2, so a plain item change never restyles.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    static {
        sIncludes = null;
        // With no id map, all nine views in slots 0 through 8 are found through their binding
        // tags.
        sViewsWithIds = null;
    }

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Each bound view's tag is cleared once mapping is done, because the tag only served to
        // locate the view.
        this.image.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0] ;
        this.rootLayout.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCount.setTag(null);
        this.tvDelete.setTag(null);
        this.tvKill.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // The field's all-ones start value is replaced with 0x2 here, so the first pass applies
        // both the styling and the item data (a null item until one is set).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 8 is the binding variable id of goodInfoDb
        if (8 == variableId) {
            setGoodInfoDb((com.welsalia.newclock.db.GoodInfoDb) variable);
        }
        else {
            // Any id other than 8 returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfoDb(@Nullable com.welsalia.newclock.db.GoodInfoDb GoodInfoDb) {
        this.mGoodInfoDb = GoodInfoDb;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so an item set before the first pass does not drop the
            // styling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings for later, so several setter calls made before
        // the next frame are handled in one pass.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means that a setter running after this point
            // raises a fresh flag and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.welsalia.newclock.db.GoodInfoDb goodInfoDb = mGoodInfoDb;
        // read goodInfoDb.desc
        java.lang.String goodInfoDbDesc = null;
        // read goodInfoDb.pic
        java.lang.String goodInfoDbPic = null;
        // read goodInfoDb.count
        int goodInfoDbCount = 0;
        // read goodInfoDb.skuInfo
        java.lang.String goodInfoDbSkuInfo = null;
        // read "" + goodInfoDb.count
        java.lang.String goodInfoDbCountJavaLangString = null;

        // Mask 0x3 matches a new item (0x1) or a full invalidation (0x2), so the item is reread in
        // both cases.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every value at its default: the texts become null, pic is
                // null and the count stays 0, which is shown as "0". A count of 12 becomes "12"
                // through the string concatenation.
                if (goodInfoDb != null) {
                    // read goodInfoDb.desc
                    goodInfoDbDesc = goodInfoDb.getDesc();
                    // read goodInfoDb.pic
                    goodInfoDbPic = goodInfoDb.getPic();
                    // read goodInfoDb.count
                    goodInfoDbCount = goodInfoDb.getCount();
                    // read goodInfoDb.skuInfo
                    goodInfoDbSkuInfo = goodInfoDb.getSkuInfo();
                }


                    // read "" + goodInfoDb.count
                    goodInfoDbCountJavaLangString = "" + goodInfoDbCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pic string is passed with 8 as the third argument and two trailing nulls.
            com.rainy.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.image, goodInfoDbPic, 8, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, goodInfoDbCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodInfoDbDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, goodInfoDbSkuInfo);
        }
        // Only invalidateAll sets 0x2, so these constant radius and stroke calls run after
        // construction or a full invalidation and are skipped on item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 16f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvAdd, 7f);
            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.tvDelete, null, 22f, 1, "#ff427afb");
            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.tvKill, null, 22f, 1, "#ff427afb");
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvRemove, 7f);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is ever
        // tracked and there is nothing to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfoDb
        flag 1 (0x2L): null
    flag mapping end*/
}
