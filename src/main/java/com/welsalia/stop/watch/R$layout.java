/*
 * Gives each layout resource a named int handle for inflation calls such as setContentView. The
 * values are compile-time constants inlined into callers, and they rise in the order of the sorted
 * names.
 */
package com.welsalia.stop.watch;

public final class R$layout {
  /**
   * SimplePlayer.onCreate passes this to setContentView before init runs, so this layout must
   * define a view with id detail_player, or init fails when it calls setUp on the lookup result.
   */
  public static final int act_play = 2131558437;

  public static final int act_setting = 2131558438;

  public static final int act_video = 2131558440;

  public static final int adapter_fg_kill = 2131558446;

  public static final int dialog_channel = 2131558588;

  public static final int dialog_fun = 2131558596;

  public static final int dialog_pression = 2131558603;

  public static final int dialog_setting = 2131558606;

  public static final int dialog_show = 2131558607;

  public static final int dialog_skin = 2131558608;

  public static final int fg_type = 2131558629;

  public static final int fragment_clock = 2131558632;

  public static final int fragment_clock_model = 2131558633;

  public static final int item_skin = 2131558645;

  public static final int view_checkbox = 2131558932;

  public static final int view_custom_edit = 2131558933;

  public static final int view_custom_invert = 2131558934;

  public static final int view_custom_kill = 2131558935;

  public static final int view_float = 2131558936;

  public static final int view_progress_item = 2131558938;

  public static final int view_sweet_item = 2131558941;

  public static final int view_time_clock = 2131558942;

  public static final int view_video = 2131558943;

  private R$layout() {}
}
