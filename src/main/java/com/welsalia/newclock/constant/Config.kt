/*
 * Holds the app's compile-time configuration strings: the signature check value, the WeChat open
 * platform app id and key, the TopOn app id and the splash ad placement id.
 */
package com.welsalia.newclock.constant

class Config {

    /**
     * The values live in a companion object, so they are read as Config.ID_... without creating an
     * instance.
     */
    companion object {
        /**
         * 签名校验值, 放在SDK配置中
         */
        const val ID_PACK_SHA = "YOUR_PACK_SHA"

        /**
         * 微信开放平台注册的应用 appId
         */
        const val ID_WECHAT_ID = "YOUR_WECHAT_APP_ID"

        /**
         * 微信开放平台注册的应用apiKey
         */
        const val ID_WECHAT_KEY = "YOUR_WECHAT_API_KEY"

        /**
         * TopOn 后台 AppId
         */
        const val ID_TOP_ON_ID = "YOUR_TOPON_APP_ID"

        /**
         * 闪屏开屏广告
         */
        const val ID_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
    }

}
