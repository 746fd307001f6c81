/*
 * Binds a dialog layout of two nested LinearLayoutCompat containers and two TextViews, and applies
 * only fixed styling: a white rounded stroked background on the inner container and a rounded
 * tvAgree. The constructor maps the four views, clears their tags and calls invalidateAll, so the
 * first executeBindings pass applies the styling once. There are no variables or observed fields,
 * so later passes do nothing until invalidateAll runs again.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public class DialogYindao9BindingImpl extends DialogYindao9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_desc has no binding expression, so it is found by id and placed at index 3 of the
        // bindings array, which becomes the second TextView passed to super.
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public DialogYindao9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: indices 0 to 2 come from tagged views and index 3
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogYindao9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings located these views by tag; the tag is cleared once the binding holds a
        // direct reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding tests; it means "apply the constant styling".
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

    /**
     * The layout has no variables, so every id is ignored and true is returned anyway.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass queues a new rebind and is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.rainy.databinding.view.ViewBindingAdapter.stroke(this.mboundView1, "#ffffff", 16.0f, 1, "#FF76A0FF");
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvAgree, 30.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
