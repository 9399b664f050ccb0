package pro.talnolio.module_login;

// This file is an excerpt of a larger generated class that holds string resource ids. This part
// declares the ids from pp_long_short_pair_lock_content_1 through risk_assessment_questionnaire.
public final class R$string {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: 0x7f is the app package, 0x12 is
   * the string type, and the low 16 bits are the entry index. 0x7f1210d0 is entry 0x10d0 of that
   * type. These ids are assigned in alphabetical order of name, so adding or renaming a string
   * shifts the ids of every name after it. Regenerate the class rather than editing values by
   * hand.
   */
  public static final int pp_long_short_pair_lock_content_1=0x7f1210d0;

  /**
   * Entries here run one after another in alphabetical order of name, so this id is 0x7f1210d0
   * plus one.
   */
  public static final int pp_long_short_pair_lock_content_2=0x7f1210d1;

  public static final int pp_market_delegate=0x7f1210d2;

  public static final int pp_maximum_transfer=0x7f1210d3;

  public static final int pp_one_click_close_position_content=0x7f1210d4;

  public static final int pp_order_amount=0x7f1210d5;

  public static final int pp_order_amount_not_less_than_tip=0x7f1210d6;

  public static final int pp_order_filter_detail=0x7f1210d7;

  public static final int pp_order_min_amount_format=0x7f1210d8;

  public static final int pp_order_value=0x7f1210d9;

  public static final int pp_order_value_not_less_than_tip=0x7f1210da;

  public static final int pp_professional_sl_income=0x7f1210db;

  public static final int pp_professional_tp_income=0x7f1210dc;

  public static final int pp_returned_to_firm_offer=0x7f1210dd;

  public static final int pp_short_cut_sl_income=0x7f1210de;

  public static final int pp_short_cut_tp_income=0x7f1210df;

  public static final int pp_short_preference_cut_tp_income=0x7f1210e0;

  public static final int pp_short_preference_sl_income=0x7f1210e1;

  public static final int pp_simple_mode=0x7f1210e2;

  public static final int pp_single_contract_desc2=0x7f1210e3;

  public static final int pp_st_tp_deal_price_content=0x7f1210e4;

  public static final int pp_st_tp_deal_price_tip=0x7f1210e5;

  public static final int pp_tp_sl_deal_price_desc=0x7f1210e6;

  public static final int pp_tpsl_size_title=0x7f1210e7;

  public static final int pp_tpsl_title=0x7f1210e8;

  public static final int pp_trading_fee_format=0x7f1210e9;

  public static final int pp_ts_trigger=0x7f1210ea;

  public static final int pp_value=0x7f1210eb;

  public static final int practical_features=0x7f1210ec;

  public static final int pre_commission_ratio=0x7f1210ed;

  public static final int pre_profit_rate=0x7f1210ee;

  public static final int pre_profit_usdt=0x7f1210ef;

  public static final int pre_small_asset_cash_tip=0x7f1210f0;

  public static final int pre_step=0x7f1210f1;

  public static final int preferences_setting=0x7f1210f2;

  public static final int price=0x7f1210f3;

  public static final int price_alert=0x7f1210f4;

  public static final int price_and_decimal_format=0x7f1210f5;

  public static final int price_and_integer_format=0x7f1210f6;

  public static final int price_desc=0x7f1210f7;

  public static final int price_drop=0x7f1210f8;

  public static final int price_equals=0x7f1210f9;

  public static final int price_falls_to=0x7f1210fa;

  public static final int price_increased=0x7f1210fb;

  public static final int price_not_null=0x7f1210fc;

  public static final int price_protect=0x7f1210fd;

  public static final int price_protect_dialog_tip1=0x7f1210fe;

  public static final int price_protect_dialog_tip2=0x7f1210ff;

  /**
   * The entry index carries into the next hex digit at this point: 0x10ff plus one gives 0x1100.
   * The type byte 0x12 stays the same.
   */
  public static final int price_protect_tip_new=0x7f121100;

  public static final int price_range=0x7f121101;

  public static final int price_range_per_grid_est_income_out_of_fee=0x7f121102;

  public static final int price_rises_to=0x7f121103;

  public static final int price_setting=0x7f121104;

  public static final int price_source=0x7f121105;

  public static final int price_usdt=0x7f121106;

  public static final int priority_copy_granted_tip=0x7f121107;

  public static final int privacy_policy=0x7f121108;

