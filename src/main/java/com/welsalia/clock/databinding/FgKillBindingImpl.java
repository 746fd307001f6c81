/*
 * Drives the fg_kill screen from a KillFgVM. It shows the link LiveData in an EditText and writes
 * user edits back to it. It shows a count message and hides a container when the count is zero,
 * styles fixed views once, and routes five clicks to view-model actions. mDirtyFlags uses 0x1 for
 * a count change, 0x2 for a link change, 0x8 for a replaced view model and 0x10 for full
 * invalidation. executeBindings reads and clears these bits, re-reads only the LiveData they
 * select, and re-registers observers so later value changes return through onFieldChange. Clicks
 * reach _internalCallbackOnClick through OnClickCallback, carrying the id each callback was built
 * with.
 */
package com.welsalia.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.OnClickCallback;

public class FgKillBindingImpl extends FgKillBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each callback field pairs this binding with a source id: mCallback9 is 1, mCallback10 is 2,
     * mCallback11 is 3, mCallback12 is 4 and mCallback13 is 5, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final com.welsalia.newclock.ui.view.GuideView mboundView10;
    @NonNull
    private final com.welsalia.newclock.ui.view.GuideView mboundView11;
    @NonNull
    private final com.welsalia.newclock.ui.view.GuideView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes; setTextWatcher installs it during the full pass. It
        // reads the current text and stores it into viewModel.link, and does nothing if the view
        // model or its link is null. The stored value then sets 0x2 through the LiveData observer,
        // so the next pass writes the link back to the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.link.getValue()
            //         is viewModel.link.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.welsalia.newclock.ui.vm.KillFgVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLink = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelLinkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLink = viewModel.getLink();

                viewModelLinkJavaLangObjectNull = (viewModelLink) != (null);
                if (viewModelLinkJavaLangObjectNull) {




                    // setValue updates the LiveData at once; this path runs on the main thread
                    // from the text watcher, as MutableLiveData.setValue requires.
                    viewModelLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public FgKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13, all filled from tagged views; index 5 becomes tvNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is viewModel.count and id 1 is viewModel.link, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.welsalia.newclock.ui.view.GuideView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welsalia.newclock.ui.view.GuideView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.welsalia.newclock.ui.view.GuideView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickCallback(this, 5);
        mCallback11 = new OnClickCallback(this, 3);
        mCallback12 = new OnClickCallback(this, 4);
        mCallback10 = new OnClickCallback(this, 2);
        mCallback9 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1b, 0x19, 0x1a and
                // 0x10), so a full invalidation runs every part of the pass.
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

    /**
     * Id 26 goes to setShareVM and id 33 to setViewModel; any other id returns false, telling the
     * caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (26 == variableId) {
                setShareVM((com.welsalia.newclock.ui.vm.AccountVM) variable);
            }
            else if (33 == variableId) {
                setViewModel((com.welsalia.newclock.ui.vm.KillFgVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, since executeBindings
     * never reads mShareVM.
     */
    public void setShareVM(@Nullable com.welsalia.newclock.ui.vm.AccountVM ShareVM) {
        this.mShareVM = ShareVM;
    }
    public void setViewModel(@Nullable com.welsalia.newclock.ui.vm.KillFgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model makes the next pass re-read and
            // re-observe both count and link.
            mDirtyFlags |= 0x8L;
        }
        // Tells registered property callbacks that the viewModel property changed before the
        // rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration (0 for count, 1 for
        // link); a true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // LiveData changes arrive with fieldId 0; only then is 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLink, int fieldId) {
        // Same rule as for count, but it sets 0x2 so that only the link part reruns.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive mid-pass set new bits
            // for the next rebind.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLink = null;
        java.lang.String countText = null;
        com.welsalia.newclock.ui.vm.KillFgVM viewModel = mViewModel;
        java.lang.String viewModelLinkGetValue = null;
        java.lang.Integer viewModelCountGetValue = null;
        int viewModelCountGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        boolean zeroViewModelCountBoolean = false;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 together: a full invalidation, a new view model, or a
        // count or link change each means some LiveData must be read.
        if ((dirtyFlags & 0x1bL) != 0) {



                // 0x19 is 0x10, 0x8 and 0x1: the count part runs on a full invalidation, a new
                // view model or a count change, and a link-only change (0x2) skips it.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.getCount();
                        }
                        // Called even when viewModelCount is null, so a replaced or cleared view
                        // model's old LiveData stops feeding field 0.
                        updateLiveDataRegistration(0, viewModelCount);

                        if (viewModelCount != null) {
                            // read viewModel.count.getValue()
                            viewModelCountGetValue = viewModelCount.getValue();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing count is treated
                        // like zero for hiding the container.
                        viewModelCountGetValueInt = safeUnbox(viewModelCountGetValue);
                        // For a count of 3 the text becomes "当前3个商品正在秒杀", and since 3 is not 0 the
                        // container stays shown.
                        countText = "当前" + viewModelCountGetValue + "个商品正在秒杀";
                        // the running list is hidden while nothing is counted
                        zeroViewModelCountBoolean = viewModelCountGetValueInt == 0;
                }

                // 0x1a is 0x10, 0x8 and 0x2: the link part runs on a full invalidation, a new view
                // model or a link change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.link
                            viewModelLink = viewModel.getLink();
                        }
                        // Registers under local id 1, which onFieldChange routes to
                        // onChangeViewModelLink.
                        updateLiveDataRegistration(1, viewModelLink);


                        if (viewModelLink != null) {
                            // read viewModel.link.getValue()
                            viewModelLinkGetValue = viewModelLink.getValue();
                        }
                }
        }
        // Runs only on a full invalidation, so the corner radii, stroke, the three guide steps
        // with their images, the click handlers and the text watcher are set once, not on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16.0f);
                com.welsalia.newclock.ui.view.GuideViewAdapter.setDesc(this.mboundView10, "1.复制商品的链接进入APP内粘贴");
                com.welsalia.newclock.ui.view.GuideViewAdapter.setIsLeft(this.mboundView10, false);
                com.welsalia.newclock.ui.view.GuideViewAdapter.setRes(this.mboundView10, com.ralveza.suspensionclock.R.mipmap.ic_kill_guide_1);
                com.welsalia.newclock.ui.view.GuideViewAdapter.setDesc(this.mboundView11, "2.选择好商品信息再设置好秒杀时间");
                com.welsalia.newclock.ui.view.GuideViewAdapter.setIsLeft(this.mboundView11, false);
                com.welsalia.newclock.ui.view.GuideViewAdapter.setRes(this.mboundView11, com.ralveza.suspensionclock.R.mipmap.ic_kill_guide_2);
                com.welsalia.newclock.ui.view.GuideViewAdapter.setDesc(this.mboundView12, "3.到时间自动跳转商品所在的平台");
                com.welsalia.newclock.ui.view.GuideViewAdapter.setIsLeft(this.mboundView12, false);
                com.welsalia.newclock.ui.view.GuideViewAdapter.setRes(this.mboundView12, com.ralveza.suspensionclock.R.mipmap.ic_kill_guide_3);
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, this.mCallback13, null);
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 16.0f);
                // Only the inverse listener is passed; the before, on and after text hooks are
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 16.0f);
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback9, null);
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16.0f);
                com.rainy.databinding.view.ViewBindingAdapter.stroke(this.mboundView8, "#FFFFFF", 16.0f, 1, "#427AFB");
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, this.mCallback11, null);
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, this.mCallback12, null);
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvNext, 30.0f);
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.tvNext, this.mCallback10, null);
        }
        // viewModelLinkGetValue stays null when there is no view model or link, and that null is
        // what setText receives.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLinkGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the zero-count flag to gone for mboundView6; a count of 0 gives true.
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView6, zeroViewModelCountBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, countText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and actions as follows: 1 is mboundView4 and calls clear, 2 is
        // tvNext and calls clickAddLink, 3 is mboundView8 and calls clickListIng, 4 is mboundView9
        // and calls clickVideo, and 5 is mboundView13 and calls clickList.
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read at click time, so a click goes to whichever view model is set then,
        // and it is dropped if none is set.
        com.welsalia.newclock.ui.vm.KillFgVM viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAddLink();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickListIng();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickVideo();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickList();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
