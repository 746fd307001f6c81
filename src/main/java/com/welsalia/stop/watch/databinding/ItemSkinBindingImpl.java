/*
 * Fills the item_skin views from one SkinItemEntity. setSkin stores the entity, sets bit 0x1 and
 * requests a rebind. executeBindings then reads isMember, isCurrentSelect and isShowDelete to
 * drive three visibility adapters. The fixed stroke and corner radius are applied only under bit
 * 0x2, which invalidateAll sets. No LiveData is observed, so onFieldChange never asks for a
 * rebind.
 */
package com.welsalia.stop.watch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.suspensionclock.R;

import com.welsalia.stop.watch.BR;

public class ItemSkinBindingImpl extends ItemSkinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv has no binding expression, so it is found by id and placed in the last of the 6
        // slots; slots 0 to 4 come from layout tags.
        sViewsWithIds.put(R.id.tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots: the entity is a plain object read once per pass, so changes
        // inside it show only after setSkin or invalidateAll.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.bgView.setTag(null);
        this.imageDelete.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also falls inside the 0x3 mask, so a full pass re-reads the entity as
                // well.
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
        // Only BR.skin is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.skin == variableId) {
            setSkin((com.welsalia.stop.watch.db.entity.SkinItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkin(@Nullable com.welsalia.stop.watch.db.entity.SkinItemEntity Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // OR-ed, so a pending full invalidate (0x2) is kept alongside the new skin bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skin);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setSkin that arrives during
        // this pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean SkinIsMember = false;
        boolean SkinIsCurrentSelectViewSkinIsCurrentSelectBooleanTrueViewSkinIsCurrentSelectBooleanFalse = false;
        boolean SkinIsShowDelete = false;
        com.welsalia.stop.watch.db.entity.SkinItemEntity Skin = mSkin;
        boolean skinIsCurrentSelectViewSkinIsCurrentSelectBooleanTrueViewSkinIsCurrentSelectBooleanFalse = false;

        // 0x3 is set either by a new skin or by a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {


            // Example: with Skin null all three reads stay false, so bgView gets true for gone and
            // both images get false for visible. A selected member skin with delete shown gives
            // false, true and true.
            if (Skin != null) {
                // read Skin.isMember()
                SkinIsMember = Skin.isMember();
                // read Skin.isCurrentSelect()
                SkinIsCurrentSelectViewSkinIsCurrentSelectBooleanTrueViewSkinIsCurrentSelectBooleanFalse = Skin.isCurrentSelect();
                // read Skin.isShowDelete()
                SkinIsShowDelete = Skin.isShowDelete();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                // read !(Skin.isCurrentSelect())
                skinIsCurrentSelectViewSkinIsCurrentSelectBooleanTrueViewSkinIsCurrentSelectBooleanFalse = !(SkinIsCurrentSelectViewSkinIsCurrentSelectBooleanTrueViewSkinIsCurrentSelectBooleanFalse);
            }        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bgView receives the negation of isCurrentSelect, while the two images receive their
            // flags directly through visible.
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.bgView, skinIsCurrentSelectViewSkinIsCurrentSelectBooleanTrueViewSkinIsCurrentSelectBooleanFalse);
            com.rainy.databinding.view.ViewBindingAdapter.visible(this.imageDelete, SkinIsShowDelete);
            com.rainy.databinding.view.ViewBindingAdapter.visible(this.mboundView3, SkinIsMember);
        }
        // The stroke (width 2) and the radius (8) never depend on the entity, so they run only on
        // a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.bgView, null, 8.0f, (int) 2, "#ff427afb");
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.ll, 8.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skin
        flag 1 (0x2L): null
    flag mapping end*/
}
