/*
 * Shows apps as icon rows where only the row at the stored index gets a light blue-gray background
 * and all others are white.
 */
package com.ralveza.suspensionclock.adapters;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.App;

import java.util.List;

public class SelectIconAdapter extends BaseQuickAdapter<App, BaseViewHolder> {
    /**
     * -1 matches no layout position, so no row is highlighted until setSelection is called.
     */
    private int index = -1;

    public SelectIconAdapter(List<App> data) {
        super(R.layout.items_select_icon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App app) {
        helper.setText(R.id.tv_select_name, app.getAppName());
        helper.setImageResource(R.id.img_select_icon, app.getAppImgId());
        boolean isSelected = helper.getLayoutPosition() == index;
        if (isSelected) {
            helper.getView(R.id.ll_select_icon).setBackgroundColor(Color.parseColor("#ECF0F8"));
        } else {
            helper.getView(R.id.ll_select_icon).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }

    public void setSelection(int index) {
        this.index = index;
        // Rebinds every row, so the previously highlighted row is repainted white as well as the
        // new one highlighted.
        notifyDataSetChanged();
    }
}
