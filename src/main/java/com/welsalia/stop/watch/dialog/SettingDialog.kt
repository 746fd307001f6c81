/*
 * Opens a full-width dialog with a bottom animation whose two sliders edit the shared skin held in
 * WatchVM: the first sets its scale and the second its alpha, each as slider progress divided by
 * 100. Only changes made by the user are written. Each write copies the current skin with one
 * field changed and posts it, so observers receive it later on the main thread.
 */
package com.welsalia.stop.watch.dialog

import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.DialogSettingBinding
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.dialog.bindDialog

class SettingDialog {

    /**
     * Builds a new dialog on each call and shows it in the given activity.
     */
    fun show(context: FragmentActivity) {
        bindDialog<DialogSettingBinding> {
            setBottomAnimation()
            setWidthScale(1f)
            setLayout(R.layout.dialog_setting)

            setAction { binding, _ ->


                binding.seekbar.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // Progress set from code is skipped, so only drags rewrite the skin.
                        if (fromUser) {
                            // A progress of 35 becomes a scale of 0.35. If skin holds no
                            // value yet, null is posted.
                            WatchVM.skin.postValue(WatchVM.skin.value?.copy(scale = progress / 100f))
                        }
                    }

                    // Left empty because the skin is updated on every progress step, not only when
                    // the drag is released.
                    override fun onStartTrackingTouch(seekBar: SeekBar?) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {

                    }
                })

                // Follows the same pattern as the first slider, but writes alpha instead of scale.
                binding.seekbar2.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        if (fromUser) {
                            // A progress of 80 becomes an alpha of 0.8. Only alpha changes;
                            // the other skin fields are copied.
                            WatchVM.skin.postValue(WatchVM.skin.value?.copy(alpha = progress / 100f))
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {

                    }
                })
            }
        }.show(context)
    }
}
