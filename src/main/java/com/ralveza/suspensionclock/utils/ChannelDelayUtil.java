/*
 * Declares an empty class with no fields or methods yet.
 */
package com.ralveza.suspensionclock.utils;

public class ChannelDelayUtil {
}
