/*
 * Binds dialog_show and gives its commit view a fixed corner radius on each full pass. The
 * constructor maps eight slots, passes slots 1 to 7 to the base fields, clears the tags on commit
 * and the root, tags the root with this binding and requests a pass. executeBindings copies and
 * resets mDirtyFlags under the lock. It calls ViewBindingAdapter.radius only when bit 0x1, set by
 * invalidateAll, is present.
 */
package com.welsalia.stop.watch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.view.CheckBoxView;
import com.rainy.databinding.view.ViewBindingAdapter;

public class DialogShowBindingImpl extends DialogShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id, while commit in slot 1 and the root in slot 0 are not
        // listed, so mapBindings finds them by their tags.
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_1, 4);
        sViewsWithIds.put(R.id.view_2, 5);
        sViewsWithIds.put(R.id.view_3, 6);
        sViewsWithIds.put(R.id.view_4, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (CheckBoxView) bindings[4]
            , (CheckBoxView) bindings[5]
            , (CheckBoxView) bindings[6]
            , (CheckBoxView) bindings[7]
            );
        // Only commit and the root are located without an id, so only their tags need clearing.
        this.commit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables, so any id returns true without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The radius is the only work, and after the first pass invalidateAll is the only way to
        // set bit 0x1 again.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewBindingAdapter.radius(this.commit, 27.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
