package pro.talnolio.module_qrcode;

/**
 * Holds the integer IDs that the Android resource table assigns to this module's string resources.
 * Look each one up with Context.getString or Resources.getString rather than using the number
 * directly. The values must match the resource table packaged with the app. A hand-edited number
 * that points at no string makes the lookup throw Resources.NotFoundException at run time. Because
 * every field is a static final int with a constant initializer, Java copies the value into each
 * class that reads it at compile time. Changing a value here therefore has no effect on callers
 * until they are recompiled against the new class.
 */
public final class R$string {
    /**
     * Declaration order does not follow numeric order; for example, current_version (2131887640)
     * is declared after customize (2131887651). Do not assume that neighbouring fields hold
     * consecutive IDs or that an ID range covers a name prefix.
     */
    public static final int current_trading_asset_title = 2131887639;

    public static final int data_overview = 2131887655;

    public static final int data_detail = 2131887654;

    public static final int data_contains_gold_data_tip2 = 2131887653;

    public static final int data_contains_gold_data_tip1 = 2131887652;

    public static final int cusomer_service_joined = 2131887643;

    public static final int cus_lever_tip = 2131887642;

    public static final int custom_time_value = 2131887644;

    public static final int custom_trading_pair = 2131887645;

    public static final int custom_when_open = 2131887646;

    public static final int customer_service_join_countdown = 2131887648;

    public static final int customer_service_join = 2131887647;

    public static final int customer_service_message_title = 2131887650;

    public static final int customer_service_message = 2131887649;

    public static final int customize = 2131887651;

    public static final int current_version = 2131887640;

    public static final int current_with_sigle = 2131887641;

    public static final int delegate_from = 2131887697;

    public static final int delegate_cancel = 2131887688;

    public static final int delete_success = 2131887724;

    public static final int delete = 2131887717;

    public static final int decrease = 2131887678;

    public static final int days_format = 2131887664;

    public static final int days_title = 2131887665;

    public static final int deposit_get_address_title = 2131887727;

    public static final int deposit_get_address_tips = 2131887726;

    /**
     * The toast1 and toast2 IDs are 2131887790 and 2131887791, so the numeric order differs from
     * the order shown here. Refer to each one by name.
     */
    public static final int draw_utils_toast2 = 2131887791;

    public static final int draw_utils_toast2_poins = 2131887792;

    public static final int draw_utils_toast1 = 2131887790;

    public static final int draw_utils_tip = 2131887789;

    public static final int default_currency = 2131887679;

    public static final int deal_dl_amount = 2131887672;

    public static final int deal_turnover_revision = 2131887677;

    public static final int deal_turnover = 2131887676;

    public static final int deal_done_tip = 2131887673;

    public static final int deal_ava_price_tip = 2131887670;

    public static final int deal_delegate_amount_tip = 2131887671;

    public static final int delete_account = 2131887718;

    public static final int delete_api_content = 2131887719;

    public static final int delete_api_title = 2131887720;

    public static final int delete_error = 2131887721;

    public static final int delete_optional_success = 2131887722;

    public static final int delete_price_alert_tip = 2131887723;

    public static final int delete_tp_sl_settting_content = 2131887725;

    public static final int direction = 2131887745;

    public static final int download_title = 2131887783;

    public static final int draw_utils = 2131887784;

    public static final int draw_utils_delete_warn = 2131887785;

    public static final int draw_utils_delete_warn2 = 2131887786;

    public static final int draw_utils_lock_warn1 = 2131887787;

    public static final int draw_utils_lock_warn2 = 2131887788;

    public static final int drawline_order = 2131887793;

    public static final int drawline_tip1 = 2131887794;

    public static final int drawline_tip2 = 2131887795;

    public static final int duration = 2131887797;

    public static final int dialog = 2131887740;

    public static final int dialog_close_position_tip = 2131887741;

    public static final int dialog_close_position_tip_new = 2131887742;

    public static final int digital_trade_title = 2131887743;

    public static final int direct_invite = 2131887744;

    public static final int driver_license_title = 2131887796;

    public static final int default_invite_code = 2131887680;

