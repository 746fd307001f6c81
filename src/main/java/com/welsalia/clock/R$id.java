/*
 * Holds a fixed table of named int identifiers as public compile-time constants in one holder
 * class that cannot be instantiated or subclassed. There is no logic, no mutable state and no
 * required call order: code reads a field such as title or webview and passes the number on. Every
 * value starts with 0x7f0a, so only the low sixteen bits tell entries apart. The values rise
 * strictly from the first field to the last, so no two fields share a number. They also rise in
 * the same order as the names sorted by character code.
 */
package com.welsalia.clock;

/**
 * Each field is a static final int set from a constant expression, so Java copies its number into
 * every class that reads it at compile time. If a value here changes, a class compiled against the
 * old value keeps using the old number until it is recompiled too. Being constants, these fields
 * may also appear as case labels in a switch over an int.
 */
public final class R$id {
  /**
   * Each value follows Android's packed resource identifier layout: package in the top byte, type
   * in the next byte, entry in the low sixteen bits. For 0x7f0a004b, v >>> 24 gives 0x7f (127), (v
   * >>> 16) & 0xff gives 0x0a (10), and v & 0xffff gives 0x004b (75). In decimal the whole value
   * is 127*16777216 + 10*65536 + 75 = 2131361867. The top byte is below 0x80, so every value in
   * this class is a positive int.
   */
  public static final int action_bar = 0x7f0a004b;

  /**
   * The entry part is 0x0061 (97), which is 22 above action_bar's 75. Values rise through the list
   * but are not always one apart, so no code should find one field's value by adding an offset to
   * another's.
   */
  public static final int ad_fl = 0x7f0a0061;

  /**
   * The entry part is 0x01ae (430). Comparing the whole int is enough to tell two fields apart,
   * because the upper sixteen bits, 0x7f0a, are the same for every field in this class.
   */
  public static final int cl_1 = 0x7f0a01ae;

  /**
   * dialog_img_delete (0x01f6) and dialog_ll (0x01f7) are consecutive, but dialog_title jumps to
   * 0x01fd. Names that share a prefix therefore do not share a run of consecutive numbers, so each
   * one should be read by name.
   */
  public static final int dialog_img_delete = 0x7f0a01f6;

  public static final int dialog_ll = 0x7f0a01f7;

  public static final int dialog_title = 0x7f0a01fd;

  /**
   * The entry part is 0x0220 (544). Like every field here it is a plain int with no checking, so
   * passing it where some other kind of identifier is expected compiles without error and can only
   * fail at run time.
   */
  public static final int enb_content = 0x7f0a0220;

  public static final int free_size = 0x7f0a0279;

  /**
   * image (0x02a2) and img_1 (0x02ae) are different fields 12 entries apart despite their similar
   * names. Picking the wrong one still compiles, so check the exact name when changing a
   * reference.
   */
  public static final int image = 0x7f0a02a2;

  /**
   * img_1 through img_4 hold 0x7f0a02ae, 0x7f0a02af, 0x7f0a02b0 and 0x7f0a02b1, so img_4 - img_1
   * is 3. That spacing comes only from the listed values, not from any rule in this class, so code
   * that loops over these should use the four names rather than img_1 + k.
   */
  public static final int img_1 = 0x7f0a02ae;

  public static final int img_2 = 0x7f0a02af;

  public static final int img_3 = 0x7f0a02b0;

  public static final int img_4 = 0x7f0a02b1;

  /**
   * The entry part is 0x02b3 (691). img_3 ends at 0x02b1, then img_4 at 0x02b1... img_back skips
   * 0x02b2, which shows that neighbouring names need not have neighbouring numbers.
   */
  public static final int img_back = 0x7f0a02b3;

  public static final int img_empty = 0x7f0a02b6;

  public static final int img_ic_vip = 0x7f0a02b7;

  public static final int img_line_1 = 0x7f0a02b9;

  public static final int img_logo = 0x7f0a02ba;

  public static final int img_pay_status = 0x7f0a02bb;

  public static final int img_pay_status_wx = 0x7f0a02bc;

  public static final int img_socure = 0x7f0a02c0;

  public static final int img_vip = 0x7f0a02c1;

  public static final int img_vip_icon = 0x7f0a02c2;

  /**
   * The item_ fields run 0x02cd, 0x02cf, 0x02d0, 0x02d2, 0x02d3. The steps of one and two follow
   * name order but are irregular, so these five fields cannot be rebuilt from a base value and an
   * index.
   */
  public static final int item_group = 0x7f0a02cd;

  public static final int item_opinion = 0x7f0a02cf;

  public static final int item_privacy = 0x7f0a02d0;

  public static final int item_user = 0x7f0a02d2;

  public static final int item_version = 0x7f0a02d3;

  /**
   * The entry part jumps from item_version's 0x02d3 (723) to 0x0560 (1376), a gap of 653. Since
   * the values rise strictly along the list, this is still above every earlier value.
   */
  public static final int ll = 0x7f0a0560;

  /**
   * ll_1 and ll_2 follow ll at 0x0561 and 0x0562. The plain name ll sorts before ll_1 because a
   * shorter prefix comes first in character-code order, and the numbers rise in the same order.
   */
  public static final int ll_1 = 0x7f0a0561;

  public static final int ll_2 = 0x7f0a0562;

  public static final int ll_add = 0x7f0a0563;

  public static final int ll_open = 0x7f0a0566;

  public static final int ll_pay = 0x7f0a0567;

  /**
   * ll_pay is 0x0567 and ll_pay_alibaba is 0x0568. Each of the two is unique, so code that tells
   * them apart must compare the full value and not just some prefix of the name.
   */
  public static final int ll_pay_alibaba = 0x7f0a0568;

  public static final int ll_vip = 0x7f0a0570;

  public static final int ll_wechat_login = 0x7f0a0571;

  /**
   * The entry part is 0x05fc (1532). The field is just an int named parent in this class and has
   * no link to any Java type or keyword.
   */
  public static final int parent = 0x7f0a05fc;

