/*
 * Maps image names to fixed integer identifiers, one public static final int per name, so other
 * code can pass a named constant wherever an image id is expected instead of a bare number. There
 * are no methods and no mutable state: every member is a compile-time constant, and nothing here
 * computes or changes a value at run time. Because Java inlines such constants into the classes
 * that read them, a value changed here reaches a caller only after that caller is compiled again.
 * Apart from the first field, values rise in the same order as the names sort as plain strings,
 * with gaps between some neighbours.
 */
package zyxd.fish.chat;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated. Callers read the fields statically, as R$mipmap.some_name. The class adds no
 * lookup from name to value, so a name assembled at run time cannot be resolved through it.
 */
public final class R$mipmap {
   /**
    * This is the one field out of order: it is declared first but holds a larger value than any
    * other field, above lib_beauty_cz's 2131626146. Code that treats the first field as the
    * smallest id, or assumes declaration order matches value order, would be wrong here.
    */
   public static final int system_icon=2131626153;

   /**
    * Holds the smallest value in the class, 2131623967. From here to the end, each value is larger
    * than the one before it, because the values follow the names' string sort order.
    */
   public static final int base_ic_back_white=2131623967;

   public static final int bg_splash_top=2131623968;

   /**
    * The step from bg_splash_top (2131623968) to this field (2131623996) is 28, not 1. Values are
    * unique but not contiguous, so code must never get a neighbouring image's id by adding or
    * subtracting 1.
    */
   public static final int hxliao_ai_ac=2131623996;

   /**
    * The three numbered frames are consecutive, 2131623997 to 2131623999. A caller that cycles
    * through them should keep the three fields in an array and index into it, rather than adding
    * an offset to the first field.
    */
   public static final int hxliao_amin_space_voice_01=2131623997;

   public static final int hxliao_amin_space_voice_02=2131623998;

   public static final int hxliao_amin_space_voice_03=2131623999;

   /**
    * The white set starts at 2131624000, directly after voice_03 at 2131623999. So voice_03 + 1
    * does not fail; it quietly gives white_1's id, and a frame counter that runs past 3 would show
    * the white image instead of raising an error.
    */
   public static final int hxliao_amin_space_voice_white_1=2131624000;

   public static final int hxliao_amin_space_voice_white_2=2131624001;

   public static final int hxliao_amin_space_voice_white_3=2131624002;

   /**
    * The pause image sits at 2131624003, right after white_3, and is not part of either numbered
    * set. Code that picks a frame by index must treat pause as a separate state, not as frame 4.
    */
   public static final int hxliao_anime_voice_pause=2131624003;

   public static final int hxliao_anser_bg=2131624004;

   /**
    * The value jumps here from 2131624004 to 2131624041. This is another reason why nearness in
    * the listing says nothing about nearness in value beyond each small run.
    */
   public static final int hxliao_app_bg_activity_banner=2131624041;

   public static final int hxliao_app_bg_family_task=2131624053;

   public static final int hxliao_app_bg_like_homepage=2131624060;

   /**
    * helper_i1 to i3 are consecutive (2131624229 to 2131624231), and activity_more follows at
    * 2131624232. An index of 4 added to i1's base would give activity_more, not an error.
    */
   public static final int hxliao_app_ic_activity_helper_i1=2131624229;

   public static final int hxliao_app_ic_activity_helper_i2=2131624230;

   public static final int hxliao_app_ic_activity_helper_i3=2131624231;

   public static final int hxliao_app_ic_activity_more=2131624232;

   /**
    * The name is spelled activiy here, and code must use it exactly as written. Its value
    * 2131624233 comes after activity_more because "activiy" sorts after "activity_" as a string.
    */
   public static final int hxliao_app_ic_activiy_helper=2131624233;

   public static final int hxliao_app_ic_add_grey=2131624234;

   public static final int hxliao_app_ic_all_mic_unselect_bg=2131624236;

   /**
    * The two heart directions are adjacent values, 2131624237 and 2131624238. A caller that
    * chooses one from a direction flag should map each branch to its own field, not add the flag
    * to the first value.
    */
   public static final int hxliao_app_ic_anime_frame_heart_left_to_right=2131624237;

   public static final int hxliao_app_ic_anime_frame_heart_right_to_left=2131624238;

   public static final int hxliao_app_ic_box_sign_item_ui14=2131624245;

   public static final int hxliao_app_ic_box_sign_item_ui6=2131624246;

   /**
    * charm_max_0 to charm_max_7 are eight consecutive values, 2131624260 to 2131624267. Inside
    * this run, index n maps to 2131624260 + n, so charm_max_3 is 2131624263. Index 8 would give
    * 2131624268, which is charm_min_0, so any index used for a lookup must stay within 0 to 7.
    */
   public static final int hxliao_app_ic_charm_max_0=2131624260;

   public static final int hxliao_app_ic_charm_max_1=2131624261;

   public static final int hxliao_app_ic_charm_max_2=2131624262;

   public static final int hxliao_app_ic_charm_max_3=2131624263;

   public static final int hxliao_app_ic_charm_max_4=2131624264;

   public static final int hxliao_app_ic_charm_max_5=2131624265;

   public static final int hxliao_app_ic_charm_max_6=2131624266;

   public static final int hxliao_app_ic_charm_max_7=2131624267;

   /**
    * charm_min_0 to charm_min_7 run from 2131624268 to 2131624275 and share the 0 to 7 index range
    * with the max set. Code that picks a size and then a level needs both eight-entry tables and
    * the same bound on each.
    */
   public static final int hxliao_app_ic_charm_min_0=2131624268;

   public static final int hxliao_app_ic_charm_min_1=2131624269;

   public static final int hxliao_app_ic_charm_min_2=2131624270;

   public static final int hxliao_app_ic_charm_min_3=2131624271;

   public static final int hxliao_app_ic_charm_min_4=2131624272;

   public static final int hxliao_app_ic_charm_min_5=2131624273;

   public static final int hxliao_app_ic_charm_min_6=2131624274;

   public static final int hxliao_app_ic_charm_min_7=2131624275;

   /**
    * After charm_min_7 at 2131624275, the next value is 2131624317. The charm sets therefore have
    * no following neighbour that a stray index could reach, but the preceding neighbour rules
    * still apply.
    */
   public static final int hxliao_app_ic_cup=2131624317;

   public static final int hxliao_app_ic_daily_prestige=2131624318;

   /**
    * The default avatars for boy and girl are adjacent, 2131624328 and 2131624329. The field order
    * comes from the names, so it carries no meaning for whatever gender value a caller switches
    * on.
    */
   public static final int hxliao_app_ic_def_avatar_boy=2131624328;

   public static final int hxliao_app_ic_def_avatar_girl=2131624329;

   public static final int hxliao_app_ic_family_auction_mic_empty=2131624342;

   public static final int hxliao_app_ic_family_authentication_logo=2131624343;

   public static final int hxliao_app_ic_family_be_like=2131624345;

   public static final int hxliao_app_ic_family_create=2131624346;

   /**
    * The plain family_icon (2131624347) sorts before family_icon_1, so the set runs plain, _1, _2,
    * _3, _rect, up to 2131624351. No field ends in _0, so code that maps index 0 has to name the
    * plain field explicitly.
    */
   public static final int hxliao_app_ic_family_icon=2131624347;

   public static final int hxliao_app_ic_family_icon_1=2131624348;

   public static final int hxliao_app_ic_family_icon_2=2131624349;

   public static final int hxliao_app_ic_family_icon_3=2131624350;

   public static final int hxliao_app_ic_family_icon_rect=2131624351;

   public static final int hxliao_app_ic_family_logo=2131624355;

   /**
    * The names sort as strings, so lv10 (2131624357) falls between lv1 (2131624356) and lv2
    * (2131624358). Working out level n as lv1 + (n - 1) breaks: level 2 gives 2131624357, which is
    * lv10's image. Level lookups need an explicit table with each field in its place.
    */
   public static final int hxliao_app_ic_family_lv1=2131624356;

   public static final int hxliao_app_ic_family_lv10=2131624357;

   public static final int hxliao_app_ic_family_lv2=2131624358;

   public static final int hxliao_app_ic_family_lv3=2131624359;

   public static final int hxliao_app_ic_family_lv4=2131624360;

   public static final int hxliao_app_ic_family_lv5=2131624361;

   public static final int hxliao_app_ic_family_lv6=2131624362;

   public static final int hxliao_app_ic_family_lv7=2131624363;

   public static final int hxliao_app_ic_family_lv8=2131624364;

   /**
    * lv9, at 2131624365, is the largest of the ten family level values, even though lv10 is the
    * highest level named. A ten-entry table has to list lv10 last by level, not by value.
    */
   public static final int hxliao_app_ic_family_lv9=2131624365;

   public static final int hxliao_app_ic_family_status_chat=2131624369;

   public static final int hxliao_app_ic_family_status_hot=2131624370;

   public static final int hxliao_app_ic_family_task_more=2131624371;

   /**
    * The two empty-seat images, family_auction_mic_empty (2131624342) and family_voice_mic_empty
    * (2131624372), are separate constants with unrelated values, so each screen must use its own
    * field.
    */
   public static final int hxliao_app_ic_family_voice_mic_empty=2131624372;

   public static final int hxliao_app_ic_family_voice_room_msg_system=2131624374;

   public static final int hxliao_app_ic_info_video_show=2131624460;

   public static final int hxliao_app_ic_info_voice_sign=2131624461;

   public static final int hxliao_app_ic_like_coin=2131624468;

   public static final int hxliao_app_ic_like_diamond=2131624469;

   /**
    * The live-room mic images come as down/up and off/on pairs, and sound as off/on. Within each
    * pair, "off" sorts before "on", so a boolean mapped straight to an offset of 0 or 1 would
    * select off for true unless the mapping is written out.
    */
   public static final int hxliao_app_ic_live_mic_down=2131624470;