    public static final int default_p2p_disclaimer_content = 2131887681;

    public static final int defaut_team = 2131887682;

    public static final int deal_amount_delegate_amount_tip = 2131887667;

    public static final int deal_amount = 2131887666;

    public static final int deal_ava_price_delegate_price_tip = 2131887669;

    public static final int deal_and_total_margin_tip = 2131887668;

    public static final int deal_now = 2131887675;

    public static final int deal_history = 2131887674;

    public static final int date_for_commission_error = 2131887658;

    public static final int date_error = 2131887657;

    public static final int date = 2131887656;

    public static final int day = 2131887659;

    public static final int day_cumulative_copy_trading = 2131887660;

    public static final int day_cumulative_copy_trading_desc = 2131887661;

    public static final int day_cumulative_copy_trading_desc_two = 2131887662;

    public static final int day_cumulative_copy_trading_message = 2131887663;

    public static final int depth_chart_option = 2131887728;

    public static final int delegate_number = 2131887702;

    public static final int delegate_list_title = 2131887701;

    public static final int delegate_list_content = 2131887700;

    public static final int delegate_list = 2131887699;

    public static final int delegate_order_amount = 2131887703;

    public static final int delegate_order_create_type_tip = 2131887704;

    public static final int delegate_order_margin = 2131887705;

    public static final int delegate_order_no = 2131887706;

    public static final int delegate_order_no_tip = 2131887707;

    public static final int delegate_plan_to_trigger = 2131887708;

    /**
     * Names ending in _format, such as this one and delegate_stop_loss_format, suggest text with
     * placeholders. Those would be filled with getString(id, args...). The placeholder count and
     * types live in the string resource, not in this field, so check the resource before passing
     * arguments.
     */
    public static final int delegate_price_precision_format = 2131887709;

    public static final int delegate_error = 2131887694;

    public static final int delegate_error_reason = 2131887695;

    public static final int delegate_fair_price_force_tip = 2131887696;

    public static final int delegate_time = 2131887715;

    public static final int delegate_trigger_price_tip = 2131887716;

    public static final int delegate_price_tip = 2131887710;

    public static final int delegate_stop_loss_format = 2131887711;

    public static final int delegate_stop_profit_format = 2131887712;

    public static final int delegate_submit_success = 2131887713;

    public static final int delegate_success = 2131887714;

    public static final int delegate_hold_order = 2131887698;

    public static final int delegate_deal_amount_tip = 2131887691;

    public static final int delegate_deal_ava_price_tip = 2131887692;

    public static final int delegate_deal_price_tip = 2131887693;

    public static final int delegate_create_price = 2131887690;

    public static final int delegate_close_position = 2131887689;

    public static final int delegate_and_deal_price_tip = 2131887687;

    public static final int delegate_and_deal_amount_tip = 2131887686;

    public static final int delegate_amount_tip = 2131887685;

    public static final int delegate_amount = 2131887684;

    public static final int delegate_all = 2131887683;

    public static final int do_you_sure_to_remove_phone_security_content = 2131887776;

    public static final int do_you_sure_to_remove_email_security_content = 2131887775;

    public static final int do_you_sure_to_remove_security_content = 2131887777;

    public static final int do_you_sure_to_change_email_security_title = 2131887772;

    public static final int do_you_sure_to_change_phone_security_title = 2131887773;

    public static final int do_you_sure_to_change_security_content = 2131887774;

    public static final int display_more = 2131887762;

    public static final int display_currency = 2131887761;

    public static final int discovery_trading_real_auth = 2131887760;

    public static final int discovery_trading_days = 2131887759;

    public static final int discovery_trader_list_title = 2131887758;

    public static final int discovery_today_estimate_income = 2131887757;

    public static final int discovery_three_week_trading_nums = 2131887756;

    public static final int discovery_lately_loss_expectation_new = 2131887755;

    public static final int discovery_lately_income_rate_new = 2131887754;

    public static final int discovery_copy_trading_tip = 2131887753;

    public static final int discover_trading_strategies = 2131887752;

