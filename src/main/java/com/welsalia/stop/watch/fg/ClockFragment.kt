/*
 * Shows a clock screen with a pager of TypeFg pages, one per index that the view model reports,
 * plus controls for the floating window, the time source and a millisecond offset slider.
 * onViewCreated wires it up in order, and the pager's rebuild callback is set before the first
 * build. State is shared through process-wide LiveData on WatchVM, FloatingVm and DialogUtils. The
 * view model calls back into this fragment through actionChannelDialog and actionUpdateFragment.
 */
package com.welsalia.stop.watch.fg

import android.graphics.Color
import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.adapter.MyPagerAdapter
import com.welsalia.stop.watch.databinding.FragmentClockBinding
import com.welsalia.stop.watch.dialog.ChannelDialog
import com.welsalia.stop.watch.dialog.FDialog
import com.welsalia.stop.watch.vm.ClockFgVM
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.base.BaseMVVMFragment
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.dialog.sweetDialog
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.rainy.viewmodel.ViewModelProvider

class ClockFragment : BaseMVVMFragment<FragmentClockBinding, ClockFgVM>(),
    SeekBar.OnSeekBarChangeListener {

    companion object {
        private const val TAG = "KillFragment"
    }

    object DialogUtils {
        /**
         * A single process-wide LiveData, so any code can ask an active ClockFragment to open the
         * channel dialog.
         */
        val show = MutableLiveData<Boolean>()
    }

    override fun getContentViewId(): Int = R.layout.fragment_clock


    override fun createViewModel(): ClockFgVM {
        return ViewModelProvider().of(this).get(ClockFgVM::class.java)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    private fun showChannelDialog() {
        // Lets the view model open the dialog; the chosen path and name go back to addChannel.
        viewModel.actionChannelDialog = {
            ChannelDialog().show(requireActivity()) { path, name ->
                viewModel.addChannel(path, name)
            }
        }
        // A true posted to DialogUtils.show opens the channel dialog once, the same as the view
        // model action.
        DialogUtils.show.observe(viewLifecycleOwner) {
            if (it != true) return@observe
            // LiveData replays its last value to new observers, so the flag is cleared before
            // showing; otherwise a recreated view would reopen the dialog.
            DialogUtils.show.value = false
            ChannelDialog().show(requireActivity()) { path, name ->
                viewModel.addChannel(path, name)
            }
        }
    }

    private fun updateFragment() {
        KLog.i("updateFragment")
        val viewPager2 = binding.viewPager2
        // The callback gets the page count; a new adapter replaces the old one, and a count of 0
        // leaves the pager empty.
        viewModel.getFgSize {
            val pagerAdapter = MyPagerAdapter(requireActivity())
            for (index in 0 until it) {
                pagerAdapter.addFragment(TypeFg(index))
            }
            viewPager2.adapter = pagerAdapter
        }
    }

    override fun onViewCreated() {
        showChannelDialog()

        binding.back.setOnClickListener {
            activity?.finish()
        }

        with(ViewBindingAdapter) {
            setBgColors(
                binding.root,
                colors = intArrayOf(
                    Color.parseColor("#FFCDDCFF"),
                    Color.parseColor("#FFFFFFFF")
                )
            )
        }
        // Lets the view model rebuild the pages whenever its count changes.
        viewModel.actionUpdateFragment = {
            updateFragment()
        }
        updateFragment()

        binding.seekbar.setOnSeekBarChangeListener(this)

        binding.tvOpen.setOnClickListener {
            // Without a selected channel only the toast shows, and the floating window is left as
            // it is.
            if (WatchVM.selectChannel.value == null) {
                toast("请选择平台")
                return@setOnClickListener
            }
            // The same button toggles: it hides a shown window directly, but showing goes through
            // FDialog.
            if (FloatingVm.isShowSuspendWindow.value == true) {
                FloatingVm.isShowSuspendWindow.value = false
            } else {
                // The dialog gets mStatus from the stored user info, or false when there is none.
                val flag = if (AhzyLib.getUserInfo(Utils.app) == null) {
                    false
                } else {
                    AhzyLib.getUserInfo(Utils.app)!!.mStatus
                }
                FDialog(flag).show(requireActivity())
            }
        }
        // Keeps the button label in sync, including changes made outside this fragment.
        FloatingVm.isShowSuspendWindow.observe(viewLifecycleOwner) {
            binding.tvOpen.text = if (it) "关闭悬浮" else "开启悬浮"
        }

        binding.tvTime2.setOnClickListener {
            // Each choice updates both the label and the shared WatchVM.isNetWorkTime flag.
            sweetDialog {
                addItem("本机时间") {
                    binding.tvTime2.text = "本机时间"
                    WatchVM.isNetWorkTime.value = false
                }
                addItem("网络时间") {
                    binding.tvTime2.text = "网络时间"
                    WatchVM.isNetWorkTime.value = true
                }
                addCancel("取消") {
                    dismiss()
                }
            }.show(this)
        }

    }


    override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
        // Progress set from code is ignored, so only user drags update the label.
        if (!fromUser) {
            return
        }
        val progress = seekBar.progress
        // 3000 is the zero point: progress 2500 shows the first label with 500 ms, 3200 the second
        // with 200 ms, and 3000 falls to the else branch as 0 ms.
        if (progress < 3000) {
            binding.tvTime.text = "提前${3000 - progress}ms"
        } else {
            binding.tvTime.text = "延迟${progress - 3000}ms"
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }


}
