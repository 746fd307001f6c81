/*
 * Gives each binding variable name a fixed int id, starting with _all at 0. These ids are what
 * setVariable receives and what change notifications use to say which variable changed.
 */
package com.welsalia.stop.watch;

public class BR {
  /**
   * Id 0 stands for every variable at once, so a change reported with it makes the bindings
   * refresh all of them.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int icon = 6;

  public static final int imgRs = 7;

  public static final int isFirst = 8;

  public static final int isGone = 9;

  public static final int item = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickJump = 17;

  public static final int page = 18;

  public static final int position = 19;

  public static final int skin = 20;

  public static final int skinVM = 21;

  public static final int title = 22;

  public static final int titleColor = 23;

  public static final int url = 24;

  public static final int viewModel = 25;

}
