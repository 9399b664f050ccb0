package com.belletor.silhouette;

public final class R {
  public static final class mipmap {
    public static final int arrow_icon=0x7f0f0001;

    public static final int copy_link=0x7f0f0002;

    public static final int failure=0x7f0f0003;

    public static final int finger_print=0x7f0f0004;

    public static final int fingerprint_recognition=0x7f0f0005;

    public static final int hyde_bg_spot_countdown=0x7f0f0006;

    public static final int hyde_bg_update=0x7f0f0007;

    public static final int hyde_ic_deposit=0x7f0f0008;

    public static final int hyde_ic_google_auth=0x7f0f0009;

    public static final int hyde_ic_kline_change=0x7f0f000a;

    public static final int hyde_ic_login_gradient=0x7f0f000b;

    public static final int hyde_ic_restricted_ip=0x7f0f000c;

    public static final int hyde_ic_vouchers_shadow=0x7f0f000d;

    public static final int ic_about=0x7f0f000e;

    public static final int ic_account_nor=0x7f0f0010;

    public static final int ic_account_sel=0x7f0f0011;

    public static final int ic_add=0x7f0f0012;

    public static final int ic_add_binance_account=0x7f0f0013;

    public static final int ic_add_normal=0x7f0f0016;

    public static final int ic_add_pressed=0x7f0f0017;

    public static final int ic_address_delete=0x7f0f0018;

    public static final int ic_address_edit=0x7f0f0019;

    public static final int ic_advisory_record=0x7f0f001a;

    public static final int ic_api_manager_add=0x7f0f001b;

    public static final int ic_api_manager_error_tip=0x7f0f001c;

    public static final int ic_app_arrow_right=0x7f0f001d;

    public static final int ic_app_tutorial=0x7f0f001e;

    public static final int ic_apply_to_trader=0x7f0f001f;

    public static final int ic_apply_vst=0x7f0f0020;

    public static final int ic_apply_vst_tip=0x7f0f0021;

    public static final int ic_apply_vst_unable=0x7f0f0022;

    public static final int ic_arrow=0x7f0f0023;

    public static final int ic_arrow_black=0x7f0f0024;

    public static final int ic_arrow_copy_trading=0x7f0f0025;

    public static final int ic_arrow_down=0x7f0f0026;

    public static final int ic_arrow_kline_detail_night=0x7f0f0027;

    public static final int ic_arrow_kline_detail_white=0x7f0f0028;

    public static final int ic_arrow_white=0x7f0f002a;

    public static final int ic_asset_change_right=0x7f0f002c;

    public static final int ic_asset_profit_and_loss_analysis=0x7f0f002e;

    public static final int ic_asset_record=0x7f0f002f;

    public static final int ic_asset_rotation=0x7f0f0030;

    public static final int ic_asset_search=0x7f0f0031;

    public static final int ic_asset_total=0x7f0f0032;

    public static final int ic_audit_failure=0x7f0f0035;

    public static final int ic_auth_country_code_arrow=0x7f0f0036;

    public static final int ic_back_black=0x7f0f0037;

    public static final int ic_back_end=0x7f0f0038;

    public static final int ic_back_white=0x7f0f0039;

    public static final int ic_benefits_guaranteed=0x7f0f003a;

    public static final int ic_big_default_avatar=0x7f0f003b;

    public static final int ic_binance_account_tip=0x7f0f003d;

    public static final int ic_bind_email=0x7f0f003e;

    public static final int ic_bind_email_close=0x7f0f003f;

    public static final int ic_bind_email_tip=0x7f0f0040;

    public static final int ic_bind_google=0x7f0f0041;

    public static final int ic_bind_phone=0x7f0f0042;

    public static final int ic_talnolio_data_filter=0x7f0f0043;

    public static final int ic_talnolio_logo=0x7f0f0044;

    public static final int ic_blue_arrow=0x7f0f0045;

    public static final int ic_blue_message=0x7f0f0046;

    public static final int ic_bonus_about_1=0x7f0f0047;

    public static final int ic_bonus_about_2=0x7f0f0048;

    public static final int ic_bonus_about_3=0x7f0f0049;

    public static final int ic_bottom_back=0x7f0f004a;

    public static final int ic_bottom_shadow_bg=0x7f0f004b;

    public static final int ic_buy_bg=0x7f0f004c;

    public static final int ic_buyandsell=0x7f0f004d;

    public static final int ic_buyandsell_change=0x7f0f004e;

    public static final int ic_bx_check_button_checkbox_checked_disabled=0x7f0f004f;

    public static final int ic_bx_check_button_checkbox_checked_normal=0x7f0f0050;

    public static final int ic_bx_check_button_placeholder_disabled=0x7f0f0051;

    public static final int ic_bx_check_button_placeholder_normal=0x7f0f0052;

    public static final int ic_bx_check_button_radio_button_checked_disabled=0x7f0f0053;

    public static final int ic_bx_check_button_radio_button_checked_normal=0x7f0f0054;

    public static final int ic_bx_check_button_unchecked_disabled=0x7f0f0055;

    public static final int ic_bx_check_button_unchecked_normal=0x7f0f0056;

    public static final int ic_calendar=0x7f0f0057;

    public static final int ic_cancel=0x7f0f0058;

    public static final int ic_cancel_follow_ing=0x7f0f0059;

    public static final int ic_cancel_shield=0x7f0f005a;

    public static final int ic_cash_back=0x7f0f005b;

    public static final int ic_cash_desc=0x7f0f005c;

    public static final int ic_cash_exchange=0x7f0f005d;

    public static final int ic_cash_shan=0x7f0f005e;

    public static final int ic_cash_transfer=0x7f0f005f;

    public static final int ic_cashier_payment_method_p2p=0x7f0f0060;

    public static final int ic_change_security_eg=0x7f0f0061;

    public static final int ic_channel_list_bg=0x7f0f0062;

    public static final int ic_channel_short_list_bg=0x7f0f0063;

    public static final int ic_chat_item_unsupport_type_warning=0x7f0f0064;

    public static final int ic_chat_media_choice=0x7f0f0065;

    public static final int ic_chat_message=0x7f0f0066;

    public static final int ic_chat_send_available=0x7f0f0067;

    public static final int ic_check_alive=0x7f0f0068;

    public static final int ic_check_box_sel=0x7f0f0069;

    public static final int ic_choose_album_black=0x7f0f006a;

    public static final int ic_choose_album_gray=0x7f0f006b;

    public static final int ic_choose_camera=0x7f0f006c;

    public static final int ic_clear_text=0x7f0f006d;

    public static final int ic_click_price=0x7f0f006e;

    public static final int ic_close_to_pop=0x7f0f006f;

    public static final int ic_coin_btc=0x7f0f0070;

    public static final int ic_coin_eth=0x7f0f0071;

    public static final int ic_coin_menu=0x7f0f0072;

    public static final int ic_coin_trx=0x7f0f0073;

    public static final int ic_coin_xrp=0x7f0f0074;

    public static final int ic_common_checked=0x7f0f0075;

    public static final int ic_common_unchecked=0x7f0f0076;

    public static final int ic_community_menu=0x7f0f0077;

    public static final int ic_confirm_dialog_close=0x7f0f0078;

    public static final int ic_contract=0x7f0f0079;

    public static final int ic_contract_calculator=0x7f0f007a;

    public static final int ic_contract_desc=0x7f0f007b;

    public static final int ic_contract_margin=0x7f0f007c;

    public static final int ic_contract_order=0x7f0f007e;

    public static final int ic_contract_tab_nor=0x7f0f007f;

    public static final int ic_contract_tab_sel=0x7f0f0080;

    public static final int ic_contract_type=0x7f0f0081;

    public static final int ic_coupon_exchange_bg=0x7f0f0082;

    public static final int ic_coupon_history_bg=0x7f0f0083;

    public static final int ic_cus_lever_edit=0x7f0f0084;

    public static final int ic_cus_lever_index=0x7f0f0085;

    public static final int ic_cus_lever_un_index=0x7f0f0086;

    public static final int ic_dark_arrow_right=0x7f0f0088;

    public static final int ic_dark_create_order_tutorial=0x7f0f0089;

    public static final int ic_dark_dialog_close=0x7f0f008a;

    public static final int ic_dark_sel=0x7f0f008b;

    public static final int ic_dark_sort_asc=0x7f0f008c;

    public static final int ic_dark_sort_desc=0x7f0f008d;

    public static final int ic_dark_sort_normal=0x7f0f008e;

    public static final int ic_dark_unsel=0x7f0f008f;

    public static final int ic_deep_st_trade_setting=0x7f0f0090;

    public static final int ic_default_asks_bids=0x7f0f0091;

    public static final int ic_default_avatar=0x7f0f0092;

    public static final int ic_default_bank=0x7f0f0093;

    public static final int ic_default_share=0x7f0f0094;

    public static final int ic_default_share_rtl=0x7f0f0095;

    public static final int ic_delegate_list_desc=0x7f0f0096;

    public static final int ic_delete_dark_spot=0x7f0f0097;

    public static final int ic_delete_history=0x7f0f0098;

    public static final int ic_delete_new=0x7f0f009a;

    public static final int ic_deposite=0x7f0f009b;

    public static final int ic_detail_favorite_nor=0x7f0f009c;

    public static final int ic_detail_favorite_sel=0x7f0f009d;

    public static final int ic_dialog_right=0x7f0f009e;

    public static final int ic_draw_order_success=0x7f0f009f;

    public static final int ic_dynamic_img_error=0x7f0f00a0;

    public static final int ic_dynamic_placeholder=0x7f0f00a1;

    public static final int ic_error_binance_tip=0x7f0f00a3;

    public static final int ic_error_tip=0x7f0f00a4;

    public static final int ic_evaluate_dialog_close=0x7f0f00a5;

    public static final int ic_facebook=0x7f0f00a6;

    public static final int ic_famale_bg=0x7f0f00a7;

    public static final int ic_fast_bg=0x7f0f00a8;

    public static final int ic_favorite_add=0x7f0f00a9;

    public static final int ic_favorite_tag=0x7f0f00aa;

    public static final int ic_fee_level=0x7f0f00ab;

    public static final int ic_female=0x7f0f00ac;

    public static final int ic_fiat_bind_phone=0x7f0f00ad;

    public static final int ic_filter=0x7f0f00ae;

    public static final int ic_filter_seekbar_bg=0x7f0f00af;

    public static final int ic_fix_new_finish=0x7f0f00b0;

    public static final int ic_follow_trader=0x7f0f00b1;

    public static final int ic_follow_trader_add=0x7f0f00b2;

    public static final int ic_from_album=0x7f0f00b3;

    public static final int ic_full_screen_close=0x7f0f00b4;

    public static final int ic_gift_bg=0x7f0f00b5;

    public static final int ic_gift_close=0x7f0f00b6;

    public static final int ic_gift_share_bg=0x7f0f00b7;

    public static final int ic_gift_theme=0x7f0f00b8;

    public static final int ic_google=0x7f0f00b9;

    public static final int ic_google_like=0x7f0f00ba;

    public static final int ic_google_verify_auth=0x7f0f00bb;

    public static final int ic_gray_add=0x7f0f00bc;

    public static final int ic_gray_arrow_right=0x7f0f00bd;

    public static final int ic_gray_calculator=0x7f0f00be;

    public static final int ic_gray_close=0x7f0f00bf;

    public static final int ic_gray_favorite_nor=0x7f0f00c0;

    public static final int ic_gray_left=0x7f0f00c1;

    public static final int ic_gray_right=0x7f0f00c2;

    public static final int ic_green_left=0x7f0f00c3;

    public static final int ic_green_up_red_down=0x7f0f00c4;

    public static final int ic_half_circle=0x7f0f00c5;

    public static final int ic_help_center=0x7f0f00c6;

    public static final int ic_high_lever_risk_tip=0x7f0f00c7;

    public static final int ic_history_copy_trading=0x7f0f00c8;

    public static final int ic_home_arrow_right=0x7f0f00c9;

    public static final int ic_home_asset_close=0x7f0f00ca;

    public static final int ic_home_asset_open=0x7f0f00cb;

    public static final int ic_home_avatar=0x7f0f00cc;

    public static final int ic_home_buy=0x7f0f00cd;

    public static final int ic_home_close_asset=0x7f0f00ce;

    public static final int ic_home_contract=0x7f0f00cf;

    public static final int ic_home_deposit=0x7f0f00d0;

    public static final int ic_home_entrance_new_tag=0x7f0f00d1;

    public static final int ic_home_hide=0x7f0f00d2;

    public static final int ic_home_open_asset=0x7f0f00d3;

    public static final int ic_home_order=0x7f0f00d4;

    public static final int ic_home_search=0x7f0f00d5;

    public static final int ic_home_show=0x7f0f00d6;

    public static final int ic_home_test=0x7f0f00d7;

    public static final int ic_home_top_bg=0x7f0f00d8;

    public static final int ic_home_unlogin=0x7f0f00d9;

    public static final int ic_horizontal_share_poster_logo=0x7f0f00da;

    public static final int ic_img_upload=0x7f0f00db;

    public static final int ic_income_analyze_enter=0x7f0f00dc;

    public static final int ic_indicator_index=0x7f0f00dd;

    public static final int ic_indicator_loss_index=0x7f0f00de;

    public static final int ic_indicator_loss_seek=0x7f0f00df;

    public static final int ic_indicator_profit_index=0x7f0f00e0;

    public static final int ic_indicator_profit_seek=0x7f0f00e1;

    public static final int ic_indicator_seek=0x7f0f00e2;

    public static final int ic_indicator_un_index=0x7f0f00e3;

    public static final int ic_info_funding_rate=0x7f0f00e5;

    public static final int ic_input_error=0x7f0f00e7;

    public static final int ic_instagram=0x7f0f00e8;

    public static final int ic_introduce=0x7f0f00e9;

    public static final int ic_invitation_prize=0x7f0f00ea;

    public static final int ic_invite_bg=0x7f0f00eb;

    public static final int ic_invite_documentary_privilege_first=0x7f0f00ec;

    public static final int ic_invite_documentary_privilege_second=0x7f0f00ed;

    public static final int ic_invite_error=0x7f0f00ee;

    public static final int ic_invite_top_bg=0x7f0f00ef;

    public static final int ic_invite_trader_copy_trading=0x7f0f00f0;

    public static final int ic_join_talnolio=0x7f0f00f1;

    public static final int ic_join_telegram=0x7f0f00f2;

    public static final int ic_join_twitter=0x7f0f00f4;

    public static final int ic_join_youtube=0x7f0f00f5;

    public static final int ic_kline_default=0x7f0f00f6;

    public static final int ic_kline_expand=0x7f0f00f7;

    public static final int ic_kline_index_down=0x7f0f00f8;

    public static final int ic_kline_setting_reset=0x7f0f00f9;

    public static final int ic_landscape_chart=0x7f0f00fa;

    public static final int ic_language=0x7f0f00fb;

    public static final int ic_language_en=0x7f0f00fc;

    public static final int ic_language_es=0x7f0f00fd;

    public static final int ic_language_hk=0x7f0f00fe;

    public static final int ic_language_id=0x7f0f00ff;

    public static final int ic_language_jp=0x7f0f0100;

    public static final int ic_language_ru=0x7f0f0101;

    public static final int ic_language_tr=0x7f0f0102;

    public static final int ic_language_vi=0x7f0f0103;

    public static final int ic_language_zh=0x7f0f0104;

    public static final int ic_launcher=0x7f0f0105;

    public static final int ic_launcher_foreground=0x7f0f0106;

    public static final int ic_launcher_round=0x7f0f0107;

    public static final int ic_launchpad_share_gift=0x7f0f0108;

    public static final int ic_launchpad_share_gift_large=0x7f0f0109;

    public static final int ic_level_bronze=0x7f0f010a;

    public static final int ic_level_bronze_logo=0x7f0f010b;

    public static final int ic_level_condition_reach=0x7f0f010c;

    public static final int ic_level_condition_reach_rtl=0x7f0f010d;

    public static final int ic_level_desc=0x7f0f010e;

    public static final int ic_level_diamonds=0x7f0f010f;

    public static final int ic_level_diamonds_logo=0x7f0f0110;

    public static final int ic_level_gold=0x7f0f0111;

    public static final int ic_level_gold_logo=0x7f0f0112;

    public static final int ic_level_rank_bronze_logo=0x7f0f0113;

    public static final int ic_level_rank_gold_logo=0x7f0f0114;

    public static final int ic_level_rank_silver_logo=0x7f0f0115;

    public static final int ic_level_silver=0x7f0f0116;

    public static final int ic_level_silver_logo=0x7f0f0117;

    public static final int ic_level_tip_up_arrow=0x7f0f0118;

    public static final int ic_level_wait_unlocked=0x7f0f0119;

    public static final int ic_line_thickness1=0x7f0f011a;

    public static final int ic_line_thickness2=0x7f0f011b;

    public static final int ic_line_thickness3=0x7f0f011c;

    public static final int ic_line_tip_bg=0x7f0f011d;

    public static final int ic_loading=0x7f0f011e;

    public static final int ic_login_close=0x7f0f011f;

    public static final int ic_login_open=0x7f0f0120;

    public static final int ic_ma_cus_first=0x7f0f0121;

    public static final int ic_ma_cus_second=0x7f0f0122;

    public static final int ic_ma_cus_three=0x7f0f0123;

    public static final int ic_ma_fix_first=0x7f0f0124;

