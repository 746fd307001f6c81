/*
 * Wraps one int skin id, set at construction and changeable through its setter.
 */
package com.ralveza.suspensionclock.model;

public class ClockSkin {
    private int clockSkinId;

    public ClockSkin(int id) {
        this.clockSkinId = id;
    }

    public int getClockSkinId() {
        return clockSkinId;
    }

    public void setClockSkinId(int clockSkinId) {
        this.clockSkinId = clockSkinId;
    }
}
