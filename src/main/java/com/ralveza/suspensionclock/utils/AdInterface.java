/*
 * Declares a callback that hands an ad outcome over as text.
 */
package com.ralveza.suspensionclock.utils;

public interface AdInterface {
    void adResult(String result);
}
