/*
 * Binds a list screen's views to its view model. One text view gets a throttled click that calls
 * clickClear. Either an empty-state container or a RecyclerView is shown, depending on how many
 * items the view model's data holds. The RecyclerView receives the view model's item binder, diff
 * callbacks and click handlers. invalidateAll, setViewModel and the LiveData observer in
 * onChangeViewModelData record changes as bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and updates only the views each bit affects.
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

public class ActGoodIngListBindingImpl extends ActGoodIngListBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four views that are only referenced, not bound, to slots 4 to 7 of the bindings
     * array; slots 0 to 3 are the bound views captured in the constructor.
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
     * Clickable text view; its click goes through mCallback30 to the view model's clickClear.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden opposite to mboundView3, depending on whether the list is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Passes 8 as the slot count because the layout's views fill indices 0 to 7.
     */
    public ActGoodIngListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActGoodIngListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickCallback(this, 1);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4 alone; executeBindings tests both 0x4 and the 0x7
            // mask, so this one bit makes it redo every step, including the click wiring.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; it resets the flags to 0
            // when it runs.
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
            // Unchecked cast: a value of another type passed under id 33 throws ClassCastException
            // here.
            setViewModel((com.welsalia.newclock.ui.vm.GoodIngListVM) variable);
        } else {
            // Any other id is rejected by returning false, and the binding stays unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.newclock.ui.vm.GoodIngListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read every view-model property and
            // re-register the data LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the data LiveData registered in executeBindings, hence the
                // cast; other local ids return false.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.db.GoodInfoDb>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.db.GoodInfoDb>> ViewModelData
            , int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // fieldId 0 means the LiveData's value changed; bit 0x1 makes executeBindings
                    // recompute the size and the visibilities.
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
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
        com.welsalia.newclock.ui.vm.GoodIngListVM viewModel = mViewModel;


        // sourceId is not checked because this binding creates only one callback, id 1; mViewModel
        // is read once into a local so the null check and the call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.clickClear();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so changes made during this pass set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.size() != 0
        boolean dataSizeNotEmpty = false;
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


        // Any of the three bits triggers a full re-read, since a new view model, new list contents
        // or a full invalidation all affect the size and the adapter inputs.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model, every callback stays null, data stays null and the interval
            // stays 0.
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
            // Called even when data is null, so a null view model drops the observer on the
            // previous LiveData; a non-null LiveData reports later changes through onFieldChange.
            updateLiveDataRegistration(0, data);


            if (data != null) {
                // read data.getValue()
                dataValue = (List) data.getValue();
            }
            // A null list counts as size 0, exactly like an empty one.
            if (dataValue != null) {
                // read data.size()
                dataSize = dataValue.size();
            }
            // Example: a 3-item list gives dataSizeEq false and dataSizeNotEmpty true; a null view
            // model, null LiveData or empty list gives the reverse.
            dataSizeEq = (dataSize) == (0);
            dataSizeNotEmpty = (dataSize) != (0);
        }
        // Only bit 0x4 rewires the click, so it is set at construction and on later invalidateAll
        // calls, not on data or view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ViewBindingAdapter.throttleClick(this.mboundView1, this.mCallback30, null);
        }
        // The two gone calls get opposite booleans, so exactly one of mboundView2 and mboundView3
        // receives true.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.gone(this.mboundView2, dataSizeNotEmpty);
            ViewBindingAdapter.gone(this.mboundView3, dataSizeEq);
            // Passes the LiveData itself rather than its current value, along with the view
            // model's item binder, diff callbacks, click handlers and interval; the last two
            // arguments are null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView3, data, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, (viewModelIntervalTime), viewModelItemBindViewHolder, null, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
