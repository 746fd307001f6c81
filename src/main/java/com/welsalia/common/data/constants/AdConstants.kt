package com.welsalia.common.data.constants

// 操作枚举，用于广告配置
object AdConstants {

    // 开屏广告，服务端下发操作名字：splash_ad
    const val OPERATION_SPLASH = "splash_ad"
    // 开屏背景图，服务端下发操作名字：bg_splash_ad
    const val OPERATION_SPLASH_BG = "bg_splash_ad"

    // 互动广告 H5 banner Url
    const val OPERATION_INTERACTIVE_AD_BANNER = "interactive_ad_banner"
    // 互动广告 H5 float 悬浮球
    const val OPERATION_INTERACTIVE_AD_FLOAT = "interactive_ad_float"

    // H5 banner url
    const val EXTRA_INTERACTIVE_AD_BANNER_URL = "interactive_ad_banner_url"
    // H5 浮标 url
    const val EXTRA_INTERACTIVE_AD_FLOAT_URL = "interactive_ad_float_url"
    // H5 banner 图片 url
    const val EXTRA_INTERACTIVE_AD_BANNER_IMAGE = "interactive_ad_banner_image"
    // H5 浮标 图片 url
    const val EXTRA_INTERACTIVE_AD_FLOAT_IMAGE = "interactive_ad_float_image"

    // 广告数上传阈值
    const val EXTRA_AD_COUNT_UPLOAD_THRESHOLD = "ad_count_upload_threshold"
}
