/*
 * Shows one KillItemEntity in the adapter_fg_kill layout. setItem stores the item, sets bit 0x1
 * and requests a rebind, and executeBindings then reads the item's select flag, title and
 * showDelete flag. The select flag picks a fill and stroke color pair, which stroke applies to the
 * LinearLayout. showDelete is passed to visible for the delete image, and the title goes into the
 * untagged TextView. A null item gives a null title, showDelete false and the unselected colors.
 */
package com.welsalia.stop.watch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.suspensionclock.R;

import com.welsalia.stop.watch.BR;

public class AdapterFgKillBindingImpl extends AdapterFgKillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img is found by id, at slot 4; the other views reach slots 0 to 3 through binding
        // tags.
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterFgKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, itemLl, the title text, imgDelete and img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterFgKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that located the tagged views during mapping.
        this.imgDelete.setTag(null);
        this.itemLl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass run the whole 0x3 block, even before any item is
                // set.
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
        if (BR.item == variableId) {
            setItem((com.welsalia.stop.watch.db.entity.KillItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welsalia.stop.watch.db.entity.KillItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every field of the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, because the base class was told to watch zero fields; changes inside
            // an item show only after setItem is called again.
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setItem that arrives during the pass sets a new bit
        // instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps all three reads in this pass on the same item, even if setItem
        // runs meanwhile.
        com.welsalia.stop.watch.db.entity.KillItemEntity item = mItem;
        java.lang.String titleItem = null;
        java.lang.String itemSelectBgColor = null;
        java.lang.String itemSelectStrokeColor = null;
        boolean itemIsSelect = false;
        boolean itemShowDelete = false;

        // Runs when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.select
                    itemIsSelect = item.isSelect();
                    // read item.title
                    titleItem = item.getTitle();
                    // read item.showDelete
                    itemShowDelete = item.isShowDelete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.select ? "#FFCDDCFF" : "#00000000"
                itemSelectBgColor = ((itemIsSelect) ? ("#FFCDDCFF") : ("#00000000"));
                // read item.select ? "#FF427AFB" : "#00000000"
                itemSelectStrokeColor = ((itemIsSelect) ? ("#FF427AFB") : ("#00000000"));
        }
        // Example: select true, showDelete false and title "Lap" give fill #FFCDDCFF, stroke
        // #FF427AFB, false for the delete image and the text "Lap". With select false, both colors
        // become #00000000.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.visible(this.imgDelete, itemShowDelete);
            // The 16f and 1 arguments are fixed; only the two colors vary with the item.
            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.itemLl, itemSelectBgColor, 16f, 1, itemSelectStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of item.select
    flag mapping end*/
}