  public static final int private_domain=0x7f121109;

  public static final int private_domain_desc=0x7f12110a;

  public static final int private_domain_title=0x7f12110b;

  public static final int private_invitation=0x7f12110c;

  public static final int private_invite_setting_close_message=0x7f12110d;

  public static final int private_invite_setting_open_message=0x7f12110e;

  public static final int private_invite_setting_succcess_message=0x7f12110f;

  public static final int private_setting_binance_tip=0x7f121110;

  public static final int private_setting_bingx_grid_tip=0x7f121111;

  public static final int private_setting_bingx_spot_tip=0x7f121112;

  public static final int private_setting_tip=0x7f121113;

  public static final int private_take_order=0x7f121114;

  public static final int privilege=0x7f121115;

  public static final int processing_time_format=0x7f121116;

  /**
   * This name is used exactly as spelled. Changing its spelling here alone would no longer match
   * the resource it stands for.
   */
  public static final int procotol_and_policy=0x7f121117;

  public static final int product_and_date=0x7f121118;

  public static final int profession=0x7f121119;

  public static final int profession_contract_account_tip=0x7f12111a;

  public static final int professionalMode_mode=0x7f12111b;

  public static final int professionalMode_mode_desc=0x7f12111c;

  public static final int professional_contract_content=0x7f12111d;

  public static final int professional_contract_copying=0x7f12111e;

  public static final int professional_contract_copying_tip=0x7f12111f;

  public static final int professional_contract_desc=0x7f121120;

  public static final int profile_account=0x7f121121;

  public static final int profile_email=0x7f121122;

  public static final int profile_nick_name=0x7f121123;

  public static final int profile_nick_name_title=0x7f121124;

  public static final int profile_set_email=0x7f121125;

  public static final int profile_set_nick_name=0x7f121126;

  public static final int profit_and_lose_format=0x7f121127;

  public static final int profit_and_lose_rate=0x7f121128;

  public static final int profit_and_loss_analysis=0x7f121129;

  public static final int profit_and_loss_of_closing_orders=0x7f12112a;

  public static final int profit_and_loss_ratio=0x7f12112b;

  public static final int profit_and_loss_title=0x7f12112c;

  public static final int profit_avatar=0x7f12112d;

  public static final int profit_bind_email=0x7f12112e;

  public static final int profit_bind_phone=0x7f12112f;

  public static final int profit_divided=0x7f121130;

  public static final int profit_explain_content_day=0x7f121131;

  public static final int profit_explain_content_spot_week=0x7f121132;

  public static final int profit_explain_content_week=0x7f121133;

  public static final int profit_explain_title=0x7f121134;

  public static final int profit_gender=0x7f121135;

  public static final int profit_gender_female=0x7f121136;

  public static final int profit_gender_male=0x7f121137;

  public static final int profit_income_tip=0x7f121138;

  public static final int profit_location=0x7f121139;

  public static final int profit_loss_amount=0x7f12113a;

  public static final int profit_loss_amplitude=0x7f12113b;

  public static final int profit_nickname=0x7f12113c;

  public static final int profit_number=0x7f12113d;

  public static final int profit_order=0x7f12113e;

  public static final int profit_per_grid=0x7f12113f;

  public static final int profit_per_grid_deduction_fee=0x7f121140;

  public static final int profit_price_need_high_current_price=0x7f121141;

  public static final int profit_price_need_low_current_price=0x7f121142;

  public static final int profit_rate_more_profit=0x7f121143;

  public static final int profit_rate_tip=0x7f121144;

  public static final int profit_share_rate_desc=0x7f121145;

  public static final int profit_share_ratio=0x7f121146;

  public static final int profit_share_ratio_close=0x7f121147;

  public static final int profit_share_ratio_content=0x7f121148;

  public static final int profit_share_ratio_every_day=0x7f121149;

  public static final int profit_share_ratio_every_week=0x7f12114a;

  public static final int profit_share_ratio_format=0x7f12114b;

  public static final int profit_short_uid=0x7f12114c;

  public static final int profit_title=0x7f12114d;

  /**
   * The index goes from 0x114d to 0x114f here, so no name in this file has 0x7f12114e. Do not fill
   * that gap by hand. The value belongs to whatever the resource table assigns it.
   */
  public static final int proof_of_recharge=0x7f12114f;

  public static final int proportional_copy=0x7f121150;

  public static final int protected_order_content=0x7f121151;

