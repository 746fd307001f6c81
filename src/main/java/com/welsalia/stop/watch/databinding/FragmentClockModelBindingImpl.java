/*
 * Connects the clock screen layout to a ClockVm, a ClockSkinRyVM and the shared
 * FloatingVm.INSTANCE, and keeps the views in step with their values. Each setter and each
 * observed LiveData sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, recomputes only the values whose bits are set, and
 * pushes them into views through the ViewBindingAdapter helpers. Three click listeners built in
 * the constructor carry ids 1 to 3 back into _internalCallbackOnClick, which calls the matching
 * ClockVm action.
 */
package com.welsalia.stop.watch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.suspensionclock.R;

import com.welsalia.stop.watch.BR;
import callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so the three OnClickCallback objects can hand their source id
 * back to this binding.
 */
public class FragmentClockModelBindingImpl extends FragmentClockModelBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at array
        // slots 18 to 21; the other slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 18);
        sViewsWithIds.put(R.id.custom_edit_view, 19);
        sViewsWithIds.put(R.id.custom_invert, 20);
        sViewsWithIds.put(R.id.tv_skin, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ScrollView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentClockModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: one slot per mapped view, indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentClockModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots. It matches the registration ids 0 to 3 used
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.anythink.nativead.api.ATNativeAdView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.welsalia.stop.watch.view.CustomEditView) bindings[19]
            , (com.welsalia.stop.watch.view.CustomInvertView) bindings[20]
            , (com.welsalia.stop.watch.view.CustomKillView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (com.welsalia.stop.watch.view.ProgressItem) bindings[8]
            , (com.welsalia.stop.watch.view.ProgressItem) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is cleared once its view is held in a field, so the tag values used during
        // mapping don't stay on the views.
        this.adFl.setTag(null);
        this.btnStart.setTag(null);
        this.clPreview.setTag(null);
        this.clProgress.setTag(null);
        this.clSkin.setTag(null);
        this.customKill.setTag(null);
        this.llPreview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressAlpha.setTag(null);
        this.progressSize.setTag(null);
        this.tvCustomSkin.setTag(null);
        this.tvPreview.setTag(null);
        this.tvTimeDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 1);
        // Sets only bit 0x40, which every mask tested in executeBindings includes, so the first
        // pass fills every view, including the fixed attributes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but nothing is lost: 0x40
                // already overlaps every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.skinVM == variableId) {
            setSkinVM((com.welsalia.stop.watch.vm.ClockSkinRyVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.stop.watch.vm.ClockVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkinVM(@Nullable com.welsalia.stop.watch.vm.ClockSkinRyVM SkinVM) {
        // The field is written before the bit is set, so the next pass reads the new view model.
        // OR-ing merges this change with earlier pending ones into a single executeBindings pass.
        this.mSkinVM = SkinVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.skinVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.stop.watch.vm.ClockVm ViewModel) {
        // Bit 0x20 is part of the 0x69, 0x61 and 0x68 masks, so a new ClockVm causes both its
        // isShowCustomKillTime and isCoinMode LiveData to be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the kill-time flag, 1
        // the suspend-window flag, 2 the skin list and 3 coin mode. The return value tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCustomKillTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFloatingVmINSTANCEIsShowSuspendWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSkinVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.stop.watch.db.entity.SkinItemEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCoinMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCustomKillTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCustomKillTime, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id is ignored and reported as
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatingVmINSTANCEIsShowSuspendWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatingVmINSTANCEIsShowSuspendWindow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkinVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.stop.watch.db.entity.SkinItemEntity>> SkinVMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCoinMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCoinMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and trigger a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowCustomKillTimeGetValueBooleanBooleanFalse = false;
        boolean floatingVmINSTANCEIsShowSuspendWindowGetValue = false;
        boolean floatingVmINSTANCEIsShowSuspendWindowGetValueBooleanBooleanFalse = false;
        kotlin.jvm.functions.Function2 SkinVMDiffItemHolder = null;
        kotlin.jvm.functions.Function2 skinVMDiffContentHolder = null;
        kotlin.jvm.functions.Function2 skinVMItemLongClick = null;
        com.welsalia.stop.watch.vm.ClockVm viewModel = mViewModel;
        int skinVMIntervalTime = 0;
        kotlin.jvm.functions.Function2 skinVMItemClick = null;
        com.rainy.viewmodel.RecyclerAndroidViewModel skinVM = mSkinVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatingVmINSTANCEIsShowSuspendWindow = null;
        kotlin.jvm.functions.Function4 skinVMItemBindViewHolder = null;
        androidx.lifecycle.MutableLiveData skinVMData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCoinMode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCustomKillTime = null;
        boolean viewModelIsCoinModeValueBoolean = false;
        com.rainy.databinding.recyclerview.item.ItemBinder skinVMItemBinder = null;

        // 0x54 covers a full invalidate (0x40), a new skinVM (0x10) or a change to its data list
        // (0x4).
        if ((dirtyFlags & 0x54L) != 0) {
            if (skinVM != null) {
                // read skinVM.getDiffItemHolder()
                SkinVMDiffItemHolder = skinVM.getDiffItemHolder();
                // read skinVM.getDiffContentHolder()
                skinVMDiffContentHolder = skinVM.getDiffContentHolder();
                // read skinVM.getItemLongClick()
                skinVMItemLongClick = skinVM.getItemLongClick();
                // read skinVM.getIntervalTime()
                skinVMIntervalTime = skinVM.getIntervalTime();
                // read skinVM.getItemClick()
                skinVMItemClick = skinVM.getItemClick();
                // read skinVM.getData()
                skinVMData = skinVM.getData();
                // read skinVM.itemBinder()
                skinVMItemBinder = skinVM.itemBinder();
                // read skinVM.getItemBindViewHolder()
                skinVMItemBindViewHolder = skinVM.getItemBindViewHolder();
            }
            // This runs even when skinVM is null. In that case skinVMData is null and the slot-2
            // observer of any earlier list is dropped, so an old list no longer triggers rebinds.
            updateLiveDataRegistration(2, skinVMData);

            if (skinVMData != null) {
                // read skinVM.getData().getValue()
                java.util.List skinVMDataValue = (java.util.List) skinVMData.getValue();
            }
        }
        // 0x69 is the union of the two ClockVm masks below, so their shared check runs once.
        if ((dirtyFlags & 0x69L) != 0) {


                // Example: with viewModel null the LiveData is null and safeUnbox(null) gives
                // false, so the negation passes true to gone for customKill. A kill-time value of
                // true passes false.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.isShowCustomKillTime()
                        viewModelIsShowCustomKillTime = (viewModel != null) ? viewModel.isShowCustomKillTime() : null;

                    updateLiveDataRegistration(0, viewModelIsShowCustomKillTime);

                    // read !(viewModel.isShowCustomKillTime().getValue())
                    viewModelIsShowCustomKillTimeGetValueBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCustomKillTime != null ? viewModelIsShowCustomKillTime.getValue() : null)));
                }
                // 0x68 covers a full invalidate, a new ClockVm or a coin-mode change. A null view
                // model or a null value yields false.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.isCoinMode()
                        viewModelIsCoinMode = (viewModel != null) ? viewModel.isCoinMode() : null;

                    updateLiveDataRegistration(3, viewModelIsCoinMode);

                    // read viewModel.isCoinMode().getValue()
                    viewModelIsCoinModeValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCoinMode != null ? viewModelIsCoinMode.getValue() : null);
                }
        }
        // The singleton is read on a full invalidate or when its own LiveData (bit 0x2) changes;
        // setting a new ClockVm does not re-read it.
        if ((dirtyFlags & 0x42L) != 0) {


                // read FloatingVm.INSTANCE.isShowSuspendWindow()
                floatingVmINSTANCEIsShowSuspendWindow = com.welsalia.stop.watch.vm.FloatingVm.INSTANCE.isShowSuspendWindow();

            updateLiveDataRegistration(1, floatingVmINSTANCEIsShowSuspendWindow);

            // read FloatingVm.INSTANCE.isShowSuspendWindow().getValue()
            floatingVmINSTANCEIsShowSuspendWindowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatingVmINSTANCEIsShowSuspendWindow != null ? floatingVmINSTANCEIsShowSuspendWindow.getValue() : null);
            // read !(FloatingVm.INSTANCE.isShowSuspendWindow().getValue())
            floatingVmINSTANCEIsShowSuspendWindowGetValueBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!(floatingVmINSTANCEIsShowSuspendWindowGetValue));
        }
        // Example: isShowSuspendWindow true sends true to gone for clPreview, clProgress, clSkin,
        // mboundView14 and mboundView5, and false for adFl and mboundView16. A false value
        // reverses every one of them.
        if ((dirtyFlags & 0x42L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.gone(this.adFl, floatingVmINSTANCEIsShowSuspendWindowGetValueBooleanBooleanFalse);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.clPreview, floatingVmINSTANCEIsShowSuspendWindowGetValue);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.clProgress, floatingVmINSTANCEIsShowSuspendWindowGetValue);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.clSkin, floatingVmINSTANCEIsShowSuspendWindowGetValue);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView14, floatingVmINSTANCEIsShowSuspendWindowGetValue);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView16, floatingVmINSTANCEIsShowSuspendWindowGetValueBooleanBooleanFalse);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView5, floatingVmINSTANCEIsShowSuspendWindowGetValue);
        }
        // The corner radii, throttled click listeners, setGoneLine(true) on both ProgressItems and
        // the font are applied only when bit 0x40 is set, that is on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.btnStart, 30.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.btnStart, this.mCallback4, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.clPreview, 16.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.clProgress, 16.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.clSkin, 16.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llPreview, 8.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView16, 30.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView16, this.mCallback5, null);
            com.welsalia.stop.watch.view.ProgressItemAdapter.setGoneLine(this.progressAlpha, true);
            com.welsalia.stop.watch.view.ProgressItemAdapter.setGoneLine(this.progressSize, true);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.tvCustomSkin, this.mCallback3, null);
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.tvPreview, "#A0B7FB", 0.0f, 0.0f, 8.0f, 8.0f);
            com.rainy.databinding.textView.TextViewBindingAdapter.setFont(this.tvTimeDetail, "1.ttf");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.gone(this.customKill, viewModelIsShowCustomKillTimeGetValueBooleanBooleanFalse);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Passes the list LiveData itself, not its current value, along with the item binder
            // and the diff, click and bind callbacks from skinVM. When skinVM is null, all of
            // these are null and the interval is 0.
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView13, skinVMData, skinVMItemBinder, SkinVMDiffItemHolder, skinVMDiffContentHolder, skinVMItemClick, skinVMItemLongClick, skinVMIntervalTime, skinVMItemBindViewHolder, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView9, viewModelIsCoinModeValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.welsalia.stop.watch.vm.ClockVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickCallback in the constructor. mViewModel is read
        // at click time, so a ClockVm set after binding is used, and a null one makes the click do
        // nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickStop();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickStart();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSkin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCustomKillTime()
        flag 1 (0x2L): FloatingVm.INSTANCE.isShowSuspendWindow()
        flag 2 (0x4L): skinVM.data
        flag 3 (0x8L): viewModel.isCoinMode()
        flag 4 (0x10L): skinVM
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