  /**
   * The entry part is 0x064f (1615), then seekbar_tv_size at 0x067f (1663). Both values stay far
   * below the 0xffff limit of the sixteen-bit entry part.
   */
  public static final int recycler_price = 0x7f0a064f;

  public static final int seekbar_tv_size = 0x7f0a067f;

  /**
   * set_ll_button (0x0688) sorts before setting_1 (0x0689) because '_' (0x5f) has a lower
   * character code than 't' (0x74). This confirms that the order is character-code order, not a
   * dictionary order that ignores punctuation.
   */
  public static final int set_ll_button = 0x7f0a0688;

  public static final int setting_1 = 0x7f0a0689;

  public static final int setting_2 = 0x7f0a068a;

  public static final int setting_account = 0x7f0a068b;

  public static final int setting_permission = 0x7f0a068c;

  /**
   * splashAdContainer, with its capital letters, still sorts by character code after
   * setting_permission ('p' after 'e') and before time. Its value, 0x06a8, fits that place in the
   * rising sequence.
   */
  public static final int splashAdContainer = 0x7f0a06a8;

  /**
   * time (0x0700, entry 1792), time_before (0x0701) and time_ll (0x0702) are consecutive, and
   * title follows at 0x0704. "time" sorts before "title" because 'm' comes before 't' at the third
   * letter.
   */
  public static final int time = 0x7f0a0700;

  public static final int time_before = 0x7f0a0701;

  public static final int time_ll = 0x7f0a0702;

  public static final int title = 0x7f0a0704;

  /**
   * tv_1 is 0x072e (entry 1838), and tv_1_1 through tv_1_4 follow one apart up to 0x0732. tv_2
   * continues at 0x0733, since "tv_1_4" sorts before "tv_2".
   */
  public static final int tv_1 = 0x7f0a072e;

  public static final int tv_1_1 = 0x7f0a072f;

  public static final int tv_1_2 = 0x7f0a0730;

  public static final int tv_1_3 = 0x7f0a0731;

  public static final int tv_1_4 = 0x7f0a0732;

  public static final int tv_2 = 0x7f0a0733;

  public static final int tv_3 = 0x7f0a0734;

  public static final int tv_4 = 0x7f0a0735;

  /**
   * After tv_4 at 0x0735, the sequence continues with tv_add at 0x0736. Digits have lower
   * character codes than lower-case letters, so every numbered tv_ name comes before the lettered
   * ones.
   */
  public static final int tv_add = 0x7f0a0736;

  public static final int tv_agree = 0x7f0a0737;

  /**
   * The entry part is 0x0740 (1856), six above tv_agree's 0x0737 (1847). Within the tv_ names the
   * values again rise with name order, and their gaps are uneven.
   */
  public static final int tv_cancel = 0x7f0a0740;

  public static final int tv_channel_1 = 0x7f0a0742;

  public static final int tv_click_inter = 0x7f0a0744;

  public static final int tv_close = 0x7f0a0745;

  public static final int tv_copy = 0x7f0a0748;

  public static final int tv_count = 0x7f0a0749;

  public static final int tv_custom_skin = 0x7f0a074d;

  public static final int tv_delete = 0x7f0a074f;

  public static final int tv_desc = 0x7f0a0750;

  public static final int tv_get = 0x7f0a0755;

  public static final int tv_ic_vip = 0x7f0a0759;

  public static final int tv_in = 0x7f0a075a;

  public static final int tv_info = 0x7f0a075b;

  /**
   * tv_kill (0x075c) and tv_kill_time (0x075d) are separate fields one apart. Swapping them by
   * mistake still compiles and type-checks, so check the name carefully.
   */
  public static final int tv_kill = 0x7f0a075c;

  public static final int tv_kill_time = 0x7f0a075d;

  public static final int tv_know = 0x7f0a075e;

  public static final int tv_name = 0x7f0a0764;

  public static final int tv_next = 0x7f0a0765;

  public static final int tv_num = 0x7f0a0766;

  public static final int tv_old_price = 0x7f0a0767;

  public static final int tv_open_source = 0x7f0a0769;

  /**
   * tv_price (0x076d) sorts before tv_privacy (0x076e) because at the fifth letter "pric" compares
   * 'c' with 'v'. tv_old_price, at 0x0767, is six entries earlier.
   */
  public static final int tv_price = 0x7f0a076d;

  public static final int tv_privacy = 0x7f0a076e;

  public static final int tv_random = 0x7f0a0770;

  public static final int tv_remove = 0x7f0a0772;

  public static final int tv_set_kill = 0x7f0a0779;

  public static final int tv_source = 0x7f0a077c;

  /**
   * tv_sure is 0x077d, the last value before the tv_text_ run. "tv_sure" sorts before "tv_text"
   * because 's' comes before 't'.
   */
  public static final int tv_sure = 0x7f0a077d;

  /**
   * This begins an unbroken run of 500 tv_text_ fields, from 0x7f0a077e to 0x7f0a0971, each
   * exactly one above the one before. The count is 0x0971 - 0x077e + 1 = 2417 - 1918 + 1 = 500.
   * The names after the prefix are used here exactly as they stand.
   */
  public static final int tv_text_adaexh = 0x7f0a077e;

  public static final int tv_text_aepakw = 0x7f0a077f;

  public static final int tv_text_aiakxm = 0x7f0a0780;

  public static final int tv_text_alefhv = 0x7f0a0781;

  public static final int tv_text_allthm = 0x7f0a0782;

  public static final int tv_text_alvzki = 0x7f0a0783;

  public static final int tv_text_amqotg = 0x7f0a0784;

  public static final int tv_text_ancclt = 0x7f0a0785;

  public static final int tv_text_aqldyc = 0x7f0a0786;

  public static final int tv_text_artsjd = 0x7f0a0787;

  public static final int tv_text_atvqqy = 0x7f0a0788;

  public static final int tv_text_atxyke = 0x7f0a0789;

  public static final int tv_text_aujhim = 0x7f0a078a;

  public static final int tv_text_avaatb = 0x7f0a078b;

