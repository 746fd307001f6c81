/*
 * Abstract binding for fragment_clock_model that exposes sixteen views as public final fields,
 * plus two bindable models: a ClockSkinRyVM and a ClockVm. The views include a native ad
 * container, custom edit, invert and kill views, and two ProgressItem controls. Each model has an
 * abstract setter left to a subclass and a getter returning the stored field, which is null until
 * set. The inflate and bind overloads without a component use DataBindingUtil's default component.
 * The deprecated ones resolve against R.layout.fragment_clock_model.
 */
package com.welsalia.stop.watch.databinding;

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

import com.ralveza.suspensionclock.R;
import com.welsalia.stop.watch.view.CustomEditView;
import com.welsalia.stop.watch.view.CustomInvertView;
import com.welsalia.stop.watch.view.CustomKillView;
import com.welsalia.stop.watch.view.ProgressItem;
import com.welsalia.stop.watch.vm.ClockSkinRyVM;
import com.welsalia.stop.watch.vm.ClockVm;
import com.anythink.nativead.api.ATNativeAdView;

public abstract class FragmentClockModelBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adFl;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ConstraintLayout clPreview;

  /**
   * Declared as a LinearLayout even though its name starts with cl like the ConstraintLayout
   * fields. Code using it must go by the declared type.
   */
  @NonNull
  public final LinearLayout clProgress;

  @NonNull
  public final ConstraintLayout clSkin;

  @NonNull
  public final CustomEditView customEditView;

  @NonNull
  public final CustomInvertView customInvert;

  @NonNull
  public final CustomKillView customKill;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final ProgressItem progressAlpha;

  @NonNull
  public final ProgressItem progressSize;

  @NonNull
  public final TextView tvCustomSkin;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvSkin;

  @NonNull
  public final TextView tvTimeDetail;

  /**
   * Kept apart from mViewModel, so the skin model and the clock model can each be set, replaced or
   * left null on their own.
   */
  @Bindable
  protected ClockSkinRyVM mSkinVM;

  @Bindable
  protected ClockVm mViewModel;

  /**
   * Parameter order decides which view lands in which field. A subclass passing views by array
   * index must keep this exact order, since several arguments share a type.
   */
  public FragmentClockModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adFl, TextView btnStart, ConstraintLayout clPreview, LinearLayout clProgress,
      ConstraintLayout clSkin, CustomEditView customEditView, CustomInvertView customInvert,
      CustomKillView customKill, ImageView imgLogo, LinearLayout llPreview, ProgressItem progressAlpha,
      ProgressItem progressSize, TextView tvCustomSkin, TextView tvPreview, TextView tvSkin,
      TextView tvTimeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFl = adFl;
    this.btnStart = btnStart;
    this.clPreview = clPreview;
    this.clProgress = clProgress;
    this.clSkin = clSkin;
    this.customEditView = customEditView;
    this.customInvert = customInvert;
    this.customKill = customKill;
    this.imgLogo = imgLogo;
    this.llPreview = llPreview;
    this.progressAlpha = progressAlpha;
    this.progressSize = progressSize;
    this.tvCustomSkin = tvCustomSkin;
    this.tvPreview = tvPreview;
    this.tvSkin = tvSkin;
    this.tvTimeDetail = tvTimeDetail;
  }

  /**
   * Left to a subclass, which decides how a new skin model marks the binding dirty.
   */
  public abstract void setSkinVM(@Nullable ClockSkinRyVM skinVM);

  @Nullable
  public ClockSkinRyVM getSkinVM() {
    // Returns null until setSkinVM has stored a model.
    return mSkinVM;
  }

  /**
   * Left to a subclass, as with setSkinVM.
   */
  public abstract void setViewModel(@Nullable ClockVm viewModel);

  @Nullable
  public ClockVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockModelBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes parent and attachToRoot through unchanged while inflating
    // R.layout.fragment_clock_model.
    return ViewDataBinding.<FragmentClockModelBinding>inflateInternal(inflater, R.layout.fragment_clock_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentClockModelBinding>inflateInternal(inflater, R.layout.fragment_clock_model, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from R.layout.fragment_clock_model.
    return (FragmentClockModelBinding)bind(component, view, R.layout.fragment_clock_model);
  }
}
