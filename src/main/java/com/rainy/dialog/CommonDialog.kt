/*
 * A configurable DialogFragment: setters called before show store the content layout and window
 * options in fields, and the lifecycle applies them. onCreateView inflates layoutRes, and
 * onViewCreated passes the view and dialog to layoutAction. Each time the dialog starts, onStart
 * sets the window to a white rounded card and applies its size, gravity, dim, alpha, animation and
 * cancel rules. commonDialog builds one through a receiver block.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.ktx.dp2px

/**
 * A dialog of a layout: the window is a white card with rounded corners (radius dp), sized by
 * width (px) or a share of the screen, placed by gravity.
 */
open class CommonDialog : DialogFragment() {
    private var layoutRes = 0
    private var layoutAction: ((View, Dialog?) -> Unit)? = null
    /**
     * A width in pixels; when above 0 it wins over widthScale.
     */
    private var width = 0
    /**
     * The share of screen width used when width is 0 or less; with 0.8 on a 1080-pixel-wide screen
     * the window is 864 pixels.
     */
    private var widthScale = 0.8f
    /**
     * The share of screen height; 0 or less lets the height wrap the content.
     */
    private var heightScale = 0f
    private var radius = 10f
    private var dimAmount = 0.5f
    private var alpha = 1f
    private var gravity = Gravity.CENTER
    private var animation = 0
    private var canceledOnTouchOutside = true
    private var canceledOnBackPressed = true
    private var onDismiss: (() -> Unit)? = null

    init {
        // No title area, so the layout fills the window.
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setLayoutRes(layout: Int, action: (View, Dialog?) -> Unit) {
        layoutRes = layout
        layoutAction = action
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** The window slides in from the bottom. */
    fun setBottomAnimation() {
        animation = android.R.style.Animation_InputMethod
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        canceledOnBackPressed = cancel
    }

    fun doOnDismiss(action: () -> Unit) {
        onDismiss = action
    }

    /**
     * Tags the fragment with the class's simple name. Shown from a fragment, it goes into that
     * fragment's child manager.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutAction?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        // A DialogFragment has no dialog when it is not shown as one, and then all styling is
        // skipped.
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        // Consumes back, and so keeps the dialog open, only when canceledOnBackPressed is false;
        // every other key falls through to the default handling.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !canceledOnBackPressed }
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = dp2px(radius)
        })
        // Recomputed on each start from the current display metrics.
        window.setLayout(
            if (width > 0) width else (metrics.widthPixels * widthScale).toInt(),
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        // The params are changed and assigned back, since edits to them apply only once set again
        // on the window.
        window.attributes = window.attributes.also { it.alpha = alpha }
        if (animation != 0) window.setWindowAnimations(animation)
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}

fun commonDialog(block: CommonDialog.() -> Unit) = CommonDialog().apply(block)
