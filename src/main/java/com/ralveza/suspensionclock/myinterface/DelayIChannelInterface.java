/*
 * Callback that receives a single channel delay value as a string.
 */
package com.ralveza.suspensionclock.myinterface;

public interface DelayIChannelInterface {

    void setChannelDelay(String delay);

}
