/*
 * LitePal model for one clock setup: text style, mode, font color, alpha, digit count, tag, and
 * flags for font change, showing and selection. Extending LitePalSupport lets instances be saved
 * and queried through LitePal. It holds no logic beyond field access.
 */
package com.ralveza.suspensionclock.model;

import org.litepal.crud.LitePalSupport;

public class ClockMode extends LitePalSupport {
    private int clockMode;
    private boolean isShow;
    private int clockFontColor, timeNum, tag;
    private String textStyle;
    private float clockAlpha;
    private boolean isSelect;
    private boolean changeFont;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public float getClockAlpha() {
        return clockAlpha;
    }

    public void setClockAlpha(float clockAlpha) {
        this.clockAlpha = clockAlpha;
    }

    /**
     * Parameter order differs from field order: color comes third and timeNum last. isShow and
     * isSelect are not set here, so they stay false until their setters are called.
     */
    public ClockMode(String textStyle, int clockMode, int clockFontColor, int tag, float clockAlpha, boolean changeFont, int timeNum) {
        this.textStyle = textStyle;
        this.clockMode = clockMode;
        this.tag = tag;
        this.clockAlpha = clockAlpha;
        this.changeFont = changeFont;
        this.clockFontColor = clockFontColor;
        this.timeNum = timeNum;
    }

    public String getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(String textStyle) {
        this.textStyle = textStyle;
    }

    public int getClockMode() {
        return clockMode;
    }

    public void setClockMode(int clockMode) {
        this.clockMode = clockMode;
    }

    /**
     * getClockColor and setClockColor read and write the clockFontColor field.
     */
    public int getClockColor() {
        return clockFontColor;
    }

    public void setClockColor(int color) {
        this.clockFontColor = color;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean isChangeFont() {
        return changeFont;
    }

    public void setChangeFont(boolean changeFont) {
        this.changeFont = changeFont;
    }

    public int getTimeNum() {
        return timeNum;
    }

    public void setTimeNum(int timeNum) {
        this.timeNum = timeNum;
    }
}
