/*
 * Shows desktop skins as tiles, each painted with the drawable resource id that the skin returns
 * from getClockSkinId; the list is supplied at construction.
 */
package com.ralveza.suspensionclock.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.DeskTopSkin;

import java.util.List;

public class ClockSkinAdapter extends BaseQuickAdapter<DeskTopSkin, BaseViewHolder> {

    public ClockSkinAdapter(List<DeskTopSkin> data) {
        super(R.layout.item_clock_skin, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DeskTopSkin item) {
        helper.setBackgroundResource(R.id.ll_clock_skin, item.getClockSkinId());
    }
}