    public static final int discover_fragment_scroller_income_tip = 2131887751;

    public static final int discover_fragment_scroller_buy_tip = 2131887750;

    public static final int discord = 2131887749;

    public static final int disclaimer = 2131887748;

    public static final int directly_friends = 2131887747;

    public static final int directions = 2131887746;

    public static final int do_not_disturb_7_day = 2131887770;

    public static final int disturb_setting_desc = 2131887766;

    public static final int disturb_push_desc = 2131887765;

    public static final int disturb_pop_window_desc = 2131887764;

    public static final int distance_type = 2131887763;

    public static final int divided_into_details = 2131887767;

    public static final int divided_into_profit_usdt = 2131887768;

    public static final int do_not_disturb_30_day = 2131887769;

    public static final int do_not_disturb_close = 2131887771;

    public static final int desc = 2131887732;

    public static final int desc_auto_sl_tp = 2131887733;

    public static final int detail = 2131887734;

    public static final int detail_flow_title = 2131887735;

    public static final int detail_info = 2131887736;

    /**
     * Unlike its neighbours, this field is declared without an initializer. Its value cannot be
     * read from this class as shown.
     */
    public static final int determine;

    public static final int determine_new = 2131887738;

    public static final int determine_setting = 2131887739;

    public static final int depth_click_setting_tip = 2131887729;

    public static final int depth_consign_amount = 2131887730;

    public static final int depth_price_spread = 2131887731;

    public static final int download_App = 2131887782;

    public static final int download = 2131887781;

    public static final int dont_have_notify_permisson = 2131887780;

    public static final int documentary_commission_share = 2131887779;

    public static final int document_manager_copy_order_asset_amount_new = 2131887778;

    public static final int dynamic_celebrity = 2131887801;

    public static final int dynamic_camera = 2131887800;

    public static final int dynamic_browse_num = 2131887799;

    public static final int dynamic_all_language = 2131887798;

    public static final int dynamic_notify = 2131887859;

    public static final int dynamic_more = 2131887858;

    public static final int dynamic_minutes_ago_tip = 2131887857;

    public static final int dynamic_long_img = 2131887856;

    public static final int dynamic_like = 2131887855;

    public static final int dynamic_language = 2131887854;

    public static final int dynamic_hours_ago_tip = 2131887853;

    public static final int dynamic_hide_translation = 2131887852;

    public static final int dynamic_from = 2131887851;

    public static final int dynamic_empty_user = 2131887850;

    public static final int dynamic_empty = 2131887849;

    public static final int dynamic_detail_retry = 2131887848;

    public static final int dynamic_detail_non_existent = 2131887847;

    public static final int dynamic_detail_error = 2131887846;

    public static final int dynamic_detail_delete = 2131887845;

    public static final int dynamic_detail = 2131887844;

    public static final int dynamic_delete_message = 2131887843;

    public static final int dynamic_delete = 2131887842;

    public static final int dynamic_custom_language = 2131887841;

    public static final int dynamic_confirm_delete_photo = 2131887840;

    public static final int dynamic_complaint_success = 2131887839;

    public static final int dynamic_complaint = 2131887838;

    public static final int dynamic_comment_earlier_like = 2131887815;

    public static final int dynamic_comment = 2131887806;

    public static final int dynamic_comment_author = 2131887809;

    public static final int dynamic_comment_is_delete = 2131887821;

    public static final int dynamic_comment_allow_title = 2131887808;

    public static final int dynamic_comment_allow_message = 2131887807;

    public static final int dynamic_comment_close_hint = 2131887810;

    public static final int dynamic_comment_comment_success = 2131887811;

    public static final int dynamic_comment_delete_message = 2131887812;

    public static final int dynamic_comment_detail = 2131887813;

    public static final int dynamic_comment_earlier = 2131887814;

    public static final int dynamic_comment_translation = 2131887837;

    public static final int dynamic_comment_test = 2131887836;

    public static final int dynamic_comment_see_more = 2131887835;

    public static final int dynamic_comment_reply_success = 2131887834;

    public static final int dynamic_comment_reply_hint = 2131887833;

