/*
 * Locates the eleven id-bearing views of dialog_kill_time and hands them to DialogKillTimeBinding
 * in that class's constructor order. mapBindings fills a 12-slot array in one pass, with slot 0
 * for the root LinearLayout and slots 1 to 11 as in the static table. The only runtime state is
 * the dirty flag under the instance lock. invalidateAll sets it to bit 0 at construction, and
 * executeBindings clears it, so once a rebind has run, hasPendingBindings is false.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

/**
 * dialog_kill_time has no binding expressions; KillTimeDialog drives every view found here by id.
 */
public class DialogKillTimeBindingImpl extends DialogKillTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order the ids are listed here. Each cast in the constructor
        // relies on them, so renumbering an id means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_set_kill, 1);
        sViewsWithIds.put(R.id.tv_ic_vip, 2);
        sViewsWithIds.put(R.id.img_ic_vip, 3);
        sViewsWithIds.put(R.id.time_ll, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.tv_random, 6);
        sViewsWithIds.put(R.id.tv_update, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.time_before, 9);
        sViewsWithIds.put(R.id.seekbar_tv_size, 10);
        // tv_next is the highest slot, 11, which is why 12 is passed to mapBindings.
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogKillTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs a root inflated from dialog_kill_time; every later cast assumes that tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogKillTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the table, the arguments are img_ic_vip (3), seekbar_tv_size (10), time (5),
        // time_before (9), time_ll (4), tv_ic_vip (2), tv_next (11), tv_random (6), tv_set_kill
        // (1), tv_time (8) and tv_update (7). Each cast must match the view class declared in the
        // layout, such as the ConstraintLayout for tv_next, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Root tag cleared here; setRootTag then records this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one rebind as pending; with no expressions, it only resets the flag later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-ones value to bit 0, the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind has been requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the value is dropped and the result is true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered (count 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions in this layout: only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
