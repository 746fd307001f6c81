/*
 * Drives a repeating clock refresh. startClock posts a runnable that passes the current hour,
 * minute, second, millisecond text and year to the listener, then reposts itself. clearHandler
 * stops it.
 */
package com.ralveza.suspensionclock.utils;

import android.os.Handler;

import com.ralveza.suspensionclock.SCApplication;
import com.ralveza.suspensionclock.myinterface.ClockInterface;

public class ClockUtil {
    private Handler mHandler = null;
    private Runnable runnable = null;
    private static ClockUtil clockUtil;

    public static ClockUtil getInstance() {
        if (clockUtil == null) {
            clockUtil = new ClockUtil();
        }
        return clockUtil;
    }
    public void startClock(final ClockInterface clockInterface){
        if (mHandler == null) {
            // A no-argument Handler binds to the calling thread's Looper, so startClock must run
            // on a thread that has one.
            mHandler = new Handler();
        }
        // refreshes the clock every 10 ms
        runnable = new Runnable() {
            @Override
            public void run() {
                clockInterface.setClock(GetTime.getHour(),GetTime.getMinute(),GetTime.getSecond(), GetTime.getMilliTime((SCApplication.getScApplication().getMilliNum())),GetTime.getYear());
                mHandler.postDelayed(this, 10);
            }
        };
        // A second startClock without clearHandler leaves the earlier loop posted too, since only
        // the field is replaced.
        mHandler.postDelayed(runnable, 0);
    }

    public void reset(){

    }
    public void clearHandler(){
        if (mHandler != null) {
            // A null token removes every pending callback and message. Dropping the handler makes
            // the next startClock create one anew.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
            runnable =null;
            System.gc();
        }
    }
}
