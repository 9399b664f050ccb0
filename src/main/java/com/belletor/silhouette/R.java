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
}
