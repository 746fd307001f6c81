/*
 * Mutable holder for the xuanfu text, icon, size, background, position and color values, plus an
 * image path, font color, style, tag and remaining time. Every field has only a plain getter and
 * setter, with no checks and no derived values.
 */
package com.ralveza.suspensionclock.model;

public class ClockModel {
    private String xuanfuText;//悬浮窗文字
    private String path;
    private int xuanfuicon;//悬浮窗图标
    private int xuanfusize;//悬浮窗文字大小
    private int fontColor;
    private int xuanfubeijing;
    private int xuanfuposition;
    /**
     * xuanfucolor is stored as a float, unlike fontColor, which is an int.
     */
    private float xuanfucolor;
    /**
     * Remaining time is kept as three separate counts. Nothing here keeps minutes or seconds below
     * 60, so a value of 90 seconds stays 90 unless callers normalize it.
     */
    private long remainhour;//剩余的小时数
    private long remainminute;//剩余的分钟数
    private long remainsecond;//剩余的秒数
    private boolean font;
    private String style;
    /**
     * color and font are standalone flags; setting them does not change fontColor or style.
     */
    private boolean color;
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean isFont() {
        return font;
    }

    public void setFont(boolean font) {
        this.font = font;
    }

    public int getXuanfusize() {
        return xuanfusize;
    }

    public void setXuanfusize(int xuanfusize) {
        this.xuanfusize = xuanfusize;
    }

    public float getXuanfucolor() {
        return xuanfucolor;
    }

    public void setXuanfucolor(float xuanfucolor) {
        this.xuanfucolor = xuanfucolor;
    }

    public int getXuanfubeijing() {
        return xuanfubeijing;
    }

    public void setXuanfubeijing(int xuanfubeijing) {
        this.xuanfubeijing = xuanfubeijing;
    }

    public int getXuanfuicon() {
        return xuanfuicon;
    }

    public void setXuanfuicon(int xuanfuicon) {
        this.xuanfuicon = xuanfuicon;
    }

    public long getRemainhour() {
        return remainhour;
    }

    public void setRemainhour(long remainhour) {
        this.remainhour = remainhour;
    }

    public long getRemainminute() {
        return remainminute;
    }

    public void setRemainminute(long remainminute) {
        this.remainminute = remainminute;
    }

    public long getRemainsecond() {
        return remainsecond;
    }

    public void setRemainsecond(long remainsecond) {
        this.remainsecond = remainsecond;
    }

    public int getXuanfuposition() {
        return xuanfuposition;
    }

    public void setXuanfuposition(int xuanfuposition) {
        this.xuanfuposition = xuanfuposition;
    }

    public String getXuanfuText() {
        return xuanfuText;
    }

    public void setXuanfuText(String xuanfuText) {
        this.xuanfuText = xuanfuText;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean isColor() {
        return color;
    }

    public void setColor(boolean color) {
        this.color = color;
    }

    public int getFontColor() {
        return fontColor;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }
}
