/*
 * Exposes the views of the account screen layout as public final fields and offers static
 * factories that either inflate R.layout.act_account or attach to a view already inflated from it.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates to the matching deprecated overload, which does the work through ViewDataBinding.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.SettingItem;
import com.ralveza.suspensionclock.R;

public abstract class ActAccountBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final SettingItem setting1;

    @NonNull
    public final SettingItem setting2;

    /**
     * Stores the view references that the concrete subclass picks out of the layout; the count of
     * observed fields is passed to ViewDataBinding unchanged.
     */
    public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack, SettingItem setting1, SettingItem setting2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.setting1 = setting1;
        this.setting2 = setting2;
    }

    @NonNull
    public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account,
            root, attachToRoot, component);
    }

    /**
     * With no parent, the layout is inflated detached, so the caller must add the returned root to
     * a view hierarchy itself.
     */
    @NonNull
    public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account,
            null, false, component);
    }

    /**
     * The view must be the root of an act_account layout, since the result is cast to this type.
     */
    public static ActAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccountBinding)bind(component, view, R.layout.act_account);
    }
}
