/*
 * Shows one pager page. The page carries an index and, once its view exists, asks its own
 * ClockFgVM to load data for that index.
 */
package com.welsalia.stop.watch.fg

import androidx.core.os.bundleOf
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.FgTypeBinding
import com.welsalia.stop.watch.vm.ClockFgVM
import com.rainy.base.BaseMVVMFragment
import com.rainy.log.KLog

class TypeFg() : BaseMVVMFragment<FgTypeBinding, ClockFgVM>() {
    // Kept in the arguments, so the system can restore the page through the no-argument constructor.
    constructor(index: Int) : this() {
        arguments = bundleOf("index" to index)
    }
    /**
     * Throws if the fragment has no arguments; the value is 0 if the key is missing.
     */
    val index get() = requireArguments().getInt("index")

    override fun getContentViewId(): Int = R.layout.fg_type

    /**
     * Builds a new ClockFgVM directly, not through the provider that ClockFragment uses.
     */
    override fun createViewModel(): ClockFgVM = ClockFgVM()

    override fun doDataBind() {

    }

    override fun onViewCreated() {
        // The binding is set here because doDataBind is empty, and it comes before update so the
        // layout sees the data.
        binding.viewModel = viewModel
        KLog.i("onViewCreated   index:$index")
        viewModel.update(index)
    }


}
