/*
 * Binds the item_good_host row to a GoodInfoDb, showing its picture, name, SKU text and count, and
 * sets fixed radii on the root and two text views. Only tv_time is found by id; the other seven
 * views come from binding tags. The three bound views without ids live in private fields here
 * rather than on the public base. setGoodInfoDb raises flag 0x1 and invalidateAll raises 0x2.
 * executeBindings snapshots and clears them under the lock, rewrites item data for either bit and
 * restyles only for 0x2.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public class ItemGoodHostBindingImpl extends ItemGoodHostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final TextView tvAdd;
    @NonNull
    private final TextView tvCount;
    @NonNull
    private final TextView tvRemove;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time goes into slot 7, which the constructor hands to the base as tvTime. No
        // expression touches it.
        sViewsWithIds.put(R.id.tv_time, 7);
    }

    public ItemGoodHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: 0 the root; 1 to 3 image, tvName and tvNum on the base; 4 to 6
        // tvAdd, tvCount and tvRemove kept here; 7 tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGoodHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        this.image.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0] ;
        this.rootLayout.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[4] ;
        this.tvAdd.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[5] ;
        this.tvCount.setTag(null);
        this.tvRemove = (android.widget.TextView) bindings[6] ;
        this.tvRemove.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass applies both the radii and
        // the item data, using a null item until one is set.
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
            // Only id 8, the same id announced by notifyPropertyChanged below, is accepted; any
            // other id reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfoDb(@Nullable com.welsalia.newclock.db.GoodInfoDb GoodInfoDb) {
        this.mGoodInfoDb = GoodInfoDb;
        synchronized(this) {
            // OR keeps a pending 0x2, so setting an item before the first pass does not skip the
            // radii.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The rebind is scheduled rather than run here, so repeated setter calls within one frame
        // produce a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under one lock, so a flag raised afterward triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.welsalia.newclock.db.GoodInfoDb goodInfoDb = mGoodInfoDb;
        // read goodInfoDb.desc
        java.lang.String goodInfoDbDesc = null;
        // read goodInfoDb.pic
        java.lang.String goodInfoDbPic = null;
        // read goodInfoDb.skuInfo
        java.lang.String goodInfoDbSkuInfo = null;
        // read "" + goodInfoDb.count
        java.lang.String goodInfoDbCountJavaLangString = null;
        // read goodInfoDb.count
        int goodInfoDbCount = 0;

        // Mask 0x3 covers both a new item and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null item, name and SKU text become null, pic is null and the count stays
                // 0. A count of 5 becomes "5", and a null item shows "0".
                if (goodInfoDb != null) {
                    // read goodInfoDb.desc
                    goodInfoDbDesc = goodInfoDb.getDesc();
                    // read goodInfoDb.pic
                    goodInfoDbPic = goodInfoDb.getPic();
                    // read goodInfoDb.skuInfo
                    goodInfoDbSkuInfo = goodInfoDb.getSkuInfo();
                    // read goodInfoDb.count
                    goodInfoDbCount = goodInfoDb.getCount();
                }


                    // read "" + goodInfoDb.count
                    goodInfoDbCountJavaLangString = "" + goodInfoDbCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.rainy.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.image, goodInfoDbPic, 8, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, goodInfoDbCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodInfoDbDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, goodInfoDbSkuInfo);
        }
        // The constant radii are only reapplied on 0x2, so a plain item change leaves them alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 16f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvAdd, 7f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvRemove, 7f);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so no field change is ever reported to this
        // binding.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfoDb
        flag 1 (0x2L): null
    flag mapping end*/
}
