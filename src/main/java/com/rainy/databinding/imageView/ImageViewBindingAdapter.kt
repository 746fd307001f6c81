/*
 * Binding adapters for ImageView: src sets a resource id directly. The two loaders hand any source
 * Glide accepts to Glide with a placeholder and an error image, cropping either to a circle or to
 * a rounded rectangle.
 */
package com.rainy.databinding.imageView

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.rainy.ktx.dp2px

object ImageViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("src")
    fun setSrc(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    /** Loads the image (a url, path or resource id) cropped to a circle. */
    @JvmStatic
    @BindingAdapter("circleImage", "placeholder", "error", requireAll = false)
    fun loadCircleImage(view: ImageView, image: Any?, placeholder: Int = 0, error: Int = 0) {
        Glide.with(view).load(image).placeholder(placeholder).error(error)
            .apply(RequestOptions.circleCropTransform()).into(view)
    }

    /** Loads the image with its corners rounded by radius dp. */
    @JvmStatic
    @BindingAdapter("roundedImage", "roundedRadius", "placeholder", "error", requireAll = false)
    fun loadRoundedCorners(view: ImageView, url: String?, radius: Int, placeholder: Int? = null, error: Int? = null) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already-filled
        // image. The radius goes from dp to pixels, and a null placeholder or error becomes 0.
        Glide.with(view).load(url).placeholder(placeholder ?: 0).error(error ?: 0)
            .transform(CenterCrop(), RoundedCorners(dp2px(radius))).into(view)
    }
}
