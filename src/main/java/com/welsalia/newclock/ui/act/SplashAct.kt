/*
 * Shows the splash layout with a translucent status bar. When the splash closes, it starts MainAct
 * only on a cold launch, and always finishes itself.
 */
package com.welsalia.newclock.ui.act

import android.content.Intent
import android.os.Bundle

import com.welsalia.common.module.AhzySplashActivity
import com.ralveza.suspensionclock.R

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SplashAct : AhzySplashActivity() {
    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    /**
     * No ad configs are handed over for preloading.
     */
    override val mPreLoadAdConfigList: List<PreLoadAdConfig> = emptyList()

    override fun getPlacementId(): String {
        return "YOUR_PLACEMENT_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
    }

    override fun onSplashClosed() {
        // On a hot launch no new MainAct is started; the splash only finishes.
        if (!isHotLaunch()) {
            startActivity(Intent(this, MainAct::class.java))
        }
        finish()
    }
}
