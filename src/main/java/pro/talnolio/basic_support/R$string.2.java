package pro.talnolio.basic_support;

/**
 * Each field maps a string resource name to the int ID that Android resource lookups such as
 * getString(int) expect. The fields run in alphabetical order of name, and the values rise by one
 * with each field. So the value records a name's position in the sorted table, not any meaning of
 * its own.
 */
public final class R$string {
  /**
   * An Android resource ID packs three parts into one int: package byte, type byte, then a 16-bit
   * entry index. For 0x7f120b0a that gives package 0x7f, type 0x12 and entry 0x0b0a, which is
   * 2826. Every field here shares the 0x7f12 prefix, so they all sit in the same package and the
   * same type table.
   */
  public static final int invite_documentary_privilege_second_content=0x7f120b0a;
  public static final int invite_documentary_privilege_second_title=0x7f120b0b;
  public static final int invite_follow_content=0x7f120b0c;
  public static final int invite_follow_title=0x7f120b0d;
  public static final int invite_friend=0x7f120b0e;
  public static final int invite_friend_copy=0x7f120b0f;
  public static final int invite_friend_copy_new=0x7f120b10;
  public static final int invite_friend_desc=0x7f120b11;
  public static final int invite_friend_error=0x7f120b12;
  public static final int invite_friend_face_to_face_tip=0x7f120b13;
  public static final int invite_friend_futures_fee_discount=0x7f120b14;
  public static final int invite_friend_high_commission=0x7f120b15;
  public static final int invite_friend_invitation_settings=0x7f120b16;
  public static final int invite_friend_list_tip=0x7f120b17;
  public static final int invite_friend_share_to_tip=0x7f120b18;
  public static final int invite_friend_title=0x7f120b19;
  public static final int invite_friend_yesterday_commission=0x7f120b1a;
  public static final int invite_friend_yesterday_referrals=0x7f120b1b;
  public static final int invite_link=0x7f120b1c;
  public static final int invite_link_copy_success=0x7f120b1d;
  public static final int invite_link_url_desc=0x7f120b1e;
  public static final int invite_look_material=0x7f120b1f;
  public static final int invite_look_new_material=0x7f120b20;
  public static final int invite_now=0x7f120b21;
  public static final int invite_num_error_tips=0x7f120b22;
  public static final int invite_num_limit=0x7f120b23;
  public static final int invite_num_setting=0x7f120b24;
  public static final int invite_num_setting_tip=0x7f120b25;
  public static final int invite_num_setting_tips=0x7f120b26;
  public static final int invite_phone=0x7f120b27;
  public static final int invite_record_title=0x7f120b28;
  public static final int invite_register=0x7f120b29;
  public static final int invite_register_success=0x7f120b2a;
  public static final int invite_register_user_tip=0x7f120b2b;
  public static final int invite_scanner_download_new_app=0x7f120b2c;
  public static final int invite_spread_material=0x7f120b2d;
  public static final int invite_statistics_title=0x7f120b2e;
  public static final int invite_to_follow=0x7f120b2f;
  public static final int invite_to_follow_content=0x7f120b30;
  public static final int invite_to_follow_title=0x7f120b31;
  public static final int invite_today=0x7f120b32;
  public static final int invite_today_referrals=0x7f120b33;
  public static final int invite_trader_copy_trading=0x7f120b34;
  public static final int invite_with_single=0x7f120b35;
  public static final int invite_with_single_setting=0x7f120b36;
  public static final int invite_you_follow_order=0x7f120b37;
  public static final int invitee_account=0x7f120b38;
  public static final int inviting_now=0x7f120b39;
  public static final int isolated_contract_tip=0x7f120b3a;
  public static final int item_view_role_description=0x7f120b3b;
  public static final int join_in_bingx=0x7f120b3c;
  public static final int join_in_bingx_desc=0x7f120b3d;
  public static final int join_wealth_contract=0x7f120b3e;
  public static final int jump_guide=0x7f120b3f;
  public static final int jump_to_follow=0x7f120b40;
  public static final int jump_to_kyc_transfer_guide=0x7f120b41;
  public static final int just_tip=0x7f120b42;
  /**
   * The one-letter name is kept exactly as the resource is named. Renaming the field without
   * renaming the resource breaks the link between them.
   */
  public static final int k=0x7f120b43;
  public static final int k_line_use_native=0x7f120b44;
  public static final int kakao_talk=0x7f120b45;
  public static final int keep_alert=0x7f120b46;
  public static final int kline_boll_setting_desc=0x7f120b47;
  public static final int kline_close=0x7f120b48;
  public static final int kline_ema_setting_desc=0x7f120b49;
  public static final int kline_function=0x7f120b4a;
  public static final int kline_guide_content_1_new=0x7f120b4b;
  public static final int kline_guide_content_1_spot=0x7f120b4c;
  public static final int kline_guide_content_2=0x7f120b4d;
  public static final int kline_guide_content_3=0x7f120b4e;
  public static final int kline_guide_content_4=0x7f120b4f;
  public static final int kline_guide_content_5=0x7f120b50;
  public static final int kline_guide_content_6=0x7f120b51;
  public static final int kline_guide_content_7=0x7f120b52;
  public static final int kline_guide_title2=0x7f120b53;
  public static final int kline_kdj_setting_desc=0x7f120b54;
  public static final int kline_ma_setting_desc=0x7f120b55;
  public static final int kline_macd_setting_desc=0x7f120b56;
  public static final int kline_open=0x7f120b57;
  public static final int kline_order_tpsl=0x7f120b58;
  public static final int kline_rsi_setting_desc=0x7f120b59;
  public static final int kline_setting=0x7f120b5a;
  public static final int kline_setting_desc=0x7f120b5b;
  public static final int kline_setting_reset=0x7f120b5c;
  public static final int kline_theme=0x7f120b5d;
  public static final int kline_theme_follow_app=0x7f120b5e;
  public static final int kline_theme_tip=0x7f120b5f;
  public static final int kline_timezone=0x7f120b60;
  public static final int kline_wr_setting_desc=0x7f120b61;
  public static final int kline_zoom_style=0x7f120b62;
  public static final int kline_zoom_style_text1=0x7f120b63;
  public static final int kline_zoom_style_text2=0x7f120b64;
  public static final int kline_zoom_style_tip=0x7f120b65;
  /**
   * Names are compared character by character, so known_... falls between kline_... and kyc_....
   * Inserting a new resource name changes the values of every field sorted after it.
   */
  public static final int known_use_voucher_get_app_welfare=0x7f120b66;
  public static final int kyc_dialog_prompt_content=0x7f120b67;
  public static final int kyc_dialog_prompt_verify=0x7f120b68;
  public static final int kyc_en_name_title=0x7f120b69;
  public static final int kyc_info_missing=0x7f120b6a;
  public static final int kyc_not_deal=0x7f120b6b;
  public static final int kyc_not_meet_brazil_requirements=0x7f120b6c;
  public static final int kyc_payee_cancel=0x7f120b6d;
  public static final int kyc_payee_desc=0x7f120b6e;
  public static final int kyc_payee_dialog_prompt_content=0x7f120b6f;
  public static final int kyc_payee_dialog_title=0x7f120b70;
  public static final int kyc_payee_input_hint=0x7f120b71;
  public static final int kyc_payee_input_hint_first_name=0x7f120b72;
  public static final int kyc_payee_input_hint_second_name=0x7f120b73;
  public static final int kyc_payee_next=0x7f120b74;
  public static final int kyc_payee_other=0x7f120b75;
  public static final int kyc_payee_platform_desc=0x7f120b76;
  public static final int kyc_payee_self=0x7f120b77;
  public static final int kyc_payee_tip=0x7f120b78;
  /**
   * The entry index keeps counting across prefix groups. language_setting follows kyc_payee_tip
   * directly, 0x7f120b78 then 0x7f120b79, with no gap to mark the move from one feature area to
   * another.
   */
  public static final int language_setting=0x7f120b79;
  public static final int last_fourteen_days=0x7f120b7a;
  public static final int last_seven_days=0x7f120b7b;
  public static final int last_thirty_commission=0x7f120b7c;
  public static final int last_thirty_days=0x7f120b7d;
  public static final int last_thirty_days_invited=0x7f120b7e;
  public static final int last_thirty_referrals=0x7f120b7f;
  public static final int last_trading_time=0x7f120b80;
  public static final int later_transfer=0x7f120b81;
  public static final int latest_contract=0x7f120b82;
  public static final int latest_deal=0x7f120b83;
  public static final int latest_index=0x7f120b84;
  public static final int latest_price=0x7f120b85;
  public static final int latest_seven_day=0x7f120b86;
  public static final int latest_thirty_income_rate=0x7f120b87;
  public static final int latest_used=0x7f120b88;
  public static final int launch_date=0x7f120b89;
  public static final int launch_pad_allowed_countries_or_regions=0x7f120b8a;
  public static final int launch_pad_allowed_countries_or_regions_dialog_desc=0x7f120b8b;
  public static final int launch_pad_allowed_countries_or_regions_dialog_title=0x7f120b8c;
  public static final int launch_pad_already_subscribe_quota_title=0x7f120b8d;
  public static final int launch_pad_announcement_of_results_and_transactions_desc=0x7f120b8e;
  public static final int launch_pad_announcement_of_results_and_transactions_title=0x7f120b8f;
  public static final int launch_pad_assigned_total_amount_title=0x7f120b90;
  public static final int launch_pad_auto_subscribe_desc=0x7f120b91;
  public static final int launch_pad_auto_subscribe_title=0x7f120b92;
  public static final int launch_pad_base_quota_explain_calculation_rules_desc=0x7f120b93;
  public static final int launch_pad_base_quota_explain_display_time_desc=0x7f120b94;
  public static final int launch_pad_base_quota_explain_snapshot_record_desc=0x7f120b95;
  public static final int launch_pad_base_quota_explain_snapshot_time_desc=0x7f120b96;
  public static final int launch_pad_base_quota_explain_statistical_account_desc=0x7f120b97;
  public static final int launch_pad_base_quota_explain_title=0x7f120b98;
  public static final int launch_pad_base_quota_insufficient_balance_tips=0x7f120b99;
  public static final int launch_pad_base_quota_title=0x7f120b9a;
  public static final int launch_pad_calculation_rules_title=0x7f120b9b;
  public static final int launch_pad_can_subscribe_quota_title=0x7f120b9c;
  public static final int launch_pad_complete_identity_authentication_kyc=0x7f120b9d;
  public static final int launch_pad_confirm_disable_auto_subscribe_title=0x7f120b9e;
  public static final int launch_pad_confirm_enable_auto_subscribe_title=0x7f120b9f;
  public static final int launch_pad_desc=0x7f120ba0;
  public static final int launch_pad_detail=0x7f120ba1;
  public static final int launch_pad_disable_auto_subscribe_desc=0x7f120ba2;
  public static final int launch_pad_disable_auto_subscribe_title=0x7f120ba3;
  public static final int launch_pad_display_time_title=0x7f120ba4;
  public static final int launch_pad_enable_auto_subscribe_desc=0x7f120ba5;
  public static final int launch_pad_enable_auto_subscribe_title=0x7f120ba6;
  public static final int launch_pad_faq_answer_1=0x7f120ba7;
  public static final int launch_pad_faq_answer_2=0x7f120ba8;
  public static final int launch_pad_faq_answer_3=0x7f120ba9;
  public static final int launch_pad_faq_question_1=0x7f120baa;
  public static final int launch_pad_faq_question_2=0x7f120bab;
  public static final int launch_pad_faq_question_3=0x7f120bac;
  public static final int launch_pad_goto_invite=0x7f120bad;
  public static final int launch_pad_goto_recharge=0x7f120bae;
  public static final int launch_pad_goto_trade=0x7f120baf;
  public static final int launch_pad_grant_time_title=0x7f120bb0;
  public static final int launch_pad_initial_circulation_title=0x7f120bb1;
  public static final int launch_pad_invite_quota_explain_current_obtained_title=0x7f120bb2;
  public static final int launch_pad_invite_quota_explain_obtain_rule_desc=0x7f120bb3;
  public static final int launch_pad_invite_quota_explain_obtain_rule_title=0x7f120bb4;
  public static final int launch_pad_invite_quota_explain_title=0x7f120bb5;
  public static final int launch_pad_invite_quota_title=0x7f120bb6;
  public static final int launch_pad_involved_way_title=0x7f120bb7;
  public static final int launch_pad_learning_and_preparation_desc=0x7f120bb8;
  public static final int launch_pad_learning_and_preparation_title=0x7f120bb9;
  public static final int launch_pad_lottery_grant_tips=0x7f120bba;
  public static final int launch_pad_lottery_quota_title=0x7f120bbb;
  public static final int launch_pad_newest_project_title=0x7f120bbc;
  public static final int launch_pad_notes_title=0x7f120bbd;
  public static final int launch_pad_number_of_participants_title=0x7f120bbe;
  public static final int launch_pad_obtain_qualification=0x7f120bbf;
  public static final int launch_pad_obtain_qualification_dialog_title=0x7f120bc0;
  public static final int launch_pad_participation_in_subscription_desc=0x7f120bc1;
  public static final int launch_pad_participation_in_subscription_title=0x7f120bc2;
  /**
   * The spelling "statu" appears in several names here and is part of each resource's name. Code
   * must use it as written, or the field will not resolve.
   */
  public static final int launch_pad_period_statu_ended=0x7f120bc3;
  public static final int launch_pad_period_statu_in_progress_countdown_format=0x7f120bc4;
  public static final int launch_pad_period_statu_not_started=0x7f120bc5;
  public static final int launch_pad_project_label_social_media=0x7f120bc6;
  public static final int launch_pad_project_operate_immediately_subscribe=0x7f120bc7;
  public static final int launch_pad_project_operate_login=0x7f120bc8;
  public static final int launch_pad_project_operate_obtain_qualification=0x7f120bc9;
  public static final int launch_pad_project_operate_subscribe=0x7f120bca;
  public static final int launch_pad_project_operate_subscribe_ended=0x7f120bcb;
  public static final int launch_pad_project_operate_subscribe_more=0x7f120bcc;
  public static final int launch_pad_project_operate_temporarily_ineligible=0x7f120bcd;
  /**
   * The doubled "state_state" is part of this resource's name, and references must match it
   * exactly.
   */
  public static final int launch_pad_project_state_state_ended=0x7f120bce;
  public static final int launch_pad_project_state_subscribing=0x7f120bcf;
  public static final int launch_pad_project_state_waiting_for_allocation=0x7f120bd0;
  public static final int launch_pad_project_state_warming_up=0x7f120bd1;
  public static final int launch_pad_project_waiting_lottery=0x7f120bd2;
  public static final int launch_pad_reward_quota_format_title=0x7f120bd3;
  public static final int launch_pad_scan_qr_code_immediately_to_participate=0x7f120bd4;
  public static final int launch_pad_see_more=0x7f120bd5;
  public static final int launch_pad_see_more_activity_rule=0x7f120bd6;
  public static final int launch_pad_see_specifics=0x7f120bd7;
  public static final int launch_pad_select_potential_projects_desc=0x7f120bd8;
  public static final int launch_pad_select_potential_projects_submit=0x7f120bd9;
  public static final int launch_pad_select_potential_projects_title=0x7f120bda;
  public static final int launch_pad_selling_price_title=0x7f120bdb;
  public static final int launch_pad_share_advertisement=0x7f120bdc;
  public static final int launch_pad_share_change_invite_code_title=0x7f120bdd;
  public static final int launch_pad_share_content_format=0x7f120bde;
  public static final int launch_pad_share_invite_code_format=0x7f120bdf;
  public static final int launch_pad_share_invite_code_title=0x7f120be0;
  public static final int launch_pad_share_invite_link_title=0x7f120be1;
  public static final int launch_pad_share_more_title=0x7f120be2;
  public static final int launch_pad_share_now=0x7f120be3;
  public static final int launch_pad_share_reward_koi_flaunt_content=0x7f120be4;
  public static final int launch_pad_share_reward_ordinary_flaunt_content=0x7f120be5;
  public static final int launch_pad_share_save_picture_title=0x7f120be6;
  public static final int launch_pad_share_start_subscribe_title=0x7f120be7;
  public static final int launch_pad_share_subscribe_reward_koi_format=0x7f120be8;
  public static final int launch_pad_share_subscribe_reward_koi_title=0x7f120be9;
  public static final int launch_pad_share_subscribe_reward_ordinary_format=0x7f120bea;
  public static final int launch_pad_share_subscribe_reward_ordinary_title=0x7f120beb;
  public static final int launch_pad_share_twitter_title=0x7f120bec;
  public static final int launch_pad_snapshot_average_result_title=0x7f120bed;
  public static final int launch_pad_snapshot_data_calculating=0x7f120bee;
  public static final int launch_pad_snapshot_not_started=0x7f120bef;
  public static final int launch_pad_snapshot_record_title=0x7f120bf0;
  public static final int launch_pad_snapshot_result_format_title=0x7f120bf1;
  public static final int launch_pad_snapshot_rule_title=0x7f120bf2;
  public static final int launch_pad_snapshot_time_title=0x7f120bf3;
  public static final int launch_pad_specifics=0x7f120bf4;
  public static final int launch_pad_statistical_account_title=0x7f120bf5;
  public static final int launch_pad_statistical_cycle_title=0x7f120bf6;
  public static final int launch_pad_subscribe_add_fund=0x7f120bf7;
  /**
   * Resource names may hold digits after the first character, as "0" does here. The underscore
   * before the digit sorts this name just after launch_pad_subscribe_add_fund and ahead of
   * launch_pad_subscribe_add_fund_buy_crypto_title.
   */
  public static final int launch_pad_subscribe_add_fund_0_fee=0x7f120bf8;
  public static final int launch_pad_subscribe_add_fund_buy_crypto_title=0x7f120bf9;
  public static final int launch_pad_subscribe_add_fund_deposit_title=0x7f120bfa;
  public static final int launch_pad_subscribe_add_fund_transfer_title=0x7f120bfb;
  public static final int launch_pad_subscribe_add_fund_transfer_value_format=0x7f120bfc;
  public static final int launch_pad_subscribe_amount_format_title=0x7f120bfd;
  public static final int launch_pad_subscribe_amount_title=0x7f120bfe;
  /**
   * This value ends the 0x0bxx block, and the next field carries into 0x0c00. The whole int still
   * rises by one, so the entry index simply moves from 0x0bff, 3071, to 0x0c00, 3072. Nothing
   * treats the low byte as a separate field.
   */
  public static final int launch_pad_subscribe_buy_quantity=0x7f120bff;
  public static final int launch_pad_subscribe_commit_successful_tips=0x7f120c00;
  public static final int launch_pad_subscribe_congratulations_lottery=0x7f120c01;
  public static final int launch_pad_subscribe_fund_account_balance_title=0x7f120c02;
  public static final int launch_pad_subscribe_lottery_rate_title=0x7f120c03;
  public static final int launch_pad_subscribe_lottery_state_granted=0x7f120c04;
  public static final int launch_pad_subscribe_lottery_state_waiting_for_grant=0x7f120c05;
  public static final int launch_pad_subscribe_lottery_state_waiting_for_lottery=0x7f120c06;
  public static final int launch_pad_subscribe_lottery_title=0x7f120c07;
  public static final int launch_pad_subscribe_max_quota_title=0x7f120c08;
  public static final int launch_pad_subscribe_min_quantity_format=0x7f120c09;
  public static final int launch_pad_subscribe_min_quota_error_tips=0x7f120c0a;
  public static final int launch_pad_subscribe_not_lottery_tips=0x7f120c0b;
  public static final int launch_pad_subscribe_price_format_title=0x7f120c0c;
  public static final int launch_pad_subscribe_price_title=0x7f120c0d;
  public static final int launch_pad_subscribe_quantity_title=0x7f120c0e;
  public static final int launch_pad_subscribe_quota_desc=0x7f120c0f;
  public static final int launch_pad_subscribe_quota_title=0x7f120c10;
  public static final int launch_pad_subscribe_record_title=0x7f120c11;
  public static final int launch_pad_subscribe_remind_quota_title=0x7f120c12;
  public static final int launch_pad_subscribe_result_title=0x7f120c13;
  public static final int launch_pad_subscribe_state_subscribe_failure=0x7f120c14;
  public static final int launch_pad_subscribe_state_subscribe_successful=0x7f120c15;
  public static final int launch_pad_subscribe_state_subscribing=0x7f120c16;
  public static final int launch_pad_subscribe_status_title=0x7f120c17;
  public static final int launch_pad_subscribe_super_lucky_reward_title=0x7f120c18;
  public static final int launch_pad_subscribe_time_title=0x7f120c19;
  public static final int launch_pad_subscribe_title=0x7f120c1a;
  public static final int launch_pad_subscribe_total_amount_title=0x7f120c1b;
  public static final int launch_pad_task_complete_user_title=0x7f120c1c;
  public static final int launch_pad_through_snapshots_desc=0x7f120c1d;
  public static final int launch_pad_through_snapshots_title=0x7f120c1e;
  public static final int launch_pad_token_quantity_title=0x7f120c1f;
  public static final int launch_pad_token_type_title=0x7f120c20;
  public static final int launch_pad_update_time_title=0x7f120c21;
  public static final int launch_pad_view_my_winnings=0x7f120c22;
  public static final int launch_pad_winning_lottery_quantity_title=0x7f120c23;
  /**
   * launchpad_... sorts after every launch_pad_... name because "p" comes after "_" in character
   * order. That is why the two spellings form two separate blocks, with no interleaving.
   */
  public static final int launchpad_auto_subscribe_confirm_disabled=0x7f120c24;
  public static final int launchpad_auto_subscribe_confirm_enabled=0x7f120c25;
  public static final int launchpad_auto_subscribe_content=0x7f120c26;
  public static final int launchpad_auto_subscribe_disabled_successful=0x7f120c27;
  public static final int launchpad_auto_subscribe_enabled_successful=0x7f120c28;
  public static final int launchpad_auto_subscribe_title=0x7f120c29;
  public static final int launchpad_base_quota=0x7f120c2a;
  /**
   * This name closely matches launch_pad_base_quota_explain_snapshot_record_desc above, but it is
   * a separate resource with its own ID, 0x7f120c2b against 0x7f120b95. The two can hold different
   * text.
   */
  public static final int launchpad_base_quota_explain_snapshot_record_desc=0x7f120c2b;
  public static final int launchpad_calculation_rules_desc=0x7f120c2c;
  public static final int launchpad_calculation_rules_title=0x7f120c2d;
  public static final int launchpad_countdown_stay_tuned=0x7f120c2e;
  public static final int launchpad_countdown_title=0x7f120c2f;
  public static final int launchpad_disabled_auto_subscribe_content=0x7f120c30;
  public static final int launchpad_disabled_auto_subscribe_title=0x7f120c31;
  public static final int launchpad_enabled_auto_subscribe_content=0x7f120c32;
  public static final int launchpad_enabled_auto_subscribe_title=0x7f120c33;
  public static final int launchpad_full_quota_subscribe=0x7f120c34;
  public static final int launchpad_goto_trade_page=0x7f120c35;
  public static final int launchpad_improve_quota=0x7f120c36;
  public static final int launchpad_improve_quota_desc=0x7f120c37;
  public static final int launchpad_in_the_lottery=0x7f120c38;
  public static final int launchpad_invite_quota=0x7f120c39;
  /**
   * Like the pair above, this and launch_pad_invite_quota_explain_obtain_rule_desc are distinct
   * resources with separate IDs, 0x7f120c3a and 0x7f120bb3. Switching one for the other changes
   * which text is shown.
   */
  public static final int launchpad_invite_quota_explain_obtain_rule_desc=0x7f120c3a;
  public static final int launchpad_koi_grand_prize_content=0x7f120c3b;
  public static final int launchpad_koi_grand_prize_title=0x7f120c3c;
  public static final int launchpad_load_failed_retry=0x7f120c3d;
  public static final int launchpad_login_now=0x7f120c3e;
  public static final int launchpad_lottery_koi_desc_format=0x7f120c3f;
  public static final int launchpad_lottery_koi_title=0x7f120c40;
  public static final int launchpad_lottery_ordinary_desc_format=0x7f120c41;
  public static final int launchpad_lottery_rate_title=0x7f120c42;
  public static final int launchpad_max_subscribe_quota=0x7f120c43;
  public static final int launchpad_not_participating_subscribe=0x7f120c44;
  public static final int launchpad_not_subscribe_quota=0x7f120c45;
  public static final int launchpad_obtain_qualification=0x7f120c46;
  public static final int launchpad_openness_trade_countdown=0x7f120c47;
  public static final int launchpad_project_cycle=0x7f120c48;
  public static final int launchpad_project_cycle_end_time_format=0x7f120c49;
  public static final int launchpad_project_cycle_ended=0x7f120c4a;
  public static final int launchpad_project_cycle_start_time_format=0x7f120c4b;
  public static final int launchpad_project_login_tips=0x7f120c4c;
  public static final int launchpad_project_lottery_quota_title=0x7f120c4d;
  public static final int launchpad_project_openness_subscribe_desc=0x7f120c4e;
  public static final int launchpad_project_openness_trade_desc=0x7f120c4f;
  public static final int launchpad_project_qualification_tips=0x7f120c50;
  public static final int launchpad_project_quota_lottery_desc=0x7f120c51;
  public static final int launchpad_project_token_grant_desc=0x7f120c52;
  public static final int launchpad_result_calculating=0x7f120c53;
  /**
   * launchpad_snapshot_data_calculating and launch_pad_snapshot_data_calculating, 0x7f120c54 and
   * 0x7f120bee, are two separate entries. A lookup with either ID returns only the text stored
   * under that name.
   */
  public static final int launchpad_snapshot_data_calculating=0x7f120c54;
  public static final int launchpad_snapshot_time_desc=0x7f120c55;
  public static final int launchpad_snapshot_time_title=0x7f120c56;
  public static final int launchpad_statistical_account_desc=0x7f120c57;
  public static final int launchpad_statistical_account_title=0x7f120c58;
  public static final int launchpad_status_openness_subscribe=0x7f120c59;
  public static final int launchpad_status_openness_trade=0x7f120c5a;
  public static final int launchpad_status_quota_lottery=0x7f120c5b;
  public static final int launchpad_status_quota_statistics=0x7f120c5c;
  public static final int launchpad_status_token_grant=0x7f120c5d;
  public static final int launchpad_subscribe_amount_title=0x7f120c5e;
  public static final int launchpad_subscribe_failure=0x7f120c5f;
  public static final int launchpad_subscribe_in_progress=0x7f120c60;
  public static final int launchpad_subscribe_now=0x7f120c61;
  public static final int launchpad_subscribe_successful=0x7f120c62;
  public static final int launchpad_subscribed=0x7f120c63;
  public static final int launchpad_to_trade=0x7f120c64;
  public static final int launchpad_view_details=0x7f120c65;
  public static final int learn_guide=0x7f120c66;
  public static final int learn_spot_tips=0x7f120c67;
  /**
   * This is the highest ID in the class, with entry index 0x0c68, or 3176. Any string resource
   * named after learn_spot_title alphabetically would receive a higher value.
   */
  public static final int learn_spot_title=0x7f120c68;
}
