/*
 * Sets up a floating clock overlay in one of two modes, picked by the "isCoin" argument: a running
 * time display, or a countdown to a chosen target time. onViewCreated wires everything in a fixed
 * order. Observers of the shared WatchVM and FloatingVm LiveData update the preview and the start
 * button. The sliders push scale and alpha into WatchVM.skin, and the ClockVm callbacks
 * actionStart and actionStop switch FloatingVm.isShowSuspendWindow on and off. A native ad goes
 * into adFl when its placement is enabled, and its helper is released in onDestroy.
 */
package com.welsalia.stop.watch.fg

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData

import com.welsalia.common.util.AdOptionUtil
import com.welsalia.stop.watch.CustomWatchLib
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.FragmentClockModelBinding
import com.welsalia.stop.watch.dialog.SkinDialog
import com.welsalia.stop.watch.vm.ClockSkinRyVM
import com.welsalia.stop.watch.vm.ClockVm
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.rainy.base.BaseMVVMFragment
import com.rainy.ktx.dp2px
import com.rainy.log.KLog
import com.rainy.utils.top.appWidth
import com.welsalia.stop.watch.utils.time.time2Format
import com.rainy.utils.top.toast

class ClockModelFragment() : BaseMVVMFragment<FragmentClockModelBinding, ClockVm>(), PageStateProvider {
    // Kept in the arguments, so the system can restore the fragment through the no-argument constructor.
    constructor(isCoin: Boolean) : this() {
        arguments = bundleOf("isCoin" to isCoin)
    }
    /**
     * Read from the arguments on every access, so requireArguments throws if the fragment was
     * built with the no-argument constructor and no arguments were set.
     */
    private val isCoin get() = requireArguments().getBoolean("isCoin")
    private val skinRyVM by lazy { ClockSkinRyVM() }
    private val helper by lazy { NativeAdHelper(requireActivity(), ) }

    /**
     * banner广告
     */
    private fun bannerAd() {
        if (AdOptionUtil.adIsShow("Native_Mine_Page")) {

            // The ad fills the full app width and is 300dp high, converted to pixels.
            helper.show("YOUR_NATIVE_PLACEMENT_ID", binding.adFl, appWidth, dp2px(300))
        }
    }

    private fun setCustomInvertTime() {
        binding.customKill.setOnClickListener {
            CardDatePickerDialog
                .builder(requireContext())
                .setTitle("选择时间")
                .showBackNow(false)
                .showFocusDateInfo(false)
                .setOnChoose { time ->
                    KLog.i("选择的时间$:$time current:${WatchVM.getCurrentWithNetOrLocal()}")
                    // The picked time is checked against WatchVM's current time, which comes from
                    // the network or the local clock.
                    if (time < WatchVM.getCurrentWithNetOrLocal()) {
                        toast("时间过小")
                        return@setOnChoose
                    }

                    val aheadMillis = time - WatchVM.getCurrentWithNetOrLocal()
                    // The target must be more than 30 seconds ahead. A time 20 s ahead gives
                    // aheadMillis 20000 and is rejected, and exactly 30000 is rejected too.
                    if (aheadMillis <= 30 * 1000) {
                        toast("选择的时间过小")
                    } else {
                        binding.customKill.binding.tv.text = time2Format(time)
                        // This non-zero invertTime is what actionStart checks for before countdown
                        // mode may start.
                        WatchVM.invertTime = time
                    }
                }
                .build()
                .show()
        }
    }


    private fun setIcon() {
        WatchVM.selectChannel.observe(viewLifecycleOwner) {
            WatchVM.setChannel(it, binding.imgLogo)
        }
    }


    private fun setInvertTime() {
        WatchVM.invertShowTime.observe(viewLifecycleOwner) {
            // Expects an "h:m:s" string. Fewer than three parts would make the indexing throw.
            val split = it.split(":")
            binding.customInvert.binding.tvRevertTime.text = ""
            binding.customInvert.binding.tvRevertTime.append("${split[0]} 时 ${split[1]} 分 ${split[2]} 秒")
        }
        // The validity flag only toggles isShowCustomKillTime; the time is stored either way.
        binding.customEditView.setAction { time, valid ->
            viewModel.isShowCustomKillTime.value = valid
            WatchVM.invertTime = time
        }
    }

