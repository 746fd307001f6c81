/*
 * Connects act_wechat to its WeChatLoginVM. The agree image's source follows the model's
 * agreeImage LiveData, and taps on the login row and on that image reach the model through
 * OnClickCallback ids 1 and 2. mDirtyFlags holds the state: 0x1 means agreeImage changed, 0x2 a
 * new model, and 0x4 the one-time setup. setViewModel and onFieldChange set bits, and
 * executeBindings clears them in one pass and applies only the work they cover. LiveData updates
 * arrive only after a lifecycle owner is set on the binding.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import callback.OnClickCallback;

/**
 * Binds act_wechat: the tick image follows viewModel.agreeImage, a tap on it calls clickAgree,
 * and the login button calls clickWechat.
 */
public class ActWechatBindingImpl extends ActWechatBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_user is reached by id, at slot 3; the other views get their slots from their
        // binding tags.
        sViewsWithIds.put(R.id.tv_user, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActWechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the login row, the agree image and tv_user.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is viewModel.agreeImage.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.llWechatLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // The second arguments are the source ids that _internalCallbackOnClick switches on: 1 for
        // the login row, 2 for the agree image.
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs the listener setup, and because 0x7 includes it, the first pass
                // also sets the image source.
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
        // 33 is BR.viewModel. Any other id returns false, so the caller knows the variable was not
        // taken.
        if (33 == variableId) {
            setViewModel((com.welsalia.newclock.ui.vm.WeChatLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.newclock.ui.vm.WeChatLoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read agreeImage from the new model and move the observer
            // onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the agreeImage LiveData registered in executeBindings.
                return onChangeViewModelAgreeImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreeImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAgreeImage, int fieldId) {
        // LiveData changes arrive with field id 0. Setting 0x1 and returning true asks for a
        // rebind.
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAgreeImage = null;
        java.lang.Integer viewModelAgreeImageGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeImageGetValue = 0;
        com.welsalia.newclock.ui.vm.WeChatLoginVM viewModel = mViewModel;

        // 0x7 covers a new value, a new model or the first setup.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agreeImage
                    viewModelAgreeImage = viewModel.getAgreeImage();
                }
                // Called even with null, which stops watching an old model's LiveData once the
                // model is cleared.
                updateLiveDataRegistration(0, viewModelAgreeImage);


                if (viewModelAgreeImage != null) {
                    // read viewModel.agreeImage.getValue()
                    viewModelAgreeImageGetValue = viewModelAgreeImage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agreeImage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeImageGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.llWechatLogin, this.mCallback1, null);
            // Listeners are set only at setup. They read mViewModel when clicked, so replacing the
            // model needs no new listeners.
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback2, null);
        }
        // Example: setting a model sets 0x2. Since 0x2 & 0x7 is nonzero, the image is updated, but
        // 0x2 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with none set the click is dropped.
        com.welsalia.newclock.ui.vm.WeChatLoginVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Any id other than 1 or 2 does nothing.
        if (sourceId == 1) {
            viewModel.clickWechat();
        }
        else if (sourceId == 2) {
            viewModel.clickAgree();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agreeImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
