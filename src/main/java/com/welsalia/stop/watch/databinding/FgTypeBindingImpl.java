/*
 * Concrete binding for fg_type: a ConstraintLayout root holding one RecyclerView whose adapter
 * settings all come from the ClockFgVM. setViewModel, and changes to the view model's data
 * LiveData, set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock. It reads the view model's data, item binder, diff callbacks, click
 * handlers, bind callback and interval time, and hands them to
 * RecyclerViewBindAdapter.setItemDiffHandler in one call. The data LiveData is registered as local
 * field 0, so its updates come back through onFieldChange.
 */
package com.welsalia.stop.watch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.stop.watch.db.entity.KillItemEntity;
import com.welsalia.stop.watch.vm.ClockFgVM;
import com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.rainy.databinding.recyclerview.item.ItemBinder;
import com.rainy.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.welsalia.stop.watch.BR;

public class FgTypeBindingImpl extends FgTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views, so mapBindings finds
        // only the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public FgTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots. Slot 0 is the root ConstraintLayout and slot 1 the RecyclerView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's data LiveData, observed at id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes adapter settings even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any nonzero value still passes the 0x7 test in
                // executeBindings, so a full refresh follows.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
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
            // Bit 0x2 marks the view model itself as replaced. On the next bind, every property is
            // read again and the data observer is registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data LiveData registered in executeBindings. The cast holds
                // because nothing else is registered at that id.
                return onChangeViewModelData((MutableLiveData<List<KillItemEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<List<KillItemEntity>> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // for another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerAndroidViewModel viewModel = mViewModel;
        MutableLiveData ViewModelData = null;
        ItemBinder ViewModelItemBinder = null;
        Function2 ViewModelDiffItemHolder = null;
        Function2 ViewModelDiffContentHolder = null;
        Function2 ViewModelItemClick = null;
        Function2 ViewModelItemLongClick = null;
        Function4 ViewModelItemBind = null;
        int ViewModelIntervalTime = 0;

        // Mask 0x7 covers all three bits. A data change alone (0x1) therefore also reads every
        // view model property again.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, every local keeps its null or 0 default, and those are
                // the values that reach the adapter call below.
                if (viewModel != null) {
                    // read viewModel.diffContentHolder
                    ViewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemClick
                    ViewModelItemClick = viewModel.getItemClick();
                    // read viewModel.intervalTime
                    ViewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.itemBinder
                    ViewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.diffItemHolder
                    ViewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemBindViewHolder
                    ViewModelItemBind = viewModel.getItemBindViewHolder();
                    // read viewModel.itemLongClick
                    ViewModelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.data
                    ViewModelData = viewModel.getData();
                }
                // observe viewModel.data
                updateLiveDataRegistration(0, ViewModelData);

                if (ViewModelData != null) {
                    // read viewModel.data.getValue()
                    ViewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every refresh passes the full set of values at once. The two trailing arguments are
            // always null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, ViewModelData, ViewModelItemBinder, ViewModelDiffItemHolder, ViewModelDiffContentHolder, ViewModelItemClick, ViewModelItemLongClick, ViewModelIntervalTime, ViewModelItemBind, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
