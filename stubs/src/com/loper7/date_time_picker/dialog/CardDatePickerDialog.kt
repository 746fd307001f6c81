// Stand-in for loper7 DateTimePicker's CardDatePickerDialog: picks a date, then an hour and minute, and hands
// the chosen time to setOnChoose in milliseconds.
package com.loper7.date_time_picker.dialog

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.util.Calendar

class CardDatePickerDialog private constructor(private val builder: Builder) {

    fun show() {
        val time = Calendar.getInstance()
        DatePickerDialog(builder.context, { _, year, month, day ->
            TimePickerDialog(builder.context, { _, hour, minute ->
                time.set(year, month, day, hour, minute, 0)
                time.set(Calendar.MILLISECOND, 0)
                builder.onChoose?.invoke(time.timeInMillis)
            }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show()
        }, time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH)).apply {
            setTitle(builder.title)
        }.show()
    }

    class Builder(val context: Context) {
        internal var title: String? = null
        internal var onChoose: ((Long) -> Unit)? = null

        fun setTitle(value: String) = apply { title = value }

        // The stand-in shows neither the back-to-today button nor the focused-date line.
        fun showBackNow(value: Boolean) = this
        fun showFocusDateInfo(value: Boolean) = this

        fun setOnChoose(listener: (Long) -> Unit) = apply { onChoose = listener }

        fun build() = CardDatePickerDialog(this)
    }

    companion object {
        fun builder(context: Context) = Builder(context)
    }
}
