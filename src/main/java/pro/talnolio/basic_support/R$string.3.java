package pro.talnolio.basic_support;

/**
 * Each constant is an Android resource ID for a string, passed to calls such as getString. The ID
 * packs three fields: the top byte is the package (0x7f is the app's own package), the next byte
 * is the resource type (0x12 here), and the low 16 bits are the entry index. The IDs are only
 * valid in the build that assigns them, so never persist them or send them off the device; store
 * the resource name if a stable key is needed.
 */
public final class R$string {
  /**
   * Worked example: 0x7f120e00 splits into package 0x7f, type 0x12 and entry 0x0e00 (3584). The
   * entries that follow go up by one each in name order, so this constant's entry is the lowest in
   * this range.
   */
  public static final int new_asset_wm_account_total_value=0x7f120e00;

  public static final int new_asset_wm_account_total_value_by_contract=0x7f120e01;

  public static final int new_binance_account_tip=0x7f120e02;

  public static final int new_c2c_pay_the_seller_step_second=0x7f120e03;

  public static final int new_coin_digital=0x7f120e04;

  public static final int new_comer_gift_reward_format=0x7f120e05;

  public static final int new_comer_git_reward_content=0x7f120e06;

  public static final int new_comer_title=0x7f120e07;

  public static final int new_cross_mode_order_risk_desc=0x7f120e08;

  public static final int new_currency_list_accumulated_ups_and_downs_title=0x7f120e09;

  public static final int new_currency_list_launch_date_title=0x7f120e0a;

  public static final int new_currency_list_transaction_pair_title=0x7f120e0b;

  public static final int new_customer_activity_desc=0x7f120e0c;

  public static final int new_email=0x7f120e0d;

  public static final int new_guide_content_1=0x7f120e0e;

  public static final int new_guide_content_2=0x7f120e0f;

  public static final int new_guide_content_3=0x7f120e10;

  public static final int new_guide_title_1=0x7f120e11;

  public static final int new_guide_title_2=0x7f120e12;

  public static final int new_guide_title_3=0x7f120e13;

  public static final int new_invite_data_overview=0x7f120e14;

  public static final int new_limit_price=0x7f120e15;

  public static final int new_login_pwd=0x7f120e16;

  public static final int new_price=0x7f120e17;

  public static final int new_price_of_detail=0x7f120e18;

  public static final int new_price_of_detail_per=0x7f120e19;

  public static final int new_proof_of_recharge=0x7f120e1a;

  public static final int new_proof_of_recharge_info=0x7f120e1b;

  public static final int new_proof_of_recharge_info_three=0x7f120e1c;

  public static final int new_proof_of_recharge_info_two=0x7f120e1d;

  public static final int new_register_info=0x7f120e1e;

  public static final int new_register_precautions=0x7f120e1f;

  public static final int new_register_than_6_psw=0x7f120e20;

  public static final int new_reset_pwd=0x7f120e21;

  public static final int new_share_high_commission=0x7f120e22;

  public static final int new_suspend_opening_positions=0x7f120e23;

  public static final int new_tag=0x7f120e24;

  public static final int new_total_asset_delay_desc=0x7f120e25;

  public static final int new_unable_apply_vst_content=0x7f120e26;

  public static final int new_version=0x7f120e27;

  public static final int new_version_tip=0x7f120e28;

  public static final int new_wx_code=0x7f120e29;

  public static final int newcomer_task_center=0x7f120e2a;

  public static final int newcomer_task_format=0x7f120e2b;

  public static final int newest_price_title=0x7f120e2c;

  public static final int news_from=0x7f120e2d;

  public static final int next_page=0x7f120e2e;

  public static final int next_step=0x7f120e2f;

  public static final int next_update_time=0x7f120e30;

  public static final int nick_cant_change=0x7f120e31;

  public static final int no=0x7f120e32;

  public static final int no_account_could_switch=0x7f120e33;

  public static final int no_agree_and_exit=0x7f120e34;

  public static final int no_asset=0x7f120e35;

  public static final int no_asset_guide_tips=0x7f120e36;

  public static final int no_data=0x7f120e37;

  public static final int no_error_and_wait_auto_connect=0x7f120e38;

  public static final int no_exchangeable_assets_available=0x7f120e39;

  public static final int no_favorite_data=0x7f120e3a;

  public static final int no_fingerprint_recognition_module=0x7f120e3b;

  public static final int no_fingerprint_recognition_permission=0x7f120e3c;

