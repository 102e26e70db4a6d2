/*
 * Holds int identifiers for string entries as one public static final field per name, with no
 * methods and no instances, so other code uses it only by reading these fields. Nearly every field
 * has a literal initializer and is a compile-time constant, so a class that reads one gets the
 * number copied into its own bytecode when it is compiled. live_in_loading_failed is the
 * exception: it is set in the static initializer, so reads of it go through the field at run time
 * and cause this class to be initialized first. Values mostly form consecutive blocks, but
 * declaration order does not always follow value order.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only static members, so it cannot be subclassed and carries no instance
 * state; every field is public, so code in any package can read the identifiers directly.
 */
public final class R$string {
	/**
	 * First of the abc_ block: its twenty-seven names run from 2131886090 here to 2131886116 at
	 * abc_toolbar_collapse_description, one apart in declaration order, so a name's value is
	 * 2131886090 plus its position in the block; for example abc_capital_off is seventh, position
	 * 6, giving 2131886096.
	 */
	public static final int abc_action_bar_home_description = 2131886090;
	public static final int abc_action_bar_up_description = 2131886091;
	public static final int abc_action_menu_overflow_description = 2131886092;
	public static final int abc_action_mode_done = 2131886093;
	public static final int abc_activity_chooser_view_see_all = 2131886094;
	public static final int abc_activitychooserview_choose_application = 2131886095;
	public static final int abc_capital_off = 2131886096;
	public static final int abc_capital_on = 2131886097;
	public static final int abc_menu_alt_shortcut_label = 2131886098;
	public static final int abc_menu_ctrl_shortcut_label = 2131886099;
	public static final int abc_menu_delete_shortcut_label = 2131886100;
	public static final int abc_menu_enter_shortcut_label = 2131886101;
	public static final int abc_menu_function_shortcut_label = 2131886102;
	public static final int abc_menu_meta_shortcut_label = 2131886103;
	public static final int abc_menu_shift_shortcut_label = 2131886104;
	public static final int abc_menu_space_shortcut_label = 2131886105;
	public static final int abc_menu_sym_shortcut_label = 2131886106;
	public static final int abc_prepend_shortcut_label = 2131886107;
	public static final int abc_search_hint = 2131886108;
	public static final int abc_searchview_description_clear = 2131886109;
	public static final int abc_searchview_description_query = 2131886110;
	public static final int abc_searchview_description_search = 2131886111;
	public static final int abc_searchview_description_submit = 2131886112;
	public static final int abc_searchview_description_voice = 2131886113;
	public static final int abc_shareactionprovider_share_with = 2131886114;
	public static final int abc_shareactionprovider_share_with_application = 2131886115;
	public static final int abc_toolbar_collapse_description = 2131886116;
	/**
	 * app_name breaks the run at 2131886120, four above the previous 2131886116, so 2131886117 to
	 * 2131886119 belong to no field here; code must not assume that every int between two listed
	 * identifiers names an entry in this class.
	 */
	public static final int app_name = 2131886120;
	/**
	 * search_menu_title and status_bar_notification_info_overflow, at 2131886576 and 2131886596,
	 * stand alone with gaps on both sides, so their numbers cannot be worked out from neighbours
	 * and must be taken from the fields themselves.
	 */
	public static final int search_menu_title = 2131886576;
	public static final int status_bar_notification_info_overflow = 2131886596;
	/**
	 * Start of the tt_ block, the longest consecutive run: 171 names from 2131886659 here to
	 * 2131886829 at tt_will_play, each one above the line before it, so last minus first, 170,
	 * equals the count minus one; tt_ad, the next line, holds 2131886660.
	 */
	public static final int tt_00_00 = 2131886659;
	public static final int tt_ad = 2131886660;
	public static final int tt_ad_logo_txt = 2131886661;
	public static final int tt_agg_page_close = 2131886662;
	public static final int tt_app_name = 2131886663;
	public static final int tt_app_privacy_dialog_title = 2131886664;
	public static final int tt_appdownloader_button_cancel_download = 2131886665;
	public static final int tt_appdownloader_button_queue_for_wifi = 2131886666;
	public static final int tt_appdownloader_button_start_now = 2131886667;
	public static final int tt_appdownloader_download_percent = 2131886668;
	public static final int tt_appdownloader_download_remaining = 2131886669;
	public static final int tt_appdownloader_download_unknown_title = 2131886670;
	public static final int tt_appdownloader_duration_hours = 2131886671;
	public static final int tt_appdownloader_duration_minutes = 2131886672;
	public static final int tt_appdownloader_duration_seconds = 2131886673;
	public static final int tt_appdownloader_jump_unknown_source = 2131886674;
	public static final int tt_appdownloader_label_cancel = 2131886675;
	public static final int tt_appdownloader_label_cancel_directly = 2131886676;
	public static final int tt_appdownloader_label_ok = 2131886677;
	public static final int tt_appdownloader_label_reserve_wifi = 2131886678;
	public static final int tt_appdownloader_notification_download = 2131886679;
	public static final int tt_appdownloader_notification_download_complete_open = 2131886680;
	public static final int tt_appdownloader_notification_download_complete_with_install = 2131886681;
	public static final int tt_appdownloader_notification_download_complete_without_install = 2131886682;
	public static final int tt_appdownloader_notification_download_continue = 2131886683;
	public static final int tt_appdownloader_notification_download_delete = 2131886684;
	public static final int tt_appdownloader_notification_download_failed = 2131886685;
	public static final int tt_appdownloader_notification_download_install = 2131886686;
	public static final int tt_appdownloader_notification_download_open = 2131886687;
	public static final int tt_appdownloader_notification_download_pause = 2131886688;
	public static final int tt_appdownloader_notification_download_restart = 2131886689;
	public static final int tt_appdownloader_notification_download_resume = 2131886690;
	public static final int tt_appdownloader_notification_download_space_failed = 2131886691;
	public static final int tt_appdownloader_notification_download_waiting_net = 2131886692;
	public static final int tt_appdownloader_notification_download_waiting_wifi = 2131886693;
	public static final int tt_appdownloader_notification_downloading = 2131886694;
	public static final int tt_appdownloader_notification_install_finished_open = 2131886695;
	public static final int tt_appdownloader_notification_insufficient_space_error = 2131886696;
	public static final int tt_appdownloader_notification_need_wifi_for_size = 2131886697;
	public static final int tt_appdownloader_notification_no_internet_error = 2131886698;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131886699;
	public static final int tt_appdownloader_notification_paused_in_background = 2131886700;
	public static final int tt_appdownloader_notification_pausing = 2131886701;
	public static final int tt_appdownloader_notification_prepare = 2131886702;
	public static final int tt_appdownloader_notification_request_btn_no = 2131886703;
	public static final int tt_appdownloader_notification_request_btn_yes = 2131886704;
	public static final int tt_appdownloader_notification_request_message = 2131886705;
	public static final int tt_appdownloader_notification_request_title = 2131886706;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131886707;
	public static final int tt_appdownloader_resume_in_wifi = 2131886708;
	public static final int tt_appdownloader_tip = 2131886709;
	public static final int tt_appdownloader_wifi_recommended_body = 2131886710;
	public static final int tt_appdownloader_wifi_recommended_title = 2131886711;
	public static final int tt_appdownloader_wifi_required_body = 2131886712;
	public static final int tt_appdownloader_wifi_required_title = 2131886713;
	public static final int tt_application_detail = 2131886714;
	public static final int tt_auto_play_cancel_text = 2131886715;
	public static final int tt_cancel = 2131886716;
	public static final int tt_change_other = 2131886717;
	public static final int tt_click_replay = 2131886718;
	public static final int tt_comment_num = 2131886719;
	public static final int tt_comment_num_backup = 2131886720;
	public static final int tt_comment_score = 2131886721;
	public static final int tt_common_download_app_detail = 2131886722;
	public static final int tt_common_download_app_privacy = 2131886723;
	public static final int tt_common_download_cancel = 2131886724;
	public static final int tt_confirm_download = 2131886725;
	public static final int tt_confirm_download_have_app_name = 2131886726;
	public static final int tt_dislike_comment_hint = 2131886727;
	public static final int tt_dislike_feedback_repeat = 2131886728;
	public static final int tt_dislike_feedback_success = 2131886729;
	public static final int tt_dislike_header_tv_back = 2131886730;
	public static final int tt_dislike_header_tv_title = 2131886731;
	public static final int tt_dislike_other_suggest = 2131886732;
	public static final int tt_dislike_other_suggest_out = 2131886733;
	public static final int tt_dislike_submit = 2131886734;
	public static final int tt_download = 2131886735;
	public static final int tt_download_finish = 2131886736;
	public static final int tt_ecomm_page_reward_acquire = 2131886737;
	public static final int tt_ecomm_page_reward_slide_tip = 2131886738;
	public static final int tt_ecomm_page_reward_tip = 2131886739;
	public static final int tt_ensure_exit = 2131886740;
	public static final int tt_feedback = 2131886741;
	public static final int tt_full_screen_skip_tx = 2131886742;
	public static final int tt_image_download_apk = 2131886743;
	public static final int tt_install = 2131886744;
	/**
	 * tt_label_cancel at 2131886745, tt_appdownloader_label_cancel at 2131886675 and
	 * tt_mediation_label_cancel at 2131886764 are separate fields with separate values although
	 * their names share a suffix; across the whole class no two fields hold the same int, so each
	 * value identifies exactly one name here.
	 */
	public static final int tt_label_cancel = 2131886745;
	public static final int tt_label_ok = 2131886746;
	public static final int tt_live_back_btn = 2131886747;
	public static final int tt_live_fans_text = 2131886748;
	public static final int tt_live_feed_btn = 2131886749;
	public static final int tt_live_feed_logo = 2131886750;
	public static final int tt_live_finish = 2131886751;
	public static final int tt_live_full_reward_btn = 2131886752;
	public static final int tt_live_loading_btn = 2131886753;
	public static final int tt_live_loading_text = 2131886754;
	public static final int tt_live_watch_text = 2131886755;
	public static final int tt_logo_cn = 2131886756;
	public static final int tt_logo_en = 2131886757;
	public static final int tt_mediation_format_adapter_name = 2131886758;
	public static final int tt_mediation_format_error_msg = 2131886759;
	public static final int tt_mediation_format_no_ad_error_msg = 2131886760;
	public static final int tt_mediation_format_setting_error_msg = 2131886761;
	public static final int tt_mediation_format_show_success_msg = 2131886762;
	public static final int tt_mediation_format_success_msg = 2131886763;
	public static final int tt_mediation_label_cancel = 2131886764;
	public static final int tt_mediation_label_ok = 2131886765;
	public static final int tt_mediation_permission_denied = 2131886766;
	public static final int tt_mediation_request_permission_descript_external_storage = 2131886767;
	public static final int tt_mediation_request_permission_descript_location = 2131886768;
	public static final int tt_mediation_request_permission_descript_read_phone_state = 2131886769;
	public static final int tt_no_network = 2131886770;
	public static final int tt_open_app_detail_developer = 2131886771;
	public static final int tt_open_app_detail_privacy = 2131886772;
	public static final int tt_open_app_detail_privacy_list = 2131886773;
	public static final int tt_open_app_name = 2131886774;
	public static final int tt_open_app_version = 2131886775;
	public static final int tt_open_landing_page_app_name = 2131886776;
	public static final int tt_permission_denied = 2131886777;
	public static final int tt_permission_list = 2131886778;
	public static final int tt_privacy_back = 2131886779;
	public static final int tt_privacy_policy = 2131886780;
	public static final int tt_privacy_start_download = 2131886781;
	public static final int tt_quit = 2131886782;
	public static final int tt_request_permission_descript_external_storage = 2131886783;
	public static final int tt_request_permission_descript_location = 2131886784;
	public static final int tt_request_permission_descript_read_phone_state = 2131886785;
	public static final int tt_retain_tips_message = 2131886786;
	public static final int tt_reward_auto_jump_live = 2131886787;
	public static final int tt_reward_empty = 2131886788;
	public static final int tt_reward_feedback = 2131886789;
	public static final int tt_reward_full_skip_count_down = 2131886790;
	public static final int tt_reward_live_dialog_btn_text = 2131886791;
	public static final int tt_reward_live_dialog_cancel_count_down_text = 2131886792;
	public static final int tt_reward_live_dialog_cancel_text = 2131886793;
	public static final int tt_reward_live_grant = 2131886794;
	public static final int tt_reward_screen_skip_tx = 2131886795;
	public static final int tt_reward_slip_up_lp_tip = 2131886796;
	public static final int tt_reward_slip_up_tip = 2131886797;
	public static final int tt_reward_slip_up_tip2 = 2131886798;
	public static final int tt_slide_up_3d = 2131886799;
	public static final int tt_splash_backup_ad_btn = 2131886800;
	public static final int tt_splash_backup_ad_title = 2131886801;
	public static final int tt_splash_brush_mask_hint = 2131886802;
	public static final int tt_splash_brush_mask_title = 2131886803;
	public static final int tt_splash_click_bar_text = 2131886804;
	public static final int tt_splash_default_click_shake = 2131886805;
	public static final int tt_splash_rock_desc = 2131886806;
	public static final int tt_splash_rock_text = 2131886807;
	public static final int tt_splash_rock_top = 2131886808;
	public static final int tt_splash_rock_top_text = 2131886809;
	public static final int tt_splash_skip_tv_text = 2131886810;
	public static final int tt_splash_wriggle_text = 2131886811;
	public static final int tt_splash_wriggle_top_text = 2131886812;
	public static final int tt_splash_wriggle_top_text_style_17 = 2131886813;
	public static final int tt_text_privacy_app_version = 2131886814;
	public static final int tt_text_privacy_development = 2131886815;
	public static final int tt_tip = 2131886816;
	public static final int tt_unlike = 2131886817;
	public static final int tt_video_bytesize = 2131886818;
	public static final int tt_video_bytesize_M = 2131886819;
	public static final int tt_video_bytesize_MB = 2131886820;
	public static final int tt_video_continue_play = 2131886821;
	public static final int tt_video_dial_phone = 2131886822;
	public static final int tt_video_dial_replay = 2131886823;
	public static final int tt_video_download_apk = 2131886824;
	public static final int tt_video_mobile_go_detail = 2131886825;
	public static final int tt_video_retry_des_txt = 2131886826;
	public static final int tt_video_without_wifi_tips = 2131886827;
	public static final int tt_web_title_default = 2131886828;
	public static final int tt_will_play = 2131886829;
	/**
	 * live_in_loading comes after tt_will_play yet its value, 2131886376, lies far below the tt_
	 * block; Java ignores declaration order for constants with literal initializers, so lookups by
	 * name are unaffected, but anyone scanning for ascending values will find this pair out of
	 * place.
	 */
	public static final int live_in_loading = 2131886376;
	/**
	 * Blank final with no initializer, so the compiler requires exactly one assignment before
	 * class initialization completes, which the static block supplies. Because it is not a
	 * constant variable, it cannot be used as a switch case label, and referencing classes read
	 * the field at run time instead of embedding 2131886377.
	 */
	public static final int live_in_loading_failed;

	/**
	 * Private no-argument constructor replaces the implicit public one, so no code outside this
	 * class can create an instance; with only static members an instance would hold nothing
	 * anyway.
	 */
	private R$string() {
	}

	static {
        // Runs once when the class is initialized, for example on the first read of
        // live_in_loading_failed, since reads of the other constant fields do not trigger it; it
        // sets 2131886377, one above live_in_loading, and any second assignment to this final
        // field would not compile.
        live_in_loading_failed = 2131886377;
    }
}
