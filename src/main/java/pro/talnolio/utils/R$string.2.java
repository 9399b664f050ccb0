package pro.talnolio.utils;

/** String resource ID constants. */
public final class R$string {
	/**
	 * Each value packs three fields in the usual Android resource ID layout: the top byte 0x7f is
	 * the package, the next byte 0x12 is the resource type shared by every constant here, and the
	 * low 16 bits are the entry index. For example, 0x7f12150a has entry index 0x150a, which is
	 * 5386. Because these are static final int fields with constant initializers, javac copies the
	 * numbers straight into any class that reads them. If a value changes, every user must be
	 * recompiled, or it keeps using the old number.
	 */
	public static final int tob_futures=0x7f12150a;
	/**
	 * The IDs rise by exactly one per line, in the same order as the names. A new name therefore
	 * shifts the index of every entry after it. Code that stores a raw number instead of the field
	 * name would then point at a different string.
	 */
	public static final int tob_portfolio=0x7f12150b;
	public static final int tob_spot=0x7f12150c;
	public static final int today=0x7f12150d;
	public static final int today_est_income=0x7f12150e;
	public static final int today_estimate_tip=0x7f12150f;
	public static final int today_estimate_usdt=0x7f121510;
	public static final int today_invite=0x7f121511;
	public static final int today_pnl=0x7f121512;
	public static final int token_is_invalid_or_expired=0x7f121513;
	public static final int token_pairs=0x7f121514;
	public static final int top_gainers=0x7f121515;
	public static final int topic=0x7f121516;
	/**
	 * The order is by character code, not case-insensitive. Uppercase 'T' comes before lowercase
	 * 'b', so topic_Topping (0x7f121517) sits ahead of topic_browse (0x7f121518). Keep that order
	 * if entries are added by hand.
	 */
	public static final int topic_Topping=0x7f121517;
	public static final int topic_browse=0x7f121518;
	public static final int topic_current_discuss=0x7f121519;
	public static final int topic_discuss=0x7f12151a;
	public static final int topic_join_discuss=0x7f12151b;
	public static final int topic_share_copy_link=0x7f12151c;
	public static final int total_amount=0x7f12151d;
	public static final int total_annualized=0x7f12151e;
	public static final int total_asset_by_coin=0x7f12151f;
	public static final int total_asset_delay_desc=0x7f121520;
	public static final int total_asset_message=0x7f121521;
	public static final int total_asset_usdt_new=0x7f121522;
	public static final int total_assets=0x7f121523;
	public static final int total_back_rerebate_rate=0x7f121524;
	public static final int total_circulation=0x7f121525;
	public static final int total_commission=0x7f121526;
	public static final int total_commission_not_yet_been_settled=0x7f121527;
	public static final int total_commission_yesterday=0x7f121528;
	public static final int total_cost=0x7f121529;
	public static final int total_fee_tip=0x7f12152a;
	public static final int total_follow_income_tip=0x7f12152b;
	public static final int total_follow_income_tip_content=0x7f12152c;
	public static final int total_funds=0x7f12152d;
	public static final int total_income=0x7f12152e;
	public static final int total_income_all_desc=0x7f12152f;
	public static final int total_income_desc=0x7f121530;
	public static final int total_income_desc_new=0x7f121531;
	public static final int total_income_tip_content=0x7f121532;
	public static final int total_investment_amount=0x7f121533;
	public static final int total_issuance=0x7f121534;
	public static final int total_limit_amount=0x7f121535;
	public static final int total_num_of_followers=0x7f121536;
	public static final int total_private_follow_num=0x7f121537;
	public static final int total_revenue=0x7f121538;
	public static final int total_trade_amount=0x7f121539;
	public static final int total_trade_peoples=0x7f12153a;
	public static final int total_transactions=0x7f12153b;
	public static final int tp_percent_std_tip=0x7f12153c;
	public static final int tp_perpetual_delegate_price=0x7f12153d;
	public static final int tp_price_not_lower_than_cur_price=0x7f12153e;
	public static final int tp_price_optional=0x7f12153f;
	public static final int tp_price_optional_tip=0x7f121540;
	public static final int tp_rate=0x7f121541;
	public static final int tp_sl_add_margin_insufficient_content=0x7f121542;
	public static final int tp_sl_add_margin_up_content=0x7f121543;
	public static final int tp_sl_add_size_up_content=0x7f121544;
	public static final int tp_sl_cancel_all=0x7f121545;
	public static final int tp_sl_cancel_all_content=0x7f121546;
	public static final int tp_sl_detail_title=0x7f121547;
	public static final int tp_sl_exit_delete_setting=0x7f121548;
	public static final int tp_sl_get_back_distance=0x7f121549;
	public static final int tp_sl_mode=0x7f12154a;
	public static final int tp_sl_price_precision_format=0x7f12154b;
	public static final int tp_sl_size_up_tip=0x7f12154c;
	public static final int tp_std_tip=0x7f12154d;
	public static final int tp_trigger_price=0x7f12154e;
	public static final int tpsl_convert_mode_advanced=0x7f12154f;
	public static final int tpsl_convert_mode_lite=0x7f121550;
	public static final int tpsl_describtion=0x7f121551;
	public static final int tpsl_total_num_multi=0x7f121552;
	public static final int tpsl_total_num_one=0x7f121553;
	public static final int tpsl_total_num_sub1=0x7f121554;
	public static final int track_commission=0x7f121555;
	public static final int trade_24h=0x7f121556;
	public static final int trade_24h_high=0x7f121557;
	public static final int trade_24h_low=0x7f121558;
	public static final int trade_24h_trade_amount=0x7f121559;
	public static final int trade_24h_trade_number=0x7f12155a;
	public static final int trade_account_tips=0x7f12155b;
	public static final int trade_amount_by_24_hours=0x7f12155c;
	public static final int trade_amount_unit=0x7f12155d;
	public static final int trade_asset_fee_countdown=0x7f12155e;
	public static final int trade_click_to_share_order_tip=0x7f12155f;
	public static final int trade_close_second_confirm=0x7f121560;
	/**
	 * These single-letter suffixes are separate entries with their own IDs, not variants of one
	 * string. trade_detail_L through trade_detail_S occupy 0x7f121561 to 0x7f121567, seven
	 * consecutive values.
	 */
	public static final int trade_detail_L=0x7f121561;
	public static final int trade_detail_M=0x7f121562;
	/**
	 * The numbered siblings (M1, M2 and, further down, rsi1 to rsi3 and wr1 to wr3) are
	 * independent IDs. Their position in the sequence comes from name order, so M1 is M plus one:
	 * 0x7f121562 + 1 = 0x7f121563.
	 */
	public static final int trade_detail_M1=0x7f121563;
	public static final int trade_detail_M2=0x7f121564;
	public static final int trade_detail_N=0x7f121565;
	public static final int trade_detail_P=0x7f121566;
	public static final int trade_detail_S=0x7f121567;
	public static final int trade_detail_asset_fee_content=0x7f121568;
	public static final int trade_detail_asset_fee_next_time=0x7f121569;
	public static final int trade_detail_asset_fee_next_time_tip=0x7f12156a;
	public static final int trade_detail_asset_fee_title=0x7f12156b;
	public static final int trade_detail_auto_stop_loss=0x7f12156c;
	public static final int trade_detail_auto_stop_profit=0x7f12156d;
	public static final int trade_detail_available_balance_tip=0x7f12156e;
	public static final int trade_detail_balance_must_be_up_tip=0x7f12156f;
	public static final int trade_detail_balance_tip=0x7f121570;
	public static final int trade_detail_bind_invite_code=0x7f121571;
	public static final int trade_detail_bing_invite_code_content=0x7f121572;
	public static final int trade_detail_boll=0x7f121573;
	public static final int trade_detail_buy_lose=0x7f121574;
	public static final int trade_detail_buy_lose_new=0x7f121575;
	public static final int trade_detail_buy_profile=0x7f121576;
	public static final int trade_detail_buy_profile_new=0x7f121577;
	public static final int trade_detail_cancel_create_order=0x7f121578;
	public static final int trade_detail_change_account_type_guide=0x7f121579;
	public static final int trade_detail_confirm_create_order=0x7f12157a;
	public static final int trade_detail_coupon_success_tip=0x7f12157b;
	public static final int trade_detail_create_type=0x7f12157c;
	public static final int trade_detail_current_coupon_amount_and_num=0x7f12157d;
	public static final int trade_detail_customize=0x7f12157e;
	public static final int trade_detail_default_stop_profit=0x7f12157f;
	public static final int trade_detail_delegate_price=0x7f121580;
	public static final int trade_detail_delegate_price_not_high_tip=0x7f121581;
	public static final int trade_detail_delegate_price_not_low_tip=0x7f121582;
	public static final int trade_detail_delegate_price_tip=0x7f121583;
	public static final int trade_detail_ema=0x7f121584;
	public static final int trade_detail_estimate_price_content=0x7f121585;
	public static final int trade_detail_estimate_price_tip=0x7f121586;
	public static final int trade_detail_estimate_price_title=0x7f121587;
	public static final int trade_detail_exceed_day_max_trade_hold=0x7f121588;
	public static final int trade_detail_exceed_day_max_trade_num=0x7f121589;
	public static final int trade_detail_exceed_full_contract_with_single=0x7f12158a;
	public static final int trade_detail_exceed_full_contract_with_single_new=0x7f12158b;
	public static final int trade_detail_exceed_max_level_limit=0x7f12158c;
	public static final int trade_detail_final_price=0x7f12158d;
	public static final int trade_detail_force_close_and_loss_tip_new_one=0x7f12158e;
	public static final int trade_detail_force_close_and_loss_tip_one=0x7f12158f;
	public static final int trade_detail_force_close_and_loss_tip_two=0x7f121590;
	public static final int trade_detail_full_contract_risk_detail_one=0x7f121591;
	public static final int trade_detail_full_contract_risk_detail_two=0x7f121592;
	public static final int trade_detail_full_contract_type=0x7f121593;
	public static final int trade_detail_full_contract_type_unsupport_use_coupon=0x7f121594;
	public static final int trade_detail_has_new_coupon_tip=0x7f121595;
	public static final int trade_detail_index=0x7f121596;
	public static final int trade_detail_input_delegate_trigger_price=0x7f121597;
	public static final int trade_detail_input_invite_code=0x7f121598;
	public static final int trade_detail_input_price_must_be_low_tip=0x7f121599;
	public static final int trade_detail_input_price_must_be_up_tip=0x7f12159a;
	public static final int trade_detail_invite_code_risk_tip=0x7f12159b;
	public static final int trade_detail_kdj=0x7f12159c;
	public static final int trade_detail_kline_setting_title=0x7f12159d;
	public static final int trade_detail_level_tip=0x7f12159e;
	public static final int trade_detail_lever_selected=0x7f12159f;
	public static final int trade_detail_look_order_guide=0x7f1215a0;
	public static final int trade_detail_ma=0x7f1215a1;
	public static final int trade_detail_macd=0x7f1215a2;
	public static final int trade_detail_main_picture=0x7f1215a3;
	public static final int trade_detail_market_close=0x7f1215a4;
	public static final int trade_detail_market_delegate=0x7f1215a5;
	public static final int trade_detail_market_type=0x7f1215a6;
	public static final int trade_detail_market_type_simple=0x7f1215a7;
	public static final int trade_detail_no_available_coupon=0x7f1215a8;
	public static final int trade_detail_not_stop_loss=0x7f1215a9;
	public static final int trade_detail_not_stop_profit=0x7f1215aa;
	public static final int trade_detail_open_trade_desc=0x7f1215ab;
	public static final int trade_detail_open_trade_risk_tip=0x7f1215ac;
	public static final int trade_detail_open_trade_title=0x7f1215ad;
	public static final int trade_detail_order_distance=0x7f1215ae;
	public static final int trade_detail_order_distance_and_level=0x7f1215af;
	public static final int trade_detail_plan_delegate=0x7f1215b0;
	public static final int trade_detail_plan_delegate_risk_detail_one=0x7f1215b1;
	public static final int trade_detail_plan_delegate_tip=0x7f1215b2;
	public static final int trade_detail_plan_delegate_tip_simple=0x7f1215b3;
	public static final int trade_detail_plan_type_unsupport_use_coupon=0x7f1215b4;
	public static final int trade_detail_rsi=0x7f1215b5;
	public static final int trade_detail_rsi1=0x7f1215b6;
	public static final int trade_detail_rsi2=0x7f1215b7;
	public static final int trade_detail_rsi3=0x7f1215b8;
	public static final int trade_detail_select_coupon=0x7f1215b9;
	public static final int trade_detail_selected_coupon_tip=0x7f1215ba;
	public static final int trade_detail_setting_price=0x7f1215bb;
	public static final int trade_detail_single_contract_type=0x7f1215bc;
	public static final int trade_detail_stop_loss=0x7f1215bd;
	public static final int trade_detail_stop_loss_and_loss_tip_one=0x7f1215be;
	public static final int trade_detail_stop_loss_and_stop_profit_tip=0x7f1215bf;
	public static final int trade_detail_stop_loss_price_error_one=0x7f1215c0;
	public static final int trade_detail_stop_loss_price_error_two=0x7f1215c1;
	public static final int trade_detail_stop_loss_price_need_low_current_price=0x7f1215c2;
	public static final int trade_detail_stop_loss_price_need_low_delegate_price=0x7f1215c3;
	public static final int trade_detail_stop_loss_price_need_up_current_price=0x7f1215c4;
	public static final int trade_detail_stop_loss_price_need_up_delegate_price=0x7f1215c5;
	public static final int trade_detail_stop_loss_rate=0x7f1215c6;
	public static final int trade_detail_stop_loss_tip=0x7f1215c7;
	public static final int trade_detail_stop_loss_tip_new=0x7f1215c8;
	public static final int trade_detail_stop_loss_tips=0x7f1215c9;
	public static final int trade_detail_stop_profit=0x7f1215ca;
	public static final int trade_detail_stop_profit_and_profit_tip_one=0x7f1215cb;
	public static final int trade_detail_stop_profit_and_profit_tip_two=0x7f1215cc;
	/**
	 * Only the "two" variant of the stop-profit price error is present. Code that picks error_one
	 * or error_two by pattern for both stop-loss and stop-profit has no stop-profit "one" field to
	 * reference here.
	 */
	public static final int trade_detail_stop_profit_price_error_two=0x7f1215cd;
	public static final int trade_detail_stop_profit_price_need_low_current_price=0x7f1215ce;
	public static final int trade_detail_stop_profit_price_need_low_delegate_price=0x7f1215cf;
	public static final int trade_detail_stop_profit_price_need_up_current_price=0x7f1215d0;
	public static final int trade_detail_stop_profit_price_need_up_delegate_price=0x7f1215d1;
	public static final int trade_detail_stop_profit_price_not_low_price_tip=0x7f1215d2;
	public static final int trade_detail_stop_profit_price_tip=0x7f1215d3;
	public static final int trade_detail_stop_profit_rate_tip=0x7f1215d4;
	public static final int trade_detail_sub_picture=0x7f1215d5;
	public static final int trade_detail_take_profit=0x7f1215d6;
	public static final int trade_detail_take_profit_default=0x7f1215d7;
	public static final int trade_detail_take_profit_new=0x7f1215d8;
	public static final int trade_detail_take_profit_tips=0x7f1215d9;
	public static final int trade_detail_trader_day_max_order_num_content=0x7f1215da;
	public static final int trade_detail_trader_day_max_order_num_title=0x7f1215db;
	public static final int trade_detail_transfer=0x7f1215dc;
	public static final int trade_detail_trigger_price=0x7f1215dd;
	public static final int trade_detail_usdt_actual_tip=0x7f1215de;
	public static final int trade_detail_usdt_coupon_tip=0x7f1215df;
	public static final int trade_detail_vol=0x7f1215e0;
	public static final int trade_detail_vst_virtual_tip=0x7f1215e1;
	public static final int trade_detail_with_order_limit_content=0x7f1215e2;
	public static final int trade_detail_with_order_limit_title=0x7f1215e3;
	public static final int trade_detail_wr=0x7f1215e4;
	public static final int trade_detail_wr1=0x7f1215e5;
	public static final int trade_detail_wr2=0x7f1215e6;
	public static final int trade_detail_wr3=0x7f1215e7;
	public static final int trade_favorite_coin_pair_tip=0x7f1215e8;
	public static final int trade_fee_format=0x7f1215e9;
	public static final int trade_high_spread_close_content=0x7f1215ea;
	public static final int trade_high_spread_content=0x7f1215eb;
	public static final int trade_history_recommend_value_tip=0x7f1215ec;
	public static final int trade_hold_title=0x7f1215ed;
	public static final int trade_income_rate=0x7f1215ee;
	public static final int trade_info=0x7f1215ef;
	public static final int trade_kline=0x7f1215f0;
	public static final int trade_kline_bottom=0x7f1215f1;
	public static final int trade_kline_gone=0x7f1215f2;
	public static final int trade_kline_tip=0x7f1215f3;
	public static final int trade_kline_top=0x7f1215f4;
	public static final int trade_max_can_open_amount_format=0x7f1215f5;
	public static final int trade_model_title=0x7f1215f6;
	public static final int trade_num=0x7f1215f7;
	public static final int trade_of_number=0x7f1215f8;
	public static final int trade_open_second_confirm=0x7f1215f9;
	public static final int trade_order_limit_price=0x7f1215fa;
	public static final int trade_order_limit_rate=0x7f1215fb;
	public static final int trade_order_margin_format=0x7f1215fc;
	public static final int trade_order_margin_format_usdt=0x7f1215fd;
	public static final int trade_order_tip=0x7f1215fe;
	public static final int trade_preferences=0x7f1215ff;
	public static final int trade_protocol_update_content=0x7f121600;
	public static final int trade_protocol_update_title=0x7f121601;
	public static final int trade_qualification=0x7f121602;
	public static final int trade_risk_evaluation_content=0x7f121603;
	public static final int trade_setting=0x7f121604;
	public static final int trade_st_asset_fee_content=0x7f121605;
	public static final int trade_tab=0x7f121606;
	public static final int trade_tab_click_guide=0x7f121607;
	public static final int trade_tab_guide=0x7f121608;
	public static final int trade_text=0x7f121609;
	public static final int trade_time=0x7f12160a;
	public static final int trade_title=0x7f12160b;
	public static final int trade_transaction_risk_tip=0x7f12160c;
	public static final int trade_turnover=0x7f12160d;
	public static final int trade_use_agreement=0x7f12160e;
	public static final int trade_volume_tip=0x7f12160f;
	/**
	 * The entry index crosses 0x1600 just above this line, at trade_protocol_update_content. The
	 * type byte stays 0x12, so every ID in this class still falls within 0x7f120000 to 0x7f12ffff,
	 * up to 65536 entries.
	 */
	public static final int trader=0x7f121610;
	public static final int trader_account_applicable_rules=0x7f121611;
	public static final int trader_account_current_level=0x7f121612;
	public static final int trader_account_exceeded_level=0x7f121613;
	public static final int trader_account_level=0x7f121614;
	public static final int trader_account_level_bronze=0x7f121615;
	public static final int trader_account_level_bronze_rank=0x7f121616;
	public static final int trader_account_level_date=0x7f121617;
	public static final int trader_account_level_diamonds=0x7f121618;
	public static final int trader_account_level_diamonds_rank=0x7f121619;
	public static final int trader_account_level_equity=0x7f12161a;
	public static final int trader_account_level_gold=0x7f12161b;
	public static final int trader_account_level_gold_rank=0x7f12161c;
	public static final int trader_account_level_silver=0x7f12161d;
	public static final int trader_account_level_silver_rank=0x7f12161e;
	public static final int trader_account_level_title=0x7f12161f;
	public static final int trader_account_reward_distribution=0x7f121620;
	public static final int trader_account_setting=0x7f121621;
	public static final int trader_account_update_requirements=0x7f121622;
	public static final int trader_account_wait_update=0x7f121623;
	public static final int trader_and_coin_pair=0x7f121624;
	public static final int trader_apply_success=0x7f121625;
	public static final int trader_apply_success_desc_private=0x7f121626;
	public static final int trader_apply_success_desc_public=0x7f121627;
	public static final int trader_change_nickname_max_day=0x7f121628;
	public static final int trader_current_level=0x7f121629;
	public static final int trader_data_refresh_space_time=0x7f12162a;
	public static final int trader_filter_result_no_data=0x7f12162b;
	public static final int trader_follow_num_tip_content=0x7f12162c;
	public static final int trader_hand_book=0x7f12162d;
	public static final int trader_hide_info_desc=0x7f12162e;
	public static final int trader_home_maximum_loss=0x7f12162f;
	public static final int trader_invite_you_format=0x7f121630;
	public static final int trader_list=0x7f121631;
	public static final int trader_list_rank_desc_title=0x7f121632;
	public static final int trader_new_task=0x7f121633;
	public static final int trader_not_yet_public_account_asset_tip=0x7f121634;
	public static final int trader_not_yet_public_total_income_tip=0x7f121635;
	public static final int trader_pair=0x7f121636;
	public static final int trader_rank_all=0x7f121637;
	public static final int trader_rank_apply_trader=0x7f121638;
	public static final int trader_rank_apply_trader_desc=0x7f121639;
	public static final int trader_rank_show_all=0x7f12163a;
	public static final int trader_remove_user_content=0x7f12163b;
	public static final int trader_remove_user_remark=0x7f12163c;
	public static final int trader_start_desc=0x7f12163d;
	public static final int trader_stop_spot_strategy_tip=0x7f12163e;
	public static final int trader_transfer_record=0x7f12163f;
	public static final int trader_transfer_record_time=0x7f121640;
	public static final int trading_cumulative_nums=0x7f121641;
	public static final int trading_hold_amount=0x7f121642;
	public static final int trading_hold_new=0x7f121643;
	public static final int trading_strategy_protect=0x7f121644;
	public static final int trading_strategy_protection_desc=0x7f121645;
	public static final int trading_strategy_protection_desc_new=0x7f121646;
	public static final int trading_total_amount=0x7f121647;
	public static final int trading_win_rate=0x7f121648;
	public static final int trailing_left_bottom_desc=0x7f121649;
	public static final int trailing_left_top_desc=0x7f12164a;
	public static final int trailing_market_price=0x7f12164b;
	public static final int trailing_right_bottom_desc=0x7f12164c;
	public static final int trailing_right_top_desc=0x7f12164d;
	public static final int trailing_sl_close=0x7f12164e;
	public static final int trailing_sl_close_edit_determine_content=0x7f12164f;
	public static final int trailing_stop_active_price_precision_format=0x7f121650;
	public static final int trailing_stop_available_volume_content=0x7f121651;
	public static final int trailing_stop_min_tp_sl_tip=0x7f121652;
	public static final int trailing_stop_price=0x7f121653;
	public static final int trailing_stop_price_precision_format=0x7f121654;
	public static final int trailing_stop_sl=0x7f121655;
	public static final int trailing_stop_sl_description=0x7f121656;
	public static final int trailing_stop_sl_price_error=0x7f121657;
	public static final int trailing_stop_sl_price_must_low_error=0x7f121658;
	public static final int trailing_stop_sl_price_must_than_error=0x7f121659;
	public static final int trailing_stop_sl_setting=0x7f12165a;
	public static final int trailing_stop_trigger_price_desc=0x7f12165b;
	public static final int trailing_tp_sl=0x7f12165c;
	public static final int transaction_amount=0x7f12165d;
	public static final int transaction_data_tip=0x7f12165e;
	public static final int transaction_fee=0x7f12165f;
	public static final int transaction_frequency=0x7f121660;
	public static final int transaction_pair=0x7f121661;
	public static final int transaction_price=0x7f121662;
	public static final int transaction_pwd=0x7f121663;
	public static final int transaction_statistics=0x7f121664;
	public static final int transaction_time=0x7f121665;
	/**
	 * The spelling "transfe_fun" is part of the identifier as it stands. References must use this
	 * exact name, and it sorts before transfer_ because '_' (0x5f) is lower than 'r' (0x72).
	 */
	public static final int transfe_fun_content=0x7f121666;
	public static final int transfe_fun_known=0x7f121667;
	public static final int transfer_account_type_select=0x7f121668;
	public static final int transfer_address=0x7f121669;
	public static final int transfer_address_change_tip=0x7f12166a;
	public static final int transfer_amount_than_0=0x7f12166b;
	public static final int transfer_asset_need_user_info_prove=0x7f12166c;
	public static final int transfer_asset_tip=0x7f12166d;
	public static final int transfer_contract_margin_min_num=0x7f12166e;
	public static final int transfer_contract_margin_risk_content=0x7f12166f;
	public static final int transfer_contract_ticket_tips=0x7f121670;
	public static final int transfer_from_contract_margin=0x7f121671;
	public static final int transfer_from_contract_margin_result_info=0x7f121672;
	public static final int transfer_go_to=0x7f121673;
	public static final int transfer_id_desc=0x7f121674;
	public static final int transfer_in_title=0x7f121675;
	public static final int transfer_method=0x7f121676;
	public static final int transfer_of_funds=0x7f121677;
	public static final int transfer_out_amount=0x7f121678;
	public static final int transfer_out_coin=0x7f121679;
	public static final int transfer_profession_contract_and_trade_content=0x7f12167a;
	public static final int transfer_prompt_content=0x7f12167b;
	public static final int transfer_prompt_title=0x7f12167c;
	public static final int transfer_standard_contract_and_trade_content=0x7f12167d;
	public static final int transfer_sub_account=0x7f12167e;
	public static final int transfer_sub_account_empty=0x7f12167f;
	public static final int transfer_sub_account_guide=0x7f121680;
	public static final int transfer_success=0x7f121681;
	public static final int transfer_title=0x7f121682;
	public static final int transfer_to_contract_margin=0x7f121683;
	/**
	 * This is the highest value in the class: 0x7f121684, entry index 0x1684 = 5764. Counting from
	 * tob_futures at 0x150a, the range holds 0x1684 - 0x150a + 1 = 379 consecutive IDs.
	 */
	public static final int transfer_to_contract_margin_result_info=0x7f121684;
}
