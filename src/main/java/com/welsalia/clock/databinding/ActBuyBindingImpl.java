/*
 * Binds the purchase screen: it maps the act_buy views, applies fixed styling and a pay click on
 * the first pass, and keeps the price RecyclerView and the visibility of llPay in step with two
 * LiveData fields of BuyVM. setViewModel and LiveData changes set bits in mDirtyFlags and request
 * a rebind; executeBindings takes and clears those bits under the lock, reads only the BuyVM
 * values whose bits are set, re-registers the LiveData observers and pushes the values into
 * binding adapters. Clicks on mboundView5 reach _internalCallbackOnClick through OnClickCallback,
 * which calls BuyVM.pay.
 */
package com.welsalia.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.OnClickCallback;

public class ActBuyBindingImpl extends ActBuyBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag get slots 6 to 21 by id, after the six tagged views in slots
        // 0 to 5; the private constructor reads these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.view_action_bar_img_back, 7);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_info, 8);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_1, 9);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_1, 10);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_1_1, 11);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_2, 12);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_1_2, 13);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_3, 14);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_1_3, 15);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_4, 16);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_1_4, 17);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_line_1, 18);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_pay_status, 19);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_pay_status_wx, 20);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_privacy, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, up to the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local field 0 for the pay-enable LiveData and 1 for the price data
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            );
        this.cl1.setTag(null);
        this.llPay.setTag(null);
        this.llPayAlibaba.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickCallback(this, 1);
        // Sets the first-pass bit so the styling and click wiring run on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but that bit also lies inside the 0x1a and 0x19 masks, so a
                // full invalidation re-reads every BuyVM value as well as reapplying the styling.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 goes to setAccountVM and 33 to setViewModel; any other id leaves
        // variableSet false, telling the caller nothing was applied.
        if (1 == variableId) {
            setAccountVM((com.welsalia.newclock.ui.vm.AccountVM) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.welsalia.newclock.ui.vm.BuyVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountVM(@Nullable com.welsalia.newclock.ui.vm.AccountVM AccountVM) {
        // Stores the reference only; executeBindings never reads mAccountVM, so no dirty bit is
        // set here.
        this.mAccountVM = AccountVM;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.newclock.ui.vm.BuyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x1a and 0x19 masks, so the next pass re-reads the list,
            // item callbacks and pay-enable flag from the new BuyVM, while the 0x10 styling block
            // is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for pay enable and 1 for
        // the price data; returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOWePayEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.bean.PriceInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOWePayEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOWePayEnable, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.bean.PriceInfo>> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in the 0x1a mask, so a new price list re-runs the
                    // RecyclerView handler without touching llPay.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.welsalia.newclock.bean.PriceInfo> viewModelDataGetValue = null;
        com.rainy.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        boolean viewModelOWePayEnableGetValue = false;
        Function3 viewModelGetItemChangePayload = null;
        Function2 viewModelGetItemClick = null;
        int viewModelGetIntervalTime = 0;
        Function4 viewModelGetItemBindViewHolder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.newclock.bean.PriceInfo>> viewModelData = null;
        com.welsalia.newclock.ui.vm.BuyVM viewModel = mViewModel;
        Function5 viewModelGetItemChangeBindViewHolder = null;
        Function2 viewModelGetItemLongClick = null;
        Function2 viewModelGetDiffContentHolder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOWePayEnable = null;
        Function2 viewModelGetDiffItemHolder1 = null;

        // 0x1b is the union of 0x1a and 0x19. For example, a pay-enable change alone gives
        // dirtyFlags 0x1, which passes 0x1b and 0x19 but not 0x1a, so only the flag is re-read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                // With no view model every reference stays null and the interval stays 0, and
                // these defaults are what the adapter receives below.
                if (viewModel != null) {
                    // read viewModel.itemBinder()
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.getItemChangePayload()
                    viewModelGetItemChangePayload = viewModel.getItemChangePayload();
                    // read viewModel.getItemClick()
                    viewModelGetItemClick = viewModel.getItemClick();
                    // read viewModel.getIntervalTime()
                    viewModelGetIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.getItemBindViewHolder()
                    viewModelGetItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.getItemLongClick()
                    viewModelGetItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.getItemChangeBindViewHolder()
                    viewModelGetItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                    // read viewModel.getDiffContentHolder()
                    viewModelGetDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.getDiffItemHolder()
                    viewModelGetDiffItemHolder1 = viewModel.getDiffItemHolder();
                }
                    // Registered again on each pass through this branch so the observer follows
                    // whichever LiveData the current BuyVM returns.
                    updateLiveDataRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.getData().getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOWePayEnable()
                    viewModelOWePayEnable = viewModel.getOWePayEnable();
                }
                // Same re-registration for pay enable under local field 0; safeUnbox below turns a
                // null value or a missing view model into false.
                updateLiveDataRegistration(0, viewModelOWePayEnable);


                // read viewModel.getOWePayEnable().getValue()
                viewModelOWePayEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOWePayEnable != null ? viewModelOWePayEnable.getValue() : null);
            }
        }
        // Runs on the first pass and after invalidateAll: fixed corner radii, the throttled pay
        // click on mboundView5 and a horizontal layout manager for the price list.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.cl1, 14.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llPay, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llPayAlibaba, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 30.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback4, null);
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerPrice, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // llPay's visibility follows the unboxed flag, so with no view model it gets false.
            com.welsalia.base.bindingadapter.BaseBindingAdapterKt.isShow(this.llPay, viewModelOWePayEnableGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the LiveData itself, together with the item binder, diff, click and bind
            // callbacks and the interval read from the view model.
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerPrice, viewModelData, viewModelItemBinder, viewModelGetDiffItemHolder1, viewModelGetDiffContentHolder, viewModelGetItemClick, viewModelGetItemLongClick, viewModelGetIntervalTime, viewModelGetItemBindViewHolder, viewModelGetItemChangePayload, viewModelGetItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call use the same reference.
        com.welsalia.newclock.ui.vm.BuyVM viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing; sourceId goes unchecked since
        // mCallback4, created with id 1, is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oWePayEnable
        flag 1 (0x2L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
