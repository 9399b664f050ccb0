package talnolio.pro.talnolio;

// Excerpt: part of the generated string resource ID class. This portion declares the
// resource IDs for grid trading, help, home, hold position, identity and input-prompt strings.
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f marks
   * app-owned resources, type byte 0x12 is the string type in this build, and the low 16 bits are
   * the entry index. For example, 0x7f12094b is entry 0x094b of type 0x12.
   */
  public static final int grid_trading_create_price_range_info_tips=0x7f12094b;

  /**
   * Names with a _usdt or _by_coin suffix are used as labels that include a unit or currency. Any
   * format arguments they take are set by the string resource itself, not by this class.
   */
  public static final int grid_trading_create_price_range_usdt=0x7f12094c;

  public static final int grid_trading_create_reference_only=0x7f12094d;

  public static final int grid_trading_create_set_stop_loss_rate=0x7f12094e;

  public static final int grid_trading_create_set_stop_loss_rate_info_tips=0x7f12094f;

  public static final int grid_trading_create_seven_day_price_trend=0x7f120950;

  public static final int grid_trading_create_single_order_quantity=0x7f120951;

  public static final int grid_trading_create_spot_grid=0x7f120952;

  public static final int grid_trading_create_spot_grid_desc=0x7f120953;

  public static final int grid_trading_create_spot_grid_title=0x7f120954;

  public static final int grid_trading_create_stop_loss_rate_warning_tips=0x7f120955;

  public static final int grid_trading_create_succeeded=0x7f120956;

  public static final int grid_trading_create_total_investment_amount_usdt=0x7f120957;

  public static final int grid_trading_custom_leverage=0x7f120958;

  public static final int grid_trading_detail_buy_long=0x7f120959;

  public static final int grid_trading_detail_buy_short=0x7f12095a;

  public static final int grid_trading_detail_contract_top_bar_title=0x7f12095b;

  public static final int grid_trading_detail_estimate_force_close_price=0x7f12095c;

  public static final int grid_trading_detail_interest_arbitrage_count_title=0x7f12095d;

  public static final int grid_trading_detail_investment_amount_usdt=0x7f12095e;

  public static final int grid_trading_detail_position_count=0x7f12095f;

  public static final int grid_trading_detail_price_range_tips=0x7f120960;

  public static final int grid_trading_detail_running_time_title=0x7f120961;

  public static final int grid_trading_detail_spot_infinite_top_bar_title=0x7f120962;

  public static final int grid_trading_detail_spot_top_bar_title=0x7f120963;

  public static final int grid_trading_detail_stop_loss_rate=0x7f120964;

  public static final int grid_trading_detail_tab_details=0x7f120965;

  public static final int grid_trading_detail_tab_entrust_list=0x7f120966;

  public static final int grid_trading_detail_tab_executing=0x7f120967;

  /**
   * The _format_count and _format names mark strings expected to hold placeholders. Pass them to
   * getString(id, args...) with arguments whose number and types match the resource, or formatting
   * fails at runtime.
   */
  public static final int grid_trading_detail_tab_executing_format_count=0x7f120968;

  public static final int grid_trading_detail_tab_interest_arbitrage_record=0x7f120969;

  public static final int grid_trading_detail_tab_interest_arbitrage_record_format_count=0x7f12096a;

  public static final int grid_trading_detail_tips_float_profit_amount=0x7f12096b;

  public static final int grid_trading_detail_tips_interest_arbitrage_total_revenue_amount=0x7f12096c;

  public static final int grid_trading_detail_tips_total_revenue_amount=0x7f12096d;

  public static final int grid_trading_detail_total_revenue_amount_usdt=0x7f12096e;

  public static final int grid_trading_details_close_time=0x7f12096f;

  public static final int grid_trading_details_copy_trade_count=0x7f120970;

  public static final int grid_trading_details_create_time=0x7f120971;

  public static final int grid_trading_details_grid_line_count=0x7f120972;

  public static final int grid_trading_details_per_profit_rate=0x7f120973;

  public static final int grid_trading_details_price_range=0x7f120974;

  public static final int grid_trading_entrust_list_amount_by_coin=0x7f120975;

  public static final int grid_trading_entrust_list_newest_price=0x7f120976;

  public static final int grid_trading_entrust_list_price_by_coin=0x7f120977;

  public static final int grid_trading_grid_num_desc=0x7f120978;

  public static final int grid_trading_grid_type_all=0x7f120979;

  public static final int grid_trading_grid_type_contract=0x7f12097a;

  public static final int grid_trading_grid_type_spot=0x7f12097b;

  public static final int grid_trading_highest_price_tip=0x7f12097c;

  public static final int grid_trading_home_desc=0x7f12097d;

  public static final int grid_trading_income=0x7f12097e;

  public static final int grid_trading_interest_arbitrage_count=0x7f12097f;

  public static final int grid_trading_investment_total_format=0x7f120980;

  public static final int grid_trading_max_down=0x7f120981;

  public static final int grid_trading_recommend_params_desc=0x7f120982;

  public static final int grid_trading_recommend_strategy_content=0x7f120983;

  public static final int grid_trading_recommendation_free=0x7f120984;

  public static final int grid_trading_risk_tip_desc=0x7f120985;

  public static final int grid_trading_risk_tip_title=0x7f120986;

  public static final int grid_trading_robot=0x7f120987;

  public static final int grid_trading_robot_desc=0x7f120988;

  public static final int grid_trading_running=0x7f120989;

  public static final int grid_trading_running_allow_copy_trade=0x7f12098a;

  public static final int grid_trading_running_by_size=0x7f12098b;

  public static final int grid_trading_running_disable_allow_copy_trade_failed=0x7f12098c;

  public static final int grid_trading_running_disable_allow_copy_trade_succeeded=0x7f12098d;

  public static final int grid_trading_running_enable_allow_copy_trade_failed=0x7f12098e;

  public static final int grid_trading_running_enable_allow_copy_trade_succeeded=0x7f12098f;

  public static final int grid_trading_running_not_allow_copy_trade=0x7f120990;

  public static final int grid_trading_running_not_created=0x7f120991;

  public static final int grid_trading_running_traders_recommend_tips=0x7f120992;

  public static final int grid_trading_set_or_modify_stop_loss_rate=0x7f120993;

  public static final int grid_trading_set_or_modify_stop_loss_rate_failed_to_retry=0x7f120994;

  public static final int grid_trading_set_or_modify_stop_loss_rate_succeeded=0x7f120995;

  public static final int grid_trading_seven_back_format=0x7f120996;

  public static final int grid_trading_seven_back_income_format=0x7f120997;

  public static final int grid_trading_seven_day_price_chart=0x7f120998;

  public static final int grid_trading_seven_max_down=0x7f120999;

  public static final int grid_trading_share=0x7f12099a;

  public static final int grid_trading_side_buy=0x7f12099b;

  public static final int grid_trading_side_sell=0x7f12099c;

  public static final int grid_trading_status_canceled=0x7f12099d;

  public static final int grid_trading_status_canceling=0x7f12099e;

  public static final int grid_trading_status_delegate=0x7f12099f;

  public static final int grid_trading_status_failed=0x7f1209a0;

  public static final int grid_trading_status_limit=0x7f1209a1;

  public static final int grid_trading_status_prebilling=0x7f1209a2;

  public static final int grid_trading_status_processing=0x7f1209a3;

  /**
   * The status_ and status_result_type_ groups are separate IDs with different values even where
   * their names overlap, such as failed and limit. Code that maps an order state to a label must
   * pick the group its screen uses.
   */
  public static final int grid_trading_status_result_type_delegating=0x7f1209a4;

  public static final int grid_trading_status_result_type_failed=0x7f1209a5;

  public static final int grid_trading_status_result_type_limit=0x7f1209a6;

  public static final int grid_trading_status_result_type_processing=0x7f1209a7;

  public static final int grid_trading_status_result_type_revoked=0x7f1209a8;

  public static final int grid_trading_status_result_type_revoking=0x7f1209a9;

  public static final int grid_trading_status_result_type_succeeded=0x7f1209aa;

  public static final int grid_trading_stop_loss_rate=0x7f1209ab;

  public static final int grid_trading_strategy_type_title=0x7f1209ac;

  public static final int grid_trading_tab_create=0x7f1209ad;

  public static final int grid_trading_tab_history=0x7f1209ae;

  public static final int grid_trading_tab_recommendation_strategy=0x7f1209af;

  public static final int grid_trading_tab_running=0x7f1209b0;

  public static final int grid_trading_trade_desc=0x7f1209b1;

  public static final int grid_trading_trade_type_buy_bearish=0x7f1209b2;

  public static final int grid_trading_trade_type_buy_bullish=0x7f1209b3;

  public static final int grid_trading_trade_type_sell_bearish=0x7f1209b4;

  public static final int grid_trading_trade_type_sell_bullish=0x7f1209b5;

  public static final int grid_trading_type_all=0x7f1209b6;

  public static final int grid_trading_type_copy_trading=0x7f1209b7;

  public static final int grid_trading_type_self_created=0x7f1209b8;

  public static final int grid_withdraw_success_tip=0x7f1209b9;

  public static final int grid_withdraw_tip=0x7f1209ba;

  /**
   * The gt4_ prefix groups error and cancel messages for one verification flow: unsupported
   * device, parameter config, user cancel, web callback, WebView load and SSL errors. Each outcome
   * has its own ID so the caller can show a distinct message.
   */
  public static final int gt4_device_not_supported=0x7f1209bb;

  public static final int gt4_parameter_config_error=0x7f1209bc;

  public static final int gt4_user_cancel=0x7f1209bd;

  public static final int gt4_web_callback_error=0x7f1209be;

  public static final int gt4_web_view_load_error=0x7f1209bf;

  public static final int gt4_web_view_ssl_error=0x7f1209c0;

  public static final int gtc=0x7f1209c1;

  public static final int gtc_default=0x7f1209c2;

  public static final int guaranteed_price_content_of_close=0x7f1209c3;

  public static final int guaranteed_price_content_of_open=0x7f1209c4;

  public static final int guaranteed_sl_content=0x7f1209c5;

  public static final int guaranteed_stop_loss=0x7f1209c6;

  public static final int guaranteed_stop_loss_content_new=0x7f1209c7;

  public static final int guaranteed_stop_loss_content_tip1=0x7f1209c8;

  public static final int guaranteed_stop_loss_tip1=0x7f1209c9;

  public static final int guaranteed_stop_loss_tip2=0x7f1209ca;

  public static final int guaranteed_stoploss_tip=0x7f1209cb;

  public static final int guaranteed_take_profit=0x7f1209cc;

  public static final int guaranteed_take_profit_content=0x7f1209cd;

  public static final int guide_component_finish=0x7f1209ce;

  public static final int guide_content_1=0x7f1209cf;

  public static final int guide_content_2=0x7f1209d0;

  public static final int guide_content_3=0x7f1209d1;

  public static final int guide_new_content_1=0x7f1209d2;

  public static final int guide_new_content_2=0x7f1209d3;

  public static final int guide_new_content_3=0x7f1209d4;

  public static final int guide_title_1=0x7f1209d5;

  public static final int guide_title_2=0x7f1209d6;

  public static final int guide_title_3=0x7f1209d7;

  public static final int guide_title_new_1=0x7f1209d8;

  public static final int guide_title_new_2=0x7f1209d9;

  public static final int guide_title_new_3=0x7f1209da;

  /**
   * Names are kept exactly as declared, including spellings such as profig, walfer, availabel and
   * reate. Renaming one here alone would break every caller and resource reference that uses the
   * current name.
   */
  public static final int h_lose_and_profig=0x7f1209db;

  public static final int handling_fee=0x7f1209dc;

  public static final int has_account=0x7f1209dd;

  public static final int has_cancel_followed=0x7f1209de;

  public static final int has_finished=0x7f1209df;

  public static final int has_hold_position=0x7f1209e0;

  public static final int has_known_risks_and_important_tips=0x7f1209e1;

  public static final int has_not_account=0x7f1209e2;

  public static final int has_open=0x7f1209e3;

  public static final int has_read_and_agree_above_risk=0x7f1209e4;

  public static final int has_read_trade_protocol_update_and_agree=0x7f1209e5;

  public static final int has_received_and_to_use=0x7f1209e6;

  public static final int has_sel_order_num=0x7f1209e7;

  public static final int has_set_all_close_txt=0x7f1209e8;

  public static final int has_setting_transaction_pwd=0x7f1209e9;

  public static final int has_sold_out=0x7f1209ea;

  public static final int have_a_look=0x7f1209eb;

  public static final int have_crypto_recharge_content=0x7f1209ec;

  public static final int have_known_risk=0x7f1209ed;

  public static final int have_known_risk_and_not_remind=0x7f1209ee;

  public static final int have_read_and_agreed=0x7f1209ef;

  public static final int have_read_and_agreed_disclaimer=0x7f1209f0;

  public static final int height_min=0x7f1209f1;

  public static final int hello=0x7f1209f2;

  public static final int help_search_no_results_label=0x7f1209f3;

  public static final int help_search_subtitle_format=0x7f1209f4;

  public static final int help_see_all_articles_label=0x7f1209f5;

  public static final int help_see_all_n_articles_label=0x7f1209f6;

  /**
   * This name looks like it belongs to a library behavior rather than to app text. It still lives
   * in the same numbering range, so it obeys the same ordering rule as the entries around it.
   */
  public static final int hide_bottom_view_on_scroll_behavior=0x7f1209f7;

  public static final int hide_invalid_orders=0x7f1209f8;

  public static final int hide_order_strategy_est_income_format=0x7f1209f9;

  public static final int hide_zero_asset=0x7f1209fa;

  public static final int high=0x7f1209fb;

  public static final int high_commission=0x7f1209fc;

  public static final int high_lever_hold_position_risk_content=0x7f1209fd;

  public static final int high_lever_hold_position_risk_tip=0x7f1209fe;

  public static final int high_price_need_higher_low_price=0x7f1209ff;

  public static final int high_rebate_est_format=0x7f120a00;

  public static final int high_risk_pair_content=0x7f120a01;

  public static final int high_risk_pair_title=0x7f120a02;

  public static final int high_setting=0x7f120a03;

  public static final int high_spread_close_content=0x7f120a04;

  public static final int high_spread_content=0x7f120a05;

  public static final int high_spread_risk_tip=0x7f120a06;

  public static final int high_to_low=0x7f120a07;

  public static final int historical_positions_tip=0x7f120a08;

  public static final int history=0x7f120a09;

  public static final int history_customer_message=0x7f120a0a;

  public static final int history_customer_message_new=0x7f120a0b;

  public static final int history_deal_order_tip=0x7f120a0c;

  public static final int history_delegate_order_tip=0x7f120a0d;

  public static final int history_detail_close_long=0x7f120a0e;

  public static final int history_detail_close_short=0x7f120a0f;

  public static final int history_detail_open_long=0x7f120a10;

  public static final int history_detail_open_short=0x7f120a11;

  public static final int history_follow_tip_content=0x7f120a12;

  public static final int history_follower_tip=0x7f120a13;

  public static final int history_order_fee_desc=0x7f120a14;

  public static final int history_position_order_tip=0x7f120a15;

  public static final int history_position_order_tip_new=0x7f120a16;

  public static final int history_record=0x7f120a17;

  public static final int history_strategy=0x7f120a18;

  public static final int hold_amount_max_content=0x7f120a19;

  public static final int hold_amount_tip=0x7f120a1a;

  public static final int hold_ava_price=0x7f120a1b;

  public static final int hold_closing=0x7f120a1c;

  public static final int hold_order_info=0x7f120a1d;

  public static final int hold_order_info_show=0x7f120a1e;

  public static final int hold_order_no=0x7f120a1f;

  public static final int hold_order_profit_show=0x7f120a20;

  public static final int hold_position_key=0x7f120a21;

  public static final int hold_position_tip=0x7f120a22;

  public static final int hold_position_value=0x7f120a23;

  public static final int hold_spot_order_info=0x7f120a24;

  public static final int home_asset_new_tip=0x7f120a25;

  public static final int home_asset_tip=0x7f120a26;

  public static final int home_connect_your_cryptocurrency=0x7f120a27;

  public static final int home_contract_full_asset_new_tip=0x7f120a28;

  public static final int home_contract_full_asset_tip=0x7f120a29;

  public static final int home_copy_trading_title=0x7f120a2a;

  public static final int home_deposit_benefits_activated_guide=0x7f120a2b;

  public static final int home_deposit_now=0x7f120a2c;

  public static final int home_draw_highest_exclusive_blind_box=0x7f120a2d;

  public static final int home_grid_title=0x7f120a2e;

  public static final int home_introduce=0x7f120a2f;

  public static final int home_introduce_close=0x7f120a30;

  public static final int home_introduce_confirm_submit=0x7f120a31;

  public static final int home_introduce_confirm_submit_desc=0x7f120a32;

  public static final int home_introduce_desc=0x7f120a33;

  public static final int home_introduce_hint=0x7f120a34;

  public static final int home_introduce_max=0x7f120a35;

  public static final int home_introduce_open=0x7f120a36;

  public static final int home_introduce_see_original=0x7f120a37;

  public static final int home_introduce_see_translate=0x7f120a38;

  public static final int home_more=0x7f120a39;

  public static final int home_next_enter_new_comer_walfer_page=0x7f120a3a;

  public static final int home_perpetual_account_tip=0x7f120a3b;

  public static final int home_pp_title=0x7f120a3c;

  public static final int home_quantitative_assistant_tip=0x7f120a3d;

  public static final int home_receive_coupon_trial_fund=0x7f120a3e;

  public static final int home_receive_valuable_gifts=0x7f120a3f;

  public static final int home_register_walfer_activated_guide=0x7f120a40;

  public static final int home_st_title=0x7f120a41;

  public static final int home_standard_full_contract=0x7f120a42;

  public static final int home_start_crypto_trading_journey=0x7f120a43;

  public static final int homepage=0x7f120a44;

  public static final int horizontal_text=0x7f120a45;

  public static final int hot_coin_title=0x7f120a46;

  public static final int hot_recommend=0x7f120a47;

  public static final int hot_tag=0x7f120a48;

  public static final int hour_one_time=0x7f120a49;

  public static final int hours_format=0x7f120a4a;

  public static final int hours_title=0x7f120a4b;

  public static final int hover_account_asset=0x7f120a4c;

  public static final int hover_availabel_margin=0x7f120a4d;

  public static final int hover_freeze=0x7f120a4e;

  public static final int hover_hold_position_margin=0x7f120a4f;

  public static final int hover_margin_reate_content=0x7f120a50;

  public static final int hover_perpetual_account_balance=0x7f120a51;

  public static final int hover_standard_account_balance=0x7f120a52;

  public static final int hover_standard_unRealizedProfitLoss=0x7f120a53;

  public static final int hover_trial_fun_content=0x7f120a54;

  public static final int hover_unRealizedProfitLoss=0x7f120a55;

  public static final int how_may_i_assist_you=0x7f120a56;

  public static final int how_to_buy_digital_currency_tip=0x7f120a57;

  public static final int how_to_get_user_info_prove=0x7f120a58;

  public static final int how_to_use_vst_trading=0x7f120a59;

  public static final int i_agree=0x7f120a5a;

  public static final int i_dont_have_crypto=0x7f120a5b;

  public static final int i_have_crypto=0x7f120a5c;

  public static final int i_know_one_click_close_position_risk=0x7f120a5d;

  public static final int i_known=0x7f120a5e;

  public static final int i_known_risk_and_has_read=0x7f120a5f;

  public static final int i_known_warning=0x7f120a60;

  public static final int i_need_to_pay=0x7f120a61;

  public static final int i_need_to_sell=0x7f120a62;

  public static final int icon_content_description=0x7f120a63;

  public static final int id_info=0x7f120a64;

  public static final int id_number=0x7f120a65;

  public static final int id_number_auth=0x7f120a66;

  public static final int id_number_error=0x7f120a67;

  public static final int id_number_face_one_tips=0x7f120a68;

  public static final int id_number_face_one_tips_new=0x7f120a69;

  public static final int id_number_face_three_tips=0x7f120a6a;

  public static final int id_number_face_three_tips_new=0x7f120a6b;

  public static final int id_number_face_two_tips=0x7f120a6c;

  public static final int id_number_face_two_tips_new=0x7f120a6d;

  public static final int id_number_hint=0x7f120a6e;

  public static final int id_number_is_illegal=0x7f120a6f;

  public static final int id_number_not_exist=0x7f120a70;

  public static final int identification_failure=0x7f120a71;

  public static final int identify_ending_review=0x7f120a72;

  public static final int identify_ending_review_tip=0x7f120a73;

  public static final int identify_not_certified=0x7f120a74;

  public static final int identity_authentication_failed=0x7f120a75;

  public static final int identity_card_down=0x7f120a76;

  public static final int identity_card_up=0x7f120a77;

  public static final int identity_country=0x7f120a78;

  public static final int identity_face_title=0x7f120a79;

  public static final int identity_id_card=0x7f120a7a;

  public static final int identity_id_info=0x7f120a7b;

  public static final int identity_id_photo=0x7f120a7c;

  public static final int identity_new_account=0x7f120a7d;

  public static final int identity_old_account=0x7f120a7e;

  public static final int identity_selfie=0x7f120a7f;

  public static final int identity_transfer=0x7f120a80;

  public static final int identity_transfer_account=0x7f120a81;

  public static final int identity_transfer_in=0x7f120a82;

  public static final int identity_transfer_out=0x7f120a83;

  public static final int identity_transfer_rules=0x7f120a84;

  public static final int identity_transfer_success=0x7f120a85;

  public static final int identity_transfer_title=0x7f120a86;

  public static final int identity_upload_tip=0x7f120a87;

  public static final int identity_verified=0x7f120a88;

  public static final int immediately_cash=0x7f120a89;

  public static final int immediately_dui=0x7f120a8a;

  public static final int important_hint=0x7f120a8b;

  public static final int in_withdraw=0x7f120a8c;

  public static final int income_has_been_paid=0x7f120a8d;

  public static final int income_to_be_settled_tip=0x7f120a8e;

  public static final int income_to_be_settled_usdt=0x7f120a8f;

  public static final int income_trend=0x7f120a90;

  public static final int increase=0x7f120a91;

  public static final int increase_queue_speed_title=0x7f120a92;

  public static final int increase_withdraw_amount_title=0x7f120a93;

  public static final int increase_withdraw_limit=0x7f120a94;

  public static final int index=0x7f120a95;

  public static final int index_price=0x7f120a96;

  public static final int indirect_invite=0x7f120a97;

  public static final int indivual=0x7f120a98;

  public static final int info_manager=0x7f120a99;

  public static final int info_with_info=0x7f120a9a;

  public static final int inner_transfer=0x7f120a9b;

  public static final int inner_transfer_no_service=0x7f120a9c;

  public static final int inner_transfer_withdraw_content=0x7f120a9d;

  /**
   * The input_ entries are used as prompts and hints for entry fields. Their text is not
   * validation, so any length or format check, such as six digits, must still be enforced by the
   * code that reads the field.
   */
  public static final int input_6_digit_code=0x7f120a9e;

  public static final int input_6_digital_google_auth=0x7f120a9f;

  public static final int input_account=0x7f120aa0;

  public static final int input_account_balance_requirements=0x7f120aa1;

  public static final int input_account_balance_requirements_format=0x7f120aa2;

  public static final int input_active_price=0x7f120aa3;

  public static final int input_api_key_hint=0x7f120aa4;

  public static final int input_api_name_hint=0x7f120aa5;

  public static final int input_api_secret_key_hint=0x7f120aa6;

  public static final int input_asset_pwd=0x7f120aa7;

  public static final int input_buy_amount=0x7f120aa8;

  public static final int input_certification_name=0x7f120aa9;

  public static final int input_ch_nickname=0x7f120aaa;

  public static final int input_coin_tag=0x7f120aab;

  public static final int input_content=0x7f120aac;

  public static final int input_contract_order_amount=0x7f120aad;

  public static final int input_contract_order_cost=0x7f120aae;

  public static final int input_contract_order_value=0x7f120aaf;

  public static final int input_correct_grid_num=0x7f120ab0;

  public static final int input_country_or_area_hint=0x7f120ab1;

  public static final int input_delegate_price=0x7f120ab2;

  public static final int input_email_account=0x7f120ab3;

  public static final int input_email_verify_code=0x7f120ab4;

  public static final int input_enter_total=0x7f120ab5;

  public static final int input_fiat_currency=0x7f120ab6;

  public static final int input_follower_or_uid=0x7f120ab7;

  public static final int input_gift_amount=0x7f120ab8;

  public static final int input_gift_num=0x7f120ab9;

  public static final int input_google_verify_code=0x7f120aba;

  public static final int input_interval_highest_price=0x7f120abb;

  public static final int input_interval_lowest_price=0x7f120abc;

  public static final int input_investment_amount=0x7f120abd;

  public static final int input_long_leverage_tip=0x7f120abe;

  public static final int input_max_tips=0x7f120abf;

  public static final int input_min_tips=0x7f120ac0;

  public static final int input_new_email=0x7f120ac1;

  public static final int input_nickname=0x7f120ac2;

  public static final int input_number=0x7f120ac3;

  public static final int input_number_tips=0x7f120ac4;

  public static final int input_order_balance=0x7f120ac5;

  public static final int input_phone_number=0x7f120ac6;

  public static final int input_phone_verify_code=0x7f120ac7;

  public static final int input_pp_trailing_sl_rate=0x7f120ac8;

  public static final int input_price_tips=0x7f120ac9;

  public static final int input_price_tips_index=0x7f120aca;

  public static final int input_profit_share_rate=0x7f120acb;

  public static final int input_profit_share_rate_format=0x7f120acc;

  /**
   * This is the last entry in this block. Its value 0x7f120acd continues the run that starts at
   * 0x7f12094b, with no gaps in between.
   */
  public static final int input_red_amount=0x7f120acd;
}