   public static final int hxliao_app_ic_live_mic_off=2131624471;

   public static final int hxliao_app_ic_live_mic_on=2131624472;

   public static final int hxliao_app_ic_live_mic_up=2131624473;

   public static final int hxliao_app_ic_live_sound_off=2131624474;

   public static final int hxliao_app_ic_live_sound_on=2131624475;

   public static final int hxliao_app_ic_message_bottom=2131624506;

   /**
    * mic_seat_muted (2131624533) belongs to a different run from live_mic_off (2131624471), even
    * though both describe a muted mic by name. Choosing between them is up to the caller.
    */
   public static final int hxliao_app_ic_mic_seat_muted=2131624533;

   public static final int hxliao_app_ic_more_bottom_white=2131624632;

   public static final int hxliao_app_ic_more_lock=2131624633;

   public static final int hxliao_app_ic_nearby_link=2131624647;

   public static final int hxliao_app_ic_nearby_swipe=2131624652;

   public static final int hxliao_app_ic_pause_voice_sign=2131624659;

   /**
    * pay_ali is 2131624660 and pay_wchat is 2131624663, a step of 3 with nothing in between here.
    * Two items shown side by side still don't have adjacent ids.
    */
   public static final int hxliao_app_ic_pay_ali=2131624660;

   public static final int hxliao_app_ic_pay_wchat=2131624663;

   public static final int hxliao_app_ic_placeholder_avatar=2131624668;

   /**
    * play_voice_sign has no number and comes first, followed by sign2 to sign5 (2131624671 to
    * 2131624675). No field is named sign1, so a frame table starting at 1 must put the unsuffixed
    * field in that slot.
    */
   public static final int hxliao_app_ic_play_voice=2131624670;

   public static final int hxliao_app_ic_play_voice_sign=2131624671;

   public static final int hxliao_app_ic_play_voice_sign2=2131624672;

   public static final int hxliao_app_ic_play_voice_sign3=2131624673;

   public static final int hxliao_app_ic_play_voice_sign4=2131624674;

   public static final int hxliao_app_ic_play_voice_sign5=2131624675;

   /**
    * play_voice_white (2131624676) comes right after sign5, so an index one past the last sign
    * frame gives this image and not an error.
    */
   public static final int hxliao_app_ic_play_voice_white=2131624676;

   public static final int hxliao_app_ic_progress_point=2131624677;

   public static final int hxliao_app_ic_question_mark_black=2131624682;

   /**
    * The relation images do not pair one to one with their _dialog forms. The spellings
    * girl_friend and girlfriend_dialog differ, little_star sits beside star_dialog, and
    * default_dialog has no plain form. Building a dialog name by adding a suffix would miss some
    * of them, so pairs must be listed by hand.
    */
   public static final int hxliao_app_ic_relation_backer=2131624704;

   public static final int hxliao_app_ic_relation_backer_dialog=2131624705;

   public static final int hxliao_app_ic_relation_brother=2131624706;

   public static final int hxliao_app_ic_relation_brother_dialog=2131624707;

   public static final int hxliao_app_ic_relation_default_dialog=2131624708;

   public static final int hxliao_app_ic_relation_girl_friend=2131624709;

   public static final int hxliao_app_ic_relation_girlfriend_dialog=2131624710;

   public static final int hxliao_app_ic_relation_little_star=2131624711;

   public static final int hxliao_app_ic_relation_only_love=2131624712;

   public static final int hxliao_app_ic_relation_only_love_dialog=2131624713;

   public static final int hxliao_app_ic_relation_piggy=2131624714;

   public static final int hxliao_app_ic_relation_piggy_dialog=2131624715;

   public static final int hxliao_app_ic_relation_star_dialog=2131624716;

   public static final int hxliao_app_ic_seekbar_bg=2131624723;

   public static final int hxliao_app_ic_select_icon_blue=2131624724;

   public static final int hxliao_app_ic_sweet_space_guidance=2131624776;

   /**
    * The daily system-info images exist only unsuffixed and with _1, _2 and _6, consecutive from
    * 2131624777 to 2131624780. There are no fields for 3, 4 or 5, so a numeric lookup needs an
    * explicit map with a fallback.
    */
   public static final int hxliao_app_ic_system_info_daily=2131624777;

   public static final int hxliao_app_ic_system_info_daily_1=2131624778;

   public static final int hxliao_app_ic_system_info_daily_2=2131624779;

   public static final int hxliao_app_ic_system_info_daily_6=2131624780;

   public static final int hxliao_app_ic_system_info_up_q=2131624781;

   /**
    * The three toast states are consecutive: error 2131624784, loading 2131624785, success
    * 2131624786. This is alphabetical order, not any order of states, so a status code must not be
    * used as an offset.
    */
   public static final int hxliao_app_ic_toast_error=2131624784;

   public static final int hxliao_app_ic_toast_loading=2131624785;

   public static final int hxliao_app_ic_toast_success=2131624786;

   /**
    * treasure_max_0 to treasure_max_7 have the same shape as the charm sets: 2131624798 + n for n
    * from 0 to 7. Index 8 gives 2131624806, which is treasure_min_0.
    */
   public static final int hxliao_app_ic_treasure_max_0=2131624798;

   public static final int hxliao_app_ic_treasure_max_1=2131624799;

   public static final int hxliao_app_ic_treasure_max_2=2131624800;

   public static final int hxliao_app_ic_treasure_max_3=2131624801;

   public static final int hxliao_app_ic_treasure_max_4=2131624802;

   public static final int hxliao_app_ic_treasure_max_5=2131624803;

   public static final int hxliao_app_ic_treasure_max_6=2131624804;

   public static final int hxliao_app_ic_treasure_max_7=2131624805;

   /**
    * treasure_min_0 to treasure_min_7 run from 2131624806 to 2131624813. Together with the max set
    * they form sixteen consecutive values, so an index error of up to eight lands on a real but
    * wrong image.
    */
   public static final int hxliao_app_ic_treasure_min_0=2131624806;

   public static final int hxliao_app_ic_treasure_min_1=2131624807;

   public static final int hxliao_app_ic_treasure_min_2=2131624808;

   public static final int hxliao_app_ic_treasure_min_3=2131624809;

   public static final int hxliao_app_ic_treasure_min_4=2131624810;

   public static final int hxliao_app_ic_treasure_min_5=2131624811;

   public static final int hxliao_app_ic_treasure_min_6=2131624812;

   public static final int hxliao_app_ic_treasure_min_7=2131624813;

   /**
    * The black list signs 1 to 4 (2131624893 to 2131624896) are directly followed by the white
    * signs 1 to 4 (2131624897 to 2131624900). Black sign4 + 1 is white sign1, so a light or dark
    * choice must switch tables, not shift by 4.
    */
   public static final int hxliao_app_ic_voice_live_list_black_sign1=2131624893;

   public static final int hxliao_app_ic_voice_live_list_black_sign2=2131624894;

   public static final int hxliao_app_ic_voice_live_list_black_sign3=2131624895;

   public static final int hxliao_app_ic_voice_live_list_black_sign4=2131624896;

   public static final int hxliao_app_ic_voice_live_list_white_sign1=2131624897;

   public static final int hxliao_app_ic_voice_live_list_white_sign2=2131624898;

   public static final int hxliao_app_ic_voice_live_list_white_sign3=2131624899;

   public static final int hxliao_app_ic_voice_live_list_white_sign4=2131624900;

   /**
    * voice_live_sign has no number, then sign2 to sign5, the same pattern as play_voice_sign.
    * These two frame sets are distinct constants, 2131624901 to 2131624905 here against 2131624671
    * to 2131624675 there.
    */
   public static final int hxliao_app_ic_voice_live_sign=2131624901;

   public static final int hxliao_app_ic_voice_live_sign2=2131624902;

   public static final int hxliao_app_ic_voice_live_sign3=2131624903;

   public static final int hxliao_app_ic_voice_live_sign4=2131624904;

   public static final int hxliao_app_ic_voice_live_sign5=2131624905;

   public static final int hxliao_app_ic_wish_gift=2131624918;

   public static final int hxliao_app_ic_wish_num_select=2131624919;

   public static final int hxliao_app_ic_wish_position=2131624920;

   /**
    * The bdxy and bdxy2 login foregrounds are adjacent, 2131624946 and 2131624947. The suffix 2
    * marks a second image and gives no numeric step a caller can rely on.
    */
   public static final int hxliao_app_login_foreground_bdxy=2131624946;

   public static final int hxliao_app_login_foreground_bdxy2=2131624947;

   public static final int hxliao_app_voice_like_bg=2131625017;

   /**
    * Shares its tail with hxliao_lib_fate_boy_entrance_icon further down, but holds 2131625094
    * where that field holds 2131625635. The two prefixes name separate constants, so swapping one
    * for the other changes which image is used.
    */
   public static final int hxliao_base_fate_boy_entrance_icon=2131625094;

   public static final int hxliao_base_ic_back_golden=2131625095;

   public static final int hxliao_base_ic_check=2131625096;

   public static final int hxliao_base_ic_close_black=2131625097;

   /**
    * The name is spelled "gery" and code must use it as written. Its value 2131625098 sits between
    * close_black and the close_main_color group.
    */
   public static final int hxliao_base_ic_close_gery=2131625098;

   /**
    * The theme suffixes sort as strings, so the order is ui10 (2131625100), ui12, ui7, ui9
    * (2131625103), with ui_bdxy after them. Theme numbers cannot be turned into offsets from
    * ui10's value.
    */
   public static final int hxliao_base_ic_close_main_color_ui10=2131625100;

   public static final int hxliao_base_ic_close_main_color_ui12=2131625101;

   public static final int hxliao_base_ic_close_main_color_ui7=2131625102;

   public static final int hxliao_base_ic_close_main_color_ui9=2131625103;

