/*
 * Renders clock-skin choices as preview rows with a sample time, and lets removable skins delete
 * themselves. Tag 1 items get a solid background color, their own text color and a delete button
 * while their show flag is set. Other items get a drawable background, white text and, if flagged,
 * a font from the app's assets. The sample time follows the app-wide millisecond settings in
 * SCApplication. A delete click drops the item from the adapter's list and posts that list in an
 * event with code 6001; the adapter itself is not notified.
 */
package com.ralveza.suspensionclock.adapters;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welsalia.common.util.ToastUtil;
import com.welsalia.common.util.eventbus.BaseEvent;
import com.welsalia.common.util.eventbus.EventBusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.SCApplication;
import com.ralveza.suspensionclock.model.ClockMode;

import java.util.List;

public class ClockModeAdapter extends BaseQuickAdapter<ClockMode, BaseViewHolder> {

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Stored and returned only through the accessors, with -1 when nothing is set; convert never
     * reads it.
     */
    private int position = -1;

    public ClockModeAdapter(List<ClockMode> data) {
        super(R.layout.item_clock_mode, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClockMode clockMode) {
        RelativeLayout rlLineBg = baseViewHolder.findView(R.id.rl_line_bg);
        RelativeLayout rlClockMode = baseViewHolder.findView(R.id.ll_clock_mode);
        LinearLayout llSelectLineBg = baseViewHolder.findView(R.id.ll_test);
        TextView tvTextStyle = baseViewHolder.findView(R.id.tv_text_style);
        ImageView delete = baseViewHolder.findView(R.id.img_delete_skin);
        // This text is always overwritten by the sample time further down, so the item's text
        // style is never what the row shows.
        tvTextStyle.setText(clockMode.getTextStyle());
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/mainstream.ttf");
        if (clockMode.getTag() == 1) {
            // For tag 1, getClockMode is used as a color value, while the else branch passes the
            // same getter as a drawable resource id.
            rlClockMode.setBackgroundColor(clockMode.getClockMode());
            tvTextStyle.setTextColor(clockMode.getClockColor());
            tvTextStyle.setTypeface(Typeface.DEFAULT);
            if (clockMode.isShow()) {
                delete.setVisibility(View.VISIBLE);
            } else {
                delete.setVisibility(View.GONE);
            }
        } else {
            tvTextStyle.setTextColor(Color.WHITE);
            rlClockMode.setBackgroundResource(clockMode.getClockMode());
            delete.setVisibility(View.GONE);
            if (clockMode.isChangeFont()) {
                tvTextStyle.setTypeface(typeface);
            } else {
                tvTextStyle.setTypeface(Typeface.DEFAULT);
            }
        }
        // With milliseconds on, a milliNum of 1 gives one digit (24:59:28:8) and any other value
        // gives two (24:59:28:58).
        if (SCApplication.getScApplication().isShowMilli()) {
            if (SCApplication.getScApplication().getMilliNum() == 1) {
                tvTextStyle.setText("24:59:28:8");
            } else {
                tvTextStyle.setText("24:59:28:58");
            }
        } else {
            tvTextStyle.setText("24 : 59 : 28");
        }
        if (clockMode.isSelect()) {
            llSelectLineBg.setBackgroundResource(R.drawable.clock_mode_line_bg1);
        } else {
            llSelectLineBg.setBackgroundResource(R.drawable.clock_mode_line_bg2);
        }
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockMode.delete();
                List<ClockMode> lists = getData();
                // The position is read when the click happens, not when the row was bound, so it
                // reflects the row's current index.
                lists.remove(baseViewHolder.getAdapterPosition());
                delete.setVisibility(View.GONE);
                EventBusUtils.sendEvent(new BaseEvent<List<ClockMode>>(6001, lists));
                ToastUtil.showShortToast(getContext(), "删除皮肤成功");
            }
        });
    }
}
