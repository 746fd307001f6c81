/*
 * Gives view ids named int constants so code can look views up, as SimplePlayer does with
 * detail_player through findViewById. Every field is a static final int set from a literal, so
 * Java inlines the value into each caller at compile time, and a changed value only takes effect
 * once callers are recompiled. The values rise in the same order as the names sort by character
 * code, with gaps between them.
 */
package com.welsalia.stop.watch;

public final class R$id {
  public static final int ad_fl = 2131361889;

  public static final int back = 2131362159;

  public static final int bg = 2131362168;

  public static final int bg_parent = 2131362169;

  public static final int bg_view = 2131362170;

  public static final int btn_start = 2131362189;

  public static final int cl = 2131362221;

  public static final int cl_preview = 2131362223;

  public static final int cl_progress = 2131362224;

  public static final int cl_skin = 2131362225;

  public static final int clock_time = 2131362229;

  public static final int commit = 2131362235;

  public static final int custom_edit_view = 2131362267;

  public static final int custom_invert = 2131362268;

  public static final int custom_kill = 2131362269;

  /**
   * SimplePlayer.init looks this id up in the act_play layout and assigns the result to a
   * StandardGSYVideoPlayer field, so the view carrying this id there must be that player type or a
   * subclass.
   */
  public static final int detail_player = 2131362291;

  public static final int et = 2131362342;

  public static final int fg_kill_bg = 2131362397;

  public static final int image_delete = 2131362467;

  public static final int img = 2131362475;

  /**
   * This sorts between img and img_add because C has a lower character code than the underscore,
   * and that sort is what decides the place of mixed-case names in the value order.
   */
  public static final int imgClose = 2131362476;

  public static final int img_add = 2131362482;

  public static final int img_delete = 2131362484;

  public static final int img_delete_et = 2131362485;

  public static final int img_left = 2131362488;

  public static final int img_logo = 2131362490;

  public static final int img_play = 2131362493;

  public static final int img_right = 2131362494;

  public static final int img_select_icon = 2131362495;

  public static final int item_ll = 2131362510;

  public static final int ll = 2131363168;

  public static final int ll_1 = 2131363169;

  public static final int ll_color = 2131363172;

  public static final int ll_preview = 2131363178;

  public static final int ll_setting = 2131363179;

  public static final int ll_title = 2131363181;

  public static final int ll_tutorial = 2131363182;

  public static final int ll_tv_color = 2131363183;

  public static final int parent = 2131363324;

  public static final int progress_alpha = 2131363353;

  public static final int progress_size = 2131363357;

  public static final int seekbar = 2131363453;

  public static final int seekbar2 = 2131363454;

  public static final int tb_head_tab = 2131363558;

  public static final int title = 2131363588;

  public static final int tv = 2131363625;

  public static final int tv_1 = 2131363630;

  public static final int tv_2 = 2131363635;

  public static final int tv_add = 2131363638;

  public static final int tv_bg_alpha = 2131363646;

  public static final int tv_bg_color = 2131363647;

  public static final int tv_channel = 2131363649;

  public static final int tv_color = 2131363654;

  public static final int tv_current = 2131363658;

  public static final int tv_custom_skin = 2131363661;

  public static final int tv_hour = 2131363672;

  public static final int tv_info = 2131363675;

  public static final int tv_left = 2131363679;

  public static final int tv_min = 2131363683;

  public static final int tv_name = 2131363684;

  public static final int tv_open = 2131363688;

  public static final int tv_preview = 2131363692;

  public static final int tv_progress = 2131363695;

  public static final int tv_revert_time = 2131363699;

  public static final int tv_right = 2131363700;

  public static final int tv_sec = 2131363701;

  public static final int tv_see = 2131363702;

  public static final int tv_select_type = 2131363704;

  public static final int tv_setting = 2131363706;

  public static final int tv_skin = 2131363707;

  public static final int tv_sure = 2131363709;

  /**
   * The values jump here from 2131363709 to 2131364210, so ids are not consecutive and no id can
   * be derived from another by adding an offset.
   */
  public static final int tv_time = 2131364210;

  public static final int tv_time_1 = 2131364211;

  public static final int tv_time_2 = 2131364212;

  public static final int tv_time_3 = 2131364213;

  public static final int tv_time_4 = 2131364214;

  public static final int tv_time_detail = 2131364215;

  public static final int tv_title = 2131364217;

  public static final int video_1 = 2131364246;

  public static final int video_2 = 2131364247;

  /**
   * viewPager2 and viewpager are separate ids with different values (2131364254 and 2131364274),
   * so the two names are not interchangeable.
   */
  public static final int viewPager2 = 2131364254;

  public static final int view_1 = 2131364255;

  public static final int view_2 = 2131364256;

  public static final int view_3 = 2131364257;

  public static final int view_4 = 2131364258;

  public static final int view_line = 2131364262;

  public static final int viewpager = 2131364274;

  /**
   * This private constructor is the only one, so no instance can be made from outside the class
   * and every field is read statically.
   */
  private R$id() {}
}
