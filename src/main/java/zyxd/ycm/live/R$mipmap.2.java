package zyxd.ycm.live;

/*
 * Final integer resource identifiers for the mipmap entries from
 * hxliao_my_ic_gold through system_icon, and a private constructor.
 */
public final class R$mipmap {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0e, then a
     * 16-bit entry index. For hxliao_my_ic_gold that is entry 0x07a0 (1952), so the whole int is
     * 2131625888. The value stays positive because the top bit is clear.
     */
    public static final int hxliao_my_ic_gold = 0x7f0e07a0;
    /**
     * Every value here is exactly one above the one before it, and the names run in ascending
     * character order. The numbers therefore form one unbroken run, and no two names share an ID.
     * Placing a new name between existing ones in this scheme would shift every later value up by
     * one.
     */
    public static final int hxliao_my_ic_invite = 0x7f0e07a1;
    public static final int hxliao_my_ic_privilege = 0x7f0e07a2;
    /**
     * Names compare character by character, and '_' sorts below 'o'. That is why every
     * hxliao_my_ic_ entry takes a smaller number than the hxliao_my_icon_ entries that start here.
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
    public static final int hxliao_my_icon_dress_ui6 = 0x7f0e07ae;
    public static final int hxliao_my_icon_dress_ui7 = 0x7f0e07af;
    public static final int hxliao_my_icon_dress_ui8 = 0x7f0e07b0;
    public static final int hxliao_my_icon_dynamic_ui6 = 0x7f0e07b1;
    public static final int hxliao_my_icon_dynamic_ui7 = 0x7f0e07b2;
    public static final int hxliao_my_icon_dynamic_ui8 = 0x7f0e07b3;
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
    public static final int hxliao_my_icon_true = 0x7f0e07e9;
    public static final int hxliao_my_icon_true2 = 0x7f0e07ea;
    public static final int hxliao_my_icon_true_bdxy = 0x7f0e07eb;
    public static final int hxliao_my_icon_true_fjcl = 0x7f0e07ec;
    public static final int hxliao_my_icon_true_fjcl2 = 0x7f0e07ed;
    /**
     * Suffixes such as ui11 and ui7 compare as text, not as numbers. So true_ui11, ui12 and ui14
     * come before true_ui7 and ui9: ui11 gets 0x7f0e07ee while ui7 gets 0x7f0e07f1. The same text
     * ordering applies to every _uiN group in this class.
     */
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
    public static final int hxliao_ui10_app_ic_home_menu_bg_1 = 0x7f0e0812;
    public static final int hxliao_ui10_app_ic_home_menu_bg_2 = 0x7f0e0813;
    public static final int hxliao_ui10_app_ic_home_menu_bg_3 = 0x7f0e0814;
    public static final int hxliao_ui10_app_ic_home_menu_bg_4 = 0x7f0e0815;
    public static final int hxliao_ui10_app_ic_home_menu_bg_5 = 0x7f0e0816;
    public static final int hxliao_ui10_app_ic_home_menu_bg_6 = 0x7f0e0817;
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
    public static final int hxliao_ui12_home_page_bt_home_un_check = 0x7f0e0833;
    public static final int hxliao_ui12_home_page_bt_mine_check = 0x7f0e0834;
    public static final int hxliao_ui12_home_page_bt_mine_uncheck = 0x7f0e0835;
    public static final int hxliao_ui12_home_right_badge = 0x7f0e0836;
    public static final int hxliao_ui12_x_tab_indicator = 0x7f0e0837;
    public static final int hxliao_ui14_home_page_bt_chat_check = 0x7f0e0838;
    public static final int hxliao_ui14_home_page_bt_chat_uncheck = 0x7f0e0839;
    public static final int hxliao_ui14_home_page_bt_chat_uncheck_inverted = 0x7f0e083a;
    public static final int hxliao_ui14_home_page_bt_dynamic_check = 0x7f0e083b;
    public static final int hxliao_ui14_home_page_bt_dynamic_uncheck = 0x7f0e083c;
    public static final int hxliao_ui14_home_page_bt_dynamic_uncheck_inverted = 0x7f0e083d;
    public static final int hxliao_ui14_home_page_bt_find_check = 0x7f0e083e;
    public static final int hxliao_ui14_home_page_bt_find_check2 = 0x7f0e083f;
    public static final int hxliao_ui14_home_page_bt_find_uncheck = 0x7f0e0840;
    public static final int hxliao_ui14_home_page_bt_home_check = 0x7f0e0841;
    /**
     * home_un_check sorts ahead of home_uncheck_inverted because '_' is below 'c'. Both spellings
     * are distinct fields, and a reference must use the exact name that is declared.
     */
    public static final int hxliao_ui14_home_page_bt_home_un_check = 0x7f0e0842;
    public static final int hxliao_ui14_home_page_bt_home_uncheck_inverted = 0x7f0e0843;
    public static final int hxliao_ui14_home_page_bt_mine_check = 0x7f0e0844;
    public static final int hxliao_ui14_home_page_bt_mine_uncheck = 0x7f0e0845;
    public static final int hxliao_ui14_home_page_bt_mine_uncheck_inverted = 0x7f0e0846;
    /**
     * ui6 follows the whole ui14 block, and ui7, ui8 and ui9 follow after it, for the same
     * text-ordering reason. A lower number in the name does not mean a lower ID.
     */
    public static final int hxliao_ui6_x_tab_indicator = 0x7f0e0847;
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
    public static final int hxliao_ui7_home_page_bt_video_check = 0x7f0e0854;
    public static final int hxliao_ui7_home_page_bt_video_uncheck = 0x7f0e0855;
    public static final int hxliao_ui7_x_tab_indicator = 0x7f0e0856;
    public static final int hxliao_ui8_home_helloic = 0x7f0e0857;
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
    public static final int hxliao_ui9_home_page_bt_home_un_check = 0x7f0e086b;
    public static final int hxliao_ui9_home_page_bt_mine_check = 0x7f0e086c;
    public static final int hxliao_ui9_home_page_bt_mine_uncheck = 0x7f0e086d;
    public static final int hxliao_ui9_home_page_bt_video_check = 0x7f0e086e;
    public static final int hxliao_ui9_home_page_bt_video_uncheck = 0x7f0e086f;
    public static final int hxliao_ui9_x_tab_indicator = 0x7f0e0870;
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
    public static final int hxliao_uilxyh_home_page_bt_chat_check = 0x7f0e0899;
    public static final int hxliao_uilxyh_home_page_bt_home_check = 0x7f0e089a;
    public static final int hxliao_uilxyh_home_page_bt_mine_check = 0x7f0e089b;
    public static final int hxliao_uilxyh_page_btn_square_check = 0x7f0e089c;
    public static final int hxliao_video_abnormal = 0x7f0e089d;
    public static final int hxliao_video_show = 0x7f0e089e;
    /**
     * The layer_ names start only after every hxliao_ name, since 'l' sorts after 'h'. The
     * numbering carries straight on from 0x7f0e089e to 0x7f0e089f with no gap.
     */
    public static final int layer_splash_bdxy_splash_text = 0x7f0e089f;
    public static final int layer_splash_lele_splash_text = 0x7f0e08a0;
    public static final int layer_splash_my_splash_text = 0x7f0e08a1;
    public static final int lib_beauty_cz = 0x7f0e08a2;
    public static final int ocr_take_photo_confirm = 0x7f0e08a3;
    public static final int splash_bg = 0x7f0e08a4;
    public static final int splash_icon = 0x7f0e08a5;
    public static final int splash_image = 0x7f0e08a6;
    public static final int splash_txt = 0x7f0e08a7;
    public static final int splash_txt2 = 0x7f0e08a8;
    /**
     * This is the last entry, at index 0x08a9 (2217). Counting from 0x07a0 gives 2217 - 1952 + 1 =
     * 266 constants in total. Because they are static final int values set from literals, they are
     * compile-time constants. Java copies them into any class that uses them when that class is
     * compiled, so a class compiled against different numbers keeps its own copies until it is
     * recompiled. If one of those numbers does not name an entry in the app's resource table,
     * Android resource lookups throw Resources.NotFoundException. If it names a different entry,
     * they return that other resource.
     */
    public static final int system_icon = 0x7f0e08a9;

    /**
     * The private constructor means the class is never instantiated, and every member is a static
     * constant read through the class name. Since they are constants, the fields can also serve as
     * case labels in a switch on an int resource ID.
     */
    private R$mipmap() {
    }
}