   public static final int hxliao_base_ic_close_main_color_ui_bdxy=2131625104;

   /**
    * close_min has no number, then min2 to min4 (2131625106 to 2131625109), the same pattern as
    * the unnumbered first frames above.
    */
   public static final int hxliao_base_ic_close_min=2131625106;

   public static final int hxliao_base_ic_close_min2=2131625107;

   public static final int hxliao_base_ic_close_min3=2131625108;

   public static final int hxliao_base_ic_close_min4=2131625109;

   /**
    * The black and white forms of the family voice-live icon are adjacent values. The choice
    * depends on the background, and each branch should name its own field.
    */
   public static final int hxliao_base_ic_family_voice_live_black=2131625110;

   public static final int hxliao_base_ic_family_voice_live_white=2131625111;

   public static final int hxliao_base_ic_female_min=2131625112;

   /**
    * gift_num_more_down and up are defined under three prefixes: here (2131625113/2131625114),
    * under hxliao_chat_ic (2131625279/2131625280, plus an up_black at 2131625281), and under
    * hxliao_ic (2131625450/2131625451). All are separate constants.
    */
   public static final int hxliao_base_ic_gift_num_more_down=2131625113;

   public static final int hxliao_base_ic_gift_num_more_up=2131625114;

   /**
    * Heart liked and unlike each come in normal and small sizes. In sort order, liked
    * (2131625115), liked_small, unlike, unlike_small (2131625118), so size and state do not map to
    * a simple two-bit offset.
    */
   public static final int hxliao_base_ic_heart_liked=2131625115;

   public static final int hxliao_base_ic_heart_liked_small=2131625116;

   public static final int hxliao_base_ic_heart_unlike=2131625117;

   public static final int hxliao_base_ic_heart_unlike_small=2131625118;

   /**
    * male_min (2131625119) is not next to female_min (2131625112): "female" and "male" sort far
    * apart. A gender switch must name both fields directly.
    */
   public static final int hxliao_base_ic_male_min=2131625119;

   public static final int hxliao_base_ic_stranger_msg=2131625120;

   public static final int hxliao_base_lib_ic_more_pink=2131625121;

   public static final int hxliao_base_lib_ic_more_red=2131625122;

   /**
    * Chat and common backgrounds are keyed by theme-style suffixes such as fjznya, lele, bdxy,
    * fjcl, fjsl, hxl, my and tccl2. Not every suffix appears in every group, so a theme lookup
    * must handle a missing entry for some group.
    */
   public static final int hxliao_bg_chat_fjznya=2131625126;

   public static final int hxliao_bg_chat_lele=2131625127;

   public static final int hxliao_bg_common_bdxy=2131625128;

   public static final int hxliao_bg_common_daily_reward=2131625129;

   public static final int hxliao_bg_common_edit_label=2131625131;

   public static final int hxliao_bg_common_fjcl=2131625132;

   public static final int hxliao_bg_common_fjsl=2131625134;

   public static final int hxliao_bg_common_hxl=2131625135;

   public static final int hxliao_bg_common_lele=2131625136;

   public static final int hxliao_bg_common_my=2131625140;

   public static final int hxliao_bg_common_tccl2=2131625142;

   public static final int hxliao_bg_dynamic_fjcl=2131625144;

   public static final int hxliao_bg_dynamic_fjznya=2131625145;

   public static final int hxliao_bg_family_float_live=2131625149;

   public static final int hxliao_bg_family_float_live_small=2131625150;

   public static final int hxliao_bg_family_notice=2131625156;

   /**
    * The home-top backgrounds for fjcl, fjmnyl, fjznya and lele are named with the theme before
    * "home_top". The ui-numbered ones further down put the theme first in a different form, so one
    * lookup rule cannot build both kinds of name.
    */
   public static final int hxliao_bg_fjcl_home_top=2131625158;

   public static final int hxliao_bg_fjmnyl_entertainment_top=2131625159;

   public static final int hxliao_bg_fjmnyl_home_top=2131625160;

   public static final int hxliao_bg_fjznya_entertainment_top=2131625161;

   public static final int hxliao_bg_fjznya_home_top=2131625162;

   public static final int hxliao_bg_lele_dynamic_top=2131625167;

   public static final int hxliao_bg_lele_entertainment_top=2131625168;

   public static final int hxliao_bg_lele_home_top=2131625169;

   public static final int hxliao_bg_login_top_fjsl=2131625172;

   /**
    * The ui-numbered top backgrounds sort as ui11, ui12 (dynamic, home, mine), ui6, ui7, ui9, then
    * ui_chat, from 2131625181 to 2131625188. Only ui12 has dynamic and mine forms here.
    */
   public static final int hxliao_bg_ui11_home_top=2131625181;

   public static final int hxliao_bg_ui12_dynamic_top=2131625182;

   public static final int hxliao_bg_ui12_home_top=2131625183;

   public static final int hxliao_bg_ui12_mine_top=2131625184;

   public static final int hxliao_bg_ui6_home_top=2131625185;

   public static final int hxliao_bg_ui7_home_top=2131625186;

   public static final int hxliao_bg_ui9_home_top=2131625187;

   public static final int hxliao_bg_ui_chat_top=2131625188;

   /**
    * The missed-call, missed-my and pass call-record icons are consecutive, 2131625196 to
    * 2131625198. Which one applies to a record is decided by the caller.
    */
   public static final int hxliao_call_records_missed_icon=2131625196;

   public static final int hxliao_call_records_missed_my_icon=2131625197;

   public static final int hxliao_call_records_pass_icon=2131625198;

   /**
    * Each card icon has an _un form, but sort order breaks the neighbour pattern: real 2131625201,
    * real2 2131625202, real2_un 2131625203, real_un 2131625204. So real + 1 is real2, not real_un,
    * and each state pair must be named explicitly.
    */
   public static final int hxliao_card_icon_phone=2131625199;

   public static final int hxliao_card_icon_phone_un=2131625200;

   public static final int hxliao_card_icon_real=2131625201;

   public static final int hxliao_card_icon_real2=2131625202;

   public static final int hxliao_card_icon_real2_un=2131625203;

   public static final int hxliao_card_icon_real_un=2131625204;

   /**
    * This white pause image for chat voice is a separate constant from hxliao_anime_voice_pause
    * (2131624003). Both exist, so the two screens must not be assumed to share one id.
    */
   public static final int hxliao_chat_anime_voice_pause_white=2131625205;

   public static final int hxliao_chat_bg_dialog_family_red_packet=2131625206;

   /**
    * The two intimacy love backgrounds, im and min, sit next to each other. The red packet
    * backgrounds that follow (bottom, open, top) are also consecutive but are ordered by name, not
    * by how they are stacked on screen.
    */
   public static final int hxliao_chat_bg_intimacy_love_im=2131625207;

   public static final int hxliao_chat_bg_intimacy_love_min=2131625208;

   public static final int hxliao_chat_bg_red_packet_bottom=2131625209;

   public static final int hxliao_chat_bg_red_packet_open=2131625210;

   public static final int hxliao_chat_bg_red_packet_top=2131625211;

   /**
    * The sweet space backgrounds include plain, call, love, on, right and top, running from
    * 2131625212 to 2131625217. The plain one sorts first, before any suffixed form.
    */
   public static final int hxliao_chat_bg_sweet_space=2131625212;

   public static final int hxliao_chat_bg_sweet_space_call=2131625213;

   public static final int hxliao_chat_bg_sweet_space_love=2131625214;

   public static final int hxliao_chat_bg_sweet_space_on=2131625215;

   public static final int hxliao_chat_bg_sweet_space_right=2131625216;

   public static final int hxliao_chat_bg_sweet_space_top=2131625217;

   public static final int hxliao_chat_bg_wish_dialog=2131625218;

   /**
    * The chat card icons for video, ident, like, location and pic are consecutive, 2131625219 to
    * 2131625223. Each matches a card feature by name only; nothing here ties them to any type
    * code.
    */
   public static final int hxliao_chat_card_dynamic_video_icon=2131625219;

   public static final int hxliao_chat_card_ident_icon=2131625220;

   public static final int hxliao_chat_card_like_icon=2131625221;

   public static final int hxliao_chat_card_location_icon=2131625222;

   public static final int hxliao_chat_card_pic_icon=2131625223;

   public static final int hxliao_chat_emj_ic=2131625224;

   /**
    * Empty-contribute first, second and third (2131625225 to 2131625227) and task_contribution
    * first, second and third (2131625233 to 2131625235) are two separate rank sets. "first",
    * "second" and "third" happen to sort in rank order, so each set is also in ascending value
    * order.
    */
   public static final int hxliao_chat_family_empty_contribute_first=2131625225;

   public static final int hxliao_chat_family_empty_contribute_second=2131625226;

   public static final int hxliao_chat_family_empty_contribute_third=2131625227;

   /**
    * Collapse (2131625228) sorts before expand (2131625229). A toggle that flips between them
    * should hold both fields instead of adding or subtracting 1.
    */
   public static final int hxliao_chat_family_online_collapse=2131625228;

   public static final int hxliao_chat_family_online_expand=2131625229;

   /**
    * The task arrows are bottom, up and up_gery. Only the up arrow has a gery form, so a
    * greyed-out down state has no matching constant here.
    */
   public static final int hxliao_chat_family_task_arrow_bottom=2131625230;

   public static final int hxliao_chat_family_task_arrow_up=2131625231;

   public static final int hxliao_chat_family_task_arrow_up_gery=2131625232;

   public static final int hxliao_chat_family_task_contribution_first=2131625233;

   public static final int hxliao_chat_family_task_contribution_second=2131625234;

   public static final int hxliao_chat_family_task_contribution_third=2131625235;

   public static final int hxliao_chat_family_task_light=2131625236;

   public static final int hxliao_chat_family_task_more_gery=2131625237;

