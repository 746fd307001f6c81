/*
 * Builds the settings screen. It binds the shared watch and account view models, plus the fragment
 * itself, to the layout. It shows a native ad when the ad options allow it. It wires buttons to
 * the settings dialog, the permission screen and the mill dialog. A red dot on the second button
 * stays hidden once that button has been tapped, because the tap stores a preference flag that is
 * read when the view is created.
 */
package com.welsalia.newclock.ui.fg

import com.welsalia.clock.databinding.FgSettingBinding
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.MyApplication
import com.welsalia.newclock.ui.act.OtherPermissionAct
import com.welsalia.newclock.ui.vm.AccountVM
import com.welsalia.newclock.ui.vm.SettingFgVM
import com.welsalia.stop.watch.dialog.MillDialog
import com.welsalia.stop.watch.dialog.SettingDialog
import com.welsalia.stop.watch.vm.WatchVM
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.rainy.base.BaseMVVMFragment
import com.rainy.databinding.view.gone
import com.rainy.ktx.dp2px
import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spPutBoolean
import com.rainy.utils.top.appWidth
import com.rainy.utils.top.startAct
import com.ralveza.suspensionclock.R

class SettingFragment : BaseMVVMFragment<FgSettingBinding, SettingFgVM>(), PageStateProvider {
    private val helper by lazy { NativeAdHelper(requireActivity()) }
    val versionName: String = MyApplication.versionName
    private fun bannerAd() {
        if (AdOptionUtil.adIsShow("Native_Mine_Page"))
            helper.show("YOUR_TOPON_PLACEMENT_ID", binding.adFl, appWidth, 300.dp2px())
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.watchVM = WatchVM
        binding.accountVM = AccountVM
        // Binding the fragment lets the layout read versionName.
        binding.page = this
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_setting
    }

    override val pageState: PageState
        get() = PageState.FOREGROUND

    override fun onViewCreated() {
        viewModel.actionAct = { requireActivity() }
        bannerAd()
        binding.setting1.setOnClickListener { SettingDialog().show(requireActivity()) }
        binding.settingPermission.setOnClickListener {
            startAct(
                OtherPermissionAct::class.java
            )
        }
        // The dot is only re-evaluated when the view is created, so it disappears on the next
        // creation after the tap, not at the tap itself.
        binding.viewRedPoint.gone(spGetBoolean("gone_setting_red", false))
        binding.setting2.setOnClickListener {
            spPutBoolean("gone_setting_red", true)
            MillDialog().show(requireActivity(), AccountVM.isUserMember()) {
                // Membership is checked again when the dialog reports a choice: non-members are
                // sent to log in and buy, and members have the choice stored as WatchVM.millSize.
                if (AccountVM.isUserMember().not()) {
                    AccountVM.loginThenBuy()
                } else {
                    WatchVM.millSize = it
                }
            }
        }

    }

    override fun createViewModel(): SettingFgVM {
        return SettingFgVM()
    }

}
