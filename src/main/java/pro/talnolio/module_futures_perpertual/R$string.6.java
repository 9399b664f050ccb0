package pro.talnolio.module_futures_perpertual;

/**
 * Generated resource IDs for string resources.
 */
public final class R$string {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x12, entry index. This first
     * entry is 0x1721, or 5921.
     */
    public static final int verify_code_has_been_send_to_your_phone=0x7f121721;
    /**
     * Two names must never share one value. If they did, both would resolve to the same text, and
     * the clash would only show at runtime.
     */
    public static final int verify_code_has_send_to_account=0x7f121722;
    public static final int verify_finger_print=0x7f121723;
    public static final int verify_finger_print_success=0x7f121724;
    public static final int verify_kyc_tips=0x7f121725;
    public static final int verify_phone_code_tip=0x7f121726;
    /**
     * Each field is a static final int with a constant initializer, so javac copies its value into
     * every class that reads it. A class compiled against an older copy keeps the old number until
     * it is rebuilt.
     */
    public static final int version_code=0x7f121727;
    public static final int version_update=0x7f121728;
    public static final int vertical_text=0x7f121729;
    public static final int vibration_feedback=0x7f12172a;
    public static final int view_all_trading_pair=0x7f12172b;
    public static final int view_article_attachments_error=0x7f12172c;
    public static final int view_article_html_body=0x7f12172d;
    public static final int view_article_seperator=0x7f12172e;
    public static final int view_article_vote_prompt=0x7f12172f;
    public static final int view_details=0x7f121730;
    public static final int view_full_desc=0x7f121731;
    public static final int view_full_description=0x7f121732;
    public static final int view_order_list=0x7f121733;
    public static final int view_order_profit_and_loss=0x7f121734;
    public static final int vip_free_handing_tag=0x7f121735;
    public static final int virtual_coin_not_support_account_select=0x7f121736;
    public static final int virtual_copyer_info=0x7f121737;
    public static final int virtual_margin=0x7f121738;
    public static final int virtual_not_support_price_alert=0x7f121739;
    public static final int virtual_trade_guide_content=0x7f12173a;
    public static final int voucher_rebate_use_desc=0x7f12173b;
    public static final int voucher_rebate_use_desc_new=0x7f12173c;
    public static final int voucher_rebate_use_desc_new1=0x7f12173d;
    public static final int voucher_rebate_use_desc_new2=0x7f12173e;
    public static final int voucher_rebate_use_desc_new2_new=0x7f12173f;
    public static final int voucher_rebate_use_desc_new3=0x7f121740;
    public static final int voucher_rebate_use_desc_new4=0x7f121741;
    public static final int voucher_rebate_use_desc_new_use=0x7f121742;
    public static final int vouchers=0x7f121743;
    public static final int vst_account_available=0x7f121744;
    public static final int vst_cannot_withdraw_or_recharge=0x7f121745;
    public static final int vst_copy_trade=0x7f121746;
    public static final int vst_copy_trading=0x7f121747;
    public static final int vst_desc_content=0x7f121748;
    public static final int vst_desc_title=0x7f121749;
    public static final int vst_only_support_normal_version=0x7f12174a;
    public static final int vst_order_demand_tip1=0x7f12174b;
    public static final int vst_virtual_margin_format=0x7f12174c;
    public static final int waiting_buyer_to_process=0x7f12174d;
    public static final int waiting_revenue=0x7f12174e;
    public static final int waiting_seller_to_process=0x7f12174f;
    public static final int waiting_to_process=0x7f121750;
    public static final int waitting_for_revert_contract_margin=0x7f121751;
    public static final int wallet_add_address_format=0x7f121752;
    public static final int wallet_add_address_limit_tips=0x7f121753;
    public static final int wallet_address=0x7f121754;
    public static final int wallet_address_book_guide_tips=0x7f121755;
    public static final int wallet_address_book_title=0x7f121756;
    public static final int wallet_modify_address_format=0x7f121757;
    public static final int wallet_modify_address_name_hint=0x7f121758;
    public static final int wallet_modify_address_name_title=0x7f121759;
    public static final int wallet_recent_recharge_tag=0x7f12175a;
    public static final int warm_tip=0x7f12175b;
    public static final int watchlist=0x7f12175c;
    public static final int water_record=0x7f12175d;
    public static final int weak_network=0x7f12175e;
    public static final int wealth_account_balance=0x7f12175f;
    public static final int wealth_asset_history_title=0x7f121760;
    public static final int wealth_history_tips=0x7f121761;
    public static final int wealth_management=0x7f121762;
    /**
     * Names follow resource naming rules: lowercase letters, digits and underscores. The field
     * name must match the string's name in the resources exactly, because that name is the only
     * link between this field and its text.
     */
    public static final int wechat=0x7f121763;
    public static final int week=0x7f121764;
    public static final int weekly_income_usdt=0x7f121765;
    public static final int weeklytradefrequency_day=0x7f121766;
    public static final int weeklytradefrequency_day_hour=0x7f121767;
    public static final int weeklytradefrequency_hour=0x7f121768;
    public static final int weights=0x7f121769;
    public static final int weights_desc_content=0x7f12176a;
    public static final int weixin_code=0x7f12176b;
    /**
     * Spelling in a name is part of the key. Renaming a field without renaming the resource, or
     * the reverse, breaks every reference that uses it.
     */
    public static final int welath_contract_order_is_fail_from_margin=0x7f12176c;
    public static final int welath_contract_order_is_fail_to_margin=0x7f12176d;
    public static final int welath_contract_order_is_partially_success_from_margin=0x7f12176e;
    public static final int welath_contract_order_is_partially_success_to_margin=0x7f12176f;
    public static final int welath_contract_order_is_processing_from_margin=0x7f121770;
    public static final int welath_contract_order_is_processing_to_margin=0x7f121771;
    public static final int welcome_login=0x7f121772;
    public static final int welcome_register=0x7f121773;
    public static final int welcome_to_account=0x7f121774;
    public static final int welcome_to_account_content=0x7f121775;
    public static final int welcome_to_login=0x7f121776;
    public static final int welcome_user_talnolio_content_end=0x7f121777;
    public static final int welcome_user_talnolio_content_one=0x7f121778;
    public static final int welcome_user_talnolio_content_three=0x7f121779;
    public static final int welcome_user_talnolio_content_two=0x7f12177a;
    public static final int welfare_center=0x7f12177b;
    public static final int welfare_rate=0x7f12177c;
    public static final int what_can_i_help_you=0x7f12177d;
    public static final int what_is_trailing_sl=0x7f12177e;
    public static final int what_kind_of_wm_can_use=0x7f12177f;
    public static final int whether_to_save_changes=0x7f121780;
    public static final int which_account_do_you_want_to_transfer=0x7f121781;
    public static final int whitelist_users=0x7f121782;
    public static final int who_can_book_my_point=0x7f121783;
    public static final int with_copy_penalty_notice=0x7f121784;
    public static final int with_order_account=0x7f121785;
    public static final int with_scale_percentage=0x7f121786;
    public static final int with_single_close=0x7f121787;
    public static final int with_single_close_message=0x7f121788;
    public static final int with_single_close_title=0x7f121789;
    public static final int with_single_manager_real_position_usdt=0x7f12178a;
    public static final int with_single_manager_virtual_position_and_asset=0x7f12178b;
    public static final int with_single_range=0x7f12178c;
    public static final int with_user=0x7f12178d;
    public static final int with_user_income_rate_new_desc=0x7f12178e;
    /**
     * A name ending in _format marks text meant to be filled with arguments, for example through
     * getString(id, args). The number and kind of arguments depend on the resource text, not on
     * this ID.
     */
    public static final int withdraw_24h_limit_format=0x7f12178f;
    public static final int withdraw_add_new_address=0x7f121790;
    public static final int withdraw_address=0x7f121791;
    public static final int withdraw_address_format=0x7f121792;
    public static final int withdraw_address_title=0x7f121793;
    public static final int withdraw_address_unusual_risk_tip=0x7f121794;
    public static final int withdraw_amount_format=0x7f121795;
    public static final int withdraw_balance=0x7f121796;
    public static final int withdraw_bind_account_method_tip=0x7f121797;
    public static final int withdraw_bind_account_method_tips=0x7f121798;
    public static final int withdraw_bindx_fee_back_account_tip=0x7f121799;
    public static final int withdraw_chain_type_content=0x7f12179a;
    public static final int withdraw_chain_type_title=0x7f12179b;
    public static final int withdraw_change_account_tip=0x7f12179c;
    public static final int withdraw_check_address_or_chain_info=0x7f12179d;
    public static final int withdraw_coin_number_tip=0x7f12179e;
    public static final int withdraw_coin_reason_content=0x7f12179f;
    public static final int withdraw_coin_reason_title=0x7f1217a0;
    public static final int withdraw_completed=0x7f1217a1;
    public static final int withdraw_dialog_close=0x7f1217a2;
    public static final int withdraw_dialog_detail=0x7f1217a3;
    public static final int withdraw_explain_content=0x7f1217a4;
    public static final int withdraw_explain_title=0x7f1217a5;
    public static final int withdraw_handling_fee=0x7f1217a6;
    public static final int withdraw_inner_type_content=0x7f1217a7;
    public static final int withdraw_inner_type_title=0x7f1217a8;
    public static final int withdraw_kyc_limit_format=0x7f1217a9;
    public static final int withdraw_limit_format=0x7f1217aa;
    public static final int withdraw_money=0x7f1217ab;
    public static final int withdraw_money_address=0x7f1217ac;
    public static final int withdraw_money_address_title=0x7f1217ad;
    public static final int withdraw_money_tip=0x7f1217ae;
    public static final int withdraw_money_title=0x7f1217af;
    public static final int withdraw_network=0x7f1217b0;
    public static final int withdraw_receiver_email=0x7f1217b1;
    public static final int withdraw_receiver_phone=0x7f1217b2;
    public static final int withdraw_receiver_uid=0x7f1217b3;
    /**
     * Suffixes like _1, _2 and _3 are separate resources with separate IDs. Code that builds the
     * name from a counter has to look each one up by name, because no sequence of IDs is
     * guaranteed between rebuilds.
     */
    public static final int withdraw_risk_tip_content_1=0x7f1217b4;
    public static final int withdraw_risk_tip_content_2=0x7f1217b5;
    public static final int withdraw_risk_tip_content_3=0x7f1217b6;
    public static final int withdraw_risk_tip_sub_title=0x7f1217b7;
    public static final int withdraw_risk_tip_title=0x7f1217b8;
    public static final int withdraw_risk_title=0x7f1217b9;
    public static final int withdraw_risk_user_link=0x7f1217ba;
    public static final int withdraw_send_amount_format=0x7f1217bb;
    public static final int withdraw_success_status_tip=0x7f1217bc;
    public static final int withdraw_total_limit_format=0x7f1217bd;
    public static final int withdrawable_quantity=0x7f1217be;
    public static final int wm_amount_pop_info1_content=0x7f1217bf;
    public static final int wm_amount_pop_info1_title=0x7f1217c0;
    public static final int wm_amount_pop_info2_content=0x7f1217c1;
    public static final int wm_amount_pop_info2_title=0x7f1217c2;
    public static final int wm_amount_pop_info3_content=0x7f1217c3;
    public static final int wm_amount_pop_info3_title=0x7f1217c4;
    /**
     * When a resource is added or removed, every later ID in alphabetical order shifts by one.
     * Cached or persisted ID numbers therefore go stale across builds, so store the name if a
     * reference must survive.
     */
    public static final int wm_amount_pop_info4=0x7f1217c5;
    public static final int wm_coin_current_revenue_detail_name=0x7f1217c6;
    public static final int wm_coin_current_revenue_detail_name_new=0x7f1217c7;
    public static final int wm_coin_reguler_detail_name=0x7f1217c8;
    public static final int wm_coin_reguler_detail_name_new=0x7f1217c9;
    public static final int wm_coin_reguler_revenue_detail_name=0x7f1217ca;
    public static final int wm_coin_reguler_revenue_detail_name_new=0x7f1217cb;
    public static final int wm_contract_margin_coming_soon=0x7f1217cc;
    public static final int wm_contract_margin_coming_soon_title=0x7f1217cd;
    public static final int wm_contract_margin_fail_amount_title=0x7f1217ce;
    public static final int wm_contract_margin_fail_remark=0x7f1217cf;
    public static final int wm_contract_margin_success_amount_title=0x7f1217d0;
    public static final int wm_current=0x7f1217d1;
    public static final int wm_current_2=0x7f1217d2;
    public static final int wm_current_product=0x7f1217d3;
    public static final int wm_increase_revenue=0x7f1217d4;
    public static final int wm_no_product=0x7f1217d5;
    public static final int wm_product_reguler_detail_name=0x7f1217d6;
    public static final int wm_product_reguler_detail_name_new=0x7f1217d7;
    public static final int wm_product_tab=0x7f1217d8;
    public static final int wm_regular=0x7f1217d9;
    public static final int wm_regular_product=0x7f1217da;
    public static final int wm_revenue_info=0x7f1217db;
    public static final int wm_settling=0x7f1217dc;
    public static final int wool_contact_customer_service_message=0x7f1217dd;
    public static final int word_cup_team=0x7f1217de;
    /**
     * Entries from libraries the module depends on sit in the same 0x7f12 range as the app's own
     * strings. They follow the same ordering rule, so they have no fixed range of their own.
     */
    public static final int xpopup_cancel=0x7f1217df;
    public static final int xpopup_image_not_exist=0x7f1217e0;
    public static final int xpopup_ok=0x7f1217e1;
    public static final int xpopup_save=0x7f1217e2;
    public static final int xpopup_saved_fail=0x7f1217e3;
    public static final int xpopup_saved_to_gallery=0x7f1217e4;
    public static final int yesterday_invite=0x7f1217e5;
    public static final int yesterday_invite_num=0x7f1217e6;
    public static final int yesterday_tip=0x7f1217e7;
    public static final int yield_in_recent_days=0x7f1217e8;
    public static final int you_version_is_new=0x7f1217e9;
    public static final int your_account_locked=0x7f1217ea;
    public static final int your_asset_recovery_is_update_click_here=0x7f1217eb;
    public static final int your_asset_recovery_is_update_click_here_with_arrow=0x7f1217ec;
    public static final int your_commission=0x7f1217ed;
    public static final int youtobe=0x7f1217ee;
    /**
     * The ordering is by full name, so prefixes group together, and this block follows the y
     * entries with no gap, at 0x17ef directly after 0x17ee.
     */
    public static final int zab_cell_text_acknowledgement_did_help=0x7f1217ef;
    public static final int zab_cell_text_acknowledgement_did_not_help=0x7f1217f0;
    public static final int zab_cell_text_answerbot_disabled_header=0x7f1217f1;
    public static final int zab_cell_text_answerbot_disabled_response=0x7f1217f2;
    public static final int zab_cell_text_contact_options_header=0x7f1217f3;
    public static final int zab_cell_text_did_help_ask_again=0x7f1217f4;
    public static final int zab_cell_text_help_followup_question=0x7f1217f5;
    public static final int zab_cell_text_inactivity_contact_option_header=0x7f1217f6;
    public static final int zab_cell_text_no_articles=0x7f1217f7;
    public static final int zab_cell_text_prompt=0x7f1217f8;
    public static final int zab_cell_text_prompt_another_question=0x7f1217f9;
    public static final int zab_cell_text_prompt_another_question_no_transfer_options=0x7f1217fa;
    public static final int zab_cell_text_question_did_article_help_with_question=0x7f1217fb;
    public static final int zab_cell_text_welcome=0x7f1217fc;
    public static final int zab_error_load_article=0x7f1217fd;
    public static final int zab_hint_type_your_question=0x7f1217fe;
    public static final int zab_view_article_help_followup_question=0x7f1217ff;
    public static final int zab_view_article_help_no=0x7f121800;
    public static final int zab_view_article_help_question=0x7f121801;
    public static final int zab_view_article_help_reason_didnt_answer=0x7f121802;
    public static final int zab_view_article_help_reason_not_related=0x7f121803;
    public static final int zab_view_article_help_yes=0x7f121804;
    public static final int zab_view_article_html_body=0x7f121805;
    public static final int zab_view_article_loaded_accessibility=0x7f121806;
    public static final int zab_view_article_separator=0x7f121807;
    public static final int zch_account_availability_failed=0x7f121808;
    public static final int zch_chat_comment_acknowledgement=0x7f121809;
    public static final int zch_chat_comment_composer_hint=0x7f12180a;
    public static final int zch_chat_ended=0x7f12180b;
    public static final int zch_chat_handover_message_selection=0x7f12180c;
    public static final int zch_chat_rating_comment_action_label=0x7f12180d;
    public static final int zch_chat_rating_comment_prompt_message=0x7f12180e;
    public static final int zch_chat_rating_label_bad=0x7f12180f;
    public static final int zch_chat_rating_label_good=0x7f121810;
    public static final int zch_chat_rating_request_prompt=0x7f121811;
    public static final int zch_chat_transcript_email_prompt=0x7f121812;
    public static final int zch_chat_transcript_prompt=0x7f121813;
    public static final int zch_chat_transcript_request_confirmation=0x7f121814;
    public static final int zch_chat_welcome_message_handover=0x7f121815;
    public static final int zch_end_chat=0x7f121816;
    public static final int zch_member_join=0x7f121817;
    public static final int zch_member_leave=0x7f121818;
    public static final int zch_offline_form_completion_acknowledgement=0x7f121819;
    public static final int zch_offline_form_introduction_message=0x7f12181a;
    public static final int zch_offline_form_message_field_prompt=0x7f12181b;
    public static final int zch_offline_form_welcome_message=0x7f12181c;
    public static final int zch_offline_message=0x7f12181d;
    public static final int zch_pre_chat_department_field_message=0x7f12181e;
    public static final int zch_pre_chat_email_field_hint=0x7f12181f;
    public static final int zch_pre_chat_email_field_invalid_message=0x7f121820;
    public static final int zch_pre_chat_email_field_message=0x7f121821;
    public static final int zch_pre_chat_introduction_greeting=0x7f121822;
    public static final int zch_pre_chat_introduction_message=0x7f121823;
    public static final int zch_pre_chat_message_acknowledgement=0x7f121824;
    public static final int zch_pre_chat_name_field_hint=0x7f121825;
    public static final int zch_pre_chat_name_field_message=0x7f121826;
    public static final int zch_pre_chat_phone_field_hint=0x7f121827;
    public static final int zch_pre_chat_phone_field_message=0x7f121828;
    public static final int zch_pre_chat_response_accepted_message=0x7f121829;
    public static final int zch_pre_chat_skip_button=0x7f12182a;
    public static final int zch_pre_chat_welcome_message=0x7f12182b;
    public static final int zch_queue_position=0x7f12182c;
    public static final int zch_request_transcript=0x7f12182d;
    /**
     * An entry is not ordered by its meaning, only by its name. Its index says nothing about which
     * screen uses it or in what order strings are shown.
     */
    public static final int zendesk_no_connectivity_error=0x7f12182e;
    public static final int zendesk_retry_button_label=0x7f12182f;
    public static final int zero_fiat_money=0x7f121830;
    public static final int zg_general_contact_us_button_label_accessibility=0x7f121831;
    public static final int zg_general_no_connection_message=0x7f121832;
    public static final int zs_engine_greeting_message=0x7f121833;
    public static final int zs_engine_message_retry_button=0x7f121834;
    public static final int zs_engine_message_send_error_message=0x7f121835;
    public static final int zs_engine_request_created_conversations_enabled_message=0x7f121836;
    public static final int zs_engine_request_created_conversations_off_message=0x7f121837;
    public static final int zs_engine_request_created_request_list_button=0x7f121838;
    public static final int zs_engine_request_creation_email_prompt_hint=0x7f121839;
    public static final int zs_engine_request_creation_email_prompt_message=0x7f12183a;
    public static final int zs_engine_request_creation_email_validation_failed_message=0x7f12183b;
    public static final int zs_general_contact_us_button_label_accessibility=0x7f12183c;
    public static final int zs_general_referrer_logo_label_accessibility=0x7f12183d;
    public static final int zs_help_center_content_loaded_accessibility=0x7f12183e;
    public static final int zs_help_center_search_loaded_accessibility=0x7f12183f;
    public static final int zs_request_announce_comment_created_accessibility=0x7f121840;
    public static final int zs_request_announce_comment_failed_accessibility=0x7f121841;
    public static final int zs_request_announce_comments_loaded_accessibility=0x7f121842;
    public static final int zs_request_attachment_carousel_attachment_accessibility=0x7f121843;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility=0x7f121844;
    public static final int zs_request_attachment_indicator_accessibility=0x7f121845;
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility=0x7f121846;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility=0x7f121847;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility=0x7f121848;
    public static final int zs_request_contact_option_leave_a_message=0x7f121849;
    public static final int zs_request_list_content_load_failed_accessibility=0x7f12184a;
    public static final int zs_request_list_content_loaded_accessibility=0x7f12184b;
    public static final int zs_request_list_content_loaded_empty_accessibility=0x7f12184c;
    public static final int zs_request_list_content_loading_accessibility=0x7f12184d;
    public static final int zs_request_message_agent_file_accessibility=0x7f12184e;
    public static final int zs_request_message_agent_image_accessibility=0x7f12184f;
    public static final int zs_request_message_agent_sent_accessibility=0x7f121850;
    public static final int zs_request_message_agent_text_accessibility=0x7f121851;
    public static final int zs_request_message_user_error_accessibility=0x7f121852;
    public static final int zs_request_message_user_file_accessibility=0x7f121853;
    public static final int zs_request_message_user_image_accessibility=0x7f121854;
    public static final int zs_request_message_user_sent_accessibility=0x7f121855;
    public static final int zs_request_message_user_text_accessibility=0x7f121856;
    public static final int zs_request_toolbar_accessibility=0x7f121857;
    public static final int zs_view_article_error=0x7f121858;
    public static final int zs_view_article_loaded_accessibility=0x7f121859;
    public static final int zs_view_article_loading_title=0x7f12185a;
    public static final int zs_view_article_vote_no_accessibility=0x7f12185b;
    public static final int zs_view_article_vote_no_remove_accessibility=0x7f12185c;
    public static final int zs_view_article_vote_yes_accessibility=0x7f12185d;
    public static final int zs_view_article_vote_yes_remove_accessibility=0x7f12185e;
    public static final int zs_view_article_voted_failed_accessibility_announce=0x7f12185f;
    public static final int zs_view_article_voted_no_accessibility_announce=0x7f121860;
    public static final int zs_view_article_voted_yes_accessibility_announce=0x7f121861;
    /**
     * Accessibility strings are ordinary string resources with IDs like any other. They are read
     * the same way, through their ID, by whatever view announces them.
     */
    public static final int zui_attachment_indicator_accessibility=0x7f121862;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility=0x7f121863;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility=0x7f121864;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility=0x7f121865;
    public static final int zui_bot_label=0x7f121866;
    public static final int zui_button_label_no=0x7f121867;
    public static final int zui_button_label_yes=0x7f121868;
    public static final int zui_cell_text_suggested_article_header=0x7f121869;
    public static final int zui_cell_text_suggested_articles_header=0x7f12186a;
    public static final int zui_default_bot_name=0x7f12186b;
    public static final int zui_dialog_email_error=0x7f12186c;
    public static final int zui_dialog_email_hint=0x7f12186d;
    public static final int zui_failed_message_copy=0x7f12186e;
    public static final int zui_failed_message_delete=0x7f12186f;
    public static final int zui_failed_message_retry=0x7f121870;
    public static final int zui_hint_type_message=0x7f121871;
    public static final int zui_label_connecting=0x7f121872;
    public static final int zui_label_dialog_delete_btn=0x7f121873;
    public static final int zui_label_dialog_retry_btn=0x7f121874;
    public static final int zui_label_failed=0x7f121875;
    public static final int zui_label_reconnecting=0x7f121876;
    public static final int zui_label_reconnecting_failed=0x7f121877;
    public static final int zui_label_send=0x7f121878;
    public static final int zui_label_sent=0x7f121879;
    public static final int zui_label_tap_retry=0x7f12187a;
    public static final int zui_message_log_article_opened_formatter=0x7f12187b;
    public static final int zui_message_log_article_suggestion_message=0x7f12187c;
    public static final int zui_message_log_attachment_sending_failed=0x7f12187d;
    public static final int zui_message_log_default_visitor_name=0x7f12187e;
    public static final int zui_message_log_message_attachment_type_not_supported=0x7f12187f;
    public static final int zui_message_log_message_attachments_not_supported=0x7f121880;
    public static final int zui_message_log_message_failed_to_send=0x7f121881;
    public static final int zui_message_log_message_file_exceeds_max_size=0x7f121882;
    public static final int zui_message_log_transfer_option_selection_formatter=0x7f121883;
    public static final int zui_retry_button_label=0x7f121884;
    public static final int zui_toolbar_title=0x7f121885;
    /**
     * This is the highest index in the class, 0x1886, or 6278. The type field 0x12 stays the same
     * throughout, so the whole string table fits within the 16-bit entry space.
     */
    public static final int zui_unable_open_file=0x7f121886;

    /**
     * The private constructor keeps the class from being instantiated. The class only serves as a
     * namespace for its constants, and the final modifier also keeps it from being subclassed.
     */
    private R$string() {}
}