  public static final int tv_text_avlvyj = 0x7f0a078c;

  public static final int tv_text_awviij = 0x7f0a078d;

  public static final int tv_text_axwpat = 0x7f0a078e;

  public static final int tv_text_ayphfd = 0x7f0a078f;

  public static final int tv_text_ayrais = 0x7f0a0790;

  /**
   * The entry part steps from tv_text_ayrais at 0x0790 to tv_text_baikdn at 0x0791. Within the
   * run, one step in name order is always one step in value, even where the first letter of the
   * suffix changes.
   */
  public static final int tv_text_baikdn = 0x7f0a0791;

  public static final int tv_text_bbdjwb = 0x7f0a0792;

  public static final int tv_text_bgkivh = 0x7f0a0793;

  public static final int tv_text_bglgkf = 0x7f0a0794;

  public static final int tv_text_bjbpjd = 0x7f0a0795;

  public static final int tv_text_bjgtrv = 0x7f0a0796;

  public static final int tv_text_blyooo = 0x7f0a0797;

  public static final int tv_text_bmsbif = 0x7f0a0798;

  public static final int tv_text_bvubok = 0x7f0a0799;

  public static final int tv_text_bycebc = 0x7f0a079a;

  public static final int tv_text_cajomd = 0x7f0a079b;

  public static final int tv_text_cbrszj = 0x7f0a079c;

  public static final int tv_text_ccahhu = 0x7f0a079d;

  public static final int tv_text_cdyard = 0x7f0a079e;

  public static final int tv_text_chqelk = 0x7f0a079f;

  public static final int tv_text_cicqga = 0x7f0a07a0;

  public static final int tv_text_ckcmal = 0x7f0a07a1;

  public static final int tv_text_cldspp = 0x7f0a07a2;

  public static final int tv_text_clwgez = 0x7f0a07a3;

  public static final int tv_text_cofywe = 0x7f0a07a4;

  public static final int tv_text_cohoja = 0x7f0a07a5;

  public static final int tv_text_cqmimx = 0x7f0a07a6;

  public static final int tv_text_cqpfxo = 0x7f0a07a7;

  public static final int tv_text_cqxxjq = 0x7f0a07a8;

  public static final int tv_text_cscpun = 0x7f0a07a9;

  public static final int tv_text_cskbcw = 0x7f0a07aa;

  public static final int tv_text_csrmxg = 0x7f0a07ab;

  public static final int tv_text_csyujd = 0x7f0a07ac;

  public static final int tv_text_cyuhcm = 0x7f0a07ad;

  public static final int tv_text_czzqbj = 0x7f0a07ae;

  public static final int tv_text_dbjodu = 0x7f0a07af;

  public static final int tv_text_dbkxyx = 0x7f0a07b0;

  public static final int tv_text_dblowj = 0x7f0a07b1;

  public static final int tv_text_dclpom = 0x7f0a07b2;

  public static final int tv_text_ddbtvr = 0x7f0a07b3;

  public static final int tv_text_ddybpe = 0x7f0a07b4;

  public static final int tv_text_discod = 0x7f0a07b5;

  public static final int tv_text_diuonz = 0x7f0a07b6;

  public static final int tv_text_dkldkn = 0x7f0a07b7;

  public static final int tv_text_dlzsdd = 0x7f0a07b8;

  public static final int tv_text_dmwnhm = 0x7f0a07b9;

  public static final int tv_text_dqwros = 0x7f0a07ba;

  public static final int tv_text_drsvbm = 0x7f0a07bb;

  public static final int tv_text_dsejim = 0x7f0a07bc;

  public static final int tv_text_dsgzuk = 0x7f0a07bd;

  public static final int tv_text_dskliy = 0x7f0a07be;

  public static final int tv_text_dsrcix = 0x7f0a07bf;

  public static final int tv_text_dudivu = 0x7f0a07c0;

  public static final int tv_text_dukbak = 0x7f0a07c1;

  public static final int tv_text_dvfray = 0x7f0a07c2;

  public static final int tv_text_dvptsk = 0x7f0a07c3;

  public static final int tv_text_dvvdbj = 0x7f0a07c4;

  public static final int tv_text_dweixf = 0x7f0a07c5;

  public static final int tv_text_dwxsuv = 0x7f0a07c6;

  public static final int tv_text_dydyri = 0x7f0a07c7;

  public static final int tv_text_dyjmpt = 0x7f0a07c8;

  public static final int tv_text_dyqcxa = 0x7f0a07c9;

  public static final int tv_text_dzdwno = 0x7f0a07ca;

  public static final int tv_text_eaydms = 0x7f0a07cb;

  public static final int tv_text_ebkoka = 0x7f0a07cc;

  public static final int tv_text_ebsayi = 0x7f0a07cd;

  public static final int tv_text_ebysin = 0x7f0a07ce;

  public static final int tv_text_edamjf = 0x7f0a07cf;

  public static final int tv_text_edsrpx = 0x7f0a07d0;

  public static final int tv_text_edvcnc = 0x7f0a07d1;

  public static final int tv_text_efpfhy = 0x7f0a07d2;

  public static final int tv_text_egwudr = 0x7f0a07d3;

  public static final int tv_text_ehepro = 0x7f0a07d4;

  public static final int tv_text_ehibmk = 0x7f0a07d5;

  public static final int tv_text_ehwxpz = 0x7f0a07d6;

  public static final int tv_text_ehydkj = 0x7f0a07d7;

  public static final int tv_text_einjub = 0x7f0a07d8;

  public static final int tv_text_ellsma = 0x7f0a07d9;

  public static final int tv_text_emmjfp = 0x7f0a07da;

  public static final int tv_text_emsjel = 0x7f0a07db;

  public static final int tv_text_enkxeu = 0x7f0a07dc;

  public static final int tv_text_epbyhi = 0x7f0a07dd;

  public static final int tv_text_erntsi = 0x7f0a07de;

  public static final int tv_text_etcmwq = 0x7f0a07df;

