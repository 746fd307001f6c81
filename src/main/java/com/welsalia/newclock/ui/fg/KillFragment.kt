/*
 * Drives a screen that shows a count of pending items and offers to take a link from the
 * clipboard. On each resume it queries LitePal for GoodInfoDb rows with status 1 and a killTime
 * later than now, and stores the count. After 500 ms it reads the clipboard and, if it holds text,
 * asks whether to use it; accepting writes the text into the view model's link. The view model
 * triggers actions through actionDialog, which wraps each one in a one-time info dialog before
 * running it.
 */
package com.welsalia.newclock.ui.fg

import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.welsalia.clock.databinding.DialogCopyBinding
import com.welsalia.clock.databinding.DialogKillInfoBinding
import com.welsalia.clock.databinding.FgKillBinding
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.vm.AccountVM
import com.welsalia.newclock.ui.vm.KillFgVM
import com.rainy.base.BaseMVVMFragment
import com.rainy.dialog.bindDialog
import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spPutBoolean
import com.rainy.utils.top.runUIThread
import com.ralveza.suspensionclock.R
import org.litepal.LitePal
import com.blankj.utilcode.util.ClipboardUtils

class KillFragment : BaseMVVMFragment<FgKillBinding, KillFgVM>() {

    private val vm by viewModels<KillFgVM>()

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.shareVM = AccountVM
        // Every action the view model hands over runs through showDialog, so the first one waits
        // until the info dialog is acknowledged.
        viewModel.actionDialog =
            {
                showDialog(it)
            }
    }

    private fun getCopy() {
        val paste = ClipboardUtils.getText().toString()
        if (TextUtils.isEmpty(paste)) {
            return
        }
        showCopyDialog(paste)
    }

    private fun showCopyDialog(paste: String) {
        bindDialog<DialogCopyBinding>() {
            setLayout(R.layout.dialog_copy)
            setRadius(16f)
            setAction { copyBinding, dialog ->
                copyBinding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                    // Both buttons clear the clipboard, so the same text is not offered again on
                    // the next resume.
                    ClipboardUtils.clear()
                }
                copyBinding.tvInfo.text = paste
                copyBinding.tvCopy.setOnClickListener {
                    dialog?.dismiss()
                    ClipboardUtils.clear()
                    viewModel.link.value = paste
                }
            }
        }.show(requireActivity())
    }

    // The info dialog is shown only once; later calls run the action directly.
    private fun showDialog(function: () -> Unit) {
        if (spGetBoolean("first_copy_dialog", false)) {
            function()
            return
        }
        // The flag is stored before the dialog appears, so closing the dialog without tapping
        // tvKnow still counts as shown, and the action then does not run.
        spPutBoolean("first_copy_dialog", true)
        bindDialog<DialogKillInfoBinding>() {
            setLayout(R.layout.dialog_kill_info)
            setAction { killInfoBinding, dialog ->
                killInfoBinding.tvKnow.setOnClickListener {
                    dialog?.dismiss()
                    function()
                }
            }
        }.show(this)
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_kill
    }

    override fun onResume() {
        super.onResume()
        vm.count.value = LitePal.where(
            "killTime > ? and status = 1",
            System.currentTimeMillis().toString()
        ).find(GoodInfoDb::class.java).size
        runUIThread(500L) { getCopy() }
    }

    override fun onViewCreated() {

    }

    override fun createViewModel(): KillFgVM {
        return vm
    }
}
