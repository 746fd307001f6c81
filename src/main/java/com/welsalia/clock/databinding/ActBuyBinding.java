/*
 * Declares the views of the purchase screen layout and two bindable view models, an AccountVM and
 * a BuyVM, which a concrete subclass turns into view updates. Views are public final fields handed
 * in through the constructor; the view models are protected fields read by the getters here but
 * written only through the abstract setters, so the subclass can mark itself dirty and schedule a
 * rebind. Static factories inflate R.layout.act_buy or attach to an existing view, and overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.newclock.ui.vm.AccountVM;
import com.welsalia.newclock.ui.vm.BuyVM;
import com.ralveza.suspensionclock.R;

public abstract class ActBuyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout actionBar;

    @NonNull
    public final ConstraintLayout cl1;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final ImageView imgLine1;

    @NonNull
    public final ImageView imgPayStatus;

    @NonNull
    public final ImageView imgPayStatusWx;

    @NonNull
    public final LinearLayout llPay;

    @NonNull
    public final LinearLayout llPayAlibaba;

    @NonNull
    public final RecyclerView recyclerPrice;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView tv13;

    @NonNull
    public final TextView tv14;

    @NonNull
    public final LinearLayoutCompat tvInfo;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final ImageView viewActionBarImgBack;

    /**
     * Held for the subclass; getAccountVM returns null until setAccountVM has run.
     */
    @Bindable
    protected AccountVM mAccountVM;

    /**
     * Source of the price list data, the pay option visibility and the pay click; null until
     * setViewModel is called.
     */
    @Bindable
    protected BuyVM mViewModel;

    /**
     * The subclass's super call must follow this parameter order exactly; many parameters share a
     * type, so a swap would still compile but put the wrong view in a field.
     */
    public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout actionBar, ConstraintLayout cl1, ImageView img1, ImageView img2,
        ImageView img3, ImageView img4, ImageView imgLine1, ImageView imgPayStatus,
        ImageView imgPayStatusWx, LinearLayout llPay, LinearLayout llPayAlibaba,
        RecyclerView recyclerPrice, TextView tv1, TextView tv11, TextView tv12, TextView tv13,
        TextView tv14, LinearLayoutCompat tvInfo, TextView tvPrivacy,
        ImageView viewActionBarImgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.cl1 = cl1;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.imgLine1 = imgLine1;
        this.imgPayStatus = imgPayStatus;
        this.imgPayStatusWx = imgPayStatusWx;
        this.llPay = llPay;
        this.llPayAlibaba = llPayAlibaba;
        this.recyclerPrice = recyclerPrice;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tvInfo = tvInfo;
        this.tvPrivacy = tvPrivacy;
        this.viewActionBarImgBack = viewActionBarImgBack;
    }

    /**
     * Implemented by the subclass, which decides whether a new value leads to a rebind.
     */
    public abstract void setAccountVM(@Nullable AccountVM accountVM);

    @Nullable
    public AccountVM getAccountVM() {
        return mAccountVM;
    }

    /**
     * The subclass stores the value in mViewModel, where getViewModel reads it back.
     */
    public abstract void setViewModel(@Nullable BuyVM viewModel);

    @Nullable
    public BuyVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation for the three-argument form; with attachToRoot true the layout is added
     * to root as it is inflated.
     */
    @NonNull
    @Deprecated
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
    }

    public static ActBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result, so the view must come from R.layout.act_buy.
     */
    @Deprecated
    public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActBuyBinding)bind(component, view, R.layout.act_buy);
    }
}