  public static final int tv_text_ewrpxq = 0x7f0a07e0;

  public static final int tv_text_exfjir = 0x7f0a07e1;

  public static final int tv_text_eyaljq = 0x7f0a07e2;

  public static final int tv_text_eyqtii = 0x7f0a07e3;

  public static final int tv_text_ezjpvr = 0x7f0a07e4;

  public static final int tv_text_fbctxd = 0x7f0a07e5;

  public static final int tv_text_fbgnna = 0x7f0a07e6;

  public static final int tv_text_fjsdad = 0x7f0a07e7;

  public static final int tv_text_fkivpc = 0x7f0a07e8;

  public static final int tv_text_fkxgmu = 0x7f0a07e9;

  public static final int tv_text_flcftz = 0x7f0a07ea;

  public static final int tv_text_foaydz = 0x7f0a07eb;

  public static final int tv_text_fpzghl = 0x7f0a07ec;

  public static final int tv_text_frjrod = 0x7f0a07ed;

  public static final int tv_text_fsybeh = 0x7f0a07ee;

  public static final int tv_text_ftjdhc = 0x7f0a07ef;

  public static final int tv_text_ftlqyf = 0x7f0a07f0;

  public static final int tv_text_fwdyhb = 0x7f0a07f1;

  public static final int tv_text_fxlpao = 0x7f0a07f2;

  public static final int tv_text_fxmgic = 0x7f0a07f3;

  public static final int tv_text_fziihi = 0x7f0a07f4;

  public static final int tv_text_gbccar = 0x7f0a07f5;

  public static final int tv_text_gbixnx = 0x7f0a07f6;

  public static final int tv_text_gbtcjv = 0x7f0a07f7;

  public static final int tv_text_geqahe = 0x7f0a07f8;

  public static final int tv_text_gfavlm = 0x7f0a07f9;

  public static final int tv_text_gfigmx = 0x7f0a07fa;

  public static final int tv_text_gfnkay = 0x7f0a07fb;

  public static final int tv_text_ggthpv = 0x7f0a07fc;

  public static final int tv_text_ghkrql = 0x7f0a07fd;

  public static final int tv_text_gipryj = 0x7f0a07fe;

  public static final int tv_text_givygm = 0x7f0a07ff;

  /**
   * The entry part crosses from 0x07ff (tv_text_givygm) to 0x0800 here. The carry stays inside the
   * low sixteen bits, so the 0x7f0a prefix, and with it the package and type bytes, is unchanged.
   */
  public static final int tv_text_gjntwk = 0x7f0a0800;

  public static final int tv_text_gkvmhg = 0x7f0a0801;

  public static final int tv_text_gptyxh = 0x7f0a0802;

  public static final int tv_text_grtocy = 0x7f0a0803;

  public static final int tv_text_grzetz = 0x7f0a0804;

  public static final int tv_text_guxtdf = 0x7f0a0805;

  public static final int tv_text_guzzbv = 0x7f0a0806;

  public static final int tv_text_gwiqcz = 0x7f0a0807;

  public static final int tv_text_gwtrpo = 0x7f0a0808;

  public static final int tv_text_gzouyu = 0x7f0a0809;

  public static final int tv_text_haojgh = 0x7f0a080a;

  public static final int tv_text_hbsbgc = 0x7f0a080b;

  public static final int tv_text_hdziha = 0x7f0a080c;

  public static final int tv_text_hebwqa = 0x7f0a080d;

  public static final int tv_text_heyitz = 0x7f0a080e;

  public static final int tv_text_hfimgn = 0x7f0a080f;

  public static final int tv_text_hfjvzf = 0x7f0a0810;

  public static final int tv_text_hfvxvv = 0x7f0a0811;

  public static final int tv_text_hgazcd = 0x7f0a0812;

  public static final int tv_text_hgegnn = 0x7f0a0813;

  public static final int tv_text_hhlkon = 0x7f0a0814;

  public static final int tv_text_hhmggk = 0x7f0a0815;

  public static final int tv_text_hhsqzk = 0x7f0a0816;

  public static final int tv_text_hpeyby = 0x7f0a0817;

  public static final int tv_text_hskmxb = 0x7f0a0818;

  public static final int tv_text_hsyktc = 0x7f0a0819;

  public static final int tv_text_htojdq = 0x7f0a081a;

  public static final int tv_text_hunswd = 0x7f0a081b;

  public static final int tv_text_hvnvkn = 0x7f0a081c;

  public static final int tv_text_hwmmxh = 0x7f0a081d;

  public static final int tv_text_idkzxo = 0x7f0a081e;

  public static final int tv_text_idqkia = 0x7f0a081f;

  public static final int tv_text_idtujr = 0x7f0a0820;

  public static final int tv_text_idycir = 0x7f0a0821;

  public static final int tv_text_iefplj = 0x7f0a0822;

  public static final int tv_text_iehphy = 0x7f0a0823;

  public static final int tv_text_ighkxu = 0x7f0a0824;

  public static final int tv_text_iiktaf = 0x7f0a0825;

  public static final int tv_text_ijqqwq = 0x7f0a0826;

  public static final int tv_text_ijvahv = 0x7f0a0827;

  public static final int tv_text_ijwgll = 0x7f0a0828;

  public static final int tv_text_imnalf = 0x7f0a0829;

  public static final int tv_text_iopabp = 0x7f0a082a;

  public static final int tv_text_iqdxnn = 0x7f0a082b;

  public static final int tv_text_irdcja = 0x7f0a082c;

  public static final int tv_text_isoihy = 0x7f0a082d;

  public static final int tv_text_iswnmq = 0x7f0a082e;

  public static final int tv_text_iwahlu = 0x7f0a082f;

  public static final int tv_text_iwockh = 0x7f0a0830;

  public static final int tv_text_iwowve = 0x7f0a0831;

  public static final int tv_text_ixlxkg = 0x7f0a0832;

  public static final int tv_text_izaymi = 0x7f0a0833;

  public static final int tv_text_izqsoe = 0x7f0a0834;

