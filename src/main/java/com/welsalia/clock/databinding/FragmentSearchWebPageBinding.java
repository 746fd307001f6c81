/*
 * Holds typed references to the two views of the search web page layout, a WebProgress and a
 * WebView. Static helpers either inflate that layout or wrap an existing view into this binding
 * type. The binding library builds the concrete instance through inflateInternal and bind.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.web.WebProgress;
import com.ralveza.suspensionclock.R;

public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {

    @NonNull
    public final WebProgress webProgress;

    @NonNull
    public final WebView webview;

    /**
     * Both fields are final and set once from the views found in the layout; _localFieldCount
     * sizes the base class's observer slots.
     */
    public FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebProgress webProgress
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webview = webview;
    }


    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, null, false, component);
    }
    
    @Deprecated
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot, component);
    }
    
    public static FragmentSearchWebPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentSearchWebPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library returns for this layout id to this type.
        return (FragmentSearchWebPageBinding)bind(component, view, R.layout.fragment_search_web_page);
    }

}