    public static final int ic_ma_fix_second=0x7f0f0125;

    public static final int ic_ma_fix_three=0x7f0f0126;

    public static final int ic_main_asset_nor=0x7f0f0127;

    public static final int ic_main_asset_sel=0x7f0f0128;

    public static final int ic_main_order=0x7f0f0129;

    public static final int ic_main_shadow=0x7f0f012a;

    public static final int ic_market_fluidity=0x7f0f012b;

    public static final int ic_market_source_down=0x7f0f012c;

    public static final int ic_market_source_up=0x7f0f012d;

    public static final int ic_message_local=0x7f0f012e;

    public static final int ic_message_tag=0x7f0f012f;

    public static final int ic_messenger=0x7f0f0130;

    public static final int ic_mine_auth=0x7f0f0131;

    public static final int ic_my_follow=0x7f0f0135;

    public static final int ic_my_voucher=0x7f0f0136;

    public static final int ic_net_error=0x7f0f0138;

    public static final int ic_net_error_tip=0x7f0f0139;

    public static final int ic_new_arrow_right=0x7f0f013a;

    public static final int ic_new_asset_eye_close=0x7f0f013b;

    public static final int ic_new_asset_info_copy_order=0x7f0f013c;

    public static final int ic_new_asset_info_gray=0x7f0f013d;

    public static final int ic_new_asset_item_arrow_right=0x7f0f013e;

    public static final int ic_new_asset_record=0x7f0f013f;

    public static final int ic_new_asset_search=0x7f0f0140;

    public static final int ic_new_asset_search_clear=0x7f0f0141;

    public static final int ic_new_asset_search_edittext_inner=0x7f0f0142;

    public static final int ic_new_asset_small_amount_exchange_arrow_right=0x7f0f0143;

    public static final int ic_new_copy=0x7f0f0144;

    public static final int ic_new_default_avatar=0x7f0f0145;

    public static final int ic_new_favorite_nor=0x7f0f0146;

    public static final int ic_new_favorite_sel=0x7f0f0147;

    public static final int ic_new_finish=0x7f0f0148;

    public static final int ic_new_list_empty_data=0x7f0f0149;

    public static final int ic_new_more=0x7f0f014a;

    public static final int ic_new_scanner_green=0x7f0f014b;

    public static final int ic_new_user_coupon_bg=0x7f0f014c;

    public static final int ic_new_user_coupon_close=0x7f0f014d;

    public static final int ic_newcomer_task_top_bg=0x7f0f014e;

    public static final int ic_news_selected=0x7f0f014f;

    public static final int ic_news_unselected=0x7f0f0150;

    public static final int ic_next_right=0x7f0f0151;

    public static final int ic_no_open=0x7f0f0152;

    public static final int ic_nor_coin_pair_search=0x7f0f0153;

    public static final int ic_noticebar_fix_success=0x7f0f0154;

    public static final int ic_one_click_operator_nor=0x7f0f0155;

    public static final int ic_one_click_operator_sel=0x7f0f0156;

    public static final int ic_one_click_operator_unable=0x7f0f0157;

    public static final int ic_one_click_refresh=0x7f0f0158;

    public static final int ic_one_click_success=0x7f0f0159;

    public static final int ic_open_copy_condition_failure=0x7f0f015a;

    public static final int ic_open_copy_condition_success=0x7f0f015b;

    public static final int ic_optional_close=0x7f0f015c;

    public static final int ic_order_bottom_arrow=0x7f0f015d;

    public static final int ic_order_contract=0x7f0f015e;

    public static final int ic_order_desc=0x7f0f015f;

    public static final int ic_order_menu=0x7f0f0160;

    public static final int ic_order_sort=0x7f0f0161;

    public static final int ic_order_up_arrow=0x7f0f0162;

    public static final int ic_orderbook_ask=0x7f0f0163;

    public static final int ic_orderbook_bid=0x7f0f0164;

    public static final int ic_orderbook_default=0x7f0f0165;

    public static final int ic_orderbook_default_change=0x7f0f0166;

    public static final int ic_ordermanage_delete=0x7f0f0167;

    public static final int ic_ordermanage_guide=0x7f0f0168;

    public static final int ic_ordermanage_unkown=0x7f0f0169;

    public static final int ic_orderno_copy=0x7f0f016a;

    public static final int ic_otc_down_bg=0x7f0f016b;

    public static final int ic_pay_method_more=0x7f0f016c;

    public static final int ic_payment_method_add=0x7f0f016d;

    public static final int ic_payment_method_arrow=0x7f0f016e;

    public static final int ic_payment_method_child_add=0x7f0f016f;

    public static final int ic_payment_method_child_selected=0x7f0f0170;

    public static final int ic_payment_method_child_unselected=0x7f0f0171;

    public static final int ic_pending_review=0x7f0f0172;

    public static final int ic_perpetual_bottom=0x7f0f0173;

    public static final int ic_perpetual_coin_list=0x7f0f0174;

    public static final int ic_perpetual_edit=0x7f0f0175;

    public static final int ic_perpetual_exchange=0x7f0f0176;

    public static final int ic_perpetual_kline=0x7f0f0178;

    public static final int ic_perpetual_kline_list=0x7f0f0179;

    public static final int ic_perpetual_kline_setting=0x7f0f017a;

    public static final int ic_perpetual_new_down=0x7f0f017b;

    public static final int ic_perpetual_selected=0x7f0f017c;

    public static final int ic_perpetual_un_selected=0x7f0f017e;

    public static final int ic_pp_asset_add=0x7f0f017f;

    public static final int ic_pp_edit=0x7f0f0180;

    public static final int ic_pp_limit_buy_type=0x7f0f0181;

    public static final int ic_pp_limit_sell_type=0x7f0f0182;

    public static final int ic_pp_market_type=0x7f0f0183;

    public static final int ic_pp_plan_type=0x7f0f0184;

    public static final int ic_pp_post_only_buy_type=0x7f0f0185;

    public static final int ic_pp_post_only_sell_type=0x7f0f0186;

    public static final int ic_pp_simple_coupon_triangle=0x7f0f0187;

    public static final int ic_pp_ts_trigger_buy_type=0x7f0f0188;

    public static final int ic_pp_ts_trigger_sell_type=0x7f0f0189;

    public static final int ic_pre_real_trading_access_first=0x7f0f018a;

    public static final int ic_pre_real_trading_access_second=0x7f0f018b;

    public static final int ic_pre_real_trading_access_three=0x7f0f018c;

    public static final int ic_preview_save_img=0x7f0f018d;

    public static final int ic_private_invite_copy=0x7f0f018e;

    public static final int ic_privilege=0x7f0f018f;

    public static final int ic_publish=0x7f0f0190;

    public static final int ic_publish_close=0x7f0f0191;

    public static final int ic_publish_coin=0x7f0f0192;

    public static final int ic_publish_dynamic=0x7f0f0193;

    public static final int ic_publish_img=0x7f0f0194;

    public static final int ic_publish_no=0x7f0f0195;

    public static final int ic_publish_topic=0x7f0f0196;

    public static final int ic_publish_trade=0x7f0f0197;

    public static final int ic_quick_order_shadow=0x7f0f0198;

    public static final int ic_quote_tab_nor=0x7f0f0199;

    public static final int ic_quote_tab_sel=0x7f0f019a;

    public static final int ic_radio_default=0x7f0f019b;

    public static final int ic_radio_selected=0x7f0f019c;

    public static final int ic_rank_exchange=0x7f0f019d;

    public static final int ic_real_time_tracking=0x7f0f019e;

    public static final int ic_real_time_tracking_tag=0x7f0f019f;

    public static final int ic_real_trading_desc=0x7f0f01a0;

    public static final int ic_recharge_bingx_logo=0x7f0f01a1;

    public static final int ic_recharge_dialog=0x7f0f01a2;

    public static final int ic_recharge_sel_account_bg=0x7f0f01a3;

    public static final int ic_recommend=0x7f0f01a4;

    public static final int ic_recommend_trader_bg=0x7f0f01a5;

    public static final int ic_recommend_trader_reward=0x7f0f01a6;

    public static final int ic_recommend_trader_step=0x7f0f01a7;

    public static final int ic_recommend_trader_step_one=0x7f0f01a8;

    public static final int ic_recommend_trader_step_three=0x7f0f01a9;

    public static final int ic_recommend_trader_step_two=0x7f0f01aa;

    public static final int ic_red_left=0x7f0f01ab;

    public static final int ic_red_packet=0x7f0f01ac;

    public static final int ic_red_packet_share_bg=0x7f0f01ad;

    public static final int ic_red_packet_theme=0x7f0f01ae;

    public static final int ic_red_up_green_down=0x7f0f01af;

    public static final int ic_redemption_bg=0x7f0f01b0;

    public static final int ic_reduce_normal=0x7f0f01b1;

    public static final int ic_refresh=0x7f0f01b2;

    public static final int ic_register_checked=0x7f0f01b3;

    public static final int ic_register_hint=0x7f0f01b4;

    public static final int ic_register_uncheck=0x7f0f01b5;

    public static final int ic_report_trader=0x7f0f01b6;

    public static final int ic_reset_pwd_tip=0x7f0f01b7;

    public static final int ic_revision_message=0x7f0f01b8;

    public static final int ic_revision_record=0x7f0f01b9;

    public static final int ic_revision_record_more=0x7f0f01ba;

    public static final int ic_risk_checked=0x7f0f01bb;

    public static final int ic_risk_hint_tip=0x7f0f01bc;

    public static final int ic_risk_uncheck=0x7f0f01bd;

    public static final int ic_safety=0x7f0f01be;

    public static final int ic_save_address=0x7f0f01bf;

    public static final int ic_scan_desc_bg=0x7f0f01c0;

    public static final int ic_scan_finish=0x7f0f01c1;

    public static final int ic_search_clear=0x7f0f01c2;

    public static final int ic_security_change_tie=0x7f0f01c3;

    public static final int ic_security_close=0x7f0f01c4;

    public static final int ic_seekbar_marks_checked=0x7f0f01c5;

    public static final int ic_seekbar_marks_default=0x7f0f01c6;

    public static final int ic_seekbar_thumb_draw_order_seleted=0x7f0f01c7;

    public static final int ic_seekbar_thumb_new=0x7f0f01c8;

    public static final int ic_seekbar_thumb_new_default=0x7f0f01c9;

    public static final int ic_select_flat_coin_bg=0x7f0f01ca;

    public static final int ic_selected=0x7f0f01cc;

    public static final int ic_selected_price_alert_choose=0x7f0f01cd;

    public static final int ic_selected_price_alert_default=0x7f0f01ce;

    public static final int ic_sell_bg=0x7f0f01cf;

    public static final int ic_sell_bg_green=0x7f0f01d0;

    public static final int ic_service_avatar=0x7f0f01d1;

    public static final int ic_service_people_bg=0x7f0f01d2;

    public static final int ic_set_nick_notice=0x7f0f01d3;

    public static final int ic_setting=0x7f0f01d4;

    public static final int ic_share_create_photo=0x7f0f01d5;

    public static final int ic_share_line=0x7f0f01d6;

    public static final int ic_share_logo=0x7f0f01d7;

    public static final int ic_share_more=0x7f0f01d8;

    public static final int ic_share_poster_logo=0x7f0f01d9;

    public static final int ic_share_sel=0x7f0f01da;

    public static final int ic_share_to_bingx=0x7f0f01db;

    public static final int ic_share_trader_avatar_bg=0x7f0f01dc;

    public static final int ic_share_unsel=0x7f0f01dd;

    public static final int ic_shield=0x7f0f01de;

    public static final int ic_signal_clone_top=0x7f0f01df;

    public static final int ic_simple_delegate_arrow_right=0x7f0f01e0;

    public static final int ic_sl_desc=0x7f0f01e1;

    public static final int ic_small_asset_record_arrow=0x7f0f01e2;

    public static final int ic_small_kline=0x7f0f01e3;

    public static final int ic_small_right_arrow=0x7f0f01e4;

    public static final int ic_sort_asc=0x7f0f01e5;

    public static final int ic_sort_desc=0x7f0f01e6;

    public static final int ic_sort_normal=0x7f0f01e7;

    public static final int ic_spot_all_order_right=0x7f0f01e8;

    public static final int ic_spot_arrow_tip=0x7f0f01e9;

    public static final int ic_spot_exchange_bg=0x7f0f01ea;

    public static final int ic_spot_kline_info=0x7f0f01eb;

    public static final int ic_spot_kline_link_arrow=0x7f0f01ec;

    public static final int ic_spot_kline_link_icon=0x7f0f01ed;

    public static final int ic_spot_limit_buy_type=0x7f0f01ee;

    public static final int ic_spot_limit_sell_type=0x7f0f01ef;

    public static final int ic_spot_luanch_bg=0x7f0f01f0;

    public static final int ic_spot_order=0x7f0f01f1;

    public static final int ic_spot_stop_type=0x7f0f01f2;

    public static final int ic_spot_symbol=0x7f0f01f3;

    public static final int ic_st_adjust_margin=0x7f0f01f4;

    public static final int ic_statement_prompt=0x7f0f01f5;

    public static final int ic_std_order_desc=0x7f0f01f6;

    public static final int ic_stop_profit_and_lose_desc=0x7f0f01f7;

    public static final int ic_tag_tip=0x7f0f01f8;

    public static final int ic_talk=0x7f0f01f9;

    public static final int ic_task_center=0x7f0f01fa;

    public static final int ic_task_finish=0x7f0f01fb;

    public static final int ic_task_unfinish=0x7f0f01fc;

    public static final int ic_telegram=0x7f0f01fd;

    public static final int ic_tips_doubt_grey=0x7f0f01fe;

    public static final int ic_tips_doubt_yellow=0x7f0f01ff;

    public static final int ic_tips_failure_red=0x7f0f0200;

    public static final int ic_tips_failure_yellow=0x7f0f0201;

    public static final int ic_tips_prompt_blue=0x7f0f0202;

    public static final int ic_tips_prompt_yellow=0x7f0f0203;

    public static final int ic_tips_successful_blue=0x7f0f0204;

    public static final int ic_tips_successful_green=0x7f0f0205;

    public static final int ic_tips_warning_red=0x7f0f0206;

    public static final int ic_tips_warning_yellow=0x7f0f0207;

    public static final int ic_top=0x7f0f0208;

    public static final int ic_top_level_tip=0x7f0f0209;

    public static final int ic_top_rectangle=0x7f0f020a;

    public static final int ic_topic=0x7f0f020b;

    public static final int ic_topic_hot=0x7f0f020c;

    public static final int ic_topic_top=0x7f0f020d;

    public static final int ic_total_currency_desc=0x7f0f020e;

    public static final int ic_trade_1=0x7f0f0210;

    public static final int ic_trade_2=0x7f0f0211;

    public static final int ic_trade_3=0x7f0f0212;

    public static final int ic_trade_arrow_right=0x7f0f0213;

    public static final int ic_trade_bottom_close=0x7f0f0214;

    public static final int ic_trade_detail_close=0x7f0f0215;

    public static final int ic_trade_detail_contract=0x7f0f0216;

    public static final int ic_trade_detail_desc=0x7f0f0217;

    public static final int ic_trade_detail_down=0x7f0f0218;

    public static final int ic_trade_detail_index_open=0x7f0f0219;

    public static final int ic_trade_detail_old=0x7f0f021a;

    public static final int ic_trade_detail_top_tip=0x7f0f021b;

    public static final int ic_trade_detail_up=0x7f0f021c;

    public static final int ic_trade_detail_vst=0x7f0f021d;

    public static final int ic_trade_history_arrow=0x7f0f021e;

    public static final int ic_trade_more=0x7f0f021f;

    public static final int ic_trade_order=0x7f0f0220;

    public static final int ic_trade_rank_arrow=0x7f0f0221;

    public static final int ic_trade_rate_and_price_exchange=0x7f0f0222;

    public static final int ic_trade_rule=0x7f0f0223;

    public static final int ic_trade_selected=0x7f0f0224;

    public static final int ic_trade_tab_nor=0x7f0f0225;

    public static final int ic_trade_tab_sel=0x7f0f0226;

    public static final int ic_trade_un_selected=0x7f0f0227;

    public static final int ic_trader_apply_success=0x7f0f0228;

    public static final int ic_trader_arrow_bottom=0x7f0f0229;

    public static final int ic_trader_more=0x7f0f022a;

    public static final int ic_trader_new_task=0x7f0f022b;

    public static final int ic_trader_search=0x7f0f022e;

    public static final int ic_trader_setting=0x7f0f022f;

    public static final int ic_trading_arrow=0x7f0f0230;

    public static final int ic_trading_following=0x7f0f0231;

    public static final int ic_trailing_setting_desc=0x7f0f0232;

    public static final int ic_transfer_method_down=0x7f0f0234;

    public static final int ic_transferin=0x7f0f0235;

    public static final int ic_translate_ing=0x7f0f0236;

    public static final int ic_translation_google=0x7f0f0237;

    public static final int ic_txid_copy=0x7f0f0239;

    public static final int ic_uid_copy=0x7f0f023a;

    public static final int ic_unable_apply_vst=0x7f0f023b;

    public static final int ic_unable_coin=0x7f0f023c;

    public static final int ic_upgrade_account_operator_en=0x7f0f023d;

    public static final int ic_upgrade_account_operator_jp=0x7f0f023e;

    public static final int ic_upgrade_account_operator_ko=0x7f0f023f;

