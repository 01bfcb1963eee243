/*
 * Holds a fixed table of named int constants, one per image name, with no methods, no state and no
 * instances. Each name maps to a literal id. Every id starts with the same high half, 0x7f0e, and
 * the low half rises strictly from the first constant to the last. Because the ids only rise, no
 * two names share a value, and a name's place in the table matches its place in alphabetical
 * order. Code elsewhere reads the constants by name and passes the int on, so the table itself
 * holds no logic.
 */
package zyxd.ycm.basic;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated, and its members are used only as static fields. The $ is an ordinary identifier
 * character here, so source code names the class R$mipmap. Each field is a static final int set
 * from a literal, which makes it a compile-time constant. Java copies its value into every class
 * that reads it. If you change a number here, you must recompile those readers, or they keep the
 * old value. Such constants are also legal as switch case labels.
 */
public final class R$mipmap {
  /**
   * The ids are 32-bit ints written in hex. In every value the top 16 bits are 0x7f0e, and only
   * the low 16 bits tell entries apart. This first entry has low half 0x001f. The next entry, on
   * the following line, has 0x0020, and each later entry has a larger low half.
   */
  public static final int base_ic_back_white = 0x7f0e001f;
  public static final int bg_splash_top = 0x7f0e0020;
  /**
   * The values here jump from 0x7f0e0020 to 0x7f0e003c, a step of 28, while the names next to each
   * other look related. So the table never promises that neighbours are consecutive. To get an id,
   * read it by name. Never work it out by adding an offset to another constant.
   */
  public static final int hxliao_ai_ac = 0x7f0e003c;
  /**
   * These three frames, _01 to _03, happen to sit at 0x003d, 0x003e and 0x003f. The very next
   * constant, on the following line, jumps to 0x0043. A loop that counted up from _01 would walk
   * past the last frame into an unrelated value. Keep an explicit array of the three names
   * instead.
   */
  public static final int hxliao_amin_space_voice_01 = 0x7f0e003d;
  public static final int hxliao_amin_space_voice_02 = 0x7f0e003e;
  public static final int hxliao_amin_space_voice_03 = 0x7f0e003f;
  public static final int hxliao_anime_voice_pause = 0x7f0e0043;
  /**
   * From 0x007c here the next value leaps to 0x0125. This shows how uneven the spacing can be. Any
   * lookup must hold the constants themselves, not a base id plus an index.
   */
  public static final int hxliao_app_bg_like_homepage = 0x7f0e007c;
  /**
   * The suffixes i1 to i3 map to 0x0125, 0x0126 and 0x0127, one apart. This holds only for these
   * three lines, so code that picks one of them by number should still map each number to its own
   * constant.
   */
  public static final int hxliao_app_ic_activity_helper_i1 = 0x7f0e0125;
  public static final int hxliao_app_ic_activity_helper_i2 = 0x7f0e0126;
  public static final int hxliao_app_ic_activity_helper_i3 = 0x7f0e0127;
  public static final int hxliao_app_ic_add_grey = 0x7f0e012a;
  public static final int hxliao_app_ic_all_mic_unselect_bg = 0x7f0e012c;
  /**
   * Order follows the text of the name, not the number in it. So ui14 (0x0135) comes before ui6
   * (0x0136). Code that sorts these by the numeric suffix will get the opposite order from their
   * ids.
   */
  public static final int hxliao_app_ic_box_sign_item_ui14 = 0x7f0e0135;
  public static final int hxliao_app_ic_box_sign_item_ui6 = 0x7f0e0136;
  public static final int hxliao_app_ic_cup = 0x7f0e017d;
  public static final int hxliao_app_ic_def_avatar_boy = 0x7f0e0188;
  public static final int hxliao_app_ic_def_avatar_girl = 0x7f0e0189;
  public static final int hxliao_app_ic_family_create = 0x7f0e019a;
  public static final int hxliao_app_ic_family_icon = 0x7f0e019b;
  public static final int hxliao_app_ic_family_icon_rect = 0x7f0e019f;
  public static final int hxliao_app_ic_info_video_show = 0x7f0e020c;
  public static final int hxliao_app_ic_info_voice_sign = 0x7f0e020d;
  public static final int hxliao_app_ic_like_coin = 0x7f0e0214;
  public static final int hxliao_app_ic_like_diamond = 0x7f0e0215;
  public static final int hxliao_app_ic_live_mic_down = 0x7f0e0216;
  public static final int hxliao_app_ic_live_mic_off = 0x7f0e0217;
  public static final int hxliao_app_ic_live_mic_on = 0x7f0e0218;
  public static final int hxliao_app_ic_live_mic_up = 0x7f0e0219;
  public static final int hxliao_app_ic_live_sound_off = 0x7f0e021a;
  public static final int hxliao_app_ic_live_sound_on = 0x7f0e021b;
  public static final int hxliao_app_ic_message_bottom = 0x7f0e023a;
  public static final int hxliao_app_ic_mic_seat_muted = 0x7f0e0255;
  public static final int hxliao_app_ic_more_bottom_white = 0x7f0e02b8;
  public static final int hxliao_app_ic_nearby_link = 0x7f0e02c7;
  public static final int hxliao_app_ic_nearby_swipe = 0x7f0e02cc;
  public static final int hxliao_app_ic_pause_voice_sign = 0x7f0e02d3;
  public static final int hxliao_app_ic_pay_ali = 0x7f0e02d4;
  public static final int hxliao_app_ic_pay_wchat = 0x7f0e02d7;
  /**
   * This plain play_voice id (0x02de) is directly followed by play_voice_sign at 0x02df. Then come
   * sign2 to sign5 at 0x02e0 to 0x02e3. Here signN equals 0x02df + N - 1 for N from 2 to 5; for
   * example, sign4 is 0x02df + 3 = 0x02e2. The unsuffixed sign fills slot 1, but that fact comes
   * only from these lines. An animation that steps through the frames should list the names in
   * order.
   */
  public static final int hxliao_app_ic_play_voice = 0x7f0e02de;
  public static final int hxliao_app_ic_play_voice_sign = 0x7f0e02df;
  public static final int hxliao_app_ic_play_voice_sign2 = 0x7f0e02e0;
  public static final int hxliao_app_ic_play_voice_sign3 = 0x7f0e02e1;
  public static final int hxliao_app_ic_play_voice_sign4 = 0x7f0e02e2;
  public static final int hxliao_app_ic_play_voice_sign5 = 0x7f0e02e3;
  /**
   * The _white variant (0x02e4) follows the last numbered frame. A frame loop bounded by id value,
   * rather than by a list of names, would pull this entry in as a sixth frame.
   */
  public static final int hxliao_app_ic_play_voice_white = 0x7f0e02e4;
  public static final int hxliao_app_ic_question_mark_black = 0x7f0e02ea;
  public static final int hxliao_app_ic_relation_backer_dialog = 0x7f0e0301;
  public static final int hxliao_app_ic_relation_brother_dialog = 0x7f0e0303;
  public static final int hxliao_app_ic_relation_default_dialog = 0x7f0e0304;
  public static final int hxliao_app_ic_relation_girlfriend_dialog = 0x7f0e0306;
  public static final int hxliao_app_ic_relation_only_love_dialog = 0x7f0e0309;
  public static final int hxliao_app_ic_relation_piggy_dialog = 0x7f0e030b;
  public static final int hxliao_app_ic_relation_star_dialog = 0x7f0e030c;
  public static final int hxliao_app_ic_seekbar_bg = 0x7f0e0313;
  public static final int hxliao_app_ic_select_icon_blue = 0x7f0e0314;
  /**
   * The suffixes _1, _2 and _6 sit at 0x034a, 0x034b and 0x034c, with the unsuffixed name one
   * below at 0x0349. Suffix 6 is therefore 0x034c, not 0x034a + 5 = 0x034f. Taking the suffix as
   * an offset gives a wrong id, so map each suffix to its constant.
   */
  public static final int hxliao_app_ic_system_info_daily = 0x7f0e0349;
  public static final int hxliao_app_ic_system_info_daily_1 = 0x7f0e034a;
  public static final int hxliao_app_ic_system_info_daily_2 = 0x7f0e034b;
  public static final int hxliao_app_ic_system_info_daily_6 = 0x7f0e034c;
  /**
   * Although the name differs, up_q (0x034d) directly follows daily_6. This is a further reason
   * that ranges of ids cannot stand for a group of names.
   */
  public static final int hxliao_app_ic_system_info_up_q = 0x7f0e034d;
  public static final int hxliao_app_ic_toast_error = 0x7f0e0350;
  public static final int hxliao_app_ic_toast_loading = 0x7f0e0351;
  public static final int hxliao_app_ic_toast_success = 0x7f0e0352;
  /**
   * The four black sign ids run 0x03bd to 0x03c0, and the matching white ones run 0x03c1 to
   * 0x03c4. So white signN is black signN plus 4; for example, sign3 is 0x03bf and 0x03bf + 4 =
   * 0x03c3. This pairing holds only as long as both blocks keep the same names. Code that swaps
   * colour should pick by name.
   */
  public static final int hxliao_app_ic_voice_live_list_black_sign1 = 0x7f0e03bd;
  public static final int hxliao_app_ic_voice_live_list_black_sign2 = 0x7f0e03be;
  public static final int hxliao_app_ic_voice_live_list_black_sign3 = 0x7f0e03bf;
  public static final int hxliao_app_ic_voice_live_list_black_sign4 = 0x7f0e03c0;
  public static final int hxliao_app_ic_voice_live_list_white_sign1 = 0x7f0e03c1;
  public static final int hxliao_app_ic_voice_live_list_white_sign2 = 0x7f0e03c2;
  public static final int hxliao_app_ic_voice_live_list_white_sign3 = 0x7f0e03c3;
  public static final int hxliao_app_ic_voice_live_list_white_sign4 = 0x7f0e03c4;
  /**
   * This group's base name sits at 0x03c5, and sign2 to sign5 follow at 0x03c6 to 0x03c9. That is
   * the same shape as the play_voice_sign group above, but the ids are unrelated to it.
   */
  public static final int hxliao_app_ic_voice_live_sign = 0x7f0e03c5;
  public static final int hxliao_app_ic_voice_live_sign2 = 0x7f0e03c6;
  public static final int hxliao_app_ic_voice_live_sign3 = 0x7f0e03c7;
  public static final int hxliao_app_ic_voice_live_sign4 = 0x7f0e03c8;
  public static final int hxliao_app_ic_voice_live_sign5 = 0x7f0e03c9;
  public static final int hxliao_app_login_foreground_bdxy = 0x7f0e03f2;
  public static final int hxliao_app_login_foreground_bdxy2 = 0x7f0e03f3;
  public static final int hxliao_app_voice_like_bg = 0x7f0e0439;
  public static final int hxliao_base_fate_boy_entrance_icon = 0x7f0e0486;
  public static final int hxliao_base_ic_back_golden = 0x7f0e0487;
  public static final int hxliao_base_ic_check = 0x7f0e0488;
  public static final int hxliao_base_ic_close_black = 0x7f0e0489;
  public static final int hxliao_base_ic_close_gery = 0x7f0e048a;
  /**
   * Because names are ordered as text, ui10 (0x048c) and ui12 (0x048d) come before ui7 (0x048e)
   * and ui9 (0x048f), and ui_bdxy (0x0490) closes the run. A choice made from a numeric ui value
   * needs an explicit table from number to constant.
   */
  public static final int hxliao_base_ic_close_main_color_ui10 = 0x7f0e048c;
  public static final int hxliao_base_ic_close_main_color_ui12 = 0x7f0e048d;
  public static final int hxliao_base_ic_close_main_color_ui7 = 0x7f0e048e;
  public static final int hxliao_base_ic_close_main_color_ui9 = 0x7f0e048f;
  public static final int hxliao_base_ic_close_main_color_ui_bdxy = 0x7f0e0490;
  /**
   * The close_min ids go from 0x0492 up to close_min4 at 0x0495, while the unsuffixed close_min
   * has no 1. Index 1 of a lookup therefore maps to the base name, and indexes 2 to 4 to the
   * suffixed ones.
   */
  public static final int hxliao_base_ic_close_min = 0x7f0e0492;
  public static final int hxliao_base_ic_close_min2 = 0x7f0e0493;
  public static final int hxliao_base_ic_close_min3 = 0x7f0e0494;
  public static final int hxliao_base_ic_close_min4 = 0x7f0e0495;
  public static final int hxliao_base_ic_family_voice_live_black = 0x7f0e0496;
  public static final int hxliao_base_ic_family_voice_live_white = 0x7f0e0497;
  public static final int hxliao_base_ic_female_min = 0x7f0e0498;
  public static final int hxliao_base_ic_gift_num_more_down = 0x7f0e0499;
  public static final int hxliao_base_ic_gift_num_more_up = 0x7f0e049a;
  /**
   * The liked and unlike hearts each come in a normal and a _small form, at 0x049b to 0x049e.
   * Liked is listed before unlike, so code that toggles a heart must hold both ids and should not
   * assume which one is larger.
   */
  public static final int hxliao_base_ic_heart_liked = 0x7f0e049b;
  public static final int hxliao_base_ic_heart_liked_small = 0x7f0e049c;
  public static final int hxliao_base_ic_heart_unlike = 0x7f0e049d;
  public static final int hxliao_base_ic_heart_unlike_small = 0x7f0e049e;
  public static final int hxliao_base_ic_male_min = 0x7f0e049f;
  public static final int hxliao_base_ic_stranger_msg = 0x7f0e04a0;
  public static final int hxliao_base_lib_ic_more_pink = 0x7f0e04a1;
  public static final int hxliao_base_lib_ic_more_red = 0x7f0e04a2;
  /**
   * In this block of backgrounds the low half climbs from 0x04a6 to 0x04e4 with several gaps, such
   * as 0x04b0 to 0x04b4 and 0x04d4 to 0x04dd.
   */
  public static final int hxliao_bg_chat_fjznya = 0x7f0e04a6;
  public static final int hxliao_bg_chat_lele = 0x7f0e04a7;
  public static final int hxliao_bg_common_bdxy = 0x7f0e04a8;
  public static final int hxliao_bg_common_daily_reward = 0x7f0e04a9;
  public static final int hxliao_bg_common_edit_label = 0x7f0e04ab;
  public static final int hxliao_bg_common_fjcl = 0x7f0e04ac;
  public static final int hxliao_bg_common_fjsl = 0x7f0e04ae;
  public static final int hxliao_bg_common_hxl = 0x7f0e04af;
  public static final int hxliao_bg_common_lele = 0x7f0e04b0;
  public static final int hxliao_bg_common_my = 0x7f0e04b4;
  public static final int hxliao_bg_common_tccl2 = 0x7f0e04b6;
  public static final int hxliao_bg_dynamic_fjcl = 0x7f0e04b8;
  public static final int hxliao_bg_dynamic_fjznya = 0x7f0e04b9;
  public static final int hxliao_bg_family_float_live = 0x7f0e04bd;
  public static final int hxliao_bg_family_float_live_small = 0x7f0e04be;
  public static final int hxliao_bg_fjcl_home_top = 0x7f0e04c6;
  public static final int hxliao_bg_fjmnyl_entertainment_top = 0x7f0e04c7;
  public static final int hxliao_bg_fjmnyl_home_top = 0x7f0e04c8;
  public static final int hxliao_bg_fjznya_entertainment_top = 0x7f0e04c9;
  public static final int hxliao_bg_fjznya_home_top = 0x7f0e04ca;
  public static final int hxliao_bg_lele_dynamic_top = 0x7f0e04cf;
  public static final int hxliao_bg_lele_entertainment_top = 0x7f0e04d0;
  public static final int hxliao_bg_lele_home_top = 0x7f0e04d1;
  public static final int hxliao_bg_login_top_fjsl = 0x7f0e04d4;
  /**
   * This ui-numbered group follows text order as well: ui11, then the three ui12 entries, then
   * ui6, ui7 and ui9, at 0x04dd through 0x04e3.
   */
  public static final int hxliao_bg_ui11_home_top = 0x7f0e04dd;
  public static final int hxliao_bg_ui12_dynamic_top = 0x7f0e04de;
  public static final int hxliao_bg_ui12_home_top = 0x7f0e04df;
  public static final int hxliao_bg_ui12_mine_top = 0x7f0e04e0;
  public static final int hxliao_bg_ui6_home_top = 0x7f0e04e1;
  public static final int hxliao_bg_ui7_home_top = 0x7f0e04e2;
  public static final int hxliao_bg_ui9_home_top = 0x7f0e04e3;
  public static final int hxliao_bg_ui_chat_top = 0x7f0e04e4;
  public static final int hxliao_call_records_missed_icon = 0x7f0e04ec;
  public static final int hxliao_call_records_missed_my_icon = 0x7f0e04ed;
  public static final int hxliao_call_records_pass_icon = 0x7f0e04ee;
  public static final int hxliao_chat_ic_option_down = 0x7f0e0559;
  /**
   * These six constants interleave left and right for each number: 1_left is 0x05a4 and 1_right is
   * 0x05a5, and so on. Here n_left equals 0x05a4 + 2(n - 1) and n_right is one more. For example,
   * n = 3 gives 0x05a8 for left and 0x05a9 for right. Frame code for one side should list its
   * three names, not step the id by 1.
   */
  public static final int hxliao_chat_page_voice_play_1_left = 0x7f0e05a4;
  public static final int hxliao_chat_page_voice_play_1_right = 0x7f0e05a5;
  public static final int hxliao_chat_page_voice_play_2_left = 0x7f0e05a6;
  public static final int hxliao_chat_page_voice_play_2_right = 0x7f0e05a7;
  public static final int hxliao_chat_page_voice_play_3_left = 0x7f0e05a8;
  public static final int hxliao_chat_page_voice_play_3_right = 0x7f0e05a9;
  public static final int hxliao_ic_excellent_icon_ui8 = 0x7f0e05e9;
  public static final int hxliao_ic_gift_num_more_down = 0x7f0e05ea;
  public static final int hxliao_ic_gift_num_more_up = 0x7f0e05eb;
  public static final int hxliao_lib_accost_video_icon = 0x7f0e0623;
  public static final int hxliao_lib_anchor_sex_man = 0x7f0e0624;
  public static final int hxliao_lib_anchor_sex_woman = 0x7f0e0625;
  public static final int hxliao_lib_back_icon_right_white = 0x7f0e0626;
  public static final int hxliao_lib_bag_bg = 0x7f0e0627;
  public static final int hxliao_lib_bag_gold_icon = 0x7f0e0628;
  /**
   * Every beauty icon here comes as a pair, name and name2, at two ids in a row; for example, dy
   * is 0x0629 and dy2 is 0x062a. Across pairs the short names are in text order, not grouped by
   * type.
   */
  public static final int hxliao_lib_beauty_ic_dy = 0x7f0e0629;
  public static final int hxliao_lib_beauty_ic_dy2 = 0x7f0e062a;
  public static final int hxliao_lib_beauty_ic_et = 0x7f0e062b;
  public static final int hxliao_lib_beauty_ic_et2 = 0x7f0e062c;
  public static final int hxliao_lib_beauty_ic_mb = 0x7f0e062d;
  public static final int hxliao_lib_beauty_ic_mb2 = 0x7f0e062e;
  public static final int hxliao_lib_beauty_ic_mp = 0x7f0e062f;
  public static final int hxliao_lib_beauty_ic_mp2 = 0x7f0e0630;
  public static final int hxliao_lib_beauty_ic_sb = 0x7f0e0631;
  public static final int hxliao_lib_beauty_ic_sb2 = 0x7f0e0632;
  public static final int hxliao_lib_beauty_ic_seg = 0x7f0e0633;
  public static final int hxliao_lib_beauty_ic_seg2 = 0x7f0e0634;
  public static final int hxliao_lib_beauty_ic_sl = 0x7f0e0635;
  public static final int hxliao_lib_beauty_ic_sl2 = 0x7f0e0636;
  public static final int hxliao_lib_beauty_ic_sxeg = 0x7f0e0637;
  public static final int hxliao_lib_beauty_ic_sxeg2 = 0x7f0e0638;
  public static final int hxliao_lib_beauty_ic_xb = 0x7f0e0639;
  public static final int hxliao_lib_beauty_ic_xb2 = 0x7f0e063a;
  public static final int hxliao_lib_beauty_ic_xl = 0x7f0e063b;
  public static final int hxliao_lib_beauty_ic_xl2 = 0x7f0e063c;
  public static final int hxliao_lib_beauty_ic_zl = 0x7f0e063d;
  public static final int hxliao_lib_beauty_ic_zl2 = 0x7f0e063e;
  public static final int hxliao_lib_beauty_ic_zx = 0x7f0e063f;
  public static final int hxliao_lib_beauty_ic_zx2 = 0x7f0e0640;
  public static final int hxliao_lib_bg_hello_chat_dialog = 0x7f0e0641;
  public static final int hxliao_lib_bg_person_bottom = 0x7f0e0642;
  public static final int hxliao_lib_bg_sign = 0x7f0e0643;
  public static final int hxliao_lib_bg_sign_confirm = 0x7f0e0644;
  public static final int hxliao_lib_bg_sign_confirm1 = 0x7f0e0645;
  public static final int hxliao_lib_bg_sign_top_fjcl = 0x7f0e0646;
  public static final int hxliao_lib_bg_sign_top_svip_fjcl = 0x7f0e0647;
  /**
   * The svip run goes ui10, ui11, ui12, ui14, ui6, ui7, ui9, from 0x0648 to 0x064e. The plain run
   * on the later lines starts at 0x0650, not 0x064f. A two-level lookup by tier and ui number must
   * keep a separate table for each tier.
   */
  public static final int hxliao_lib_bg_sign_top_svip_ui10 = 0x7f0e0648;
  public static final int hxliao_lib_bg_sign_top_svip_ui11 = 0x7f0e0649;
  public static final int hxliao_lib_bg_sign_top_svip_ui12 = 0x7f0e064a;
  public static final int hxliao_lib_bg_sign_top_svip_ui14 = 0x7f0e064b;
  public static final int hxliao_lib_bg_sign_top_svip_ui6 = 0x7f0e064c;
  public static final int hxliao_lib_bg_sign_top_svip_ui7 = 0x7f0e064d;
  public static final int hxliao_lib_bg_sign_top_svip_ui9 = 0x7f0e064e;
  public static final int hxliao_lib_bg_sign_top_ui10 = 0x7f0e0650;
  public static final int hxliao_lib_bg_sign_top_ui11 = 0x7f0e0651;
  public static final int hxliao_lib_bg_sign_top_ui12 = 0x7f0e0652;
  public static final int hxliao_lib_bg_sign_top_ui14 = 0x7f0e0653;
  public static final int hxliao_lib_bg_sign_top_ui6 = 0x7f0e0654;
  public static final int hxliao_lib_bg_sign_top_ui7 = 0x7f0e0655;
  public static final int hxliao_lib_bg_sign_top_ui9 = 0x7f0e0656;
  /**
   * The vip run also starts with the fjcl variant, at 0x0658, then lists ui10 to ui9 in text order
   * up to 0x065f. Its counterpart for each ui number is therefore not a fixed distance from the
   * svip or plain runs.
   */
  public static final int hxliao_lib_bg_sign_top_vip_fjcl = 0x7f0e0658;
  public static final int hxliao_lib_bg_sign_top_vip_ui10 = 0x7f0e0659;
  public static final int hxliao_lib_bg_sign_top_vip_ui11 = 0x7f0e065a;
  public static final int hxliao_lib_bg_sign_top_vip_ui12 = 0x7f0e065b;
  public static final int hxliao_lib_bg_sign_top_vip_ui14 = 0x7f0e065c;
  public static final int hxliao_lib_bg_sign_top_vip_ui6 = 0x7f0e065d;
  public static final int hxliao_lib_bg_sign_top_vip_ui7 = 0x7f0e065e;
  public static final int hxliao_lib_bg_sign_top_vip_ui9 = 0x7f0e065f;
  public static final int hxliao_lib_bg_today_fate = 0x7f0e0661;
  public static final int hxliao_lib_bg_today_fate_top = 0x7f0e0662;
  public static final int hxliao_lib_bg_today_fate_top_ui11 = 0x7f0e0663;
  public static final int hxliao_lib_bg_today_fate_top_ui12 = 0x7f0e0664;
  public static final int hxliao_lib_black_white_icon = 0x7f0e0666;
  public static final int hxliao_lib_boy_check_icon = 0x7f0e0667;
  public static final int hxliao_lib_boy_check_photo_icon = 0x7f0e0668;
  public static final int hxliao_lib_boy_uncheck_icon = 0x7f0e0669;
  public static final int hxliao_lib_boy_uncheck_photo_icon = 0x7f0e066a;
  public static final int hxliao_lib_camera_icon_share_love = 0x7f0e066b;
  public static final int hxliao_lib_card_example = 0x7f0e066c;
  public static final int hxliao_lib_card_national_emblem = 0x7f0e066d;
  public static final int hxliao_lib_card_person = 0x7f0e066e;
  public static final int hxliao_lib_carton_icon = 0x7f0e066f;
  public static final int hxliao_lib_charge_first_bag1_bg = 0x7f0e0670;
  public static final int hxliao_lib_charge_first_bag2_bg = 0x7f0e0671;
  public static final int hxliao_lib_charge_first_top_bg = 0x7f0e0672;
  public static final int hxliao_lib_charge_more_icon = 0x7f0e0673;
  public static final int hxliao_lib_charge_top_bg = 0x7f0e0674;
  public static final int hxliao_lib_chat_icon_video = 0x7f0e0675;
  public static final int hxliao_lib_chat_online_icon_ui1 = 0x7f0e0676;
  public static final int hxliao_lib_chat_page_black_back_icon3 = 0x7f0e0677;
  public static final int hxliao_lib_chat_page_more_icon3 = 0x7f0e0678;
  public static final int hxliao_lib_chat_up_close = 0x7f0e0679;
  public static final int hxliao_lib_chat_up_close2 = 0x7f0e067a;
  public static final int hxliao_lib_comment_dynamic_icon = 0x7f0e067b;
  public static final int hxliao_lib_common_dialog_bg = 0x7f0e067c;
  public static final int hxliao_lib_common_dialog_bg2 = 0x7f0e067d;
  public static final int hxliao_lib_default_error = 0x7f0e067e;
  public static final int hxliao_lib_default_girl_icon = 0x7f0e067f;
  public static final int hxliao_lib_default_girl_icon2 = 0x7f0e0680;
  public static final int hxliao_lib_dialog_gift_icon_right = 0x7f0e0681;
  /**
   * Blue, red and yellow each have icon1 to icon4 in their own block. Blue is 0x0682 to 0x0685,
   * red 0x068f to 0x0692 and yellow 0x0693 to 0x0696. The plain icon names fall between blue and
   * red.
   */
  public static final int hxliao_lib_dialog_three_verify_blue_icon1 = 0x7f0e0682;
  public static final int hxliao_lib_dialog_three_verify_blue_icon2 = 0x7f0e0683;
  public static final int hxliao_lib_dialog_three_verify_blue_icon3 = 0x7f0e0684;
  public static final int hxliao_lib_dialog_three_verify_blue_icon4 = 0x7f0e0685;
  public static final int hxliao_lib_dialog_three_verify_icon1 = 0x7f0e0686;
  /**
   * In text order icon12 sits between icon1 and icon2. Its id, 0x0687, pushes icon2 to 0x0688 and
   * icon5 to 0x068b. So iconN is not 0x0686 + N - 1 after N = 1: for N = 2 that sum gives 0x0687,
   * which is icon12.
   */
  public static final int hxliao_lib_dialog_three_verify_icon12 = 0x7f0e0687;
  public static final int hxliao_lib_dialog_three_verify_icon2 = 0x7f0e0688;
  public static final int hxliao_lib_dialog_three_verify_icon3 = 0x7f0e0689;
  public static final int hxliao_lib_dialog_three_verify_icon4 = 0x7f0e068a;
  public static final int hxliao_lib_dialog_three_verify_icon5 = 0x7f0e068b;
  public static final int hxliao_lib_dialog_three_verify_man = 0x7f0e068c;
  public static final int hxliao_lib_dialog_three_verify_name = 0x7f0e068d;
  public static final int hxliao_lib_dialog_three_verify_phone = 0x7f0e068e;
  public static final int hxliao_lib_dialog_three_verify_red_icon1 = 0x7f0e068f;
  public static final int hxliao_lib_dialog_three_verify_red_icon2 = 0x7f0e0690;
  public static final int hxliao_lib_dialog_three_verify_red_icon3 = 0x7f0e0691;
  public static final int hxliao_lib_dialog_three_verify_red_icon4 = 0x7f0e0692;
  public static final int hxliao_lib_dialog_three_verify_yellow_icon1 = 0x7f0e0693;
  public static final int hxliao_lib_dialog_three_verify_yellow_icon2 = 0x7f0e0694;
  public static final int hxliao_lib_dialog_three_verify_yellow_icon3 = 0x7f0e0695;
  public static final int hxliao_lib_dialog_three_verify_yellow_icon4 = 0x7f0e0696;
  public static final int hxliao_lib_diamond_icon_small = 0x7f0e0697;
  /**
   * Each dress background variant, default, guard, vip_1, vip_2, vip_s_1 and vip_s_2, holds its
   * own id from 0x0698 to 0x069d. A picker should map the variant to its constant, not add an
   * index to the default.
   */
  public static final int hxliao_lib_dress_show_message_bg_icon_default = 0x7f0e0698;
  public static final int hxliao_lib_dress_show_message_bg_icon_guard = 0x7f0e0699;
  public static final int hxliao_lib_dress_show_message_bg_icon_vip_1 = 0x7f0e069a;
  public static final int hxliao_lib_dress_show_message_bg_icon_vip_2 = 0x7f0e069b;
  public static final int hxliao_lib_dress_show_message_bg_icon_vip_s_1 = 0x7f0e069c;
  public static final int hxliao_lib_dress_show_message_bg_icon_vip_s_2 = 0x7f0e069d;
  public static final int hxliao_lib_dynamic_delete_icon = 0x7f0e069e;
  public static final int hxliao_lib_dynamic_publish_bt = 0x7f0e069f;
  public static final int hxliao_lib_edit_info_tip_corner = 0x7f0e06a0;
  public static final int hxliao_lib_empty_round_corner_bg = 0x7f0e06a1;
  public static final int hxliao_lib_excellent_icon2 = 0x7f0e06a2;
  public static final int hxliao_lib_fate_boy_entrance_icon = 0x7f0e06a3;
  public static final int hxliao_lib_fate_item_chose_icon = 0x7f0e06a4;
  public static final int hxliao_lib_fate_item_chose_normal_icon = 0x7f0e06a5;
  public static final int hxliao_lib_fate_item_location_icon = 0x7f0e06a6;
  public static final int hxliao_lib_girl_check_icon = 0x7f0e06a7;
  public static final int hxliao_lib_girl_check_photo_icon = 0x7f0e06a8;
  public static final int hxliao_lib_girl_uncheck_icon = 0x7f0e06a9;
  public static final int hxliao_lib_girl_uncheck_photo_icon = 0x7f0e06aa;
  public static final int hxliao_lib_guard_avatar_bg = 0x7f0e06ab;
  public static final int hxliao_lib_guard_chat_extend_icon = 0x7f0e06ac;
  public static final int hxliao_lib_guard_chat_icon = 0x7f0e06ad;
  public static final int hxliao_lib_guard_chat_refuse_btn = 0x7f0e06ae;
  public static final int hxliao_lib_guard_chat_sure_btn = 0x7f0e06af;
  public static final int hxliao_lib_guard_chat_tip_bg = 0x7f0e06b0;
  public static final int hxliao_lib_guard_chat_woman_icon = 0x7f0e06b1;
  public static final int hxliao_lib_guard_chat_woman_icon1 = 0x7f0e06b2;
  public static final int hxliao_lib_guard_gold_big_icon = 0x7f0e06b3;
  public static final int hxliao_lib_guard_info_icon = 0x7f0e06b4;
  public static final int hxliao_lib_guard_null_icon = 0x7f0e06b5;
  public static final int hxliao_lib_head_upload_camera_icon = 0x7f0e06b6;
  public static final int hxliao_lib_hello_icon_right = 0x7f0e06b7;
  public static final int hxliao_lib_home_new_daily_icon = 0x7f0e06b8;
  public static final int hxliao_lib_home_stay_dialog_bg = 0x7f0e06b9;
  public static final int hxliao_lib_ic_daily_sign_bg_ui12 = 0x7f0e06ba;
  public static final int hxliao_lib_ic_live_role_admin = 0x7f0e06bb;
  public static final int hxliao_lib_ic_live_role_owner = 0x7f0e06bc;
  public static final int hxliao_lib_icon_approve_fail = 0x7f0e06bd;
  public static final int hxliao_lib_icon_approve_success = 0x7f0e06be;
  public static final int hxliao_lib_icon_approving = 0x7f0e06bf;
  public static final int hxliao_lib_icon_close = 0x7f0e06c0;
  public static final int hxliao_lib_icon_close_recharge = 0x7f0e06c1;
  public static final int hxliao_lib_icon_coins2_sign_item = 0x7f0e06c2;
  public static final int hxliao_lib_icon_coins_sign_item = 0x7f0e06c3;
  public static final int hxliao_lib_icon_cover_guard_boy = 0x7f0e06c4;
  public static final int hxliao_lib_icon_cover_guard_girl = 0x7f0e06c5;
  /**
   * These cover icons use the same four vip suffixes as the dress backgrounds, but at 0x06c6 to
   * 0x06c9, so the two families cannot be derived from each other.
   */
  public static final int hxliao_lib_icon_cover_vip_1 = 0x7f0e06c6;
  public static final int hxliao_lib_icon_cover_vip_2 = 0x7f0e06c7;
  public static final int hxliao_lib_icon_cover_vip_s_1 = 0x7f0e06c8;
  public static final int hxliao_lib_icon_cover_vip_s_2 = 0x7f0e06c9;
  public static final int hxliao_lib_icon_customer_service_online = 0x7f0e06ca;
  public static final int hxliao_lib_icon_gold = 0x7f0e06cb;
  public static final int hxliao_lib_icon_gold2 = 0x7f0e06cc;
  public static final int hxliao_lib_icon_gold_pay = 0x7f0e06cd;
  public static final int hxliao_lib_icon_hello_chose = 0x7f0e06ce;
  public static final int hxliao_lib_icon_hello_delete = 0x7f0e06cf;
  public static final int hxliao_lib_icon_hello_hand = 0x7f0e06d0;
  public static final int hxliao_lib_icon_hello_hi = 0x7f0e06d1;
  public static final int hxliao_lib_icon_hello_photo = 0x7f0e06d2;
  public static final int hxliao_lib_icon_hello_photo1_null = 0x7f0e06d3;
  public static final int hxliao_lib_icon_hello_photo2_null = 0x7f0e06d4;
  /**
   * The play id is 0x06d5 and the stop id 0x06d7, a step of 2. The next, unchose, is 0x06d9. Even
   * names that sit side by side can be more than one apart.
   */
  public static final int hxliao_lib_icon_hello_play = 0x7f0e06d5;
  public static final int hxliao_lib_icon_hello_stop = 0x7f0e06d7;
  public static final int hxliao_lib_icon_hello_unchose = 0x7f0e06d9;
  public static final int hxliao_lib_icon_hello_voice = 0x7f0e06da;
  public static final int hxliao_lib_icon_hello_voice_gif = 0x7f0e06db;
  public static final int hxliao_lib_icon_hello_voice_normal = 0x7f0e06dc;
  public static final int hxliao_lib_icon_hello_voice_play = 0x7f0e06dd;
  public static final int hxliao_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e06de;
  /**
   * The null_* entries run from 0x06df to 0x06ed with no gaps in this stretch. This is still only
   * a fact of these lines, not a rule to rely on.
   */
  public static final int hxliao_lib_icon_null_call_records = 0x7f0e06df;
  public static final int hxliao_lib_icon_null_chat_call = 0x7f0e06e0;
  public static final int hxliao_lib_icon_null_chat_close = 0x7f0e06e1;
  public static final int hxliao_lib_icon_null_chat_friend = 0x7f0e06e2;
  public static final int hxliao_lib_icon_null_chat_love = 0x7f0e06e3;
  public static final int hxliao_lib_icon_null_chat_love_me = 0x7f0e06e4;
  public static final int hxliao_lib_icon_null_common = 0x7f0e06e5;
  public static final int hxliao_lib_icon_null_common_bdxy_photo = 0x7f0e06e6;
  public static final int hxliao_lib_icon_null_common_bdxy_txt = 0x7f0e06e7;
  public static final int hxliao_lib_icon_null_common_bdxy_voice = 0x7f0e06e8;
  public static final int hxliao_lib_icon_null_common_ui12 = 0x7f0e06e9;
  public static final int hxliao_lib_icon_null_hello_hi = 0x7f0e06ea;
  public static final int hxliao_lib_icon_null_hello_voice = 0x7f0e06eb;
  public static final int hxliao_lib_icon_null_home_empty = 0x7f0e06ec;
  public static final int hxliao_lib_icon_null_home_location = 0x7f0e06ed;
  public static final int hxliao_lib_icon_person_next = 0x7f0e06ee;
  public static final int hxliao_lib_icon_person_up = 0x7f0e06ef;
  public static final int hxliao_lib_icon_person_voice = 0x7f0e06f0;
  public static final int hxliao_lib_icon_send_dynamic_null1 = 0x7f0e06f1;
  public static final int hxliao_lib_icon_send_remind_intimacy = 0x7f0e06f2;
  public static final int hxliao_lib_icon_send_remind_normal = 0x7f0e06f3;
  public static final int hxliao_lib_icon_send_remind_select = 0x7f0e06f4;
  public static final int hxliao_lib_icon_sign_confirm1 = 0x7f0e06f5;
  public static final int hxliao_lib_icon_sign_confirm2 = 0x7f0e06f6;
  /**
   * After 0x06f7 the next id is 0x06f9, with nothing at 0x06f8.
   */
  public static final int hxliao_lib_icon_stranger_msg_ui1 = 0x7f0e06f7;
  public static final int hxliao_lib_icon_topic_details = 0x7f0e06f9;
  public static final int hxliao_lib_icon_topic_right = 0x7f0e06fa;
  public static final int hxliao_lib_icon_topic_right2 = 0x7f0e06fb;
  public static final int hxliao_lib_icon_topic_square = 0x7f0e06fc;
  public static final int hxliao_lib_icon_topic_square_white = 0x7f0e06fd;
  public static final int hxliao_lib_icon_video_show_head = 0x7f0e06fe;
  public static final int hxliao_lib_icon_yuanfen_right_check = 0x7f0e06ff;
  public static final int hxliao_lib_icon_yuanfen_right_uncheck = 0x7f0e0700;
  public static final int hxliao_lib_intimacy_icon_guard = 0x7f0e0701;
  /**
   * This level_6_7 entry holds one id, 0x0702, while levels 8 and 9 each have their own, 0x0703
   * and 0x0704. A lookup from level number needs levels 6 and 7 both to map to this one constant.
   */
  public static final int hxliao_lib_intimacy_icon_level_6_7 = 0x7f0e0702;
  public static final int hxliao_lib_intimacy_icon_level_8 = 0x7f0e0703;
  public static final int hxliao_lib_intimacy_icon_level_9 = 0x7f0e0704;
  /**
   * The circle and rect backgrounds each have boy, default and girl variants. The shared loading
   * avatar entry at 0x0709 sits between the two sets.
   */
  public static final int hxliao_lib_iv_bg_circle_boy = 0x7f0e0705;
  public static final int hxliao_lib_iv_bg_circle_default = 0x7f0e0706;
  public static final int hxliao_lib_iv_bg_circle_girl = 0x7f0e0707;
  public static final int hxliao_lib_iv_bg_gift = 0x7f0e0708;
  public static final int hxliao_lib_iv_bg_loading_avatar = 0x7f0e0709;
  public static final int hxliao_lib_iv_bg_rect_boy = 0x7f0e070a;
  public static final int hxliao_lib_iv_bg_rect_default = 0x7f0e070b;
  public static final int hxliao_lib_iv_bg_rect_girl = 0x7f0e070c;
  public static final int hxliao_lib_iv_bg_round_default = 0x7f0e070d;
  public static final int hxliao_lib_iv_bg_tv_gift_default = 0x7f0e070e;
  public static final int hxliao_lib_like_dynamic_icon_new = 0x7f0e070f;
  public static final int hxliao_lib_live_icon_close = 0x7f0e0710;
  public static final int hxliao_lib_login_bg = 0x7f0e0711;
  /**
   * Login variants for different ui or name suffixes lie in one run of ids, 0x0712 to 0x0719, in
   * text order of their suffixes.
   */
  public static final int hxliao_lib_login_bg_ui14 = 0x7f0e0712;
  public static final int hxliao_lib_login_icon_phone = 0x7f0e0713;
  public static final int hxliao_lib_login_icon_phone_ui10 = 0x7f0e0714;
  public static final int hxliao_lib_login_icon_phone_ui11 = 0x7f0e0715;
  public static final int hxliao_lib_login_icon_wx = 0x7f0e0716;
  public static final int hxliao_lib_login_icon_wx_ui10 = 0x7f0e0717;
  public static final int hxliao_lib_login_icon_wx_uibdxy = 0x7f0e0718;
  public static final int hxliao_lib_login_icon_wx_uitccl = 0x7f0e0719;
  public static final int hxliao_lib_login_quick_button_tag_ui5_bg = 0x7f0e071a;
  public static final int hxliao_lib_love_story_enter_icon = 0x7f0e071b;
  public static final int hxliao_lib_man_check_icon = 0x7f0e071c;
  public static final int hxliao_lib_man_uncheck_icon = 0x7f0e071d;
  public static final int hxliao_lib_message_icon_hello = 0x7f0e071e;
  public static final int hxliao_lib_message_icon_hide = 0x7f0e071f;
  public static final int hxliao_lib_message_icon_open_hide = 0x7f0e0720;
  public static final int hxliao_lib_message_icon_scan = 0x7f0e0721;
  public static final int hxliao_lib_message_icon_scan_big = 0x7f0e0722;
  public static final int hxliao_lib_message_icon_server = 0x7f0e0723;
  public static final int hxliao_lib_message_icon_server_big = 0x7f0e0724;
  public static final int hxliao_lib_my_bg_daily = 0x7f0e0725;
  public static final int hxliao_lib_my_bg_gold = 0x7f0e0726;
  public static final int hxliao_lib_my_bg_invite = 0x7f0e0727;
  public static final int hxliao_lib_my_bg_pay = 0x7f0e0728;
  public static final int hxliao_lib_my_bg_pay_man = 0x7f0e0729;
  public static final int hxliao_lib_my_bg_top_view = 0x7f0e072a;
  public static final int hxliao_lib_my_bg_vip = 0x7f0e072b;
  public static final int hxliao_lib_my_icon_copy = 0x7f0e072c;
  public static final int hxliao_lib_my_icon_goddess_tag_ui1 = 0x7f0e072d;
  public static final int hxliao_lib_my_icon_right = 0x7f0e072e;
  public static final int hxliao_lib_my_icon_vip_tag_ui1 = 0x7f0e072f;
  public static final int hxliao_lib_new_gift_pack_gold = 0x7f0e0730;
  public static final int hxliao_lib_other_icon = 0x7f0e0731;
  public static final int hxliao_lib_person_antifraud_icon = 0x7f0e0732;
  public static final int hxliao_lib_person_antifraud_icon_normal = 0x7f0e0733;
  public static final int hxliao_lib_person_bag_tip = 0x7f0e0734;
  public static final int hxliao_lib_person_home_edit = 0x7f0e0735;
  public static final int hxliao_lib_person_home_edit_black = 0x7f0e0736;
  public static final int hxliao_lib_person_icon_right = 0x7f0e0737;
  public static final int hxliao_lib_persona_home_back = 0x7f0e0738;
  public static final int hxliao_lib_persona_home_back_black = 0x7f0e0739;
  public static final int hxliao_lib_persona_home_more = 0x7f0e073a;
  public static final int hxliao_lib_persona_home_more_black = 0x7f0e073b;
  public static final int hxliao_lib_personal_button_gift = 0x7f0e073c;
  public static final int hxliao_lib_personal_button_like = 0x7f0e073d;
  public static final int hxliao_lib_personal_button_message = 0x7f0e073e;
  public static final int hxliao_lib_personal_button_video = 0x7f0e073f;
  public static final int hxliao_lib_personal_icon_copy = 0x7f0e0740;
  public static final int hxliao_lib_personal_icon_copy2 = 0x7f0e0741;
  public static final int hxliao_lib_personal_icon_pai = 0x7f0e0742;
  public static final int hxliao_lib_personal_official_tip_icon = 0x7f0e0743;
  public static final int hxliao_lib_personal_phone = 0x7f0e0744;
  public static final int hxliao_lib_personal_phone_normal = 0x7f0e0745;
  public static final int hxliao_lib_personal_real_man = 0x7f0e0746;
  public static final int hxliao_lib_personal_real_man_normal = 0x7f0e0747;
  public static final int hxliao_lib_personal_real_name = 0x7f0e0748;
  public static final int hxliao_lib_personal_real_name_normal = 0x7f0e0749;
  public static final int hxliao_lib_push_inner_app_bg = 0x7f0e074a;
  public static final int hxliao_lib_real_person_icon = 0x7f0e074b;
  public static final int hxliao_lib_recharge_first_tag_icon = 0x7f0e074c;
  public static final int hxliao_lib_recharge_last_tag_icon = 0x7f0e074d;
  public static final int hxliao_lib_recharge_question_bg = 0x7f0e074e;
  public static final int hxliao_lib_recharge_top_bg = 0x7f0e074f;
  public static final int hxliao_lib_red_pkg_icon = 0x7f0e0750;
  public static final int hxliao_lib_register_stay_dialog_icon1 = 0x7f0e0751;
  public static final int hxliao_lib_register_stay_dialog_icon2 = 0x7f0e0752;
  public static final int hxliao_lib_reward_bag_bg = 0x7f0e0753;
  public static final int hxliao_lib_reward_bag_bg2 = 0x7f0e0754;
  public static final int hxliao_lib_reward_bag_close = 0x7f0e0755;
  public static final int hxliao_lib_reward_bag_kai = 0x7f0e0756;
  public static final int hxliao_lib_serch_no_user_icon = 0x7f0e0757;
  public static final int hxliao_lib_share_love_button = 0x7f0e0758;
  public static final int hxliao_lib_share_love_button_2 = 0x7f0e0759;
  public static final int hxliao_lib_share_love_camera = 0x7f0e075a;
  public static final int hxliao_lib_share_love_close = 0x7f0e075b;
  public static final int hxliao_lib_share_love_marry_icon = 0x7f0e075c;
  public static final int hxliao_lib_share_love_success_icon = 0x7f0e075d;
  public static final int hxliao_lib_share_story_love_icon = 0x7f0e075e;
  public static final int hxliao_lib_sign_sure_coin = 0x7f0e075f;
  public static final int hxliao_lib_svip_small_icon = 0x7f0e0760;
  public static final int hxliao_lib_svip_small_normal_icon = 0x7f0e0761;
  public static final int hxliao_lib_talk_icon_add_white = 0x7f0e0762;
  public static final int hxliao_lib_talk_icon_unlock_video = 0x7f0e0763;
  public static final int hxliao_lib_talk_intimate_bg = 0x7f0e0764;
  public static final int hxliao_lib_today_fate_but_icon = 0x7f0e0765;
  public static final int hxliao_lib_topic_btn = 0x7f0e0766;
  public static final int hxliao_lib_topic_chaeck_select = 0x7f0e0767;
  public static final int hxliao_lib_topic_check_normal = 0x7f0e0768;
  public static final int hxliao_lib_ui3_report_dealing = 0x7f0e0769;
  public static final int hxliao_lib_ui3_report_detail = 0x7f0e076a;
  public static final int hxliao_lib_ui3_report_detail_old = 0x7f0e076b;
  public static final int hxliao_lib_ui3_report_finish = 0x7f0e076c;
  public static final int hxliao_lib_ui_four_top_back_icon_left = 0x7f0e076d;
  public static final int hxliao_lib_unlike_dynamic_icon = 0x7f0e076e;
  /**
   * Update backgrounds run fjcl, ui10, ui11, ui12, ui14 at 0x076f to 0x0773. The same-named young
   * dialog set follows a few lines down at 0x077f to 0x0783.
   */
  public static final int hxliao_lib_update_version_bg_fjcl = 0x7f0e076f;
  public static final int hxliao_lib_update_version_bg_ui10 = 0x7f0e0770;
  public static final int hxliao_lib_update_version_bg_ui11 = 0x7f0e0771;
  public static final int hxliao_lib_update_version_bg_ui12 = 0x7f0e0772;
  public static final int hxliao_lib_update_version_bg_ui14 = 0x7f0e0773;
  public static final int hxliao_lib_verify_icon_over = 0x7f0e0774;
  public static final int hxliao_lib_verify_icon_right = 0x7f0e0775;
  public static final int hxliao_lib_verify_icon_right_2 = 0x7f0e0776;
  public static final int hxliao_lib_verify_icon_tips = 0x7f0e0777;
  public static final int hxliao_lib_video_icon_love2 = 0x7f0e0778;
  public static final int hxliao_lib_video_icon_share_love = 0x7f0e0779;
  public static final int hxliao_lib_vip_member_tab_hide = 0x7f0e077a;
  public static final int hxliao_lib_vip_small_icon = 0x7f0e077b;
  public static final int hxliao_lib_vip_small_normal_icon = 0x7f0e077c;
  public static final int hxliao_lib_women_check_icon = 0x7f0e077d;
  public static final int hxliao_lib_women_uncheck_icon = 0x7f0e077e;
  public static final int hxliao_lib_young_dialog_top = 0x7f0e077f;
  public static final int hxliao_lib_young_dialog_top_ui10 = 0x7f0e0780;
  public static final int hxliao_lib_young_dialog_top_ui11 = 0x7f0e0781;
  public static final int hxliao_lib_young_dialog_top_ui12 = 0x7f0e0782;
  public static final int hxliao_lib_young_dialog_top_ui14 = 0x7f0e0783;
  public static final int hxliao_like_dynamic_icon = 0x7f0e0784;
  public static final int hxliao_like_dynamic_icon_ui7 = 0x7f0e0785;
  /**
   * The ids spread out toward the end: 0x0785 on the line above, then 0x07ee, 0x0804, 0x0805,
   * 0x080b, 0x0811, 0x08a2 and finally 0x08a9. The last constant has the largest id in the table.
   */
  public static final int hxliao_my_icon_true_ui11 = 0x7f0e07ee;
  public static final int hxliao_ps_ic_normal = 0x7f0e0804;
  public static final int hxliao_ps_ic_selected = 0x7f0e0805;
  public static final int hxliao_t_update_version_bg = 0x7f0e080b;
  public static final int hxliao_tccl_lib_icon_null_home = 0x7f0e0811;
  public static final int lib_beauty_cz = 0x7f0e08a2;
  public static final int system_icon = 0x7f0e08a9;

  /**
   * The body is empty and no member of the class calls this constructor, so no instance ever
   * exists. Together with final on the class, this keeps the table to its static constants.
   */
  private R$mipmap() {}
}
