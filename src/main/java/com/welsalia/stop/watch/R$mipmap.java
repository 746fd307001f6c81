/*
 * Gives the mipmap images named int handles, among them the ic_skin_, view_checkbox_ and numbered
 * kill_ entries. Every field is a compile-time constant that is inlined into callers. Their values
 * rise in the order the names sort as text, with gaps between them.
 */
package com.welsalia.stop.watch;

public final class R$mipmap {
  public static final int add = 2131755008;

  public static final int add_channel = 2131755009;

  public static final int application = 2131755010;

  public static final int back_change = 2131755011;

  public static final int delete_round = 2131755014;

  public static final int dialog_delete = 2131755016;

  public static final int ic_back = 2131755018;

  public static final int ic_clock_bg = 2131755026;

  public static final int ic_setting = 2131755044;

  public static final int ic_skin_1 = 2131755048;

  public static final int ic_skin_2 = 2131755049;

  public static final int ic_skin_3 = 2131755050;

  public static final int ic_skin_4 = 2131755051;

  public static final int ic_skin_5 = 2131755052;

  public static final int ic_skin_menber = 2131755053;

  public static final int ic_view_kill_point = 2131755056;

  public static final int ic_vip = 2131755057;

  public static final int ic_zuohua = 2131755058;

  public static final int item_delete = 2131755061;

  /**
   * Because the names sort as text, kill_10 through kill_16 fall between kill_1 and kill_2. So
   * kill_0 + 2 gives 2131755064, which is kill_10, not kill_2 (2131755071), and a frame number has
   * to be mapped to its handle by name, not by arithmetic.
   */
  public static final int kill_0 = 2131755062;

  public static final int kill_1 = 2131755063;

  public static final int kill_10 = 2131755064;

  public static final int kill_11 = 2131755065;

  public static final int kill_12 = 2131755066;

  public static final int kill_13 = 2131755067;

  public static final int kill_14 = 2131755068;

  public static final int kill_15 = 2131755069;

  public static final int kill_16 = 2131755070;

  public static final int kill_2 = 2131755071;

  public static final int kill_3 = 2131755072;

  public static final int kill_4 = 2131755073;

  public static final int kill_5 = 2131755074;

  public static final int kill_6 = 2131755075;

  public static final int kill_7 = 2131755076;

  public static final int kill_8 = 2131755077;

  public static final int kill_9 = 2131755078;

  public static final int select_check = 2131755089;

  public static final int select_normal = 2131755090;

  public static final int set_normal = 2131755091;

  public static final int set_select = 2131755092;

  public static final int skin_add = 2131755093;

  public static final int skin_change = 2131755094;

  public static final int skin_text_bg = 2131755095;

  public static final int study_1 = 2131755096;

  public static final int study_2 = 2131755097;

  public static final int tutorail_normal = 2131755098;

  public static final int tutorail_select = 2131755099;

  public static final int tutorial = 2131755100;

  public static final int video_play_1 = 2131755101;

  public static final int video_play_2 = 2131755102;

  /**
   * view_checkbox_normal and view_checkbox_select have adjacent values, 2131755105 and 2131755106,
   * but that comes from the name sort and not from any pairing in code.
   */
  public static final int view_checkbox_normal = 2131755105;

  public static final int view_checkbox_select = 2131755106;

  public static final int view_more = 2131755107;

  /**
   * This private constructor is the only one, so the class cannot be instantiated elsewhere and
   * all use goes through its static fields.
   */
  private R$mipmap() {}
}