   public static final int hxliao_chat_gif_ic=2131625238;

   public static final int hxliao_chat_ic_activity_close=2131625239;

   public static final int hxliao_chat_ic_camera_change=2131625240;

   public static final int hxliao_chat_ic_camera_change_again=2131625241;

   public static final int hxliao_chat_ic_camera_change_min=2131625242;

   public static final int hxliao_chat_ic_close_replay=2131625243;

   public static final int hxliao_chat_ic_close_white=2131625244;

   public static final int hxliao_chat_ic_collect_tips=2131625245;

   public static final int hxliao_chat_ic_exchange_back=2131625246;

   public static final int hxliao_chat_ic_exchange_camera=2131625247;

   public static final int hxliao_chat_ic_exchange_camera_min=2131625248;

   public static final int hxliao_chat_ic_exchange_pic=2131625249;

   public static final int hxliao_chat_ic_face_collect=2131625250;

   public static final int hxliao_chat_ic_face_search=2131625251;

   /**
    * The family base images (beautiful, empty, gift_wall) are consecutive from 2131625252, then
    * challenge and contribution follow. Only the shared prefix groups them.
    */
   public static final int hxliao_chat_ic_family_base_beautiful=2131625252;

   public static final int hxliao_chat_ic_family_base_empty=2131625253;

   public static final int hxliao_chat_ic_family_base_gift_wall=2131625254;

   public static final int hxliao_chat_ic_family_challenge=2131625255;

   public static final int hxliao_chat_ic_family_contribution=2131625256;

   /**
    * dice_1 to dice_6 run from 2131625257 to 2131625262, so face n is 2131625256 + n for n from 1
    * to 6. A face of 0 gives 2131625256, which is family_contribution, and a face of 7 gives
    * finger_guessing_1. A roll must be checked to be in 1 to 6 before any such arithmetic.
    */
   public static final int hxliao_chat_ic_family_dice_1=2131625257;

   public static final int hxliao_chat_ic_family_dice_2=2131625258;

   public static final int hxliao_chat_ic_family_dice_3=2131625259;

   public static final int hxliao_chat_ic_family_dice_4=2131625260;

   public static final int hxliao_chat_ic_family_dice_5=2131625261;

   public static final int hxliao_chat_ic_family_dice_6=2131625262;

   /**
    * finger_guessing_1 to 3 are 2131625263 to 2131625265, immediately after dice_6. An
    * out-of-range guess index lands on a dice face or on more_icon1, not on an error.
    */
   public static final int hxliao_chat_ic_family_finger_guessing_1=2131625263;

   public static final int hxliao_chat_ic_family_finger_guessing_2=2131625264;

   public static final int hxliao_chat_ic_family_finger_guessing_3=2131625265;

   /**
    * more_icon1 to 4 run from 2131625266 to 2131625269, and family_task comes directly after at
    * 2131625270.
    */
   public static final int hxliao_chat_ic_family_more_icon1=2131625266;

   public static final int hxliao_chat_ic_family_more_icon2=2131625267;

   public static final int hxliao_chat_ic_family_more_icon3=2131625268;

   public static final int hxliao_chat_ic_family_more_icon4=2131625269;

   public static final int hxliao_chat_ic_family_task=2131625270;

   public static final int hxliao_chat_ic_family_task_coin=2131625271;

   public static final int hxliao_chat_ic_family_top_icon=2131625272;

   public static final int hxliao_chat_ic_family_top_no=2131625273;

   /**
    * top_no (2131625273) comes before top_yes (2131625274) because "no" sorts first. A true flag
    * mapped to offset 1 would give yes, but only by this sort order.
    */
   public static final int hxliao_chat_ic_family_top_yes=2131625274;

   public static final int hxliao_chat_ic_family_user_join_bg=2131625275;

   /**
    * The name is spelled "gfit" in both gfit_wish and gfit_wish2. These are different constants
    * from gift_wish_title and from the hxliao_app_ic_wish fields.
    */
   public static final int hxliao_chat_ic_gfit_wish=2131625276;

   public static final int hxliao_chat_ic_gfit_wish2=2131625277;

   public static final int hxliao_chat_ic_gift_more=2131625278;

   public static final int hxliao_chat_ic_gift_num_more_down=2131625279;

   public static final int hxliao_chat_ic_gift_num_more_up=2131625280;

   public static final int hxliao_chat_ic_gift_num_more_up_black=2131625281;

   public static final int hxliao_chat_ic_gift_pay_more=2131625282;

   public static final int hxliao_chat_ic_gift_vip_tag=2131625283;

   public static final int hxliao_chat_ic_gift_wish_title=2131625284;

   public static final int hxliao_chat_ic_giftintimate=2131625285;

   /**
    * The more-menu icon comes plain, as single, and as single_close, from 2131625286 to
    * 2131625288. The open and closed states of the single menu are adjacent.
    */
   public static final int hxliao_chat_ic_im_more_menu=2131625286;

   public static final int hxliao_chat_ic_im_more_menu_single=2131625287;

   public static final int hxliao_chat_ic_im_more_menu_single_close=2131625288;

   public static final int hxliao_chat_ic_im_red_packet=2131625289;

   public static final int hxliao_chat_ic_image=2131625290;

   public static final int hxliao_chat_ic_image_ic_back=2131625291;

   public static final int hxliao_chat_ic_image_ic_send=2131625292;

   public static final int hxliao_chat_ic_image_random=2131625293;

   public static final int hxliao_chat_ic_image_shoot=2131625294;

   public static final int hxliao_chat_ic_intimacy_avatar_bg=2131625295;

   public static final int hxliao_chat_ic_intimacy_guard=2131625296;

   public static final int hxliao_chat_ic_intimacy_ic=2131625297;

   public static final int hxliao_chat_ic_intimacy_love_big=2131625298;

   public static final int hxliao_chat_ic_memorial_wall=2131625299;

   public static final int hxliao_chat_ic_memorial_wall2=2131625300;

   public static final int hxliao_chat_ic_more=2131625301;

   public static final int hxliao_chat_ic_no_prop_data=2131625302;

   /**
    * The message option icons (add_emotion, copy, down, the four family options, recall, reply,
    * report) run from 2131625303 to 2131625312 in name order. A menu built from an action list
    * must map each action to its field, since the menu's on-screen order is not the value order.
    */
   public static final int hxliao_chat_ic_option_add_emotion=2131625303;

   public static final int hxliao_chat_ic_option_copy=2131625304;

   public static final int hxliao_chat_ic_option_down=2131625305;

   public static final int hxliao_chat_ic_option_family_home=2131625306;

   public static final int hxliao_chat_ic_option_family_rank=2131625307;

   public static final int hxliao_chat_ic_option_family_setting=2131625308;

   public static final int hxliao_chat_ic_option_family_square=2131625309;

   public static final int hxliao_chat_ic_option_recall=2131625310;

   public static final int hxliao_chat_ic_option_reply=2131625311;

   public static final int hxliao_chat_ic_option_report=2131625312;

   /**
    * The red packet icon comes as max and min, then large, 2131625313 to 2131625315. The large
    * image is a third separate constant, not a larger size of max.
    */
   public static final int hxliao_chat_ic_red_packet_icon_max=2131625313;

   public static final int hxliao_chat_ic_red_packet_icon_min=2131625314;

   public static final int hxliao_chat_ic_red_packet_large=2131625315;

   public static final int hxliao_chat_ic_relation_ship=2131625316;

   public static final int hxliao_chat_ic_sweet_space=2131625317;

   public static final int hxliao_chat_ic_sweet_space_award_dot_1=2131625318;

   public static final int hxliao_chat_ic_sweet_space_award_icon_1=2131625319;

   public static final int hxliao_chat_ic_sweet_space_back=2131625320;

   public static final int hxliao_chat_ic_sweet_space_q=2131625321;

   /**
    * tips_icon_1 to tips_icon_7 are consecutive, 2131625322 to 2131625328. Tip n is 2131625321 + n
    * inside this run; 8 would give treasure_box.
    */
   public static final int hxliao_chat_ic_tips_icon_1=2131625322;

   public static final int hxliao_chat_ic_tips_icon_2=2131625323;

   public static final int hxliao_chat_ic_tips_icon_3=2131625324;

   public static final int hxliao_chat_ic_tips_icon_4=2131625325;

   public static final int hxliao_chat_ic_tips_icon_5=2131625326;

   public static final int hxliao_chat_ic_tips_icon_6=2131625327;

   public static final int hxliao_chat_ic_tips_icon_7=2131625328;

   public static final int hxliao_chat_ic_treasure_box=2131625329;

   public static final int hxliao_chat_ic_treasure_box_center=2131625330;

   public static final int hxliao_chat_ic_user_info_item=2131625331;

   public static final int hxliao_chat_ic_voice_room_heart=2131625332;

   public static final int hxliao_chat_ic_wish_title=2131625333;

   public static final int hxliao_chat_icon_play_voice_white=2131625334;

   public static final int hxliao_chat_icon_tip_topic=2131625335;

   public static final int hxliao_chat_intimacy_icon_black=2131625336;

   public static final int hxliao_chat_intimacy_icon_red=2131625337;

   /**
    * The intimacy levels sort as strings, as the family levels do: lv_1 2131625338, lv_10
    * 2131625339, lv_2 2131625340. So lv_1 + 1 is level 10's image, and any level lookup must use
    * an explicit ten-entry table.
    */
   public static final int hxliao_chat_intimacy_lv_1=2131625338;

   public static final int hxliao_chat_intimacy_lv_10=2131625339;

   public static final int hxliao_chat_intimacy_lv_2=2131625340;

   public static final int hxliao_chat_intimacy_lv_3=2131625341;

   public static final int hxliao_chat_intimacy_lv_4=2131625342;

   public static final int hxliao_chat_intimacy_lv_5=2131625343;

