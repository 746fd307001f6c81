/*
 * Callback that receives one clock reading as hour, minute, second, milli and year strings.
 */
package com.ralveza.suspensionclock.myinterface;

public interface ClockInterface {

    void setClock(String hour,String minute,String second,String milli,String year);

}
