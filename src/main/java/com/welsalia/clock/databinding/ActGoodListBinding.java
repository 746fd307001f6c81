/*
 * Declares the shared base of the act_good_list binding: it holds four views (two images, a title
 * container and an info text) plus the current GoodListVM. Subclasses decide how setting the view
 * model updates the views. Each inflate overload ends in inflateInternal with
 * R.layout.act_good_list, and each bind overload ends in the base bind with the same layout, so
 * callers always get an object typed as this class.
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

import com.welsalia.newclock.ui.vm.GoodListVM;
import com.ralveza.suspensionclock.R;

public abstract class ActGoodListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgEmpty;
    @NonNull
    public final ConstraintLayout title;
    @NonNull
    public final TextView tvInfo;
    /**
     * Assigned in ActGoodListBindingImpl.setViewModel and read when it rebinds; null until a view
     * model is set.
     */
    @Bindable
    protected GoodListVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks;
     * ActGoodListBindingImpl passes 1.
     */
    public ActGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgEmpty, ConstraintLayout title, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgEmpty = imgEmpty;
        this.title = title;
        this.tvInfo = tvInfo;
    }

    /**
     * Implementations must store the view model and schedule a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable GoodListVM viewModel);

    @Nullable
    public GoodListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActGoodListBinding) inflateInternal(inflater, R.layout.act_good_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActGoodListBinding) inflateInternal(inflater, R.layout.act_good_list, root, attachToRoot, component);
    }

    public static ActGoodListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActGoodListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base bind returns for this view and layout.
        return (ActGoodListBinding) bind(component, view, R.layout.act_good_list);
    }
}
