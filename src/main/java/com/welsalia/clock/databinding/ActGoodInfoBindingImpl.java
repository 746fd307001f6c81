/*
 * Binds a detail screen's views to a GoodInfoVM. One observed LiveData of Integer, paySize, is
 * shown as text, and four rounded views forward throttled clicks to the view model. Dirty bits
 * follow the scheme used by the list binding above: 0x1 for a paySize change, 0x2 for a new view
 * model and 0x4 for full invalidation. executeBindings sets the text when any of the three bits is
 * set, but applies corner radii and click handlers only on the 0x4 pass. Each OnClickCallback
 * carries its own source id, and _internalCallbackOnClick switches on that id to choose the view
 * model method.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import callback.OnClickCallback;

public class ActGoodInfoBindingImpl extends ActGoodInfoBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 9 to 14, after the tagged views at slots 0 to 8; tvSource is not listed
     * here because it sits at tagged slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * The source ids are 1 for mboundView4, 2 for mboundView6, 3 for mboundView7 and 4 for
     * mboundView8, matching the cases in _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback27;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback29;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback28;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Starts with every bit set and is replaced by 4 when the constructor calls invalidateAll; it
     * is only read or written under this binding's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.img_back, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_name, 12);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.tv_num, 13);
        sViewsWithIds.put(com.ralveza.suspensionclock.R.id.ll_add, 14);
    }

    public ActGoodInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Fifteen slots: 0 to 8 hold the tagged views and 9 to 14 the id-only views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActGoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order: image is slot 11,
        // imgBack 10, llAdd 14, title 9, tvName 12, tvNum 13 and tvSource 2.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // tvSource was also found by its tag, so its tag is cleared just like those of the views
        // kept in this class.
        this.tvSource.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickCallback(this, 2);
        mCallback29 = new OnClickCallback(this, 4);
        mCallback28 = new OnClickCallback(this, 3);
        mCallback26 = new OnClickCallback(this, 1);
        // Runs after every listener exists, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 4 selects both the text block and the radius-and-click block in the next
            // pass.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33 is handled, and its value must be a GoodInfoVM or the cast throws.
        if (33 == variableId) {
            setViewModel((com.welsalia.newclock.ui.vm.GoodInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.welsalia.newclock.ui.vm.GoodInfoVM Model) {
        // A null model is allowed; the bound text then becomes the string null.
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
                // Local field 0 is paySize, which executeBindings registers through
                // updateLiveDataRegistration.
                return onChangeViewModelPaySize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPaySize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaySize, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids report no change.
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
            // The mask is copied and reset under the lock, so changes made during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.newclock.ui.vm.GoodInfoVM viewModel = mViewModel;
        java.lang.Integer viewModelPayGet = null;
        java.lang.String viewmodelPayGetJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPay = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.paySize
                    viewModelPay = viewModel.getPaySize();
                }


                // Slot 0 is re-registered on each pass so the observed LiveData follows the
                // current view model's paySize.
                updateLiveDataRegistration(0, viewModelPay);


                if (viewModelPay != null) {
                    // read viewModel.paySize.get()
                    viewModelPayGet = viewModelPay.getValue();
                }


                // String concatenation turns the Integer into text; a paySize of 3 shows 3, while
                // a null view model, LiveData or value gives the four-letter string null.
                viewmodelPayGetJavaLangString = ("") + (viewModelPayGet);
        }

        // Radii and click handlers do not depend on the view model, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 16);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 7);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback26, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 7);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback27, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 23);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback28, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 23);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, this.mCallback29, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvSource, 2);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView5 alone shows paySize and is updated whenever any of the three bits is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelPayGetJavaLangString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local, checks it for null and calls one method, so a
        // click is dropped when no view model is set; an id without a case does nothing.
        switch(sourceId) {
            case 2: {
                com.welsalia.newclock.ui.vm.GoodInfoVM viewModelRef = mViewModel;
                boolean viewModelNull = (viewModelRef) != (null);
                if (viewModelNull) {
                    viewModelRef.clickAddSize();
                }
                break;
            }
            case 4: {
                com.welsalia.newclock.ui.vm.GoodInfoVM viewModelRef = mViewModel;
                boolean viewModelNull = (viewModelRef) != (null);
                if (viewModelNull) {
                    viewModelRef.clickKill();
                }
                break;
            }
            case 3: {
                com.welsalia.newclock.ui.vm.GoodInfoVM viewModelRef = mViewModel;
                boolean viewModelNull = (viewModelRef) != (null);
                if (viewModelNull) {
                    viewModelRef.clickAdd();
                }
                break;
            }
            case 1: {
                com.welsalia.newclock.ui.vm.GoodInfoVM viewModelRef = mViewModel;
                boolean viewModelNull = (viewModelRef) != (null);
                if (viewModelNull) {
                    viewModelRef.clickRemoveSize();
                }
                break;
            }
        }
    }
}