  public static final int no_fingerprints_entered=0x7f120e3d;

  public static final int no_google_verify=0x7f120e3e;

  public static final int no_liquidity_content=0x7f120e3f;

  public static final int no_lock_password_is_enable=0x7f120e40;

  public static final int no_more_records_yet=0x7f120e41;

  public static final int no_need_i_sell_it_myself=0x7f120e42;

  public static final int no_net;

  public static final int no_orders_to_close=0x7f120e44;

  public static final int no_permission=0x7f120e45;

  public static final int no_position=0x7f120e46;

  public static final int no_relevant_results_found=0x7f120e47;

  public static final int no_result=0x7f120e48;

  public static final int no_statistics=0x7f120e49;

  public static final int no_sub_account_could_switch=0x7f120e4a;

  public static final int no_tp_sl_list=0x7f120e4b;

  public static final int no_trading_data=0x7f120e4c;

  public static final int no_unread_message=0x7f120e4d;

  public static final int no_welfare=0x7f120e4e;

  public static final int nominal_value=0x7f120e4f;

  public static final int normal_force_price_zero_desc_content=0x7f120e50;

  public static final int normal_version=0x7f120e51;

  public static final int not_avator_frame=0x7f120e52;

  public static final int not_brief_setting=0x7f120e53;

  public static final int not_check_receive_or_not=0x7f120e54;

  public static final int not_finished=0x7f120e55;

  public static final int not_limit=0x7f120e56;

  public static final int not_more_kline_data=0x7f120e57;

  public static final int not_open=0x7f120e58;

  public static final int not_open_chain_tip=0x7f120e59;

  public static final int not_pay_and_cancel=0x7f120e5a;

  public static final int not_self_operation=0x7f120e5b;

  public static final int not_set_alert=0x7f120e5c;

  public static final int not_setting=0x7f120e5d;

  public static final int not_support_crypto_service=0x7f120e5e;

  public static final int not_yet_real_name=0x7f120e5f;

  public static final int notice_item=0x7f120e60;

  public static final int notice_seven_day_grid_yield_rate=0x7f120e61;

  public static final int notification_open_tip=0x7f120e62;

  public static final int notify_permission=0x7f120e63;

  public static final int notify_when_update=0x7f120e64;

  public static final int novice_reward=0x7f120e65;

  public static final int novice_tutorial=0x7f120e66;

  public static final int now_alert=0x7f120e67;

  public static final int number_of_losses=0x7f120e68;

  public static final int number_of_selected_orders=0x7f120e69;

  public static final int number_people=0x7f120e6a;

  public static final int number_positions=0x7f120e6b;

  public static final int number_title=0x7f120e6c;

  public static final int observation_area_risk_warning=0x7f120e6d;

  public static final int ok_confirm=0x7f120e6e;

  public static final int old_grid_tip=0x7f120e6f;

  public static final int old_version_not_available_tip=0x7f120e70;

  public static final int one_click_close_position=0x7f120e71;

  public static final int one_click_close_position_default_tip=0x7f120e72;

  public static final int one_click_close_position_loading=0x7f120e73;

  public static final int one_click_close_position_remove_un_alive_order_tip=0x7f120e74;

  public static final int one_click_close_position_result=0x7f120e75;

  public static final int one_click_close_position_risk_tip=0x7f120e76;

  public static final int one_click_close_position_success=0x7f120e77;

  public static final int one_click_close_position_tip=0x7f120e78;

  public static final int one_click_creation=0x7f120e79;

  public static final int one_click_setting=0x7f120e7a;

  public static final int one_click_upgrade=0x7f120e7b;

  public static final int one_close_copied_order_tip=0x7f120e7c;

  public static final int one_close_position_others=0x7f120e7d;

  public static final int one_day_limit_amount=0x7f120e7e;

  public static final int one_days_amount=0x7f120e7f;

  public static final int one_hundred_usdt_coupon=0x7f120e80;

  public static final int one_position_mode_buy=0x7f120e81;

  public static final int one_position_mode_buy_do_empty=0x7f120e82;

  public static final int one_position_mode_buy_do_more=0x7f120e83;

  public static final int one_position_mode_sell=0x7f120e84;

  public static final int one_shot_close_position_success=0x7f120e85;

  public static final int one_way_position=0x7f120e86;

  public static final int one_way_position_buy_tip=0x7f120e87;

  public static final int one_way_position_buy_tip2=0x7f120e88;

