// Stand-in for Android-PickerView's TimePickerView: a dialog with one wheel per shown field, starting at now;
// fields not shown keep now's value. Confirming hands the time to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Shows one wheel per field whose type flag is set, starting at the current time, and on OK builds
 * a Date from all six wheels, including the hidden ones.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};
    private static final String LABELS = "年月日时分秒";
    private final Dialog dialog;

    public TimePickerView(Context context, boolean[] type, OnTimeSelectListener listener) {
        Calendar now = Calendar.getInstance();
        LinearLayout row = new LinearLayout(context);
        NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            String label = LABELS.substring(i, i + 1);
            wheels[i] = new NumberPicker(context);
            wheels[i].setMinValue(MIN[i]);
            wheels[i].setMaxValue(MAX[i]);
            wheels[i].setValue(now.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            wheels[i].setFormatter(v -> v + label);
            if (type[i]) row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar time = Calendar.getInstance();
                    time.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1,
                            wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
                    // The day wheel always runs to 31; an overshoot is clamped here on OK, so
                    // February 31 in 2023 gives February 28, unlike the library, which shrinks its
                    // day wheel to the month's length.
                    time.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), time.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    time.set(Calendar.MILLISECOND, 0);
                    listener.onTimeSelect(time.getTime(), row);
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
