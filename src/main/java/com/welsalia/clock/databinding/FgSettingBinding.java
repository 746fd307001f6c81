/*
 * Declares the typed binding for the fg_setting layout. It holds final references to nineteen
 * views, including an ATNativeAdView and several SettingItem rows. It also holds four bindable
 * variables: AccountVM, the SettingFragment page, SettingFgVM and WatchVM, whose setters a
 * subclass implements. Static factories inflate or bind R.layout.fg_setting, with the overloads
 * that lack a component passing the default DataBindingUtil component to the deprecated ones.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.fg.SettingFragment;
import com.welsalia.newclock.ui.vm.AccountVM;
import com.welsalia.newclock.ui.vm.SettingFgVM;
import com.welsalia.stop.watch.vm.WatchVM;
import com.anythink.nativead.api.ATNativeAdView;
import com.rainy.ui.view.SettingItem;
import com.ralveza.suspensionclock.R;

public abstract class FgSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so it points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final ATNativeAdView adFl;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView imgVipIcon;

  @NonNull
  public final SettingItem itemGroup;

  @NonNull
  public final SettingItem itemOpinion;

  @NonNull
  public final SettingItem itemPrivacy;

  @NonNull
  public final SettingItem itemUser;

  @NonNull
  public final SettingItem itemVersion;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout llVip;

  @NonNull
  public final LinearLayout setLlButton;

  @NonNull
  public final SettingItem setting1;

  @NonNull
  public final SettingItem setting2;

  @NonNull
  public final SettingItem settingAccount;

  @NonNull
  public final SettingItem settingPermission;

  @NonNull
  public final ImageView tvUserHead;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewRedPoint;

  @Bindable
  protected AccountVM mAccountVM;

  /**
   * Storing the fragment here means the binding keeps a reference to it for as long as it stays
   * set.
   */
  @Bindable
  protected SettingFragment mPage;

  @Bindable
  protected SettingFgVM mViewModel;

  @Bindable
  protected WatchVM mWatchVM;

  /**
   * The subclass passes the views positionally in this order; swapping two arguments of the same
   * type, such as two SettingItem rows, would still compile but bind the wrong views.
   */
  public FgSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adFl, ImageView imgVip, ImageView imgVipIcon, SettingItem itemGroup,
      SettingItem itemOpinion, SettingItem itemPrivacy, SettingItem itemUser,
      SettingItem itemVersion, LinearLayout ll2, ConstraintLayout llVip,
      LinearLayout setLlButton, SettingItem setting1, SettingItem setting2,
      SettingItem settingAccount, SettingItem settingPermission, ImageView tvUserHead,
      TextView tvUserName, View view1, View viewRedPoint) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.adFl = adFl;
    this.imgVip = imgVip;
    this.imgVipIcon = imgVipIcon;
    this.itemGroup = itemGroup;
    this.itemOpinion = itemOpinion;
    this.itemPrivacy = itemPrivacy;
    this.itemUser = itemUser;
    this.itemVersion = itemVersion;
    this.ll2 = ll2;
    this.llVip = llVip;
    this.setLlButton = setLlButton;
    this.setting1 = setting1;
    this.setting2 = setting2;
    this.settingAccount = settingAccount;
    this.settingPermission = settingPermission;
    this.tvUserHead = tvUserHead;
    this.tvUserName = tvUserName;
    this.view1 = view1;
    this.viewRedPoint = viewRedPoint;
  }

  public abstract void setAccountVM(@Nullable AccountVM accountVM);

  @Nullable
  public AccountVM getAccountVM() {
    return mAccountVM;
  }

  public abstract void setPage(@Nullable SettingFragment page);

  @Nullable
  public SettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SettingFgVM viewModel);

  @Nullable
  public SettingFgVM getViewModel() {
    return mViewModel;
  }

  public abstract void setWatchVM(@Nullable WatchVM watchVM);

  @Nullable
  public WatchVM getWatchVM() {
    return mWatchVM;
  }

  @NonNull
  public static FgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return FgSettingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the view is inflated without a parent.
    return FgSettingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_setting and returns the binding made for that layout.
    return ViewDataBinding.<FgSettingBinding>inflateInternal(inflater, R.layout.fg_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the view unattached, with no layout params from a
    // parent.
    return ViewDataBinding.<FgSettingBinding>inflateInternal(inflater, R.layout.fg_setting, null, false, component);
  }

  public static FgSettingBinding bind(@NonNull View view) {
    return FgSettingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fg_setting.
    return (FgSettingBinding)bind(component, view, R.layout.fg_setting);
  }
}
