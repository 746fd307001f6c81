/*
 * Checks overlay permission and holds whether the suspended window is shown.
 */
package com.welsalia.stop.watch.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 悬浮窗
 */
object FloatingVm : ViewModel() {
    /**
     * Calls Settings.canDrawOverlays by reflection. If the lookup or call throws, the check
     * returns true and the caller proceeds.
     */
    fun commonROMPermissionCheck(context: Context): Boolean {
        return try {
            val clazz = Settings::class.java
            val canDrawOverlays =
                clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
            canDrawOverlays.invoke(null, context) as Boolean
        } catch (e: Exception) {
            true
        }
    }

    /**
     * Runs block only when the check passes. Otherwise it shows a toast and opens the overlay
     * permission settings page for this package, with request code 0. The block does not run after
     * the user returns.
     */
    fun checkSuspendedWindowPermission(context: Activity, block: () -> Unit) {
        if (commonROMPermissionCheck(context)) {
            block.invoke()
        } else {
            Toast.makeText(context, "请开启悬浮窗权限", Toast.LENGTH_SHORT).show()
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivityForResult(intent, 0)
        }
    }

    var isShowSuspendWindow: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
}
