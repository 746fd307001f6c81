/*
 * Ties a dialog layout's fourteen mapped views to one Boolean variable, isFirst, and restyles them
 * when it changes. setIsFirst, reached directly or through setVariable, stores the value, sets bit
 * 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the flags under the lock. Either bit recomputes the two color pairs and
 * the gone state, while only bit 0x2 applies the fixed radii and the tvTime font. mDirtyFlags is
 * the state shared between the setters and executeBindings, so each access to it is synchronized.
 */
package com.welsalia.stop.watch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;
import com.rainy.databinding.textView.TextViewBindingAdapter;
import com.rainy.databinding.view.ViewBindingAdapter;

import com.welsalia.stop.watch.BR;

public class DialogFunBindingImpl extends DialogFunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_title and img are found by view id, landing in slots 12 and 13; mapBindings
        // locates the other bound views from the layout and puts them in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.img, 13);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public DialogFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, and the private constructor casts each slot to the
        // type of the field it fills, so a slot index changed here must match the cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            );
        // The tags on these views only served to locate them, so they are cleared once the fields
        // hold the views.
        this.ll.setTag(null);
        this.llSetting.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHour.setTag(null);
        this.tvLeft.setTag(null);
        this.tvMin.setTag(null);
        this.tvOpen.setTag(null);
        this.tvRight.setTag(null);
        this.tvSec.setTag(null);
        this.tvSetting.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the radii and font would never be applied, since
        // setIsFirst only sets bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, which loses nothing because
                // executeBindings also does the isFirst work under bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value of mDirtyFlags,
            // which is reported as pending before invalidateAll narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.isFirst is accepted, and the cast throws ClassCastException if a non-Boolean is
        // passed for it; any other id returns false and stores nothing.
        if (BR.isFirst == variableId) {
            setIsFirst((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        // The value is stored before the flag is set, so the pass that the flag triggers reads the
        // new value; null is allowed.
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a setIsFirst that arrives during the pass
        // marks fresh work instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean mIsFirst = this.mIsFirst;
        boolean isFirst = false;
        boolean notFirst = false;
        String leftTextColor = null;
        String leftBgColor = null;
        String rightTextColor = null;
        String rightBgColor = null;

        // 0x1L: isFirst changed, 0x2L: full rebind
        if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox turns a null mIsFirst into false.
                    isFirst = ViewDataBinding.safeUnbox(mIsFirst);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isFirst) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // Left and right take opposite pairs: with isFirst true, left gets #FFFFFFFF
                    // on #FF427AFB and right gets #FF333333 on #FFEEEEEE; with false or null the
                    // pairs swap.
                    leftTextColor = ((isFirst) ? ("#FFFFFFFF") : ("#FF333333"));
            if((dirtyFlags & 0x3L) != 0) {
                notFirst = !isFirst;
            }
                    leftBgColor = ((isFirst) ? ("#FF427AFB") : ("#FFEEEEEE"));
                if((dirtyFlags & 0x3L) != 0) {
                    if(notFirst) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    rightTextColor = ((notFirst) ? ("#FFFFFFFF") : ("#FF333333"));
                    rightBgColor = ((notFirst) ? ("#FF427AFB") : ("#FFEEEEEE"));
        }
        // Runs only on a full rebind, so setIsFirst alone never reapplies these radii or the font.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.radius(this.ll, 8.0f);
            ViewBindingAdapter.radius(this.mboundView1, 30.0f);
            ViewBindingAdapter.radius(this.tvHour, 8.0f);
            ViewBindingAdapter.radius(this.tvLeft, 30.0f);
            ViewBindingAdapter.radius(this.tvMin, 8.0f);
            ViewBindingAdapter.radius(this.tvOpen, 30.0f);
            ViewBindingAdapter.radius(this.tvRight, 30.0f);
            ViewBindingAdapter.radius(this.tvSec, 8.0f);
            TextViewBindingAdapter.setFont(this.tvTime, "1.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // llSetting and tvSetting both receive isFirst itself, not notFirst, so they change
            // together.
            ViewBindingAdapter.gone(this.llSetting, isFirst);
            ViewBindingAdapter.setBgColor(this.tvLeft, leftBgColor);
            TextViewBindingAdapter.setBgColor(this.tvLeft, leftTextColor);
            ViewBindingAdapter.setBgColor(this.tvRight, rightBgColor);
            TextViewBindingAdapter.setBgColor(this.tvRight, rightTextColor);
            ViewBindingAdapter.gone(this.tvSetting, isFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
