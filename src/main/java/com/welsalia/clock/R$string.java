/*
 * Declares int constants, one per string entry, to be used as resource identifiers. No method
 * reads or changes them here. The class cannot be instantiated, so the constants are reached only
 * through the class name. All values are distinct: app_name stands alone, and the 300 entries that
 * share the ydtqqz_ prefix are listed in alphabetical order and take the consecutive values
 * 2131952146 through 2131952445, rising by one per line. Each field is a static final int with a
 * constant initializer, so javac copies the value into every class that reads it, and a changed
 * value here reaches those classes only after they are recompiled.
 */
package com.welsalia.clock;

/** Resource identifiers of the string resources. */
public final class R$string {

  /**
   * The private constructor is the only one, so no instance can exist and the class serves purely
   * as a holder for the constants below.
   */
  private R$string() {}

  /**
   * app_name is 387 below the first ydtqqz_ value (2131952146 minus 2131951759 gives 387), so it
   * is not part of the consecutive run that follows, and arithmetic on that run must not treat it
   * as a neighbour.
   */
  public static final int app_name = 2131951759;
  /**
   * First entry of the run. Each later entry equals this value plus its place counted from zero,
   * so the entry k lines below holds 2131952146 + k. The formula stays true only while entries
   * keep this order with no gaps.
   */
  public static final int ydtqqz_abgvjok274 = 2131952146;
  /**
   * Being compile-time constants, these fields may appear as case labels in a switch, and two of
   * them never collide there because no value repeats.
   */
  public static final int ydtqqz_acilubd79 = 2131952147;
  public static final int ydtqqz_agpmldc55 = 2131952148;
  public static final int ydtqqz_aitoblf141 = 2131952149;
  public static final int ydtqqz_akeuyrb43 = 2131952150;
  public static final int ydtqqz_apqkvjg165 = 2131952151;
  public static final int ydtqqz_avjjlcb28 = 2131952152;
  public static final int ydtqqz_axrvxf5 = 2131952153;
  public static final int ydtqqz_ayhyeui228 = 2131952154;
  public static final int ydtqqz_azlxfec56 = 2131952155;
  public static final int ydtqqz_baskcrc69 = 2131952156;
  public static final int ydtqqz_bbessw22 = 2131952157;
  public static final int ydtqqz_bhhmtuc72 = 2131952158;
  public static final int ydtqqz_bjwyujf139 = 2131952159;
  public static final int ydtqqz_bnzoayc76 = 2131952160;
  public static final int ydtqqz_bspigmk272 = 2131952161;
  public static final int ydtqqz_bsthfkh192 = 2131952162;
  public static final int ydtqqz_buhutvf151 = 2131952163;
  public static final int ydtqqz_bwcurxi231 = 2131952164;
  public static final int ydtqqz_cbdjftb45 = 2131952165;
  public static final int ydtqqz_cdpwihf137 = 2131952166;
  public static final int ydtqqz_cictnxj257 = 2131952167;
  public static final int ydtqqz_ciqxvrf147 = 2131952168;
  public static final int ydtqqz_cizzaoi222 = 2131952169;
  public static final int ydtqqz_cjvrjqh198 = 2131952170;
  public static final int ydtqqz_crowqhl293 = 2131952171;
  public static final int ydtqqz_crwgzcd80 = 2131952172;
  public static final int ydtqqz_cuqhafc57 = 2131952173;
  public static final int ydtqqz_cwtnyv21 = 2131952174;
  public static final int ydtqqz_cwwgee4 = 2131952175;
  public static final int ydtqqz_cxrkadb29 = 2131952176;
  public static final int ydtqqz_cxsdayg180 = 2131952177;
  public static final int ydtqqz_dbtehzf155 = 2131952178;
  public static final int ydtqqz_dcpyby24 = 2131952179;
  public static final int ydtqqz_dfxarng169 = 2131952180;
  public static final int ydtqqz_dgcxfvh203 = 2131952181;
  public static final int ydtqqz_diyvrue124 = 2131952182;
  public static final int ydtqqz_dmgnsyh206 = 2131952183;
  public static final int ydtqqz_dmilwag156 = 2131952184;
  public static final int ydtqqz_dmvrpzi233 = 2131952185;
  /**
   * Place 40 in the run: 2131952146 + 40 gives 2131952186, matching the value declared.
   */
  public static final int ydtqqz_dnxjqme116 = 2131952186;
  public static final int ydtqqz_dosemle115 = 2131952187;
  public static final int ydtqqz_dqoeyti227 = 2131952188;
  public static final int ydtqqz_dqpqmbi209 = 2131952189;
  public static final int ydtqqz_driijni221 = 2131952190;
  public static final int ydtqqz_dzcmdxb49 = 2131952191;
  public static final int ydtqqz_dzfvdzk285 = 2131952192;
  public static final int ydtqqz_eebecmd90 = 2131952193;
  public static final int ydtqqz_eefcjil294 = 2131952194;
  public static final int ydtqqz_egmvenb39 = 2131952195;
  public static final int ydtqqz_eihcfbk261 = 2131952196;
  public static final int ydtqqz_ekrivic60 = 2131952197;
  public static final int ydtqqz_erefrm12 = 2131952198;
  public static final int ydtqqz_exfafdg159 = 2131952199;
  public static final int ydtqqz_ezftsxg179 = 2131952200;
  public static final int ydtqqz_ezqekld89 = 2131952201;
  public static final int ydtqqz_fdqfacl288 = 2131952202;
  public static final int ydtqqz_ffvcnzh207 = 2131952203;
  public static final int ydtqqz_fogwfeh186 = 2131952204;
  public static final int ydtqqz_fomkxej238 = 2131952205;
  public static final int ydtqqz_fprtqse122 = 2131952206;
  public static final int ydtqqz_fpskxoe118 = 2131952207;
  public static final int ydtqqz_fsaahpi223 = 2131952208;
  public static final int ydtqqz_fsancte123 = 2131952209;
  public static final int ydtqqz_fuumqml298 = 2131952210;
  public static final int ydtqqz_fvbpgwb48 = 2131952211;
  public static final int ydtqqz_fxaddyb50 = 2131952212;
  public static final int ydtqqz_fxefbcj236 = 2131952213;
  public static final int ydtqqz_gapueef134 = 2131952214;
  public static final int ydtqqz_gbfvlpc67 = 2131952215;
  public static final int ydtqqz_gctpymf142 = 2131952216;
  public static final int ydtqqz_gfwayvb47 = 2131952217;
  public static final int ydtqqz_ggtryik268 = 2131952218;
  public static final int ydtqqz_gjohxcf132 = 2131952219;
  public static final int ydtqqz_gnribwe126 = 2131952220;
  public static final int ydtqqz_gnyajqc68 = 2131952221;
  public static final int ydtqqz_goqquzj259 = 2131952222;
  public static final int ydtqqz_gqfjfs18 = 2131952223;
  public static final int ydtqqz_gqgodyk284 = 2131952224;
  public static final int ydtqqz_grqrnfh187 = 2131952225;
  public static final int ydtqqz_gsqckjl295 = 2131952226;
  public static final int ydtqqz_gsxgpof144 = 2131952227;
  public static final int ydtqqz_guenmre121 = 2131952228;
  public static final int ydtqqz_gujorjb35 = 2131952229;
  public static final int ydtqqz_gznawhh189 = 2131952230;
  public static final int ydtqqz_hakhxsg174 = 2131952231;
  public static final int ydtqqz_hjhsmbj235 = 2131952232;
  public static final int ydtqqz_hloauoc66 = 2131952233;
  /**
   * Place 88 in the run: 2131952146 + 88 gives 2131952234, as declared.
   */
  public static final int ydtqqz_hmvgtk10 = 2131952234;
  public static final int ydtqqz_hopsyll297 = 2131952235;
  public static final int ydtqqz_hprkjmj246 = 2131952236;
  public static final int ydtqqz_icynmxf153 = 2131952237;
  public static final int ydtqqz_iflzilg167 = 2131952238;
  public static final int ydtqqz_ifmspij242 = 2131952239;
  public static final int ydtqqz_iizzjfb31 = 2131952240;
  public static final int ydtqqz_ijcdvgi214 = 2131952241;
  public static final int ydtqqz_ikxsbu20 = 2131952242;
  public static final int ydtqqz_ioitldl289 = 2131952243;
  public static final int ydtqqz_ireddki218 = 2131952244;
  public static final int ydtqqz_itdrhsk278 = 2131952245;
  public static final int ydtqqz_iwbqywh204 = 2131952246;
  public static final int ydtqqz_iyylvvc73 = 2131952247;
  public static final int ydtqqz_jbmrogf136 = 2131952248;
  public static final int ydtqqz_jcwcrub46 = 2131952249;
  public static final int ydtqqz_jdaeusd96 = 2131952250;
  public static final int ydtqqz_jdltdyd102 = 2131952251;
  public static final int ydtqqz_jfppmfk265 = 2131952252;
  public static final int ydtqqz_jfzvhde107 = 2131952253;
  public static final int ydtqqz_jhjgalb37 = 2131952254;
  public static final int ydtqqz_jifqvpd93 = 2131952255;
  public static final int ydtqqz_jluarje113 = 2131952256;
  public static final int ydtqqz_jmgoomh194 = 2131952257;
  public static final int ydtqqz_jnkpcvk281 = 2131952258;
  public static final int ydtqqz_jnmvxsh200 = 2131952259;
  public static final int ydtqqz_jscmpsc70 = 2131952260;
  public static final int ydtqqz_jxsjkkg166 = 2131952261;
  public static final int ydtqqz_jyeiyve125 = 2131952262;
  public static final int ydtqqz_jzcycke114 = 2131952263;
  public static final int ydtqqz_jzpslrh199 = 2131952264;
  public static final int ydtqqz_keolblc63 = 2131952265;
  /**
   * Place 120 in the run: 2131952146 + 120 gives 2131952266.
   */
  public static final int ydtqqz_kfdfocc54 = 2131952266;
  public static final int ydtqqz_kkbjdd3 = 2131952267;
  public static final int ydtqqz_kkzegci210 = 2131952268;
  public static final int ydtqqz_klwmlph197 = 2131952269;
  public static final int ydtqqz_kswnwtd97 = 2131952270;
  public static final int ydtqqz_ktagkqi224 = 2131952271;
  public static final int ydtqqz_kyqkxie112 = 2131952272;
  public static final int ydtqqz_lbooeeb30 = 2131952273;
  public static final int ydtqqz_leijyzc77 = 2131952274;
  public static final int ydtqqz_lenxzdk263 = 2131952275;
  public static final int ydtqqz_lfwsybe105 = 2131952276;
  public static final int ydtqqz_llzwfxc75 = 2131952277;
  public static final int ydtqqz_lnzyfhd85 = 2131952278;
  public static final int ydtqqz_loktzod92 = 2131952279;
  public static final int ydtqqz_lpbdxdd81 = 2131952280;
  public static final int ydtqqz_lpllfg6 = 2131952281;
  public static final int ydtqqz_ltjncjk269 = 2131952282;
  public static final int ydtqqz_lwqbrmi220 = 2131952283;
  public static final int ydtqqz_lypvlgk266 = 2131952284;
  public static final int ydtqqz_mcwouch184 = 2131952285;
  public static final int ydtqqz_mdrwgyi232 = 2131952286;
  public static final int ydtqqz_mdvnsl11 = 2131952287;
  public static final int ydtqqz_mknrwxe127 = 2131952288;
  public static final int ydtqqz_mlfnwkj244 = 2131952289;
  public static final int ydtqqz_mnupaq16 = 2131952290;
  public static final int ydtqqz_mogglxk283 = 2131952291;
  public static final int ydtqqz_mqaytif138 = 2131952292;
  public static final int ydtqqz_msqejvj255 = 2131952293;
  public static final int ydtqqz_mtrqzbg157 = 2131952294;
  /**
   * Place 149 in the run: 2131952146 + 149 gives 2131952295. Place 150 on the next line marks the
   * midpoint of the 300 entries.
   */
  public static final int ydtqqz_mucblgl292 = 2131952295;
  public static final int ydtqqz_mwchiek264 = 2131952296;
  public static final int ydtqqz_mwxooel290 = 2131952297;
  public static final int ydtqqz_myskxid86 = 2131952298;
  public static final int ydtqqz_nadfkkk270 = 2131952299;
  public static final int ydtqqz_nclqfxh205 = 2131952300;
  public static final int ydtqqz_ncpszjh191 = 2131952301;
  public static final int ydtqqz_nipkutg175 = 2131952302;
  public static final int ydtqqz_nkijlbl287 = 2131952303;
  public static final int ydtqqz_nlkamge110 = 2131952304;
  public static final int ydtqqz_nllmdwd100 = 2131952305;
  public static final int ydtqqz_nmqyizg181 = 2131952306;
  public static final int ydtqqz_nmvopjd87 = 2131952307;
  public static final int ydtqqz_nnineqg172 = 2131952308;
  public static final int ydtqqz_nnrphak260 = 2131952309;
  public static final int ydtqqz_noxhppk275 = 2131952310;
  public static final int ydtqqz_nozpwnc65 = 2131952311;
  public static final int ydtqqz_npxwjgd84 = 2131952312;
  public static final int ydtqqz_nvflbpb41 = 2131952313;
  public static final int ydtqqz_nvwduab26 = 2131952314;
  public static final int ydtqqz_oabeqrd95 = 2131952315;
  /**
   * Place 170 in the run: 2131952146 + 170 gives 2131952316.
   */
  public static final int ydtqqz_oafbohi215 = 2131952316;
  public static final int ydtqqz_obgvand91 = 2131952317;
  public static final int ydtqqz_obhbgp15 = 2131952318;
  public static final int ydtqqz_oeyeysf148 = 2131952319;
  public static final int ydtqqz_okclqsi226 = 2131952320;
  public static final int ydtqqz_okttuqf146 = 2131952321;
  public static final int ydtqqz_omxmtlk271 = 2131952322;
  public static final int ydtqqz_ondunhc59 = 2131952323;
  public static final int ydtqqz_ooddonj247 = 2131952324;
  public static final int ydtqqz_orltzad78 = 2131952325;
  public static final int ydtqqz_otprpli219 = 2131952326;
  public static final int ydtqqz_ouekyuk280 = 2131952327;
  public static final int ydtqqz_oufkbac52 = 2131952328;
  public static final int ydtqqz_ownmhyj258 = 2131952329;
  public static final int ydtqqz_owqtcaf130 = 2131952330;
  public static final int ydtqqz_owubvib34 = 2131952331;
  public static final int ydtqqz_paokgnl299 = 2131952332;
  public static final int ydtqqz_perfkne117 = 2131952333;
  public static final int ydtqqz_phremuj254 = 2131952334;
  public static final int ydtqqz_pjrzaae104 = 2131952335;
  public static final int ydtqqz_pkbzqdi211 = 2131952336;
  public static final int ydtqqz_pktcnvd99 = 2131952337;
  public static final int ydtqqz_pvdmafg161 = 2131952338;
  public static final int ydtqqz_pvjqkzb51 = 2131952339;
  public static final int ydtqqz_pvlsptc71 = 2131952340;
  public static final int ydtqqz_pzhieed82 = 2131952341;
  public static final int ydtqqz_qbsxrtk279 = 2131952342;
  public static final int ydtqqz_qdxyhhg163 = 2131952343;
  public static final int ydtqqz_qevxnnf143 = 2131952344;
  /**
   * Place 199 in the run: 2131952146 + 199 gives 2131952345. Two thirds of the entries lie at or
   * before this one.
   */
  public static final int ydtqqz_qfxybn13 = 2131952345;
  public static final int ydtqqz_qkjgzjj243 = 2131952346;
  public static final int ydtqqz_qmkryqj250 = 2131952347;
  public static final int ydtqqz_qopzagg162 = 2131952348;
  public static final int ydtqqz_qsgadhk267 = 2131952349;
  public static final int ydtqqz_qugntig164 = 2131952350;
  public static final int ydtqqz_qvlgdc2 = 2131952351;
  public static final int ydtqqz_qwzthji217 = 2131952352;
  public static final int ydtqqz_qyuegri225 = 2131952353;
  public static final int ydtqqz_qzlbnal286 = 2131952354;
  public static final int ydtqqz_rbpnxwi230 = 2131952355;
  public static final int ydtqqz_rcubbt19 = 2131952356;
  public static final int ydtqqz_rhcnlj9 = 2131952357;
  public static final int ydtqqz_rhsitbf131 = 2131952358;
  public static final int ydtqqz_rhwfha0 = 2131952359;
  public static final int ydtqqz_rkkwei8 = 2131952360;
  public static final int ydtqqz_roldbmg168 = 2131952361;
  public static final int ydtqqz_rozxqkf140 = 2131952362;
  public static final int ydtqqz_rriyfce106 = 2131952363;
  public static final int ydtqqz_rthflh7 = 2131952364;
  public static final int ydtqqz_ruomdff135 = 2131952365;
  /**
   * Place 220 in the run: 2131952146 + 220 gives 2131952366.
   */
  public static final int ydtqqz_rxfdoye128 = 2131952366;
  public static final int ydtqqz_rxxldwk282 = 2131952367;
  public static final int ydtqqz_rykwelh193 = 2131952368;
  public static final int ydtqqz_ryoxogj240 = 2131952369;
  public static final int ydtqqz_sdysksj252 = 2131952370;
  public static final int ydtqqz_sdyuzmc64 = 2131952371;
  public static final int ydtqqz_seyaqdh185 = 2131952372;
  public static final int ydtqqz_sjhzhbb27 = 2131952373;
  public static final int ydtqqz_spbmpsb44 = 2131952374;
  public static final int ydtqqz_srkuzgb32 = 2131952375;
  public static final int ydtqqz_ssqcgzd103 = 2131952376;
  public static final int ydtqqz_susjmhj241 = 2131952377;
  public static final int ydtqqz_svpntth201 = 2131952378;
  public static final int ydtqqz_tedejkc62 = 2131952379;
  public static final int ydtqqz_tfalxrj251 = 2131952380;
  public static final int ydtqqz_tlboffd83 = 2131952381;
  public static final int ydtqqz_tmepiqe120 = 2131952382;
  public static final int ydtqqz_ttftvwc74 = 2131952383;
  public static final int ydtqqz_ttzjsz25 = 2131952384;
  public static final int ydtqqz_tvtqbaj234 = 2131952385;
  public static final int ydtqqz_tzbfsqb42 = 2131952386;
  public static final int ydtqqz_uamznqd94 = 2131952387;
  public static final int ydtqqz_uaulwjc61 = 2131952388;
  public static final int ydtqqz_ugssokd88 = 2131952389;
  public static final int ydtqqz_uinzalj245 = 2131952390;
  public static final int ydtqqz_ujesjug176 = 2131952391;
  public static final int ydtqqz_unrfack262 = 2131952392;
  public static final int ydtqqz_uxkpeb1 = 2131952393;
  public static final int ydtqqz_uxrbafj239 = 2131952394;
  /**
   * Place 249 in the run: 2131952146 + 249 gives 2131952395, leaving fifty entries after this one.
   */
  public static final int ydtqqz_vaxbghb33 = 2131952395;
  public static final int ydtqqz_vbcmwgh188 = 2131952396;
  public static final int ydtqqz_vctwqfi213 = 2131952397;
  public static final int ydtqqz_vfvoco14 = 2131952398;
  public static final int ydtqqz_vgpztfl291 = 2131952399;
  public static final int ydtqqz_vljwqmb38 = 2131952400;
  public static final int ydtqqz_vmeplih190 = 2131952401;
  public static final int ydtqqz_vowcpai208 = 2131952402;
  public static final int ydtqqz_vpjldpj249 = 2131952403;
  public static final int ydtqqz_vqpxtwj256 = 2131952404;
  public static final int ydtqqz_vqwxubh183 = 2131952405;
  public static final int ydtqqz_vundxvi229 = 2131952406;
  public static final int ydtqqz_vwqoox23 = 2131952407;
  public static final int ydtqqz_vyuwzcg158 = 2131952408;
  public static final int ydtqqz_wbsrxpe119 = 2131952409;
  public static final int ydtqqz_wcptneg160 = 2131952410;
  public static final int ydtqqz_weykwqk276 = 2131952411;
  public static final int ydtqqz_wfbspvg177 = 2131952412;
  public static final int ydtqqz_wmsjkee108 = 2131952413;
  public static final int ydtqqz_wnrrnnh195 = 2131952414;
  public static final int ydtqqz_wsurkoj248 = 2131952415;
  /**
   * Place 270 in the run: 2131952146 + 270 gives 2131952416.
   */
  public static final int ydtqqz_wxmseii216 = 2131952416;
  public static final int ydtqqz_wzhysoh196 = 2131952417;
  public static final int ydtqqz_wzriauf150 = 2131952418;
  public static final int ydtqqz_xejcxuh202 = 2131952419;
  public static final int ydtqqz_xliyhbc53 = 2131952420;
  public static final int ydtqqz_xosngob40 = 2131952421;
  public static final int ydtqqz_xowlkze129 = 2131952422;
  public static final int ydtqqz_xqgggwg178 = 2131952423;
  public static final int ydtqqz_xsafywf152 = 2131952424;
  public static final int ydtqqz_xyarxdf133 = 2131952425;
  public static final int ydtqqz_xyeggrg173 = 2131952426;
  public static final int ydtqqz_yccxatj253 = 2131952427;
  public static final int ydtqqz_ydclufe109 = 2131952428;
  public static final int ydtqqz_yfxdnrk277 = 2131952429;
  public static final int ydtqqz_yilfuei212 = 2131952430;
  public static final int ydtqqz_ykodygc58 = 2131952431;
  public static final int ydtqqz_ykqazxd101 = 2131952432;
  public static final int ydtqqz_yosllpf145 = 2131952433;
  public static final int ydtqqz_yprmepg171 = 2131952434;
  public static final int ydtqqz_yqdzmyf154 = 2131952435;
  public static final int ydtqqz_yxsdrog170 = 2131952436;
  public static final int ydtqqz_yzpuzhe111 = 2131952437;
  public static final int ydtqqz_zamkgtf149 = 2131952438;
  public static final int ydtqqz_zeqngdj237 = 2131952439;
  public static final int ydtqqz_zmwkdnk273 = 2131952440;
  public static final int ydtqqz_znoxvkl296 = 2131952441;
  public static final int ydtqqz_zppghkb36 = 2131952442;
  public static final int ydtqqz_zppgzud98 = 2131952443;
  public static final int ydtqqz_zvnfcr17 = 2131952444;
  /**
   * Last of the 300 entries, at place 299: 2131952146 + 299 gives 2131952445, the highest value in
   * the class. The run therefore spans exactly 300 values with no gaps or repeats.
   */
  public static final int ydtqqz_zysipah182 = 2131952445;
}