   public static final int hxliao_chat_intimacy_lv_6=2131625344;

   public static final int hxliao_chat_intimacy_lv_7=2131625345;

   public static final int hxliao_chat_intimacy_lv_8=2131625346;

   /**
    * lv_9 is 2131625347, and the next field is 2131625349, so this run has a gap of one as well as
    * its string ordering.
    */
   public static final int hxliao_chat_intimacy_lv_9=2131625347;

   public static final int hxliao_chat_page_black_back_icon=2131625349;

   public static final int hxliao_chat_page_bottom_icon_gift=2131625350;

   public static final int hxliao_chat_page_bottom_icon_image=2131625351;

   public static final int hxliao_chat_page_bottom_icon_video=2131625352;

   public static final int hxliao_chat_page_bottom_keyboard_icon=2131625353;

   public static final int hxliao_chat_page_bottom_smile_ic=2131625354;

   public static final int hxliao_chat_page_bottom_smile_icon=2131625355;

   public static final int hxliao_chat_page_bottom_voice_icon=2131625356;

   public static final int hxliao_chat_page_gift_bg=2131625357;

   public static final int hxliao_chat_page_gift_bg_left=2131625358;

   public static final int hxliao_chat_page_gift_bg_right=2131625359;

   public static final int hxliao_chat_page_gift_intimacy_icon=2131625360;

   public static final int hxliao_chat_page_guard_gold_icon=2131625361;

   /**
    * The guard levels are spelled out as words, so they sort alphabetically: eight, five, four,
    * icon, nine, one, seven, six, three, two. one is 2131625367, two is 2131625371 and three is
    * 2131625370. The value order has nothing to do with the level, and guard_lv_icon sits between
    * four and nine. There is no word form for ten.
    */
   public static final int hxliao_chat_page_guard_lv_eight=2131625362;

   public static final int hxliao_chat_page_guard_lv_five=2131625363;

   public static final int hxliao_chat_page_guard_lv_four=2131625364;

   public static final int hxliao_chat_page_guard_lv_icon=2131625365;

   public static final int hxliao_chat_page_guard_lv_nine=2131625366;

   public static final int hxliao_chat_page_guard_lv_one=2131625367;

   public static final int hxliao_chat_page_guard_lv_seven=2131625368;

   public static final int hxliao_chat_page_guard_lv_six=2131625369;

   public static final int hxliao_chat_page_guard_lv_three=2131625370;

   public static final int hxliao_chat_page_guard_lv_two=2131625371;

   public static final int hxliao_chat_page_icon_family_task=2131625372;

   /**
    * The intimacy_2 images are bg, current, love, open_lock and open_un_lock, 2131625373 to
    * 2131625377. Both lock states are listed, and "open_lock" sorts before "open_un_lock".
    */
   public static final int hxliao_chat_page_intimacy_2_bg=2131625373;

   public static final int hxliao_chat_page_intimacy_2_current=2131625374;

   public static final int hxliao_chat_page_intimacy_2_love=2131625375;

   public static final int hxliao_chat_page_intimacy_2_open_lock=2131625376;

   public static final int hxliao_chat_page_intimacy_2_open_un_lock=2131625377;

   public static final int hxliao_chat_page_msg_send_fail_icon=2131625378;

   public static final int hxliao_chat_page_next_icon=2131625379;

   /**
    * The voice playback frames alternate left and right: frame n's left image is 2131625378 + 2n
    * and its right image is 2131625379 + 2n, for n from 1 to 3. For example, 2_right is
    * 2131625383. Stepping by 1 would switch side instead of frame.
    */
   public static final int hxliao_chat_page_voice_play_1_left=2131625380;

   public static final int hxliao_chat_page_voice_play_1_right=2131625381;

   public static final int hxliao_chat_page_voice_play_2_left=2131625382;

   public static final int hxliao_chat_page_voice_play_2_right=2131625383;

   public static final int hxliao_chat_page_voice_play_3_left=2131625384;

   public static final int hxliao_chat_page_voice_play_3_right=2131625385;

   public static final int hxliao_chat_page_white_back_icon=2131625386;

   /**
    * The truth, video and voice chat icons each come as a left and right pair with adjacent
    * values, left first. The side follows from which party sent the message, as the caller
    * decides.
    */
   public static final int hxliao_chat_truth_icon_left=2131625387;

   public static final int hxliao_chat_truth_icon_right=2131625388;

   /**
    * The user-info boy and girl icons (2131625389/2131625390) are separate from the default avatar
    * pair (2131624328/2131624329). The two pairs are not interchangeable constants.
    */
   public static final int hxliao_chat_user_info_icon_boy=2131625389;

   public static final int hxliao_chat_user_info_icon_girl=2131625390;

   public static final int hxliao_chat_video_icon_left=2131625391;

   public static final int hxliao_chat_video_icon_right=2131625392;

   public static final int hxliao_chat_voice_icon_left=2131625393;

   public static final int hxliao_chat_voice_icon_right=2131625394;

   public static final int hxliao_face_delete=2131625400;

   public static final int hxliao_gift_chat_icon=2131625428;

   public static final int hxliao_gift_gift_icon=2131625429;

   public static final int hxliao_gift_new=2131625430;

   public static final int hxliao_ic_excellent_icon_ui8=2131625449;

   public static final int hxliao_ic_gift_num_more_down=2131625450;

   public static final int hxliao_ic_gift_num_more_up=2131625451;

   /**
    * volume_1 to volume_8 run from 2131625461 to 2131625468, so level n is 2131625460 + n. Level 9
    * would give 2131625469, which is volume_dialog_cancel, so a volume level must be clamped to 1
    * to 8 before use.
    */
   public static final int hxliao_ic_volume_1=2131625461;

   public static final int hxliao_ic_volume_2=2131625462;

   public static final int hxliao_ic_volume_3=2131625463;

   public static final int hxliao_ic_volume_4=2131625464;

   public static final int hxliao_ic_volume_5=2131625465;

   public static final int hxliao_ic_volume_6=2131625466;

   public static final int hxliao_ic_volume_7=2131625467;

   public static final int hxliao_ic_volume_8=2131625468;

   public static final int hxliao_ic_volume_dialog_cancel=2131625469;

   /**
    * hxliao_icon_bag (2131625470) and hxliao_icon_question (2131625494) are near each other in the
    * listing, but 24 apart in value.
    */
   public static final int hxliao_icon_bag=2131625470;

   public static final int hxliao_icon_question=2131625494;

   /**
    * The intimacy dialog icons come in red and white pairs for gift, honour, image, msg and phone,
    * with red first in each pair, from 2131625495 to 2131625504. Item k's red is 2131625495 + 2k
    * and its white is 2131625496 + 2k, for k from 0 to 4, in that alphabetical item order.
    */
   public static final int hxliao_intimacy_dialog_icon_gift_red=2131625495;

   public static final int hxliao_intimacy_dialog_icon_gift_white=2131625496;

   public static final int hxliao_intimacy_dialog_icon_honour_red=2131625497;

   public static final int hxliao_intimacy_dialog_icon_honour_white=2131625498;

   public static final int hxliao_intimacy_dialog_icon_image_red=2131625499;

   public static final int hxliao_intimacy_dialog_icon_image_white=2131625500;

   public static final int hxliao_intimacy_dialog_icon_msg_red=2131625501;

   public static final int hxliao_intimacy_dialog_icon_msg_white=2131625502;

   public static final int hxliao_intimacy_dialog_icon_phone_red=2131625503;

   public static final int hxliao_intimacy_dialog_icon_phone_white=2131625504;

   public static final int hxliao_intimacy_raise_level_tips_icon=2131625505;

   /**
    * The anchor gender icons, sex_man and sex_woman, are adjacent. They are separate from the
    * check-icon sets further down, which use boy/girl and man/women wording.
    */
   public static final int hxliao_lib_accost_video_icon=2131625507;

   public static final int hxliao_lib_anchor_sex_man=2131625508;

   public static final int hxliao_lib_anchor_sex_woman=2131625509;

   public static final int hxliao_lib_back_icon_right_white=2131625510;

   public static final int hxliao_lib_bag_bg=2131625511;

   public static final int hxliao_lib_bag_gold_icon=2131625512;

   /**
    * The beauty icons come as twelve pairs, each a plain form and a form ending in 2: dy, et, mb,
    * mp, sb, seg, sl, sxeg, xb, xl, zl, zx, from 2131625513 to 2131625536. The abbreviations are
    * kept as written. lib_beauty_cz, at the end of the class, is outside this run.
    */
   public static final int hxliao_lib_beauty_ic_dy=2131625513;

   public static final int hxliao_lib_beauty_ic_dy2=2131625514;

   public static final int hxliao_lib_beauty_ic_et=2131625515;

   public static final int hxliao_lib_beauty_ic_et2=2131625516;

   public static final int hxliao_lib_beauty_ic_mb=2131625517;

   public static final int hxliao_lib_beauty_ic_mb2=2131625518;

   public static final int hxliao_lib_beauty_ic_mp=2131625519;

   public static final int hxliao_lib_beauty_ic_mp2=2131625520;

   public static final int hxliao_lib_beauty_ic_sb=2131625521;

   public static final int hxliao_lib_beauty_ic_sb2=2131625522;

   public static final int hxliao_lib_beauty_ic_seg=2131625523;

   public static final int hxliao_lib_beauty_ic_seg2=2131625524;

   public static final int hxliao_lib_beauty_ic_sl=2131625525;

   public static final int hxliao_lib_beauty_ic_sl2=2131625526;

   public static final int hxliao_lib_beauty_ic_sxeg=2131625527;

   public static final int hxliao_lib_beauty_ic_sxeg2=2131625528;

   public static final int hxliao_lib_beauty_ic_xb=2131625529;

   public static final int hxliao_lib_beauty_ic_xb2=2131625530;

