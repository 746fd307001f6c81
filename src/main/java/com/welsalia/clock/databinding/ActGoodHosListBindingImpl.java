/*
 * Binds a list screen's views to a GoodListHosVM. The binding keeps a dirty-bit mask and turns
 * view model and LiveData changes into bits; executeBindings then hands the list, item binder and
 * callbacks to the RecyclerView and sets opposite visibility flags on two views. Bit 0x1 marks a
 * change in the observed data LiveData, 0x2 a new view model, and 0x4 a full invalidation, which
 * also attaches the one-off click handler. The constructor maps the layout's views, creates the
 * click callback and calls invalidateAll, so the first pass runs both binding blocks. A click on
 * mboundView1 reaches the view model's clickClear through _internalCallbackOnClick.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import callback.OnClickCallback;

/**
 * Implementing OnClickCallbackListener lets the OnClickCallback built in the constructor route
 * clicks back into _internalCallbackOnClick.
 */
public class ActGoodHosListBindingImpl extends ActGoodHosListBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 7 of the bindings array, after the tagged views kept in this
     * class at slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Starts with every bit set and is replaced by 4 when the constructor calls invalidateAll;
     * every read and write happens under the lock on this binding.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_back, 5);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_info, 6);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_empty, 7);
    }

    /**
     * Created once and reused, but attached to mboundView1 only on a pass where bit 0x4 is set.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActGoodHosListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: 0 to 3 hold the tagged views kept here, and 4 to 7 hold the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActGoodHosListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the data LiveData registered in
        // executeBindings. Slots 4 to 7 fill the base class's public view fields.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view found by its tag has that tag cleared before setRootTag marks the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickCallback(this, 1);
        // Must come last, once every field and the callback exist, because it schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the initial 4, means executeBindings has not consumed
            // it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 4 alone falls inside the 0x7 mask, so the next pass
            // recomputes everything.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and it is cast to GoodListHosVM, so a value of another
        // type throws ClassCastException; any other id returns false.
        if (33 == variableId) {
            setViewModel((com.welsalia.newclock.ui.vm.GoodListHosVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.welsalia.newclock.ui.vm.GoodListHosVM Model) {
        // The model is stored before the bit is set, so the rebind requested below reads the new
        // value. A null model is allowed, and executeBindings then leaves every derived value at
        // its default.
        this.mViewModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the data LiveData; the typed handler decides whether the change
                // counts.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.db.GoodInfoDb>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.db.GoodInfoDb>> ViewModelData, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelDataGet = null;
        boolean viewModelDataGetSizeZero = false;
        com.welsalia.newclock.ui.vm.GoodListHosVM viewModel = mViewModel;
        boolean viewModelDataGetSizeNotZero = false;
        com.rainy.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        androidx.lifecycle.MutableLiveData viewModelData = null;
        int viewModelDataGetSize = 0;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemClick = null;
        int viewModelIntervalTime = 0;

        // Runs for any of the three bits, because the visibility flags and the adapter call below
        // depend on the view model and its data.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinder
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.intervalTime
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                }


                // The registration is refreshed on every pass so that slot 0 follows the current
                // view model's LiveData; a null value is passed through as well.
                updateLiveDataRegistration(0, viewModelData);


                // A missing LiveData or a null list both give size 0. For example, a list of 3
                // items gives size 3, so SizeZero is false and SizeNotZero is true.
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = (java.util.List) viewModelData.getValue();
                }
                // read (viewModel.data.get()).size(), a missing list counts as empty
                viewModelDataGetSize = (viewModelDataGet != null) ? viewModelDataGet.size() : 0;


                // read (viewModel.data.get()).size() == 0
                viewModelDataGetSizeZero = viewModelDataGetSize == 0;
                // read !((viewModel.data.get()).size() == 0)
                viewModelDataGetSizeNotZero = viewModelDataGetSize != 0;
        }

        // Only invalidateAll sets bit 0x4, so the throttled click handler is attached on a full
        // invalidation and not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, this.mCallback5, null);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The two views get opposite flags: with 3 items, mboundView2 receives true and the
            // RecyclerView receives false; with an empty list it is the reverse.
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView2, viewModelDataGetSizeNotZero);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView3, viewModelDataGetSizeZero);
            // Passes the LiveData itself rather than its current list, together with the item
            // binder, diff and click callbacks and the interval time; the last two arguments are
            // null.
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView3, viewModelData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // The field is read once into a local, so the null check and the call use the same
        // reference; with no view model the click does nothing.
        com.welsalia.newclock.ui.vm.GoodListHosVM viewModelRef = mViewModel;
        boolean viewModelNull = (viewModelRef) != (null);
        if (viewModelNull) {
            viewModelRef.clickClear();
        }
    }
}