  public static final int one_way_position_des=0x7f120e89;

  public static final int one_way_position_des_title=0x7f120e8a;

  public static final int one_way_position_sell_tip=0x7f120e8b;

  public static final int one_way_position_sell_tip2=0x7f120e8c;

  public static final int one_way_position_tip=0x7f120e8d;

  public static final int online_service=0x7f120e8e;

  public static final int only_talnolio_data_filter=0x7f120e8f;

  public static final int only_invite_copy_order=0x7f120e90;

  public static final int only_invite_follow_copy_order_content=0x7f120e91;

  public static final int only_lower_lever_friend=0x7f120e92;

  public static final int only_one_time=0x7f120e93;

  public static final int only_per_take_effect=0x7f120e94;

  public static final int only_reduce_no=0x7f120e95;

  public static final int only_see_current_symbol=0x7f120e96;

  public static final int only_spot_take_effect=0x7f120e97;

  public static final int only_view_close_order=0x7f120e98;

  public static final int only_view_cur_trading_pair=0x7f120e99;

  public static final int open=0x7f120e9a;

  public static final int open_avg_filled_price=0x7f120e9b;

  public static final int open_avg_intro=0x7f120e9c;

  public static final int open_change_rate=0x7f120e9d;

  public static final int open_confirm=0x7f120e9e;

  public static final int open_consign_price=0x7f120e9f;

  public static final int open_contract_risk_related_tip=0x7f120ea0;

  public static final int open_contract_wealth_content=0x7f120ea1;

  public static final int open_contract_wealth_title=0x7f120ea2;

  public static final int open_copy_error=0x7f120ea3;

  public static final int open_copy_order=0x7f120ea4;

  public static final int open_copy_order_desc=0x7f120ea5;

  public static final int open_copy_order_error=0x7f120ea6;

  public static final int open_copy_order_error_content=0x7f120ea7;

  public static final int open_copy_order_error_content_new=0x7f120ea8;

  public static final int open_copy_order_tip=0x7f120ea9;

  public static final int open_copy_strategy_switch_tip=0x7f120eaa;

  public static final int open_cum_filled_volume=0x7f120eab;

  public static final int open_delegate_order_success=0x7f120eac;

  public static final int open_entrust_volume=0x7f120ead;

  public static final int open_finger_verify=0x7f120eae;

  public static final int open_fingerprint_to_login=0x7f120eaf;

  public static final int open_flat_close_tip=0x7f120eb0;

  public static final int open_google=0x7f120eb1;

  public static final int open_google_step_two_tips=0x7f120eb2;

  public static final int open_google_verify=0x7f120eb3;

  public static final int open_google_verify_step_one=0x7f120eb4;

  public static final int open_google_verify_step_three=0x7f120eb5;

  public static final int open_google_verify_step_two=0x7f120eb6;

  public static final int open_grid_trading=0x7f120eb7;

  public static final int open_high_level_permission_content=0x7f120eb8;

  public static final int open_high_level_permission_title=0x7f120eb9;

  public static final int open_invite_permission_title=0x7f120eba;

  public static final int open_loss=0x7f120ebb;

  public static final int open_now=0x7f120ebc;

  public static final int open_only_invite_copy_order_content=0x7f120ebd;

  public static final int open_only_invite_success_content=0x7f120ebe;

  public static final int open_only_invite_success_title=0x7f120ebf;

  public static final int open_order_success=0x7f120ec0;

  public static final int open_price=0x7f120ec1;

  public static final int open_price_coming_soon=0x7f120ec2;

  public static final int open_price_help_tip_content=0x7f120ec3;

  public static final int open_profit=0x7f120ec4;

  public static final int open_repo_auto_tp_sl=0x7f120ec5;

  public static final int open_repo_auto_tp_sl_desc=0x7f120ec6;

  public static final int open_success=0x7f120ec7;

  public static final int open_time=0x7f120ec8;

  public static final int open_time_tip=0x7f120ec9;

  public static final int open_trade_contract_risk_title=0x7f120eca;

  public static final int open_trade_desc=0x7f120ecb;

  public static final int open_with_copy_agreement_notice=0x7f120ecc;

  public static final int opening_direction=0x7f120ecd;

  public static final int opening_time=0x7f120ece;

  public static final int operation_reminding=0x7f120ecf;

  public static final int operator_success=0x7f120ed0;

  public static final int optional=0x7f120ed1;

  public static final int optional_list=0x7f120ed2;

  public static final int or=0x7f120ed3;