    public static final int dynamic_comment_reply = 2131887832;

    public static final int dynamic_comment_option = 2131887831;

    public static final int dynamic_comment_new_message = 2131887830;

    public static final int dynamic_comment_new_like = 2131887829;

    public static final int dynamic_comment_new_comment = 2131887828;

    public static final int dynamic_comment_more_reply = 2131887827;

    public static final int dynamic_comment_message_photo = 2131887826;

    public static final int dynamic_comment_message = 2131887825;

    public static final int dynamic_comment_max_count = 2131887824;

    public static final int dynamic_comment_like_count = 2131887823;

    public static final int dynamic_comment_like = 2131887822;

    public static final int dynamic_comment_hint = 2131887820;

    public static final int dynamic_comment_go_setting_close = 2131887819;

    public static final int dynamic_comment_go_setting = 2131887818;

    public static final int dynamic_comment_empty = 2131887817;

    public static final int dynamic_comment_earlier_message = 2131887816;

    public static final int dynamic_share_create_image = 2131887886;

    public static final int dynamic_select_trade_account = 2131887885;

    public static final int dynamic_select_language = 2131887884;

    public static final int dynamic_select_img_max = 2131887883;

    public static final int dynamic_see_translation = 2131887882;

    public static final int dynamic_report_type = 2131887881;

    public static final int dynamic_report_two = 2131887880;

    public static final int dynamic_report_title = 2131887879;

    public static final int dynamic_report_three = 2131887878;

    public static final int dynamic_report_one = 2131887877;

    public static final int dynamic_report_four = 2131887876;

    public static final int dynamic_report_five = 2131887875;

    public static final int dynamic_read = 2131887874;

    public static final int dynamic_publish_trade = 2131887873;

    public static final int dynamic_publish_title_max = 2131887872;

    public static final int dynamic_share_photo = 2131887889;

    public static final int dynamic_trade_copy = 2131887890;

    public static final int dynamic_translation = 2131887891;

    public static final int dynamic_translation_from = 2131887892;

    public static final int dynamic_translation_ing = 2131887893;

    public static final int dynamic_violation_tip = 2131887895;

    public static final int dynamic_violation_message = 2131887894;

    public static final int dynamic_violation_title = 2131887896;

    public static final int e_mail = 2131887897;

    public static final int earn_copy_follow_num = 2131887898;

    public static final int edit = 2131887899;

    public static final int edit_coin_favorite = 2131887900;

    public static final int edit_not_saved_content = 2131887902;

    public static final int edit_not_saved = 2131887901;

    public static final int edit_order_title = 2131887903;

    public static final int edit_price_alert = 2131887904;

    public static final int edit_profit = 2131887905;

    public static final int edit_success = 2131887906;

    public static final int edit_tp_sl = 2131887907;

    public static final int edit_trailing_stop_sl = 2131887908;

    public static final int edit_with_manager_order_close_tip = 2131887909;

    public static final int effective_time = 2131887910;

    public static final int eligible_users = 2131887911;

    public static final int email = 2131887912;

    public static final int email_cannot_use = 2131887913;

    public static final int email_code_verify_send = 2131887914;

    public static final int email_input_tips = 2131887915;

    public static final int email_login = 2131887916;

    public static final int email_number = 2131887917;

    public static final int email_register = 2131887918;

    public static final int email_two = 2131887919;

    public static final int email_verify = 2131887920;

    public static final int email_verify_code = 2131887921;

    public static final int empty_balance_fee_rebate_est_format = 2131887922;

    public static final int en_name_title = 2131887923;

    public static final int end_date_after_start_date = 2131887924;

    public static final int end_greater_than_start = 2131887925;

    public static final int end_time_cannot_be_less_than_the_start_time = 2131887927;

    public static final int enter_keyword_to_search = 2131887928;

    public static final int end_price = 2131887926;

    public static final int entrusted_execution_area = 2131887929;

    public static final int entry_price = 2131887930;

    public static final int equity_and_experience_gold = 2131887931;

    public static final int equity_and_vst = 2131887932;

    public static final int error = 2131887933;

