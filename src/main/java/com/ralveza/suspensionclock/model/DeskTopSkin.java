/*
 * Groups four int ids for one desktop skin: its layout, porSkin, lanSkin and clock skin id, with a
 * plain getter and setter for each.
 */
package com.ralveza.suspensionclock.model;

/**
 * Description: 竖屏横屏图
 */
public class DeskTopSkin {
    private int clockSkinId;
    private int layoutId;
    private int porSkin;
    private int lanSkin;

    /**
     * Arguments go in as layoutId, porSkin, lanSkin, then clockSkinId, so the skin id is passed
     * last even though it is the first field.
     */
    public DeskTopSkin(int layoutId, int porSkin, int lanSkin, int clockSkinId) {
        this.layoutId = layoutId;
        this.porSkin = porSkin;
        this.lanSkin = lanSkin;
        this.clockSkinId = clockSkinId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getClockSkinId() {
        return clockSkinId;
    }

    public void setClockSkinId(int clockSkinId) {
        this.clockSkinId = clockSkinId;
    }

    public int getPorSkin() {
        return porSkin;
    }

    public void setPorSkin(int porSkin) {
        this.porSkin = porSkin;
    }

    public int getLanSkin() {
        return lanSkin;
    }

    public void setLanSkin(int lanSkin) {
        this.lanSkin = lanSkin;
    }
}