  public static final int or_continue=0x7f120ed4;

  public static final int order_already_canceled_automatic=0x7f120ed5;

  public static final int order_amount=0x7f120ed6;

  public static final int order_amount_max_long=0x7f120ed7;

  public static final int order_amount_max_short=0x7f120ed8;

  public static final int order_by_nominal_value=0x7f120ed9;

  public static final int order_by_nominal_value_tip=0x7f120eda;

  public static final int order_by_order=0x7f120edb;

  public static final int order_by_order_content=0x7f120edc;

  public static final int order_by_order_title=0x7f120edd;

  public static final int order_by_position=0x7f120ede;

  public static final int order_by_position_content=0x7f120edf;

  public static final int order_by_position_title=0x7f120ee0;

  public static final int order_by_quantity=0x7f120ee1;

  public static final int order_by_quantity_tip=0x7f120ee2;

  public static final int order_by_usdt=0x7f120ee3;

  public static final int order_by_usdt_tip=0x7f120ee4;

  public static final int order_cancel=0x7f120ee5;

  public static final int order_delegate_stop_loss_rate_explanation_format=0x7f120ee6;

  public static final int order_delegate_stop_profit_rate_explanation_format=0x7f120ee7;

  public static final int order_demand_tip1=0x7f120ee8;

  public static final int order_demand_tip2=0x7f120ee9;

  public static final int order_demand_tip3=0x7f120eea;

  public static final int order_drag=0x7f120eeb;

  public static final int order_filter=0x7f120eec;

  public static final int order_frozen=0x7f120eed;

  public static final int order_has_canceled=0x7f120eee;

  public static final int order_history_list_guide=0x7f120eef;

  public static final int order_is_processing_dialog_title=0x7f120ef0;

  public static final int order_layout=0x7f120ef1;

  public static final int order_list_change_account_type_guide=0x7f120ef2;

  public static final int order_list_to_refresh=0x7f120ef3;

  public static final int order_manage_change_account_tip=0x7f120ef4;

  public static final int order_manage_change_account_tips=0x7f120ef5;

  public static final int order_manage_guide_four_subtitle=0x7f120ef6;

  public static final int order_manage_guide_four_title=0x7f120ef7;

  public static final int order_manage_guide_one_subtitle=0x7f120ef8;

  public static final int order_manage_guide_one_title=0x7f120ef9;

  public static final int order_manage_guide_pp_subtitle=0x7f120efa;

  public static final int order_manage_guide_pp_title=0x7f120efb;

  public static final int order_manage_guide_three_subtitle;

  public static final int order_manage_guide_three_title=0x7f120efd;

  public static final int order_manage_guide_title=0x7f120efe;

  public static final int order_manage_guide_two_subtitle=0x7f120eff;

  /**
   * The entry index moves from 0x0eff to 0x0f00 here. It is a 16-bit field, so the carry stays in
   * the low half and the package and type bytes do not change.
   */
  public static final int order_manage_guide_two_title=0x7f120f00;

  public static final int order_max_rebate=0x7f120f01;

  public static final int order_no_tip=0x7f120f02;

  public static final int order_nums=0x7f120f03;

  public static final int order_pairs=0x7f120f04;

  public static final int order_predict_rebate=0x7f120f05;

  public static final int order_pricing_unit=0x7f120f06;

  public static final int order_processed=0x7f120f07;

  public static final int order_refreshing=0x7f120f08;

  public static final int order_reminder=0x7f120f09;

  public static final int order_reminder_content=0x7f120f0a;

  public static final int order_show=0x7f120f0b;

  public static final int order_sl_amount=0x7f120f0c;

  public static final int order_sl_and_adjust_margin_determine_tip=0x7f120f0d;

  public static final int order_source=0x7f120f0e;

  public static final int order_status=0x7f120f0f;

  public static final int order_stop_loss_and_stop_profit_tip=0x7f120f10;

  public static final int order_stop_loss_desc=0x7f120f11;

  public static final int order_stop_loss_desc_two=0x7f120f12;

  public static final int order_stop_loss_message=0x7f120f13;

  public static final int order_stop_loss_price_explanation_format=0x7f120f14;

  public static final int order_stop_loss_price_explanation_format_new=0x7f120f15;

  public static final int order_stop_loss_rate_explanation_format=0x7f120f16;

  public static final int order_stop_loss_rate_explanation_format_new=0x7f120f17;

  public static final int order_stop_loss_rate_tip=0x7f120f18;

