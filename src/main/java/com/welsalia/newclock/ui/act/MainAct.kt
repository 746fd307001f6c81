/*
 * Hosts the main tab screen. onCreate tries auto login, starts an update check in a coroutine,
 * builds the tab bar from MainVm's texts, fragments and icons, and starts SuspendWindowService.
 * addFragment also registers onePixelReceiver for screen on and off broadcasts, and onDestroy
 * unregisters it. Until the first-buy flag is saved, each launch opens BuyAct when the
 * is_go_to_buy ad option allows it.
 */
package com.welsalia.newclock.ui.act

import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.welsalia.clock.databinding.ActMainBinding
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.ui.vm.AccountVM
import com.welsalia.newclock.ui.vm.MainVm
import com.welsalia.stop.watch.service.SuspendWindowService
import com.rainy.base.BaseMVVMActivity
import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spPutBoolean
import com.rainy.utils.top.startAct
import com.ralveza.suspensionclock.R
import kotlinx.coroutines.launch

class MainAct : BaseMVVMActivity<ActMainBinding, MainVm>() {
    /**
     * Created once for each activity, so the same instance is registered in addFragment and
     * unregistered in onDestroy.
     */
    private val onePixelReceiver = OnePixelReceiver()

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVm {
        return MainVm()
    }

    override fun onCreate() {
        AccountVM.autoLogin()
        checkVersion()
        addFragment()

        startService(Intent(this, SuspendWindowService::class.java))
        //要显示第一次的购买界面
        val isFirtstGo111 = spGetBoolean("is_first_go_to_buy111", false)
        // Once the flag is saved, later launches skip the purchase prompt. Tab setup and receiver
        // registration have already run by this point.
        if (isFirtstGo111) {
            return
        }
        // The flags are written only when this option is on. If it is off, nothing is saved and
        // the check runs again on the next launch.
        if (AdOptionUtil.adIsShow("is_go_to_buy")) {
            spPutBoolean("is_first_go_to_buy111", true)
            spPutBoolean("is_first_go_to_buy222", true)
            AccountVM.isFirstLogin.value = true
            startAct(BuyAct::class.java)
        }
    }

    /**
     * 检查版本是否需要更新
     */
    private fun checkVersion() {
        lifecycleScope.launch {
            // Runs inside lifecycleScope, so the update prompt is skipped if the activity is
            // destroyed first.
            if (AhzyLib.isNeedTipUpdate()) {
                AhzyLib.checkAppUpdate(this@MainAct, true)
            }
        }
    }

    private fun addFragment() {

        binding.enbContent.Z(viewModel.tabText).A(viewModel.fragments).B(supportFragmentManager)
            .S(viewModel.selectIcon)//选中的图片icon集合
            .N(viewModel.normalIcon)//未选中的图片icon集合
            .x(false)//切换的时候是否显示红点
            .J(-10)//不显示红点的时候显示图标上的数字是否居中(默认是不显示数字)
            .M(-10)//不显示红点的时候显示图标右移的位置
            .L(9)//不显示红点的时候显示图标上的数字字体大小
            .K(18f)//图标宽高
            .H(Color.WHITE)//不显示红点的时候显示图标上的数字背景色
            .X(Color.parseColor("#FF8787"))//设置未选中的颜色
            .I(0)//显示的红色小圆点的高度
            .W(Color.parseColor("#427AFB"))//这是选中的颜色
            .O(Color.parseColor("#9B9BA5"))//这里是设置Fragment显示文字的颜色
            .s()//开始构建

        //注册屏幕监听
        val intentFilter: IntentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        // The receiver must be unregistered in onDestroy, which that method does.
        registerReceiver(onePixelReceiver, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(onePixelReceiver)
    }


}