    private fun setProgress() {
        //"悬浮尺寸"
        binding.progressSize.setDesc("悬浮尺寸", 100, 33) { value: Int ->
            val scale = value / 100f
            binding.llPreview.scaleX = scale
            binding.llPreview.scaleY = scale

            // If skin has no value, the copy is null and null is posted.
            WatchVM.skin.postValue(WatchVM.skin.value?.copy(scale = scale))
        }
        //"悬浮透明度"
        binding.progressAlpha.setDesc("悬浮透明度") { value: Int ->
            val alpha = value / 100f
            binding.llPreview.alpha = alpha
            WatchVM.skin.postValue(WatchVM.skin.value?.copy(alpha = alpha))
        }
    }


    private fun setSkin() {
        // Coin mode shows the running time with highlighting, while countdown mode shows the
        // remaining time.
        if (isCoin) {
            WatchVM.time.observe(viewLifecycleOwner) {
                binding.tvTimeDetail.text = it
                WatchVM.setTextHighLight(binding.tvTimeDetail)
            }
        } else {
            WatchVM.invertShowTime.observe(viewLifecycleOwner) {
                binding.tvTimeDetail.text = it
            }
        }


        // Every skin change, including those from the two sliders, restyles the preview background
        // and text.
        WatchVM.skin.observe(viewLifecycleOwner) {
            KLog.i("选择的皮肤:$it")
            WatchVM.setSkinBg(binding.llPreview, it)
            WatchVM.setTextStyle(binding.tvTimeDetail, it, false, isInvertMode = !isCoin)

        }
    }

    private fun setSkinDialog() {
        viewModel.actionSkinDialog = {
            SkinDialog().show(requireActivity()) {
                viewModel.saveSkin(it)
                // The new skin is inserted at position 0 of the skin list.
                skinRyVM.diffAddItem(0, it)
                toast("添加成功")
            }
        }
    }


    private fun setStart() {
        FloatingVm.isShowSuspendWindow.observe(viewLifecycleOwner) {
            binding.btnStart.text = if (it) "关闭悬浮" else "开启悬浮"
        }
        viewModel.actionStart = {
            KLog.i("当前是否是倒计时模式" + !isCoin + " 倒计时时间:" + WatchVM.invertTime)
            if (!isCoin && WatchVM.invertTime == 0L) {
                toast("请选择秒杀时间")
            } else {
                // Member skins start only when CustomWatchLib grants permission; otherwise nothing
                // happens here.
                if (WatchVM.skin.value?.isMember == true) {
                    val permission = CustomWatchLib.checkUserPermission(requireContext())
                    KLog.i("会员皮肤 permission:" + permission)
                    if (permission) {
                        startWatch()
                    }
                } else {
                    KLog.i("非会员皮肤")
                    startWatch()
                }
            }
        }
        viewModel.actionStop = {
            FloatingVm.apply {
                if (isShowSuspendWindow.value == true) isShowSuspendWindow.value = false
            }
        }
    }

    private fun startWatch() {
        // The mode is set before the window flag changes, so observers of isShowSuspendWindow
        // already see the current mode.
        WatchVM.isInvertMode.value = !isCoin
        val vm = FloatingVm
        // Works as a toggle: a shown window is hidden, otherwise the window is shown only from the
        // permission callback.
        if (vm.isShowSuspendWindow.value == true) {
            vm.isShowSuspendWindow.value = false
        } else {
            vm.checkSuspendedWindowPermission(requireActivity()) {
                vm.isShowSuspendWindow.value = true
            }
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.skinVM = skinRyVM
    }

    override fun getContentViewId() = R.layout.fragment_clock_model

    override fun createViewModel() = ClockVm()
    override val pageState = PageState.FOREGROUND
    override fun onDestroy() {
        super.onDestroy()
        helper.release()
    }

    override fun onViewCreated() {
        // Set first, before any observers or callbacks are wired.
        viewModel.isCoinMode.value = isCoin
        setIcon()
        setProgress()
        setSkin()
        setSkinDialog()
        setStart()
        setInvertTime()
        setCustomInvertTime()
        bannerAd()
    }


}
