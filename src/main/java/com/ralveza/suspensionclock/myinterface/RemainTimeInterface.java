/*
 * No-argument callback that the floating window's countdown passes to RemainUtil as its tick.
 */
package com.ralveza.suspensionclock.myinterface;

public interface RemainTimeInterface {

    void setRemain();

}
