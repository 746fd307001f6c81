/*
 * Shows the list screen for GoodListHosVM: the base activity inflates act_good_hos_list, binds the
 * view model into the layout, and the back button finishes.
 */
package com.welsalia.newclock.ui.act

import com.welsalia.clock.databinding.ActGoodHosListBinding
import com.welsalia.newclock.ui.vm.GoodListHosVM
import com.rainy.base.BaseMVVMActivity
import com.ralveza.suspensionclock.R

/**
 * @Description：往期秒杀列表Act
 */
class GoodListHosAct : BaseMVVMActivity<ActGoodHosListBinding, GoodListHosVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.act_good_hos_list
    }

    override fun createViewModel(): GoodListHosVM {
        return GoodListHosVM()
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
