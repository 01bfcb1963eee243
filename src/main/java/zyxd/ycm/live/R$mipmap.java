/*
 * Maps mipmap image names to the int resource IDs that Android resource lookups take, with one
 * public static final int per name and nothing else that can be called. Every value has the form
 * 0x7f0e followed by a 16-bit entry index, so the whole class is the name table of one resource
 * type, laid out in two runs of consecutive indices. Nothing here changes at run time and no call
 * order applies: a caller reads a constant and hands it to an API that accepts a resource ID.
 * Because the class is final with a private constructor, the constants are reached only through
 * the class name.
 */
package zyxd.ycm.live;

/**
 * Generated mipmap resource identifier constants.
 */
public final class R$mipmap {
      /**
       * Android resource IDs split into three parts: the top byte 0x7f is the package, the next
       * byte 0x0e is the type, and the low 16 bits are the entry index, here 0x0126, which is 294.
       * In decimal this ID is 2131623936 + 294 = 2131624230, the form a log or debugger may print.
       * From here through hxliao_app_ic_medal_right_line, each value is one above the last and the
       * names ascend in character order, so a name's place in the list fixes its ID.
       */
      public static final int hxliao_app_ic_activity_helper_i2 = 0x7f0e0126;
      public static final int hxliao_app_ic_activity_helper_i3 = 0x7f0e0127;
      public static final int hxliao_app_ic_activity_more = 0x7f0e0128;
      public static final int hxliao_app_ic_activiy_helper = 0x7f0e0129;
      /**
       * Placement follows character codes, not word boundaries. add_grey comes before address_list
       * because the underscore after add sorts below the letter r, so add_grey takes 0x012a and
       * address_list takes 0x012b.
       */
      public static final int hxliao_app_ic_add_grey = 0x7f0e012a;
      public static final int hxliao_app_ic_address_list = 0x7f0e012b;
      public static final int hxliao_app_ic_all_mic_unselect_bg = 0x7f0e012c;
      public static final int hxliao_app_ic_anime_frame_heart_left_to_right = 0x7f0e012d;
      public static final int hxliao_app_ic_anime_frame_heart_right_to_left = 0x7f0e012e;
      public static final int hxliao_app_ic_arrow_bottom = 0x7f0e012f;
      public static final int hxliao_app_ic_back_right_red = 0x7f0e0130;
      public static final int hxliao_app_ic_bag_hui = 0x7f0e0131;
      /**
       * The eight box_sign_item variants run from 0x0132 to 0x0139 in string order, so ui10, ui12
       * and ui14 come before ui6, and uilele comes last because l sorts above every digit. A
       * numeric suffix is therefore not an offset: ui6 sits at 0x0136, four above fjcl, not six.
       */
      public static final int hxliao_app_ic_box_sign_item_fjcl = 0x7f0e0132;
      public static final int hxliao_app_ic_box_sign_item_ui10 = 0x7f0e0133;
      public static final int hxliao_app_ic_box_sign_item_ui12 = 0x7f0e0134;
      public static final int hxliao_app_ic_box_sign_item_ui14 = 0x7f0e0135;
      public static final int hxliao_app_ic_box_sign_item_ui6 = 0x7f0e0136;
      public static final int hxliao_app_ic_box_sign_item_ui7 = 0x7f0e0137;
      public static final int hxliao_app_ic_box_sign_item_ui9 = 0x7f0e0138;
      public static final int hxliao_app_ic_box_sign_item_uilele = 0x7f0e0139;
      public static final int hxliao_app_ic_boy_upload_avatar = 0x7f0e013a;
      public static final int hxliao_app_ic_bubble_blue = 0x7f0e013b;
      public static final int hxliao_app_ic_bubble_red = 0x7f0e013c;
      public static final int hxliao_app_ic_call_invite_icon = 0x7f0e013d;
      public static final int hxliao_app_ic_call_list_icon = 0x7f0e013e;
      public static final int hxliao_app_ic_call_video = 0x7f0e013f;
      public static final int hxliao_app_ic_change_camera = 0x7f0e0140;
      public static final int hxliao_app_ic_character_label = 0x7f0e0141;
      public static final int hxliao_app_ic_character_non = 0x7f0e0142;
      public static final int hxliao_app_ic_character_test = 0x7f0e0143;
      /**
       * The eight charm_max constants carry suffixes 0 to 7 at indices 0x0144 to 0x014b, so within
       * this set the ID equals charm_max_0 plus the suffix. For example, suffix 5 gives 0x0144 + 5
       * = 0x0149, which matches charm_max_5. This holds only because every suffix is a single
       * digit and none is skipped.
       */
      public static final int hxliao_app_ic_charm_max_0 = 0x7f0e0144;
      public static final int hxliao_app_ic_charm_max_1 = 0x7f0e0145;
      public static final int hxliao_app_ic_charm_max_2 = 0x7f0e0146;
      public static final int hxliao_app_ic_charm_max_3 = 0x7f0e0147;
      public static final int hxliao_app_ic_charm_max_4 = 0x7f0e0148;
      public static final int hxliao_app_ic_charm_max_5 = 0x7f0e0149;
      public static final int hxliao_app_ic_charm_max_6 = 0x7f0e014a;
      public static final int hxliao_app_ic_charm_max_7 = 0x7f0e014b;
      /**
       * charm_min repeats the pattern eight entries later: suffix k sits at 0x014c + k, so each
       * charm_min_k equals charm_max_k + 8. For k = 3 that is 0x0147 + 8 = 0x014f. A suffix
       * outside 0 to 7 has no constant in either set.
       */
      public static final int hxliao_app_ic_charm_min_0 = 0x7f0e014c;
      public static final int hxliao_app_ic_charm_min_1 = 0x7f0e014d;
      public static final int hxliao_app_ic_charm_min_2 = 0x7f0e014e;
      public static final int hxliao_app_ic_charm_min_3 = 0x7f0e014f;
      public static final int hxliao_app_ic_charm_min_4 = 0x7f0e0150;
      public static final int hxliao_app_ic_charm_min_5 = 0x7f0e0151;
      public static final int hxliao_app_ic_charm_min_6 = 0x7f0e0152;
      public static final int hxliao_app_ic_charm_min_7 = 0x7f0e0153;
      public static final int hxliao_app_ic_charm_privilege_bdxy = 0x7f0e0154;
      public static final int hxliao_app_ic_charm_privilege_fjcl = 0x7f0e0155;
      public static final int hxliao_app_ic_charm_privilege_more = 0x7f0e0156;
      public static final int hxliao_app_ic_chat_live_hot = 0x7f0e0157;
      public static final int hxliao_app_ic_chat_live_hot_gery = 0x7f0e0158;
      public static final int hxliao_app_ic_chat_people = 0x7f0e0159;
      public static final int hxliao_app_ic_chat_people_white = 0x7f0e015a;
      public static final int hxliao_app_ic_chat_sort_up = 0x7f0e015b;
      public static final int hxliao_app_ic_clear_search = 0x7f0e015c;
      public static final int hxliao_app_ic_clear_search2 = 0x7f0e015d;
      public static final int hxliao_app_ic_cohabi_result_light_bg1 = 0x7f0e015e;
      public static final int hxliao_app_ic_cohabi_result_light_bg2 = 0x7f0e015f;
      public static final int hxliao_app_ic_cohabitation_avatar_tag = 0x7f0e0160;
      public static final int hxliao_app_ic_cohabitation_avatar_tag2 = 0x7f0e0161;
      public static final int hxliao_app_ic_cohabitation_bg = 0x7f0e0162;
      public static final int hxliao_app_ic_cohabitation_bg1 = 0x7f0e0163;
      public static final int hxliao_app_ic_cohabitation_bg2 = 0x7f0e0164;
      public static final int hxliao_app_ic_cohabitation_bg_success = 0x7f0e0165;
      public static final int hxliao_app_ic_cohabitation_heart = 0x7f0e0166;
      public static final int hxliao_app_ic_cohabitation_success = 0x7f0e0167;
      public static final int hxliao_app_ic_cohabitation_tips = 0x7f0e0168;
      public static final int hxliao_app_ic_cohaby_heart = 0x7f0e0169;
      public static final int hxliao_app_ic_cohaby_matches = 0x7f0e016a;
      public static final int hxliao_app_ic_conversation_more_bottom = 0x7f0e016b;
      public static final int hxliao_app_ic_conversation_more_right = 0x7f0e016c;
      public static final int hxliao_app_ic_cryptolalia_award = 0x7f0e016d;
      public static final int hxliao_app_ic_cryptolalia_msg = 0x7f0e016e;
      public static final int hxliao_app_ic_cryptolalia_right = 0x7f0e016f;
      public static final int hxliao_app_ic_cryptolalia_star = 0x7f0e0170;
      public static final int hxliao_app_ic_cryptolalia_star2 = 0x7f0e0171;
      public static final int hxliao_app_ic_cryptolalia_star_max = 0x7f0e0172;
      public static final int hxliao_app_ic_cryptolalia_tag_delete = 0x7f0e0173;
      /**
       * The tag icons i1 to i8 occupy 0x0174 to 0x017b, so tag_iN equals 0x0173 + N; for N = 6
       * that gives 0x0179. The base 0x0173 is tag_delete, which precedes them because d sorts
       * below i.
       */
      public static final int hxliao_app_ic_cryptolalia_tag_i1 = 0x7f0e0174;
      public static final int hxliao_app_ic_cryptolalia_tag_i2 = 0x7f0e0175;
      public static final int hxliao_app_ic_cryptolalia_tag_i3 = 0x7f0e0176;
      public static final int hxliao_app_ic_cryptolalia_tag_i4 = 0x7f0e0177;
      public static final int hxliao_app_ic_cryptolalia_tag_i5 = 0x7f0e0178;
      public static final int hxliao_app_ic_cryptolalia_tag_i6 = 0x7f0e0179;
      public static final int hxliao_app_ic_cryptolalia_tag_i7 = 0x7f0e017a;
      public static final int hxliao_app_ic_cryptolalia_tag_i8 = 0x7f0e017b;
      public static final int hxliao_app_ic_cryptolalia_title = 0x7f0e017c;
      public static final int hxliao_app_ic_cup = 0x7f0e017d;
      public static final int hxliao_app_ic_daily_prestige = 0x7f0e017e;
      /**
       * dating_bg_1 and dating_bg_2 sit at 0x017f and 0x0180, and dating_icon_1 to dating_icon_3
       * follow at 0x0181 to 0x0183. dating_ing comes after the icons because c sorts below n, so
       * adding to the icon base cannot reach it.
       */
      public static final int hxliao_app_ic_dating_bg_1 = 0x7f0e017f;
      public static final int hxliao_app_ic_dating_bg_2 = 0x7f0e0180;
      public static final int hxliao_app_ic_dating_icon_1 = 0x7f0e0181;
      public static final int hxliao_app_ic_dating_icon_2 = 0x7f0e0182;
      public static final int hxliao_app_ic_dating_icon_3 = 0x7f0e0183;
      public static final int hxliao_app_ic_dating_ing = 0x7f0e0184;
      public static final int hxliao_app_ic_dating_music = 0x7f0e0185;
      public static final int hxliao_app_ic_dating_music_close = 0x7f0e0186;
      public static final int hxliao_app_ic_dating_txt = 0x7f0e0187;
      public static final int hxliao_app_ic_def_avatar_boy = 0x7f0e0188;
      public static final int hxliao_app_ic_def_avatar_girl = 0x7f0e0189;
      public static final int hxliao_app_ic_dynamic_comment = 0x7f0e018a;
      public static final int hxliao_app_ic_dynamic_comment_more = 0x7f0e018b;
      public static final int hxliao_app_ic_dynamic_gift = 0x7f0e018c;
      public static final int hxliao_app_ic_dynamic_like = 0x7f0e018d;
      public static final int hxliao_app_ic_dynamic_liked = 0x7f0e018e;
      public static final int hxliao_app_ic_dynamic_msg = 0x7f0e018f;
      public static final int hxliao_app_ic_dynamic_send = 0x7f0e0190;
      public static final int hxliao_app_ic_dynamic_topic_more = 0x7f0e0191;
      public static final int hxliao_app_ic_edit_info_camera = 0x7f0e0192;
      public static final int hxliao_app_ic_face = 0x7f0e0193;
      public static final int hxliao_app_ic_family_add = 0x7f0e0194;
      public static final int hxliao_app_ic_family_at_all = 0x7f0e0195;
      public static final int hxliao_app_ic_family_auction_mic_empty = 0x7f0e0196;
      public static final int hxliao_app_ic_family_authentication_logo = 0x7f0e0197;
      public static final int hxliao_app_ic_family_back_top = 0x7f0e0198;
      public static final int hxliao_app_ic_family_be_like = 0x7f0e0199;
      public static final int hxliao_app_ic_family_create = 0x7f0e019a;
      public static final int hxliao_app_ic_family_icon = 0x7f0e019b;
      public static final int hxliao_app_ic_family_icon_1 = 0x7f0e019c;
      public static final int hxliao_app_ic_family_icon_2 = 0x7f0e019d;
      public static final int hxliao_app_ic_family_icon_3 = 0x7f0e019e;
      public static final int hxliao_app_ic_family_icon_rect = 0x7f0e019f;
      public static final int hxliao_app_ic_family_invite = 0x7f0e01a0;
      public static final int hxliao_app_ic_family_join_rem_icon = 0x7f0e01a1;
      public static final int hxliao_app_ic_family_join_rem_icon2 = 0x7f0e01a2;
      public static final int hxliao_app_ic_family_logo = 0x7f0e01a3;
      /**
       * The ten family level icons are ordered as strings, so lv10 sits at 0x01a5, directly after
       * lv1 and ahead of lv2. Level 1 is 0x01a4, level 10 is 0x01a5, and levels 2 to 9 are 0x01a4
       * + N. For example, lv2 is 0x01a6 and lv9 is 0x01ad. Levels outside 1 to 10 have no
       * constant.
       */
      public static final int hxliao_app_ic_family_lv1 = 0x7f0e01a4;
      public static final int hxliao_app_ic_family_lv10 = 0x7f0e01a5;
      public static final int hxliao_app_ic_family_lv2 = 0x7f0e01a6;
      public static final int hxliao_app_ic_family_lv3 = 0x7f0e01a7;
      public static final int hxliao_app_ic_family_lv4 = 0x7f0e01a8;
      public static final int hxliao_app_ic_family_lv5 = 0x7f0e01a9;
      public static final int hxliao_app_ic_family_lv6 = 0x7f0e01aa;
      public static final int hxliao_app_ic_family_lv7 = 0x7f0e01ab;
      public static final int hxliao_app_ic_family_lv8 = 0x7f0e01ac;
      public static final int hxliao_app_ic_family_lv9 = 0x7f0e01ad;
      public static final int hxliao_app_ic_family_search = 0x7f0e01ae;
      public static final int hxliao_app_ic_family_share_dynamic = 0x7f0e01af;
      public static final int hxliao_app_ic_family_sign = 0x7f0e01b0;
      public static final int hxliao_app_ic_family_status_chat = 0x7f0e01b1;
      public static final int hxliao_app_ic_family_status_hot = 0x7f0e01b2;
      public static final int hxliao_app_ic_family_task_more = 0x7f0e01b3;
      public static final int hxliao_app_ic_family_voice_mic_empty = 0x7f0e01b4;
      public static final int hxliao_app_ic_family_voice_mic_guest_empty = 0x7f0e01b5;
      public static final int hxliao_app_ic_family_voice_room_msg_system = 0x7f0e01b6;
      /**
       * The five female variants at 0x01b7 to 0x01bb use the same five suffixes, in the same
       * order, as the male ones at 0x0228 to 0x022c. Each male constant is therefore its female
       * counterpart plus 0x71 (113): female_ui14 at 0x01ba plus 0x71 gives male_ui14 at 0x022b.
       */
      public static final int hxliao_app_ic_female = 0x7f0e01b7;
      public static final int hxliao_app_ic_female_min = 0x7f0e01b8;
      public static final int hxliao_app_ic_female_new = 0x7f0e01b9;
      public static final int hxliao_app_ic_female_ui14 = 0x7f0e01ba;
      public static final int hxliao_app_ic_female_uncheck = 0x7f0e01bb;
      public static final int hxliao_app_ic_heart_chat = 0x7f0e01bc;
      public static final int hxliao_app_ic_heart_like = 0x7f0e01bd;
      public static final int hxliao_app_ic_hello_cancel = 0x7f0e01be;
      public static final int hxliao_app_ic_hello_save = 0x7f0e01bf;
      public static final int hxliao_app_ic_hobby_label = 0x7f0e01c0;
      public static final int hxliao_app_ic_home_fate = 0x7f0e01c1;
      /**
       * home_menu_1 to home_menu_4 occupy 0x01c2 to 0x01c5, so home_menu_N equals 0x01c1 + N. The
       * base 0x01c1 is home_fate, the name that sorts just before them.
       */
      public static final int hxliao_app_ic_home_menu_1 = 0x7f0e01c2;
      public static final int hxliao_app_ic_home_menu_2 = 0x7f0e01c3;
      public static final int hxliao_app_ic_home_menu_3 = 0x7f0e01c4;
      public static final int hxliao_app_ic_home_menu_4 = 0x7f0e01c5;
      /**
       * The filter_no and filter_yes groups carry the same four suffixes in the same order (a bare
       * name, then fjcl, ui11 and ui12), so each yes value is its no value plus 4. For example,
       * filter_no_ui11 at 0x01c8 pairs with filter_yes_ui11 at 0x01cc.
       */
      public static final int hxliao_app_ic_home_menu_filter_no = 0x7f0e01c6;
      public static final int hxliao_app_ic_home_menu_filter_no_fjcl = 0x7f0e01c7;
      public static final int hxliao_app_ic_home_menu_filter_no_ui11 = 0x7f0e01c8;
      public static final int hxliao_app_ic_home_menu_filter_no_ui12 = 0x7f0e01c9;
      public static final int hxliao_app_ic_home_menu_filter_yes = 0x7f0e01ca;
      public static final int hxliao_app_ic_home_menu_filter_yes_fjcl = 0x7f0e01cb;
      public static final int hxliao_app_ic_home_menu_filter_yes_ui11 = 0x7f0e01cc;
      public static final int hxliao_app_ic_home_menu_filter_yes_ui12 = 0x7f0e01cd;
      /**
       * fjcl_N is 0x01cd + N for N from 1 to 6, ending at 0x01d3.
       */
      public static final int hxliao_app_ic_home_menu_fjcl_1 = 0x7f0e01ce;
      public static final int hxliao_app_ic_home_menu_fjcl_2 = 0x7f0e01cf;
      public static final int hxliao_app_ic_home_menu_fjcl_3 = 0x7f0e01d0;
      public static final int hxliao_app_ic_home_menu_fjcl_4 = 0x7f0e01d1;
      public static final int hxliao_app_ic_home_menu_fjcl_5 = 0x7f0e01d2;
      public static final int hxliao_app_ic_home_menu_fjcl_6 = 0x7f0e01d3;
      /**
       * icon1 to icon8 are 0x01d3 + N, where 0x01d3 is fjcl_6. The named icons (cryptolalia,
       * honnor, love, one, sound) come after icon8 because the underscore in icon_ sorts above
       * every digit.
       */
      public static final int hxliao_app_ic_home_menu_icon1 = 0x7f0e01d4;
      public static final int hxliao_app_ic_home_menu_icon2 = 0x7f0e01d5;
      public static final int hxliao_app_ic_home_menu_icon3 = 0x7f0e01d6;
      public static final int hxliao_app_ic_home_menu_icon4 = 0x7f0e01d7;
      public static final int hxliao_app_ic_home_menu_icon5 = 0x7f0e01d8;
      public static final int hxliao_app_ic_home_menu_icon6 = 0x7f0e01d9;
      public static final int hxliao_app_ic_home_menu_icon7 = 0x7f0e01da;
      public static final int hxliao_app_ic_home_menu_icon8 = 0x7f0e01db;
      public static final int hxliao_app_ic_home_menu_icon_cryptolalia = 0x7f0e01dc;
      public static final int hxliao_app_ic_home_menu_icon_honnor = 0x7f0e01dd;
      public static final int hxliao_app_ic_home_menu_icon_love = 0x7f0e01de;
      public static final int hxliao_app_ic_home_menu_icon_one = 0x7f0e01df;
      public static final int hxliao_app_ic_home_menu_icon_sound = 0x7f0e01e0;
      /**
       * ui12_1 to ui12_6 are 0x01e0 + N, and ui7_1 to ui7_8 follow as 0x01e6 + N. ui12 comes ahead
       * of ui7 because the digit 1 sorts below 7, and ui7_8 ends the pair at 0x01ee.
       */
      public static final int hxliao_app_ic_home_menu_icon_ui12_1 = 0x7f0e01e1;
      public static final int hxliao_app_ic_home_menu_icon_ui12_2 = 0x7f0e01e2;
      public static final int hxliao_app_ic_home_menu_icon_ui12_3 = 0x7f0e01e3;
      public static final int hxliao_app_ic_home_menu_icon_ui12_4 = 0x7f0e01e4;
      public static final int hxliao_app_ic_home_menu_icon_ui12_5 = 0x7f0e01e5;
      public static final int hxliao_app_ic_home_menu_icon_ui12_6 = 0x7f0e01e6;
      public static final int hxliao_app_ic_home_menu_icon_ui7_1 = 0x7f0e01e7;
      public static final int hxliao_app_ic_home_menu_icon_ui7_2 = 0x7f0e01e8;
      public static final int hxliao_app_ic_home_menu_icon_ui7_3 = 0x7f0e01e9;
      public static final int hxliao_app_ic_home_menu_icon_ui7_4 = 0x7f0e01ea;
      public static final int hxliao_app_ic_home_menu_icon_ui7_5 = 0x7f0e01eb;
      public static final int hxliao_app_ic_home_menu_icon_ui7_6 = 0x7f0e01ec;
      public static final int hxliao_app_ic_home_menu_icon_ui7_7 = 0x7f0e01ed;
      public static final int hxliao_app_ic_home_menu_icon_ui7_8 = 0x7f0e01ee;
      /**
       * The ui9 icons have no suffixes 5 or 7, and ui9_10 is ordered between ui9_1 and ui9_2, so
       * no single base plus suffix fits. ui9_0 is 0x01ef and ui9_1 is 0x01f0, but ui9_2 is 0x01f2,
       * ui9_6 is 0x01f5 and ui9_10 is 0x01f1. A lookup keyed by suffix has to name each constant
       * rather than compute it.
       */
      public static final int hxliao_app_ic_home_menu_icon_ui9_0 = 0x7f0e01ef;
      public static final int hxliao_app_ic_home_menu_icon_ui9_1 = 0x7f0e01f0;
      public static final int hxliao_app_ic_home_menu_icon_ui9_10 = 0x7f0e01f1;
      public static final int hxliao_app_ic_home_menu_icon_ui9_2 = 0x7f0e01f2;
      public static final int hxliao_app_ic_home_menu_icon_ui9_3 = 0x7f0e01f3;
      public static final int hxliao_app_ic_home_menu_icon_ui9_4 = 0x7f0e01f4;
      public static final int hxliao_app_ic_home_menu_icon_ui9_6 = 0x7f0e01f5;
      public static final int hxliao_app_ic_home_menu_icon_ui9_8 = 0x7f0e01f6;
      public static final int hxliao_app_ic_home_menu_icon_ui9_9 = 0x7f0e01f7;
      /**
       * ui_bdxy_1 to ui_bdxy_4 are 0x01f7 + N and uilxyh_1 to uilxyh_2 are 0x01fb + N. The
       * ui_bdxy_icon set after them carries only suffixes 1, 4 and 5, at 0x01fe to 0x0200.
       */
      public static final int hxliao_app_ic_home_menu_icon_ui_bdxy_1 = 0x7f0e01f8;
      public static final int hxliao_app_ic_home_menu_icon_ui_bdxy_2 = 0x7f0e01f9;
      public static final int hxliao_app_ic_home_menu_icon_ui_bdxy_3 = 0x7f0e01fa;
      public static final int hxliao_app_ic_home_menu_icon_ui_bdxy_4 = 0x7f0e01fb;
      public static final int hxliao_app_ic_home_menu_icon_uilxyh_1 = 0x7f0e01fc;
      public static final int hxliao_app_ic_home_menu_icon_uilxyh_2 = 0x7f0e01fd;
      public static final int hxliao_app_ic_home_menu_ui_bdxy_icon1 = 0x7f0e01fe;
      public static final int hxliao_app_ic_home_menu_ui_bdxy_icon4 = 0x7f0e01ff;
      public static final int hxliao_app_ic_home_menu_ui_bdxy_icon5 = 0x7f0e0200;
      /**
       * icon1001 and icon1002 sort right after icon1, at 0x0202 and 0x0203. The set then takes
       * icon2 to icon8 with no 5, so icon2 is 0x0204 and icon6 is 0x0207. Nowhere in this set does
       * the suffix track the index, so each value has to be read from its own line.
       */
      public static final int hxliao_app_ic_home_menu_ui_lele_icon1 = 0x7f0e0201;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e0202;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e0203;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon2 = 0x7f0e0204;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon3 = 0x7f0e0205;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon4 = 0x7f0e0206;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon6 = 0x7f0e0207;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon7 = 0x7f0e0208;
      public static final int hxliao_app_ic_home_menu_ui_lele_icon8 = 0x7f0e0209;
      public static final int hxliao_app_ic_hometown = 0x7f0e020a;
      public static final int hxliao_app_ic_ic_play_voice = 0x7f0e020b;
      public static final int hxliao_app_ic_info_video_show = 0x7f0e020c;
      public static final int hxliao_app_ic_info_voice_sign = 0x7f0e020d;
      public static final int hxliao_app_ic_intimacy_up = 0x7f0e020e;
      public static final int hxliao_app_ic_intimacy_up_hint = 0x7f0e020f;
      public static final int hxliao_app_ic_introduce_example = 0x7f0e0210;
      public static final int hxliao_app_ic_level_up_bg_1 = 0x7f0e0211;
      public static final int hxliao_app_ic_level_up_bg_2 = 0x7f0e0212;
      public static final int hxliao_app_ic_like = 0x7f0e0213;
      public static final int hxliao_app_ic_like_coin = 0x7f0e0214;
      public static final int hxliao_app_ic_like_diamond = 0x7f0e0215;
      /**
       * The live mic states down, off, on and up sit at 0x0216 to 0x0219 in alphabetical order,
       * and the sound off/on pair follows at 0x021a and 0x021b. Toggling either pair therefore
       * switches between IDs one apart, with off the lower of the two in both pairs.
       */
      public static final int hxliao_app_ic_live_mic_down = 0x7f0e0216;
      public static final int hxliao_app_ic_live_mic_off = 0x7f0e0217;
      public static final int hxliao_app_ic_live_mic_on = 0x7f0e0218;
      public static final int hxliao_app_ic_live_mic_up = 0x7f0e0219;
      public static final int hxliao_app_ic_live_sound_off = 0x7f0e021a;
      public static final int hxliao_app_ic_live_sound_on = 0x7f0e021b;
      public static final int hxliao_app_ic_loading_dot = 0x7f0e021c;
      public static final int hxliao_app_ic_location_arrow_down = 0x7f0e021d;
      public static final int hxliao_app_ic_login_bg_avatar = 0x7f0e021e;
      public static final int hxliao_app_ic_login_bg_ui12 = 0x7f0e021f;
      public static final int hxliao_app_ic_login_phone = 0x7f0e0220;
      public static final int hxliao_app_ic_login_slogan = 0x7f0e0221;
      public static final int hxliao_app_ic_login_top_logo = 0x7f0e0222;
      public static final int hxliao_app_ic_login_top_logo2 = 0x7f0e0223;
      public static final int hxliao_app_ic_login_wechat = 0x7f0e0224;
      public static final int hxliao_app_ic_love_story_icon_uiaxy = 0x7f0e0225;
      public static final int hxliao_app_ic_love_story_mask = 0x7f0e0226;
      public static final int hxliao_app_ic_love_story_txt_uiaxy = 0x7f0e0227;
      public static final int hxliao_app_ic_male = 0x7f0e0228;
      public static final int hxliao_app_ic_male_min = 0x7f0e0229;
      public static final int hxliao_app_ic_male_new = 0x7f0e022a;
      public static final int hxliao_app_ic_male_ui14 = 0x7f0e022b;
      public static final int hxliao_app_ic_male_uncheck = 0x7f0e022c;
      public static final int hxliao_app_ic_match_result = 0x7f0e022d;
      public static final int hxliao_app_ic_medal_def_icon = 0x7f0e022e;
      public static final int hxliao_app_ic_medal_left_line = 0x7f0e022f;
      /**
       * medal_left_line and its yellow variant sit at 0x022f and 0x0230. The yellow name follows
       * because the plain name is its prefix, and a prefix sorts before any longer string that
       * starts with it.
       */
      public static final int hxliao_app_ic_medal_left_line_yellow = 0x7f0e0230;
      /**
       * This run ends at entry index 0x0231, which is 561. Counting from 0x0126, it covers 268
       * entries (0x0231 - 0x0126 + 1), and every index in that range is used exactly once. The
       * next run starts at hxliao_my_ic_gold, 0x07a0, so this class holds 534 entries in all.
       */
      public static final int hxliao_app_ic_medal_right_line = 0x7f0e0231;
      /**
       * No constant in this class uses indices 0x0232 through 0x079f, a gap of 0x079f - 0x0232 + 1
       * = 1390 entries, so the values are not one dense block. A range test such as id >=
       * 0x7f0e0126 && id <= 0x7f0e08a9 accepts 1390 numbers that match none of these fields. Index
       * 0x07a0 is 1952, so this ID reads as 2131623936 + 1952 = 2131625888 in decimal.
       */
      public static final int hxliao_my_ic_gold = 0x7f0e07a0;
      /**
       * From hxliao_my_ic_gold on, every value is one above the one before it, and the names run
       * in ascending character order. The numbers therefore form one unbroken run, and no two
       * names share an ID.
       * Placing a new name between existing ones in this scheme would shift every later value up by
       * one.
       */
      public static final int hxliao_my_ic_invite = 0x7f0e07a1;
      public static final int hxliao_my_ic_privilege = 0x7f0e07a2;
      /**
       * Every hxliao_my_ic_ name comes before every hxliao_my_icon_ name because the underscore
       * after ic sorts below o. That is why privilege at 0x07a2 is followed directly by
       * authentication at 0x07a3.
       */
      public static final int hxliao_my_icon_authentication = 0x7f0e07a3;
      public static final int hxliao_my_icon_authentication_ui6 = 0x7f0e07a4;
      public static final int hxliao_my_icon_authentication_ui8 = 0x7f0e07a5;
      public static final int hxliao_my_icon_bag = 0x7f0e07a6;
      public static final int hxliao_my_icon_bag_ui11 = 0x7f0e07a7;
      public static final int hxliao_my_icon_bag_ui7 = 0x7f0e07a8;
      public static final int hxliao_my_icon_bag_ui8 = 0x7f0e07a9;
      public static final int hxliao_my_icon_bag_ui9 = 0x7f0e07aa;
      public static final int hxliao_my_icon_bag_ui_bdxy = 0x7f0e07ab;
      public static final int hxliao_my_icon_bag_ui_fjcl = 0x7f0e07ac;
      public static final int hxliao_my_icon_bag_ui_lele = 0x7f0e07ad;
      /**
       * The hxliao_my_icon_ groups do not share one suffix list: dress, dynamic and prop carry
       * only ui6, ui7 and ui8, while setting carries eight. The distance between matching ui7
       * entries in neighbouring groups therefore varies. From dress to dynamic it is 0x07b2 -
       * 0x07af = 3, but from dynamic to goddess it is 0x07bd - 0x07b2 = 11.
       */
      public static final int hxliao_my_icon_dress_ui6 = 0x7f0e07ae;
      public static final int hxliao_my_icon_dress_ui7 = 0x7f0e07af;
      public static final int hxliao_my_icon_dress_ui8 = 0x7f0e07b0;
      public static final int hxliao_my_icon_dynamic_ui6 = 0x7f0e07b1;
      public static final int hxliao_my_icon_dynamic_ui7 = 0x7f0e07b2;
      public static final int hxliao_my_icon_dynamic_ui8 = 0x7f0e07b3;
      /**
       * Within each hxliao_my_icon_ group, ui10, ui11 and ui12 sort before ui6, ui7 and ui8, and
       * the ui_ letter suffixes come last because the underscore sorts above every digit. The
       * feedback group shows this: ui10 is 0x07b4, ui7 is 0x07b7, and ui_fjcl closes the group at
       * 0x07ba.
       */
      public static final int hxliao_my_icon_feedback_ui10 = 0x7f0e07b4;
      public static final int hxliao_my_icon_feedback_ui11 = 0x7f0e07b5;
      public static final int hxliao_my_icon_feedback_ui12 = 0x7f0e07b6;
      public static final int hxliao_my_icon_feedback_ui7 = 0x7f0e07b7;
      public static final int hxliao_my_icon_feedback_ui8 = 0x7f0e07b8;
      public static final int hxliao_my_icon_feedback_ui_bdxy = 0x7f0e07b9;
      public static final int hxliao_my_icon_feedback_ui_fjcl = 0x7f0e07ba;
      public static final int hxliao_my_icon_goddess_ui12 = 0x7f0e07bb;
      public static final int hxliao_my_icon_goddess_ui6 = 0x7f0e07bc;
      public static final int hxliao_my_icon_goddess_ui7 = 0x7f0e07bd;
      public static final int hxliao_my_icon_goddess_ui8 = 0x7f0e07be;
      public static final int hxliao_my_icon_goddess_ui_bdxy = 0x7f0e07bf;
      public static final int hxliao_my_icon_goddess_ui_fjcl = 0x7f0e07c0;
      public static final int hxliao_my_icon_gold_ui11 = 0x7f0e07c1;
      public static final int hxliao_my_icon_gold_ui12 = 0x7f0e07c2;
      public static final int hxliao_my_icon_gold_ui6 = 0x7f0e07c3;
      public static final int hxliao_my_icon_gold_ui7 = 0x7f0e07c4;
      public static final int hxliao_my_icon_gold_ui8 = 0x7f0e07c5;
      public static final int hxliao_my_icon_guard_ui11 = 0x7f0e07c6;
      public static final int hxliao_my_icon_guard_ui12 = 0x7f0e07c7;
      public static final int hxliao_my_icon_guard_ui7 = 0x7f0e07c8;
      public static final int hxliao_my_icon_guard_ui_bdxy = 0x7f0e07c9;
      public static final int hxliao_my_icon_guard_ui_fjcl = 0x7f0e07ca;
      public static final int hxliao_my_icon_help_ui10 = 0x7f0e07cb;
      public static final int hxliao_my_icon_help_ui11 = 0x7f0e07cc;
      public static final int hxliao_my_icon_help_ui12 = 0x7f0e07cd;
      public static final int hxliao_my_icon_help_ui7 = 0x7f0e07ce;
      public static final int hxliao_my_icon_help_ui8 = 0x7f0e07cf;
      public static final int hxliao_my_icon_help_ui_bdxy = 0x7f0e07d0;
      public static final int hxliao_my_icon_help_ui_fjcl = 0x7f0e07d1;
      public static final int hxliao_my_icon_hi_ui12 = 0x7f0e07d2;
      public static final int hxliao_my_icon_hi_ui7 = 0x7f0e07d3;
      public static final int hxliao_my_icon_hi_ui8 = 0x7f0e07d4;
      public static final int hxliao_my_icon_hi_ui_bdxy = 0x7f0e07d5;
      public static final int hxliao_my_icon_hi_ui_fjcl = 0x7f0e07d6;
      public static final int hxliao_my_icon_prop_ui6 = 0x7f0e07d7;
      public static final int hxliao_my_icon_prop_ui7 = 0x7f0e07d8;
      public static final int hxliao_my_icon_prop_ui8 = 0x7f0e07d9;
      public static final int hxliao_my_icon_report_ui10 = 0x7f0e07da;
      public static final int hxliao_my_icon_report_ui11 = 0x7f0e07db;
      public static final int hxliao_my_icon_report_ui12 = 0x7f0e07dc;
      public static final int hxliao_my_icon_report_ui7 = 0x7f0e07dd;
      public static final int hxliao_my_icon_report_ui8 = 0x7f0e07de;
      public static final int hxliao_my_icon_report_ui_bdxy = 0x7f0e07df;
      public static final int hxliao_my_icon_report_ui_fjcl = 0x7f0e07e0;
      public static final int hxliao_my_icon_setting_ui10 = 0x7f0e07e1;
      public static final int hxliao_my_icon_setting_ui11 = 0x7f0e07e2;
      public static final int hxliao_my_icon_setting_ui12 = 0x7f0e07e3;
      public static final int hxliao_my_icon_setting_ui6 = 0x7f0e07e4;
      public static final int hxliao_my_icon_setting_ui7 = 0x7f0e07e5;
      public static final int hxliao_my_icon_setting_ui8 = 0x7f0e07e6;
      public static final int hxliao_my_icon_setting_ui_bdxy = 0x7f0e07e7;
      public static final int hxliao_my_icon_setting_ui_fjcl = 0x7f0e07e8;
      /**
       * The true set holds eleven names from 0x07e9 to 0x07f3. true2 comes right after true
       * because the digit 2 sorts below the underscore, true_fjcl2 follows true_fjcl, and ui14
       * sits between ui12 and ui7 at 0x07f0.
       */
      public static final int hxliao_my_icon_true = 0x7f0e07e9;
      public static final int hxliao_my_icon_true2 = 0x7f0e07ea;
      public static final int hxliao_my_icon_true_bdxy = 0x7f0e07eb;
      public static final int hxliao_my_icon_true_fjcl = 0x7f0e07ec;
      public static final int hxliao_my_icon_true_fjcl2 = 0x7f0e07ed;
      public static final int hxliao_my_icon_true_ui11 = 0x7f0e07ee;
      public static final int hxliao_my_icon_true_ui12 = 0x7f0e07ef;
      public static final int hxliao_my_icon_true_ui14 = 0x7f0e07f0;
      public static final int hxliao_my_icon_true_ui7 = 0x7f0e07f1;
      public static final int hxliao_my_icon_true_ui9 = 0x7f0e07f2;
      public static final int hxliao_my_icon_true_uilele = 0x7f0e07f3;
      public static final int hxliao_my_icon_video_cover_ui12 = 0x7f0e07f4;
      public static final int hxliao_my_icon_video_cover_ui7 = 0x7f0e07f5;
      public static final int hxliao_my_icon_video_cover_ui8 = 0x7f0e07f6;
      public static final int hxliao_my_icon_video_cover_ui_bdxy = 0x7f0e07f7;
      public static final int hxliao_my_icon_video_cover_ui_fjcl = 0x7f0e07f8;
      public static final int hxliao_my_icon_vip_ui12 = 0x7f0e07f9;
      public static final int hxliao_my_icon_vip_ui6 = 0x7f0e07fa;
      public static final int hxliao_my_icon_vip_ui7 = 0x7f0e07fb;
      public static final int hxliao_my_icon_vip_ui8 = 0x7f0e07fc;
      public static final int hxliao_no_logger_pop_chose_normal = 0x7f0e07fd;
      public static final int hxliao_nv_accost_tip = 0x7f0e07fe;
      public static final int hxliao_online_bg = 0x7f0e07ff;
      public static final int hxliao_open_not_disturb_icon = 0x7f0e0800;
      public static final int hxliao_open_not_disturb_tip = 0x7f0e0801;
      public static final int hxliao_person_icon_add = 0x7f0e0802;
      public static final int hxliao_personal_button_liked = 0x7f0e0803;
      public static final int hxliao_ps_ic_normal = 0x7f0e0804;
      public static final int hxliao_ps_ic_selected = 0x7f0e0805;
      /**
       * The question icon and bubble images form two left/right pairs at 0x0806 to 0x0809, with
       * left ahead of right in both because l sorts below r.
       */
      public static final int hxliao_question_icon_left = 0x7f0e0806;
      public static final int hxliao_question_icon_right = 0x7f0e0807;
      public static final int hxliao_question_qipao_left = 0x7f0e0808;
      public static final int hxliao_question_qipao_right = 0x7f0e0809;
      public static final int hxliao_slik_bag_icon = 0x7f0e080a;
      public static final int hxliao_t_update_version_bg = 0x7f0e080b;
      public static final int hxliao_tccl_chat_icon_tip_topic = 0x7f0e080c;
      public static final int hxliao_tccl_chat_page_bottom_icon_image = 0x7f0e080d;
      public static final int hxliao_tccl_chat_page_bottom_icon_video = 0x7f0e080e;
      public static final int hxliao_tccl_chat_page_bottom_smile_ic = 0x7f0e080f;
      public static final int hxliao_tccl_chat_page_bottom_smile_icon = 0x7f0e0810;
      public static final int hxliao_tccl_lib_icon_null_home = 0x7f0e0811;
      /**
       * bg_N is 0x0811 + N for N from 1 to 6. The base 0x0811 is hxliao_tccl_lib_icon_null_home,
       * the name just before this set.
       */
      public static final int hxliao_ui10_app_ic_home_menu_bg_1 = 0x7f0e0812;
      public static final int hxliao_ui10_app_ic_home_menu_bg_2 = 0x7f0e0813;
      public static final int hxliao_ui10_app_ic_home_menu_bg_3 = 0x7f0e0814;
      public static final int hxliao_ui10_app_ic_home_menu_bg_4 = 0x7f0e0815;
      public static final int hxliao_ui10_app_ic_home_menu_bg_5 = 0x7f0e0816;
      public static final int hxliao_ui10_app_ic_home_menu_bg_6 = 0x7f0e0817;
      /**
       * For ui10 and ui11 the bottom bar has five tabs (chat, dynamic, find, home and mine), each
       * a check entry directly followed by its uncheck entry. So uncheck equals check + 1 and
       * consecutive tabs are two apart; for ui10, find_check is 0x081c and find_uncheck is 0x081d.
       */
      public static final int hxliao_ui10_home_page_bt_chat_check = 0x7f0e0818;
      public static final int hxliao_ui10_home_page_bt_chat_uncheck = 0x7f0e0819;
      public static final int hxliao_ui10_home_page_bt_dynamic_check = 0x7f0e081a;
      public static final int hxliao_ui10_home_page_bt_dynamic_uncheck = 0x7f0e081b;
      public static final int hxliao_ui10_home_page_bt_find_check = 0x7f0e081c;
      public static final int hxliao_ui10_home_page_bt_find_uncheck = 0x7f0e081d;
      public static final int hxliao_ui10_home_page_bt_home_check = 0x7f0e081e;
      public static final int hxliao_ui10_home_page_bt_home_uncheck = 0x7f0e081f;
      public static final int hxliao_ui10_home_page_bt_mine_check = 0x7f0e0820;
      public static final int hxliao_ui10_home_page_bt_mine_uncheck = 0x7f0e0821;
      /**
       * Each ui11 tab value is the matching ui10 value plus 10 (0x0a), because both groups hold
       * the same ten tab names in the same order. For example, mine_uncheck moves from 0x0821 to
       * 0x082b.
       */
      public static final int hxliao_ui11_home_page_bt_chat_check = 0x7f0e0822;
      public static final int hxliao_ui11_home_page_bt_chat_uncheck = 0x7f0e0823;
      public static final int hxliao_ui11_home_page_bt_dynamic_check = 0x7f0e0824;
      public static final int hxliao_ui11_home_page_bt_dynamic_uncheck = 0x7f0e0825;
      public static final int hxliao_ui11_home_page_bt_find_check = 0x7f0e0826;
      public static final int hxliao_ui11_home_page_bt_find_uncheck = 0x7f0e0827;
      public static final int hxliao_ui11_home_page_bt_home_check = 0x7f0e0828;
      public static final int hxliao_ui11_home_page_bt_home_uncheck = 0x7f0e0829;
      public static final int hxliao_ui11_home_page_bt_mine_check = 0x7f0e082a;
      public static final int hxliao_ui11_home_page_bt_mine_uncheck = 0x7f0e082b;
      public static final int hxliao_ui12_home_page_bt_chat_check = 0x7f0e082c;
      public static final int hxliao_ui12_home_page_bt_chat_uncheck = 0x7f0e082d;
      public static final int hxliao_ui12_home_page_bt_dynamic_check = 0x7f0e082e;
      public static final int hxliao_ui12_home_page_bt_dynamic_uncheck = 0x7f0e082f;
      public static final int hxliao_ui12_home_page_bt_find_check = 0x7f0e0830;
      public static final int hxliao_ui12_home_page_bt_find_uncheck = 0x7f0e0831;
      public static final int hxliao_ui12_home_page_bt_home_check = 0x7f0e0832;
      /**
       * The ui12 home tab spells its idle state home_un_check, while the other ui12 tabs use
       * uncheck; the value still lands at home_check + 1, 0x0833. A lookup that builds names from
       * text, such as Resources.getIdentifier, has to use each spelling exactly as it stands.
       */
      public static final int hxliao_ui12_home_page_bt_home_un_check = 0x7f0e0833;
      public static final int hxliao_ui12_home_page_bt_mine_check = 0x7f0e0834;
      public static final int hxliao_ui12_home_page_bt_mine_uncheck = 0x7f0e0835;
      public static final int hxliao_ui12_home_right_badge = 0x7f0e0836;
      public static final int hxliao_ui12_x_tab_indicator = 0x7f0e0837;
      /**
       * ui12 also holds right_badge and x_tab_indicator after its ten tabs, so ui14 chat_check at
       * 0x0838 is ui12 chat_check plus 12, not 10. ui14 adds an uncheck_inverted entry to chat,
       * dynamic, home and mine, which puts its tabs three apart: dynamic_check is 0x083b.
       */
      public static final int hxliao_ui14_home_page_bt_chat_check = 0x7f0e0838;
      public static final int hxliao_ui14_home_page_bt_chat_uncheck = 0x7f0e0839;
      public static final int hxliao_ui14_home_page_bt_chat_uncheck_inverted = 0x7f0e083a;
      public static final int hxliao_ui14_home_page_bt_dynamic_check = 0x7f0e083b;
      public static final int hxliao_ui14_home_page_bt_dynamic_uncheck = 0x7f0e083c;
      public static final int hxliao_ui14_home_page_bt_dynamic_uncheck_inverted = 0x7f0e083d;
      public static final int hxliao_ui14_home_page_bt_find_check = 0x7f0e083e;
      /**
       * find carries check, check2 and uncheck in that order, so find_uncheck sits two above
       * find_check, at 0x0840.
       */
      public static final int hxliao_ui14_home_page_bt_find_check2 = 0x7f0e083f;
      public static final int hxliao_ui14_home_page_bt_find_uncheck = 0x7f0e0840;
      public static final int hxliao_ui14_home_page_bt_home_check = 0x7f0e0841;
      public static final int hxliao_ui14_home_page_bt_home_un_check = 0x7f0e0842;
      public static final int hxliao_ui14_home_page_bt_home_uncheck_inverted = 0x7f0e0843;
      public static final int hxliao_ui14_home_page_bt_mine_check = 0x7f0e0844;
      public static final int hxliao_ui14_home_page_bt_mine_uncheck = 0x7f0e0845;
      public static final int hxliao_ui14_home_page_bt_mine_uncheck_inverted = 0x7f0e0846;
      /**
       * hxliao_ui6_ sorts after every hxliao_ui14_ name because 1 sorts below 6. That places this
       * lone ui6 entry between the ui14 and ui7 groups, at 0x0847.
       */
      public static final int hxliao_ui6_x_tab_indicator = 0x7f0e0847;
      /**
       * The ui7 hello and message images come in boy/girl pairs, boy first, at 0x0848 to 0x084b.
       * The same four endings recur on the uilele dynamic_fra names at 0x088b to 0x088e, so each
       * uilele value is its ui7 counterpart plus 0x43 (67).
       */
      public static final int hxliao_ui7_home_fra_hello_boy = 0x7f0e0848;
      public static final int hxliao_ui7_home_fra_hello_girl = 0x7f0e0849;
      public static final int hxliao_ui7_home_fra_message_boy = 0x7f0e084a;
      public static final int hxliao_ui7_home_fra_message_girl = 0x7f0e084b;
      public static final int hxliao_ui7_home_page_bt_chat_check = 0x7f0e084c;
      public static final int hxliao_ui7_home_page_bt_chat_uncheck = 0x7f0e084d;
      public static final int hxliao_ui7_home_page_bt_dynamic_check = 0x7f0e084e;
      public static final int hxliao_ui7_home_page_bt_dynamic_uncheck = 0x7f0e084f;
      public static final int hxliao_ui7_home_page_bt_home_check = 0x7f0e0850;
      public static final int hxliao_ui7_home_page_bt_home_uncheck = 0x7f0e0851;
      public static final int hxliao_ui7_home_page_bt_mine_check = 0x7f0e0852;
      public static final int hxliao_ui7_home_page_bt_mine_uncheck = 0x7f0e0853;
      /**
       * ui7, ui8 and ui9 have video in place of find, and video sorts after mine. video_check
       * therefore follows mine_uncheck: 0x0854 for ui7, 0x0860 for ui8 and 0x086e for ui9.
       */
      public static final int hxliao_ui7_home_page_bt_video_check = 0x7f0e0854;
      public static final int hxliao_ui7_home_page_bt_video_uncheck = 0x7f0e0855;
      public static final int hxliao_ui7_x_tab_indicator = 0x7f0e0856;
      public static final int hxliao_ui8_home_helloic = 0x7f0e0857;
      /**
       * ui8 chat_check is 0x0858 against ui7's 0x084c, a difference of 12 rather than 10. The
       * extra two steps come from ui7_x_tab_indicator and ui8_home_helloic, which fall between the
       * two groups.
       */
      public static final int hxliao_ui8_home_page_bt_chat_check = 0x7f0e0858;
      public static final int hxliao_ui8_home_page_bt_chat_uncheck = 0x7f0e0859;
      public static final int hxliao_ui8_home_page_bt_dynamic_check = 0x7f0e085a;
      public static final int hxliao_ui8_home_page_bt_dynamic_uncheck = 0x7f0e085b;
      public static final int hxliao_ui8_home_page_bt_home_check = 0x7f0e085c;
      public static final int hxliao_ui8_home_page_bt_home_uncheck = 0x7f0e085d;
      public static final int hxliao_ui8_home_page_bt_mine_check = 0x7f0e085e;
      public static final int hxliao_ui8_home_page_bt_mine_uncheck = 0x7f0e085f;
      public static final int hxliao_ui8_home_page_bt_video_check = 0x7f0e0860;
      public static final int hxliao_ui8_home_page_bt_video_uncheck = 0x7f0e0861;
      public static final int hxliao_ui8_home_top_bg_mine = 0x7f0e0862;
      public static final int hxliao_ui8_ic_today_lot_girl = 0x7f0e0863;
      public static final int hxliao_ui8_icon_box_sign_item = 0x7f0e0864;
      public static final int hxliao_ui8_x_tab_indicator = 0x7f0e0865;
      public static final int hxliao_ui9_home_page_bt_chat_check = 0x7f0e0866;
      public static final int hxliao_ui9_home_page_bt_chat_uncheck = 0x7f0e0867;
      public static final int hxliao_ui9_home_page_bt_dynamic_check = 0x7f0e0868;
      public static final int hxliao_ui9_home_page_bt_dynamic_uncheck = 0x7f0e0869;
      public static final int hxliao_ui9_home_page_bt_home_check = 0x7f0e086a;
      /**
       * ui9 again uses home_un_check for the idle home tab. The check-then-idle pattern still
       * holds, so it sits at home_check + 1, 0x086b.
       */
      public static final int hxliao_ui9_home_page_bt_home_un_check = 0x7f0e086b;
      public static final int hxliao_ui9_home_page_bt_mine_check = 0x7f0e086c;
      public static final int hxliao_ui9_home_page_bt_mine_uncheck = 0x7f0e086d;
      public static final int hxliao_ui9_home_page_bt_video_check = 0x7f0e086e;
      public static final int hxliao_ui9_home_page_bt_video_uncheck = 0x7f0e086f;
      public static final int hxliao_ui9_x_tab_indicator = 0x7f0e0870;
      /**
       * The uiaxy group begins with app_bg_home_menu_dataing and three menu backgrounds, then four
       * tab pairs with no find or video, then the sign item and a square pair. Its square entries
       * use page_btn_ rather than home_page_bt_, which is why they sort after icon_box_sign_item
       * and close the group at 0x087f.
       */
      public static final int hxliao_uiaxy_app_bg_home_menu_dataing = 0x7f0e0871;
      public static final int hxliao_uiaxy_app_ic_home_menu_bg_1 = 0x7f0e0872;
      public static final int hxliao_uiaxy_app_ic_home_menu_bg_2 = 0x7f0e0873;
      public static final int hxliao_uiaxy_app_ic_home_menu_bg_3 = 0x7f0e0874;
      public static final int hxliao_uiaxy_home_page_bt_chat_check = 0x7f0e0875;
      public static final int hxliao_uiaxy_home_page_bt_chat_uncheck = 0x7f0e0876;
      public static final int hxliao_uiaxy_home_page_bt_dynamic_check = 0x7f0e0877;
      public static final int hxliao_uiaxy_home_page_bt_dynamic_uncheck = 0x7f0e0878;
      public static final int hxliao_uiaxy_home_page_bt_home_check = 0x7f0e0879;
      public static final int hxliao_uiaxy_home_page_bt_home_uncheck = 0x7f0e087a;
      public static final int hxliao_uiaxy_home_page_bt_mine_check = 0x7f0e087b;
      public static final int hxliao_uiaxy_home_page_bt_mine_uncheck = 0x7f0e087c;
      public static final int hxliao_uiaxy_icon_box_sign_item = 0x7f0e087d;
      public static final int hxliao_uiaxy_page_btn_square_check = 0x7f0e087e;
      public static final int hxliao_uiaxy_page_btn_square_uncheck = 0x7f0e087f;
      public static final int hxliao_uifjjy_app_ic_home_menu_bg_1 = 0x7f0e0880;
      /**
       * uifjmnyl uses bt for the home tab and btn for chat, mine, square and video. Because bt_
       * sorts below btn_, home_check and home_un_check lead the group at 0x0881 and 0x0882, even
       * though chat comes before home alphabetically.
       */
      public static final int hxliao_uifjmnyl_home_page_bt_home_check = 0x7f0e0881;
      public static final int hxliao_uifjmnyl_home_page_bt_home_un_check = 0x7f0e0882;
      public static final int hxliao_uifjmnyl_home_page_btn_chat_check = 0x7f0e0883;
      public static final int hxliao_uifjmnyl_home_page_btn_chat_uncheck = 0x7f0e0884;
      public static final int hxliao_uifjmnyl_home_page_btn_mine_check = 0x7f0e0885;
      public static final int hxliao_uifjmnyl_home_page_btn_mine_uncheck = 0x7f0e0886;
      public static final int hxliao_uifjmnyl_home_page_btn_square_check = 0x7f0e0887;
      public static final int hxliao_uifjmnyl_home_page_btn_square_un_check = 0x7f0e0888;
      public static final int hxliao_uifjmnyl_home_page_btn_video_check = 0x7f0e0889;
      public static final int hxliao_uifjmnyl_home_page_btn_video_uncheck = 0x7f0e088a;
      public static final int hxliao_uilele_dynamic_fra_hello_boy = 0x7f0e088b;
      public static final int hxliao_uilele_dynamic_fra_hello_girl = 0x7f0e088c;
      public static final int hxliao_uilele_dynamic_fra_message_boy = 0x7f0e088d;
      public static final int hxliao_uilele_dynamic_fra_message_girl = 0x7f0e088e;
      /**
       * The ten uilele tab names repeat the uifjmnyl ten one for one, home through video, so each
       * uilele value is its uifjmnyl counterpart plus 0x0e (14). The four dynamic_fra images
       * between the two groups account for the four steps beyond ten.
       */
      public static final int hxliao_uilele_home_page_bt_home_check = 0x7f0e088f;
      public static final int hxliao_uilele_home_page_bt_home_un_check = 0x7f0e0890;
      public static final int hxliao_uilele_home_page_btn_chat_check = 0x7f0e0891;
      public static final int hxliao_uilele_home_page_btn_chat_uncheck = 0x7f0e0892;
      public static final int hxliao_uilele_home_page_btn_mine_check = 0x7f0e0893;
      public static final int hxliao_uilele_home_page_btn_mine_uncheck = 0x7f0e0894;
      public static final int hxliao_uilele_home_page_btn_square_check = 0x7f0e0895;
      public static final int hxliao_uilele_home_page_btn_square_un_check = 0x7f0e0896;
      public static final int hxliao_uilele_home_page_btn_video_check = 0x7f0e0897;
      public static final int hxliao_uilele_home_page_btn_video_uncheck = 0x7f0e0898;
      /**
       * uilxyh has only check entries, four of them at 0x0899 to 0x089c, so the check + 1 pattern
       * from the other groups does not apply here. chat_check + 1 gives home_check at 0x089a, not
       * an idle chat image.
       */
      public static final int hxliao_uilxyh_home_page_bt_chat_check = 0x7f0e0899;
      public static final int hxliao_uilxyh_home_page_bt_home_check = 0x7f0e089a;
      public static final int hxliao_uilxyh_home_page_bt_mine_check = 0x7f0e089b;
      public static final int hxliao_uilxyh_page_btn_square_check = 0x7f0e089c;
      public static final int hxliao_video_abnormal = 0x7f0e089d;
      public static final int hxliao_video_show = 0x7f0e089e;
      /**
       * The three layer_splash text images follow all hxliao names because l sorts above h. The
       * bdxy, lele and my variants sit at 0x089f to 0x08a1.
       */
      public static final int layer_splash_bdxy_splash_text = 0x7f0e089f;
      public static final int layer_splash_lele_splash_text = 0x7f0e08a0;
      public static final int layer_splash_my_splash_text = 0x7f0e08a1;
      public static final int lib_beauty_cz = 0x7f0e08a2;
      public static final int ocr_take_photo_confirm = 0x7f0e08a3;
      /**
       * The splash entries run bg, icon, image, txt and txt2 at 0x08a4 to 0x08a8. lib_beauty_cz
       * and ocr_take_photo_confirm sort ahead of them by name, at 0x08a2 and 0x08a3.
       */
      public static final int splash_bg = 0x7f0e08a4;
      public static final int splash_icon = 0x7f0e08a5;
      public static final int splash_image = 0x7f0e08a6;
      public static final int splash_txt = 0x7f0e08a7;
      public static final int splash_txt2 = 0x7f0e08a8;
      /**
       * This is the last entry, at index 0x08a9 (2217). Counting from 0x07a0 gives 2217 - 1952 + 1 =
       * 266 constants in this run. Because they are static final int values set from literals,
       * they are compile-time constants. Java copies them into any class that uses them when that class is
       * compiled, so a class compiled against different numbers keeps its own copies until it is
       * recompiled. If one of those numbers does not name an entry in the app's resource table,
       * Android resource lookups throw Resources.NotFoundException. If it names a different entry,
       * they return that other resource.
       */
      public static final int system_icon = 0x7f0e08a9;

      /**
       * This is the class's only constructor, and it is private. Together with the final modifier,
       * this means no instance or subclass can be created outside the class. Every member is a
       * static constant, read through the class name.
       */
      private R$mipmap() {
      }
}