   public static final int hxliao_lib_beauty_ic_xl=2131625531;

   public static final int hxliao_lib_beauty_ic_xl2=2131625532;

   public static final int hxliao_lib_beauty_ic_zl=2131625533;

   public static final int hxliao_lib_beauty_ic_zl2=2131625534;

   public static final int hxliao_lib_beauty_ic_zx=2131625535;

   public static final int hxliao_lib_beauty_ic_zx2=2131625536;

   public static final int hxliao_lib_bg_hello_chat_dialog=2131625537;

   public static final int hxliao_lib_bg_person_bottom=2131625538;

   /**
    * The sign dialog top backgrounds come in three tiers: plain, svip and vip. Each covers fjcl
    * and ui6, ui7, ui9, ui10, ui11, ui12 and ui14, in string order. Since the value gaps between
    * tiers are not equal, a tier and theme choice must look up explicit names.
    */
   public static final int hxliao_lib_bg_sign=2131625539;

   public static final int hxliao_lib_bg_sign_confirm=2131625540;

   public static final int hxliao_lib_bg_sign_confirm1=2131625541;

   public static final int hxliao_lib_bg_sign_top_fjcl=2131625542;

   public static final int hxliao_lib_bg_sign_top_svip_fjcl=2131625543;

   public static final int hxliao_lib_bg_sign_top_svip_ui10=2131625544;

   public static final int hxliao_lib_bg_sign_top_svip_ui11=2131625545;

   public static final int hxliao_lib_bg_sign_top_svip_ui12=2131625546;

   public static final int hxliao_lib_bg_sign_top_svip_ui14=2131625547;

   public static final int hxliao_lib_bg_sign_top_svip_ui6=2131625548;

   public static final int hxliao_lib_bg_sign_top_svip_ui7=2131625549;

   public static final int hxliao_lib_bg_sign_top_svip_ui9=2131625550;

   public static final int hxliao_lib_bg_sign_top_ui10=2131625552;

   public static final int hxliao_lib_bg_sign_top_ui11=2131625553;

   public static final int hxliao_lib_bg_sign_top_ui12=2131625554;

   public static final int hxliao_lib_bg_sign_top_ui14=2131625555;

   public static final int hxliao_lib_bg_sign_top_ui6=2131625556;

   public static final int hxliao_lib_bg_sign_top_ui7=2131625557;

   public static final int hxliao_lib_bg_sign_top_ui9=2131625558;

   public static final int hxliao_lib_bg_sign_top_vip_fjcl=2131625560;

   public static final int hxliao_lib_bg_sign_top_vip_ui10=2131625561;

   public static final int hxliao_lib_bg_sign_top_vip_ui11=2131625562;

   public static final int hxliao_lib_bg_sign_top_vip_ui12=2131625563;

   public static final int hxliao_lib_bg_sign_top_vip_ui14=2131625564;

   public static final int hxliao_lib_bg_sign_top_vip_ui6=2131625565;

   public static final int hxliao_lib_bg_sign_top_vip_ui7=2131625566;

   public static final int hxliao_lib_bg_sign_top_vip_ui9=2131625567;

   /**
    * The today_fate backgrounds are plain, top, top_ui11 and top_ui12, consecutive from
    * 2131625569. Other themes have no matching form here.
    */
   public static final int hxliao_lib_bg_today_fate=2131625569;

   public static final int hxliao_lib_bg_today_fate_top=2131625570;

   public static final int hxliao_lib_bg_today_fate_top_ui11=2131625571;

   public static final int hxliao_lib_bg_today_fate_top_ui12=2131625572;

   public static final int hxliao_lib_black_white_icon=2131625574;

   /**
    * The boy and girl check images each come as check and uncheck, with and without photo. In sort
    * order: check, check_photo, uncheck, uncheck_photo. So check and uncheck of the same kind are
    * two apart, not one.
    */
   public static final int hxliao_lib_boy_check_icon=2131625575;

   public static final int hxliao_lib_boy_check_photo_icon=2131625576;

   public static final int hxliao_lib_boy_uncheck_icon=2131625577;

   public static final int hxliao_lib_boy_uncheck_photo_icon=2131625578;

   public static final int hxliao_lib_camera_icon_share_love=2131625579;

   public static final int hxliao_lib_card_example=2131625580;

   public static final int hxliao_lib_card_national_emblem=2131625581;

   public static final int hxliao_lib_card_person=2131625582;

   public static final int hxliao_lib_carton_icon=2131625583;

   public static final int hxliao_lib_charge_first_bag1_bg=2131625584;

   public static final int hxliao_lib_charge_first_bag2_bg=2131625585;

   public static final int hxliao_lib_charge_first_top_bg=2131625586;

   public static final int hxliao_lib_charge_more_icon=2131625587;

   public static final int hxliao_lib_charge_top_bg=2131625588;

   public static final int hxliao_lib_chat_icon_video=2131625589;

   public static final int hxliao_lib_chat_online_icon_ui1=2131625590;

   public static final int hxliao_lib_chat_page_black_back_icon3=2131625591;

   public static final int hxliao_lib_chat_page_more_icon3=2131625592;

   public static final int hxliao_lib_chat_up_close=2131625593;

   public static final int hxliao_lib_chat_up_close2=2131625594;

   public static final int hxliao_lib_comment_dynamic_icon=2131625595;

   public static final int hxliao_lib_common_dialog_bg=2131625596;

   public static final int hxliao_lib_common_dialog_bg2=2131625597;

   public static final int hxliao_lib_default_error=2131625598;

   public static final int hxliao_lib_default_girl_icon=2131625599;

   public static final int hxliao_lib_default_girl_icon2=2131625600;

   public static final int hxliao_lib_dialog_gift_icon_right=2131625601;

   /**
    * The three_verify icons come in blue, plain, red and yellow sets, mostly numbered 1 to 4. The
    * plain set has icon1, icon12, icon2 to icon5, and icon12 sorts between icon1 and icon2. So
    * plain icon2 is icon1 + 2, not icon1 + 1.
    */
   public static final int hxliao_lib_dialog_three_verify_blue_icon1=2131625602;

   public static final int hxliao_lib_dialog_three_verify_blue_icon2=2131625603;

   public static final int hxliao_lib_dialog_three_verify_blue_icon3=2131625604;

   public static final int hxliao_lib_dialog_three_verify_blue_icon4=2131625605;

   public static final int hxliao_lib_dialog_three_verify_icon1=2131625606;

   public static final int hxliao_lib_dialog_three_verify_icon12=2131625607;

   public static final int hxliao_lib_dialog_three_verify_icon2=2131625608;

   public static final int hxliao_lib_dialog_three_verify_icon3=2131625609;

   public static final int hxliao_lib_dialog_three_verify_icon4=2131625610;

   public static final int hxliao_lib_dialog_three_verify_icon5=2131625611;

   public static final int hxliao_lib_dialog_three_verify_man=2131625612;

   public static final int hxliao_lib_dialog_three_verify_name=2131625613;

   public static final int hxliao_lib_dialog_three_verify_phone=2131625614;

   public static final int hxliao_lib_dialog_three_verify_red_icon1=2131625615;

   public static final int hxliao_lib_dialog_three_verify_red_icon2=2131625616;

   public static final int hxliao_lib_dialog_three_verify_red_icon3=2131625617;

   public static final int hxliao_lib_dialog_three_verify_red_icon4=2131625618;

   public static final int hxliao_lib_dialog_three_verify_yellow_icon1=2131625619;

   public static final int hxliao_lib_dialog_three_verify_yellow_icon2=2131625620;

   public static final int hxliao_lib_dialog_three_verify_yellow_icon3=2131625621;

   public static final int hxliao_lib_dialog_three_verify_yellow_icon4=2131625622;

   public static final int hxliao_lib_diamond_icon_small=2131625623;

   /**
    * The message background dress images are default, guard, vip_1, vip_2, vip_s_1 and vip_s_2,
    * 2131625624 to 2131625629. The cover images further down use the same vip and vip_s numbering
    * but add separate guard_boy and guard_girl forms.
    */
   public static final int hxliao_lib_dress_show_message_bg_icon_default=2131625624;

   public static final int hxliao_lib_dress_show_message_bg_icon_guard=2131625625;

   public static final int hxliao_lib_dress_show_message_bg_icon_vip_1=2131625626;

   public static final int hxliao_lib_dress_show_message_bg_icon_vip_2=2131625627;

   public static final int hxliao_lib_dress_show_message_bg_icon_vip_s_1=2131625628;

   public static final int hxliao_lib_dress_show_message_bg_icon_vip_s_2=2131625629;

   public static final int hxliao_lib_dynamic_delete_icon=2131625630;

   public static final int hxliao_lib_dynamic_publish_bt=2131625631;

   public static final int hxliao_lib_edit_info_tip_corner=2131625632;

   public static final int hxliao_lib_empty_round_corner_bg=2131625633;

   public static final int hxliao_lib_excellent_icon2=2131625634;

   public static final int hxliao_lib_fate_boy_entrance_icon=2131625635;

   public static final int hxliao_lib_fate_item_chose_icon=2131625636;

   public static final int hxliao_lib_fate_item_chose_normal_icon=2131625637;

   public static final int hxliao_lib_fate_item_location_icon=2131625638;

   public static final int hxliao_lib_girl_check_icon=2131625639;

   public static final int hxliao_lib_girl_check_photo_icon=2131625640;

   public static final int hxliao_lib_girl_uncheck_icon=2131625641;

   public static final int hxliao_lib_girl_uncheck_photo_icon=2131625642;

   public static final int hxliao_lib_guard_avatar_bg=2131625643;

   public static final int hxliao_lib_guard_chat_extend_icon=2131625644;

   public static final int hxliao_lib_guard_chat_icon=2131625645;

   public static final int hxliao_lib_guard_chat_refuse_btn=2131625646;

