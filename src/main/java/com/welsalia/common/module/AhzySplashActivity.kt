package com.welsalia.common.module

import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AHZYApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.activity.LaunchActivity
import com.welsalia.common.data.constants.AdConstants
import com.welsalia.common.data.constants.IntentConstants
import com.welsalia.common.myinterface.LaunchInterface
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.splash.SplashAdHelper
import kotlinx.coroutines.launch

/**
 * The splash: after the privacy gate it loads the ad switches from the backend, shows the splash
 * ad when its switch is on, and then calls onSplashClosed.
 */
abstract class AhzySplashActivity : LaunchActivity() {

    /** An ad placement to load ahead of its page. */
    class PreLoadAdConfig(val placementId: String)

    abstract val mPreLoadAdConfigList: List<PreLoadAdConfig>

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    abstract fun onSplashClosed()

    /** Started again by the app coming back to the front, not by a cold start. */
    fun isHotLaunch(): Boolean = intent.getBooleanExtra(IntentConstants.INTENT_HOT_LAUNCH, false)

    override fun setLayout(): Int = getLayoutId()

    override fun setView() {}

    override fun setData() {
        launch(object : LaunchInterface {
            override fun onFirst() = loadAdConfig()

            override fun onAgree() = loadAdConfig()
        })
    }

    override fun setClick() {}

    private fun loadAdConfig() {
        lifecycleScope.launch {
            val app = AHZYApplication.getInstance()
            runCatching {
                AhzyLib.api.getAdOptionInfo(
                    packageName,
                    PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toInt(),
                    AhzyLib.getUmengChannel(app),
                    app.deviceNum ?: "",
                    System.currentTimeMillis(),
                )
            }.getOrNull()?.let { app.setAdData(it) }
            if (AdOptionUtil.adIsShow(AdConstants.OPERATION_SPLASH)) {
                SplashAdHelper(this@AhzySplashActivity, getPlacementId()) { onSplashClosed() }.show()
            } else {
                onSplashClosed()
            }
        }
    }
}
