/*
 * Pairs a color's string form with its int value and a selection flag. The constructor sets all
 * three, and nothing keeps sColor and color consistent when either setter changes only one of
 * them.
 */
package com.ralveza.suspensionclock.model;

public class ColorModel {
    private String sColor;
    private int color;
    private boolean isSelect;

    public ColorModel(String sColor, int color, boolean isSelect) {
        this.sColor = sColor;
        this.color = color;
        this.isSelect = isSelect;
    }

    public String getsColor() {
        return sColor;
    }

    public void setsColor(String sColor) {
        this.sColor = sColor;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
