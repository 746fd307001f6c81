/*
 * Binds the good-list screen to a GoodListVM. A throttled click on one text view calls
 * clickHostory. The view model's data LiveData decides whether an empty-state container or a
 * RecyclerView is visible, and the RecyclerView gets the view model's item binder, diff callbacks
 * and click handlers. Setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits under the lock, clears them, and applies the view
 * updates the bits call for.
 */
package com.welsalia.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.suspensionclock.R;
import com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.rainy.databinding.recyclerview.item.ItemBinder;
import com.rainy.databinding.view.ViewBindingAdapter;
import com.rainy.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import callback.OnClickCallback;

public class ActGoodListBindingImpl extends ActGoodListBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts, so mapBindings resolves nothing extra.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 7 of the bindings array hold the views found by id; slots 0 to 3 are the bound
     * views assigned in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_back, 5);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_info, 6);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_empty, 7);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Clickable text view routed through mCallback31 to the view model's clickHostory.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible state is set opposite to mboundView3 from the list size.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActGoodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's views fill indices 0 to 7, so 8 slots are requested.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActGoodListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the data LiveData kept in slot 0 by
        // updateLiveDataRegistration and read back in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings found this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to its root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickCallback(this, 1);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x4 alone, which is enough for executeBindings to run
            // every update, including the one-time click wiring.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set; executeBindings clears all bits at the start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33: id of the viewModel variable
        if (33 == variableId) {
            // A non-GoodListVM value under id 33 throws ClassCastException at this cast.
            setViewModel((com.welsalia.newclock.ui.vm.GoodListVM) variable);
        } else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.newclock.ui.vm.GoodListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 forces the next pass to re-read every view-model property and re-register
            // its data LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Fires the change for property 33, the viewModel, before requesting the rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the data LiveData, so the object is cast to it; any other slot returns
                // false.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.db.GoodInfoDb>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.db.GoodInfoDb>> ViewModelData
            , int fieldId) {
        switch (fieldId) {
            case 0:
                // Bit 0x1 makes the next pass recompute the list size and which view is shown.
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // True tells the base class to schedule a rebind.
                return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewClickedOn) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.newclock.ui.vm.GoodListVM viewModel = mViewModel;


        // sourceId is ignored because this binding makes only callback 1; the local copy keeps the
        // null check and the call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set is silently dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.clickHostory();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together means bits set during this pass start a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.size() != 0
        boolean bool = false;
        // viewModel
        RecyclerAndroidViewModel viewModel = mViewModel;
        // data.size() == 0
        boolean dataSizeEq = false;
        // data.size()
        int dataSize = 0;
        // viewModel.itemClick
        Function2 viewModelItemClick = null;
        // viewModel.itemBinder()
        ItemBinder viewModelItemBinder = null;
        // viewModel.diffItemHolder
        Function2 viewModelDiffItemHolder = null;
        // viewModel.diffContentHolder
        Function2 viewModelDiffContentHolder = null;
        // data
        MutableLiveData data = null;
        // viewModel.intervalTime
        int viewModelIntervalTime = 0;
        // data.getValue()
        List dataValue = null;
        // viewModel.itemBindViewHolder
        Function4 viewModelItemBindViewHolder = null;
        // viewModel.itemLongClick
        Function2 viewModelItemLongClick = null;


        // Bits 0x1, 0x2 and 0x4 all lead to the same full re-read of the view model and its list.
        if ((dirtyFlags & 0x7L) != 0) {


            // Without a view model, all handlers stay null, data stays null and the interval stays
            // 0.
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
                // read viewModel.itemBinder()
                viewModelItemBinder = viewModel.itemBinder();
                // read viewModel.diffItemHolder
                viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                // read viewModel.diffContentHolder
                viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                // read viewModel.data
                data = viewModel.getData();
                // read viewModel.intervalTime
                viewModelIntervalTime = viewModel.getIntervalTime();
                // read viewModel.itemBindViewHolder
                viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                // read viewModel.itemLongClick
                viewModelItemLongClick = viewModel.getItemLongClick();
            }
            // Runs even with a null data value, which releases any observer on an earlier
            // LiveData; a non-null one reports later changes through onFieldChange.
            updateLiveDataRegistration(0, data);


            if (data != null) {
                // read data.getValue()
                dataValue = (List) data.getValue();
            }
            // A null list is counted as size 0, the same as an empty list.
            if (dataValue != null) {
                // read data.size()
                dataSize = dataValue.size();
            }
            dataSizeEq = (dataSize) == (0);
            // Example: with 5 items bool is true and dataSizeEq false; with 0 items or no data the
            // values swap.
            bool = (dataSize) != (0);
        }
        // Click wiring depends only on 0x4, so data changes and view-model swaps do not redo it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ViewBindingAdapter.throttleClick(this.mboundView1, this.mCallback31, null);
        }
        // bool and dataSizeEq are always opposite, so only one of mboundView2 and mboundView3 gets
        // a true argument.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.gone(this.mboundView2, bool);
            ViewBindingAdapter.gone(this.mboundView3, dataSizeEq);
            // Hands the LiveData itself, the item binder, both diff callbacks, the click and
            // long-click handlers, the interval and the bind-holder callback to the RecyclerView;
            // the final two arguments are null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView3, data, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, (viewModelIntervalTime), viewModelItemBindViewHolder, null, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