  public static final int tv_text_jaxjgh = 0x7f0a0835;

  public static final int tv_text_jdcbix = 0x7f0a0836;

  public static final int tv_text_jeukvv = 0x7f0a0837;

  public static final int tv_text_jhlzsb = 0x7f0a0838;

  public static final int tv_text_jhwtnu = 0x7f0a0839;

  public static final int tv_text_jlnnod = 0x7f0a083a;

  public static final int tv_text_jlxnlc = 0x7f0a083b;

  public static final int tv_text_jnuqyi = 0x7f0a083c;

  public static final int tv_text_jorzwv = 0x7f0a083d;

  public static final int tv_text_jqmbol = 0x7f0a083e;

  public static final int tv_text_jrtnha = 0x7f0a083f;

  public static final int tv_text_jsmgxk = 0x7f0a0840;

  public static final int tv_text_jswulr = 0x7f0a0841;

  public static final int tv_text_jvrhct = 0x7f0a0842;

  public static final int tv_text_jxlowx = 0x7f0a0843;

  public static final int tv_text_jycmvb = 0x7f0a0844;

  public static final int tv_text_jyfkde = 0x7f0a0845;

  public static final int tv_text_jygavo = 0x7f0a0846;

  public static final int tv_text_jzanlw = 0x7f0a0847;

  public static final int tv_text_jzbvzn = 0x7f0a0848;

  public static final int tv_text_jzouez = 0x7f0a0849;

  public static final int tv_text_kcgfki = 0x7f0a084a;

  public static final int tv_text_keojlm = 0x7f0a084b;

  public static final int tv_text_kftxld = 0x7f0a084c;

  public static final int tv_text_khicmg = 0x7f0a084d;

  public static final int tv_text_khjdeu = 0x7f0a084e;

  public static final int tv_text_khwtou = 0x7f0a084f;

  public static final int tv_text_kjrcbt = 0x7f0a0850;

  public static final int tv_text_klcjto = 0x7f0a0851;

  public static final int tv_text_kmabjl = 0x7f0a0852;

  public static final int tv_text_knylyk = 0x7f0a0853;

  public static final int tv_text_kqdajz = 0x7f0a0854;

  public static final int tv_text_krdbxg = 0x7f0a0855;

  public static final int tv_text_ktopay = 0x7f0a0856;

  public static final int tv_text_kuebsf = 0x7f0a0857;

  public static final int tv_text_kvtdoq = 0x7f0a0858;

  public static final int tv_text_kxymbd = 0x7f0a0859;

  public static final int tv_text_kzolqc = 0x7f0a085a;

  /**
   * tv_text_kzvynd ends at 0x085b, and tv_text_lavoro takes 0x085c. That places it 0x085c - 0x077e
   * = 222 entries after the first tv_text_ field, which matches its position in the list.
   */
  public static final int tv_text_kzvynd = 0x7f0a085b;

  public static final int tv_text_lavoro = 0x7f0a085c;

  public static final int tv_text_ldjqwm = 0x7f0a085d;

  public static final int tv_text_lfddot = 0x7f0a085e;

  public static final int tv_text_lfndjs = 0x7f0a085f;

  public static final int tv_text_licgfq = 0x7f0a0860;

  public static final int tv_text_lieygu = 0x7f0a0861;

  public static final int tv_text_ljcgrt = 0x7f0a0862;

  public static final int tv_text_ljchan = 0x7f0a0863;

  public static final int tv_text_lkrqbn = 0x7f0a0864;

  public static final int tv_text_lksuah = 0x7f0a0865;

  public static final int tv_text_lkwjyt = 0x7f0a0866;

  public static final int tv_text_lusjvs = 0x7f0a0867;

  public static final int tv_text_lvjluc = 0x7f0a0868;

  public static final int tv_text_lvqsmp = 0x7f0a0869;

  public static final int tv_text_lwfziu = 0x7f0a086a;

  public static final int tv_text_lxefsn = 0x7f0a086b;

  public static final int tv_text_lytpgx = 0x7f0a086c;

  public static final int tv_text_mabtzd = 0x7f0a086d;

  public static final int tv_text_mbasnh = 0x7f0a086e;

  public static final int tv_text_mdkrgg = 0x7f0a086f;

  public static final int tv_text_mdofsi = 0x7f0a0870;

  public static final int tv_text_mgnqvj = 0x7f0a0871;

  public static final int tv_text_mirrit = 0x7f0a0872;

  public static final int tv_text_mjjbzl = 0x7f0a0873;

  public static final int tv_text_mngjzn = 0x7f0a0874;

  public static final int tv_text_mnqoit = 0x7f0a0875;

  public static final int tv_text_mntrms = 0x7f0a0876;

  public static final int tv_text_mrpqrl = 0x7f0a0877;

  public static final int tv_text_mrsspi = 0x7f0a0878;

  public static final int tv_text_mselit = 0x7f0a0879;

  public static final int tv_text_mtkroy = 0x7f0a087a;

  public static final int tv_text_muwuep = 0x7f0a087b;

  public static final int tv_text_mvcwfp = 0x7f0a087c;

  public static final int tv_text_mxmvdo = 0x7f0a087d;

  public static final int tv_text_myvmsw = 0x7f0a087e;

  public static final int tv_text_mzcqsm = 0x7f0a087f;

  public static final int tv_text_mztick = 0x7f0a0880;

  public static final int tv_text_naxmju = 0x7f0a0881;

  public static final int tv_text_ncnufu = 0x7f0a0882;

  public static final int tv_text_nepcxj = 0x7f0a0883;

  public static final int tv_text_nfepns = 0x7f0a0884;

  public static final int tv_text_nfvmgk = 0x7f0a0885;

  public static final int tv_text_nhjaay = 0x7f0a0886;

  public static final int tv_text_nifimn = 0x7f0a0887;

  public static final int tv_text_njbjlh = 0x7f0a0888;

  public static final int tv_text_nlfavy = 0x7f0a0889;

  public static final int tv_text_nnkiao = 0x7f0a088a;

