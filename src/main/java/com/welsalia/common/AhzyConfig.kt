/*
 * Holds app-wide settings for the update dialog, status bar, login proxy, token refresh interval
 * and feature flags, plus a test configuration stored in shared preferences. The test
 * configuration is read once when the object is built and written back on assignment, using Moshi
 * and the Application from Koin.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.ktx.spGetString
import com.welsalia.base.ktx.spPutApply
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

open class AhzyConfig(
    /**
     * 版本更新
     * 升级时自定义弹窗的布局
     */
    var updateDialogLayoutId: Int? = null,

    //如果自定义了弹窗的布局，以下参数需要根据自定义的布局来确定需要传入id的drawable
    /**
     *仅当自定了布局必传值为：顶部图片，如不需要传入0
     */
    var updateDialogTopDrawableId: Int? = null,
    /**
     *仅当自定了布局必传值为：升级按钮的图片，如不需要传入0
     */
    var updateBtnBgDrawableId: Int? = null,

    /**
     * 状态栏背景颜色
     */
    var stateBgColor: Int? = null,
    /**
     * 状态栏是否为暗色
     */
    var stateIsDark: Boolean = false,
    /**
     * 登录界面代理
     */
    var loginActivityProxy: ILoginActivityProxy? = null,
    /**
     * 刷新token的最大时间间隔
     */
    var tokenRefreshTime: Int = 30 * 60,

    /**
     * 是否启用设备码登录功能，默认为 false（禁用）
     */
    var supportDeviceNumLogin: Boolean = false,

    /**
     * 隐私政策展示时间
     */
    @Deprecated("该配置已弃用")
    var shieldTypePrivacyPolicyViewSeconds: Int = 5,

    /**
     * 强制应用审核模式
     */
    var forceAppAudit: Boolean = false,
) {
    /**
     * Comes from Koin when the object is built, so Koin must already provide an Application. It is
     * declared before testConfig because that initializer reads preferences through it.
     */
    private val app: Application = KoinJavaComponent.get(Application::class.java)
    /**
     * Each read returns a new anonymous IUserProxy using the interface defaults; subclasses can
     * override it.
     */
    open val userProxy: IUserProxy
        get() = object : IUserProxy {}

    // 初始值从本地保存的测试配置中读取
    internal var testConfig: AhzyTestConfig? = app.spGetString("testConfig")?.let {
        // An empty stored string gives null instead of being parsed.
        if (it.isNotEmpty()) {
            KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(AhzyTestConfig::class.java)
                .fromJson(it)
        } else {
            null
        }
    }
        set(value) {
            // 仅测试渠道允许修改测试配置
            if (AhzyLib.getUmengChannel(app) != "test") {
                // On any other channel the assignment is ignored and the field keeps its old
                // value.
                return
            }
            field = value
            // Assigning null clears only the in-memory value; the saved JSON stays and is loaded
            // again the next time an instance is built.
            if (value != null) {
                val testConfigStr = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    .adapter(AhzyTestConfig::class.java).toJson(value)
                if (testConfigStr != null) {
                    app.spPutApply("testConfig", testConfigStr)
                }
            }
        }

}
