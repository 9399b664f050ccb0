package com.belletor.silhouette;

/**
 * Each field is an Android string resource ID for use with Context.getString or any API taking a
 * string resource. The values follow the platform's package, type and entry layout: 0x7f is the
 * application package, 0x12 is the type shared by every field here, and the low four bits of hex
 * are the entry index. Because these are static final int constants, javac copies each value into
 * every class that reads it. Changing a value here does nothing for already-compiled callers until
 * they are rebuilt.
 */
public final class R$string {
	/**
	 * IDs rise by one in declaration order, which matches alphabetical name order. Code must still
	 * look values up by name and never compute one ID from another, because the sequence is not
	 * gap-free.
	 */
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

	/**
	 * The blank lines between groups do not change numbering. The entry before is 0x7f120b56 and
	 * this one is 0x7f120b57, so the run stays contiguous across them.
	 */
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
	 * The kline and kyc groups run together with no gap: 0x7f120b65 is followed by 0x7f120b66.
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
	/**
	 * The launch_pad group uses an underscore between the words, and the launchpad group starting
	 * at 0x7f120c24 does not. Several keys exist in both spellings with different IDs. For
	 * example, launch_pad_base_quota_explain_snapshot_record_desc is 0x7f120b95, while
	 * launchpad_base_quota_explain_snapshot_record_desc is 0x7f120c2b. Picking the wrong spelling
	 * still compiles but shows a different entry.
	 */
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
	public static final int launch_pad_period_statu_ended=0x7f120bc3;
	/**
	 * A name ending in _format marks an entry meant for getString(id, args...) with arguments
	 * filled in. Calling it with no arguments returns the pattern text unsubstituted.
	 */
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
	public static final int launch_pad_subscribe_add_fund_0_fee=0x7f120bf8;
	public static final int launch_pad_subscribe_add_fund_buy_crypto_title=0x7f120bf9;
	public static final int launch_pad_subscribe_add_fund_deposit_title=0x7f120bfa;
	public static final int launch_pad_subscribe_add_fund_transfer_title=0x7f120bfb;
	public static final int launch_pad_subscribe_add_fund_transfer_value_format=0x7f120bfc;
	public static final int launch_pad_subscribe_amount_format_title=0x7f120bfd;
	public static final int launch_pad_subscribe_amount_title=0x7f120bfe;
	/**
	 * This entry is the last ID with low bits 0x0bff. The next field is 0x7f120c00, so the entry
	 * index carries into the next hex digit while package and type stay 0x7f and 0x12.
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
	 * This is the first launchpad-spelled ID, 0x7f120c24, directly after
	 * launch_pad_winning_lottery_quantity_title at 0x7f120c23. Alphabetical order puts launch_pad_
	 * before launchpad_ because '_' sorts before 'p'.
	 */
	public static final int launchpad_auto_subscribe_confirm_disabled=0x7f120c24;
	public static final int launchpad_auto_subscribe_confirm_enabled=0x7f120c25;
	public static final int launchpad_auto_subscribe_content=0x7f120c26;
	public static final int launchpad_auto_subscribe_disabled_successful=0x7f120c27;
	public static final int launchpad_auto_subscribe_enabled_successful=0x7f120c28;
	public static final int launchpad_auto_subscribe_title=0x7f120c29;
	public static final int launchpad_base_quota=0x7f120c2a;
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
	public static final int learn_spot_title=0x7f120c68;
	public static final int leave_a_message=0x7f120c69;
	public static final int left_amount_can_user=0x7f120c6a;
	public static final int left_order=0x7f120c6b;
	public static final int less_range_current_price=0x7f120c6c;
	public static final int less_range_min=0x7f120c6d;
	public static final int less_than_price=0x7f120c6e;
	public static final int level_content=0x7f120c6f;
	public static final int level_desc=0x7f120c70;
	public static final int level_salary_reward=0x7f120c71;
	public static final int lever_too_high_error_tip=0x7f120c72;
	public static final int leverage_multiplier=0x7f120c73;
	public static final int leverage_risk_tip=0x7f120c74;