  public static final int tv_text_nnzosk = 0x7f0a088b;

  public static final int tv_text_nocncf = 0x7f0a088c;

  public static final int tv_text_nomvzr = 0x7f0a088d;

  public static final int tv_text_npbuvr = 0x7f0a088e;

  public static final int tv_text_nrxibv = 0x7f0a088f;

  public static final int tv_text_nuaxwc = 0x7f0a0890;

  public static final int tv_text_nvspmb = 0x7f0a0891;

  public static final int tv_text_nvvfxm = 0x7f0a0892;

  public static final int tv_text_nwtdgb = 0x7f0a0893;

  public static final int tv_text_nyojlc = 0x7f0a0894;

  public static final int tv_text_nzsrwg = 0x7f0a0895;

  public static final int tv_text_obcajc = 0x7f0a0896;

  public static final int tv_text_ocmirp = 0x7f0a0897;

  public static final int tv_text_oecwqo = 0x7f0a0898;

  public static final int tv_text_oeixgo = 0x7f0a0899;

  public static final int tv_text_oeyfjc = 0x7f0a089a;

  public static final int tv_text_ogwshc = 0x7f0a089b;

  public static final int tv_text_ohzgqh = 0x7f0a089c;

  public static final int tv_text_ojxhiv = 0x7f0a089d;

  public static final int tv_text_okffwb = 0x7f0a089e;

  public static final int tv_text_ollupv = 0x7f0a089f;

  public static final int tv_text_omdgwb = 0x7f0a08a0;

  public static final int tv_text_ommwng = 0x7f0a08a1;

  public static final int tv_text_omrqtk = 0x7f0a08a2;

  public static final int tv_text_onndaq = 0x7f0a08a3;

  public static final int tv_text_opcnrk = 0x7f0a08a4;

  public static final int tv_text_oqfnxj = 0x7f0a08a5;

  public static final int tv_text_oqwdtj = 0x7f0a08a6;

  public static final int tv_text_otntlr = 0x7f0a08a7;

  public static final int tv_text_ouhpea = 0x7f0a08a8;

  public static final int tv_text_ouqkxt = 0x7f0a08a9;

  public static final int tv_text_ovdkzf = 0x7f0a08aa;

  public static final int tv_text_ovtbxw = 0x7f0a08ab;

  public static final int tv_text_oyylfd = 0x7f0a08ac;

  public static final int tv_text_oznqov = 0x7f0a08ad;

  public static final int tv_text_pafrpq = 0x7f0a08ae;

  public static final int tv_text_paidtd = 0x7f0a08af;

  public static final int tv_text_pddlxu = 0x7f0a08b0;

  public static final int tv_text_pfqrlj = 0x7f0a08b1;

  public static final int tv_text_phppug = 0x7f0a08b2;

  public static final int tv_text_pieeig = 0x7f0a08b3;

  public static final int tv_text_pjshls = 0x7f0a08b4;

  public static final int tv_text_pjvmvg = 0x7f0a08b5;

  public static final int tv_text_pknmrq = 0x7f0a08b6;

  public static final int tv_text_plssrq = 0x7f0a08b7;

  public static final int tv_text_pmfyzy = 0x7f0a08b8;

  public static final int tv_text_poeoma = 0x7f0a08b9;

  public static final int tv_text_ptlxvu = 0x7f0a08ba;

  public static final int tv_text_pvnzgh = 0x7f0a08bb;

  public static final int tv_text_pxpqoj = 0x7f0a08bc;

  public static final int tv_text_pzgxyl = 0x7f0a08bd;

  public static final int tv_text_qbleea = 0x7f0a08be;

  public static final int tv_text_qbprek = 0x7f0a08bf;

  public static final int tv_text_qbrnil = 0x7f0a08c0;

  public static final int tv_text_qdnksh = 0x7f0a08c1;

  public static final int tv_text_qeuxzm = 0x7f0a08c2;

  public static final int tv_text_qfvzum = 0x7f0a08c3;

  public static final int tv_text_qibhgl = 0x7f0a08c4;

  public static final int tv_text_qkxoov = 0x7f0a08c5;

  public static final int tv_text_qmofrt = 0x7f0a08c6;

  public static final int tv_text_qouzhz = 0x7f0a08c7;

  public static final int tv_text_qtnuom = 0x7f0a08c8;

  public static final int tv_text_quinza = 0x7f0a08c9;

  public static final int tv_text_quqrnn = 0x7f0a08ca;

  public static final int tv_text_qvrwky = 0x7f0a08cb;

  public static final int tv_text_qxxvyc = 0x7f0a08cc;

  public static final int tv_text_qyatpq = 0x7f0a08cd;

  public static final int tv_text_rbfwrw = 0x7f0a08ce;

  public static final int tv_text_rbooyn = 0x7f0a08cf;

  public static final int tv_text_refsbk = 0x7f0a08d0;

  public static final int tv_text_rehqqg = 0x7f0a08d1;

  public static final int tv_text_rfbbtw = 0x7f0a08d2;

  public static final int tv_text_rfjebs = 0x7f0a08d3;

  public static final int tv_text_rgkfyh = 0x7f0a08d4;

  public static final int tv_text_riqfxn = 0x7f0a08d5;

  public static final int tv_text_rkedsl = 0x7f0a08d6;

  public static final int tv_text_rnjgsg = 0x7f0a08d7;

  public static final int tv_text_rnlqsk = 0x7f0a08d8;

  public static final int tv_text_rpdmwg = 0x7f0a08d9;

  public static final int tv_text_rqhfxa = 0x7f0a08da;

  public static final int tv_text_rqsifm = 0x7f0a08db;

  public static final int tv_text_rshnvw = 0x7f0a08dc;

  public static final int tv_text_rvgqbr = 0x7f0a08dd;

  public static final int tv_text_rvtrly = 0x7f0a08de;

  public static final int tv_text_rwtcsa = 0x7f0a08df;

  public static final int tv_text_rxsmol = 0x7f0a08e0;

  public static final int tv_text_rxzbss = 0x7f0a08e1;