    public static final int ic_upgrade_account_operator_ru=0x7f0f0240;

    public static final int ic_upgrade_account_operator_tw=0x7f0f0241;

    public static final int ic_upgrade_account_operator_vi=0x7f0f0242;

    public static final int ic_upgrade_account_operator_zh=0x7f0f0243;

    public static final int ic_upload_close=0x7f0f0244;

    public static final int ic_usdt_coupon=0x7f0f0245;

    public static final int ic_usdt_icon=0x7f0f0246;

    public static final int ic_user_profit=0x7f0f0247;

    public static final int ic_vector_spot=0x7f0f0248;

    public static final int ic_version_switch=0x7f0f0249;

    public static final int ic_vip_shop=0x7f0f024e;

    public static final int ic_virtual_trade=0x7f0f024f;

    public static final int ic_voucher_right=0x7f0f0250;

    public static final int ic_voucher_space=0x7f0f0251;

    public static final int ic_w_finish=0x7f0f0252;

    public static final int ic_wallet_exchange=0x7f0f0253;

    public static final int ic_warning=0x7f0f0254;

    public static final int ic_web_close=0x7f0f0255;

    public static final int ic_web_not_operation=0x7f0f0256;

    public static final int ic_web_operation=0x7f0f0257;

    public static final int ic_web_refresh=0x7f0f0258;

    public static final int ic_web_share=0x7f0f0259;

    public static final int ic_welfare_center=0x7f0f025a;

    public static final int ic_whatsapp_share=0x7f0f025b;

    public static final int ic_white_add=0x7f0f025c;

    public static final int ic_white_back=0x7f0f025d;

    public static final int ic_white_dialog_close=0x7f0f025e;

    public static final int ic_white_eye_close=0x7f0f025f;

    public static final int ic_white_eye_open=0x7f0f0260;

    public static final int ic_white_finish=0x7f0f0261;

    public static final int ic_white_high_kline_setting_shadow=0x7f0f0262;

    public static final int ic_white_index_open=0x7f0f0263;

    public static final int ic_white_kline_setting_arrow_bottom=0x7f0f0264;

    public static final int ic_white_kline_setting_reset=0x7f0f0265;

    public static final int ic_white_st_trade_setting=0x7f0f0266;

    public static final int ic_white_triangle=0x7f0f0267;

    public static final int ic_white_trigger_up=0x7f0f0268;

    public static final int ic_word_cup=0x7f0f0269;

    public static final int ic_word_cup_arrow=0x7f0f026a;

    public static final int ic_zalo=0x7f0f026b;

    public static final int id_arrow_down=0x7f0f026c;

    public static final int id_dark_arrow_down=0x7f0f026d;

    public static final int id_gray_arrow_down=0x7f0f026e;

    public static final int img_c2c_chat_message_default_failure=0x7f0f026f;

    public static final int img_customer_service_avatar=0x7f0f0270;

    public static final int img_gold_customer_gift_pack_default=0x7f0f0271;

    public static final int img_launchpad_cover=0x7f0f0272;

    public static final int img_launchpad_koi_lottery_cover=0x7f0f0273;

    public static final int img_launchpad_logo=0x7f0f0274;

    public static final int img_launchpad_not_lottery_cover=0x7f0f0275;

    public static final int it_risk_white_selected=0x7f0f0276;

    public static final int login_cancel=0x7f0f0277;

    public static final int login_phone_cancel=0x7f0f0278;

    public static final int menu_icon=0x7f0f0279;

    public static final int party_popper=0x7f0f027a;

    public static final int qq=0x7f0f027b;

    public static final int qrcode_border=0x7f0f027c;

    public static final int red_envelope_floatview=0x7f0f027d;

    public static final int reset_pwd=0x7f0f027e;

    public static final int scan=0x7f0f027f;

    public static final int share5v2=0x7f0f0280;

    public static final int success=0x7f0f0281;

    public static final int svg_arrow_right=0x7f0f0282;

    public static final int svg_home_top_2=0x7f0f0283;

    public static final int svg_home_top_actived_1=0x7f0f0284;

    public static final int svg_home_top_contect_1=0x7f0f0285;

    public static final int svg_home_top_first_deposit_1=0x7f0f0286;

    public static final int svg_home_top_open_1=0x7f0f0287;

    public static final int svg_kline_guide0=0x7f0f0288;

    public static final int svg_kline_guide1=0x7f0f0289;

    public static final int svg_kline_guide2=0x7f0f028a;

    public static final int svg_kline_guide3=0x7f0f028b;

    public static final int svg_kline_guide4=0x7f0f028c;

    public static final int svg_kline_guide5=0x7f0f028d;

    public static final int svg_kline_guide6=0x7f0f028e;

    public static final int svg_kline_zoom_style_line_chart=0x7f0f028f;

    public static final int svg_user_level_bg=0x7f0f0290;

    public static final int tab_revision_home_icon_nor=0x7f0f0291;

    public static final int tab_revision_home_icon_sel=0x7f0f0292;

    public static final int transaction_pwd=0x7f0f0293;

    public static final int twd_icon=0x7f0f0294;

    public static final int update_cancel=0x7f0f0295;

    public static final int user_avatar_default=0x7f0f0296;

    public static final int version_update=0x7f0f0297;

    public static final int wechat=0x7f0f0298;

    public static final int wechat_comments=0x7f0f0299;

    private mipmap() {
    }
  }