    public static final int error_icon_content_description = 2131887934;

    public static final int error_msg_invalid_email = 2131887935;

    public static final int error_msg_invalid_message = 2131887936;

    public static final int error_msg_invalid_name = 2131887937;

    public static final int error_reason = 2131887938;

    public static final int error_tip = 2131887939;

    public static final int est_amount = 2131887940;

    public static final int est_asset_fee = 2131887941;

    public static final int est_close_price_desc = 2131887942;

    public static final int est_contract_profit_and_lose_tip = 2131887943;

    public static final int est_force_close_price = 2131887944;

    public static final int est_force_close_price_tip = 2131887945;

    public static final int est_handling_fee = 2131887946;

    public static final int est_income_desc_content = 2131887947;

    public static final int est_loss_zero_no_rate = 2131887948;

    public static final int est_loss_zero_rate = 2131887949;

    public static final int est_money = 2131887950;

    public static final int est_order_asset_fee = 2131887951;

    public static final int est_order_next_update_time = 2131887952;

    public static final int est_profit_zero_no_rate = 2131887953;

    public static final int est_profit_zero_rate = 2131887954;

    public static final int est_stop_loss_price_and_loss_tip = 2131887955;

    public static final int est_stop_profit_price_and_income_tip = 2131887956;

    public static final int est_trade_detail_asset_fee = 2131887957;

    public static final int est_withdraw_arrvial_date = 2131887958;

    public static final int estimated_arrival = 2131887959;

    public static final int estimated_close_price_content = 2131887961;

    public static final int estimated_close_price = 2131887960;

    public static final int estimated_income_format = 2131887962;

    public static final int estimated_loss_format = 2131887963;

    public static final int estimated_profit_and_loss = 2131887964;

    public static final int eth_standard = 2131887965;

    public static final int evaluation_bad = 2131887966;

    public static final int evaluation_content = 2131887967;

    public static final int evaluation_good = 2131887968;

    public static final int evaluation_title = 2131887969;

    public static final int every_week_profit = 2131887970;

    public static final int exception_setting = 2131887971;

    public static final int exchange = 2131887972;

    public static final int exchange_access_api_tutorials = 2131887973;

    public static final int exchange_coin_digital = 2131887974;

    public static final int exchange_format = 2131887975;

    public static final int exchange_rate_tip = 2131887976;

    public static final int exchange_success = 2131887977;

    public static final int exclusive_for_newcomers = 2131887978;

    public static final int exe_price = 2131887979;

    public static final int exe_rate = 2131887980;

    public static final int exit = 2131887981;

    /**
     * The exo_ fields are the string IDs of the ExoPlayer media UI, merged into this module's
     * table. The player widgets look them up by these names. Removing or renaming the underlying
     * resources affects those widgets, not just this module.
     */
    public static final int exo_controls_custom_playback_speed = 2131887984;

    public static final int exo_controls_cc_enabled_description = 2131887983;

    public static final int exo_controls_cc_disabled_description = 2131887982;

    public static final int exo_controls_fastforward_description = 2131887985;

    public static final int exo_controls_fullscreen_exit_description = 2131887987;

    public static final int exo_controls_fullscreen_enter_description = 2131887986;

    public static final int exo_controls_hide = 2131887988;

    public static final int exo_controls_next_description = 2131887989;

    public static final int exo_controls_overflow_show_description = 2131887991;

    public static final int exo_controls_overflow_hide_description = 2131887990;

    public static final int exo_controls_pause_description = 2131887992;

    public static final int exo_controls_play_description = 2131887993;

    public static final int exo_controls_playback_speed = 2131887994;

    public static final int exo_controls_previous_description = 2131887995;

    public static final int exo_controls_repeat_all_description = 2131887996;

    public static final int exo_controls_repeat_one_description = 2131887998;

    public static final int exo_controls_repeat_off_description = 2131887997;

    public static final int exo_controls_rewind_description = 2131887999;

    public static final int exo_controls_seek_bar_description = 2131888000;

    public static final int exo_controls_settings_description = 2131888001;

    public static final int exo_controls_show = 2131888002;

