/*
 * Concrete binding for fragment_clock: it maps sixteen views from the inflated NestedScrollView,
 * applies fixed styling once, and routes clicks on the tutorial row to ClockFgVM.clickVideo.
 * executeBindings applies only constant values, gated by the 0x2 full-refresh bit. Setting the
 * view model therefore sets bit 0x1 and requests a rebind but changes nothing on screen. The click
 * handler reads mViewModel when the click happens, so a model set after the first bind is still
 * used.
 */
package com.welsalia.stop.watch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.view.ClockTimeView;
import com.welsalia.stop.watch.vm.ClockFgVM;
import com.rainy.databinding.view.ViewBindingAdapter;

import com.welsalia.stop.watch.BR;
import callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so that the OnClickCallback created with id 1 routes tutorial clicks to
 * _internalCallbackOnClick.
 */
public class FragmentClockBindingImpl extends FragmentClockBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in this layout.
        sIncludes = null;
        // Views that have an id but no expression get fixed array slots 5 to 15. Slots 0 to 4 hold
        // the root and the four views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_parent, 5);
        sViewsWithIds.put(R.id.fg_kill_bg, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.clock_time, 8);
        sViewsWithIds.put(R.id.tv_select_type, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
        sViewsWithIds.put(R.id.viewPager2, 11);
        sViewsWithIds.put(R.id.tv_2, 12);
        sViewsWithIds.put(R.id.tv_time_2, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.seekbar, 15);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root, four expression views, and eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ClockTimeView) bindings[8]
            , (View) bindings[6]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayout) bindings[2]
            , (AppCompatSeekBar) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ViewPager2) bindings[11]
            );
        this.back.setTag(null);
        this.ll1.setTag(null);
        this.llTutorial.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what triggers the
                // styling below.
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
        // Only the viewModel id is accepted; other ids return false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((ClockFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockFgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. It only makes hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These constants are applied on the first bind and after each invalidateAll, not after
        // setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.gone(this.back, true);
                ViewBindingAdapter.radius(this.ll1, 8f);
                // The colour and the four radius values are literals fixed in the layout
                // expression.
                ViewBindingAdapter.radiusAll(this.llTutorial, android.graphics.Color.WHITE, 16f, 0f, 16f, 0f);
                // Clicks go through throttleClick with the OnClickCallback built in the
                // constructor. The third argument is null.
                ViewBindingAdapter.throttleClick(this.llTutorial, this.mCallback1, null);
                ViewBindingAdapter.radius(this.tvOpen, 30f);
        }
    }

    /**
     * The sourceId is not checked; mCallback1, with id 1, is the only callback created, so every
     * call comes from the tutorial row.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Copied once, so the null check and the call use the same reference even if setViewModel
        // runs concurrently.
        ClockFgVM viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickVideo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