  public static final int protected_order_content_new=0x7f121152;

  public static final int protected_order_title=0x7f121153;

  /**
   * Each field name must match its resource name exactly, because generated lookups and XML
   * references resolve by that name. Renaming a field without renaming the resource breaks the
   * link.
   */
  public static final int psw=0x7f121154;

  public static final int public_domain=0x7f121155;

  public static final int public_domain_desc=0x7f121156;

  public static final int public_domain_title=0x7f121157;

  public static final int publish_dynamic_not_retain=0x7f121158;

  public static final int publish_dynamic_retain=0x7f121159;

  public static final int publish_dynamic_retain_title=0x7f12115a;

  public static final int publish_time=0x7f12115b;

  public static final int pwd_has_setted=0x7f12115c;

  public static final int pwd_need_digital_and_char=0x7f12115d;

  public static final int pwd_too_simple_and_reset_it=0x7f12115e;

  public static final int pws_modify_success=0x7f12115f;

  public static final int qrcode_decode_error_and_tip=0x7f121160;

  public static final int qrcode_validity_period=0x7f121161;

  public static final int quality_investor_new_tips=0x7f121162;

  public static final int quantification_title=0x7f121163;

  public static final int quantitative_assistant_risk_warning_tip=0x7f121164;

  public static final int quantity_and_amount=0x7f121165;

  public static final int quick_buy=0x7f121166;

  public static final int quick_order=0x7f121167;

  public static final int quick_order_title=0x7f121168;

  public static final int quick_sell=0x7f121169;

  public static final int quickly_buy_coins=0x7f12116a;

  public static final int quickly_buy_coins_tip=0x7f12116b;

  public static final int quickly_buy_crypto_tips=0x7f12116c;

  public static final int quickly_confirm=0x7f12116d;

  public static final int quickly_limit=0x7f12116e;

  public static final int quickly_no_matching_service_provider=0x7f12116f;

  public static final int quickly_pay=0x7f121170;

  public static final int quickly_receiver=0x7f121171;

  public static final int quickly_sell=0x7f121172;

  public static final int quickly_will_receiver=0x7f121173;

  public static final int quotation=0x7f121174;

  public static final int quote_favor_add=0x7f121175;

  public static final int quote_favor_delete=0x7f121176;

  public static final int range=0x7f121177;

  public static final int range_price=0x7f121178;

  public static final int rank_sort_fans_count=0x7f121179;

  public static final int rate=0x7f12117a;

  public static final int rate_level=0x7f12117b;

  public static final int re_enter=0x7f12117c;

  public static final int re_enter_asset_pwd=0x7f12117d;

  public static final int re_enter_login_pwd=0x7f12117e;

  public static final int re_login=0x7f12117f;

  public static final int real_copyer_hold_position_info=0x7f121180;

  public static final int real_copyer_info=0x7f121181;

  public static final int real_copyer_info_new=0x7f121182;

  public static final int real_name=0x7f121183;

  public static final int real_time_tracking=0x7f121184;

  public static final int realized_profit_and_loss=0x7f121185;

  public static final int reason_for_commission_error=0x7f121186;

  public static final int rebate_currency=0x7f121187;

  public static final int rebate_ratio_desc_content=0x7f121188;

  public static final int rebate_voucher_desc=0x7f121189;

  public static final int rebate_voucher_desc_tip=0x7f12118a;

  public static final int rebate_voucher_desc_tip_new=0x7f12118b;

  public static final int rebate_voucher_offset=0x7f12118c;

  public static final int rebate_yesterday=0x7f12118d;

  public static final int receive=0x7f12118e;

  public static final int receive_amount=0x7f12118f;

  public static final int receive_invitation=0x7f121190;

  public static final int receive_invitation_content=0x7f121191;

  public static final int receive_invitation_title=0x7f121192;

  public static final int receive_money_confirm=0x7f121193;

  public static final int receive_money_confrim_warning_tips_content=0x7f121194;

  public static final int received=0x7f121195;

  public static final int recent_7_days_follower=0x7f121196;

  public static final int recent_days=0x7f121197;

  public static final int recent_fifteen_day=0x7f121198;

  public static final int recent_one_month=0x7f121199;

  public static final int recent_thirty_day_income_rate=0x7f12119a;

  public static final int recent_three_day=0x7f12119b;

  public static final int recharge=0x7f12119c;

  public static final int recharge_account=0x7f12119d;

