/*
 * A settings row that inflates a title, a value label, a seek bar and a divider, and listens to
 * its own seek bar. setDesc fills the title and label, sets the progress, sets the minimum and
 * then stores the callback. Later progress changes go to that callback and refresh the label.
 * Because the callback is stored last, the progress that setDesc sets reaches the previous
 * callback, or none, rather than the new one.
 */
package com.welsalia.stop.watch.view

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.ralveza.suspensionclock.R
import com.rainy.databinding.view.gone

class ProgressItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {
    private var actionChange: ((progress: Int) -> Unit)? = null
    private val viewRoot = LayoutInflater.from(context).inflate(R.layout.view_progress_item, this, true)
    private val tvCurrent = viewRoot.findViewById<TextView>(R.id.tv_current)
    private val tvTitle = viewRoot.findViewById<TextView>(R.id.tv_title)
    private val seekBar: SeekBar = viewRoot.findViewById(R.id.seekbar)
    private val line: View = viewRoot.findViewById(R.id.view_line)

    init {
        seekBar.setOnSeekBarChangeListener(this)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // The label shows the progress and never drops below 1
        val progressText = progress.toString()
        // The callback gets the raw progress, including 0, even when the label shows something
        // else.
        actionChange?.invoke(progress)
        // For example, progress 0 gives the label "1" while the callback still receives 0.
        if (TextUtils.equals("0", progressText)) {
            tvCurrent.text = "1"
        } else {
            tvCurrent.text = progressText
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    fun setDesc(
        info: String,
        progress: Int = 100,
        min: Int = 0,
        actionChange: (progress: Int) -> Unit
    ) {
        tvTitle.text = info
        // The label is written directly here, so a progress of 0 shows "0" until the seek bar
        // reports a change.
        tvCurrent.text = progress.toString()
        seekBar.progress = progress
        // SeekBar.min exists only from API 26, so on older devices the min argument is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            seekBar.min = min
        }
        this.actionChange = actionChange
    }

    fun setShowLine(isGone: Boolean) {
        line.gone(isGone)
    }
}
