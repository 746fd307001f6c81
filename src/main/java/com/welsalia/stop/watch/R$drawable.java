/*
 * Gives four drawable resources named int handles, stored as compile-time constants that Java
 * inlines into callers.
 */
package com.welsalia.stop.watch;

public final class R$drawable {
  public static final int seekbar_progress = 2131231714;

  public static final int seekbar_thumb = 2131231715;

  public static final int seekbar_thumb1 = 2131231716;

  public static final int seekbar_track = 2131231717;

  private R$drawable() {}
}