  public static final int recharge_address=0x7f12119e;

  public static final int recharge_and_withdraw_guide=0x7f12119f;

  public static final int recharge_asset_account_success_tip=0x7f1211a0;

  public static final int recharge_burning_dialog_confirm=0x7f1211a1;

  public static final int recharge_burning_dialog_title=0x7f1211a2;

  public static final int recharge_buycrpot=0x7f1211a3;

  public static final int recharge_common_problem_link=0x7f1211a4;

  public static final int recharge_in_account=0x7f1211a5;

  public static final int recharge_network=0x7f1211a6;

  public static final int recharge_not_received_click_here=0x7f1211a7;

  public static final int recharge_risk_content=0x7f1211a8;

  public static final int recharge_risk_content_1=0x7f1211a9;

  public static final int recharge_risk_content_2=0x7f1211aa;

  public static final int recharge_risk_content_3=0x7f1211ab;

  public static final int recharge_risk_content_title=0x7f1211ac;

  public static final int recharge_risk_title=0x7f1211ad;

  public static final int recharge_risk_user_link=0x7f1211ae;

  public static final int recharge_select_account_tip=0x7f1211af;

  public static final int recharge_to_tip=0x7f1211b0;

  public static final int recharge_withdraw_money_tip=0x7f1211b1;

  /**
   * This name is used exactly as spelled. A spelling change must be made in the resource and in
   * this class together.
   */
  public static final int recoked_time_tip=0x7f1211b2;

  public static final int recommend=0x7f1211b3;

  public static final int recommend_for_you=0x7f1211b4;

  public static final int recommend_invite_code=0x7f1211b5;

  public static final int recommend_open_order_desc=0x7f1211b6;

  public static final int recommend_strategy=0x7f1211b7;

  public static final int recommend_time=0x7f1211b8;

  public static final int recommend_topic=0x7f1211b9;

  public static final int recommend_trader_copy_trading=0x7f1211ba;

  public static final int recommend_trader_estimate_income=0x7f1211bb;

  public static final int recommend_trader_estimate_income_all_message=0x7f1211bc;

  public static final int recommend_trader_estimate_income_message=0x7f1211bd;

  public static final int recommend_trader_estimate_income_to_day=0x7f1211be;

  public static final int recommend_trader_estimate_income_to_day_title=0x7f1211bf;

  public static final int recommend_trader_estimate_income_week=0x7f1211c0;

  public static final int recommend_trader_estimate_income_week_title=0x7f1211c1;

  public static final int recommend_trader_follow_time=0x7f1211c2;

  public static final int recommend_trader_follow_type=0x7f1211c3;

  public static final int recommend_trader_profit_desc=0x7f1211c4;

  public static final int recommend_trader_profit_title=0x7f1211c5;

  public static final int recommend_trader_reward_message=0x7f1211c6;

  public static final int recommend_trader_reward_title=0x7f1211c7;

  public static final int recommend_trader_rule=0x7f1211c8;

  public static final int recommend_trader_settled_income=0x7f1211c9;

  public static final int recommend_trader_step=0x7f1211ca;

  public static final int recommend_trader_step_one_desc=0x7f1211cb;

  public static final int recommend_trader_step_three_desc=0x7f1211cc;

  public static final int recommend_trader_step_two_desc=0x7f1211cd;

  public static final int recommend_trader_success=0x7f1211ce;

  public static final int recommend_trader_success_message=0x7f1211cf;

  public static final int recommend_trader_tip=0x7f1211d0;

  public static final int recommend_trader_title=0x7f1211d1;

  public static final int recommend_trader_to_day=0x7f1211d2;

  public static final int recommend_trader_total=0x7f1211d3;

  public static final int recommend_yesterday_tip=0x7f1211d4;

  public static final int record_detail=0x7f1211d5;

  public static final int record_detail_type=0x7f1211d6;

  public static final int red_amount=0x7f1211d7;

  public static final int red_amount_can_share=0x7f1211d8;

  public static final int red_amount_expired=0x7f1211d9;

  public static final int red_amount_none=0x7f1211da;

  public static final int red_amount_not_max=0x7f1211db;

  public static final int red_amount_not_min=0x7f1211dc;

  public static final int red_best_wishes_hint=0x7f1211dd;

  public static final int red_envelopes=0x7f1211de;

  public static final int red_envelopes_records=0x7f1211df;

  public static final int red_envelopes_tip=0x7f1211e0;