  public static final int order_stop_profit_desc=0x7f120f19;

  public static final int order_stop_profit_message=0x7f120f1a;

  public static final int order_stop_profit_price_explanation_format=0x7f120f1b;

  public static final int order_stop_profit_price_explanation_format_new=0x7f120f1c;

  public static final int order_stop_profit_rate_explanation_format=0x7f120f1d;

  public static final int order_stop_profit_rate_explanation_format_new=0x7f120f1e;

  public static final int order_stop_profit_rate_tip=0x7f120f1f;

  public static final int order_stop_profit_two=0x7f120f20;

  public static final int order_submit_success=0x7f120f21;

  public static final int order_success_tip=0x7f120f22;

  public static final int order_the_best_market_price_new=0x7f120f23;

  public static final int order_total_income=0x7f120f24;

  public static final int order_total_income_type=0x7f120f25;

  public static final int order_tp_amount=0x7f120f26;

  public static final int order_type=0x7f120f27;

  public static final int order_under_appeal=0x7f120f28;

  public static final int order_yesterday_income=0x7f120f29;

  public static final int order_yesterday_income_type=0x7f120f2a;

  public static final int orderbook_tips=0x7f120f2b;

  public static final int otc_buy_confirm=0x7f120f2c;

  public static final int otc_cancel_order_content=0x7f120f2d;

  public static final int otc_click_to_buy_coin=0x7f120f2e;

  public static final int otc_order=0x7f120f2f;

  public static final int otc_order_all=0x7f120f30;

  public static final int otc_order_finished=0x7f120f31;

  public static final int otc_order_no_tip=0x7f120f32;

  public static final int otc_order_number_tip=0x7f120f33;

  public static final int otc_order_price_tip=0x7f120f34;

  public static final int otc_order_running=0x7f120f35;

  public static final int otc_order_title=0x7f120f36;

  public static final int other_account=0x7f120f37;

  public static final int other_commission_sharing=0x7f120f38;

  public static final int other_commission_tips=0x7f120f39;

  public static final int other_trade_variety_content=0x7f120f3a;

  public static final int others=0x7f120f3b;

  public static final int others_frozen_tip=0x7f120f3c;

  public static final int outer_transfer_withdraw_content=0x7f120f3d;

  public static final int over_from_conteact_margin_max_amount=0x7f120f3e;

  public static final int over_max_amount=0x7f120f3f;

  public static final int over_max_contract_margin=0x7f120f40;

  public static final int overall_position_ratio=0x7f120f41;

  public static final int p2p_block=0x7f120f42;

  public static final int p2p_block_user=0x7f120f43;

  public static final int p2p_block_user_detail=0x7f120f44;

  public static final int p2p_block_user_reason_bad_credit=0x7f120f45;

  public static final int p2p_block_user_reason_fake=0x7f120f46;

  public static final int p2p_block_user_reason_harass=0x7f120f47;

  public static final int p2p_block_user_reason_other=0x7f120f48;

  public static final int p2p_block_user_title=0x7f120f49;

  public static final int p2p_blocked_user=0x7f120f4a;

  public static final int p2p_blocked_user_successful=0x7f120f4b;

  public static final int p2p_business_tab=0x7f120f4c;

  public static final int p2p_kyc_verify_dialog_content=0x7f120f4d;

  public static final int p2p_kyc_verify_dialog_positive_text=0x7f120f4e;

  public static final int p2p_kyc_verify_dialog_title=0x7f120f4f;

  public static final int p2p_merchant=0x7f120f50;

  public static final int p2p_merchant_on_suspending=0x7f120f51;

  public static final int p2p_merchant_suspending=0x7f120f52;

  public static final int p2p_operate_auto_rest=0x7f120f53;

  public static final int p2p_operate_auto_rest_desc=0x7f120f54;

  public static final int p2p_operate_explanation=0x7f120f55;

  public static final int p2p_operate_explanation_ten_min=0x7f120f56;

  public static final int p2p_operate_setting=0x7f120f57;

  public static final int p2p_operate_status_opening=0x7f120f58;

  public static final int p2p_operate_status_reseting=0x7f120f59;

  public static final int p2p_operate_status_suspend=0x7f120f5a;

  public static final int p2p_operate_suspend_desc=0x7f120f5b;

  public static final int p2p_please_describe_block_reason=0x7f120f5c;

  public static final int p2p_please_select_block_reason=0x7f120f5d;