   public static final int hxliao_lib_guard_chat_sure_btn=2131625647;

   public static final int hxliao_lib_guard_chat_tip_bg=2131625648;

   public static final int hxliao_lib_guard_chat_woman_icon=2131625649;

   public static final int hxliao_lib_guard_chat_woman_icon1=2131625650;

   public static final int hxliao_lib_guard_gold_big_icon=2131625651;

   public static final int hxliao_lib_guard_info_icon=2131625652;

   public static final int hxliao_lib_guard_null_icon=2131625653;

   public static final int hxliao_lib_head_upload_camera_icon=2131625654;

   public static final int hxliao_lib_hello_icon_right=2131625655;

   public static final int hxliao_lib_home_new_daily_icon=2131625656;

   public static final int hxliao_lib_home_stay_dialog_bg=2131625657;

   public static final int hxliao_lib_ic_daily_sign_bg_ui12=2131625658;

   public static final int hxliao_lib_ic_live_role_admin=2131625659;

   public static final int hxliao_lib_ic_live_role_owner=2131625660;

   /**
    * The approve states fail, success and approving are 2131625661 to 2131625663. "approving"
    * sorts after "approve_", so the state order on screen cannot be read from the values.
    */
   public static final int hxliao_lib_icon_approve_fail=2131625661;

   public static final int hxliao_lib_icon_approve_success=2131625662;

   public static final int hxliao_lib_icon_approving=2131625663;

   public static final int hxliao_lib_icon_close=2131625664;

   public static final int hxliao_lib_icon_close_recharge=2131625665;

   public static final int hxliao_lib_icon_coins2_sign_item=2131625666;

   public static final int hxliao_lib_icon_coins_sign_item=2131625667;

   public static final int hxliao_lib_icon_cover_guard_boy=2131625668;

   public static final int hxliao_lib_icon_cover_guard_girl=2131625669;

   public static final int hxliao_lib_icon_cover_vip_1=2131625670;

   public static final int hxliao_lib_icon_cover_vip_2=2131625671;

   public static final int hxliao_lib_icon_cover_vip_s_1=2131625672;

   public static final int hxliao_lib_icon_cover_vip_s_2=2131625673;

   public static final int hxliao_lib_icon_customer_service_online=2131625674;

   public static final int hxliao_lib_icon_gold=2131625675;

   public static final int hxliao_lib_icon_gold2=2131625676;

   public static final int hxliao_lib_icon_gold_pay=2131625677;

   /**
    * The hello icons skip values: play is 2131625685, stop 2131625687 and unchose 2131625689.
    * There is a gap after each, so even neighbours in name order here are not one apart.
    */
   public static final int hxliao_lib_icon_hello_chose=2131625678;

   public static final int hxliao_lib_icon_hello_delete=2131625679;

   public static final int hxliao_lib_icon_hello_hand=2131625680;

   public static final int hxliao_lib_icon_hello_hi=2131625681;

   public static final int hxliao_lib_icon_hello_photo=2131625682;

   public static final int hxliao_lib_icon_hello_photo1_null=2131625683;

   public static final int hxliao_lib_icon_hello_photo2_null=2131625684;

   public static final int hxliao_lib_icon_hello_play=2131625685;

   public static final int hxliao_lib_icon_hello_stop=2131625687;

   public static final int hxliao_lib_icon_hello_unchose=2131625689;

   public static final int hxliao_lib_icon_hello_voice=2131625690;

   public static final int hxliao_lib_icon_hello_voice_gif=2131625691;

   public static final int hxliao_lib_icon_hello_voice_normal=2131625692;

   public static final int hxliao_lib_icon_hello_voice_play=2131625693;

   public static final int hxliao_lib_icon_hello_voice_play_icon_ui12=2131625694;

   /**
    * The null-state images cover call records, chat tabs, common (plus bdxy photo, txt and voice
    * forms and a ui12 form), hello, and home. Each empty screen picks its own field, and the
    * common one is the only general case.
    */
   public static final int hxliao_lib_icon_null_call_records=2131625695;

   public static final int hxliao_lib_icon_null_chat_call=2131625696;

   public static final int hxliao_lib_icon_null_chat_close=2131625697;

   public static final int hxliao_lib_icon_null_chat_friend=2131625698;

   public static final int hxliao_lib_icon_null_chat_love=2131625699;

   public static final int hxliao_lib_icon_null_chat_love_me=2131625700;

   public static final int hxliao_lib_icon_null_common=2131625701;

   public static final int hxliao_lib_icon_null_common_bdxy_photo=2131625702;

   public static final int hxliao_lib_icon_null_common_bdxy_txt=2131625703;

   public static final int hxliao_lib_icon_null_common_bdxy_voice=2131625704;

   public static final int hxliao_lib_icon_null_common_ui12=2131625705;

   public static final int hxliao_lib_icon_null_hello_hi=2131625706;

   public static final int hxliao_lib_icon_null_hello_voice=2131625707;

   public static final int hxliao_lib_icon_null_home_empty=2131625708;

   public static final int hxliao_lib_icon_null_home_location=2131625709;

   public static final int hxliao_lib_icon_person_next=2131625710;

   public static final int hxliao_lib_icon_person_up=2131625711;

   public static final int hxliao_lib_icon_person_voice=2131625712;

   public static final int hxliao_lib_icon_send_dynamic_null1=2131625713;

   public static final int hxliao_lib_icon_send_remind_intimacy=2131625714;

   public static final int hxliao_lib_icon_send_remind_normal=2131625715;

   public static final int hxliao_lib_icon_send_remind_select=2131625716;

   public static final int hxliao_lib_icon_sign_confirm1=2131625717;

   public static final int hxliao_lib_icon_sign_confirm2=2131625718;

   public static final int hxliao_lib_icon_stranger_msg_ui1=2131625719;

   public static final int hxliao_lib_icon_topic_details=2131625721;

   public static final int hxliao_lib_icon_topic_right=2131625722;

   public static final int hxliao_lib_icon_topic_right2=2131625723;

   public static final int hxliao_lib_icon_topic_square=2131625724;

   public static final int hxliao_lib_icon_topic_square_white=2131625725;

   public static final int hxliao_lib_icon_video_show_head=2131625726;

   public static final int hxliao_lib_icon_yuanfen_right_check=2131625727;

   public static final int hxliao_lib_icon_yuanfen_right_uncheck=2131625728;

   /**
    * The intimacy level icons are guard, level_6_7, level_8 and level_9. They are named as they
    * stand and run from 2131625729 to 2131625732.
    */
   public static final int hxliao_lib_intimacy_icon_guard=2131625729;

   public static final int hxliao_lib_intimacy_icon_level_6_7=2131625730;

   public static final int hxliao_lib_intimacy_icon_level_8=2131625731;

   public static final int hxliao_lib_intimacy_icon_level_9=2131625732;

   /**
    * The image-view backgrounds come as circle and rect shapes, each with boy, default and girl
    * forms, plus gift, loading_avatar, round_default and tv_gift_default. Circle and rect with the
    * same gender are five apart, 2131625733 against 2131625738 for boy.
    */
   public static final int hxliao_lib_iv_bg_circle_boy=2131625733;

   public static final int hxliao_lib_iv_bg_circle_default=2131625734;

   public static final int hxliao_lib_iv_bg_circle_girl=2131625735;

   public static final int hxliao_lib_iv_bg_gift=2131625736;

   public static final int hxliao_lib_iv_bg_loading_avatar=2131625737;

   public static final int hxliao_lib_iv_bg_rect_boy=2131625738;

   public static final int hxliao_lib_iv_bg_rect_default=2131625739;

   public static final int hxliao_lib_iv_bg_rect_girl=2131625740;

   public static final int hxliao_lib_iv_bg_round_default=2131625741;

   public static final int hxliao_lib_iv_bg_tv_gift_default=2131625742;

   public static final int hxliao_lib_like_dynamic_icon_new=2131625743;

   public static final int hxliao_lib_live_icon_close=2131625744;

   public static final int hxliao_lib_login_bg=2131625745;

   public static final int hxliao_lib_login_bg_ui14=2131625746;

   /**
    * The login icons are phone and wx, each with some theme suffixes: phone has ui10 and ui11, and
    * wx has ui10, uibdxy and uitccl. A theme without a form must fall back to the plain field.
    */
   public static final int hxliao_lib_login_icon_phone=2131625747;

   public static final int hxliao_lib_login_icon_phone_ui10=2131625748;

   public static final int hxliao_lib_login_icon_phone_ui11=2131625749;

   public static final int hxliao_lib_login_icon_wx=2131625750;

   public static final int hxliao_lib_login_icon_wx_ui10=2131625751;

   public static final int hxliao_lib_login_icon_wx_uibdxy=2131625752;

   public static final int hxliao_lib_login_icon_wx_uitccl=2131625753;

   public static final int hxliao_lib_login_quick_button_tag_ui5_bg=2131625754;

   public static final int hxliao_lib_love_story_enter_icon=2131625755;

   public static final int hxliao_lib_man_check_icon=2131625756;

   public static final int hxliao_lib_man_uncheck_icon=2131625757;

   /**
    * The message icons for scan and server each have a _big form directly after the plain one,
    * such as scan 2131625761 and scan_big 2131625762.
    */
   public static final int hxliao_lib_message_icon_hello=2131625758;

   public static final int hxliao_lib_message_icon_hide=2131625759;

   public static final int hxliao_lib_message_icon_open_hide=2131625760;

   public static final int hxliao_lib_message_icon_scan=2131625761;

   public static final int hxliao_lib_message_icon_scan_big=2131625762;

   public static final int hxliao_lib_message_icon_server=2131625763;

   public static final int hxliao_lib_message_icon_server_big=2131625764;

   public static final int hxliao_lib_my_bg_daily=2131625765;

   public static final int hxliao_lib_my_bg_gold=2131625766;

