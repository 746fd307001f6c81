/*
 * Integer ids that data binding uses to name layout variables and bindable properties. A binding's
 * setVariable compares against these numbers, as ActWechatBindingImpl does with viewModel, 33.
 * _all, 0, stands for every property changing at once.
 */
package com.welsalia.clock;

public class BR {
  public static final int _all = 0;

  public static final int accountVM = 1;

  public static final int checked = 2;

  public static final int desc = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int goodInfoDb = 8;

  public static final int icon = 9;

  public static final int imgRs = 10;

  public static final int isFirst = 11;

  public static final int isGone = 12;

  public static final int isLeft = 13;

  public static final int item = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int onClickBack = 17;

  public static final int onClickCancel = 18;

  public static final int onClickClose = 19;

  public static final int onClickConfirm = 20;

  public static final int onClickJump = 21;

  public static final int page = 22;

  public static final int position = 23;

  public static final int price = 24;

  public static final int res = 25;

  public static final int shareVM = 26;

  public static final int skin = 27;

  public static final int skinVM = 28;

  public static final int title = 29;

  public static final int titleColor = 30;

  public static final int url = 31;

  public static final int util = 32;

  /**
   * Checked in ActWechatBindingImpl.setVariable and passed to notifyPropertyChanged when its model
   * is set.
   */
  public static final int viewModel = 33;

  public static final int watchVM = 34;

}