  public static final int tv_text_rzxtzo = 0x7f0a08e2;

  public static final int tv_text_scaudh = 0x7f0a08e3;

  public static final int tv_text_scctkw = 0x7f0a08e4;

  public static final int tv_text_sdxzyc = 0x7f0a08e5;

  public static final int tv_text_sfestt = 0x7f0a08e6;

  public static final int tv_text_sfiujk = 0x7f0a08e7;

  public static final int tv_text_shbwki = 0x7f0a08e8;

  public static final int tv_text_skabvg = 0x7f0a08e9;

  public static final int tv_text_smkcqa = 0x7f0a08ea;

  public static final int tv_text_snhwgw = 0x7f0a08eb;

  public static final int tv_text_sovksk = 0x7f0a08ec;

  public static final int tv_text_sqbtal = 0x7f0a08ed;

  public static final int tv_text_srivtk = 0x7f0a08ee;

  public static final int tv_text_ssvvru = 0x7f0a08ef;

  public static final int tv_text_stairr = 0x7f0a08f0;

  public static final int tv_text_surjom = 0x7f0a08f1;

  public static final int tv_text_tcpggh = 0x7f0a08f2;

  public static final int tv_text_tdfhkl = 0x7f0a08f3;

  public static final int tv_text_tgicfr = 0x7f0a08f4;

  public static final int tv_text_thmkvo = 0x7f0a08f5;

  public static final int tv_text_tiidiu = 0x7f0a08f6;

  public static final int tv_text_tjxlms = 0x7f0a08f7;

  public static final int tv_text_tmglpi = 0x7f0a08f8;

  public static final int tv_text_tmooqe = 0x7f0a08f9;

  public static final int tv_text_tnpnkt = 0x7f0a08fa;

  public static final int tv_text_tnwxhb = 0x7f0a08fb;

  public static final int tv_text_tpguqw = 0x7f0a08fc;

  public static final int tv_text_tskcaw = 0x7f0a08fd;

  public static final int tv_text_tsxufz = 0x7f0a08fe;

  public static final int tv_text_tuiyyw = 0x7f0a08ff;

  /**
   * The entry part rolls from 0x08ff to 0x0900 at this field. As at the 0x0800 boundary, only the
   * low sixteen bits change, and the whole int keeps rising by exactly one.
   */
  public static final int tv_text_tumwku = 0x7f0a0900;

  public static final int tv_text_tveezd = 0x7f0a0901;

  public static final int tv_text_tvhloh = 0x7f0a0902;

  public static final int tv_text_tvqwrn = 0x7f0a0903;

  public static final int tv_text_txiaiv = 0x7f0a0904;

  public static final int tv_text_ugmjzm = 0x7f0a0905;

  public static final int tv_text_ugtcsv = 0x7f0a0906;

  public static final int tv_text_uhdskn = 0x7f0a0907;

  public static final int tv_text_uijevl = 0x7f0a0908;

  public static final int tv_text_ujtzsx = 0x7f0a0909;

  public static final int tv_text_ukldln = 0x7f0a090a;

  public static final int tv_text_umuogc = 0x7f0a090b;

  public static final int tv_text_umxvmx = 0x7f0a090c;

  public static final int tv_text_uppdea = 0x7f0a090d;

  public static final int tv_text_urgssa = 0x7f0a090e;

  public static final int tv_text_uritmo = 0x7f0a090f;

  public static final int tv_text_uuegwt = 0x7f0a0910;

  public static final int tv_text_uumkpe = 0x7f0a0911;

  public static final int tv_text_uvpcdi = 0x7f0a0912;

  public static final int tv_text_uvulcd = 0x7f0a0913;

  public static final int tv_text_uxrhuf = 0x7f0a0914;

  public static final int tv_text_uynbpj = 0x7f0a0915;

  public static final int tv_text_vakqvn = 0x7f0a0916;

  public static final int tv_text_vceqyi = 0x7f0a0917;

  public static final int tv_text_vdopuf = 0x7f0a0918;

  public static final int tv_text_vemqqd = 0x7f0a0919;

  public static final int tv_text_veqvec = 0x7f0a091a;

  public static final int tv_text_vglhvg = 0x7f0a091b;

  public static final int tv_text_vjdlrz = 0x7f0a091c;

  public static final int tv_text_vjrkrw = 0x7f0a091d;

  public static final int tv_text_vjtiye = 0x7f0a091e;

  public static final int tv_text_vkqlwf = 0x7f0a091f;

  public static final int tv_text_vkvtdx = 0x7f0a0920;

  public static final int tv_text_vlaiif = 0x7f0a0921;

  public static final int tv_text_vlkjgh = 0x7f0a0922;

  public static final int tv_text_vlmxal = 0x7f0a0923;

  public static final int tv_text_voepsv = 0x7f0a0924;

  public static final int tv_text_vougdp = 0x7f0a0925;

  public static final int tv_text_vrajte = 0x7f0a0926;

  public static final int tv_text_vrgyjj = 0x7f0a0927;

  public static final int tv_text_vsncfr = 0x7f0a0928;

  public static final int tv_text_vsobwu = 0x7f0a0929;

  public static final int tv_text_vsqaaa = 0x7f0a092a;

  public static final int tv_text_vtmiya = 0x7f0a092b;

  public static final int tv_text_vuuove = 0x7f0a092c;

  public static final int tv_text_vwbked = 0x7f0a092d;

  public static final int tv_text_vxjxog = 0x7f0a092e;

  public static final int tv_text_vzduni = 0x7f0a092f;

  public static final int tv_text_vzxwka = 0x7f0a0930;

  public static final int tv_text_wculiu = 0x7f0a0931;

  public static final int tv_text_wduldg = 0x7f0a0932;

  public static final int tv_text_wmuoex = 0x7f0a0933;

  public static final int tv_text_wolkqz = 0x7f0a0934;

  public static final int tv_text_wopytz = 0x7f0a0935;

  public static final int tv_text_wrowkw = 0x7f0a0936;