    public static final int exo_controls_shuffle_on_description = 2131888004;

    public static final int exo_controls_shuffle_off_description = 2131888003;

    public static final int exo_controls_stop_description = 2131888005;

    /**
     * Any placeholder text for the time display comes from the resource, not from this ID.
     */
    public static final int exo_controls_time_placeholder = 2131888006;

    public static final int exo_controls_vr_description = 2131888007;

    public static final int exo_download_completed = 2131888008;

    public static final int exo_download_description = 2131888009;

    public static final int exo_download_notification_channel_name = 2131888012;

    public static final int exo_download_failed = 2131888011;

    public static final int exo_download_downloading = 2131888010;

    public static final int exo_download_paused_for_network = 2131888014;

    public static final int exo_download_paused_for_wifi = 2131888015;

    public static final int exo_download_paused = 2131888013;

    public static final int exo_download_removing = 2131888016;

    public static final int exo_item_list = 2131888017;

    public static final int exo_track_bitrate = 2131888018;

    public static final int exo_track_mono = 2131888019;

    public static final int exo_track_resolution = 2131888020;

    public static final int exo_track_role_alternate = 2131888021;

    public static final int exo_track_role_commentary = 2131888023;

    public static final int exo_track_role_closed_captions = 2131888022;

    public static final int exo_track_role_supplementary = 2131888024;

    public static final int exo_track_selection_auto = 2131888025;

    public static final int exo_track_selection_none = 2131888026;

    public static final int exo_track_selection_title_audio = 2131888027;

    public static final int exo_track_selection_title_text = 2131888028;

    public static final int exo_track_selection_title_video = 2131888029;

    public static final int exo_track_stereo = 2131888030;

    /**
     * The 7.1 and 5.1 surround IDs are 2131888033 and 2131888032. As elsewhere, the declaration
     * order is not the ID order.
     */
    public static final int exo_track_surround_7_point_1 = 2131888033;

    public static final int exo_track_surround_5_point_1 = 2131888032;

    public static final int exo_track_surround = 2131888031;

    public static final int exo_track_unknown = 2131888034;

    public static final int expected_annualization_tip = 2131888035;

    public static final int expected_exchange = 2131888036;

    public static final int expected_open_long = 2131888037;

    public static final int expected_to_open_short_tip = 2131888043;

    public static final int expected_to_open_long_tip = 2131888042;

    public static final int expected_sl_text = 2131888041;

    public static final int expected_open_short = 2131888038;

    public static final int expected_profits_text = 2131888040;

    public static final int expected_to_unlock = 2131888044;

    public static final int expected_payment_of_insurance_money = 2131888039;

    public static final int experience_close_tip = 2131888047;

    public static final int experience_close = 2131888046;

    public static final int experience_contract_item_tip = 2131888048;

    public static final int experience_dialog_title = 2131888050;

    public static final int experience_dialog_tip = 2131888049;

    public static final int experience_expired_time = 2131888051;

    public static final int expected_tp_text = 2131888045;

    public static final int dynamic_share_from_strategy = 2131887888;

    public static final int dynamic_share_from = 2131887887;

    public static final int dynamic_publish_title = 2131887871;

    public static final int dynamic_publish_test_title = 2131887870;

    public static final int dynamic_publish_test_message_new = 2131887869;

    public static final int dynamic_publish_test_message = 2131887868;

    public static final int dynamic_publish_success = 2131887867;

    public static final int dynamic_publish_img = 2131887866;

    public static final int dynamic_publish_hint_new = 2131887865;

    public static final int dynamic_publish_hint = 2131887864;

    public static final int dynamic_publish_error = 2131887863;

    public static final int dynamic_publish_coin = 2131887862;

    public static final int dynamic_publish_close_message = 2131887861;

    public static final int dynamic_publish = 2131887860;

    public static final int dynamic_choose_album_preview = 2131887805;

    public static final int dynamic_choose_album_empty = 2131887804;

    public static final int dynamic_choose_album_all = 2131887803;

    public static final int dynamic_celebrity_tips = 2131887802;
}
