package com.welsalia.stop.watch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.rainy.databinding.view.ViewBindingAdapter;

/**
 * Binding for the skin dialog. Slots 1 to 3 hold the views that carry expressions, and the rest
 * are found by id.
 */
public class DialogSkinBindingImpl extends DialogSkinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 11 are only referenced by id. tvPreview, tvSure and tvTime take slots 1 to 3
        // because executeBindings styles them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_delete, 4);
        sViewsWithIds.put(R.id.tv_bg_color, 5);
        sViewsWithIds.put(R.id.ll_color, 6);
        sViewsWithIds.put(R.id.tv_bg_alpha, 7);
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.tv_color, 10);
        sViewsWithIds.put(R.id.ll_tv_color, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, numbered 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the DialogSkinBinding constructor. Slots 1, 3 and 2 are
        // passed out of numeric order, so moving one breaks the type casts or the field
        // assignments.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (SeekBar) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared; the id-located views keep theirs.
        this.tvPreview.setTag(null);
        this.tvSure.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and no variable can set it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling runs only on a pass that follows invalidateAll, which the constructor calls
        // once.
        if ((dirtyFlags & 0x1L) != 0) {

            // Of the four radii, only the last two are rounded, by 8. The first two stay square.
            ViewBindingAdapter.radiusAll(this.tvPreview, "#A0B7FB", 0.0f, 0.0f, 8.0f, 8.0f);
            ViewBindingAdapter.radius(this.tvSure, 30.0f);
            ViewBindingAdapter.radius(this.tvTime, 6.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
