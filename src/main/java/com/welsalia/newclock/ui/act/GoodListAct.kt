/*
 * Hosts the goods list screen. The back image closes the activity, and GoodListVM gets a callback
 * that returns this activity. doDataBind binds the layout to the view model.
 */
package com.welsalia.newclock.ui.act

import com.welsalia.clock.databinding.ActGoodListBinding
import com.welsalia.newclock.ui.vm.GoodListVM
import com.rainy.base.BaseMVVMActivity
import com.ralveza.suspensionclock.R

class GoodListAct: BaseMVVMActivity<ActGoodListBinding,GoodListVM>() {
    override fun getContentViewId(): Int = R.layout.act_good_list

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        viewModel.actionAct = { this }
    }

    override fun createViewModel(): GoodListVM = GoodListVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
    }
}
