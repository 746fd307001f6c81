/*
 * Sends the user to the screen where auto-start can be allowed, chosen by the device vendor that
 * RomUtils reports. It also checks and requests exemption from battery optimization for this app.
 * Vendor methods try one or more targets in order. A launch that throws moves on to the next
 * target, and autoStart falls back to the system app details page when a vendor method throws.
 */
package com.welsalia.newclock.utils

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.rainy.utils.Utils
import com.blankj.utilcode.util.RomUtils

/**
 * 权限获取帮助类
 */
class KeepAliveUtil {

    /**
     * 获取开机自启动权限
     */
    fun autoStart() {
        // runCatching catches whatever the vendor method throws, such as ActivityNotFoundException
        // when that component is absent. onFailure then opens the app details page instead.
        runCatching {
            when {
                RomUtils.isXiaomi() -> goXiaomiSetting()
                RomUtils.isHuawei() -> goHuaweiSetting()
                RomUtils.isOppo() -> goOPPOSetting()
                RomUtils.isVivo() -> goVIVOSetting()
                RomUtils.isMeizu() -> goMeizuSetting()
                RomUtils.isSamsung() -> goSamsungSetting()
                RomUtils.isLeeco() -> goLetvSetting()
                RomUtils.isSmartisan() -> goSmartisanSetting()
                else -> {
                    goOtherSetting()
                }
            }
        }.onFailure {
            goOtherSetting()
        }
    }

    private fun goXiaomiSetting() {
        showActivity(
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }

    private fun goHuaweiSetting() {
        // If the first screen can't be started, the second is tried. A failure of the second
        // propagates to autoStart's fallback.
        runCatching {
            showActivity(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            )
        }.onFailure {
            showActivity(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    private fun goSamsungSetting() {
        runCatching {
            showActivity("com.samsung.android.sm_cn")
        }.onFailure {
            showActivity("com.samsung.android.sm")
        }
    }

    private fun goMeizuSetting() {
        showActivity("com.meizu.safe")
    }

    private fun goOPPOSetting() {
        // Four packages are tried in turn, and only a failure of the last one escapes to
        // autoStart.
        runCatching {
            showActivity("com.coloros.phonemanager")
        }.onFailure {
            runCatching {
                showActivity("com.oppo.safe")
            }.onFailure {
                runCatching {
                    showActivity("com.coloros.oppoguardelf")
                }.onFailure {
                    showActivity("com.coloros.safecenter")
                }
            }
        }
    }

    private fun goVIVOSetting() {
        showActivity("com.iqoo.secure")
    }

    private fun goLetvSetting() {
        showActivity(
            "com.letv.android.letvsafe",
            "com.letv.android.letvsafe.AutobootManageActivity"
        )
    }

    private fun goSmartisanSetting() {
        showActivity("com.smartisanos.security")
    }

    /**
     * Opens the standard details page for this app, named by a package URI. This works on any
     * vendor.
     */
    private fun goOtherSetting() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", Utils.app.packageName, null)
        // Starting from the application context rather than an activity requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    /**
     * Opens a specific screen by explicit component. startActivity throws if the activity is
     * missing or not exported, and callers use that to move to their next candidate.
     */
    private fun showActivity(packageName: String, activityName: String) {
        val intent = Intent()
        intent.component = ComponentName(packageName, activityName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    @SuppressLint("WrongConstant")
    private fun showActivity(packageName: String) {
        // Opens the package's launcher entry rather than a named screen, so the user lands on the
        // app's main page.
        val packageManager = Utils.app.packageManager
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        Utils.app.startActivity(intent)
    }

    /**
     * 判断应用是否已经获取忽略电池优化权限
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        // getSystemService can return null. Then the result is false, and the exemption is treated
        // as not granted.
        val powerManager = ContextCompat.getSystemService(Utils.app, PowerManager::class.java)
        return powerManager?.isIgnoringBatteryOptimizations(Utils.app.packageName) ?: false
    }

    /**
     * 启动忽略电池优化
     */
    fun startBatteryOptimizations(context: FragmentActivity? = null) {
        // The request names only this app, through the package: URI.
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            data = Uri.parse("package:${Utils.app.packageName}")
        }
        // With an activity, the dialog opens in its task. Without one, the application context is
        // used, and it needs FLAG_ACTIVITY_NEW_TASK.
        context?.let {
            it.startActivity(intent)
        } ?: let {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.app.startActivity(intent)
        }

    }
}
