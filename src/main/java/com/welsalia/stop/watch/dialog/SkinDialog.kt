/*
 * Shows a bottom-sheet dialog where the user picks a background colour and a text colour from one
 * fixed palette and sets opacity with a seek bar, and the result is previewed live on the dialog's
 * time text. The chosen values live in the instance fields, which both the swatch clicks and the
 * seek-bar callback write to. When the confirm button is tapped, they are packed into a
 * SkinItemEntity and passed to the caller. The dialog binding is captured only when the dialog is
 * built, so show must run before any seek-bar event.
 */
package com.welsalia.stop.watch.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.DialogSkinBinding
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.dialog.bindDialog
import com.rainy.ktx.dp2px
import com.welsalia.stop.watch.constant.TimeModel

class SkinDialog : SeekBar.OnSeekBarChangeListener {
    /**
     * Both swatch rows are built from this one list, and each entry is parsed with
     * Color.parseColor when used.
     */
    private val colors: ArrayList<String> = arrayListOf(
        "#FFFFFF",
        "#333333",
        "#6B9D9B",
        "#CDD8C1",
        "#DFCBEF",
        "#E995B1",
        "#7696FA",
        "#F7CD64",
        "#AD3335",
        "#EAB492"
    )

    /**
     * Assigned inside the dialog's setAction, so reading it before show has built the dialog
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bind: DialogSkinBinding
    /**
     * These defaults are what gets saved if the user confirms without touching a swatch or the
     * seek bar.
     */
    var bgColor: Int = Color.parseColor("#333333")
    var tvColor: Int = Color.parseColor("#ffffff")
    var alpha: Float = 1.0f

    private fun addColor(linear: LinearLayout, isRound: Boolean, action: (String) -> Unit) {
        colors.forEach { color ->
            val layout = LinearLayout(linear.context)
            // Each 24dp swatch sits in a weight-1 wrapper, so the ten swatches share the row width
            // equally.
            layout.layoutParams = LinearLayout.LayoutParams(dp2px(24), dp2px(24)).apply {
                weight = 1f
            }
            val view = View(linear.context)
            // Round swatches get a corner radius of 16 and square ones 4, both with the same light
            // border colour.
            ViewBindingAdapter.stroke(
                view,
                Color.parseColor(color),
                if (isRound) 16f else 4f,
                1,
                Color.parseColor("#EAECFF")
            )
            view.layoutParams = LinearLayout.LayoutParams(dp2px(24), dp2px(24))
            // The raw hex string is passed on, so each handler parses it again.
            view.setOnClickListener { action(color) }
            layout.addView(view)
            linear.addView(layout)
        }
    }

    /**
     * Context is force-unwrapped, so it must be non-null.
     */
    fun show(context: FragmentActivity?, action: (SkinItemEntity) -> Unit) {
        bindDialog<DialogSkinBinding> {
            setLayout(R.layout.dialog_skin)
            setCanceledOnTouchOutside(true)
            setCanceledOnBackPressed(true)
            setBottomAnimation()
            setWidthScale(1f)
            setAlpha(1f)
            setRadius(16f)
            setDimAmount(.2f)
            setAction { binding, dialog ->
                this@SkinDialog.bind = binding
                bind.imgDelete.setOnClickListener {
                    dialog?.dismiss()
                }
                addColor(bind.llColor, false) {
                    bgColor = Color.parseColor(it)
                    binding.tvTime.setBackgroundColor(bgColor)
                }

                addColor(bind.llTvColor, true) {
                    tvColor = Color.parseColor(it)
                    binding.tvTime.setTextColor(tvColor)
                }

                bind.seekbar.setOnSeekBarChangeListener(this@SkinDialog)

                bind.tvSure.setOnClickListener {
                    // The current time in milliseconds is the entity's first argument, and mode is
                    // fixed to MODEL_MIN with deletion allowed.
                    action(
                        SkinItemEntity(
                            System.currentTimeMillis(),
                            bgColor = bgColor,
                            tvColor = tvColor, alpha = this@SkinDialog.alpha,
                            model = TimeModel.MODEL_MIN, isCanDelete = true
                        )
                    )
                    dialog?.dismiss()
                }
            }
        }.show(context!!)
    }

    @SuppressLint("SetTextI18n")
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Changes not made by the user are skipped, so only drags update alpha.
        if (!fromUser) {
            return
        }
        // For example, progress 45 gives alpha 0.45, and the label reads "45%".
        alpha = progress / 100f
        bind.tvTime.alpha = alpha
        bind.tvProgress.text = "$progress%"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    companion object {
        private const val TAG = "SkinDialog"
    }
}
