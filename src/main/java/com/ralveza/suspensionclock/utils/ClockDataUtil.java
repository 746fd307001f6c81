/*
 * Builds the list of clock display modes. The single, lazily created instance combines modes saved
 * through LitePal with built-in modes made from parallel arrays of sample text, background
 * drawable, font flag and a count. A fresh list is returned on each call.
 */
package com.ralveza.suspensionclock.utils;

import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.ClockMode;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class ClockDataUtil {

    private static ClockDataUtil clockDataUtil;

    public static ClockDataUtil getInstance() {
        if (clockDataUtil == null) {
            clockDataUtil = new ClockDataUtil();
        }
        return clockDataUtil;
    }

    private int[] clockMode = {R.drawable.clock_mode_bg1,R.drawable.clock_mode_bg3,R.drawable.clock_mode_bg5,R.drawable.clock_mode_bg6};

    private boolean[] changeFont = {false,true,true,false,false,true};

    /**
     * The loop is bounded by this array's length, and the other arrays are read at the same index,
     * so each needs at least as many entries.
     */
    private String[] clockText = {"23 : 59 : 58", "23 : 59 : 28", "23 : 59 : 28", "23 : 59 : 28"};

    private int[] timeNum = {2,3,4,3};


    public List<ClockMode> getModeList() {
        List<ClockMode> savedModes = LitePal.findAll(ClockMode.class);
        List<ClockMode> modeList = new ArrayList<>();
        for (int x = 0; x < clockText.length; x++) {
            ClockMode mode = new ClockMode(clockText[x], clockMode[x],0,2,255.0F,changeFont[x],timeNum[x]);
            // Only the first built-in mode is marked selected. Saved modes are prepended after
            // this, so it ends up at index savedModes.size().
            if(x==0){
                mode.setSelect(true);
            }
            modeList.add(x, mode);
        }
        // saved modes are placed before the built-in ones
        for (int i = 0; i < savedModes.size(); i++) {
            // Inserting each saved mode at index 0 reverses their stored order: saved [A, B] gives
            // [B, A, built-ins...].
            modeList.add(0, savedModes.get(i));
        }
        return modeList;
    }
}
