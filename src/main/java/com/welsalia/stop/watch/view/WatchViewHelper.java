/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.welsalia.stop.watch.view;

public final class WatchViewHelper {
}
