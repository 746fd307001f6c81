/*
 * Shows the list screen for GoodIngListVM: the base activity inflates act_good_ing_list, binds the
 * view model into the layout, and the back button finishes.
 */
package com.welsalia.newclock.ui.act

import com.welsalia.clock.databinding.ActGoodIngListBinding
import com.welsalia.newclock.ui.vm.GoodIngListVM
import com.rainy.base.BaseMVVMActivity
import com.ralveza.suspensionclock.R

/**
 * @Description：正在进行的秒杀列表
 */
class GoodListIngAct : BaseMVVMActivity<ActGoodIngListBinding, GoodIngListVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.act_good_ing_list
    }

    override fun createViewModel(): GoodIngListVM {
        return GoodIngListVM()
    }

    override fun onCreate() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        // Gives the view model a lambda that returns this activity, so it can reach its host
        // screen.
        viewModel.actionAct = { this }
    }

}
