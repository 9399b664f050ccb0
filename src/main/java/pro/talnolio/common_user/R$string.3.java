package pro.talnolio.common_user;

/**
 * Each constant is an Android string resource ID, passed to Context.getString or
 * Resources.getString to fetch the text for the current locale. A lookup that matches no resource
 * throws Resources.NotFoundException rather than returning null or an empty string. The value is
 * only a lookup key and says nothing about the text itself. Because every field is a static final
 * int with a constant value, javac copies the number into each class that reads it. If this class
 * is changed, every caller must be recompiled, or it will keep using the old number. Code that
 * keeps these IDs in saved state must not assume a value stays the same between builds.
 */
public final class R$string {
  /**
   * The IDs go up by one per field in name order, from 2131890389 here to 2131890810 at the end.
   * Which text an ID returns depends only on the resource table packaged with the same build,
   * never on the order of the fields.
   */
  public static final int pp_order_amount=2131890389;
  /**
   * A name ending in _tip, _desc or _content marks a longer message. A name ending in _format
   * marks a pattern that needs arguments from getString(id, args...). Passing too few arguments
   * for its placeholders makes the formatting call throw.
   */
  public static final int pp_order_amount_not_less_than_tip=2131890390;
  public static final int pp_order_filter_detail=2131890391;
  /**
   * A _format entry such as this one should be read with getString(id, args...) so its
   * placeholders are filled.
   */
  public static final int pp_order_min_amount_format=2131890392;
  public static final int pp_order_value=2131890393;
  public static final int pp_order_value_not_less_than_tip=2131890394;
  public static final int pp_professional_sl_income=2131890395;
  public static final int pp_professional_tp_income=2131890396;
  public static final int pp_returned_to_firm_offer=2131890397;
  public static final int pp_short_cut_sl_income=2131890398;
  public static final int pp_short_cut_tp_income=2131890399;
  public static final int pp_short_preference_cut_tp_income=2131890400;
  public static final int pp_short_preference_sl_income=2131890401;
  public static final int pp_simple_mode=2131890402;
  public static final int pp_single_contract_desc2=2131890403;
  public static final int pp_st_tp_deal_price_content=2131890404;
  public static final int pp_st_tp_deal_price_tip=2131890405;
  public static final int pp_tp_sl_deal_price_desc=2131890406;
  public static final int pp_tpsl_size_title=2131890407;
  public static final int pp_tpsl_title=2131890408;
  /**
   * This is a format resource. Its arguments must match the placeholders in every translation of
   * the text, or formatting fails in some locales only.
   */
  public static final int pp_trading_fee_format=2131890409;
  public static final int pp_ts_trigger=2131890410;
  public static final int pp_value=2131890411;
  public static final int practical_features=2131890412;
  public static final int pre_commission_ratio=2131890413;
  public static final int pre_profit_rate=2131890414;
  public static final int pre_profit_usdt=2131890415;
  public static final int pre_small_asset_cash_tip=2131890416;
  public static final int pre_step=2131890417;
  public static final int preferences_setting=2131890418;
  public static final int price=2131890419;
  public static final int price_alert=2131890420;
  /**
   * This entry and the next differ only in the name suffix. Pick the one whose placeholders match
   * the type of the value passed: a decimal or an integer.
   */
  public static final int price_and_decimal_format=2131890421;
  public static final int price_and_integer_format=2131890422;
  public static final int price_desc=2131890423;
  public static final int price_drop=2131890424;
  public static final int price_equals=2131890425;
  public static final int price_falls_to=2131890426;
  public static final int price_increased=2131890427;
  /**
   * The name describes a validation message. The check that shows it lives in calling code, not
   * here.
   */
  public static final int price_not_null=2131890428;
  public static final int price_protect=2131890429;
  public static final int price_protect_dialog_tip1=2131890430;
  public static final int price_protect_dialog_tip2=2131890431;
  public static final int price_protect_tip_new=2131890432;
  public static final int price_range=2131890433;
  /**
   * A long name here does not change the ID. Renaming the resource renames the field, and every
   * reference must then be updated.
   */
  public static final int price_range_per_grid_est_income_out_of_fee=2131890434;
  public static final int price_rises_to=2131890435;
  public static final int price_setting=2131890436;
  public static final int price_source=2131890437;
  public static final int price_usdt=2131890438;
  public static final int priority_copy_granted_tip=2131890439;
  public static final int privacy_policy=2131890440;
  public static final int private_domain=2131890441;
  public static final int private_domain_desc=2131890442;
  public static final int private_domain_title=2131890443;
  public static final int private_invitation=2131890444;
  public static final int private_invite_setting_close_message=2131890445;
  public static final int private_invite_setting_open_message=2131890446;
  public static final int private_invite_setting_succcess_message=2131890447;
  /**
   * Names are used exactly as they appear in the resource files, including third-party words.
   * Field names must stay valid Java identifiers, so they contain only letters, digits and
   * underscores.
   */
  public static final int private_setting_binance_tip=2131890448;
  public static final int private_setting_bingx_grid_tip=2131890449;
  public static final int private_setting_bingx_spot_tip=2131890450;
  public static final int private_setting_tip=2131890451;
  public static final int private_take_order=2131890452;
  public static final int privilege=2131890453;
  public static final int processing_time_format=2131890454;
  /**
   * The spelling in this name and in recoked_time_tip, pws_modify_success, recharge_buycrpot and
   * private_invite_setting_succcess_message comes from the resource name itself. Correcting it
   * here alone would break every reference, because the field name must match the resource name.
   */
  public static final int procotol_and_policy=2131890455;
  public static final int product_and_date=2131890456;
  public static final int profession=2131890457;
  public static final int profession_contract_account_tip=2131890458;
  /**
   * Mixed case in a resource name is kept in the field name as written. Java identifiers are
   * case-sensitive, so callers must use this exact casing.
   */
  public static final int professionalMode_mode=2131890459;
  public static final int professionalMode_mode_desc=2131890460;
  public static final int professional_contract_content=2131890461;
  public static final int professional_contract_copying=2131890462;
  public static final int professional_contract_copying_tip=2131890463;
  public static final int professional_contract_desc=2131890464;
  public static final int profile_account=2131890465;
  public static final int profile_email=2131890466;
  public static final int profile_nick_name=2131890467;
  public static final int profile_nick_name_title=2131890468;
  public static final int profile_set_email=2131890469;
  public static final int profile_set_nick_name=2131890470;
  public static final int profit_and_lose_format=2131890471;
  public static final int profit_and_lose_rate=2131890472;
  public static final int profit_and_loss_analysis=2131890473;
  public static final int profit_and_loss_of_closing_orders=2131890474;
  public static final int profit_and_loss_ratio=2131890475;
  public static final int profit_and_loss_title=2131890476;
  public static final int profit_avatar=2131890477;
  public static final int profit_bind_email=2131890478;
  public static final int profit_bind_phone=2131890479;
  public static final int profit_divided=2131890480;
  public static final int profit_explain_content_day=2131890481;
  public static final int profit_explain_content_spot_week=2131890482;
  public static final int profit_explain_content_week=2131890483;
  public static final int profit_explain_title=2131890484;
  public static final int profit_gender=2131890485;
  public static final int profit_gender_female=2131890486;
  public static final int profit_gender_male=2131890487;
  public static final int profit_income_tip=2131890488;
  public static final int profit_location=2131890489;
  public static final int profit_loss_amount=2131890490;
  public static final int profit_loss_amplitude=2131890491;
  public static final int profit_nickname=2131890492;
  public static final int profit_number=2131890493;
  public static final int profit_order=2131890494;
  public static final int profit_per_grid=2131890495;
  public static final int profit_per_grid_deduction_fee=2131890496;
  public static final int profit_price_need_high_current_price=2131890497;
  public static final int profit_price_need_low_current_price=2131890498;
  public static final int profit_rate_more_profit=2131890499;
  public static final int profit_rate_tip=2131890500;
  public static final int profit_share_rate_desc=2131890501;
  public static final int profit_share_ratio=2131890502;
  public static final int profit_share_ratio_close=2131890503;
  public static final int profit_share_ratio_content=2131890504;
  public static final int profit_share_ratio_every_day=2131890505;
  public static final int profit_share_ratio_every_week=2131890506;
  public static final int profit_share_ratio_format=2131890507;
  public static final int profit_short_uid=2131890508;
  public static final int profit_title=2131890509;
  /**
   * The IDs skip 2131890510 between the field above and this one. That ID belongs to no field in
   * this class, so callers cannot rely on the IDs being contiguous, for example by computing one
   * from another.
   */
  public static final int proof_of_recharge=2131890511;
  public static final int proportional_copy=2131890512;
  public static final int protected_order_content=2131890513;
  public static final int protected_order_content_new=2131890514;
  public static final int protected_order_title=2131890515;
  /**
   * Short names such as psw and pwd are resource names as written. They are distinct keys and are
   * not aliases of each other.
   */
  public static final int psw=2131890516;
  public static final int public_domain=2131890517;
  public static final int public_domain_desc=2131890518;
  public static final int public_domain_title=2131890519;
  public static final int publish_dynamic_not_retain=2131890520;
  public static final int publish_dynamic_retain=2131890521;
  public static final int publish_dynamic_retain_title=2131890522;
  public static final int publish_time=2131890523;
  public static final int pwd_has_setted=2131890524;
  public static final int pwd_need_digital_and_char=2131890525;
  public static final int pwd_too_simple_and_reset_it=2131890526;
  public static final int pws_modify_success=2131890527;
  public static final int qrcode_decode_error_and_tip=2131890528;
  public static final int qrcode_validity_period=2131890529;
  public static final int quality_investor_new_tips=2131890530;
  public static final int quantification_title=2131890531;
  public static final int quantitative_assistant_risk_warning_tip=2131890532;
  public static final int quantity_and_amount=2131890533;
  public static final int quick_buy=2131890534;
  public static final int quick_order=2131890535;
  public static final int quick_order_title=2131890536;
  public static final int quick_sell=2131890537;
  public static final int quickly_buy_coins=2131890538;
  public static final int quickly_buy_coins_tip=2131890539;
  public static final int quickly_buy_crypto_tips=2131890540;
  public static final int quickly_confirm=2131890541;
  public static final int quickly_limit=2131890542;
  public static final int quickly_no_matching_service_provider=2131890543;
  public static final int quickly_pay=2131890544;
  public static final int quickly_receiver=2131890545;
  public static final int quickly_sell=2131890546;
  public static final int quickly_will_receiver=2131890547;
  public static final int quotation=2131890548;
  public static final int quote_favor_add=2131890549;
  public static final int quote_favor_delete=2131890550;
  public static final int range=2131890551;
  public static final int range_price=2131890552;
  public static final int rank_sort_fans_count=2131890553;
  /**
   * Short generic names like rate and range are still unique within this class. A field named the
   * same in another R class of a different package can hold a different value, so the import
   * decides which one is used.
   */
  public static final int rate=2131890554;
  public static final int rate_level=2131890555;
  public static final int re_enter=2131890556;
  public static final int re_enter_asset_pwd=2131890557;
  public static final int re_enter_login_pwd=2131890558;
  public static final int re_login=2131890559;
  public static final int real_copyer_hold_position_info=2131890560;
  public static final int real_copyer_info=2131890561;
  public static final int real_copyer_info_new=2131890562;
  public static final int real_name=2131890563;
  public static final int real_time_tracking=2131890564;
  public static final int realized_profit_and_loss=2131890565;
  public static final int reason_for_commission_error=2131890566;
  public static final int rebate_currency=2131890567;
  public static final int rebate_ratio_desc_content=2131890568;
  public static final int rebate_voucher_desc=2131890569;
  public static final int rebate_voucher_desc_tip=2131890570;
  public static final int rebate_voucher_desc_tip_new=2131890571;
  public static final int rebate_voucher_offset=2131890572;
  public static final int rebate_yesterday=2131890573;
  public static final int receive=2131890574;
  public static final int receive_amount=2131890575;
  public static final int receive_invitation=2131890576;
  public static final int receive_invitation_content=2131890577;
  public static final int receive_invitation_title=2131890578;
  public static final int receive_money_confirm=2131890579;
  /**
   * The confrim spelling belongs to the resource name and must be kept in references.
   */
  public static final int receive_money_confrim_warning_tips_content=2131890580;
  public static final int received=2131890581;
  public static final int recent_7_days_follower=2131890582;
  public static final int recent_days=2131890583;
  public static final int recent_fifteen_day=2131890584;
  public static final int recent_one_month=2131890585;
  public static final int recent_thirty_day_income_rate=2131890586;
  public static final int recent_three_day=2131890587;
  public static final int recharge=2131890588;
  public static final int recharge_account=2131890589;
  public static final int recharge_address=2131890590;
  public static final int recharge_and_withdraw_guide=2131890591;
  public static final int recharge_asset_account_success_tip=2131890592;
  public static final int recharge_burning_dialog_confirm=2131890593;
  public static final int recharge_burning_dialog_title=2131890594;
  public static final int recharge_buycrpot=2131890595;
  public static final int recharge_common_problem_link=2131890596;
  public static final int recharge_in_account=2131890597;
  public static final int recharge_network=2131890598;
  public static final int recharge_not_received_click_here=2131890599;
  public static final int recharge_risk_content=2131890600;
  public static final int recharge_risk_content_1=2131890601;
  public static final int recharge_risk_content_2=2131890602;
  public static final int recharge_risk_content_3=2131890603;
  public static final int recharge_risk_content_title=2131890604;
  public static final int recharge_risk_title=2131890605;
  public static final int recharge_risk_user_link=2131890606;
  public static final int recharge_select_account_tip=2131890607;
  public static final int recharge_to_tip=2131890608;
  public static final int recharge_withdraw_money_tip=2131890609;
  public static final int recoked_time_tip=2131890610;
  public static final int recommend=2131890611;
  public static final int recommend_for_you=2131890612;
  public static final int recommend_invite_code=2131890613;
  public static final int recommend_open_order_desc=2131890614;
  public static final int recommend_strategy=2131890615;
  public static final int recommend_time=2131890616;
  public static final int recommend_topic=2131890617;
  public static final int recommend_trader_copy_trading=2131890618;
  public static final int recommend_trader_estimate_income=2131890619;
  public static final int recommend_trader_estimate_income_all_message=2131890620;
  public static final int recommend_trader_estimate_income_message=2131890621;
  public static final int recommend_trader_estimate_income_to_day=2131890622;
  public static final int recommend_trader_estimate_income_to_day_title=2131890623;
  public static final int recommend_trader_estimate_income_week=2131890624;
  public static final int recommend_trader_estimate_income_week_title=2131890625;
  public static final int recommend_trader_follow_time=2131890626;
  public static final int recommend_trader_follow_type=2131890627;
  public static final int recommend_trader_profit_desc=2131890628;
  public static final int recommend_trader_profit_title=2131890629;
  public static final int recommend_trader_reward_message=2131890630;
  public static final int recommend_trader_reward_title=2131890631;
  public static final int recommend_trader_rule=2131890632;
  public static final int recommend_trader_settled_income=2131890633;
  public static final int recommend_trader_step=2131890634;
  public static final int recommend_trader_step_one_desc=2131890635;
  public static final int recommend_trader_step_three_desc=2131890636;
  public static final int recommend_trader_step_two_desc=2131890637;
  public static final int recommend_trader_success=2131890638;
  public static final int recommend_trader_success_message=2131890639;
  public static final int recommend_trader_tip=2131890640;
  public static final int recommend_trader_title=2131890641;
  public static final int recommend_trader_to_day=2131890642;
  public static final int recommend_trader_total=2131890643;
  public static final int recommend_yesterday_tip=2131890644;
  public static final int record_detail=2131890645;
  public static final int record_detail_type=2131890646;
  public static final int red_amount=2131890647;
  public static final int red_amount_can_share=2131890648;
  public static final int red_amount_expired=2131890649;
  public static final int red_amount_none=2131890650;
  public static final int red_amount_not_max=2131890651;
  public static final int red_amount_not_min=2131890652;
  public static final int red_best_wishes_hint=2131890653;
  public static final int red_envelopes=2131890654;
  public static final int red_envelopes_records=2131890655;
  public static final int red_envelopes_tip=2131890656;
  public static final int red_identical_packet_tip=2131890657;
  public static final int red_my_receive=2131890658;
  public static final int red_my_sent=2131890659;
  public static final int red_pack_current_is_ping=2131890660;
  public static final int red_packet=2131890661;
  public static final int red_packet_available_tip=2131890662;
  public static final int red_packet_average=2131890663;
  public static final int red_packet_blessing_words=2131890664;
  public static final int red_packet_change_normal_tip=2131890665;
  public static final int red_packet_change_ping_tip=2131890666;
  public static final int red_packet_claim_conditions=2131890667;
  public static final int red_packet_claim_conditions_all=2131890668;
  public static final int red_packet_claim_conditions_invite=2131890669;
  public static final int red_packet_claim_conditions_new=2131890670;
  public static final int red_packet_fight_for_luck=2131890671;
  public static final int red_packet_has_create=2131890672;
  public static final int red_packet_input_amount=2131890673;
  public static final int red_packet_input_num=2131890674;
  public static final int red_packet_is_normal_tip=2131890675;
  public static final int red_packet_max_num=2131890676;
  public static final int red_packet_normal=2131890677;
  public static final int red_packet_record=2131890678;
  public static final int red_packet_share=2131890679;
  public static final int red_packet_share_content=2131890680;
  public static final int red_packet_theme_style=2131890681;
  public static final int red_random_packet=2131890682;
  public static final int red_signature=2131890683;
  public static final int red_single_amount=2131890684;
  public static final int red_total_amount=2131890685;
  public static final int red_up_green_down=2131890686;
  public static final int redemption_code=2131890687;
  public static final int redemption_code_desc_one=2131890688;
  public static final int redemption_code_desc_three=2131890689;
  public static final int redemption_code_desc_two=2131890690;
  public static final int redemption_code_title=2131890691;
  public static final int reduce_invest_btn=2131890692;
  public static final int reduce_invest_dialog=2131890693;
  public static final int refer_to_exchange_rate=2131890694;
  public static final int reference_price=2131890695;
  public static final int referral_code=2131890696;
  public static final int refresh=2131890697;
  public static final int register=2131890698;
  public static final int register_and_login=2131890699;
  public static final int register_bingx_account=2131890700;
  public static final int register_now_receive_gifts=2131890701;
  public static final int register_precautions_tip=2131890702;
  public static final int register_success=2131890703;
  public static final int release_extension_tip1=2131890704;
  public static final int release_extension_tip2=2131890705;
  public static final int release_extension_tip3=2131890706;
  public static final int release_extension_title=2131890707;
  public static final int reload=2131890708;
  public static final int remaining_balance=2131890709;
  public static final int remark=2131890710;
  public static final int remind_later=2131890711;
  public static final int remind_me=2131890712;
  public static final int remove=2131890713;
  public static final int remove_email_title=2131890714;
  public static final int remove_format=2131890715;
  public static final int remove_google_verify=2131890716;
  public static final int remove_phone_title=2131890717;
  public static final int remove_success=2131890718;
  public static final int remove_tel_need_bind_email=2131890719;
  public static final int remove_whitelist_confirm=2131890720;
  public static final int report_success=2131890721;
  public static final int report_success_content=2131890722;
  public static final int report_trader_title=2131890723;
  public static final int request_activity_title=2131890724;
  /**
   * The request_ group from here through request_write_a_message is a contiguous block of IDs.
   * Adjacency gives no grouping guarantee, though: only the names link them.
   */
  public static final int request_attachment_generic_unknown_app=2131890725;
  public static final int request_dialog_body_unsaved_changes=2131890726;
  public static final int request_dialog_button_label_cancel=2131890727;
  public static final int request_dialog_button_label_delete=2131890728;
  public static final int request_dialog_title_unsaved_changes=2131890729;
  public static final int request_email_entry_hint=2131890730;
  public static final int request_error_create_request=2131890731;
  public static final int request_error_load_comments=2131890732;
  public static final int request_file_attachment_download_in_progress=2131890733;
  public static final int request_limit_and_contact_customer_service=2131890734;
  public static final int request_list_activity_title=2131890735;
  public static final int request_list_empty_start_conversation=2131890736;
  public static final int request_list_empty_text=2131890737;
  public static final int request_list_error_message=2131890738;
  public static final int request_list_fragment_error_message=2131890739;
  public static final int request_list_me=2131890740;
  public static final int request_list_re=2131890741;
  public static final int request_list_ticket_closed=2131890742;
  public static final int request_menu_button_label_add_attachments=2131890743;
  public static final int request_menu_button_label_send=2131890744;
  public static final int request_message_date_today=2131890745;
  public static final int request_message_date_yesterday=2131890746;
  public static final int request_message_entry_hint=2131890747;
  /**
   * This is a format resource used for inline image titles. Supply the arguments it expects.
   */
  public static final int request_message_inline_image_title_format=2131890748;
  public static final int request_message_status_delivered=2131890749;
  public static final int request_messages_status_error=2131890750;
  public static final int request_name_entry_hint=2131890751;
  public static final int request_retry_dialog_delete_message=2131890752;
  public static final int request_retry_dialog_retry=2131890753;
  public static final int request_system_message_closed_ticket=2131890754;
  public static final int request_toolbar_last_reply=2131890755;
  public static final int request_write_a_message=2131890756;
  public static final int requirement=2131890757;
  public static final int resend=2131890758;
  public static final int reservation=2131890759;
  public static final int reservation_success_content=2131890760;
  public static final int reservation_success_title=2131890761;
  public static final int reset_api_content=2131890762;
  public static final int reset_api_title=2131890763;
  public static final int reset_asset_pwd=2131890764;
  public static final int reset_error=2131890765;
  public static final int reset_forget_password=2131890766;
  public static final int reset_input_pwd=2131890767;
  public static final int reset_input_pwd_hint=2131890768;
  public static final int reset_login_pwd=2131890769;
  public static final int reset_login_pwd_safety_tip=2131890770;
  public static final int reset_pay_success=2131890771;
  public static final int reset_pwd=2131890772;
  /**
   * The number in this name is part of the key. Changing what the text says does not change the
   * name or the ID.
   */
  public static final int reset_pwd_prohibit_withdraw_24h=2131890773;
  public static final int reset_pwd_safety_tip=2131890774;
  public static final int reset_pwd_safety_tip_new=2131890775;
  public static final int reset_success=2131890776;
  public static final int reset_success_desc=2131890777;
  public static final int reset_upload=2131890778;
  public static final int rest_pwd_tip=2131890779;
  public static final int restrict_app_tip=2131890780;
  public static final int restricted_ip=2131890781;
  public static final int retracement_price_rate=2131890782;
  public static final int retracement_rate_text=2131890783;
  public static final int retracement_spread_content=2131890784;
  public static final int retracement_spread_content_new=2131890785;
  public static final int retracement_spread_text=2131890786;
  public static final int retry_upload=2131890787;
  public static final int retry_view_button_label=2131890788;
  public static final int revenue_detail=2131890789;
  public static final int revision_home_experience=2131890790;
  public static final int revoke=2131890791;
  public static final int revoke_failure=2131890792;
  public static final int revoke_success=2131890793;
  public static final int revoked_partial_transaction=2131890794;
  public static final int revoked_tip=2131890795;
  public static final int revolutionize_your_crypto_game=2131890796;
  public static final int right_order=2131890797;
  public static final int rise_fall_by_24_hours_title=2131890798;
  public static final int risk_agreement=2131890799;
  public static final int risk_agreement_tip=2131890800;
  public static final int risk_agreement_title=2131890801;
  public static final int risk_assessment=2131890802;
  public static final int risk_assessment_questionnaire=2131890803;
  public static final int risk_chart_empty_tip=2131890804;
  public static final int risk_config_new_tip=2131890805;
  public static final int risk_finish_test_content=2131890806;
  public static final int risk_finish_test_title=2131890807;
  public static final int risk_level_high=2131890808;
  public static final int risk_level_low=2131890809;
  /**
   * This is the last field and the highest ID in this class, 2131890810. An ID above it in the
   * same range is not one of these constants.
   */
  public static final int risk_level_mid=2131890810;
}
