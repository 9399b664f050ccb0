package pro.talnolio.module_webview;

// Generated string resource ID holder. This part declares the constant IDs
// for string resources from verify_code_has_been_send_to_your_phone
// through zui_unable_open_file.
public final class R$string {
    /**
     * The private constructor keeps this holder from being instantiated; it only carries static
     * constants.
     */
    private R$string() {}

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them, so a changed number reaches a
     * caller only after that caller is recompiled as well.
     */
    public static final int verify_code_has_been_send_to_your_phone = 2131892001;
    public static final int verify_code_has_send_to_account = 2131892002;
    public static final int verify_finger_print = 2131892003;
    public static final int verify_finger_print_success = 2131892004;
    public static final int verify_kyc_tips = 2131892005;
    public static final int verify_phone_code_tip = 2131892006;
    public static final int version_code = 2131892007;
    public static final int version_update = 2131892008;
    public static final int vertical_text = 2131892009;
    public static final int vibration_feedback = 2131892010;
    public static final int view_all_trading_pair = 2131892011;
    public static final int view_article_attachments_error = 2131892012;
    /**
     * view_article_html_body and zab_view_article_html_body on the later line are different
     * constants, 2131892013 and 2131892229. Using one in place of the other points to a different
     * resource.
     */
    public static final int view_article_html_body = 2131892013;
    /**
     * view_article_seperator and zab_view_article_separator are spelled differently and hold
     * different IDs, 2131892014 and 2131892231. Correcting the spelling of one does not make it
     * match the other.
     */
    public static final int view_article_seperator = 2131892014;
    public static final int view_article_vote_prompt = 2131892015;
    public static final int view_details = 2131892016;
    public static final int view_full_desc = 2131892017;
    public static final int view_full_description = 2131892018;
    public static final int view_order_list = 2131892019;
    public static final int view_order_profit_and_loss = 2131892020;
    /**
     * Each field name maps to its own ID, even where two names read almost alike. For example,
     * vip_free_handing_tag has its own number, and no other field shares it.
     */
    public static final int vip_free_handing_tag = 2131892021;
    public static final int virtual_coin_not_support_account_select = 2131892022;
    public static final int virtual_copyer_info = 2131892023;
    public static final int virtual_margin = 2131892024;
    public static final int virtual_not_support_price_alert = 2131892025;
    public static final int virtual_trade_guide_content = 2131892026;
    /**
     * The voucher_rebate_use_desc variants (_new, _new1 to _new4, _new2_new, _new_use) are
     * separate constants with values 2131892027 to 2131892034. Choosing one never falls back to
     * another.
     */
    public static final int voucher_rebate_use_desc = 2131892027;
    public static final int voucher_rebate_use_desc_new = 2131892028;
    public static final int voucher_rebate_use_desc_new1 = 2131892029;
    public static final int voucher_rebate_use_desc_new2 = 2131892030;
    public static final int voucher_rebate_use_desc_new2_new = 2131892031;
    public static final int voucher_rebate_use_desc_new3 = 2131892032;
    public static final int voucher_rebate_use_desc_new4 = 2131892033;
    public static final int voucher_rebate_use_desc_new_use = 2131892034;
    public static final int vouchers = 2131892035;
    public static final int vst_account_available = 2131892036;
    public static final int vst_cannot_withdraw_or_recharge = 2131892037;
    public static final int vst_copy_trade = 2131892038;
    public static final int vst_copy_trading = 2131892039;
    public static final int vst_desc_content = 2131892040;
    public static final int vst_desc_title = 2131892041;
    public static final int vst_only_support_normal_version = 2131892042;
    public static final int vst_order_demand_tip1 = 2131892043;
    public static final int vst_virtual_margin_format = 2131892044;
    public static final int waiting_buyer_to_process = 2131892045;
    public static final int waiting_revenue = 2131892046;
    public static final int waiting_seller_to_process = 2131892047;
    public static final int waiting_to_process = 2131892048;
    /**
     * This name is kept exactly as spelled. A caller that writes the field with another spelling
     * will not compile.
     */
    public static final int waitting_for_revert_contract_margin = 2131892049;
    public static final int wallet_add_address_format = 2131892050;
    public static final int wallet_add_address_limit_tips = 2131892051;
    public static final int wallet_address = 2131892052;
    public static final int wallet_address_book_guide_tips = 2131892053;
    public static final int wallet_address_book_title = 2131892054;
    public static final int wallet_modify_address_format = 2131892055;
    public static final int wallet_modify_address_name_hint = 2131892056;
    public static final int wallet_modify_address_name_title = 2131892057;
    public static final int wallet_recent_recharge_tag = 2131892058;
    public static final int warm_tip = 2131892059;
    public static final int watchlist = 2131892060;
    public static final int water_record = 2131892061;
    public static final int weak_network = 2131892062;
    public static final int wealth_account_balance = 2131892063;
    public static final int wealth_asset_history_title = 2131892064;
    public static final int wealth_history_tips = 2131892065;
    public static final int wealth_management = 2131892066;
    public static final int wechat = 2131892067;
    public static final int week = 2131892068;
    public static final int weekly_income_usdt = 2131892069;
    public static final int weeklytradefrequency_day = 2131892070;
    public static final int weeklytradefrequency_day_hour = 2131892071;
    public static final int weeklytradefrequency_hour = 2131892072;
    public static final int weights = 2131892073;
    public static final int weights_desc_content = 2131892074;
    public static final int weixin_code = 2131892075;
    /**
     * The six welath_contract_order_is_* fields form pairs, each with a from_margin and a
     * to_margin form. The from form always has the lower number, for example 2131892076 and
     * 2131892077.
     */
    public static final int welath_contract_order_is_fail_from_margin = 2131892076;
    public static final int welath_contract_order_is_fail_to_margin = 2131892077;
    public static final int welath_contract_order_is_partially_success_from_margin = 2131892078;
    public static final int welath_contract_order_is_partially_success_to_margin = 2131892079;
    public static final int welath_contract_order_is_processing_from_margin = 2131892080;
    public static final int welath_contract_order_is_processing_to_margin = 2131892081;
    public static final int welcome_login = 2131892082;
    public static final int welcome_register = 2131892083;
    public static final int welcome_to_account = 2131892084;
    public static final int welcome_to_account_content = 2131892085;
    public static final int welcome_to_login = 2131892086;
    public static final int welcome_user_talnolio_content_end = 2131892087;
    public static final int welcome_user_talnolio_content_one = 2131892088;
    public static final int welcome_user_talnolio_content_three = 2131892089;
    public static final int welcome_user_talnolio_content_two = 2131892090;
    public static final int welfare_center = 2131892091;
    public static final int welfare_rate = 2131892092;
    public static final int what_can_i_help_you = 2131892093;
    public static final int what_is_trailing_sl = 2131892094;
    public static final int what_kind_of_wm_can_use = 2131892095;
    public static final int whether_to_save_changes = 2131892096;
    public static final int which_account_do_you_want_to_transfer = 2131892097;
    public static final int whitelist_users = 2131892098;
    public static final int who_can_book_my_point = 2131892099;
    public static final int with_copy_penalty_notice = 2131892100;
    public static final int with_order_account = 2131892101;
    public static final int with_scale_percentage = 2131892102;
    public static final int with_single_close = 2131892103;
    public static final int with_single_close_message = 2131892104;
    public static final int with_single_close_title = 2131892105;
    public static final int with_single_manager_real_position_usdt = 2131892106;
    public static final int with_single_manager_virtual_position_and_asset = 2131892107;
    public static final int with_single_range = 2131892108;
    public static final int with_user = 2131892109;
    public static final int with_user_income_rate_new_desc = 2131892110;
    public static final int withdraw_24h_limit_format = 2131892111;
    public static final int withdraw_add_new_address = 2131892112;
    public static final int withdraw_address = 2131892113;
    public static final int withdraw_address_format = 2131892114;
    public static final int withdraw_address_title = 2131892115;
    public static final int withdraw_address_unusual_risk_tip = 2131892116;
    public static final int withdraw_amount_format = 2131892117;
    public static final int withdraw_balance = 2131892118;
    public static final int withdraw_bind_account_method_tip = 2131892119;
    public static final int withdraw_bind_account_method_tips = 2131892120;
    public static final int withdraw_bindx_fee_back_account_tip = 2131892121;
    public static final int withdraw_chain_type_content = 2131892122;
    public static final int withdraw_chain_type_title = 2131892123;
    public static final int withdraw_change_account_tip = 2131892124;
    public static final int withdraw_check_address_or_chain_info = 2131892125;
    public static final int withdraw_coin_number_tip = 2131892126;
    public static final int withdraw_coin_reason_content = 2131892127;
    public static final int withdraw_coin_reason_title = 2131892128;
    public static final int withdraw_completed = 2131892129;
    public static final int withdraw_dialog_close = 2131892130;
    public static final int withdraw_dialog_detail = 2131892131;
    public static final int withdraw_explain_content = 2131892132;
    public static final int withdraw_explain_title = 2131892133;
    public static final int withdraw_handling_fee = 2131892134;
    public static final int withdraw_inner_type_content = 2131892135;
    public static final int withdraw_inner_type_title = 2131892136;
    public static final int withdraw_kyc_limit_format = 2131892137;
    public static final int withdraw_limit_format = 2131892138;
    public static final int withdraw_money = 2131892139;
    public static final int withdraw_money_address = 2131892140;
    public static final int withdraw_money_address_title = 2131892141;
    public static final int withdraw_money_tip = 2131892142;
    public static final int withdraw_money_title = 2131892143;
    public static final int withdraw_network = 2131892144;
    public static final int withdraw_receiver_email = 2131892145;
    public static final int withdraw_receiver_phone = 2131892146;
    public static final int withdraw_receiver_uid = 2131892147;
    /**
     * The three withdraw_risk_tip_content fields are numbered 1 to 3 and hold the consecutive IDs
     * 2131892148 to 2131892150. Code that picks one by computing an offset from the first depends
     * on this order staying the same.
     */
    public static final int withdraw_risk_tip_content_1 = 2131892148;
    public static final int withdraw_risk_tip_content_2 = 2131892149;
    public static final int withdraw_risk_tip_content_3 = 2131892150;
    public static final int withdraw_risk_tip_sub_title = 2131892151;
    public static final int withdraw_risk_tip_title = 2131892152;
    public static final int withdraw_risk_title = 2131892153;
    public static final int withdraw_risk_user_link = 2131892154;
    public static final int withdraw_send_amount_format = 2131892155;
    public static final int withdraw_success_status_tip = 2131892156;
    public static final int withdraw_total_limit_format = 2131892157;
    public static final int withdrawable_quantity = 2131892158;
    /**
     * The wm_amount_pop_info fields 1 to 3 come in content/title pairs, with content listed first,
     * for example 2131892159 then 2131892160. Number 4 has a single field with no suffix.
     */
    public static final int wm_amount_pop_info1_content = 2131892159;
    public static final int wm_amount_pop_info1_title = 2131892160;
    public static final int wm_amount_pop_info2_content = 2131892161;
    public static final int wm_amount_pop_info2_title = 2131892162;
    public static final int wm_amount_pop_info3_content = 2131892163;
    public static final int wm_amount_pop_info3_title = 2131892164;
    public static final int wm_amount_pop_info4 = 2131892165;
    public static final int wm_coin_current_revenue_detail_name = 2131892166;
    public static final int wm_coin_current_revenue_detail_name_new = 2131892167;
    public static final int wm_coin_reguler_detail_name = 2131892168;
    public static final int wm_coin_reguler_detail_name_new = 2131892169;
    public static final int wm_coin_reguler_revenue_detail_name = 2131892170;
    public static final int wm_coin_reguler_revenue_detail_name_new = 2131892171;
    public static final int wm_contract_margin_coming_soon = 2131892172;
    public static final int wm_contract_margin_coming_soon_title = 2131892173;
    public static final int wm_contract_margin_fail_amount_title = 2131892174;
    public static final int wm_contract_margin_fail_remark = 2131892175;
    public static final int wm_contract_margin_success_amount_title = 2131892176;
    public static final int wm_current = 2131892177;
    public static final int wm_current_2 = 2131892178;
    public static final int wm_current_product = 2131892179;
    public static final int wm_increase_revenue = 2131892180;
    public static final int wm_no_product = 2131892181;
    public static final int wm_product_reguler_detail_name = 2131892182;
    public static final int wm_product_reguler_detail_name_new = 2131892183;
    public static final int wm_product_tab = 2131892184;
    public static final int wm_regular = 2131892185;
    public static final int wm_regular_product = 2131892186;
    public static final int wm_revenue_info = 2131892187;
    public static final int wm_settling = 2131892188;
    public static final int wool_contact_customer_service_message = 2131892189;
    public static final int word_cup_team = 2131892190;
    /**
     * The xpopup_ prefix groups six fields numbered 2131892191 to 2131892196. Each one is an
     * ordinary int ID like every other field here.
     */
    public static final int xpopup_cancel = 2131892191;
    public static final int xpopup_image_not_exist = 2131892192;
    public static final int xpopup_ok = 2131892193;
    public static final int xpopup_save = 2131892194;
    public static final int xpopup_saved_fail = 2131892195;
    public static final int xpopup_saved_to_gallery = 2131892196;
    public static final int yesterday_invite = 2131892197;
    public static final int yesterday_invite_num = 2131892198;
    public static final int yesterday_tip = 2131892199;
    public static final int yield_in_recent_days = 2131892200;
    public static final int you_version_is_new = 2131892201;
    public static final int your_account_locked = 2131892202;
    public static final int your_asset_recovery_is_update_click_here = 2131892203;
    public static final int your_asset_recovery_is_update_click_here_with_arrow = 2131892204;
    public static final int your_commission = 2131892205;
    public static final int youtobe = 2131892206;
    /**
     * From here on, the zab_, zch_, zendesk_, zg_, zs_ and zui_ prefixes continue in the same
     * single sequence, without a separate range per prefix. Their IDs run on directly from youtobe
     * (2131892206), starting at 2131892207.
     */
    public static final int zab_cell_text_acknowledgement_did_help = 2131892207;
    public static final int zab_cell_text_acknowledgement_did_not_help = 2131892208;
    public static final int zab_cell_text_answerbot_disabled_header = 2131892209;
    public static final int zab_cell_text_answerbot_disabled_response = 2131892210;
    public static final int zab_cell_text_contact_options_header = 2131892211;
    public static final int zab_cell_text_did_help_ask_again = 2131892212;
    public static final int zab_cell_text_help_followup_question = 2131892213;
    public static final int zab_cell_text_inactivity_contact_option_header = 2131892214;
    public static final int zab_cell_text_no_articles = 2131892215;
    public static final int zab_cell_text_prompt = 2131892216;
    public static final int zab_cell_text_prompt_another_question = 2131892217;
    public static final int zab_cell_text_prompt_another_question_no_transfer_options = 2131892218;
    public static final int zab_cell_text_question_did_article_help_with_question = 2131892219;
    public static final int zab_cell_text_welcome = 2131892220;
    public static final int zab_error_load_article = 2131892221;
    public static final int zab_hint_type_your_question = 2131892222;
    public static final int zab_view_article_help_followup_question = 2131892223;
    public static final int zab_view_article_help_no = 2131892224;
    public static final int zab_view_article_help_question = 2131892225;
    public static final int zab_view_article_help_reason_didnt_answer = 2131892226;
    public static final int zab_view_article_help_reason_not_related = 2131892227;
    public static final int zab_view_article_help_yes = 2131892228;
    public static final int zab_view_article_html_body = 2131892229;
    public static final int zab_view_article_loaded_accessibility = 2131892230;
    public static final int zab_view_article_separator = 2131892231;
    public static final int zch_account_availability_failed = 2131892232;
    public static final int zch_chat_comment_acknowledgement = 2131892233;
    public static final int zch_chat_comment_composer_hint = 2131892234;
    public static final int zch_chat_ended = 2131892235;
    public static final int zch_chat_handover_message_selection = 2131892236;
    public static final int zch_chat_rating_comment_action_label = 2131892237;
    public static final int zch_chat_rating_comment_prompt_message = 2131892238;
    public static final int zch_chat_rating_label_bad = 2131892239;
    public static final int zch_chat_rating_label_good = 2131892240;
    public static final int zch_chat_rating_request_prompt = 2131892241;
    public static final int zch_chat_transcript_email_prompt = 2131892242;
    public static final int zch_chat_transcript_prompt = 2131892243;
    public static final int zch_chat_transcript_request_confirmation = 2131892244;
    public static final int zch_chat_welcome_message_handover = 2131892245;
    public static final int zch_end_chat = 2131892246;
    public static final int zch_member_join = 2131892247;
    public static final int zch_member_leave = 2131892248;
    public static final int zch_offline_form_completion_acknowledgement = 2131892249;
    public static final int zch_offline_form_introduction_message = 2131892250;
    public static final int zch_offline_form_message_field_prompt = 2131892251;
    public static final int zch_offline_form_welcome_message = 2131892252;
    public static final int zch_offline_message = 2131892253;
    public static final int zch_pre_chat_department_field_message = 2131892254;
    public static final int zch_pre_chat_email_field_hint = 2131892255;
    public static final int zch_pre_chat_email_field_invalid_message = 2131892256;
    public static final int zch_pre_chat_email_field_message = 2131892257;
    public static final int zch_pre_chat_introduction_greeting = 2131892258;
    public static final int zch_pre_chat_introduction_message = 2131892259;
    public static final int zch_pre_chat_message_acknowledgement = 2131892260;
    public static final int zch_pre_chat_name_field_hint = 2131892261;
    public static final int zch_pre_chat_name_field_message = 2131892262;
    public static final int zch_pre_chat_phone_field_hint = 2131892263;
    public static final int zch_pre_chat_phone_field_message = 2131892264;
    public static final int zch_pre_chat_response_accepted_message = 2131892265;
    public static final int zch_pre_chat_skip_button = 2131892266;
    public static final int zch_pre_chat_welcome_message = 2131892267;
    public static final int zch_queue_position = 2131892268;
    public static final int zch_request_transcript = 2131892269;
    public static final int zendesk_no_connectivity_error = 2131892270;
    public static final int zendesk_retry_button_label = 2131892271;
    public static final int zero_fiat_money = 2131892272;
    public static final int zg_general_contact_us_button_label_accessibility = 2131892273;
    public static final int zg_general_no_connection_message = 2131892274;
    public static final int zs_engine_greeting_message = 2131892275;
    public static final int zs_engine_message_retry_button = 2131892276;
    public static final int zs_engine_message_send_error_message = 2131892277;
    public static final int zs_engine_request_created_conversations_enabled_message = 2131892278;
    public static final int zs_engine_request_created_conversations_off_message = 2131892279;
    public static final int zs_engine_request_created_request_list_button = 2131892280;
    public static final int zs_engine_request_creation_email_prompt_hint = 2131892281;
    public static final int zs_engine_request_creation_email_prompt_message = 2131892282;
    public static final int zs_engine_request_creation_email_validation_failed_message = 2131892283;
    public static final int zs_general_contact_us_button_label_accessibility = 2131892284;
    public static final int zs_general_referrer_logo_label_accessibility = 2131892285;
    public static final int zs_help_center_content_loaded_accessibility = 2131892286;
    public static final int zs_help_center_search_loaded_accessibility = 2131892287;
    public static final int zs_request_announce_comment_created_accessibility = 2131892288;
    public static final int zs_request_announce_comment_failed_accessibility = 2131892289;
    public static final int zs_request_announce_comments_loaded_accessibility = 2131892290;
    public static final int zs_request_attachment_carousel_attachment_accessibility = 2131892291;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility = 2131892292;
    public static final int zs_request_attachment_indicator_accessibility = 2131892293;
    /**
     * The n, no and one attachments_selected fields are three separate IDs, 2131892294 to
     * 2131892296. Code that picks one by count has to handle zero, one and more than one on its
     * own terms, because a single ID does not cover all three.
     */
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility = 2131892294;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility = 2131892295;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility = 2131892296;
    public static final int zs_request_contact_option_leave_a_message = 2131892297;
    public static final int zs_request_list_content_load_failed_accessibility = 2131892298;
    public static final int zs_request_list_content_loaded_accessibility = 2131892299;
    public static final int zs_request_list_content_loaded_empty_accessibility = 2131892300;
    public static final int zs_request_list_content_loading_accessibility = 2131892301;
    public static final int zs_request_message_agent_file_accessibility = 2131892302;
    public static final int zs_request_message_agent_image_accessibility = 2131892303;
    public static final int zs_request_message_agent_sent_accessibility = 2131892304;
    public static final int zs_request_message_agent_text_accessibility = 2131892305;
    public static final int zs_request_message_user_error_accessibility = 2131892306;
    public static final int zs_request_message_user_file_accessibility = 2131892307;
    public static final int zs_request_message_user_image_accessibility = 2131892308;
    public static final int zs_request_message_user_sent_accessibility = 2131892309;
    public static final int zs_request_message_user_text_accessibility = 2131892310;
    public static final int zs_request_toolbar_accessibility = 2131892311;
    public static final int zs_view_article_error = 2131892312;
    public static final int zs_view_article_loaded_accessibility = 2131892313;
    public static final int zs_view_article_loading_title = 2131892314;
    public static final int zs_view_article_vote_no_accessibility = 2131892315;
    public static final int zs_view_article_vote_no_remove_accessibility = 2131892316;
    public static final int zs_view_article_vote_yes_accessibility = 2131892317;
    public static final int zs_view_article_vote_yes_remove_accessibility = 2131892318;
    public static final int zs_view_article_voted_failed_accessibility_announce = 2131892319;
    public static final int zs_view_article_voted_no_accessibility_announce = 2131892320;
    public static final int zs_view_article_voted_yes_accessibility_announce = 2131892321;
    public static final int zui_attachment_indicator_accessibility = 2131892322;
    /**
     * The zui_attachment_indicator fields repeat the same n/no/one set as the
     * zs_request_attachment_indicator fields but have their own numbers, 2131892323 to 2131892325.
     * The two sets are not interchangeable.
     */
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2131892323;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2131892324;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2131892325;
    public static final int zui_bot_label = 2131892326;
    public static final int zui_button_label_no = 2131892327;
    public static final int zui_button_label_yes = 2131892328;
    public static final int zui_cell_text_suggested_article_header = 2131892329;
    public static final int zui_cell_text_suggested_articles_header = 2131892330;
    public static final int zui_default_bot_name = 2131892331;
    public static final int zui_dialog_email_error = 2131892332;
    public static final int zui_dialog_email_hint = 2131892333;
    public static final int zui_failed_message_copy = 2131892334;
    public static final int zui_failed_message_delete = 2131892335;
    public static final int zui_failed_message_retry = 2131892336;
    public static final int zui_hint_type_message = 2131892337;
    public static final int zui_label_connecting = 2131892338;
    public static final int zui_label_dialog_delete_btn = 2131892339;
    public static final int zui_label_dialog_retry_btn = 2131892340;
    public static final int zui_label_failed = 2131892341;
    public static final int zui_label_reconnecting = 2131892342;
    public static final int zui_label_reconnecting_failed = 2131892343;
    public static final int zui_label_send = 2131892344;
    public static final int zui_label_sent = 2131892345;
    public static final int zui_label_tap_retry = 2131892346;
    public static final int zui_message_log_article_opened_formatter = 2131892347;
    public static final int zui_message_log_article_suggestion_message = 2131892348;
    public static final int zui_message_log_attachment_sending_failed = 2131892349;
    public static final int zui_message_log_default_visitor_name = 2131892350;
    public static final int zui_message_log_message_attachment_type_not_supported = 2131892351;
    public static final int zui_message_log_message_attachments_not_supported = 2131892352;
    public static final int zui_message_log_message_failed_to_send = 2131892353;
    public static final int zui_message_log_message_file_exceeds_max_size = 2131892354;
    public static final int zui_message_log_transfer_option_selection_formatter = 2131892355;
    public static final int zui_retry_button_label = 2131892356;
    public static final int zui_toolbar_title = 2131892357;
    /**
     * This is the last field and the highest value in the run, 2131892358.
     */
    public static final int zui_unable_open_file = 2131892358;
}
