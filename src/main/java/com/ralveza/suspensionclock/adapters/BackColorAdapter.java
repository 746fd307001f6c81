/*
 * Binds each ColorModel in a background-color picker to a row of three nested views that either
 * frame the swatch or blend into it. No data list is passed to the constructor, so items have to
 * be set on the adapter later.
 */
package com.ralveza.suspensionclock.adapters;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.ColorModel;

public class BackColorAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public BackColorAdapter() {
        super(R.layout.item_back_color);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorModel item) {
        RelativeLayout rlFont = helper.findView(R.id.view_back_line_bg);
        View bgFont = helper.findView(R.id.view_back_normal_bg);
        View colorFont = helper.findView(R.id.qmui_back_show);
        // When selected, the row shows a dark outer frame, a light inner ring and the color in the
        // center. When unselected, all three layers take the item color, so no frame shows.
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