  public static final int red_identical_packet_tip=0x7f1211e1;

  public static final int red_my_receive=0x7f1211e2;

  public static final int red_my_sent=0x7f1211e3;

  public static final int red_pack_current_is_ping=0x7f1211e4;

  public static final int red_packet=0x7f1211e5;

  public static final int red_packet_available_tip=0x7f1211e6;

  public static final int red_packet_average=0x7f1211e7;

  public static final int red_packet_blessing_words=0x7f1211e8;

  public static final int red_packet_change_normal_tip=0x7f1211e9;

  public static final int red_packet_change_ping_tip=0x7f1211ea;

  public static final int red_packet_claim_conditions=0x7f1211eb;

  public static final int red_packet_claim_conditions_all=0x7f1211ec;

  public static final int red_packet_claim_conditions_invite=0x7f1211ed;

  public static final int red_packet_claim_conditions_new=0x7f1211ee;

  public static final int red_packet_fight_for_luck=0x7f1211ef;

  public static final int red_packet_has_create=0x7f1211f0;

  public static final int red_packet_input_amount=0x7f1211f1;

  public static final int red_packet_input_num=0x7f1211f2;

  public static final int red_packet_is_normal_tip=0x7f1211f3;

  public static final int red_packet_max_num=0x7f1211f4;

  public static final int red_packet_normal=0x7f1211f5;

  public static final int red_packet_record=0x7f1211f6;

  public static final int red_packet_share=0x7f1211f7;

  public static final int red_packet_share_content=0x7f1211f8;

  public static final int red_packet_theme_style=0x7f1211f9;

  public static final int red_random_packet=0x7f1211fa;

  public static final int red_signature=0x7f1211fb;

  public static final int red_single_amount=0x7f1211fc;

  public static final int red_total_amount=0x7f1211fd;

  public static final int red_up_green_down=0x7f1211fe;

  public static final int redemption_code=0x7f1211ff;

  public static final int redemption_code_desc_one=0x7f121200;

  public static final int redemption_code_desc_three=0x7f121201;

  public static final int redemption_code_desc_two=0x7f121202;

  public static final int redemption_code_title=0x7f121203;

  public static final int reduce_invest_btn=0x7f121204;

  public static final int reduce_invest_dialog=0x7f121205;

  public static final int refer_to_exchange_rate=0x7f121206;

  public static final int reference_price=0x7f121207;

  public static final int referral_code=0x7f121208;

  public static final int refresh=0x7f121209;

  public static final int register=0x7f12120a;

  public static final int register_and_login=0x7f12120b;

  public static final int register_bingx_account=0x7f12120c;

  public static final int register_now_receive_gifts=0x7f12120d;

  public static final int register_precautions_tip=0x7f12120e;

  public static final int register_success=0x7f12120f;

  public static final int release_extension_tip1=0x7f121210;

  public static final int release_extension_tip2=0x7f121211;

  public static final int release_extension_tip3=0x7f121212;

  public static final int release_extension_title=0x7f121213;

  public static final int reload=0x7f121214;

  public static final int remaining_balance=0x7f121215;

  public static final int remark=0x7f121216;

  public static final int remind_later=0x7f121217;

  public static final int remind_me=0x7f121218;

  public static final int remove=0x7f121219;

  public static final int remove_email_title=0x7f12121a;

  public static final int remove_format=0x7f12121b;

  public static final int remove_google_verify=0x7f12121c;

  public static final int remove_phone_title=0x7f12121d;

  public static final int remove_success=0x7f12121e;

  public static final int remove_tel_need_bind_email=0x7f12121f;

  public static final int remove_whitelist_confirm=0x7f121220;

  public static final int report_success=0x7f121221;

  public static final int report_success_content=0x7f121222;

  public static final int report_trader_title=0x7f121223;

  public static final int request_activity_title=0x7f121224;

  /**
   * The request_ names form one contiguous block, ordered by name like the rest of the class.
   * Their ids run from 0x7f121224 to 0x7f121244 with no gaps.
   */
  public static final int request_attachment_generic_unknown_app=0x7f121225;

  public static final int request_dialog_body_unsaved_changes=0x7f121226;

  public static final int request_dialog_button_label_cancel=0x7f121227;

  public static final int request_dialog_button_label_delete=0x7f121228;

  public static final int request_dialog_title_unsaved_changes=0x7f121229;

  public static final int request_email_entry_hint=0x7f12122a;

