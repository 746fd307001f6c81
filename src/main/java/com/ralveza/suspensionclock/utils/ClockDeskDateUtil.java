/*
 * Builds the desktop skin choices from four parallel arrays of nine resource IDs each. getSkinList
 * creates one DeskTopSkin per index, pairing a layout with a text image, a landscape image and a
 * preview image at that same position. It reads no database and returns a new list on each call.
 */
package com.ralveza.suspensionclock.utils;

import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.DeskTopSkin;

import java.util.ArrayList;
import java.util.List;

public class ClockDeskDateUtil {
    private static ClockDeskDateUtil clockDeskDateUtil;

    public static ClockDeskDateUtil getInstance() {
        if (clockDeskDateUtil == null) {
            clockDeskDateUtil = new ClockDeskDateUtil();
        }
        return clockDeskDateUtil;
    }

    /**
     * Layouts repeat (indices 0, 1, 2 and 6 all use activity_change_skin1), so those skins differ
     * only by the images at their index.
     */
    private int[] deskSkin = { R.layout.activity_change_skin1,R.layout.activity_change_skin1, R.layout.activity_change_skin1,
            R.layout.activity_change_skin2,R.layout.activity_change_skin3,R.layout.activity_change_skin4,
            R.layout.activity_change_skin1,R.layout.activity_change_skin5,R.layout.activity_change_skin6 };

    private int[] textSkin = {R.mipmap.clock_skin1, R.mipmap.clock_skin2, R.mipmap.clock_skin3,
            R.mipmap.clock_skin4,R.mipmap.clock_skin5,R.mipmap.clock_skin6,
            R.mipmap.clock_skin7,R.mipmap.clock_skin8,R.mipmap.clock_skin9 };

    private int[] landSkin = {R.mipmap.land1, R.mipmap.land2, R.mipmap.land3,
            R.mipmap.land4,R.mipmap.land5,R.mipmap.land6,
            R.mipmap.land7,R.mipmap.land8,R.mipmap.land9 };

    private int[] clockSkinStyle = {R.mipmap.skin_demo1, R.mipmap.skin_demo2, R.mipmap.skin_demo3,
            R.mipmap.skin_demo4,R.mipmap.skin_demo5,R.mipmap.skin_demo6,
            R.mipmap.skin_demo7,R.mipmap.skin_demo8,R.mipmap.skin_demo9 };

    public List<DeskTopSkin> getSkinList() {
        List<DeskTopSkin> deskTopSkinList = new ArrayList<>();

        // The bound comes from deskSkin, so the three image arrays must hold at least as many
        // entries or the lookup at index x throws.
        for (int x = 0; x < deskSkin.length; x++) {
            DeskTopSkin deskTopSkin = new DeskTopSkin(deskSkin[x],textSkin[x],landSkin[x],clockSkinStyle[x]);
            deskTopSkinList.add(deskTopSkin);
        }
        return deskTopSkinList;
    }
}