   public static final int hxliao_lib_my_bg_invite=2131625767;

   public static final int hxliao_lib_my_bg_pay=2131625768;

   public static final int hxliao_lib_my_bg_pay_man=2131625769;

   public static final int hxliao_lib_my_bg_top_view=2131625770;

   public static final int hxliao_lib_my_bg_vip=2131625771;

   public static final int hxliao_lib_my_icon_copy=2131625772;

   public static final int hxliao_lib_my_icon_goddess_tag_ui1=2131625773;

   public static final int hxliao_lib_my_icon_right=2131625774;

   public static final int hxliao_lib_my_icon_vip_tag_ui1=2131625775;

   public static final int hxliao_lib_new_gift_pack_gold=2131625776;

   public static final int hxliao_lib_other_icon=2131625777;

   /**
    * Antifraud and the personal phone, real_man and real_name icons each come as an active form
    * followed by a _normal form one value later.
    */
   public static final int hxliao_lib_person_antifraud_icon=2131625778;

   public static final int hxliao_lib_person_antifraud_icon_normal=2131625779;

   public static final int hxliao_lib_person_bag_tip=2131625780;

   public static final int hxliao_lib_person_home_edit=2131625781;

   public static final int hxliao_lib_person_home_edit_black=2131625782;

   public static final int hxliao_lib_person_icon_right=2131625783;

   /**
    * The persona home back and more icons, and person_home_edit, each have a _black form right
    * after the plain one. The prefix "persona" is used as written and differs from "person" and
    * "personal" nearby.
    */
   public static final int hxliao_lib_persona_home_back=2131625784;

   public static final int hxliao_lib_persona_home_back_black=2131625785;

   public static final int hxliao_lib_persona_home_more=2131625786;

   public static final int hxliao_lib_persona_home_more_black=2131625787;

   public static final int hxliao_lib_personal_button_gift=2131625788;

   public static final int hxliao_lib_personal_button_like=2131625789;

   public static final int hxliao_lib_personal_button_message=2131625790;

   public static final int hxliao_lib_personal_button_video=2131625791;

   public static final int hxliao_lib_personal_icon_copy=2131625792;

   public static final int hxliao_lib_personal_icon_copy2=2131625793;

   public static final int hxliao_lib_personal_icon_pai=2131625794;

   public static final int hxliao_lib_personal_official_tip_icon=2131625795;

   public static final int hxliao_lib_personal_phone=2131625796;

   public static final int hxliao_lib_personal_phone_normal=2131625797;

   public static final int hxliao_lib_personal_real_man=2131625798;

   public static final int hxliao_lib_personal_real_man_normal=2131625799;

   public static final int hxliao_lib_personal_real_name=2131625800;

   public static final int hxliao_lib_personal_real_name_normal=2131625801;

   public static final int hxliao_lib_push_inner_app_bg=2131625802;

   public static final int hxliao_lib_real_person_icon=2131625803;

   public static final int hxliao_lib_recharge_first_tag_icon=2131625804;

   public static final int hxliao_lib_recharge_last_tag_icon=2131625805;

   public static final int hxliao_lib_recharge_question_bg=2131625806;

   public static final int hxliao_lib_recharge_top_bg=2131625807;

   public static final int hxliao_lib_red_pkg_icon=2131625808;

   public static final int hxliao_lib_register_stay_dialog_icon1=2131625809;

   public static final int hxliao_lib_register_stay_dialog_icon2=2131625810;

   public static final int hxliao_lib_reward_bag_bg=2131625811;

   public static final int hxliao_lib_reward_bag_bg2=2131625812;

   public static final int hxliao_lib_reward_bag_close=2131625813;

   public static final int hxliao_lib_reward_bag_kai=2131625814;

   public static final int hxliao_lib_serch_no_user_icon=2131625815;

   public static final int hxliao_lib_share_love_button=2131625816;

   public static final int hxliao_lib_share_love_button_2=2131625817;

   public static final int hxliao_lib_share_love_camera=2131625818;

   public static final int hxliao_lib_share_love_close=2131625819;

   public static final int hxliao_lib_share_love_marry_icon=2131625820;

   public static final int hxliao_lib_share_love_success_icon=2131625821;

   public static final int hxliao_lib_share_story_love_icon=2131625822;

   public static final int hxliao_lib_sign_sure_coin=2131625823;

   public static final int hxliao_lib_svip_small_icon=2131625824;

   public static final int hxliao_lib_svip_small_normal_icon=2131625825;

   public static final int hxliao_lib_talk_icon_add_white=2131625826;

   public static final int hxliao_lib_talk_icon_unlock_video=2131625827;

   public static final int hxliao_lib_talk_intimate_bg=2131625828;

   public static final int hxliao_lib_today_fate_but_icon=2131625829;

   public static final int hxliao_lib_topic_btn=2131625830;

   public static final int hxliao_lib_topic_chaeck_select=2131625831;

   public static final int hxliao_lib_topic_check_normal=2131625832;

   /**
    * The report icons are dealing, detail, detail_old and finish, 2131625833 to 2131625836. The
    * ui3 in the names is part of each name and is not a theme index.
    */
   public static final int hxliao_lib_ui3_report_dealing=2131625833;

   public static final int hxliao_lib_ui3_report_detail=2131625834;

   public static final int hxliao_lib_ui3_report_detail_old=2131625835;

   public static final int hxliao_lib_ui3_report_finish=2131625836;

   public static final int hxliao_lib_ui_four_top_back_icon_left=2131625837;

   public static final int hxliao_lib_unlike_dynamic_icon=2131625838;

   /**
    * The update-version backgrounds exist for fjcl, ui10, ui11, ui12 and ui14.
    * hxliao_t_update_version_bg further down is a separate constant at 2131625995.
    */
   public static final int hxliao_lib_update_version_bg_fjcl=2131625839;

   public static final int hxliao_lib_update_version_bg_ui10=2131625840;

   public static final int hxliao_lib_update_version_bg_ui11=2131625841;

   public static final int hxliao_lib_update_version_bg_ui12=2131625842;

   public static final int hxliao_lib_update_version_bg_ui14=2131625843;

   public static final int hxliao_lib_verify_icon_over=2131625844;

   public static final int hxliao_lib_verify_icon_right=2131625845;

   public static final int hxliao_lib_verify_icon_right_2=2131625846;

   public static final int hxliao_lib_verify_icon_tips=2131625847;

   public static final int hxliao_lib_video_icon_love2=2131625848;

   public static final int hxliao_lib_video_icon_share_love=2131625849;

   public static final int hxliao_lib_vip_member_tab_hide=2131625850;

   public static final int hxliao_lib_vip_small_icon=2131625851;

   public static final int hxliao_lib_vip_small_normal_icon=2131625852;

   public static final int hxliao_lib_women_check_icon=2131625853;

   public static final int hxliao_lib_women_uncheck_icon=2131625854;

   /**
    * The young dialog tops exist as plain and for ui10, ui11, ui12 and ui14, the same theme set as
    * the update-version backgrounds but with its own values from 2131625855.
    */
   public static final int hxliao_lib_young_dialog_top=2131625855;

   public static final int hxliao_lib_young_dialog_top_ui10=2131625856;

   public static final int hxliao_lib_young_dialog_top_ui11=2131625857;

   public static final int hxliao_lib_young_dialog_top_ui12=2131625858;

   public static final int hxliao_lib_young_dialog_top_ui14=2131625859;

   /**
    * hxliao_like_dynamic_icon and its ui7 form differ from hxliao_lib_like_dynamic_icon_new
    * (2131625743) and hxliao_lib_unlike_dynamic_icon. The prefixes keep four like-style constants
    * apart.
    */
   public static final int hxliao_like_dynamic_icon=2131625860;

   public static final int hxliao_like_dynamic_icon_ui7=2131625861;

   public static final int hxliao_mes_icon_truth=2131625879;

   public static final int hxliao_message_icon_diamond_hui=2131625880;

   public static final int hxliao_message_notice_icon=2131625881;

   public static final int hxliao_my_icon_true_ui11=2131625966;

   /**
    * ps normal (2131625988) and selected (2131625989) are adjacent. The question icon and bubble
    * images that follow come as left and right pairs, left first.
    */
   public static final int hxliao_ps_ic_normal=2131625988;

   public static final int hxliao_ps_ic_selected=2131625989;

   public static final int hxliao_question_icon_left=2131625990;

   public static final int hxliao_question_icon_right=2131625991;

   public static final int hxliao_question_qipao_left=2131625992;

   public static final int hxliao_question_qipao_right=2131625993;

   public static final int hxliao_slik_bag_icon=2131625994;

   public static final int hxliao_t_update_version_bg=2131625995;

   /**
    * The tccl chat icons repeat names from the hxliao_chat_ set with a theme prefix. For example,
    * tccl_chat_page_bottom_icon_image is 2131625997, while chat_page_bottom_icon_image is
    * 2131625351. Switching theme means switching field, not changing a value.
    */
   public static final int hxliao_tccl_chat_icon_tip_topic=2131625996;

   public static final int hxliao_tccl_chat_page_bottom_icon_image=2131625997;

   public static final int hxliao_tccl_chat_page_bottom_icon_video=2131625998;

   public static final int hxliao_tccl_chat_page_bottom_smile_ic=2131625999;

   public static final int hxliao_tccl_chat_page_bottom_smile_icon=2131626000;

   public static final int hxliao_tccl_lib_icon_null_home=2131626001;

   /**
    * This is the only name without the hxliao prefix apart from the first few fields. It sorts
    * last, so it holds 2131626146 and follows the tccl block, below system_icon's larger value.
    */
   public static final int lib_beauty_cz=2131626146;

   /**
    * A private, empty constructor means no instance can be made from outside. Together with the
    * class being final, this leaves the static constants as the only way to use it.
    */
   private R$mipmap() {
   }
}
