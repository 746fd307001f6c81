/*
 * Binds each ColorModel in a font-color picker to a row of three nested views that either frame
 * the swatch or blend into it. No data list is passed to the constructor, so items have to be set
 * on the adapter later.
 */
package com.ralveza.suspensionclock.adapters;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.ColorModel;

public class FontColorAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public FontColorAdapter() {
        super(R.layout.item_font_color);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorModel item) {
        RelativeLayout rlFont = helper.findView(R.id.view_font_line_bg);
        View bgFont = helper.findView(R.id.view_font_normal_bg);
        View colorFont = helper.findView(R.id.view_font_select_bg);
        // A selected row gets a dark outer frame and a light ring around its color. An unselected
        // row paints all three views in the item color, so no frame is visible.
        if (item.isSelect()) {
            rlFont.setBackgroundColor(0xFF333333);
            bgFont.setBackgroundColor(0xFFF7F6F8);
            colorFont.setBackgroundColor(item.getColor());
        } else {
            rlFont.setBackgroundColor(item.getColor());
            bgFont.setBackgroundColor(item.getColor());
            colorFont.setBackgroundColor(item.getColor());
        }
    }
}
