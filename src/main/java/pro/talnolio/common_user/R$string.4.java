package pro.talnolio.common_user;

/**
 * String resource ID constants, covering the risk level entries through the st_contract entries.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x12 for this string table, then a 16-bit entry index. These IDs are generated together with
     * the resource table, so a value edited by hand no longer matches any entry and lookups such
     * as getString throw Resources.NotFoundException.
     */
    public static final int risk_level_mid_high=0x7f12127b;
    public static final int risk_level_mid_low=0x7f12127c;
    public static final int risk_level_tip=0x7f12127d;
    public static final int risk_management=0x7f12127e;
    public static final int risk_warning=0x7f12127f;
    public static final int rival_price=0x7f121280;
    public static final int rule=0x7f121281;
    public static final int running=0x7f121282;
    public static final int running_strategy=0x7f121283;
    public static final int safety_center_setting=0x7f121284;
    public static final int safety_certificate=0x7f121285;
    public static final int safety_setting=0x7f121286;
    public static final int safety_setting_basic=0x7f121287;
    public static final int safety_setting_desc=0x7f121288;
    public static final int safety_setting_others=0x7f121289;
    public static final int safety_setting_password=0x7f12128a;
    public static final int safety_warning=0x7f12128b;
    public static final int salary_estimate_amount=0x7f12128c;
    public static final int salary_month_tips=0x7f12128d;
    public static final int salary_month_tips_title=0x7f12128e;
    public static final int salary_reward=0x7f12128f;
    public static final int salary_total_amount=0x7f121290;
    public static final int sale_amount=0x7f121291;
    public static final int sale_loss_look_air=0x7f121292;
    public static final int sale_out_format=0x7f121293;
    public static final int sale_perpetual=0x7f121294;
    public static final int sale_quantity=0x7f121295;
    public static final int sale_short=0x7f121296;
    public static final int save=0x7f121297;
    public static final int save_alert_error=0x7f121298;
    public static final int save_date=0x7f121299;
    public static final int save_error=0x7f12129a;
    public static final int save_img=0x7f12129b;
    public static final int save_media_error=0x7f12129c;
    public static final int save_qrcode=0x7f12129d;
    public static final int save_success=0x7f12129e;
    public static final int scan_card_receive_coupon=0x7f12129f;
    public static final int scan_code=0x7f1212a0;
    /**
     * The spelling here differs from the confirm_desc entry below. The two names are separate
     * entries, so code has to use each name exactly as it appears.
     */
    public static final int scan_login_cofirm=0x7f1212a1;
    public static final int scan_login_confirm_desc=0x7f1212a2;
    public static final int scan_login_device=0x7f1212a3;
    public static final int scan_login_ip_addr=0x7f1212a4;
    public static final int scan_login_location=0x7f1212a5;
    public static final int scan_login_qrcode_expired=0x7f1212a6;
    public static final int scan_login_qrcode_lost_effect=0x7f1212a7;
    public static final int scan_login_qrcode_rescan=0x7f1212a8;
    public static final int scan_login_title=0x7f1212a9;
    public static final int scan_qrcode=0x7f1212aa;
    public static final int search=0x7f1212ab;
    public static final int search_all_trader=0x7f1212ac;
    public static final int search_coin=0x7f1212ad;
    public static final int search_country=0x7f1212ae;
    public static final int search_history=0x7f1212af;
    public static final int search_history_withdraw=0x7f1212b0;
    public static final int search_menu_title=0x7f1212b1;
    public static final int search_more_services=0x7f1212b2;
    public static final int search_nick_uid=0x7f1212b3;
    public static final int second=0x7f1212b4;
    /**
     * This ID falls in the same consecutive run as the entries around it. Every constant in this
     * class shares the 0x7f12 prefix, whatever feature the name seems to belong to.
     */
    public static final int sections_list_fragment_error_message=0x7f1212b5;
    public static final int security_desc=0x7f1212b6;
    public static final int security_item_not_available=0x7f1212b7;
    public static final int security_item_not_available_new=0x7f1212b8;
    public static final int security_not_available=0x7f1212b9;
    public static final int security_tip=0x7f1212ba;
    public static final int security_verification=0x7f1212bb;
    public static final int see_more=0x7f1212bc;
    public static final int see_my_copy_trading=0x7f1212bd;
    public static final int sel_symbol=0x7f1212be;
    public static final int select_account=0x7f1212bf;
    public static final int select_action=0x7f1212c0;
    public static final int select_all=0x7f1212c1;
    public static final int select_all_pair=0x7f1212c2;
    public static final int select_and_expected_exchange_tip=0x7f1212c3;
    public static final int select_coin_net_work_sub_title=0x7f1212c4;
    public static final int select_coin_or_symbol=0x7f1212c5;
    public static final int select_coin_tip=0x7f1212c6;
    public static final int select_consume_coin_title=0x7f1212c7;
    public static final int select_country_code=0x7f1212c8;
    public static final int select_deposit_network=0x7f1212c9;
    public static final int select_effective_time=0x7f1212ca;
    public static final int select_exchange=0x7f1212cb;
    public static final int select_filter_criteria=0x7f1212cc;
    public static final int select_from_album=0x7f1212cd;
    public static final int select_get_coin_title=0x7f1212ce;
    public static final int select_lever=0x7f1212cf;
    public static final int select_main_net_work_get_address_info=0x7f1212d0;
    public static final int select_one_coin_title=0x7f1212d1;
    public static final int select_report_type=0x7f1212d2;
    public static final int select_symbol_limit=0x7f1212d3;
    public static final int select_topic_title=0x7f1212d4;
    public static final int select_unavailable_security_item=0x7f1212d5;
    public static final int select_withdraw_network=0x7f1212d6;
    public static final int select_word_cup_team=0x7f1212d7;
    public static final int selected=0x7f1212d8;
    public static final int selection_of_closing_positions=0x7f1212d9;
    public static final int self_create=0x7f1212da;
    public static final int self_create_strategy=0x7f1212db;
    public static final int self_define=0x7f1212dc;
    public static final int self_define_pair_content=0x7f1212dd;
    public static final int self_define_pair_tip=0x7f1212de;
    public static final int sell=0x7f1212df;
    public static final int sell_avarage_price=0x7f1212e0;
    public static final int sell_price=0x7f1212e1;
    public static final int sell_quantity=0x7f1212e2;
    public static final int sell_success=0x7f1212e3;
    public static final int sell_time_tip=0x7f1212e4;
    public static final int seller_nickname=0x7f1212e5;
    public static final int send=0x7f1212e6;
    public static final int send_code=0x7f1212e7;
    public static final int send_email=0x7f1212e8;
    public static final int send_gift=0x7f1212e9;
    public static final int send_initiated=0x7f1212ea;
    public static final int send_msg_tip=0x7f1212eb;
    public static final int send_now=0x7f1212ec;
    public static final int send_red_packet=0x7f1212ed;
    public static final int send_red_packet_and_real_time_function=0x7f1212ee;
    public static final int send_red_packet_btn=0x7f1212ef;
    public static final int send_to=0x7f1212f0;
    public static final int server_history_data_sys_tip=0x7f1212f1;
    public static final int service_agreement=0x7f1212f2;
    public static final int service_provider=0x7f1212f3;
    public static final int set_alert=0x7f1212f4;
    public static final int set_asset_password=0x7f1212f5;
    public static final int set_avator_frame=0x7f1212f6;
    public static final int set_cash_back_rate=0x7f1212f7;
    public static final int set_default_recomment=0x7f1212f8;
    public static final int set_nickname_success=0x7f1212f9;
    public static final int set_not_limit=0x7f1212fa;
    public static final int set_partial_sl_text=0x7f1212fb;
    public static final int set_partial_tp_text=0x7f1212fc;
    public static final int set_pwd=0x7f1212fd;
    public static final int set_pwd_as_soon_as_possible=0x7f1212fe;
    public static final int set_pwd_success=0x7f1212ff;
    public static final int set_sl_margin_text=0x7f121300;
    public static final int set_tp_margin_text=0x7f121301;
    public static final int set_transaction_password=0x7f121302;
    public static final int set_trigger_percentage=0x7f121303;
    public static final int set_trigger_price=0x7f121304;
    public static final int set_unlimited=0x7f121305;
    public static final int setting=0x7f121306;
    public static final int setting_ar_ar=0x7f121307;
    public static final int setting_de_de=0x7f121308;
    public static final int setting_default=0x7f121309;
    public static final int setting_default_invite_success=0x7f12130a;
    public static final int setting_es_ees=0x7f12130b;
    public static final int setting_fa_fa=0x7f12130c;
    public static final int setting_failure=0x7f12130d;
    public static final int setting_finger_login=0x7f12130e;
    public static final int setting_fr_fr=0x7f12130f;
    public static final int setting_id_id=0x7f121310;
    public static final int setting_id_nl=0x7f121311;
    public static final int setting_id_pt=0x7f121312;
    public static final int setting_id_tr=0x7f121313;
    public static final int setting_invite_num_limit=0x7f121314;
    public static final int setting_it_it=0x7f121315;
    public static final int setting_ja_rjp=0x7f121316;
    public static final int setting_ko_rkr=0x7f121317;
    /**
     * The numeric suffixes order the next three names after the unsuffixed one. Each is its own
     * entry, so choosing one of these IDs picks a different string.
     */
    public static final int setting_language_english=0x7f121318;
    public static final int setting_language_english1=0x7f121319;
    public static final int setting_language_english2=0x7f12131a;
    public static final int setting_language_english3=0x7f12131b;
    public static final int setting_nickname_tip_content=0x7f12131c;
    public static final int setting_nickname_tip_title=0x7f12131d;
    public static final int setting_nickname_title=0x7f12131e;
    public static final int setting_ru_eru=0x7f12131f;
    public static final int setting_simplified_chinese=0x7f121320;
    public static final int setting_sl=0x7f121321;
    public static final int setting_success=0x7f121322;
    /**
     * Prefix ordering puts setting_th_eth before setting_th_th, because 'e' sorts ahead of 't'.
     * The two are distinct entries with IDs 0x7f121323 and 0x7f121324.
     */
    public static final int setting_th_eth=0x7f121323;
    public static final int setting_th_th=0x7f121324;
    public static final int setting_tp=0x7f121325;
    public static final int setting_tp_text=0x7f121326;
    public static final int setting_traditional_chinese=0x7f121327;
    public static final int setting_trailing_stop_sl=0x7f121328;
    public static final int setting_transaction_pwd=0x7f121329;
    public static final int setting_uk_ua=0x7f12132a;
    public static final int setting_vi_rvn=0x7f12132b;
    public static final int settled_asset_fee=0x7f12132c;
    public static final int settled_earnings_usdt=0x7f12132d;
    public static final int settlement_date=0x7f12132e;
    public static final int seven_grid_annualized_income=0x7f12132f;
    public static final int share=0x7f121330;
    public static final int share_and_amount=0x7f121331;
    public static final int share_auto_copy_trade=0x7f121332;
    public static final int share_auto_copy_trader=0x7f121333;
    public static final int share_detail_title=0x7f121334;
    public static final int share_fail=0x7f121335;
    public static final int share_high_commission=0x7f121336;
    public static final int share_img_fail=0x7f121337;
    public static final int share_success=0x7f121338;
    public static final int share_to_bingx=0x7f121339;
    public static final int share_total_income=0x7f12133a;
    public static final int share_total_rate_of_yield=0x7f12133b;
    public static final int share_trade_nickname_tip=0x7f12133c;
    public static final int share_trading_condition_tips=0x7f12133d;
    public static final int share_trading_condition_title=0x7f12133e;
    public static final int sharing_method=0x7f12133f;
    public static final int shield=0x7f121340;
    public static final int shield_cancel=0x7f121341;
    public static final int shield_cancel_success=0x7f121342;
    public static final int shield_content=0x7f121343;
    public static final int shield_message=0x7f121344;
    public static final int shield_message_new=0x7f121345;
    public static final int shield_success=0x7f121346;
    public static final int shield_title=0x7f121347;
    public static final int short_cut_mode=0x7f121348;
    public static final int short_cut_mode_desc=0x7f121349;
    public static final int short_distance=0x7f12134a;
    public static final int short_leverage_tip=0x7f12134b;
    public static final int short_position_can_close=0x7f12134c;
    public static final int shot=0x7f12134d;
    public static final int show_recent_three_week_datas=0x7f12134e;
    public static final int show_recent_three_week_datas_binance=0x7f12134f;
    public static final int side=0x7f121350;
    public static final int side_leverage=0x7f121351;
    public static final int sign_up_now=0x7f121352;
    public static final int simple_version=0x7f121353;
    public static final int simulation=0x7f121354;
    public static final int single_contract_tip=0x7f121355;
    public static final int single_fix_with_unit=0x7f121356;
    public static final int single_follow_fix_content=0x7f121357;
    public static final int single_follow_fix_funds=0x7f121358;
    public static final int single_follow_mode_change=0x7f121359;
    public static final int single_follow_rate_content=0x7f12135a;
    public static final int single_follow_rate_funds=0x7f12135b;
    public static final int single_follow_recommend_content1=0x7f12135c;
    public static final int single_follow_recommend_content2=0x7f12135d;
    public static final int single_follow_recommend_tip=0x7f12135e;
    public static final int single_follow_recommend_tip_waring=0x7f12135f;
    public static final int single_follow_recommend_title=0x7f121360;
    public static final int single_follow_times=0x7f121361;
    public static final int single_follow_type_change_content=0x7f121362;
    public static final int single_follow_type_change_title=0x7f121363;
    public static final int single_limit_format=0x7f121364;
    public static final int single_price=0x7f121365;
    public static final int single_rate_with_unit=0x7f121366;
    public static final int skip_confirmation=0x7f121367;
    public static final int sl_percent_std_tip=0x7f121368;
    public static final int sl_perpetual_delegate_price=0x7f121369;
    public static final int sl_price_near_force_close_price=0x7f12136a;
    public static final int sl_price_not_higher_than_force_close_price=0x7f12136b;
    public static final int sl_price_not_lower_than_force_close_price=0x7f12136c;
    public static final int sl_price_optional=0x7f12136d;
    public static final int sl_price_optional_tip=0x7f12136e;
    public static final int sl_rate=0x7f12136f;
    public static final int sl_std_tip=0x7f121370;
    public static final int sl_trigger_price=0x7f121371;
    public static final int slippage_protection_limit=0x7f121372;
    public static final int slippage_protection_limit_tips=0x7f121373;
    public static final int small_asset_cash_content=0x7f121374;
    public static final int small_asset_cash_content_new=0x7f121375;
    public static final int small_chart_title=0x7f121376;
    public static final int small_exchange_to_usdt=0x7f121377;
    public static final int sms_send_success=0x7f121378;
    public static final int sns_gallery_type=0x7f121379;
    /**
     * A string whose name ends in mime_types is still read by string ID. Any parsing of its text
     * into separate types happens wherever the string is used, not in this class.
     */
    public static final int sns_questionnaire_mime_types=0x7f12137a;
    public static final int sns_required_field=0x7f12137b;
    /**
     * Names are ordered by character code, so uppercase letters and digits count. The '2' in
     * IDENTITY2 (0x32) sorts before '_' (0x5F), which puts this entry one index ahead of
     * sns_step_IDENTITY_scan_frontSide_details.
     */
    public static final int sns_step_IDENTITY2_scan_frontSide_details=0x7f12137c;
    /**
     * Resource names are case-sensitive identifiers. This constant and the one above differ only
     * in the character after IDENTITY, and they are still separate entries with adjacent IDs.
     */
    public static final int sns_step_IDENTITY_scan_frontSide_details=0x7f12137d;
    public static final int sns_videoident_mime_types=0x7f12137e;
    public static final int socket_net_optimizing=0x7f12137f;
    public static final int sold_out=0x7f121380;
    public static final int spot=0x7f121381;
    public static final int spot_about_to_open=0x7f121382;
    public static final int spot_add_favorite=0x7f121383;
    public static final int spot_amount_tip=0x7f121384;
    public static final int spot_asset_current_coin_title=0x7f121385;
    public static final int spot_asset_other_non_zero_title=0x7f121386;
    public static final int spot_cancel_favorite=0x7f121387;
    public static final int spot_cash_change_account_guide=0x7f121388;
    public static final int spot_cash_success_content_tip=0x7f121389;
    public static final int spot_cask_amount_must_low_format=0x7f12138a;
    public static final int spot_cask_amount_must_than_format=0x7f12138b;
    public static final int spot_coin_pair_opening_limit_remind_content=0x7f12138c;
    public static final int spot_coin_pair_opening_limit_remind_tips=0x7f12138d;
    public static final int spot_coin_pair_opening_limit_remind_title=0x7f12138e;
    public static final int spot_consign_market_price=0x7f12138f;
    public static final int spot_consign_plan_tip=0x7f121390;
    public static final int spot_countdown_to_open_trading=0x7f121391;
    public static final int spot_create_order_default_reason_tips=0x7f121392;
    public static final int spot_create_order_greater_than_amount=0x7f121393;
    public static final int spot_create_order_greater_than_quantity=0x7f121394;
    public static final int spot_create_order_less_than_amount=0x7f121395;
    public static final int spot_create_order_less_than_quantity=0x7f121396;
    public static final int spot_create_order_pre_launch_coming_soon=0x7f121397;
    public static final int spot_create_order_pre_launch_countdown_title=0x7f121398;
    public static final int spot_create_order_pre_launch_open_time_title=0x7f121399;
    public static final int spot_create_order_revoke_failure=0x7f12139a;
    public static final int spot_create_order_revoke_success=0x7f12139b;
    public static final int spot_create_order_tips_limit_delegate_submitted=0x7f12139c;
    public static final int spot_create_order_tips_market_delegate_submitted=0x7f12139d;
    public static final int spot_create_order_tips_plan_delegate_submitted=0x7f12139e;
    public static final int spot_create_order_tips_stop_submitted=0x7f12139f;
    public static final int spot_day=0x7f1213a0;
    public static final int spot_delegate_order_buy=0x7f1213a1;
    public static final int spot_delegate_order_forbid_cancel_default_reason=0x7f1213a2;
    public static final int spot_delegate_order_sell=0x7f1213a3;
    public static final int spot_est_amount_or_price_desc=0x7f1213a4;
    public static final int spot_grid=0x7f1213a5;
    public static final int spot_grid_close_insurance_tip=0x7f1213a6;
    public static final int spot_grid_close_tip=0x7f1213a7;
    public static final int spot_grid_high_to_low=0x7f1213a8;
    public static final int spot_grid_pair_loss_tip=0x7f1213a9;
    public static final int spot_grid_pair_profit_tip=0x7f1213aa;
    public static final int spot_grid_percent_loss_tip=0x7f1213ab;
    public static final int spot_grid_percent_profit_tip=0x7f1213ac;
    public static final int spot_grid_strategy_is_normally_tip=0x7f1213ad;
    public static final int spot_grid_trading_close_content_tip=0x7f1213ae;
    public static final int spot_grid_trading_close_content_tip_new=0x7f1213af;
    public static final int spot_grid_trading_close_copy_tip=0x7f1213b0;
    public static final int spot_grid_trading_first_tutorial_desc=0x7f1213b1;
    public static final int spot_grid_trading_order_closed=0x7f1213b2;
    public static final int spot_grid_trading_risk_tip_desc=0x7f1213b3;
    public static final int spot_grid_trading_second_tutorial_desc=0x7f1213b4;
    public static final int spot_grid_trading_three_tutorial_desc=0x7f1213b5;
    public static final int spot_hand_fee=0x7f1213b6;
    public static final int spot_infinite_30_days_annualized_income=0x7f1213b7;
    public static final int spot_infinite_grid=0x7f1213b8;
    public static final int spot_infinite_grid_trading_create_annualized_income_info_tips=0x7f1213b9;
    public static final int spot_infinite_grid_trading_create_confirm_dialog_title=0x7f1213ba;
    public static final int spot_infinite_grid_trading_create_confirm_dialog_warning_tips=0x7f1213bb;
    public static final int spot_infinite_grid_trading_create_minimum_price_error_tips=0x7f1213bc;
    public static final int spot_infinite_grid_trading_create_minimum_price_greater_than_error_tips=0x7f1213bd;
    public static final int spot_infinite_grid_trading_create_minimum_price_info_tips=0x7f1213be;
    public static final int spot_infinite_grid_trading_create_profit_per_grid_error_tips=0x7f1213bf;
    public static final int spot_infinite_grid_trading_create_profit_per_grid_info_tips=0x7f1213c0;
    public static final int spot_infinite_interest_arbitrage_tips=0x7f1213c1;
    public static final int spot_infinite_minimum_price=0x7f1213c2;
    public static final int spot_infinite_minimum_price_format_unit=0x7f1213c3;
    public static final int spot_infinite_per_profit_rate=0x7f1213c4;
    public static final int spot_kline_detail_link_block_explorer=0x7f1213c5;
    public static final int spot_kline_detail_link_coinmarketcap=0x7f1213c6;
    public static final int spot_kline_detail_link_official_website=0x7f1213c7;
    public static final int spot_kline_history_delegate_info=0x7f1213c8;
    public static final int spot_limit_amount_tip=0x7f1213c9;
    public static final int spot_limit_buy_content=0x7f1213ca;
    public static final int spot_limit_input_price_tip=0x7f1213cb;
    public static final int spot_limit_money_tip=0x7f1213cc;
    public static final int spot_limit_sale_content=0x7f1213cd;
    public static final int spot_limit_top_title=0x7f1213ce;
    public static final int spot_market_quotations_discover_tab_name=0x7f1213cf;
    public static final int spot_market_top_content=0x7f1213d0;
    public static final int spot_market_type_content=0x7f1213d1;
    public static final int spot_money_sum=0x7f1213d2;
    public static final int spot_new_guide_first_content=0x7f1213d3;
    public static final int spot_new_guide_first_title=0x7f1213d4;
    public static final int spot_new_guide_five_content=0x7f1213d5;
    public static final int spot_new_guide_five_title=0x7f1213d6;
    public static final int spot_new_guide_four_content=0x7f1213d7;
    public static final int spot_new_guide_four_title=0x7f1213d8;
    public static final int spot_new_guide_second_content=0x7f1213d9;
    public static final int spot_new_guide_second_title=0x7f1213da;
    public static final int spot_new_guide_six_content=0x7f1213db;
    public static final int spot_new_guide_six_title=0x7f1213dc;
    public static final int spot_new_guide_three_content=0x7f1213dd;
    public static final int spot_new_guide_three_title=0x7f1213de;
    public static final int spot_order=0x7f1213df;
    public static final int spot_order_date_filter_choose_end_date_tips=0x7f1213e0;
    public static final int spot_order_date_filter_choose_start_date_tips=0x7f1213e1;
    public static final int spot_order_error=0x7f1213e2;
    public static final int spot_order_filter_detail=0x7f1213e3;
    public static final int spot_order_limit_must_high_format=0x7f1213e4;
    public static final int spot_order_limit_must_low_format=0x7f1213e5;
    public static final int spot_order_limit_order=0x7f1213e6;
    public static final int spot_order_limit_quantity=0x7f1213e7;
    public static final int spot_order_list=0x7f1213e8;
    public static final int spot_order_quantity_tips=0x7f1213e9;
    public static final int spot_order_trade_deal_amount=0x7f1213ea;
    public static final int spot_order_trade_deal_info_tips=0x7f1213eb;
    public static final int spot_order_trade_deal_quantity=0x7f1213ec;
    public static final int spot_order_trigger_price_not_zero=0x7f1213ed;
    /**
     * Names are used exactly as spelled, misspellings included. The entry is located by the ID
     * generated for this exact name, so a differently spelled name would be a new entry with a new
     * ID.
     */
    public static final int spot_pirce_tip=0x7f1213ee;
    public static final int spot_plan_top_content=0x7f1213ef;
    public static final int spot_plan_type_content=0x7f1213f0;
    public static final int spot_reference_price_desc=0x7f1213f1;
    public static final int spot_stop_top_content=0x7f1213f2;
    public static final int spot_stop_type_content=0x7f1213f3;
    public static final int spot_trade=0x7f1213f4;
    public static final int spot_trade_tips=0x7f1213f5;
    public static final int spot_with_single=0x7f1213f6;
    public static final int spot_with_single_diaglog_content=0x7f1213f7;
    public static final int spot_with_single_diaglog_content_new=0x7f1213f8;
    public static final int spot_with_single_diaglog_title=0x7f1213f9;
    public static final int spot_with_single_open=0x7f1213fa;
    /**
     * The srl_ header and footer entries form one alphabetical block from 0x7f1213fb to
     * 0x7f12140b, which is 17 IDs. Lookups by these IDs resolve through this table like any other
     * entry here.
     */
    public static final int srl_component_falsify=0x7f1213fb;
    public static final int srl_content_empty=0x7f1213fc;
    public static final int srl_footer_failed=0x7f1213fd;
    public static final int srl_footer_finish=0x7f1213fe;
    public static final int srl_footer_loading=0x7f1213ff;
    public static final int srl_footer_nothing=0x7f121400;
    public static final int srl_footer_pulling=0x7f121401;
    public static final int srl_footer_refreshing=0x7f121402;
    public static final int srl_footer_release=0x7f121403;
    public static final int srl_header_failed=0x7f121404;
    public static final int srl_header_finish=0x7f121405;
    public static final int srl_header_loading=0x7f121406;
    public static final int srl_header_pulling=0x7f121407;
    public static final int srl_header_refreshing=0x7f121408;
    public static final int srl_header_release=0x7f121409;
    public static final int srl_header_secondary=0x7f12140a;
    public static final int srl_header_update=0x7f12140b;
    /**
     * The last entries sort after the srl_ block because 'st' follows 'sr'. The table ends at
     * 0x7f121410, and any name sorting later would take the next index.
     */
    public static final int st_close_second_confirm_content=0x7f12140c;
    public static final int st_close_second_confirm_title=0x7f12140d;
    public static final int st_coin_margin_format=0x7f12140e;
    public static final int st_contract_hide_order_sl_income_format=0x7f12140f;
    public static final int st_contract_hide_order_tp_income_format=0x7f121410;
}
