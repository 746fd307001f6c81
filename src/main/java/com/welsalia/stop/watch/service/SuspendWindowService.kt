/*
 * Shows a floating stopwatch overlay while the shared flag FloatingVm.isShowSuspendWindow is true
 * and removes it when the flag turns false. onCreate takes a partial wake lock, and onStartCommand
 * registers the flag observer. A true value with no view shown builds fresh layout params,
 * inflates the overlay, adds it and binds the WatchVM data to it. A false value removes the view
 * and those data observers. The isShow field tracks whether a view is currently attached, so adds
 * and removes stay paired.
 */
package com.welsalia.stop.watch.service

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.PowerManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleService
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.ktx.dp2px
import com.rainy.log.KLog
import com.rainy.utils.Utils

class SuspendWindowService : LifecycleService() {
    private lateinit var windowManager: WindowManager
    private lateinit var layoutParams: WindowManager.LayoutParams
    private lateinit var floatRootView: View
    private var isShow = false
    private var wakeLock: PowerManager.WakeLock? = null


    /**
     * The window manager and params are rebuilt on each show, so every new view gets fresh params.
     * From Android O the overlay must use TYPE_APPLICATION_OVERLAY; older releases use TYPE_PHONE.
     */
    private fun createLayoutParams() {
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        layoutParams.format = PixelFormat.RGBA_8888
        // With these flags the overlay never takes key focus, and touches outside its bounds pass
        // to the windows behind it.
        layoutParams.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        layoutParams.gravity = Gravity.TOP
        // Top gravity plus this y offset places the overlay 130 dp below the top edge.
        layoutParams.y = dp2px(130)
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    private fun initObserve() {
        FloatingVm.isShowSuspendWindow.observe(this) {
            KLog.i("悬浮窗按钮的创建和移除 $it")
            KLog.i("isShow:${isShow}")
            if (it) {
                // Repeated true values are ignored while a view is attached, so a second view is
                // never added on top.
                if (!isShow) {
                    isShow = true
                    showWindow()
                }

            } else {
                // Removal runs only when a view was added, so a false value before any show does
                // nothing.
                if (isShow) {
                    isShow = false
                    windowManager.removeView(floatRootView)
                    // showWindow adds these again with the next view.
                    with(WatchVM) { listOf(skin, selectChannel, invertShowTime, time).forEach { it.removeObservers(this@SuspendWindowService) } }
                }
            }

        }
    }









    /**
     * 判断当前应用的进程是否仍在运行
     * @param context
     * @return
     */
    private fun isProcessAlive(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Returns true at the first process whose name equals the package name, and false if none
        // match.
        val processInfos = am.runningAppProcesses
        var isProcessAlive = false
        for (ps in processInfos) {
            // 进程名与包名一致即为本应用进程
            if (ps.processName == context.packageName) {
                isProcessAlive = true
                break
            }
        }
        return isProcessAlive
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showWindow() {
        createLayoutParams()
        val inflater = LayoutInflater.from(this)
        // No parent is passed because addView attaches the view directly to the window manager
        // with layoutParams.
        floatRootView = inflater.inflate(R.layout.view_float, null)
        // The listener shares the same layoutParams and windowManager instances that the view is
        // added with.
        floatRootView.setOnTouchListener(ItemViewTouchListener(layoutParams, windowManager))
        windowManager.addView(floatRootView, layoutParams)
        val llContent = floatRootView.findViewById<View>(R.id.ll)
        val tvTime = floatRootView.findViewById<TextView>(R.id.tv_time)
        val channelImg = floatRootView.findViewById<ImageView>(R.id.img_logo)
        ViewBindingAdapter.radius(llContent, 8F)
        with(WatchVM) {
            skin.observe(this@SuspendWindowService) {
                setSkinBg(llContent, it)
                // The text style reads isInvertMode again on every skin change.
                setTextStyle(tvTime, it, isInvertMode = isInvertMode.value == true)
            }
            selectChannel.observe(this@SuspendWindowService) { info ->
                setChannel(info, channelImg)

            }
            // The mode is read once per show, so only one time source updates tvTime. A later mode
            // change takes effect only when the window is shown again.
            if (isInvertMode.value == true) {
                invertShowTime.observe(this@SuspendWindowService) {
                    tvTime.text = it
                }
            } else {
                time.observe(this@SuspendWindowService) {
                    tvTime.text = it
                    setTextHighLight(tvTime)
                }
            }


        }
    }

    override fun onCreate() {
        super.onCreate()
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // The partial wake lock keeps the CPU running from creation until it is released in
        // onDestroy.
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "MyApp::MyWakelockTag"
        )
        wakeLock?.acquire()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared flag so that other observers see the window as gone.
        FloatingVm.isShowSuspendWindow.value = false
        wakeLock?.let {
            it.release()
            wakeLock = null
        }
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        // If no running process matches the package name, the flag is cleared.
        if (!isProcessAlive(Utils.app)) {
            FloatingVm.isShowSuspendWindow.value = false
        }
    }



    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start command registers the flag observer again.
        initObserve()
        return super.onStartCommand(intent, flags, startId)
    }
    companion object {
        private const val TAG = "SuspendWindowService"

    }
}
