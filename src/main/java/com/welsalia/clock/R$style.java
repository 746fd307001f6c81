/*
 * Holds four int constants for style resources; their declared order does not follow numeric
 * order, as OnePxActStyle shows.
 */
package com.welsalia.clock;

/** Resource identifiers of the style resources. */
public final class R$style {

  private R$style() {}

  public static final int Ahzy_Theme = 2132017152;
  public static final int QMUITopBar = 2132017598;
  public static final int Theme_NewClock = 2132017891;
  public static final int OnePxActStyle = 2132017516;
}