	/**
	 * The numbering jumps here. leverage_risk_tip is 0x7f120c74 and this field is 0x7f120c7e, so
	 * nine index values, 0x7f120c75 through 0x7f120c7d, have no field in this class. Code that
	 * walks IDs by incrementing will hit values this class does not name.
	 */
	public static final int lighten_up_amount_format=0x7f120c7e;
	public static final int lighten_up_only=0x7f120c7f;
	public static final int lighten_up_only_tip=0x7f120c80;
	public static final int lighten_up_price=0x7f120c81;
	public static final int limit_delegate=0x7f120c82;
	public static final int limit_order_price_floor_ratio=0x7f120c83;
	public static final int limit_order_price_floor_ratio_tips=0x7f120c84;
	public static final int limit_order_price_upper_ratio=0x7f120c85;
	/**
	 * The misspelled "tpis" is the actual resource name. References must use it as written, or
	 * they fail to compile.
	 */
	public static final int limit_order_price_upper_ratio_tpis=0x7f120c86;
	public static final int limit_order_prompt_buy_ask_price=0x7f120c87;
	public static final int limit_order_prompt_buy_max_consign_price=0x7f120c88;
	public static final int limit_order_prompt_buy_min_consign_price=0x7f120c89;
	public static final int limit_order_prompt_order_still=0x7f120c8a;
	public static final int limit_order_prompt_sell_bid_price=0x7f120c8b;
	public static final int limit_order_prompt_sell_max_consign_price=0x7f120c8c;
	public static final int limit_order_prompt_sell_min_consign_price=0x7f120c8d;
	public static final int limit_price=0x7f120c8e;
	public static final int limit_price_close_position=0x7f120c8f;
	public static final int limit_price_close_tip=0x7f120c90;
	public static final int limit_price_order=0x7f120c91;
	/**
	 * The tip1/tip2 and _new variants are separate entries with separate IDs (0x7f120c92 to
	 * 0x7f120c95). Switching a caller to a _new name changes which entry is shown. It does not
	 * update the old one.
	 */
	public static final int limit_sell_order_price_tip1=0x7f120c92;
	public static final int limit_sell_order_price_tip1_new=0x7f120c93;
	public static final int limit_sell_order_price_tip2=0x7f120c94;
	public static final int limit_sell_order_price_tip2_new=0x7f120c95;
	public static final int limit_stop_sl=0x7f120c96;
	public static final int limit_stop_tp=0x7f120c97;
	public static final int limited_time_rate=0x7f120c98;
	/**
	 * link, link_email and link_mobile are adjacent IDs 0x7f120c99 to 0x7f120c9b. The short name
	 * link is its own entry, not a prefix lookup for the others.
	 */
	public static final int link=0x7f120c99;
	public static final int link_email=0x7f120c9a;
	public static final int link_mobile=0x7f120c9b;
	public static final int liquidation_flat=0x7f120c9c;
	public static final int liquidation_order=0x7f120c9d;
	public static final int liquidation_pindo=0x7f120c9e;
	public static final int liquidation_price=0x7f120c9f;
	public static final int liquidation_records=0x7f120ca0;
	public static final int list_footer_loading=0x7f120ca1;
	public static final int list_footer_network_error=0x7f120ca2;
	public static final int list_refresh_down_tip=0x7f120ca3;
	public static final int list_refresh_finish=0x7f120ca4;
	public static final int list_refresh_loading=0x7f120ca5;
	public static final int load_complete=0x7f120ca6;
	public static final int load_end=0x7f120ca7;
	/**
	 * This is the highest ID declared here, 0x7f120ca8. A new name that sorts after load_failed
	 * would take a higher index, and one that sorts earlier would shift every ID after it. Caller
	 * binaries compiled against the old numbers would then resolve to different text, so dependent
	 * code must be rebuilt together with this class.
	 */
	public static final int load_failed=0x7f120ca8;
}
