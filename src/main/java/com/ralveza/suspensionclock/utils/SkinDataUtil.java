/*
 * Builds the clock skin choices, creating one ClockSkin per preview image in array order, nine in
 * all. The single, lazily created instance returns a new list on each call and reads no stored
 * data.
 */
package com.ralveza.suspensionclock.utils;

import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.ClockSkin;

import java.util.ArrayList;
import java.util.List;

public class SkinDataUtil {
    private static SkinDataUtil skinDataUtil;

    public static SkinDataUtil getInstance() {
        if (skinDataUtil == null) {
            skinDataUtil = new SkinDataUtil();
        }
        return skinDataUtil;
    }

    private int[] clockSkinStyle = {R.mipmap.skin_demo1,R.mipmap.skin_demo2,R.mipmap.skin_demo3,R.mipmap.skin_demo4,R.mipmap.skin_demo5,R.mipmap.skin_demo6,R.mipmap.skin_demo7,R.mipmap.skin_demo8,R.mipmap.skin_demo9};


    public List<ClockSkin> getSkinList() {
        List<ClockSkin> clockSkins = new ArrayList<>();
        for (int x = 0; x < clockSkinStyle.length; x++) {
            clockSkins.add(new ClockSkin(clockSkinStyle[x]));
        }
        return clockSkins;
    }
}
