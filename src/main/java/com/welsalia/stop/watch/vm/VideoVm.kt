package com.welsalia.stop.watch.vm

import androidx.lifecycle.ViewModel

/**
 * Holds two fixed video address strings that never change.
 */
class VideoVm : ViewModel() {
    /**
     * 宣传视频的视频
     */
    val video1 =
        "https://media.example/video/lv_0_20220715142201.mp4"
    val video2 =
        "https://media.example/video/lv_0_20220715143350.mp4"
}
