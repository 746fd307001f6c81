package com.rainy.mvvm.launcher.bean

/**
 * What a picture pick asks for: crop, how many, camera, gif, circle crop, video.
 */
data class PictureRequest(
    val isCrop: Boolean,
    val maxNum: Int,
    val isCamera: Boolean,
    val isGif: Boolean,
    val isCircle: Boolean,
    val isVideo: Boolean,
)
