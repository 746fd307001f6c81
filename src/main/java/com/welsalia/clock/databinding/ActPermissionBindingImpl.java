/*
 * Binds the act_permission layout to an OtherPermissionUtil. It observes the util's
 * suspendPermission LiveData and sets one of two labels and background colors on slot 2, depending
 * on whether the value is true. On a full invalidation it rounds four containers, calls gone on
 * slots 4, 6 and 8, and wires three click listeners. Dirty bits in the shared mask are 0x1 for a
 * LiveData change, 0x2 for setUtil and 0x4 for invalidateAll. Clicks return through
 * _internalCallbackOnClick by callback id and call clickItem1–3 on the current util.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import callback.OnClickCallback;

public class ActPermissionBindingImpl extends ActPermissionBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the back image is found by id; the other nine slots are located through their
        // binding tags.
        sViewsWithIds.put(R.id.img_back, 9);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields: the suspendPermission LiveData, registered as local
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.ll1.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickCallback(this, 3);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks tested in executeBindings (0x4 and 0x7), so a full
            // invalidation redoes the styling and the permission label.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the id this binding uses for util, matching the notifyPropertyChanged call below.
        // Other ids return false.
        if (32 == variableId) {
            setUtil((com.welsalia.newclock.utils.OtherPermissionUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtil(@Nullable com.welsalia.newclock.utils.OtherPermissionUtil Util) {
        this.mUtil = Util;
        synchronized(this) {
            // 0x2 redoes only the util-dependent label and color, not the styling guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a LiveData change during this pass
            // leaves its bit set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> utilSuspendPermission = null;
        java.lang.Boolean utilSuspendPermissionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUtilSuspendPermissionGetValue = false;
        java.lang.String stringValue = null;
        boolean strings = false;
        java.lang.String stringValueJavaLangObjectNullColorFF999999ColorFF497ef7 = null;
        com.welsalia.newclock.utils.OtherPermissionUtil util = mUtil;

        // Runs for any of the three bits: a new util, a LiveData value change or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                if (util != null) {
                    // read util.suspendPermission()
                    utilSuspendPermission = util.getSuspendPermission();
                }
                // Registers the current LiveData under local field 0, replacing any earlier one.
                // When it emits, onFieldChange sets bit 0x1 and a rebind follows.
                updateLiveDataRegistration(0, utilSuspendPermission);

                if (utilSuspendPermission != null) {
                    // read util.suspendPermission().getValue()
                    utilSuspendPermissionGetValue = utilSuspendPermission.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(util.suspendPermission().getValue())
                androidxDatabindingViewDataBindingSafeUnboxUtilSuspendPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(utilSuspendPermissionGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUtilSuspendPermissionGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(util.suspendPermission().getValue())
                strings = !androidxDatabindingViewDataBindingSafeUnboxUtilSuspendPermissionGetValue;
                // Example: a value of true gives strings false, so the second label and #FF999999
                // are used. A null or false value gives the first label and #FF497EF7.
                stringValue = ((strings) ? ("\u53bb\u5f00\u542f") : ("\u5df2\u5f00\u542f"));
            if((dirtyFlags & 0x7L) != 0) {
                if(strings) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // background color: highlighted while the permission is not yet granted
                stringValueJavaLangObjectNullColorFF999999ColorFF497ef7 = ((strings) ? ("#FF497EF7") : ("#FF999999"));
        }
        // Only invalidateAll sets 0x4, so the radii, gone calls and listeners are applied on the
        // first bind and after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.ll1, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 10.0f);
            // Slot 3 gets listener id 1 (clickItem1), slot 5 gets id 2 (clickItem2) and slot 7
            // gets id 3 (clickItem3).
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback1, null);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView4, (boolean)true);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback2, null);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView6, (boolean)true);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback3, null);
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView8, (boolean)true);
        }
        // Uses the same 0x7 mask as the values computed above, so the label and its color are
        // always set together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValue);
            com.rainy.databinding.textView.TextViewBindingAdapter.setBgColor(this.mboundView2, stringValueJavaLangObjectNullColorFF999999ColorFF497ef7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mUtil is copied to a local so the null check and the call see the same reference. A
        // click before setUtil does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            // util != null
            boolean utilJavaLangObjectNull = false;
            // util
            com.welsalia.newclock.utils.OtherPermissionUtil util = mUtil;

            utilJavaLangObjectNull = (util) != (null);
            if (utilJavaLangObjectNull) {

                util.clickItem1();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // util != null
            boolean utilJavaLangObjectNull = false;
            // util
            com.welsalia.newclock.utils.OtherPermissionUtil util = mUtil;

            utilJavaLangObjectNull = (util) != (null);
            if (utilJavaLangObjectNull) {

                util.clickItem2();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // util != null
            boolean utilJavaLangObjectNull = false;
            // util
            com.welsalia.newclock.utils.OtherPermissionUtil util = mUtil;

            utilJavaLangObjectNull = (util) != (null);
            if (utilJavaLangObjectNull) {

                util.clickItem3();
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the suspendPermission LiveData registered in executeBindings. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUtilSuspendPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUtilSuspendPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UtilSuspendPermission, int fieldId) {
        // fieldId 0 is a change to the LiveData's value. Setting 0x1 and returning true makes the
        // binding schedule a rebind that rereads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