  public static final int request_error_create_request=0x7f12122b;

  public static final int request_error_load_comments=0x7f12122c;

  public static final int request_file_attachment_download_in_progress=0x7f12122d;

  public static final int request_limit_and_contact_customer_service=0x7f12122e;

  public static final int request_list_activity_title=0x7f12122f;

  public static final int request_list_empty_start_conversation=0x7f121230;

  public static final int request_list_empty_text=0x7f121231;

  public static final int request_list_error_message=0x7f121232;

  public static final int request_list_fragment_error_message=0x7f121233;

  public static final int request_list_me=0x7f121234;

  public static final int request_list_re=0x7f121235;

  public static final int request_list_ticket_closed=0x7f121236;

  public static final int request_menu_button_label_add_attachments=0x7f121237;

  public static final int request_menu_button_label_send=0x7f121238;

  public static final int request_message_date_today=0x7f121239;

  public static final int request_message_date_yesterday=0x7f12123a;

  public static final int request_message_entry_hint=0x7f12123b;

  public static final int request_message_inline_image_title_format=0x7f12123c;

  public static final int request_message_status_delivered=0x7f12123d;

  public static final int request_messages_status_error=0x7f12123e;

  public static final int request_name_entry_hint=0x7f12123f;

  public static final int request_retry_dialog_delete_message=0x7f121240;

  public static final int request_retry_dialog_retry=0x7f121241;

  public static final int request_system_message_closed_ticket=0x7f121242;

  public static final int request_toolbar_last_reply=0x7f121243;

  public static final int request_write_a_message=0x7f121244;

  public static final int requirement=0x7f121245;

  public static final int resend=0x7f121246;

  public static final int reservation=0x7f121247;

  public static final int reservation_success_content=0x7f121248;

  public static final int reservation_success_title=0x7f121249;

  public static final int reset_api_content=0x7f12124a;

  public static final int reset_api_title=0x7f12124b;

  public static final int reset_asset_pwd=0x7f12124c;

  public static final int reset_error=0x7f12124d;

  public static final int reset_forget_password=0x7f12124e;

  public static final int reset_input_pwd=0x7f12124f;

  public static final int reset_input_pwd_hint=0x7f121250;

  public static final int reset_login_pwd=0x7f121251;

  public static final int reset_login_pwd_safety_tip=0x7f121252;

  public static final int reset_pay_success=0x7f121253;

  public static final int reset_pwd=0x7f121254;

  public static final int reset_pwd_prohibit_withdraw_24h=0x7f121255;

  public static final int reset_pwd_safety_tip=0x7f121256;

  public static final int reset_pwd_safety_tip_new=0x7f121257;

  public static final int reset_success=0x7f121258;

  public static final int reset_success_desc=0x7f121259;

  public static final int reset_upload=0x7f12125a;

  public static final int rest_pwd_tip=0x7f12125b;

  public static final int restrict_app_tip=0x7f12125c;

  public static final int restricted_ip=0x7f12125d;

  public static final int retracement_price_rate=0x7f12125e;

  public static final int retracement_rate_text=0x7f12125f;

  public static final int retracement_spread_content=0x7f121260;

  public static final int retracement_spread_content_new=0x7f121261;

  public static final int retracement_spread_text=0x7f121262;

  public static final int retry_upload=0x7f121263;

  public static final int retry_view_button_label=0x7f121264;

  public static final int revenue_detail=0x7f121265;

  public static final int revision_home_experience=0x7f121266;

  public static final int revoke=0x7f121267;

  public static final int revoke_failure=0x7f121268;

  public static final int revoke_success=0x7f121269;

  public static final int revoked_partial_transaction=0x7f12126a;

  public static final int revoked_tip=0x7f12126b;

  public static final int revolutionize_your_crypto_game=0x7f12126c;

  public static final int right_order=0x7f12126d;

  public static final int rise_fall_by_24_hours_title=0x7f12126e;

  public static final int risk_agreement=0x7f12126f;

  public static final int risk_agreement_tip=0x7f121270;

  public static final int risk_agreement_title=0x7f121271;

  public static final int risk_assessment=0x7f121272;

  /**
   * This is the last id in this part of the class, at entry 0x1273. Because the fields are static
   * final int constants, callers copy these values in when they compile. Any change to an id
   * therefore requires recompiling every class that uses it.
   */
  public static final int risk_assessment_questionnaire=0x7f121273;
}
