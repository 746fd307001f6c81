/*
 * Makes the status bar translucent and pushes a root view down by the status bar height so content
 * does not sit under it. Each Activity and Fragment overload gets a view from an id, a ViewBinding
 * or a given view. It then passes that view to the View-taking overload of its receiver type,
 * which calls QMUIStatusBarHelper.translucent and adds getStatusBarHeight to the view's top
 * padding.
 */
package com.welsalia.common.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Display相关的工具类。
 *
 */
object QMUIDisplayHelperFix {
    /**
     * 获取状态栏高度
     *
     * @param context
     * @return 状态栏高度
     */
    fun getStatusBarHeight(context: Context): Int {
        // Looks up the system dimen id by name first and falls back to reflection on the internal
        // R class. It returns 0 when neither gives a positive id or anything throws, and the value
        // is in pixels.
        return try {
            val resourceId = context.resources
                .getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                context.resources.getDimensionPixelSize(resourceId)
            } else {
                // 通过反射获取
                val dimenClass = Class.forName("com.android.internal.R\$dimen")
                val dimenInstance = dimenClass.newInstance()
                val field = dimenClass.getField("status_bar_height")
                val statusBarHeightId = field[dimenInstance].toString().toInt()
                if (statusBarHeightId > 0) context.resources.getDimensionPixelSize(statusBarHeightId) else 0
            }
        } catch (t: Throwable) {
            // Catching Throwable covers reflection failures such as a missing class or field.
            0
        }
    }


    /**
     * 沉浸式状态栏，并且给rootView设置paddingTop，防止内容与状态栏重叠
     *
     * @receiver activity
     * @param paddingRootId 为rootview加上与状态栏等高的paddingTop
     */
    fun Activity.transparentStatusBar(@IdRes paddingRootId: Int) {
        val viewGroup = findViewById<ViewGroup>(paddingRootId)
        transparentStatusBar(viewGroup)
    }

    /**
     * 沉浸式状态栏，并且给rootView设置paddingTop，防止内容与状态栏重叠
     *
     * @receiver activity
     * @param viewBinding viewBinding
     */
    fun Activity.transparentStatusBar(viewBinding: ViewBinding) {
        transparentStatusBar(viewBinding.root)
    }

    /**
     * 沉浸式状态栏，并且给rootView设置paddingTop，防止内容与状态栏重叠
     *
     * @receiver activity
     * @param paddingRootView 为rootview加上与状态栏等高的paddingTop
     */
    fun Activity.transparentStatusBar(paddingRootView: View) {
        QMUIStatusBarHelper.translucent(this)
        // Padding is added to the current top, so calling twice on one view doubles the offset;
        // for example, a top of 16px plus a 72px status bar gives 88px.
        paddingRootView.setPadding(paddingRootView.paddingLeft,
            paddingRootView.paddingTop + getStatusBarHeight(this),
            paddingRootView.paddingRight,
            paddingRootView.paddingBottom
        )
    }

    /**
     * 沉浸式状态栏，并且给rootView设置paddingTop，防止内容与状态栏重叠
     *
     * @receiver fragment
     * @param paddingRootId 为rootview加上与状态栏等高的paddingTop
     */
    fun Fragment.transparentStatusBar(@IdRes paddingRootId: Int) {
        // Falls back to the fragment's root view when the id is not found, and if the fragment has
        // no view, nothing is padded.
        val paddingRootView = view?.findViewById<ViewGroup>(paddingRootId) ?: view
        transparentStatusBar(paddingRootView)
    }

    /**
     * 沉浸式状态栏，并且给rootView设置paddingTop，防止内容与状态栏重叠
     *
     * @receiver fragment
     * @param viewBinding viewBinding
     */
    fun Fragment.transparentStatusBar(viewBinding: ViewBinding) {
        transparentStatusBar(viewBinding.root)
    }

    /**
     * 沉浸式状态栏，并且给rootView设置paddingTop，防止内容与状态栏重叠
     *
     * @receiver fragment
     * @param paddingRootView 为rootview加上与状态栏等高的paddingTop，为空时使用fragment的view
     */
    fun Fragment.transparentStatusBar(paddingRootView: View? = null) {
        // The window is made translucent even when no view gets padding, and requireActivity
        // throws if the fragment is not attached.
        QMUIStatusBarHelper.translucent(requireActivity())
        val view = paddingRootView ?: this.view
        if (view != null) {
            view.setPadding(view.paddingLeft,
                view.paddingTop + getStatusBarHeight(requireContext()),
                view.paddingRight,
                view.paddingBottom
            )
        }
    }
}
