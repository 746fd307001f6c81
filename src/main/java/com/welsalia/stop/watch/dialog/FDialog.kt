/*
 * Shows a bottom sheet that starts the floating stopwatch window in count-up or countdown mode.
 * The isFirst flag is switched by the two mode tabs and read by start and startWatch. Countdown
 * mode needs a target time, which the picker stores in WatchVM.invertTime before start lets it
 * through. A start click goes through start, then an optional member-skin permission check, then
 * startWatch, which toggles the floating window and may show an interstitial ad.
 */
package com.welsalia.stop.watch.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.stop.watch.CustomWatchLib
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.DialogFunBinding
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.rainy.dialog.bindDialog
import com.rainy.log.KLog
import com.rainy.utils.top.toast

/**
 * When userState is true, no interstitial is shown after the window opens.
 */
class FDialog(val userState: Boolean) : PageStateProvider {

    /**
     * True means count-up mode and false means countdown. It lives on the instance, so it carries
     * over between show calls on the same object.
     */
    var isFirst = true

    private fun showTimePickerDialog(context: FragmentActivity) {
        //创建日期时间选择器对话框
        CardDatePickerDialog.builder(context)
            .setTitle("选择时间")
            .showBackNow(false)//不显示右上角今天回退
            .showFocusDateInfo(false)//不显示今天是***年**月**日
            .setOnChoose { millisecond ->
                KLog.i("选择的时间${'$'}:$millisecond current:${WatchVM.getCurrentWithNetOrLocal()}")
                // Rejects a past time and any time within 30 s of now. For example, with now =
                // 1,000,000 ms, a pick of 1,020,000 fails the second check and 1,040,000 is
                // stored.
                if (millisecond < WatchVM.getCurrentWithNetOrLocal()) {
                    toast("时间过小")
                    return@setOnChoose
                }
                //大于30s的时间才有效
                if (millisecond - WatchVM.getCurrentWithNetOrLocal() <= 30000) {
                    toast("选择的时间过小")
                    return@setOnChoose
                }
                // Only accepted picks reach here. invertTime stays 0 until one does, and start
                // treats 0 as no time chosen.
                WatchVM.invertTime = millisecond
            }
            .build()
            .show()
    }

    private fun start(context: FragmentActivity, dialog: Dialog?) {
        KLog.i("当前是否是倒计时模式${!isFirst} 倒计时时间:${WatchVM.invertTime}")
        //正计时模式，或倒计时模式且已选择时间
        if (isFirst || WatchVM.invertTime != 0L) {
            val skin = WatchVM.skin.value
            // A null skin is handled as non-member. For a member skin, a failed permission check
            // does nothing further here.
            if (skin != null && skin.isMember) {
                //会员校验
                val permission = CustomWatchLib.checkUserPermission(context)
                KLog.i("会员皮肤 permission:${permission}")
                if (permission) {
                    startWatch(context, dialog)
                }
            } else {
                KLog.i("非会员皮肤")
                startWatch(context, dialog)
            }
        } else {
            toast("请选择秒杀时间")
        }
    }

    private fun startWatch(context: FragmentActivity, dialog: Dialog?) {

        // Set before the toggle, so the mode follows the selected tab even when this click closes
        // the window.
        WatchVM.isInvertMode.value = !isFirst

        //悬浮窗已显示则关闭，否则校验权限后开启
        if (FloatingVm.isShowSuspendWindow.value == true) {
            FloatingVm.isShowSuspendWindow.value = false
        } else FloatingVm.checkSuspendedWindowPermission(context) {
            dialog?.dismiss()
            FloatingVm.isShowSuspendWindow.value = true
            //插屏
            if (userState) return@checkSuspendedWindowPermission
            if (!AdOptionUtil.adIsShow("open_window")) return@checkSuspendedWindowPermission
            KLog.i("显示插屏广告")
            InterstitialAdHelper(context, this@FDialog).autoShow("YOUR_INTERSTITIAL_PLACEMENT_ID")
        }
    }

    /**
     * Always reports the foreground state to the ad helper.
     */
    override val pageState
        get() = PageState.FOREGROUND

    fun show(context: FragmentActivity) {
        bindDialog<DialogFunBinding> {
            setBottomAnimation()
            setLayout(R.layout.dialog_fun)
            setWidthScale(1f)
            setDimAmount(0.5f)

            setAction { binding, dialog ->
                WatchVM.invertShowTime.observe(this@bindDialog.viewLifecycleOwner) {
                    // Expects at least three colon-separated parts, such as 01:02:03; fewer parts
                    // would throw on indexing.
                    val list = it.split(":")
                    binding.tvHour.text = list[0]
                    binding.tvMin.text = list[1]
                    binding.tvSec.text = list[2]
                }

                //设置选中通道
                (WatchVM.selectChannel.value)?.let {
                    WatchVM.setChannel(it, binding.img)
                }

                //设置控制方式
                binding.isFirst = isFirst

                binding.tvLeft.setOnClickListener {
                    binding.isFirst = true
                    isFirst = true
                }
                binding.tvRight.setOnClickListener {
                    binding.isFirst = false
                    isFirst = false
                }
                binding.tvOpen.setOnClickListener {
                    start(context, dialog)
                }
                binding.tvSetting.setOnClickListener {
                    showTimePickerDialog(context)
                }
                binding.llSetting.setOnClickListener {
                    showTimePickerDialog(context)
                }
            }
        }.show(context)

    }
}
