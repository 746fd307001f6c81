/*
 * Binds the kill screen layout to a KillVM. The constructor pulls all 24 views out of the inflated
 * hierarchy. On each rebind, the view model's goodInfoDb picture, description and SKU text are
 * copied into the image and two text views. On a full invalidation, fixed corner radii, strokes
 * and three click listeners are applied as well. A dirty mask, shared under the object's lock,
 * decides what executeBindings redoes: setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * Clicks come back to _internalCallbackOnClick with the id given to each OnClickCallback and are
 * forwarded to the current view model.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import callback.OnClickCallback;

public class ActKillBindingImpl extends ActKillBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 17–23 of the bindings array. These views carry no binding
        // expressions, so they are located by id and passed straight to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_back, 18);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_cancel, 19);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_channel_1, 20);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_kill_time, 21);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_open_source, 22);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_socure, 23);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // Listener Stubs
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 24-slot array, where slot i holds the view tagged or
     * id-mapped to i; the private constructor then unpacks it.
     */
    public ActKillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActKillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has work. The
        // casts must follow the superclass parameter order, slot by slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            );
        // Each view's tag only served mapBindings to place it in its slot, so it is cleared once
        // the view has been picked out.
        this.image.setTag(null);
        this.llOpen.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        // Links the root view to this binding so a later lookup on the root returns this object.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickCallback(this, 3);
        // Callback ids: mCallback6 is 1, mCallback7 is 2 and mCallback8 is 3;
        // _internalCallbackOnClick switches on exactly these ids.
        mCallback6 = new OnClickCallback(this, 1);
        mCallback7 = new OnClickCallback(this, 2);
        // The rebind requested here passes mCallback6–8 to throttleClick, so the listeners are
        // created first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the initial -1. 0x2 alone is enough because it
            // falls inside both masks tested in executeBindings (0x3 and 0x2), so everything is
            // redone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings zeroes the mask, and again
            // after any setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the id this binding uses for its viewModel variable, the same one passed to
        // notifyPropertyChanged. Any other id is rejected with false.
        if (33 == variableId) {
            setViewModel((com.welsalia.newclock.ui.vm.KillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.newclock.ui.vm.KillVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread goodInfoDb without reapplying the
            // fixed styling, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoDbSkuInfo = null;
        java.lang.String viewModelGoodInfoDbDesc = null;
        java.lang.String viewModelGoodInfoDbPic = null;
        // mViewModel is read once, so the whole pass uses one reference even if setViewModel runs
        // meanwhile.
        com.welsalia.newclock.ui.vm.KillVM viewModel = mViewModel;
        com.welsalia.newclock.db.GoodInfoDb viewModelGoodInfoDb = null;

        // Example: after setViewModel on an already bound screen, the mask is 0x1. 0x1 & 0x3 is
        // nonzero, so the three strings are reread. 0x1 & 0x2 is zero, so the styling block below
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model or a null goodInfoDb leaves all three strings null. The image
                // and both texts are then set to null rather than left as they were.
                if (viewModel != null) {
                    // read viewModel.goodInfoDb
                    viewModelGoodInfoDb = viewModel.getGoodInfoDb();
                }

                if (viewModelGoodInfoDb != null) {
                    // read viewModel.goodInfoDb.skuInfo
                    viewModelGoodInfoDbSkuInfo = viewModelGoodInfoDb.getSkuInfo();
                    // read viewModel.goodInfoDb.pic
                    viewModelGoodInfoDbPic = viewModelGoodInfoDb.getPic();
                    // read viewModel.goodInfoDb.desc
                    viewModelGoodInfoDbDesc = viewModelGoodInfoDb.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.rainy.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.image, viewModelGoodInfoDbPic, 8, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodInfoDbDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelGoodInfoDbSkuInfo);
        }
        // Only invalidateAll sets 0x2, so radii, strokes and listeners are applied on the first
        // bind and after each full invalidation, never on a view-model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.llOpen, null, 16.0f, 1, "#ff427afb");
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.mboundView12, "#14427AFB", 22.0f, 1, "#FF427AFB");
            // Slot 12 gets listener id 1 (clickCloseDialog), slot 13 gets id 2 (clickOpenDialog)
            // and slot 15 gets id 3 (clickTest).
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, this.mCallback6, null);
            com.rainy.databinding.view.ViewBindingAdapter.stroke(this.mboundView13, "#14427AFB", 22.0f, 1, "#FF427AFB");
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, this.mCallback7, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView14, 8.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView15, 26.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView15, this.mCallback8, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView16, 22.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 16.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv1, 7.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv2, 7.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv3, 7.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv4, 7.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickCallback that fired. mViewModel is copied to a
        // local so the null check and the call use the same reference. A click before any view
        // model is set does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel
            com.welsalia.newclock.ui.vm.KillVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.clickCloseDialog();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welsalia.newclock.ui.vm.KillVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.clickOpenDialog();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // viewModel
            com.welsalia.newclock.ui.vm.KillVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.clickTest();
            }
        }
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is never a field
     * change to turn into a dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