  public static final int p2p_seller_payment_method=0x7f120f5e;

  public static final int p2p_shop_title=0x7f120f5f;

  public static final int p2p_tab=0x7f120f60;

  public static final int p2p_time_choose_title=0x7f120f61;

  public static final int p2p_time_set_end=0x7f120f62;

  public static final int p2p_time_set_repeat=0x7f120f63;

  public static final int p2p_time_set_repeat_everyday=0x7f120f64;

  public static final int p2p_time_set_start=0x7f120f65;

  public static final int p2p_time_set_timezone=0x7f120f66;

  public static final int p2p_time_setting_save=0x7f120f67;

  public static final int p2p_time_zone_choose_title=0x7f120f68;

  public static final int p2p_trade_count_with_him=0x7f120f69;

  public static final int p2p_trade_need_verify=0x7f120f6a;

  public static final int p2p_trade_opponent=0x7f120f6b;

  public static final int p2p_trade_opponent_num=0x7f120f6c;

  public static final int p2p_trade_total_num=0x7f120f6d;

  public static final int p2p_unblock_user=0x7f120f6e;

  public static final int p2p_unblocked_user_successful=0x7f120f6f;

  public static final int p2p_user_info_advert=0x7f120f70;

  public static final int p2p_user_info_detail=0x7f120f71;

  public static final int p2p_user_info_detail_avg_pay_time=0x7f120f72;

  public static final int p2p_user_info_detail_buy=0x7f120f73;

  public static final int p2p_user_info_detail_sell=0x7f120f74;

  public static final int p2p_user_trade_num_with_me=0x7f120f75;

  public static final int p2p_user_trade_record=0x7f120f76;

  public static final int page_setting=0x7f120f77;

  public static final int pair_leverage_setting=0x7f120f78;

  public static final int pair_not_open_tip=0x7f120f79;

  public static final int paper_trading=0x7f120f7a;

  public static final int paper_trading_guide=0x7f120f7b;

  public static final int part_of_people=0x7f120f7c;

  public static final int part_of_people_can_book=0x7f120f7d;

  public static final int part_trade_detail_stop_loss_tip=0x7f120f7e;

  public static final int part_trade_detail_take_profit=0x7f120f7f;

  public static final int part_upload_fail=0x7f120f80;

  public static final int partial_close_text=0x7f120f81;

  public static final int partial_transaction=0x7f120f82;

  public static final int passed=0x7f120f83;

  public static final int passed_and_repeated_submission=0x7f120f84;

  public static final int password_char_digital_limit=0x7f120f85;

  public static final int password_length_limit=0x7f120f86;

  public static final int password_length_limit_new=0x7f120f87;

  public static final int password_toggle_content_description=0x7f120f88;

  public static final int paste=0x7f120f89;

  public static final int paste_two=0x7f120f8a;

  public static final int pasued=0x7f120f8b;

  public static final int path_password_eye=0x7f120f8c;

  public static final int path_password_eye_mask_strike_through=0x7f120f8d;

  public static final int path_password_eye_mask_visible=0x7f120f8e;

  public static final int path_password_strike_through=0x7f120f8f;

  public static final int pay_fail=0x7f120f90;

  public static final int pay_succeed=0x7f120f91;

  public static final int payment_completed=0x7f120f92;

  public static final int payment_confirming=0x7f120f93;

  public static final int payment_method=0x7f120f94;

  public static final int penalty_notice=0x7f120f95;

  public static final int penalty_notice_stop_time=0x7f120f96;

  public static final int pending_buy_order=0x7f120f97;

  public static final int pending_sell_order=0x7f120f98;

  public static final int people=0x7f120f99;

  public static final int per_account_show_recent_three_week_datas=0x7f120f9a;

  public static final int per_risk_rate=0x7f120f9b;

  public static final int per_risk_rate_tip=0x7f120f9c;

  public static final int permanently_valid=0x7f120f9d;

  public static final int perpe_coupon_format=0x7f120f9e;

  public static final int perpetual;

  public static final int perpetual_account_available=0x7f120fa0;

  public static final int perpetual_adl_long=0x7f120fa1;

  public static final int perpetual_adl_short=0x7f120fa2;

  /**
   * This is the highest entry in this range, at 0x0fa3 (4003). Adding a string whose name sorts
   * earlier shifts the IDs of the strings after it, which is why callers must use these constants
   * rather than literal numbers.
   */
  public static final int perpetual_amount_format=0x7f120fa3;
}