  /**
   * tv_text_xamlpm is 0x0937 (entry 2359), 441 entries after the run's start at 1918. The suffixes
   * starting with 'w' end just before it, at 0x0936.
   */
  public static final int tv_text_xamlpm = 0x7f0a0937;

  public static final int tv_text_xcmuar = 0x7f0a0938;

  public static final int tv_text_xexfgi = 0x7f0a0939;

  public static final int tv_text_xgmkdc = 0x7f0a093a;

  public static final int tv_text_xgymwz = 0x7f0a093b;

  public static final int tv_text_xnuikf = 0x7f0a093c;

  public static final int tv_text_xpjpoy = 0x7f0a093d;

  public static final int tv_text_xqgqru = 0x7f0a093e;

  public static final int tv_text_xrnqtn = 0x7f0a093f;

  public static final int tv_text_xusyee = 0x7f0a0940;

  public static final int tv_text_xvxveb = 0x7f0a0941;

  public static final int tv_text_xzwjki = 0x7f0a0942;

  public static final int tv_text_xzxhev = 0x7f0a0943;

  public static final int tv_text_ydazxn = 0x7f0a0944;

  public static final int tv_text_ydkxkf = 0x7f0a0945;

  public static final int tv_text_yfnzwx = 0x7f0a0946;

  public static final int tv_text_yfrvsb = 0x7f0a0947;

  public static final int tv_text_yhflpv = 0x7f0a0948;

  public static final int tv_text_yhnrmb = 0x7f0a0949;

  public static final int tv_text_yhynwk = 0x7f0a094a;

  public static final int tv_text_yikylm = 0x7f0a094b;

  public static final int tv_text_yjmmxe = 0x7f0a094c;

  public static final int tv_text_ykizxc = 0x7f0a094d;

  public static final int tv_text_ynopwg = 0x7f0a094e;

  public static final int tv_text_ynuwps = 0x7f0a094f;

  public static final int tv_text_ypztqr = 0x7f0a0950;

  public static final int tv_text_yrxare = 0x7f0a0951;

  public static final int tv_text_ysengv = 0x7f0a0952;

  public static final int tv_text_yuifkd = 0x7f0a0953;

  public static final int tv_text_yulqwr = 0x7f0a0954;

  public static final int tv_text_yykrbq = 0x7f0a0955;

  public static final int tv_text_yyxles = 0x7f0a0956;

  public static final int tv_text_zakjku = 0x7f0a0957;

  public static final int tv_text_zaqizl = 0x7f0a0958;

  public static final int tv_text_zaqsxz = 0x7f0a0959;

  public static final int tv_text_zciluw = 0x7f0a095a;

  public static final int tv_text_zdgjea = 0x7f0a095b;

  public static final int tv_text_zegcdz = 0x7f0a095c;

  public static final int tv_text_zemfsh = 0x7f0a095d;

  public static final int tv_text_zeqddb = 0x7f0a095e;

  public static final int tv_text_zgcudf = 0x7f0a095f;

  public static final int tv_text_zggqvw = 0x7f0a0960;

  public static final int tv_text_zgsjcn = 0x7f0a0961;

  public static final int tv_text_zhimnm = 0x7f0a0962;

  public static final int tv_text_zjloyt = 0x7f0a0963;

  public static final int tv_text_zjqetx = 0x7f0a0964;

  public static final int tv_text_zkbodl = 0x7f0a0965;

  public static final int tv_text_zkxhox = 0x7f0a0966;

  public static final int tv_text_zmlemj = 0x7f0a0967;

  public static final int tv_text_zodtji = 0x7f0a0968;

  public static final int tv_text_zqomrg = 0x7f0a0969;

  public static final int tv_text_zrmeqe = 0x7f0a096a;

  public static final int tv_text_zrukty = 0x7f0a096b;

  public static final int tv_text_zsjeyj = 0x7f0a096c;

  public static final int tv_text_zsuvul = 0x7f0a096d;

  public static final int tv_text_zsvnpm = 0x7f0a096e;

  public static final int tv_text_zvgmax = 0x7f0a096f;

  public static final int tv_text_zvqhhl = 0x7f0a0970;

  /**
   * This is the last tv_text_ field, at 0x0971 (entry 2417), 499 above the first. Adding one more
   * tv_text_ field would need the next value, 0x0972, which tv_time already holds.
   */
  public static final int tv_text_zyqcoy = 0x7f0a0971;

  /**
   * tv_time takes 0x0972, the next value after the tv_text_ run ends, because "tv_text" sorts
   * before "tv_time" ('e' before 'i'). tv_tips then jumps to 0x0978.
   */
  public static final int tv_time = 0x7f0a0972;

  public static final int tv_tips = 0x7f0a0978;

  public static final int tv_update = 0x7f0a097b;

  /**
   * tv_user (0x097c), tv_user_head (0x097d) and tv_user_name (0x097e) are consecutive. The shorter
   * name sorts first, the same prefix rule that puts ll before ll_1.
   */
  public static final int tv_user = 0x7f0a097c;

  public static final int tv_user_head = 0x7f0a097d;

  public static final int tv_user_name = 0x7f0a097e;

  public static final int view_1 = 0x7f0a099f;

  public static final int view_action_bar_img_back = 0x7f0a09a3;

  public static final int view_red_point = 0x7f0a09aa;

  /**
   * webProgress (0x09b8) sorts before webview (0x09bb) because the capital 'P' (0x50) has a lower
   * character code than the lower-case 'v' (0x76).
   */
  public static final int webProgress = 0x7f0a09b8;

  /**
   * At 0x7f0a09bb this is the largest value in the class (entry 2491, decimal 2131364283). It is
   * still far below the 0xffff entry limit, so every entry fits the low sixteen bits without
   * carrying into the type byte.
   */
  public static final int webview = 0x7f0a09bb;

  /**
   * With a private constructor and a final class, this type can never be instantiated or
   * subclassed. All access goes through the static fields, and there is no per-instance state to
   * create, share or keep in sync.
   */
  private R$id() {}
}
