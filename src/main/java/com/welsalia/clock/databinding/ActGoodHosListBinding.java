/*
 * Declares the views of R.layout.act_good_hos_list and a bindable GoodListHosVM, leaving a
 * concrete subclass to apply the view model to those views. Views arrive through the constructor
 * as public final fields; the view model is written only through the abstract setter and read back
 * by getViewModel. Static factories inflate the layout or attach to an existing view, and those
 * without a component argument fill in DataBindingUtil's default one.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.newclock.ui.vm.GoodListHosVM;
import com.ralveza.suspensionclock.R;

public abstract class ActGoodHosListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final ConstraintLayout title;

    @NonNull
    public final TextView tvInfo;

    /**
     * Null until setViewModel has run; the subclass reads it when binding.
     */
    @Bindable
    protected GoodListHosVM mViewModel;

    /**
     * The subclass must pass views in this order; imgBack and imgEmpty share a type, so swapping
     * them would compile but cross the fields.
     */
    public ActGoodHosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack, ImageView imgEmpty, ConstraintLayout title, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgEmpty = imgEmpty;
        this.title = title;
        this.tvInfo = tvInfo;
    }

    public abstract void setViewModel(@Nullable GoodListHosVM viewModel);

    @Nullable
    public GoodListHosVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActGoodHosListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActGoodHosListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActGoodHosListBinding>inflateInternal(inflater, R.layout.act_good_hos_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    @NonNull
    public static ActGoodHosListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActGoodHosListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActGoodHosListBinding>inflateInternal(inflater, R.layout.act_good_hos_list, null, false, component);
    }

    /**
     * Casts the result, so the view must be the root of an act_good_hos_list layout.
     */
    public static ActGoodHosListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActGoodHosListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActGoodHosListBinding)bind(component, view, R.layout.act_good_hos_list);
    }
}
