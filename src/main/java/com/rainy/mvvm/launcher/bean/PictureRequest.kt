package com.rainy.mvvm.launcher.bean

/**
 * A picture pick: whether to crop (to a square), how many, from the camera, videos too, a round
 * crop, gifs too.
 */
data class PictureRequest(
    val isCrop: Boolean,
    val maxCount: Int,
    val isCamera: Boolean,
    val isVideo: Boolean,
    val isCircle: Boolean,
    val isGif: Boolean
)