    public static final class string {
/**
 * String resource identifier constants.
 */

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x12, then a 16-bit entry index. For example, 0x7f1201b5 splits into package 0x7f, type 0x12
     * and entry 0x01b5, which is 437. All constants in this class share the 0x7f12 prefix, so only
     * the low 16 bits tell them apart.
     */
    public static final int bitgin_guide_tip_3=0x7f1201b5;
    public static final int bitgin_user_agreement=0x7f1201b6;
    /**
     * The IDs are not always consecutive. block_query is 0x7f1201b7 and the next constant, bonus,
     * is 0x7f1201be, a gap of 7. Code must never compute one ID from another by adding an offset;
     * always refer to the named constant.
     */
    public static final int block_query=0x7f1201b7;
    /**
     * Names are in ascending alphabetical order and the IDs rise with them. The order is a
     * property of how the values were assigned, not something callers may rely on to find a
     * neighbouring string.
     */
    public static final int bonus=0x7f1201be;
    public static final int bonus_about_subtitle_new_one=0x7f1201bf;
    public static final int bonus_about_subtitle_new_three=0x7f1201c0;
    public static final int bonus_about_subtitle_new_two=0x7f1201c1;
    public static final int bonus_detail_title=0x7f1201c2;
    public static final int bonus_trade_subtitle_new_three=0x7f1201c3;
    public static final int bonus_trade_subtitle_one=0x7f1201c4;
    public static final int bonus_trade_subtitle_two=0x7f1201c5;
    public static final int bonus_trade_title_new_three=0x7f1201c6;
    public static final int bonus_trade_title_one=0x7f1201c7;
    public static final int bonus_trade_title_two=0x7f1201c8;
    public static final int bonuses_alert_info=0x7f1201c9;
    public static final int bonuses_cannot_use=0x7f1201ca;
    public static final int bonuses_infinite_text=0x7f1201cb;
    public static final int bonuses_limited_coins_info=0x7f1201cc;
    public static final int bonuses_limited_text=0x7f1201cd;
    public static final int book_dynamic=0x7f1201ce;
    public static final int book_manager=0x7f1201cf;
    public static final int book_trader=0x7f1201d0;
    public static final int book_trader_success=0x7f1201d1;
    public static final int booked=0x7f1201d2;
    public static final int booked_trader=0x7f1201d3;
    public static final int booker=0x7f1201d4;
    public static final int booker_balance=0x7f1201d5;
    public static final int bottom_dialog_input_confirm=0x7f1201d6;
    public static final int bottom_dialog_input_hint=0x7f1201d7;
    public static final int bottom_end=0x7f1201d8;
    public static final int bottom_sheet_behavior=0x7f1201d9;
    public static final int bottomsheet_action_expand_halfway=0x7f1201da;
    public static final int bound=0x7f1201db;
    public static final int brand_upgrade_in_progress=0x7f1201dc;
    public static final int breed=0x7f1201dd;
    public static final int breed_preference=0x7f1201de;
    public static final int breed_profit=0x7f1201df;
    public static final int breed_take=0x7f1201e0;
    public static final int browser_risk_content=0x7f1201e1;
    public static final int browser_risk_title=0x7f1201e2;
    public static final int btc_not_support_full_contract=0x7f1201e3;
    public static final int btc_standard=0x7f1201e4;
    public static final int bullish=0x7f1201e5;
    public static final int business_order_no=0x7f1201e6;
    /**
     * These are compile-time constants (static final int with a literal value). Java copies the
     * number into every class that reads it rather than looking it up at run time. If the resource
     * table is regenerated and an ID changes, every class that uses it must be recompiled, or it
     * will keep the old number and resolve to a different string or fail to resolve.
     */
    public static final int button_confirm=0x7f1201e7;
    public static final int buy=0x7f1201e8;
    public static final int buy_amount=0x7f1201e9;
    public static final int buy_and_sale=0x7f1201ea;
    public static final int buy_avarage_price=0x7f1201eb;
    public static final int buy_crypto=0x7f1201ec;
    public static final int buy_digital_currency_first_step_title=0x7f1201ed;
    public static final int buy_digital_currency_second_step_content=0x7f1201ee;
    public static final int buy_digital_currency_second_step_title=0x7f1201ef;
    public static final int buy_digital_currency_three_step_title=0x7f1201f0;
    public static final int buy_fiat_kyc_and_bing_phone_tip=0x7f1201f1;
    public static final int buy_in=0x7f1201f2;
    public static final int buy_in_format=0x7f1201f3;
    public static final int buy_limit_input_tip=0x7f1201f4;
    public static final int buy_long=0x7f1201f5;
    public static final int buy_long_look_more=0x7f1201f6;
    public static final int buy_lose=0x7f1201f7;
    public static final int buy_lose_new=0x7f1201f8;
    public static final int buy_loss_format=0x7f1201f9;
    public static final int buy_perpetual=0x7f1201fa;
    public static final int buy_price=0x7f1201fb;
    public static final int buy_price_coin=0x7f1201fc;
    public static final int buy_profile=0x7f1201fd;
    public static final int buy_profile_new=0x7f1201fe;
    public static final int buy_profit_format=0x7f1201ff;
    public static final int buy_quantity=0x7f120200;
    public static final int buy_short=0x7f120201;
    public static final int buy_time_tip=0x7f120202;
    public static final int buyer_nickname=0x7f120203;
    public static final int buyer_real_name=0x7f120204;
    /**
     * The value is only an index into the packaged string table. Passing it where a plain int is
     * expected, such as a count or a colour, type-checks but is wrong. Resolve it through the
     * platform's resource lookup (for example Context.getString) to get text.
     */
    public static final int c2_advert_id=0x7f120205;
    public static final int c2c_add_advert=0x7f120206;
    public static final int c2c_add_payment_method=0x7f120207;
    public static final int c2c_advert_auto_replay_txt=0x7f120208;
    public static final int c2c_advert_balance_low_tip=0x7f120209;
    public static final int c2c_advert_detail=0x7f12020a;
    public static final int c2c_advert_low_high_limit=0x7f12020b;
    public static final int c2c_advert_price_floating_ratio=0x7f12020c;
    public static final int c2c_advert_safety_verify_content=0x7f12020d;
    public static final int c2c_advert_setting_price_tip=0x7f12020e;
    public static final int c2c_advertise_tab=0x7f12020f;
    public static final int c2c_agreed_disclaimer=0x7f120210;
    public static final int c2c_auto_replay=0x7f120211;
    public static final int c2c_average_release=0x7f120212;
    public static final int c2c_buy_number=0x7f120213;
    public static final int c2c_buy_representation_content=0x7f120214;
    public static final int c2c_buyer_risk_warning_tips=0x7f120215;
    public static final int c2c_cancel_order_content=0x7f120216;
    public static final int c2c_cancel_order_content_times=0x7f120217;
    public static final int c2c_cancel_order_content_times_new=0x7f120218;
    public static final int c2c_chat_msg_status_delivered=0x7f120219;
    public static final int c2c_chat_msg_status_read=0x7f12021a;
    public static final int c2c_chat_not_support_message_type=0x7f12021b;
    public static final int c2c_chat_notification_switch_tip=0x7f12021c;
    public static final int c2c_chat_pending_payment=0x7f12021d;
    public static final int c2c_chat_send_payment_info=0x7f12021e;
    public static final int c2c_chat_send_payment_info_confirm_tips=0x7f12021f;
    public static final int c2c_chat_sent_payment_info=0x7f120220;
    public static final int c2c_chat_tradeSize_title=0x7f120221;
    public static final int c2c_chat_transferring_warning=0x7f120222;
    public static final int c2c_close_advert_content=0x7f120223;
    public static final int c2c_collect_coins=0x7f120224;
    public static final int c2c_collection_confirm_agreement=0x7f120225;
    public static final int c2c_collection_confirm_content=0x7f120226;
    public static final int c2c_collection_confirm_title=0x7f120227;
    public static final int c2c_confirm_buy=0x7f120228;
    public static final int c2c_confirm_payment=0x7f120229;
    public static final int c2c_confirm_payment_content=0x7f12022a;
    public static final int c2c_confirm_payment_risk=0x7f12022b;
    public static final int c2c_confirm_receive_payment=0x7f12022c;
    public static final int c2c_confirm_receive_payment_content=0x7f12022d;
    public static final int c2c_confirm_receive_payment_risk=0x7f12022e;
    public static final int c2c_confirm_receive_payment_tip=0x7f12022f;
    public static final int c2c_confirm_receive_payment_tip_not_real_name=0x7f120230;
    public static final int c2c_confirm_sell=0x7f120231;
    public static final int c2c_create_order_btn=0x7f120232;
    public static final int c2c_cur_market_price=0x7f120233;
    public static final int c2c_del_payment_method_content=0x7f120234;
    public static final int c2c_edit_advert=0x7f120235;
    public static final int c2c_email_message_risk_control_tips=0x7f120236;
    public static final int c2c_expected_receive_payment_within=0x7f120237;
    public static final int c2c_fixed_price=0x7f120238;
    public static final int c2c_fixed_price_limit_high=0x7f120239;
    public static final int c2c_fixed_price_limit_low=0x7f12023a;
    public static final int c2c_floating_index=0x7f12023b;
    public static final int c2c_floating_price=0x7f12023c;
    public static final int c2c_floating_price_content=0x7f12023d;
    public static final int c2c_floating_ratio_limit_high=0x7f12023e;
    public static final int c2c_floating_ratio_limit_low=0x7f12023f;
    public static final int c2c_funds_account_has_been_credited_format=0x7f120240;
    public static final int c2c_has_off_shelf=0x7f120241;
    public static final int c2c_has_running=0x7f120242;
    public static final int c2c_have_paid_notify_the_seller=0x7f120243;
    public static final int c2c_have_successfully_sold_format=0x7f120244;
    public static final int c2c_history_advert=0x7f120245;
    public static final int c2c_home_advert_buy_usdt=0x7f120246;
    public static final int c2c_home_advert_empty_data=0x7f120247;
    public static final int c2c_home_advert_last_trading=0x7f120248;
    public static final int c2c_home_advert_limit=0x7f120249;
    public static final int c2c_home_advert_need_verify=0x7f12024a;
    public static final int c2c_home_advert_sell_usdt=0x7f12024b;
    public static final int c2c_home_advert_total=0x7f12024c;
    public static final int c2c_home_advert_trade_num_30_day=0x7f12024d;
    public static final int c2c_home_advert_verify_tag_tips=0x7f12024e;
    public static final int c2c_home_all=0x7f12024f;
    public static final int c2c_home_amount_input_hint=0x7f120250;
    public static final int c2c_home_buy=0x7f120251;
    public static final int c2c_home_buy_advert_invalid_tips=0x7f120252;
    public static final int c2c_home_buy_amount_max=0x7f120253;
    public static final int c2c_home_buy_max_limit_tips=0x7f120254;
    public static final int c2c_home_buy_min_limit_tips=0x7f120255;
    public static final int c2c_home_buy_need_pay=0x7f120256;
    public static final int c2c_home_buy_payment_prompt=0x7f120257;
    public static final int c2c_home_buy_tab_by_amount=0x7f120258;
    public static final int c2c_home_buy_tab_by_quantity=0x7f120259;
    public static final int c2c_home_buy_will_receive=0x7f12025a;
    public static final int c2c_home_merchant_info_advert_list_header_buy_title=0x7f12025b;
    public static final int c2c_home_merchant_info_advert_list_header_sell_title=0x7f12025c;
    public static final int c2c_home_merchant_info_avg_release_time_title=0x7f12025d;
    public static final int c2c_home_merchant_info_bind_kyc_title=0x7f12025e;
    public static final int c2c_home_merchant_info_bind_phone_title=0x7f12025f;
    public static final int c2c_home_merchant_info_deposit_title=0x7f120260;
    public static final int c2c_home_merchant_info_first_trade_days_title=0x7f120261;
    public static final int c2c_home_merchant_info_online_advert_title=0x7f120262;
    public static final int c2c_home_merchant_info_total_order_nums_title=0x7f120263;
    public static final int c2c_home_payment_method_alipay=0x7f120264;
    public static final int c2c_home_payment_method_all=0x7f120265;
    public static final int c2c_home_payment_method_wechat=0x7f120266;
    public static final int c2c_home_screen_payment_method_all=0x7f120267;
    public static final int c2c_home_screen_tag_not_required_verification=0x7f120268;
    public static final int c2c_home_screen_tag_reset=0x7f120269;
    public static final int c2c_home_tab_optional=0x7f12026a;
    public static final int c2c_home_tab_quick=0x7f12026b;
    public static final int c2c_home_tab_safety_tips=0x7f12026c;
    public static final int c2c_home_tab_safety_tips_highlight=0x7f12026d;
    public static final int c2c_home_tab_safety_tips_highlight_text=0x7f12026e;
    /**
     * Constants whose names end in _format are, by that naming, meant for lookups that take format
     * arguments. The argument count and types live in the string resource itself, not here, so
     * changing a caller's arguments needs a matching check of the resource text.
     */
    public static final int c2c_hour_format=0x7f12026f;
    public static final int c2c_input_advert_number_high_limt=0x7f120270;
    public static final int c2c_input_advert_number_low_limt=0x7f120271;
    public static final int c2c_input_single_high_limit=0x7f120272;
    public static final int c2c_input_single_low_limit=0x7f120273;
    public static final int c2c_limit_amount=0x7f120274;
    public static final int c2c_max_amount_format=0x7f120275;
    public static final int c2c_max_number_format=0x7f120276;
    public static final int c2c_merchant_not_match_content=0x7f120277;
    public static final int c2c_min_amount_format=0x7f120278;
    public static final int c2c_min_number_format=0x7f120279;
    public static final int c2c_minutes_format=0x7f12027a;
    public static final int c2c_my_advert=0x7f12027b;
    public static final int c2c_my_payment_method=0x7f12027c;
    public static final int c2c_need_pay_format=0x7f12027d;
    public static final int c2c_new_confirm_payment_content=0x7f12027e;
    public static final int c2c_new_have_paid_notify_the_seller=0x7f12027f;
    public static final int c2c_new_have_paid_notify_the_seller_with_countdown=0x7f120280;
    public static final int c2c_no_merchant_online=0x7f120281;
    public static final int c2c_off_shelf=0x7f120282;
    public static final int c2c_off_shelf_advert_content=0x7f120283;
    public static final int c2c_optimal_price=0x7f120284;
    public static final int c2c_order_has_been_generated=0x7f120285;
    public static final int c2c_order_merchant_safety_bingx_content=0x7f120286;
    public static final int c2c_order_payment_info_has_been_sent=0x7f120287;
    public static final int c2c_order_payment_info_not_sent=0x7f120288;
    public static final int c2c_order_safety_content=0x7f120289;
    public static final int c2c_order_safety_content_tip=0x7f12028a;
    public static final int c2c_paid=0x7f12028b;
    public static final int c2c_pay_money=0x7f12028c;
    public static final int c2c_pay_the_seller_step_first=0x7f12028d;
    public static final int c2c_pay_the_seller_step_second=0x7f12028e;
    public static final int c2c_pay_the_seller_step_second_tip=0x7f12028f;
    /**
     * Two constants may have similar names and still be different IDs. For example,
     * c2c_pay_timer_limit is 0x7f120290 and c2c_please_finish_pay_or_cancel_order_timer is
     * 0x7f12029b. Picking one by name similarity gives a valid ID and no compile error, but shows
     * a different string.
     */
    public static final int c2c_pay_timer_limit=0x7f120290;
    public static final int c2c_payable_format=0x7f120291;
    public static final int c2c_payment_method=0x7f120292;
    public static final int c2c_payment_method_max_count_tip=0x7f120293;
    public static final int c2c_payment_method_max_count_tip_by_pay=0x7f120294;
    public static final int c2c_payment_method_same_type_tip=0x7f120295;
    public static final int c2c_payment_method_same_type_tip_by_pay=0x7f120296;
    public static final int c2c_payment_time=0x7f120297;
    public static final int c2c_please_add_payment_method=0x7f120298;
    public static final int c2c_please_confirm_receipt=0x7f120299;
    public static final int c2c_please_confirm_receipt_content=0x7f12029a;
    public static final int c2c_please_finish_pay_or_cancel_order_timer=0x7f12029b;
    public static final int c2c_please_input_fixed_price=0x7f12029c;
    public static final int c2c_please_input_floating_ratio=0x7f12029d;
    public static final int c2c_please_pay=0x7f12029e;
    public static final int c2c_please_pay_the_seller=0x7f12029f;
    public static final int c2c_please_pay_the_seller_within_timer=0x7f1202a0;
    public static final int c2c_please_sel_payment_method=0x7f1202a1;
    public static final int c2c_publish=0x7f1202a2;
    public static final int c2c_publish_advert_success_content=0x7f1202a3;
    public static final int c2c_purchasing_price=0x7f1202a4;
    public static final int c2c_push_content=0x7f1202a5;
    public static final int c2c_push_title=0x7f1202a6;
    public static final int c2c_questions_about_the_order=0x7f1202a7;
    public static final int c2c_reference_unit_price=0x7f1202a8;
    public static final int c2c_representation=0x7f1202a9;
    public static final int c2c_representation_content=0x7f1202aa;
    public static final int c2c_rise_format=0x7f1202ab;
    public static final int c2c_running=0x7f1202ac;
    public static final int c2c_running_advert_content=0x7f1202ad;
    public static final int c2c_sel_pay_method=0x7f1202ae;
    public static final int c2c_select_payment_method=0x7f1202af;
    public static final int c2c_sell=0x7f1202b0;
    public static final int c2c_sell_amount=0x7f1202b1;
    public static final int c2c_sell_amount_of_money=0x7f1202b2;
    public static final int c2c_sell_buyer_estimate_payment_time=0x7f1202b3;
    public static final int c2c_sell_by_amount=0x7f1202b4;
    public static final int c2c_sell_by_amount_of_money=0x7f1202b5;
    public static final int c2c_sell_create_order=0x7f1202b6;
    public static final int c2c_sell_estimate_acquisition_title=0x7f1202b7;
    public static final int c2c_sell_estimate_sell_title=0x7f1202b8;
    public static final int c2c_sell_merchant_not_match_content=0x7f1202b9;
    public static final int c2c_sell_rise_format=0x7f1202ba;
    public static final int c2c_seller_hide_payment_info_tip=0x7f1202bb;
    public static final int c2c_seller_risk_warning_tips=0x7f1202bc;
    public static final int c2c_service_agreement=0x7f1202bd;
    public static final int c2c_single_order_limit=0x7f1202be;
    public static final int c2c_t1_safety_withdraw_content=0x7f1202bf;
    public static final int c2c_t1_safety_withdraw_title=0x7f1202c0;
    public static final int c2c_tab=0x7f1202c1;
    public static final int c2c_thirty_day_order_rate=0x7f1202c2;
    public static final int c2c_thirty_days_into_odd_numbers=0x7f1202c3;
    public static final int c2c_total_number=0x7f1202c4;
    public static final int c2c_trade_protocol=0x7f1202c5;
    public static final int c2c_unpaid=0x7f1202c6;
    public static final int c2c_use_guide_first_step_content=0x7f1202c7;
    public static final int c2c_use_guide_first_step_title=0x7f1202c8;
    public static final int c2c_use_guide_second_step_one_content=0x7f1202c9;
    public static final int c2c_use_guide_second_step_three_content=0x7f1202ca;
    public static final int c2c_use_guide_second_step_two_content=0x7f1202cb;
    public static final int c2c_use_guide_two_step_title=0x7f1202cc;
    public static final int c2c_waiting_buyer_to_pay=0x7f1202cd;
    public static final int c2c_waiting_selle_release=0x7f1202ce;
    public static final int c2c_waiting_seller_confirm_payment=0x7f1202cf;
    public static final int c2c_waiting_seller_confirm_payment_content=0x7f1202d0;
    public static final int c_delegate_price=0x7f1202d1;
    public static final int c_trigger_price=0x7f1202d2;
    public static final int calculate_commission_tips=0x7f1202d3;
    public static final int calculating=0x7f1202d4;
    public static final int call_main_user_to_remove_google=0x7f1202d5;
    public static final int call_order_long_tip=0x7f1202d6;
    public static final int call_order_short_tip=0x7f1202d7;
    public static final int can_be_emptied=0x7f1202d8;
    public static final int can_check_fund_and_orders=0x7f1202d9;
    public static final int can_check_your_fund=0x7f1202da;
    public static final int can_check_your_orders=0x7f1202db;
    public static final int can_close_amount=0x7f1202dc;
    public static final int can_close_amount_tip=0x7f1202dd;
    public static final int can_close_number_tip=0x7f1202de;
    public static final int can_copindo=0x7f1202df;
    public static final int can_open_balance=0x7f1202e0;
    public static final int can_open_balance_desc=0x7f1202e1;
    public static final int can_open_more=0x7f1202e2;
    public static final int can_open_number_tip=0x7f1202e3;
    public static final int can_openable=0x7f1202e4;
    public static final int can_set_number_not_enough=0x7f1202e5;
    /**
     * The value 0x7f1202e6 is an entry index of 0x02e6, which is 742. Entry indexes stay below
     * 0x10000 within one type, so one type can hold at most 65536 strings before the layout runs
     * out of room.
     */
    public static final int cancel=0x7f1202e6;
    public static final int cancel_all=0x7f1202e7;
    public static final int cancel_all_delegate=0x7f1202e8;
    public static final int cancel_all_delegate_content=0x7f1202e9;
    public static final int cancel_all_normal_tp_sl_content_new=0x7f1202ea;
    public static final int cancel_all_orders_confirm=0x7f1202eb;
    public static final int cancel_all_tp_sl_content=0x7f1202ec;
    public static final int cancel_all_trailing_stop_content=0x7f1202ed;
    public static final int cancel_appeal=0x7f1202ee;
    public static final int cancel_appeal_countdown=0x7f1202ef;
    public static final int cancel_appointment=0x7f1202f0;
    public static final int cancel_book_trader=0x7f1202f1;
    public static final int cancel_booked_trader=0x7f1202f2;
    public static final int cancel_close_order_confirm_risk=0x7f1202f3;
    public static final int cancel_create_order=0x7f1202f4;
    public static final int cancel_create_order_configm_risk=0x7f1202f5;
    public static final int cancel_customize=0x7f1202f6;
    public static final int cancel_delegate_order_failed=0x7f1202f7;
    public static final int cancel_delegate_order_success=0x7f1202f8;
    public static final int cancel_delegate_reason=0x7f1202f9;
    public static final int cancel_follow_immer=0x7f1202fa;
    public static final int cancel_order=0x7f1202fb;
    public static final int cancel_order_button=0x7f1202fc;
    public static final int cancel_order_confirm=0x7f1202fd;
    public static final int cancel_order_dialog_title=0x7f1202fe;
    public static final int cancel_order_other_hint=0x7f1202ff;
    /**
     * The numbered reasons cancel_order_reason1 to cancel_order_reason8 have ascending IDs
     * 0x7f120300 to 0x7f12030d. Reasons 1 to 6 each have a _tip entry placed right after them, so
     * the step between reasons is 2 for those and 1 between reasons 7 and 8. Do not derive reason
     * N's ID arithmetically from reason 1.
     */
    public static final int cancel_order_reason1=0x7f120300;
    public static final int cancel_order_reason1_tip=0x7f120301;
    public static final int cancel_order_reason2=0x7f120302;
    public static final int cancel_order_reason2_tip=0x7f120303;
    public static final int cancel_order_reason3=0x7f120304;
    public static final int cancel_order_reason3_tip=0x7f120305;
    public static final int cancel_order_reason4=0x7f120306;
    public static final int cancel_order_reason4_tip=0x7f120307;
    public static final int cancel_order_reason5=0x7f120308;
    public static final int cancel_order_reason5_tip=0x7f120309;
    public static final int cancel_order_reason6=0x7f12030a;
    public static final int cancel_order_reason6_tip=0x7f12030b;
    public static final int cancel_order_reason7=0x7f12030c;
    public static final int cancel_order_reason8=0x7f12030d;
    public static final int cancel_order_tell_me=0x7f12030e;
    public static final int cancel_order_tell_me_tip=0x7f12030f;
    public static final int cancel_order_warning_tips_content=0x7f120310;
    public static final int cancel_reservation_success=0x7f120311;
    public static final int cancel_select_all=0x7f120312;
    public static final int cancel_setting=0x7f120313;
    public static final int cancel_trigger_order_success=0x7f120314;
    public static final int cancel_withdraw=0x7f120315;
    public static final int cancel_withdraw_confirm_warning=0x7f120316;
    public static final int cancel_withdraw_dialog_tips=0x7f120317;
    public static final int cancel_withdraw_fail=0x7f120318;
    public static final int cancel_withdraw_succeed=0x7f120319;
    public static final int canceled_by_user=0x7f12031a;
    public static final int canceled_due_to_insufficient_material_by_platform=0x7f12031b;
    public static final int canceled_due_to_insufficient_material_timeout=0x7f12031c;
    public static final int cancelled=0x7f12031d;
    public static final int candlestick_style=0x7f12031e;
    public static final int candlestick_style_text1=0x7f12031f;
    public static final int candlestick_style_text2=0x7f120320;
    public static final int candlestick_style_text3=0x7f120321;
    public static final int card_pay_agreement_tips=0x7f120322;
    public static final int card_pay_agreement_tips_1=0x7f120323;
    public static final int care_for_google_key=0x7f120324;
    public static final int carry_on=0x7f120325;
    public static final int cash_available_tip=0x7f120326;
    public static final int cash_can_get_tip=0x7f120327;
    public static final int cash_coin_get=0x7f120328;
    public static final int cash_confirm_risk_tip=0x7f120329;
    public static final int cash_consume=0x7f12032a;
    public static final int cash_get=0x7f12032b;
    public static final int cash_in_max_coin=0x7f12032c;
    public static final int cash_in_min_coin=0x7f12032d;
    /**
     * The class is final and holds only constants, so nothing is gained by subclassing it. The
     * values are fixed at build time and cannot change at run time.
     */
    public static final int cash_out_max_coin=0x7f12032e;

/**
 * String resource constants, each mapping a resource name to its numeric identifier.
 */
    /**
     * Each value is an Android resource ID. The top byte 0x7f is the app's own package, and the
     * next byte 0x12 is the resource type shared by every constant in this class. The low 16 bits
     * are the entry index, so 0x7f12032f is entry 0x032f, which is 815.
     */
    public static final int cash_out_small_balance=0x7f12032f;
    public static final int cash_record=0x7f120330;
    public static final int cash_spend=0x7f120331;
    public static final int cash_success=0x7f120332;
    public static final int cash_success_and_transfer_tip=0x7f120333;
    /**
     * Names ending in _format are kept exactly as written. Code that looks them up refers to them
     * by these exact identifiers.
     */
    public static final int cash_success_format_str=0x7f120334;
    public static final int cash_usdc_success_content=0x7f120335;
    public static final int cashback_coupon=0x7f120336;
    public static final int cashback_coupon_discount=0x7f120337;
    public static final int cashier=0x7f120338;
    public static final int cashier_add_payment_method=0x7f120339;
    public static final int cashier_p2p_synopsis=0x7f12033a;
    public static final int cashier_size_limit=0x7f12033b;
    public static final int celebrity_fans=0x7f12033d;
    public static final int certification_name_tip=0x7f12033e;
    public static final int certification_poster_code_tip=0x7f12033f;
    public static final int chain_close_and_reset=0x7f120340;
    public static final int chain_name=0x7f120341;
    public static final int chain_temp_close_and_reset=0x7f120342;
    public static final int chain_transfer=0x7f120343;
    public static final int change_avatar=0x7f120344;
    public static final int change_avatar_limit_tip=0x7f120345;
    public static final int change_avatar_no_limit_tip=0x7f120346;
    public static final int change_avatar_no_limit_tip_new=0x7f120347;
    public static final int change_bind_email=0x7f120348;
    public static final int change_email=0x7f120349;
    public static final int change_email_title=0x7f12034a;
    public static final int change_follow_syste_theme_desc=0x7f12034b;
    public static final int change_google_security_item_risk_tip=0x7f12034c;
    public static final int change_language_content=0x7f12034d;
    public static final int change_lever=0x7f12034e;
    public static final int change_other_verify_mode=0x7f12034f;
    public static final int change_phone_title=0x7f120350;
    public static final int change_safety_certificate=0x7f120351;
    public static final int change_security_item=0x7f120352;
    public static final int change_security_item_result_one_tip=0x7f120353;
    public static final int change_security_item_result_two_tip=0x7f120354;
    public static final int change_security_item_upload_auth_operator_one_tip=0x7f120355;
    public static final int change_security_item_upload_auth_operator_two_tip=0x7f120356;
    public static final int change_security_more_item_risk_tip=0x7f120357;
    public static final int change_security_notice_info=0x7f120358;
    public static final int change_security_please_wait=0x7f120359;
    public static final int change_success_title=0x7f12035a;
    public static final int change_team=0x7f12035b;
    public static final int channel=0x7f12035c;
    public static final int channel_screen=0x7f12035d;
    public static final int channel_screen_all=0x7f12035e;
    public static final int channel_screen_p2p=0x7f12035f;
    public static final int channel_screen_reset=0x7f120360;
    public static final int channel_screen_third_party=0x7f120361;
    public static final int character_counter_content_description=0x7f120362;
    public static final int character_counter_overflowed_content_description=0x7f120363;
    public static final int character_counter_pattern=0x7f120364;
    public static final int chart_display=0x7f120365;
    public static final int chart_line_data_sources_tip=0x7f120366;
    public static final int check_alive_info=0x7f120367;
    public static final int check_already_received=0x7f120368;
    public static final int check_exchange_coupons_tip_by_position=0x7f120369;
    public static final int check_exchange_coupons_tip_nee_release_old=0x7f12036a;
    public static final int check_history_follow=0x7f12036b;
    public static final int check_history_order=0x7f12036c;
    public static final int check_order=0x7f12036d;
    public static final int checking_alive=0x7f12036e;
    public static final int checking_alive_wait_our_info=0x7f12036f;
    public static final int checking_failed=0x7f120370;
    public static final int checking_kyc_information_tips=0x7f120371;
    public static final int checking_success=0x7f120372;
    public static final int chip_text=0x7f120373;
    public static final int choose=0x7f120374;
    public static final int choose_avator_frame=0x7f120375;
    public static final int choose_legal_currency=0x7f120376;
    public static final int choose_price_mark=0x7f120377;
    public static final int choose_price_mark_content_new=0x7f120378;
    public static final int choose_price_mark_how=0x7f120379;
    public static final int choose_price_mark_tip1=0x7f12037a;
    public static final int choose_price_mark_tip2=0x7f12037b;
    public static final int choose_service_provider=0x7f12037c;
    public static final int choose_tp_price=0x7f12037d;
    public static final int circle_title=0x7f12037e;
    public static final int claim=0x7f12037f;
    public static final int classic_mode=0x7f120380;
    public static final int classic_mode_desc=0x7f120381;
    public static final int clear=0x7f120382;
    public static final int clear_app_cache=0x7f120383;
    public static final int clear_cache_tip_content=0x7f120384;
    public static final int clear_history=0x7f120385;
    public static final int clear_success=0x7f120386;
    public static final int clear_text_end_icon_content_description=0x7f120387;
    public static final int click_back_real_offer_trade=0x7f120388;
    public static final int click_copy=0x7f120389;
    public static final int click_kline_price=0x7f12038a;
    public static final int click_kline_price_tip=0x7f12038b;
    public static final int click_link_tips=0x7f12038c;
    public static final int click_look_margin_risk_desc=0x7f12038d;
    public static final int click_look_new_user_tutorial=0x7f12038e;
    public static final int click_see_detail=0x7f12038f;
    public static final int click_see_homepage=0x7f120390;
    public static final int click_to_customize_lever=0x7f120391;
    public static final int click_to_download=0x7f120392;
    public static final int click_to_finger_print=0x7f120393;
    public static final int click_to_finger_print_verify=0x7f120394;
    public static final int click_to_upload=0x7f120395;
    public static final int close_all_position_content=0x7f120396;
    public static final int close_allowed_copy_order_content=0x7f120397;
    public static final int close_allowed_copy_order_title=0x7f120398;
    public static final int close_avg_filled_price=0x7f120399;
    public static final int close_change_rate=0x7f12039a;
    public static final int close_confirm=0x7f12039b;
    public static final int close_confirmation=0x7f12039c;
    public static final int close_consign_price=0x7f12039d;
    public static final int close_copy_order=0x7f12039e;
    public static final int close_copy_order_tip=0x7f12039f;
    public static final int close_cum_filled_volume=0x7f1203a0;
    public static final int close_date=0x7f1203a1;
    public static final int close_entrust_volume=0x7f1203a2;
    public static final int close_error=0x7f1203a3;
    public static final int close_finger=0x7f1203a4;
    public static final int close_fingerprint_to_login=0x7f1203a5;
    public static final int close_margin=0x7f1203a6;
    public static final int close_margin_below_min_error_format=0x7f1203a7;
    public static final int close_margin_must_than_min_amount_format=0x7f1203a8;
    public static final int close_new_comer_task_tip=0x7f1203a9;
    public static final int close_order_disclairmer_content=0x7f1203aa;
    public static final int close_phone_notification_tip=0x7f1203ab;
    public static final int close_phone_verify=0x7f1203ac;
    public static final int close_position=0x7f1203ad;
    public static final int close_position_success=0x7f1203ae;
    public static final int close_price=0x7f1203af;
    public static final int close_price_closed_tip=0x7f1203b0;
    public static final int close_price_closed_tip2=0x7f1203b1;
    public static final int close_price_closed_tip3=0x7f1203b2;
    public static final int close_some_positions=0x7f1203b3;
    public static final int close_strategy=0x7f1203b4;
    public static final int close_success=0x7f1203b5;
    public static final int close_time=0x7f1203b6;
    public static final int close_time_tip=0x7f1203b7;
    public static final int closed=0x7f1203b8;
    public static final int closed_position=0x7f1203b9;
    public static final int closing=0x7f1203ba;
    public static final int closing_profit=0x7f1203bb;
    public static final int cm_copy=0x7f1203bc;
    public static final int code_sended=0x7f1203bd;
    public static final int code_txt=0x7f1203be;
    public static final int coin_buy_now=0x7f1203bf;
    public static final int coin_cannot_trade_tip=0x7f1203c0;
    public static final int coin_chain_not_open_format=0x7f1203c1;
    public static final int coin_chain_pause_info=0x7f1203c2;
    public static final int coin_chain_temp_close_format=0x7f1203c3;
    public static final int coin_exchange=0x7f1203c4;
    public static final int coin_exchange_change_account_tip=0x7f1203c5;
    public static final int coin_exchange_tips=0x7f1203c6;
    public static final int coin_launch_time_format=0x7f1203c7;
    public static final int coin_lever_max_hold_amount_tip=0x7f1203c8;
    public static final int coin_list=0x7f1203c9;
    public static final int coin_max_hold_amount_tip=0x7f1203ca;
    public static final int coin_open=0x7f1203cb;
    public static final int coin_pair_add_optional=0x7f1203cc;
    public static final int coin_pair_coming_soon=0x7f1203cd;
    public static final int coin_pair_expected_close_market=0x7f1203ce;
    public static final int coin_pair_group_favorite=0x7f1203cf;
    public static final int coin_pair_not_support_copy=0x7f1203d0;
    public static final int coin_pair_not_support_copy_content=0x7f1203d1;
    public static final int coin_pair_search_result_coin_standard=0x7f1203d2;
    public static final int coin_pair_search_result_tab_all=0x7f1203d3;
    public static final int coin_pair_search_result_tab_perpetual_contract=0x7f1203d4;
    public static final int coin_pair_search_result_tab_spot=0x7f1203d5;
    public static final int coin_pair_search_result_tab_standard_contract=0x7f1203d6;
    public static final int coin_pair_search_result_usdt_standard=0x7f1203d7;
    public static final int coin_pair_title=0x7f1203d8;
    public static final int coin_pari_market_close_and_not_support_trade=0x7f1203d9;
    public static final int coin_recharge_chain_confirm_info=0x7f1203da;
    public static final int coin_recharge_pause_info=0x7f1203db;
    public static final int coin_recharge_select_confirm_info=0x7f1203dc;
    public static final int coin_service_fee=0x7f1203dd;
    public static final int coin_sold=0x7f1203de;
    public static final int coin_st_contract_desc=0x7f1203df;
    public static final int coin_st_trade_title=0x7f1203e0;
    public static final int coin_standard_force_price_limit_desc=0x7f1203e1;
    public static final int coin_standard_stop_lose_profit_rate_desc=0x7f1203e2;
    public static final int coin_suggested_arbitrage_price_range=0x7f1203e3;
    public static final int coin_unit=0x7f1203e4;
    /**
     * Identifiers keep their spelling exactly as they stand, even where it looks unusual. Renaming
     * one breaks every reference to that constant at compile time.
     */
    public static final int commen_problem=0x7f1203e6;
    public static final int comming_soon=0x7f1203e7;
    public static final int commission=0x7f1203e8;
    public static final int commission_bubble_info=0x7f1203e9;
    public static final int commission_convert=0x7f1203ea;
    public static final int commission_convert_format=0x7f1203eb;
    public static final int commission_cost=0x7f1203ec;
    public static final int commission_data_overview=0x7f1203ed;
    public static final int commission_detail=0x7f1203ee;
    public static final int commission_first_step_guide_desc=0x7f1203ef;
    public static final int commission_format=0x7f1203f0;
    public static final int commission_new_detail=0x7f1203f1;
    public static final int commission_num_tip=0x7f1203f2;
    public static final int commission_pop_info=0x7f1203f3;
    public static final int commission_second_step_guide_desc=0x7f1203f4;
    public static final int commission_statistics_title=0x7f1203f5;
    public static final int commissioned_failed_tip=0x7f1203f6;
    public static final int commissioned_order=0x7f1203f7;
    public static final int commissioned_tip=0x7f1203f8;
    public static final int commissions=0x7f1203f9;
    public static final int common=0x7f1203fa;
    public static final int common_function=0x7f1203fb;
    /**
     * The index jumps between neighbouring names here, from 0x3fb to 0x40c. Code should never
     * compute one ID from another by adding an offset; always use the named constant.
     */
    public static final int common_request_frequently_tips=0x7f12040c;
    public static final int common_soon_open=0x7f12040f;
    public static final int common_soon_update=0x7f120410;
    public static final int community_apply_test=0x7f120411;
    public static final int community_apply_to_trader=0x7f120412;
    public static final int community_apply_trade=0x7f120413;
    public static final int community_apply_trader=0x7f120414;
    public static final int community_apply_trader_success=0x7f120415;
    public static final int community_dynamic_new=0x7f120416;
    public static final int community_dynamic_new_title=0x7f120417;
    public static final int community_has_trader=0x7f120418;
    public static final int community_homepage=0x7f120419;
    public static final int community_my_copy_trading=0x7f12041a;
    public static final int community_my_with_single=0x7f12041b;
    public static final int community_no_trader_guide_one=0x7f12041c;
    public static final int community_priority_recommend=0x7f12041d;
    public static final int community_priority_recommend_desc=0x7f12041e;
    public static final int community_recommended_trader_share=0x7f12041f;
    public static final int community_setting=0x7f120420;
    public static final int community_setting_auto_translation=0x7f120421;
    public static final int community_setting_auto_translation_message=0x7f120422;
    public static final int community_setting_close_auto_translation=0x7f120423;
    public static final int community_setting_go_close=0x7f120424;
    public static final int community_setting_go_close_auto_translation=0x7f120425;
    public static final int community_setting_go_message=0x7f120426;
    public static final int community_spot_grid=0x7f120427;
    public static final int community_trader_guide_one=0x7f120428;
    public static final int community_trader_guide_two=0x7f120429;
    public static final int complete_and_view_details=0x7f12042a;
    public static final int complete_kyc_verification=0x7f12042b;
    public static final int complete_kyc_verify=0x7f12042c;
    public static final int complete_mail_verification=0x7f12042d;
    public static final int complete_payment=0x7f12042e;
    public static final int completed=0x7f12042f;
    public static final int complex=0x7f120430;
    public static final int complex_market=0x7f120431;
    public static final int complex_market_content=0x7f120432;
    public static final int condition_content=0x7f120433;
    public static final int condition_users_can_book=0x7f120434;
    public static final int conditions_not_met=0x7f120435;
    public static final int conditions_not_met_tips=0x7f120436;
    public static final int confirm_cancel_book_content=0x7f120437;
    public static final int confirm_cancel_create=0x7f120438;
    public static final int confirm_cancel_dl_order_content=0x7f120439;
    public static final int confirm_cash_title=0x7f12043a;
    public static final int confirm_clear_all_unread_message=0x7f12043b;
    public static final int confirm_clear_coin_search_history=0x7f12043c;
    public static final int confirm_close=0x7f12043d;
    public static final int confirm_logout_exit=0x7f12043e;
    public static final int confirm_open=0x7f12043f;
    public static final int confirm_password_again=0x7f120440;
    public static final int confirm_qr_code_is_ok=0x7f120441;
    public static final int confirm_remove_sel_follow_user_format=0x7f120442;
    public static final int confirm_risk_tip=0x7f120443;
    public static final int confirm_setting=0x7f120444;
    public static final int confirm_setting_stop_profit_and_loss=0x7f120445;
    public static final int confirm_stop_profit_and_loss=0x7f120446;
    public static final int confirm_switch=0x7f120447;
    public static final int confirm_widhdraw_money=0x7f120448;
    public static final int confirm_withdraw_info_title=0x7f120449;
    public static final int confirmed=0x7f12044a;
    public static final int connect_now=0x7f12044b;
    public static final int consult_exchange_rate=0x7f12044c;
    public static final int contact_email=0x7f12044d;
    public static final int continue_appeal=0x7f12044f;
    public static final int continue_google_client=0x7f120450;
    public static final int continue_order_perpetual=0x7f120451;
    public static final int continue_to_visit=0x7f120452;
    public static final int contract_account=0x7f120453;
    public static final int contract_account_available=0x7f120454;
    public static final int contract_calculator=0x7f120455;
    public static final int contract_calculator_content_guide=0x7f120456;
    public static final int contract_calculator_title=0x7f120457;
    public static final int contract_change_tip=0x7f120458;
    public static final int contract_close_price=0x7f120459;
    public static final int contract_consumer_tip=0x7f12045a;
    public static final int contract_consumer_tip_new=0x7f12045b;
    public static final int contract_customer=0x7f12045c;
    public static final int contract_direction_tip1=0x7f12045d;
    public static final int contract_direction_tip2=0x7f12045e;
    public static final int contract_direction_tip3=0x7f12045f;
    public static final int contract_from=0x7f120460;
    public static final int contract_grid_close_insurance_tip=0x7f120461;
    public static final int contract_grid_close_tip=0x7f120462;
    public static final int contract_grid_direction_neutral=0x7f120463;
    public static final int contract_grid_tip=0x7f120464;
    public static final int contract_grid_trading_close_content_tip=0x7f120465;
    public static final int contract_grid_trading_error_tips_buying_limit=0x7f120466;
    public static final int contract_grid_trading_error_tips_buying_limit_new=0x7f120467;
    public static final int contract_guidelines=0x7f120468;
    public static final int contract_help_center=0x7f120469;
    public static final int contract_info=0x7f12046a;
    public static final int contract_item_total_amount_tip=0x7f12046b;
    public static final int contract_kline_history_delegate_info=0x7f12046c;
    public static final int contract_margin=0x7f12046d;
    public static final int contract_margin_available=0x7f12046e;
    public static final int contract_margin_dialog_content=0x7f12046f;
    public static final int contract_margin_rate=0x7f120470;
    public static final int contract_margin_risk_desc=0x7f120471;
    public static final int contract_market_information=0x7f120472;
    public static final int contract_open_empty_price_tip=0x7f120473;
    public static final int contract_open_long_price_tip=0x7f120474;
    public static final int contract_open_price=0x7f120475;
    public static final int contract_position=0x7f120476;
    public static final int contract_profit_and_has_lose_tip=0x7f120477;
    public static final int contract_profit_and_lose_tip=0x7f120478;
    public static final int contract_profit_and_lose_tip_for_order=0x7f120479;
    public static final int contract_risk_warning_asset_account_tip=0x7f12047a;
    public static final int contract_risk_warning_contract_account_tip=0x7f12047b;
    public static final int contract_seller_go_trade_type=0x7f12047c;
    public static final int contract_single_title=0x7f12047d;
    public static final int contract_to=0x7f12047e;
    public static final int contract_trade=0x7f12047f;
    public static final int contract_trade_rule=0x7f120480;
    public static final int contract_transfer_immediately=0x7f120481;
    public static final int contract_transfer_in=0x7f120482;
    public static final int contract_transfer_max_amount=0x7f120483;
    public static final int contract_transfer_out=0x7f120484;
    public static final int contract_transfer_out_amount_tip=0x7f120485;
    public static final int contract_transfer_out_assetname=0x7f120486;
    public static final int contract_transfer_success=0x7f120487;
    public static final int contract_unable_apply_vst_content=0x7f120488;
    public static final int contract_unit=0x7f120489;
    public static final int contract_user_risk_desc=0x7f12048a;
    public static final int contract_warranty=0x7f12048b;
    public static final int convert_asset_format=0x7f12048c;
    public static final int convert_low_assets=0x7f12048d;
    public static final int copy_address=0x7f12048e;
    public static final int copy_amount_desc_tip=0x7f12048f;
    public static final int copy_asset_amount_new_desc_tip=0x7f120490;
    public static final int copy_by_amount=0x7f120491;
    public static final int copy_cost=0x7f120492;
    public static final int copy_day_limit_up=0x7f120493;
    public static final int copy_day_limit_up_content=0x7f120494;
    public static final int copy_day_limit_up_content_new=0x7f120495;
    public static final int copy_day_limit_up_new=0x7f120496;
    public static final int copy_email_success=0x7f120497;
    public static final int copy_go_recharge=0x7f120498;
    public static final int copy_go_transfer=0x7f120499;
    public static final int copy_go_transfer_content_tips=0x7f12049a;
    public static final int copy_go_transfer_content_update_tips=0x7f12049b;
    public static final int copy_grid_trading_interest_arbitrage_count=0x7f12049c;
    public static final int copy_key=0x7f12049d;
    public static final int copy_link=0x7f12049e;
    public static final int copy_order_agreement=0x7f12049f;
    public static final int copy_order_close_content=0x7f1204a0;
    public static final int copy_order_data_update_time=0x7f1204a1;
    public static final int copy_order_follow_num_format=0x7f1204a2;
    public static final int copy_order_hide_price_tip=0x7f1204a3;
    public static final int copy_order_stop_loss_rate_risk_tip=0x7f1204a4;
    public static final int copy_pix_code=0x7f1204a5;
    public static final int copy_profit_rate_less=0x7f1204a6;
    public static final int copy_profit_rate_more=0x7f1204a7;
    public static final int copy_strategic_point=0x7f1204a8;
    public static final int copy_success=0x7f1204a9;
    public static final int copy_success_but_contract_account_insufficient_assets=0x7f1204aa;
    public static final int copy_system_protect=0x7f1204ab;
    public static final int copy_system_protect_content=0x7f1204ac;
    public static final int copy_trade_desc=0x7f1204ad;
    public static final int copy_trade_fee_title=0x7f1204ae;
    public static final int copy_trade_name=0x7f1204af;
    public static final int copy_trade_risk_desc_title=0x7f1204b0;
    public static final int copy_trade_scale_new_tip=0x7f1204b1;
    public static final int copy_trade_service_agreement=0x7f1204b2;
    public static final int copy_trade_title=0x7f1204b3;
    public static final int copy_trading=0x7f1204b4;
    public static final int copy_trading_90_day_desc=0x7f1204b5;
    /**
     * This name mixes an upper-case letter into the snake-case style. Java identifiers are
     * case-sensitive, so it has to be referenced in exactly this form.
     */
    public static final int copy_trading_History_order_detail=0x7f1204b6;
    public static final int copy_trading_access_to_other_exchanges=0x7f1204b7;
    public static final int copy_trading_account_available_amount=0x7f1204b8;
    public static final int copy_trading_account_tip=0x7f1204b9;
    public static final int copy_trading_add_amount=0x7f1204ba;
    public static final int copy_trading_add_amount_success=0x7f1204bb;
    public static final int copy_trading_agreement=0x7f1204bc;
    public static final int copy_trading_agreement_new=0x7f1204bd;
    public static final int copy_trading_amount=0x7f1204be;
    public static final int copy_trading_amount_input=0x7f1204bf;
    public static final int copy_trading_amount_tip_not_limit=0x7f1204c0;
    public static final int copy_trading_amount_title=0x7f1204c1;
    public static final int copy_trading_and=0x7f1204c2;
    public static final int copy_trading_api_invalid=0x7f1204c3;
    public static final int copy_trading_asset_amount_tip=0x7f1204c4;
    public static final int copy_trading_asset_amount_tip_new=0x7f1204c5;
    public static final int copy_trading_asset_base_scale=0x7f1204c6;
    public static final int copy_trading_asset_fee_tip=0x7f1204c7;
    public static final int copy_trading_asset_tip=0x7f1204c8;
    public static final int copy_trading_base_scale_tip=0x7f1204c9;
    public static final int copy_trading_benefits=0x7f1204ca;
    public static final int copy_trading_benefits_amount=0x7f1204cb;
    public static final int copy_trading_benefits_available=0x7f1204cc;
    public static final int copy_trading_benefits_available_amount=0x7f1204cd;
    public static final int copy_trading_benefits_available_amount_hight=0x7f1204ce;
    public static final int copy_trading_benefits_compensate=0x7f1204cf;
    public static final int copy_trading_benefits_count=0x7f1204d0;
    public static final int copy_trading_benefits_count_available=0x7f1204d1;
    public static final int copy_trading_benefits_difference_available=0x7f1204d2;
    public static final int copy_trading_benefits_empty=0x7f1204d3;
    public static final int copy_trading_benefits_empty_available=0x7f1204d4;
    public static final int copy_trading_benefits_expected_payout=0x7f1204d5;
    public static final int copy_trading_benefits_expected_payout_message=0x7f1204d6;
    public static final int copy_trading_benefits_expected_payout_title=0x7f1204d7;
    public static final int copy_trading_benefits_guaranteed=0x7f1204d8;
    public static final int copy_trading_benefits_how_to_obtain=0x7f1204d9;
    public static final int copy_trading_benefits_in_effect=0x7f1204da;

/**
 * Generated string resource identifiers.
 */
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 0x7f120820 splits
     * into package 0x7f, type 0x12 and entry 0x0820. Every field in this class shares the type
     * byte 0x12. Only the entry part changes from field to field.
     */
    public static final int follow_asset_bingx_spot_tip=0x7f120820;
    public static final int follow_asset_usdt=0x7f120821;
    public static final int follow_assets=0x7f120822;
    /**
     * These fields are static final int constants set to literals, so javac copies their values
     * into every class that reads them. If an id changes here, all callers must be recompiled, or
     * they will keep using the old number.
     */
    public static final int follow_close_tip=0x7f120823;
    public static final int follow_day_num=0x7f120824;
    public static final int follow_income_tip=0x7f120825;
    public static final int follow_income_tips=0x7f120826;
    public static final int follow_loss_setting=0x7f120827;
    public static final int follow_loss_setting_empty=0x7f120828;
    public static final int follow_loss_tip=0x7f120829;
    public static final int follow_num_limit_content=0x7f12082a;
    public static final int follow_num_limit_title=0x7f12082b;
    public static final int follow_order=0x7f12082c;
    public static final int follow_order_immediately=0x7f12082d;
    public static final int follow_order_number=0x7f12082e;
    public static final int follow_pair=0x7f12082f;
    public static final int follow_position=0x7f120830;
    public static final int follow_pp_order_close_tip=0x7f120831;
    public static final int follow_predict_profit=0x7f120832;
    public static final int follow_price_dis=0x7f120833;
    public static final int follow_profit_setting=0x7f120834;
    public static final int follow_profit_setting_empty=0x7f120835;
    public static final int follow_profit_share=0x7f120836;
    public static final int follow_profit_tip=0x7f120837;
    public static final int follow_risk_close_tip=0x7f120838;
    public static final int follow_share=0x7f120839;
    public static final int follow_success_price=0x7f12083a;
    public static final int follow_success_price_distance=0x7f12083b;
    public static final int follow_success_price_zero=0x7f12083c;
    public static final int follow_success_price_zero_desc=0x7f12083d;
    public static final int follow_trader_lever_tips=0x7f12083e;
    public static final int follow_trader_pair_tips_new=0x7f12083f;
    public static final int follow_trader_people=0x7f120840;
    public static final int follow_type_desc=0x7f120841;
    public static final int follower_50_datas=0x7f120842;
    public static final int follower_balance=0x7f120843;
    public static final int follower_balance_desc=0x7f120844;
    public static final int follower_balance_limit=0x7f120845;
    public static final int follower_balance_limit_content=0x7f120846;
    public static final int follower_follow_income=0x7f120847;
    public static final int follower_income_tip=0x7f120848;
    public static final int follower_profit_usdt=0x7f120849;
    public static final int follower_total_profit=0x7f12084a;
    public static final int follower_type=0x7f12084b;
    public static final int follower_type_direct_invite=0x7f12084c;
    public static final int follower_type_direct_invite_content=0x7f12084d;
    public static final int follower_type_direct_invite_title=0x7f12084e;
    public static final int follower_type_indirect_direct_invite_content=0x7f12084f;
    public static final int follower_type_indirect_direct_invite_title=0x7f120850;
    public static final int follower_type_indirect_invite=0x7f120851;
    public static final int follower_type_not_limit_content=0x7f120852;
    public static final int follower_type_not_limit_content_new=0x7f120853;
    public static final int follower_type_only_lower_lever_content=0x7f120854;
    public static final int followers_bingx_spot_tip=0x7f120855;
    public static final int followers_grid_profit_tip=0x7f120856;
    /**
     * Ids here run in alphabetical order of the field names, and the build tool reassigns them.
     * Adding or renaming a string can shift every value after it, so never store these numbers
     * outside the running app.
     */
    public static final int force_and_deal_amount_tip=0x7f120857;
    public static final int force_close_amount_tip=0x7f120858;
    public static final int force_close_cross_account_description=0x7f120859;
    public static final int force_close_cross_isolated_description=0x7f12085a;
    public static final int force_close_deal_price=0x7f12085b;
    public static final int force_close_description=0x7f12085c;
    public static final int force_close_price_illustrate=0x7f12085d;
    public static final int force_close_trigger_price=0x7f12085e;
    public static final int force_price=0x7f12085f;
    public static final int force_price_desc=0x7f120860;
    public static final int force_price_zero_desc_content=0x7f120861;
    public static final int forget_password=0x7f120862;
    public static final int free_handing_desc=0x7f120863;
    public static final int free_handing_left_time=0x7f120864;
    public static final int free_handing_vip_upgrade_tip=0x7f120865;
    public static final int friend=0x7f120866;
    public static final int friend_list=0x7f120867;
    public static final int friend_rebate_back=0x7f120868;
    public static final int friend_welfare_tips=0x7f120869;
    public static final int friends_cash_back=0x7f12086a;
    public static final int friends_cash_back_desc=0x7f12086b;
    public static final int friends_cash_back_desc_new=0x7f12086c;
    public static final int friends_directly_indirectly=0x7f12086d;
    public static final int from_a_to_z=0x7f12086e;
    public static final int from_far_to_near=0x7f12086f;
    public static final int from_near_to_far=0x7f120870;
    public static final int from_z_to_a=0x7f120871;
    public static final int frozen=0x7f120872;
    public static final int frozen_title=0x7f120873;
    public static final int frozen_title_subtitle=0x7f120874;
    public static final int full_and_appointment=0x7f120875;
    public static final int full_contract_max_stop_profit_content=0x7f120876;
    public static final int full_contract_max_stop_profit_title=0x7f120877;
    public static final int full_contract_not_support_copy=0x7f120878;
    public static final int full_contract_not_support_copy_content=0x7f120879;
    public static final int full_contract_order_force_close_desc=0x7f12087a;
    public static final int full_contract_order_max_profit_desc=0x7f12087b;
    public static final int full_contract_tip=0x7f12087c;
    public static final int function_not_online_yet_so_stay_tuned=0x7f12087d;
    public static final int function_recommend=0x7f12087e;
    public static final int fund_account_balance_and_transfer_in_tip=0x7f12087f;
    public static final int fund_account_tip=0x7f120880;
    public static final int funding_fees_content=0x7f120881;
    public static final int funds_account_transfer=0x7f120882;
    public static final int futures_change_level_guide_text=0x7f120883;
    public static final int futures_check_position=0x7f120884;
    public static final int futures_check_position_guide_text_new=0x7f120885;
    public static final int futures_chose_position_guide_text=0x7f120886;
    public static final int futures_deal_details=0x7f120887;
    public static final int futures_force_close_price_cancel=0x7f120888;
    public static final int futures_force_close_price_long_tip=0x7f120889;
    public static final int futures_force_close_price_short_tip=0x7f12088a;
    public static final int futures_maker=0x7f12088b;
    public static final int futures_newer_guide=0x7f12088c;
    public static final int futures_order_fill=0x7f12088d;
    public static final int futures_order_fill_guide_text=0x7f12088e;
    public static final int futures_order_open_guide_text=0x7f12088f;
    public static final int futures_role=0x7f120890;
    public static final int futures_select_contract=0x7f120891;
    public static final int futures_select_contract_guide_text=0x7f120892;
    /**
     * The next field is 0x7f120895, not 0x7f120894. The ids are not contiguous, so a neighbouring
     * string's id can never be found by adding or subtracting one.
     */
    public static final int futures_taker=0x7f120893;
    /**
     * This value skips one past futures_taker. Loops that step through ids by increments of one
     * would hit a number that no field here holds.
     */
    public static final int get_it_right_now=0x7f120895;
    public static final int get_security_option_error=0x7f120896;
    public static final int get_verification_code=0x7f120897;
    public static final int gif_open_now=0x7f120898;
    public static final int gift=0x7f120899;
    public static final int gift_amount_allocation=0x7f12089a;
    public static final int gift_amount_allocation_average=0x7f12089b;
    public static final int gift_amount_allocation_random=0x7f12089c;
    public static final int gift_claim_conditions_all=0x7f12089d;
    public static final int gift_claim_conditions_invite=0x7f12089e;
    public static final int gift_claim_conditions_new=0x7f12089f;
    public static final int gift_claim_conditions_new_first=0x7f1208a0;
    public static final int gift_claim_conditions_title=0x7f1208a1;
    public static final int gift_claim_conditions_uid=0x7f1208a2;
    public static final int gift_go_receive=0x7f1208a3;
    public static final int gift_has_create=0x7f1208a4;
    public static final int gift_max_num=0x7f1208a5;
    public static final int gift_not_max=0x7f1208a6;
    public static final int gift_not_min=0x7f1208a7;
    public static final int gift_num=0x7f1208a8;
    public static final int gift_pack=0x7f1208a9;
    public static final int gift_receive=0x7f1208aa;
    public static final int gift_receive_desc=0x7f1208ab;
    public static final int gift_receive_end=0x7f1208ac;
    public static final int gift_receive_finish=0x7f1208ad;
    public static final int gift_share=0x7f1208ae;
    public static final int gift_share_content_new=0x7f1208af;
    public static final int gift_share_desc=0x7f1208b0;
    public static final int gift_share_to_friend=0x7f1208b1;
    public static final int gift_switch_style=0x7f1208b2;
    public static final int gift_theme_style=0x7f1208b3;
    public static final int gift_tip=0x7f1208b4;
    public static final int gift_type_all=0x7f1208b5;
    public static final int gift_type_appoint=0x7f1208b6;
    public static final int gift_type_new_exclusive=0x7f1208b7;
    public static final int gift_type_new_first=0x7f1208b8;
    public static final int gift_uid_error=0x7f1208b9;
    public static final int gift_uid_hint=0x7f1208ba;
    public static final int give_an_example=0x7f1208bb;
    public static final int give_up=0x7f1208bc;
    public static final int give_up_choose=0x7f1208bd;
    public static final int give_up_modify=0x7f1208be;
    public static final int global_operations=0x7f1208bf;
    public static final int global_risk_content=0x7f1208c0;
    public static final int global_risk_content_format=0x7f1208c1;
    public static final int go_binance_trade=0x7f1208c2;
    public static final int go_certification=0x7f1208c3;
    public static final int go_community=0x7f1208c4;
    public static final int go_get_bonus=0x7f1208c5;
    public static final int go_get_voucher=0x7f1208c6;
    public static final int go_invite=0x7f1208c7;
    public static final int go_login_in=0x7f1208c8;
    public static final int go_now=0x7f1208c9;
    public static final int go_recharge=0x7f1208ca;
    public static final int go_register=0x7f1208cb;
    public static final int go_see_details=0x7f1208cc;
    public static final int go_select_trader=0x7f1208cd;
    public static final int go_set_grid_policy=0x7f1208ce;
    public static final int go_to_buy_wealth_product=0x7f1208cf;
    public static final int go_to_certification=0x7f1208d0;
    public static final int go_to_contract_trade=0x7f1208d1;
    public static final int go_to_look=0x7f1208d2;
    public static final int go_to_open=0x7f1208d3;
    public static final int go_to_trade_tip=0x7f1208d4;
    public static final int go_to_upgrade=0x7f1208d5;
    public static final int go_trade=0x7f1208d6;
    public static final int go_transaction=0x7f1208d7;
    public static final int go_transfer=0x7f1208d8;
    public static final int go_use=0x7f1208d9;
    /**
     * The next value jumps from 0x7f1208da to 0x7f1208dd. Any range check that treats
     * gold_customer_home_gift_pack through google_auth as adjacent entries would be off by two.
     */
    public static final int gold_customer_home_gift_pack=0x7f1208da;
    public static final int google_auth=0x7f1208dd;
    /**
     * After this field the sequence skips 0x7f1208df. google_service_error therefore sits two
     * entries past google_authenticator, not one.
     */
    public static final int google_authenticator=0x7f1208de;
    /**
     * The sequence skips again, to 0x7f1208e2 for google_verify. Ordering by name and ordering by
     * value still agree, but the step size varies.
     */
    public static final int google_service_error=0x7f1208e0;
    public static final int google_verify=0x7f1208e2;
    public static final int google_verify_auth_first_desc=0x7f1208e3;
    public static final int google_verify_code=0x7f1208e4;
    public static final int got_it=0x7f1208e5;
    public static final int goto_normal_version=0x7f1208e6;
    public static final int goto_pay=0x7f1208e7;
    public static final int goto_sell=0x7f1208e8;
    public static final int goto_set=0x7f1208e9;
    public static final int goto_simple_version=0x7f1208ea;
    public static final int grand_total=0x7f1208eb;
    public static final int greater_than_price=0x7f1208ec;
    public static final int green_up_red_down=0x7f1208ed;
    /**
     * From here to the end the values are consecutive with no gaps. That holds only for the fields
     * shown, so it is no reason to compute ids arithmetically.
     */
    public static final int grid=0x7f1208ee;
    public static final int grid_annualized_rate=0x7f1208ef;
    public static final int grid_atom_price_tip1=0x7f1208f0;
    public static final int grid_atom_price_tip2=0x7f1208f1;
    public static final int grid_atom_price_tip3=0x7f1208f2;
    public static final int grid_atom_price_title=0x7f1208f3;
    public static final int grid_available_margin=0x7f1208f4;
    public static final int grid_close_reason=0x7f1208f5;
    public static final int grid_coin_pair=0x7f1208f6;
    public static final int grid_copy_trading=0x7f1208f7;
    public static final int grid_current_position=0x7f1208f8;
    public static final int grid_current_withdraw=0x7f1208f9;
    public static final int grid_empty_high_volatility=0x7f1208fa;
    public static final int grid_empty_no_recommend=0x7f1208fb;
    public static final int grid_get_profit=0x7f1208fc;
    public static final int grid_get_profit_tip=0x7f1208fd;
    /**
     * This name and grid_high_price_limit_must_low_format differ only in high versus low. They
     * have separate ids, so picking the wrong constant still compiles and only shows the wrong
     * text at runtime.
     */
    public static final int grid_high_price_limit_must_high_format=0x7f1208fe;
    public static final int grid_high_price_limit_must_low_format=0x7f1208ff;
    public static final int grid_history_withdraw=0x7f120900;
    public static final int grid_insurance=0x7f120901;
    public static final int grid_insurance_explain_content=0x7f120902;
    public static final int grid_insurance_explain_title=0x7f120903;
    public static final int grid_insurance_paid=0x7f120904;
    public static final int grid_insurance_paid_dead_line=0x7f120905;
    public static final int grid_insurance_short=0x7f120906;
    public static final int grid_insurance_taking=0x7f120907;
    /**
     * This field pairs with the high_price fields above in the same way. Check the name carefully,
     * because the compiler cannot tell these ids apart.
     */
    public static final int grid_low_price_limit_must_high_format=0x7f120908;
    public static final int grid_low_price_limit_must_low_format=0x7f120909;
    public static final int grid_margin_explain_content=0x7f12090a;
    public static final int grid_margin_explain_title=0x7f12090b;
    public static final int grid_most_insurance=0x7f12090c;
    public static final int grid_multiple_lowest_price_error_tips=0x7f12090d;
    public static final int grid_num=0x7f12090e;
    public static final int grid_num_error_tip=0x7f12090f;
    public static final int grid_num_format=0x7f120910;
    public static final int grid_num_tip=0x7f120911;
    public static final int grid_order_router_enter_desc=0x7f120912;
    public static final int grid_order_value_amount=0x7f120913;
    public static final int grid_pair_loss_tip=0x7f120914;
    public static final int grid_pair_profit_tip=0x7f120915;
    public static final int grid_percent_loss_tip=0x7f120916;
    public static final int grid_percent_profit_tip=0x7f120917;
    public static final int grid_popularity_recommend=0x7f120918;
    public static final int grid_price_range=0x7f120919;
    public static final int grid_set_parameters_manually=0x7f12091a;
    public static final int grid_share_duration=0x7f12091b;
    public static final int grid_stop_loss_tip=0x7f12091c;
    public static final int grid_strategy_risk_notice=0x7f12091d;
    public static final int grid_total_invest=0x7f12091e;
    public static final int grid_total_profit=0x7f12091f;
    public static final int grid_total_revenue_include=0x7f120920;
    public static final int grid_trade=0x7f120921;
    public static final int grid_trading=0x7f120922;
    public static final int grid_trading_auto_sell=0x7f120923;
    public static final int grid_trading_back_test=0x7f120924;
    /**
     * A name ending in _format suggests the string is meant for formatted output such as
     * Resources.getString(id, args). The number and kind of arguments come from the string
     * resource itself, not from this id.
     */
    public static final int grid_trading_backtest_period_format=0x7f120925;
    public static final int grid_trading_best_bargaining_price_tip=0x7f120926;
    public static final int grid_trading_change_params=0x7f120927;
    public static final int grid_trading_close=0x7f120928;
    public static final int grid_trading_close_date=0x7f120929;
    public static final int grid_trading_close_strategy=0x7f12092a;
    public static final int grid_trading_close_type_contract_sell=0x7f12092b;
    public static final int grid_trading_close_type_manual_sell=0x7f12092c;
    public static final int grid_trading_closed_successfully=0x7f12092d;
    public static final int grid_trading_copied=0x7f12092e;
    public static final int grid_trading_coping=0x7f12092f;
    public static final int grid_trading_create=0x7f120930;
    public static final int grid_trading_create_ai_create=0x7f120931;
    public static final int grid_trading_create_available=0x7f120932;
    public static final int grid_trading_create_contract_grid=0x7f120933;
    public static final int grid_trading_create_contract_grid_desc=0x7f120934;
    public static final int grid_trading_create_contract_grid_title=0x7f120935;
    public static final int grid_trading_create_grid_count_range_error_tips=0x7f120936;
    public static final int grid_trading_create_grid_line_count=0x7f120937;
    public static final int grid_trading_create_grid_line_count_single=0x7f120938;
    public static final int grid_trading_create_grid_line_count_title=0x7f120939;
    public static final int grid_trading_create_highest_price=0x7f12093a;
    public static final int grid_trading_create_highest_price_error_tips=0x7f12093b;
    public static final int grid_trading_create_infinite_grid_desc=0x7f12093c;
    public static final int grid_trading_create_investment_amount=0x7f12093d;
    public static final int grid_trading_create_investment_amount_usdt=0x7f12093e;
    public static final int grid_trading_create_leverage=0x7f12093f;
    public static final int grid_trading_create_lowest_price=0x7f120940;
    public static final int grid_trading_create_lowest_price_error_tips=0x7f120941;
    public static final int grid_trading_create_lowest_price_more_than_highest_error_tips=0x7f120942;
    public static final int grid_trading_create_manual_create=0x7f120943;
    public static final int grid_trading_create_mofidy_params=0x7f120944;
    public static final int grid_trading_create_network_instability=0x7f120945;
    public static final int grid_trading_create_novice_recommendation_tag=0x7f120946;
    public static final int grid_trading_create_per_profit_rate=0x7f120947;
    public static final int grid_trading_create_per_profit_rate_info_tips=0x7f120948;
    public static final int grid_trading_create_preview_strategy=0x7f120949;
    public static final int grid_trading_create_price_range_error_tips=0x7f12094a;
    public static final int grid_trading_create_price_range_info_tips=0x7f12094b;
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
     * This _format_count id and grid_trading_detail_tab_executing are separate entries. Changing
     * one string does not change the other.
     */
    public static final int grid_trading_detail_tab_executing_format_count=0x7f120968;
    public static final int grid_trading_detail_tab_interest_arbitrage_record=0x7f120969;
    /**
     * This field also differs from grid_trading_detail_tab_interest_arbitrage_record only by the
     * _format_count suffix. It has its own id, so callers must choose between the two explicitly.
     */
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
    /**
     * The four allow_copy_trade result ids, from here through enable_succeeded, are consecutive
     * values. Code that branches on outcome should still refer to each field by name and not rely
     * on their order.
     */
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
    /**
     * The grid_trading_status_* ids are plain resource ids, not status codes. Map any server
     * status to them explicitly, because their numeric values say nothing about the status they
     * label.
     */
    public static final int grid_trading_status_canceled=0x7f12099d;
    public static final int grid_trading_status_canceling=0x7f12099e;
    public static final int grid_trading_status_delegate=0x7f12099f;
    public static final int grid_trading_status_failed=0x7f1209a0;
    /**
     * This is the highest value in the class, 0x7f1209a1. A new string sorted after it by name
     * would take a later id, and one sorted earlier would push this value up.
     */
    public static final int grid_trading_status_limit=0x7f1209a1;

/**
 * String resource identifiers: constants that map resource names to their
 * numeric ids.
 */
  /**
   * These are static final int constants, so Java inlines their values into every class that reads
   * them. If a value changes, every referencing class must be recompiled, or it will keep the old
   * number and look up the wrong string.
   */
  public static final int grid_trading_status_prebilling = 0x7f1209a2;
  public static final int grid_trading_status_processing = 0x7f1209a3;
  public static final int grid_trading_status_result_type_delegating = 0x7f1209a4;
  public static final int grid_trading_status_result_type_failed = 0x7f1209a5;
  public static final int grid_trading_status_result_type_limit = 0x7f1209a6;
  public static final int grid_trading_status_result_type_processing = 0x7f1209a7;
  public static final int grid_trading_status_result_type_revoked = 0x7f1209a8;
  public static final int grid_trading_status_result_type_revoking = 0x7f1209a9;
  public static final int grid_trading_status_result_type_succeeded = 0x7f1209aa;
  public static final int grid_trading_stop_loss_rate = 0x7f1209ab;
  public static final int grid_trading_strategy_type_title = 0x7f1209ac;
  public static final int grid_trading_tab_create = 0x7f1209ad;
  public static final int grid_trading_tab_history = 0x7f1209ae;
  public static final int grid_trading_tab_recommendation_strategy = 0x7f1209af;
  public static final int grid_trading_tab_running = 0x7f1209b0;
  public static final int grid_trading_trade_desc = 0x7f1209b1;
  public static final int grid_trading_trade_type_buy_bearish = 0x7f1209b2;
  public static final int grid_trading_trade_type_buy_bullish = 0x7f1209b3;
  public static final int grid_trading_trade_type_sell_bearish = 0x7f1209b4;
  public static final int grid_trading_trade_type_sell_bullish = 0x7f1209b5;
  public static final int grid_trading_type_all = 0x7f1209b6;
  public static final int grid_trading_type_copy_trading = 0x7f1209b7;
  public static final int grid_trading_type_self_created = 0x7f1209b8;
  public static final int grid_withdraw_success_tip = 0x7f1209b9;
  public static final int grid_withdraw_tip = 0x7f1209ba;
  /**
   * Ids are not contiguous. This entry jumps from 0x7f1209ba to 0x7f1209c1, so six entry slots
   * between them have no name here. Code must never derive one string id from another by adding or
   * subtracting, because the neighbouring number may not be a string this class names.
   */
  public static final int gtc = 0x7f1209c1;
  public static final int gtc_default = 0x7f1209c2;
  public static final int guaranteed_price_content_of_close = 0x7f1209c3;
  public static final int guaranteed_price_content_of_open = 0x7f1209c4;
  public static final int guaranteed_sl_content = 0x7f1209c5;
  public static final int guaranteed_stop_loss = 0x7f1209c6;
  public static final int guaranteed_stop_loss_content_new = 0x7f1209c7;
  public static final int guaranteed_stop_loss_content_tip1 = 0x7f1209c8;
  public static final int guaranteed_stop_loss_tip1 = 0x7f1209c9;
  public static final int guaranteed_stop_loss_tip2 = 0x7f1209ca;
  public static final int guaranteed_stoploss_tip = 0x7f1209cb;
  public static final int guaranteed_take_profit = 0x7f1209cc;
  public static final int guaranteed_take_profit_content = 0x7f1209cd;
  public static final int guide_component_finish = 0x7f1209ce;
  public static final int guide_content_1 = 0x7f1209cf;
  public static final int guide_content_2 = 0x7f1209d0;
  public static final int guide_content_3 = 0x7f1209d1;
  public static final int guide_new_content_1 = 0x7f1209d2;
  public static final int guide_new_content_2 = 0x7f1209d3;
  public static final int guide_new_content_3 = 0x7f1209d4;
  public static final int guide_title_1 = 0x7f1209d5;
  public static final int guide_title_2 = 0x7f1209d6;
  public static final int guide_title_3 = 0x7f1209d7;
  public static final int guide_title_new_1 = 0x7f1209d8;
  public static final int guide_title_new_2 = 0x7f1209d9;
  public static final int guide_title_new_3 = 0x7f1209da;
  /**
   * The field name must match the resource name exactly, spelling included. Renaming the field
   * alone breaks the link to the string. The resource and the field have to be renamed together.
   */
  public static final int h_lose_and_profig = 0x7f1209db;
  public static final int handling_fee = 0x7f1209dc;
  public static final int has_account = 0x7f1209dd;
  public static final int has_cancel_followed = 0x7f1209de;
  public static final int has_finished = 0x7f1209df;
  public static final int has_hold_position = 0x7f1209e0;
  public static final int has_known_risks_and_important_tips = 0x7f1209e1;
  public static final int has_not_account = 0x7f1209e2;
  public static final int has_open = 0x7f1209e3;
  public static final int has_read_and_agree_above_risk = 0x7f1209e4;
  public static final int has_read_trade_protocol_update_and_agree = 0x7f1209e5;
  public static final int has_received_and_to_use = 0x7f1209e6;
  public static final int has_sel_order_num = 0x7f1209e7;
  public static final int has_set_all_close_txt = 0x7f1209e8;
  public static final int has_setting_transaction_pwd = 0x7f1209e9;
  public static final int has_sold_out = 0x7f1209ea;
  public static final int have_a_look = 0x7f1209eb;
  public static final int have_crypto_recharge_content = 0x7f1209ec;
  public static final int have_known_risk = 0x7f1209ed;
  public static final int have_known_risk_and_not_remind = 0x7f1209ee;
  public static final int have_read_and_agreed = 0x7f1209ef;
  public static final int have_read_and_agreed_disclaimer = 0x7f1209f0;
  public static final int height_min = 0x7f1209f1;
  public static final int hello = 0x7f1209f2;
  /**
   * This is a second gap: 0x7f1209f2 is followed by 0x7f1209f7. Entries are ordered by name and
   * ids rise along with that order, but the step between neighbours is not always one.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1209f7;
  public static final int hide_invalid_orders = 0x7f1209f8;
  public static final int hide_order_strategy_est_income_format = 0x7f1209f9;
  public static final int hide_zero_asset = 0x7f1209fa;
  public static final int high = 0x7f1209fb;
  public static final int high_commission = 0x7f1209fc;
  public static final int high_lever_hold_position_risk_content = 0x7f1209fd;
  public static final int high_lever_hold_position_risk_tip = 0x7f1209fe;
  public static final int high_price_need_higher_low_price = 0x7f1209ff;
  /**
   * The id crosses from 0x7f1209ff to 0x7f120a00 here. The entry part is a 16-bit field, so the
   * carry stays inside it and the 0x7f12 prefix does not change.
   */
  public static final int high_rebate_est_format = 0x7f120a00;
  public static final int high_risk_pair_content = 0x7f120a01;
  public static final int high_risk_pair_title = 0x7f120a02;
  public static final int high_setting = 0x7f120a03;
  public static final int high_spread_close_content = 0x7f120a04;
  public static final int high_spread_content = 0x7f120a05;
  public static final int high_spread_risk_tip = 0x7f120a06;
  public static final int high_to_low = 0x7f120a07;
  public static final int historical_positions_tip = 0x7f120a08;
  public static final int history = 0x7f120a09;
  public static final int history_customer_message = 0x7f120a0a;
  public static final int history_customer_message_new = 0x7f120a0b;
  public static final int history_deal_order_tip = 0x7f120a0c;
  public static final int history_delegate_order_tip = 0x7f120a0d;
  public static final int history_detail_close_long = 0x7f120a0e;
  public static final int history_detail_close_short = 0x7f120a0f;
  public static final int history_detail_open_long = 0x7f120a10;
  public static final int history_detail_open_short = 0x7f120a11;
  public static final int history_follow_tip_content = 0x7f120a12;
  public static final int history_follower_tip = 0x7f120a13;
  public static final int history_order_fee_desc = 0x7f120a14;
  public static final int history_position_order_tip = 0x7f120a15;
  public static final int history_position_order_tip_new = 0x7f120a16;
  /**
   * Several names differ only by a suffix such as _new or _show, for example
   * history_position_order_tip and history_position_order_tip_new. Each is a separate string with
   * its own id, and swapping one for the other silently shows different text.
   */
  public static final int history_record = 0x7f120a17;
  public static final int history_strategy = 0x7f120a18;
  public static final int hold_amount_max_content = 0x7f120a19;
  public static final int hold_amount_tip = 0x7f120a1a;
  public static final int hold_ava_price = 0x7f120a1b;
  public static final int hold_closing = 0x7f120a1c;
  public static final int hold_order_info = 0x7f120a1d;
  public static final int hold_order_info_show = 0x7f120a1e;
  public static final int hold_order_no = 0x7f120a1f;
  public static final int hold_order_profit_show = 0x7f120a20;
  public static final int hold_position_key = 0x7f120a21;
  public static final int hold_position_tip = 0x7f120a22;
  public static final int hold_position_value = 0x7f120a23;
  public static final int hold_spot_order_info = 0x7f120a24;
  public static final int home_asset_new_tip = 0x7f120a25;
  public static final int home_asset_tip = 0x7f120a26;
  public static final int home_connect_your_cryptocurrency = 0x7f120a27;
  public static final int home_contract_full_asset_new_tip = 0x7f120a28;
  public static final int home_contract_full_asset_tip = 0x7f120a29;
  public static final int home_copy_trading_title = 0x7f120a2a;
  public static final int home_deposit_benefits_activated_guide = 0x7f120a2b;
  public static final int home_deposit_now = 0x7f120a2c;
  public static final int home_draw_highest_exclusive_blind_box = 0x7f120a2d;
  public static final int home_grid_title = 0x7f120a2e;
  public static final int home_introduce = 0x7f120a2f;
  public static final int home_introduce_close = 0x7f120a30;
  public static final int home_introduce_confirm_submit = 0x7f120a31;
  public static final int home_introduce_confirm_submit_desc = 0x7f120a32;
  public static final int home_introduce_desc = 0x7f120a33;
  public static final int home_introduce_hint = 0x7f120a34;
  public static final int home_introduce_max = 0x7f120a35;
  public static final int home_introduce_open = 0x7f120a36;
  public static final int home_introduce_see_original = 0x7f120a37;
  public static final int home_introduce_see_translate = 0x7f120a38;
  public static final int home_more = 0x7f120a39;
  public static final int home_next_enter_new_comer_walfer_page = 0x7f120a3a;
  public static final int home_perpetual_account_tip = 0x7f120a3b;
  public static final int home_pp_title = 0x7f120a3c;
  public static final int home_quantitative_assistant_tip = 0x7f120a3d;
  public static final int home_receive_coupon_trial_fund = 0x7f120a3e;
  public static final int home_receive_valuable_gifts = 0x7f120a3f;
  public static final int home_register_walfer_activated_guide = 0x7f120a40;
  public static final int home_st_title = 0x7f120a41;
  public static final int home_standard_full_contract = 0x7f120a42;
  public static final int home_start_crypto_trading_journey = 0x7f120a43;
  public static final int homepage = 0x7f120a44;
  public static final int horizontal_text = 0x7f120a45;
  public static final int hot_coin_title = 0x7f120a46;
  public static final int hot_recommend = 0x7f120a47;
  public static final int hot_tag = 0x7f120a48;
  public static final int hour_one_time = 0x7f120a49;
  public static final int hours_format = 0x7f120a4a;
  public static final int hours_title = 0x7f120a4b;
  public static final int hover_account_asset = 0x7f120a4c;
  /**
   * Misspelled names such as hover_availabel_margin are the real keys and must be used as written.
   * A corrected spelling would not compile against this class.
   */
  public static final int hover_availabel_margin = 0x7f120a4d;
  public static final int hover_freeze = 0x7f120a4e;
  public static final int hover_hold_position_margin = 0x7f120a4f;
  public static final int hover_margin_reate_content = 0x7f120a50;
  public static final int hover_perpetual_account_balance = 0x7f120a51;
  public static final int hover_standard_account_balance = 0x7f120a52;
  public static final int hover_standard_unRealizedProfitLoss = 0x7f120a53;
  public static final int hover_trial_fun_content = 0x7f120a54;
  public static final int hover_unRealizedProfitLoss = 0x7f120a55;
  public static final int how_may_i_assist_you = 0x7f120a56;
  public static final int how_to_buy_digital_currency_tip = 0x7f120a57;
  public static final int how_to_get_user_info_prove = 0x7f120a58;
  public static final int how_to_use_vst_trading = 0x7f120a59;
  public static final int i_agree = 0x7f120a5a;
  public static final int i_dont_have_crypto = 0x7f120a5b;
  public static final int i_have_crypto = 0x7f120a5c;
  public static final int i_know_one_click_close_position_risk = 0x7f120a5d;
  public static final int i_known = 0x7f120a5e;
  public static final int i_known_risk_and_has_read = 0x7f120a5f;
  public static final int i_known_warning = 0x7f120a60;
  public static final int i_need_to_pay = 0x7f120a61;
  public static final int i_need_to_sell = 0x7f120a62;
  public static final int icon_content_description = 0x7f120a63;
  public static final int id_info = 0x7f120a64;
  public static final int id_number = 0x7f120a65;
  public static final int id_number_auth = 0x7f120a66;
  public static final int id_number_error = 0x7f120a67;
  public static final int id_number_face_one_tips = 0x7f120a68;
  public static final int id_number_face_one_tips_new = 0x7f120a69;
  public static final int id_number_face_three_tips = 0x7f120a6a;
  public static final int id_number_face_three_tips_new = 0x7f120a6b;
  public static final int id_number_face_two_tips = 0x7f120a6c;
  public static final int id_number_face_two_tips_new = 0x7f120a6d;
  public static final int id_number_hint = 0x7f120a6e;
  public static final int id_number_is_illegal = 0x7f120a6f;
  public static final int id_number_not_exist = 0x7f120a70;
  public static final int identification_failure = 0x7f120a71;
  public static final int identify_ending_review = 0x7f120a72;
  public static final int identify_ending_review_tip = 0x7f120a73;
  public static final int identify_not_certified = 0x7f120a74;
  public static final int identity_authentication_failed = 0x7f120a75;
  public static final int identity_card_down = 0x7f120a76;
  public static final int identity_card_up = 0x7f120a77;
  public static final int identity_country = 0x7f120a78;
  public static final int identity_face_title = 0x7f120a79;
  public static final int identity_id_card = 0x7f120a7a;
  public static final int identity_id_info = 0x7f120a7b;
  public static final int identity_id_photo = 0x7f120a7c;
  public static final int identity_new_account = 0x7f120a7d;
  public static final int identity_old_account = 0x7f120a7e;
  public static final int identity_selfie = 0x7f120a7f;
  public static final int identity_transfer = 0x7f120a80;
  public static final int identity_transfer_account = 0x7f120a81;
  public static final int identity_transfer_in = 0x7f120a82;
  public static final int identity_transfer_out = 0x7f120a83;
  public static final int identity_transfer_rules = 0x7f120a84;
  public static final int identity_transfer_success = 0x7f120a85;
  public static final int identity_transfer_title = 0x7f120a86;
  public static final int identity_upload_tip = 0x7f120a87;
  public static final int identity_verified = 0x7f120a88;
  public static final int immediately_cash = 0x7f120a89;
  public static final int immediately_dui = 0x7f120a8a;
  public static final int important_hint = 0x7f120a8b;
  public static final int in_withdraw = 0x7f120a8c;
  public static final int income_has_been_paid = 0x7f120a8d;
  public static final int income_to_be_settled_tip = 0x7f120a8e;
  public static final int income_to_be_settled_usdt = 0x7f120a8f;
  public static final int income_trend = 0x7f120a90;
  public static final int increase = 0x7f120a91;
  public static final int increase_queue_speed_title = 0x7f120a92;
  public static final int increase_withdraw_amount_title = 0x7f120a93;
  public static final int increase_withdraw_limit = 0x7f120a94;
  public static final int index = 0x7f120a95;
  public static final int index_price = 0x7f120a96;
  public static final int indirect_invite = 0x7f120a97;
  public static final int indivual = 0x7f120a98;
  public static final int info_manager = 0x7f120a99;
  public static final int info_with_info = 0x7f120a9a;
  public static final int inner_transfer = 0x7f120a9b;
  public static final int inner_transfer_no_service = 0x7f120a9c;
  public static final int inner_transfer_withdraw_content = 0x7f120a9d;
  /**
   * A name that starts with a digit after its prefix is still a legal Java identifier, because the
   * identifier as a whole begins with a letter.
   */
  public static final int input_6_digit_code = 0x7f120a9e;
  public static final int input_6_digital_google_auth = 0x7f120a9f;
  public static final int input_account = 0x7f120aa0;
  public static final int input_account_balance_requirements = 0x7f120aa1;
  public static final int input_account_balance_requirements_format = 0x7f120aa2;
  public static final int input_active_price = 0x7f120aa3;
  public static final int input_api_key_hint = 0x7f120aa4;
  public static final int input_api_name_hint = 0x7f120aa5;
  public static final int input_api_secret_key_hint = 0x7f120aa6;
  public static final int input_asset_pwd = 0x7f120aa7;
  public static final int input_buy_amount = 0x7f120aa8;
  public static final int input_certification_name = 0x7f120aa9;
  public static final int input_ch_nickname = 0x7f120aaa;
  public static final int input_coin_tag = 0x7f120aab;
  public static final int input_content = 0x7f120aac;
  public static final int input_contract_order_amount = 0x7f120aad;
  public static final int input_contract_order_cost = 0x7f120aae;
  public static final int input_contract_order_value = 0x7f120aaf;
  public static final int input_correct_grid_num = 0x7f120ab0;
  public static final int input_country_or_area_hint = 0x7f120ab1;
  public static final int input_delegate_price = 0x7f120ab2;
  public static final int input_email_account = 0x7f120ab3;
  public static final int input_email_verify_code = 0x7f120ab4;
  public static final int input_enter_total = 0x7f120ab5;
  public static final int input_fiat_currency = 0x7f120ab6;
  public static final int input_follower_or_uid = 0x7f120ab7;
  public static final int input_gift_amount = 0x7f120ab8;
  public static final int input_gift_num = 0x7f120ab9;
  public static final int input_google_verify_code = 0x7f120aba;
  public static final int input_interval_highest_price = 0x7f120abb;
  public static final int input_interval_lowest_price = 0x7f120abc;
  public static final int input_investment_amount = 0x7f120abd;
  public static final int input_long_leverage_tip = 0x7f120abe;
  public static final int input_max_tips = 0x7f120abf;
  public static final int input_min_tips = 0x7f120ac0;
  public static final int input_new_email = 0x7f120ac1;
  public static final int input_nickname = 0x7f120ac2;
  public static final int input_number = 0x7f120ac3;
  public static final int input_number_tips = 0x7f120ac4;
  public static final int input_order_balance = 0x7f120ac5;
  public static final int input_phone_number = 0x7f120ac6;
  public static final int input_phone_verify_code = 0x7f120ac7;
  public static final int input_pp_trailing_sl_rate = 0x7f120ac8;
  public static final int input_price_tips = 0x7f120ac9;
  public static final int input_price_tips_index = 0x7f120aca;
  public static final int input_profit_share_rate = 0x7f120acb;
  public static final int input_profit_share_rate_format = 0x7f120acc;
  public static final int input_red_amount = 0x7f120acd;
  public static final int input_red_num = 0x7f120ace;
  public static final int input_referral_code = 0x7f120acf;
  public static final int input_report_trader_hint = 0x7f120ad0;
  public static final int input_select_country_code_hint = 0x7f120ad1;
  public static final int input_set_invite_code = 0x7f120ad2;
  public static final int input_short_leverage_tip = 0x7f120ad3;
  public static final int input_sl_number = 0x7f120ad4;
  public static final int input_stop_loss_price_hint = 0x7f120ad5;
  public static final int input_stop_loss_rate_hint = 0x7f120ad6;
  public static final int input_stop_profit_price_hint = 0x7f120ad7;
  public static final int input_stop_profit_rate_hint = 0x7f120ad8;
  public static final int input_stop_sl_delegate_price_hint = 0x7f120ad9;
  public static final int input_stop_tp_delegate_price_hint = 0x7f120ada;
  public static final int input_tp_number = 0x7f120adb;
  public static final int input_trailing_sl_distance = 0x7f120adc;
  public static final int input_trailing_sl_price = 0x7f120add;
  public static final int input_transaction_password = 0x7f120ade;
  public static final int input_trigger_price = 0x7f120adf;
  public static final int input_uid_search = 0x7f120ae0;
  public static final int input_user_id = 0x7f120ae1;
  public static final int input_valid_code = 0x7f120ae2;
  public static final int input_verify_code = 0x7f120ae3;
  public static final int input_withdraw_coin_reason_hint = 0x7f120ae4;
  public static final int instagram = 0x7f120ae5;
  public static final int insufficient_assets_and_recharge = 0x7f120ae6;
  public static final int insufficient_available_balance = 0x7f120ae7;
  public static final int insufficient_balance = 0x7f120ae8;
  public static final int insufficient_balance_re_order_after_adjustment = 0x7f120ae9;
  public static final int interest_days = 0x7f120aea;
  public static final int interest_details = 0x7f120aeb;
  public static final int interest_rate = 0x7f120aec;
  public static final int interest_rate_coupon = 0x7f120aed;
  public static final int interest_rate_increase_amount = 0x7f120aee;
  public static final int interest_rate_increase_time = 0x7f120aef;
  public static final int interest_rate_num = 0x7f120af0;
  public static final int interval_highest_price = 0x7f120af1;
  public static final int interval_lowest_price = 0x7f120af2;
  public static final int invalid_users = 0x7f120af3;
  public static final int investment_amount = 0x7f120af4;
  public static final int investment_amount_desc = 0x7f120af5;
  public static final int invisible_content = 0x7f120af6;
  public static final int invitation_code = 0x7f120af7;
  public static final int invitation_code_counts_the_data_desc = 0x7f120af8;
  public static final int invitation_with_prize = 0x7f120af9;
  public static final int invite = 0x7f120afa;
  public static final int invite_activity_desc = 0x7f120afb;
  public static final int invite_agreement_tip = 0x7f120afc;
  public static final int invite_code = 0x7f120afd;
  public static final int invite_code_content = 0x7f120afe;
  public static final int invite_code_copy_success = 0x7f120aff;
  public static final int invite_code_data_overview = 0x7f120b00;
  public static final int invite_code_summary = 0x7f120b01;
  public static final int invite_code_up_limit = 0x7f120b02;
  public static final int invite_copy_order = 0x7f120b03;
  public static final int invite_copy_order_setting = 0x7f120b04;
  public static final int invite_data_overview = 0x7f120b05;
  public static final int invite_date_tip = 0x7f120b06;
  public static final int invite_documentary_privilege = 0x7f120b07;
  public static final int invite_documentary_privilege_first_content = 0x7f120b08;
  public static final int invite_documentary_privilege_first_title = 0x7f120b09;
  public static final int invite_documentary_privilege_second_content = 0x7f120b0a;
  public static final int invite_documentary_privilege_second_title = 0x7f120b0b;
  public static final int invite_follow_content = 0x7f120b0c;
  public static final int invite_follow_title = 0x7f120b0d;
  public static final int invite_friend = 0x7f120b0e;
  public static final int invite_friend_copy = 0x7f120b0f;
  public static final int invite_friend_copy_new = 0x7f120b10;
  public static final int invite_friend_desc = 0x7f120b11;
  public static final int invite_friend_error = 0x7f120b12;
  public static final int invite_friend_face_to_face_tip = 0x7f120b13;
  public static final int invite_friend_futures_fee_discount = 0x7f120b14;
  public static final int invite_friend_high_commission = 0x7f120b15;
  public static final int invite_friend_invitation_settings = 0x7f120b16;
  public static final int invite_friend_list_tip = 0x7f120b17;
  public static final int invite_friend_share_to_tip = 0x7f120b18;
  public static final int invite_friend_title = 0x7f120b19;
  public static final int invite_friend_yesterday_commission = 0x7f120b1a;
  public static final int invite_friend_yesterday_referrals = 0x7f120b1b;
  public static final int invite_link = 0x7f120b1c;
  public static final int invite_link_copy_success = 0x7f120b1d;
  public static final int invite_link_url_desc = 0x7f120b1e;
  public static final int invite_look_material = 0x7f120b1f;
  public static final int invite_look_new_material = 0x7f120b20;
  public static final int invite_now = 0x7f120b21;
  public static final int invite_num_error_tips = 0x7f120b22;
  public static final int invite_num_limit = 0x7f120b23;
  public static final int invite_num_setting = 0x7f120b24;
  public static final int invite_num_setting_tip = 0x7f120b25;
  public static final int invite_num_setting_tips = 0x7f120b26;
  public static final int invite_phone = 0x7f120b27;
  public static final int invite_record_title = 0x7f120b28;
  public static final int invite_register = 0x7f120b29;
  public static final int invite_register_success = 0x7f120b2a;
  public static final int invite_register_user_tip = 0x7f120b2b;
  public static final int invite_scanner_download_new_app = 0x7f120b2c;
  public static final int invite_spread_material = 0x7f120b2d;
  public static final int invite_statistics_title = 0x7f120b2e;
  public static final int invite_to_follow = 0x7f120b2f;
  public static final int invite_to_follow_content = 0x7f120b30;
  public static final int invite_to_follow_title = 0x7f120b31;
  public static final int invite_today = 0x7f120b32;
  public static final int invite_today_referrals = 0x7f120b33;
  public static final int invite_trader_copy_trading = 0x7f120b34;
  public static final int invite_with_single = 0x7f120b35;
  public static final int invite_with_single_setting = 0x7f120b36;
  public static final int invite_you_follow_order = 0x7f120b37;
  public static final int invitee_account = 0x7f120b38;
  public static final int inviting_now = 0x7f120b39;
  public static final int isolated_contract_tip = 0x7f120b3a;
  public static final int item_view_role_description = 0x7f120b3b;
  public static final int join_in_bingx = 0x7f120b3c;
  public static final int join_in_bingx_desc = 0x7f120b3d;
  public static final int join_wealth_contract = 0x7f120b3e;
  public static final int jump_guide = 0x7f120b3f;
  public static final int jump_to_follow = 0x7f120b40;
  public static final int jump_to_kyc_transfer_guide = 0x7f120b41;
  public static final int just_tip = 0x7f120b42;
  /**
   * Single-letter names like k are ordinary string ids. Nothing in this class gives them any
   * meaning beyond their value.
   */
  public static final int k = 0x7f120b43;
  public static final int k_line_use_native = 0x7f120b44;
  public static final int kakao_talk = 0x7f120b45;
  public static final int keep_alert = 0x7f120b46;
  public static final int kline_boll_setting_desc = 0x7f120b47;
  public static final int kline_close = 0x7f120b48;
  public static final int kline_ema_setting_desc = 0x7f120b49;
  /**
   * This is the highest id in the class, 0x7f120b4a. Because the fields are final and the class is
   * final, the table cannot be extended or changed at runtime. New strings only appear with a
   * rebuilt resource table.
   */
  public static final int kline_function = 0x7f120b4a;

/**
 * Each field is an Android string resource ID for use with Context.getString or any API taking a
 * string resource. The values follow the platform's package, type and entry layout: 0x7f is the
 * application package, 0x12 is the type shared by every field here, and the low four bits of hex
 * are the entry index. Because these are static final int constants, javac copies each value into
 * every class that reads it. Changing a value here does nothing for already-compiled callers until
 * they are rebuilt.
 */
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
}
