package com.ralveza.suspensionclock.utils;

import android.os.Handler;

import com.ralveza.suspensionclock.myinterface.RemainTimeInterface;

public class RemainUtil {
    private Handler mHandler = null;
    private Runnable runnable = null;
    private static RemainUtil remainUtil;

    public static RemainUtil getInstance() {
        if (remainUtil == null) {
            remainUtil = new RemainUtil();
        }
        return remainUtil;
    }
    /**
     * The handler binds to the calling thread's Looper; each call starts one more self-reposting
     * loop, which the caller ends by passing the returned runnable to stopRemain.
     */
    public Runnable remainTime(final RemainTimeInterface remainTimeInterface){
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // notifies the listener once per second
        runnable = new Runnable() {
            @Override
            public void run() {
                remainTimeInterface.setRemain();
                mHandler.postDelayed(this, 1000);
            }
        };
        // The first tick runs at once; later ticks follow one second apart.
        mHandler.postDelayed(runnable, 0);
        return runnable;
    }

    public void stopRemain(Runnable loop) {
        if (mHandler != null) {
            mHandler.removeCallbacks(loop);
        }
    }

}
