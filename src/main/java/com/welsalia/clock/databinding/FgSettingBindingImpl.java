/*
 * Binds the settings screen layout to an account view model, a settings view model and a page
 * object. It keeps a bit mask of what changed and redraws only the affected views when
 * executeBindings runs. Setters and LiveData change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the mask under the lock, reads the account LiveData
 * values and pushes text, images, visibility and click handlers to the views. Each click listener
 * is an OnClickCallback carrying a numeric id, which comes back through _internalCallbackOnClick
 * and is forwarded to the current SettingFgVM. The full-refresh bit set by invalidateAll (0x200)
 * is included in each mask built from source bits, so that call reaches every view.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.util.AdOptionUtil;
import com.welsalia.newclock.ui.fg.SettingFragment;
import com.welsalia.newclock.ui.vm.AccountVM;
import com.welsalia.newclock.ui.vm.SettingFgVM;
import com.welsalia.stop.watch.vm.WatchVM;
import com.anythink.nativead.api.ATNativeAdView;
import com.rainy.ui.view.SettingItem;
import com.ralveza.suspensionclock.R;

import callback.OnClickCallback;

/**
 * Implements the click-callback listener so each OnClickCallback built in the constructor routes
 * its id back to this instance.
 */
public class FgSettingBindingImpl extends FgSettingBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no bound expression to their slots, 20 to 23, in the
     * array that mapBindings fills, so the superclass still receives them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with bindings but no field in the superclass; the constructor takes them from the
     * fixed slots 0, 18, 2, 4 and 6.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SettingItem mboundView18;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    // OnClick callbacks
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Each callback holds the source id, 1 to 10, that _internalCallbackOnClick switches on. Field
     * suffixes do not match those ids: for example, mCallback25 carries id 10.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Pending changes: 0x1, 0x2, 0x4, 0x8 and 0x10 mark the user head, expire time, nick name,
     * login and member LiveData. 0x20, 0x40 and 0x100 mark a new account VM, page and view model,
     * and 0x200 asks for a full rebind. It starts at -1 (all bits) until the constructor's
     * invalidateAll replaces it with 0x200, and it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_vip, 20);
        sViewsWithIds.put(R.id.img_vip_icon, 21);
        sViewsWithIds.put(R.id.view_1, 22);
        sViewsWithIds.put(R.id.ad_fl, 23);
    }

    public FgSettingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 24-slot array by index, which the
        // private constructor casts into typed fields; the count must cover the highest index
        // used, 23.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FgSettingBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable slots, matching LiveData ids 0 to 4
        // handled in onFieldChange; each bindings index here must line up with the layout's view
        // order.
        super(dataBindingComponent, root, 5
                , (ATNativeAdView) bindings[23]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (SettingItem) bindings[17]
                , (SettingItem) bindings[15]
                , (SettingItem) bindings[14]
                , (SettingItem) bindings[13]
                , (SettingItem) bindings[16]
                , (LinearLayout) bindings[7]
                , (ConstraintLayout) bindings[5]
                , (LinearLayout) bindings[12]
                , (SettingItem) bindings[9]
                , (SettingItem) bindings[10]
                , (SettingItem) bindings[19]
                , (SettingItem) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (View) bindings[22]
                , (View) bindings[11]
        );
        // Clears the tag each bound view carried from the layout once it has been located.
        this.itemGroup.setTag(null);
        this.itemOpinion.setTag(null);
        this.itemPrivacy.setTag(null);
        this.itemUser.setTag(null);
        this.itemVersion.setTag(null);
        this.ll2.setTag(null);
        this.llVip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (SettingItem) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.setLlButton.setTag(null);
        this.setting1.setTag(null);
        this.setting2.setTag(null);
        this.settingAccount.setTag(null);
        this.settingPermission.setTag(null);
        this.tvUserHead.setTag(null);
        this.tvUserName.setTag(null);
        this.viewRedPoint.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickCallback(this, 1);
        mCallback25 = new OnClickCallback(this, 10);
        mCallback23 = new OnClickCallback(this, 8);
        mCallback19 = new OnClickCallback(this, 4);
        mCallback24 = new OnClickCallback(this, 9);
        mCallback17 = new OnClickCallback(this, 2);
        mCallback21 = new OnClickCallback(this, 6);
        mCallback20 = new OnClickCallback(this, 5);
        mCallback22 = new OnClickCallback(this, 7);
        mCallback18 = new OnClickCallback(this, 3);
        // Runs last so the first rebind sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 22, 34 and 33 are the variable ids for accountVM, page, watchVM and viewModel;
        // any other id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountVM((AccountVM) variable);
        }
        else if (22 == variableId) {
            setPage((SettingFragment) variable);
        }
        else if (34 == variableId) {
            setWatchVM((WatchVM) variable);
        }
        else if (33 == variableId) {
            setViewModel((SettingFgVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountVM(@Nullable AccountVM AccountVM) {
        this.mAccountVM = AccountVM;
        synchronized(this) {
            // Bit 0x20 is in every account mask in executeBindings, so replacing the VM re-reads
            // all its LiveData and moves the observers to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable SettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x40 only triggers the version-name read and the version item's detail text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setWatchVM(@Nullable WatchVM WatchVM) {
        this.mWatchVM = WatchVM;
    }
    @Override
    public void setViewModel(@Nullable SettingFgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 drives no view update in executeBindings; the click handlers read mViewModel
            // when a click arrives, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 user head, 1 expire
        // time, 2 nick name, 3 login, 4 member); an unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountVMUserHead((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeAccountVMExpireTime((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeAccountVMNickName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeAccountVMIsLogin((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeAccountVMIsMember((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVMUserHead(MutableLiveData<String> AccountVMUserHead, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true marks the binding
        // dirty so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVMExpireTime(MutableLiveData<String> AccountVMExpireTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVMNickName(MutableLiveData<String> AccountVMNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVMIsLogin(MutableLiveData<Boolean> AccountVMIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVMIsMember(MutableLiveData<Boolean> AccountVMIsMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so changes arriving during
        // this pass set fresh bits and get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on the same objects even
        // if a setter runs meanwhile.
        AccountVM accountVM = mAccountVM;
        SettingFragment page = mPage;
        java.lang.String accountVMUserHeadGetValue = null;
        java.lang.String accountVMNickNameGetValue = null;
        java.lang.String pageGetVersionName = null;
        java.lang.String vipDescription = null;
        boolean accountVMIsLoginGetValueNot = false;
        boolean accountVMIsMemberGetValue = false;
        boolean showVipBar = false;
        boolean vipBarVisible = false;
        int vipIconRes = 0;

        // 0x23f covers the five LiveData bits, the account VM bit and the full-refresh bit; a
        // page-only change (0x40) skips this block.
        if ((dirtyFlags & 0x23fL) != 0) {

                if ((dirtyFlags & 0x221L) != 0) {
                        LiveData accountVMUserHead = null;
                        if (accountVM != null) {
                            // read AccountVM.userHead
                            accountVMUserHead = accountVM.getUserHead();
                        }
                        // Registers the current LiveData in slot 0, or nothing when accountVM is
                        // null, and drops the observer on any earlier one, so a replaced VM no
                        // longer drives this view.
                        updateLiveDataRegistration(0, accountVMUserHead);
                        if (accountVMUserHead != null) {
                            accountVMUserHeadGetValue = (java.lang.String) accountVMUserHead.getValue();
                        }
                }
                if ((dirtyFlags & 0x224L) != 0) {
                        LiveData accountVMNickName = null;
                        if (accountVM != null) {
                            // read AccountVM.nickName
                            accountVMNickName = accountVM.getNickName();
                        }
                        updateLiveDataRegistration(2, accountVMNickName);
                        if (accountVMNickName != null) {
                            accountVMNickNameGetValue = (java.lang.String) accountVMNickName.getValue();
                        }
                }
                if ((dirtyFlags & 0x228L) != 0) {
                        LiveData accountVMIsLogin = null;
                        if (accountVM != null) {
                            // read AccountVM.isLogin
                            accountVMIsLogin = accountVM.isLogin();
                        }
                        updateLiveDataRegistration(3, accountVMIsLogin);

                        // read !AccountVM.isLogin.getValue()
                        accountVMIsLoginGetValueNot = !ViewDataBinding.safeUnbox(accountVMIsLogin != null
                                ? (java.lang.Boolean) accountVMIsLogin.getValue() : null);
                }
                if ((dirtyFlags & 0x232L) != 0) {
                        LiveData accountVMIsMember = null;
                        if (accountVM != null) {
                            // read AccountVM.isMember
                            accountVMIsMember = accountVM.isMember();
                        }
                        updateLiveDataRegistration(4, accountVMIsMember);

                        // read AccountVM.isMember.getValue()
                        accountVMIsMemberGetValue = ViewDataBinding.safeUnbox(accountVMIsMember != null
                                ? (java.lang.Boolean) accountVMIsMember.getValue() : null);
                        // the member state selects which of the dependent branch flags are set
                        if ((dirtyFlags & 0x232L) != 0) {
                            // Adds a branch bit, 0x800 for a member and 0x400 otherwise; only
                            // 0x800 is tested later, where it pulls in the expire time. Example:
                            // isMember changing to true sets 0x10, which passes 0x232 and adds
                            // 0x800.
                            dirtyFlags |= accountVMIsMemberGetValue ? 0x800L : 0x400L;
                        }
                        if ((dirtyFlags & 0x230L) != 0) {
                            dirtyFlags |= accountVMIsMemberGetValue ? 0x2000L : 0x1000L;
                        }
                        if ((dirtyFlags & 0x230L) != 0) {
                            // A member gets ic_user_vip_1, anyone else ic_user_vip_0; a null value
                            // counts as non-member.
                            vipIconRes = accountVMIsMemberGetValue ? R.mipmap.ic_user_vip_1 : R.mipmap.ic_user_vip_0;
                        }
                }
        }

        if ((dirtyFlags & 0x240L) != 0) {
                // With a null page, pageGetVersionName stays null and is still set as the version
                // item's detail.
                if (page != null) {
                    // read page.getVersionName()
                    pageGetVersionName = page.getVersionName();
                }
        }

        if ((dirtyFlags & 0x230L) != 0) {
                if ((dirtyFlags & 0x230L) != 0) {
                    // 0x8000 marks the not-auditing case, the only case in which showVipBar is
                    // computed below.
                    if (!AdOptionUtil.INSTANCE.appIsAuditing()) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {
                LiveData accountVMExpireTime = null;
                if (accountVM != null) {
                    // read AccountVM.expireTime
                    accountVMExpireTime = accountVM.getExpireTime();
                }
                updateLiveDataRegistration(1, accountVMExpireTime);
                // Built only when the member branch was taken; a missing LiveData or value is
                // concatenated as the text null.
                vipDescription = "当前为尊享版本," + (accountVMExpireTime != null
                        ? (java.lang.String) accountVMExpireTime.getValue() : null);
        }

        if ((dirtyFlags & 0x8000L) != 0) {
                // read !AccountVM.isMember.getValue()
                showVipBar = !accountVMIsMemberGetValue;
        }

        // For non-members, the upgrade prompt replaces the description; for members, the
        // expire-time text from the 0x800 step stays. The else branch resets it when no 0x232 bit
        // is set, and in that case the text view is not updated anyway.
        if ((dirtyFlags & 0x232L) != 0) {
                if (!accountVMIsMemberGetValue) {
                    vipDescription = "当前为基础版，升级到尊享版";
                }
        } else {
                vipDescription = null;
        }

        if ((dirtyFlags & 0x230L) != 0) {
                // Example: not auditing and isMember false gives showVipBar true, so llVip is
                // shown; while auditing it stays false whatever the membership.
                vipBarVisible = !AdOptionUtil.INSTANCE.appIsAuditing() ? showVipBar : false;
        }

        // Runs only on a full refresh and sets titles, heights, corner radii, detail text and
        // click callbacks that depend on no bound variable.
        if ((dirtyFlags & 0x200L) != 0) {


                    com.rainy.ui.view.SettingItemAdapter.setDetail(this.itemGroup, "123456789");
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.itemGroup, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.itemGroup, 50);
                    com.rainy.ui.view.SettingItemAdapter.setGoneLine(this.itemGroup, true);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.itemGroup, "活动秒杀群");
                    // Attaches mCallback23, id 8, which calls clickQQ on the view model.
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.itemGroup, mCallback23, null);
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.itemOpinion, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.itemOpinion, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.itemOpinion, "意见反馈");
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.itemOpinion, mCallback21, null);
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.itemPrivacy, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.itemPrivacy, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.itemPrivacy, "隐私政策");
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.itemPrivacy, mCallback20, null);
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.itemUser, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.itemUser, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.itemUser, "用户协议");
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.itemUser, mCallback19, null);
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.itemVersion, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.itemVersion, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.itemVersion, "版本号");
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.itemVersion, mCallback22, null);
                    com.rainy.databinding.view.ViewBindingAdapter.radius(this.ll2, 10.0f);
                    com.rainy.ui.view.SettingItemAdapter.setDetail(this.mboundView18, "contact@mail.example");
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.mboundView18, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.mboundView18, 50);
                    com.rainy.ui.view.SettingItemAdapter.setGoneLine(this.mboundView18, true);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.mboundView18, "联系我们");
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView18, mCallback24, null);
                    // Shows the VIP icon and description only while AdOptionUtil reports the app
                    // is not auditing; this state is read here only on a full refresh.
                    com.welsalia.base.bindingadapter.BaseBindingAdapterKt.isShow((this.mboundView2), !AdOptionUtil.INSTANCE.appIsAuditing(), null, null, null);
                    com.welsalia.base.bindingadapter.BaseBindingAdapterKt.isShow((this.mboundView4), !AdOptionUtil.INSTANCE.appIsAuditing(), null, null, null);
                    com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 10.0f);
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback18, null);
                    com.rainy.databinding.view.ViewBindingAdapter.radius(this.setLlButton, 10.0f);
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.setting1, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.setting1, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.setting1, "悬浮窗设置");
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.setting2, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.setting2, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.setting2, "毫秒设置");
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.settingAccount, true);
                    com.rainy.ui.view.SettingItemAdapter.setGoneLine(this.settingAccount, true);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.settingAccount, "账号设置");
                    com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.settingAccount, mCallback25, null);
                    com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.settingPermission, true);
                    com.rainy.ui.view.SettingItemAdapter.setHeight(this.settingPermission, 50);
                    com.rainy.ui.view.SettingItemAdapter.setTitle(this.settingPermission, "其他权限");
                    com.welsalia.base.bindingadapter.BaseBindingAdapterKt.isShow((this.tvUserHead), !AdOptionUtil.INSTANCE.appIsAuditing(), null, null, null);
                    com.welsalia.base.bindingadapter.BaseBindingAdapterKt.isShow((this.tvUserName), !AdOptionUtil.INSTANCE.appIsAuditing(), null, null, null);
                    com.rainy.databinding.view.ViewBindingAdapter.radius(this.viewRedPoint, 100.0f);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Fills the version item's detail with the page's version name, null when no page is
            // set.
            com.rainy.ui.view.SettingItemAdapter.setDetail(this.itemVersion, pageGetVersionName);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            // llVip visibility and the VIP icon share the 0x230 mask, so a change to expire time
            // alone (0x2) leaves them as they are.
            com.welsalia.base.bindingadapter.BaseBindingAdapterKt.isShow((this.llVip), vipBarVisible, null, null, null);
            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView2, vipIconRes);
        }
        if ((dirtyFlags & 0x232L) != 0) {
            // Also runs for 0x2 alone: the 0x232 block re-reads isMember, and for members it
            // rebuilds the text with the new expire time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vipDescription);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Loads the avatar as a circle, passing ic_def_head for both fallback arguments; the
            // URL is null when there is no account VM.
            com.rainy.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.tvUserHead, accountVMUserHeadGetValue, R.mipmap.ic_def_head, R.mipmap.ic_def_head);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // Head and name keep the login callback, but the third argument is the negated login
            // value, so they are clickable only while the user is logged out or the login state is
            // unknown.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvUserHead, mCallback16, accountVMIsLoginGetValueNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvUserName, mCallback17, accountVMIsLoginGetValueNot);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, accountVMNickNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickCallback in the constructor, and ids 1 and 2 both
        // call clickLogin. A null mViewModel drops the click without action.
        switch(sourceId) {
            case 1: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickLogin();
                }
                break;
            }
            case 2: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickLogin();
                }
                break;
            }
            case 3: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickBuy();
                }
                break;
            }
            case 4: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickUser();
                }
                break;
            }
            case 5: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickPrivacy();
                }
                break;
            }
            case 6: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickFeed();
                }
                break;
            }
            case 7: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickVersion();
                }
                break;
            }
            case 8: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickQQ();
                }
                break;
            }
            case 9: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickCopyEmail();
                }
                break;
            }
            case 10: {
                SettingFgVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAccount();
                }
                break;
            }
            default:
                break;
        }
    }
}
