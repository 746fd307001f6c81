/*
 * Settings screen that shows two tabs, each backed by a ClockModelFragment, and lets its view
 * model open a dialog. onCreate wires the back button, the tab pager and the dialog callback. The
 * base class builds binding and viewModel from getContentViewId and createViewModel, and
 * doDataBind hands the model to the layout.
 */
package com.welsalia.stop.watch.act

import androidx.fragment.app.Fragment

import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.adapter.TopNavigationBarAdapter
import com.welsalia.stop.watch.databinding.ActSettingBinding
import com.welsalia.stop.watch.dialog.ShowDialog
import com.welsalia.stop.watch.fg.ClockModelFragment
import com.welsalia.stop.watch.vm.SettingVM
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.base.BaseMVVMActivity

class SettingAct : BaseMVVMActivity<ActSettingBinding, SettingVM>() {

    companion object {
        private const val TAG = "SettingAct"
    }

    override fun getContentViewId(): Int = R.layout.act_setting

    override fun onCreate() {
        setClick()
        setTabLayout()
        // The lambda runs each time the model invokes it, so WatchVM.hasNoMill() is read at every
        // show, not once here.
        viewModel.actionDialog = {
            ShowDialog().show(this@SettingAct, WatchVM.hasNoMill())
        }
    }

    private fun setClick() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    private fun setTabLayout() {
        val list_title = arrayOf("时钟模式", "倒计时模式")
        val list_fragment = ArrayList<Fragment>()
        // Fragments are matched to titles by index, so this order must follow list_title.
        list_fragment.add(ClockModelFragment(true))
        list_fragment.add(ClockModelFragment(false))
        val adapter = TopNavigationBarAdapter(supportFragmentManager, list_fragment, list_title)
        binding.viewpager.adapter = adapter
        binding.tbHeadTab.setupWithViewPager(binding.viewpager)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): SettingVM = SettingVM()

}
