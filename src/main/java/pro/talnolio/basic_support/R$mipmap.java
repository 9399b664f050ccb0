package pro.talnolio.basic_support;

/**
 * Holder of int ids for mipmap images. Each field is an id, not image data. The class is final and
 * has only a private constructor, so it is never subclassed or instantiated and works only as a
 * namespace.
 */
public final class R$mipmap {
  /**
   * A static final int with a constant initializer is a compile-time constant. Java copies its
   * value into every class that reads it when that class is compiled. If a value here changes and
   * a reader is not recompiled, the reader keeps the old number. Treat these values as generated
   * and keep every reader built with the same copy of this class.
   */
  public static final int arrow_icon = 2131689473;
  
  /**
   * Fields are not kept in numeric order. This one is 2131690106, far above its neighbours
   * (2131689473 just above it, 2131689474 just below). Look an id up by name. Don't infer it from
   * where the field sits.
   */
  public static final int party_popper = 2131690106;
  
  public static final int copy_link = 2131689474;
  
  public static final int failure = 2131689475;
  
  public static final int finger_print = 2131689476;
  
  public static final int fingerprint_recognition = 2131689477;
  
  public static final int hyde_bg_spot_countdown = 2131689478;
  
  public static final int hyde_bg_update = 2131689479;
  
  public static final int hyde_ic_deposit = 2131689480;
  
  public static final int hyde_ic_google_auth = 2131689481;
  
  public static final int hyde_ic_kline_change = 2131689482;
  
  public static final int hyde_ic_login_gradient = 2131689483;
  
  public static final int hyde_ic_restricted_ip = 2131689484;
  
  public static final int hyde_ic_vouchers_shadow = 2131689485;
  
  /**
   * Also out of sequence: this field and the next (2131690112, 2131690113) sit between 2131689485
   * and 2131689486. Moving or reordering fields changes nothing at runtime. Only the assigned
   * values matter.
   */
  public static final int share5v2 = 2131690112;
  
  public static final int success = 2131690113;
  
  /**
   * The numbering has gaps. This field is 2131689486 and the next is 2131689488, so no field holds
   * 2131689487. Code that adds or subtracts 1 from an id to reach a "neighbouring" image can land
   * on a number no field holds.
   */
  public static final int ic_about = 2131689486;
  
  public static final int ic_account_nor = 2131689488;
  
  public static final int ic_account_sel = 2131689489;
  
  public static final int ic_add = 2131689490;
  
  /**
   * This field has no initializer and is assigned in the static block below. It is therefore not a
   * compile-time constant. Readers fetch it from this class at run time instead of inlining it,
   * and Java rejects it as a switch case label or an annotation element value. Giving it an
   * initializer here would turn it into an inlined constant like the rest, and would also require
   * removing its assignment below, since a final field may be assigned only once.
   */
  public static final int ic_add_binance_account;
  
  public static final int ic_add_normal = 2131689494;
  
  public static final int ic_add_pressed = 2131689495;
  
  public static final int ic_address_delete = 2131689496;
  
  public static final int ic_address_edit = 2131689497;
  
  public static final int ic_advisory_record = 2131689498;
  
  public static final int ic_api_manager_add = 2131689499;
  
  public static final int ic_api_manager_error_tip = 2131689500;
  
  public static final int ic_app_arrow_right = 2131689501;
  
  public static final int ic_app_tutorial = 2131689502;
  
  public static final int ic_apply_to_trader = 2131689503;
  
  public static final int ic_apply_vst = 2131689504;
  
  public static final int ic_apply_vst_tip = 2131689505;
  
  public static final int ic_apply_vst_unable = 2131689506;
  
  public static final int ic_arrow = 2131689507;
  
  public static final int ic_arrow_black = 2131689508;
  
  public static final int ic_arrow_copy_trading = 2131689509;
  
  public static final int ic_arrow_down = 2131689510;
  
  public static final int ic_arrow_kline_detail_night = 2131689511;
  
  public static final int ic_arrow_kline_detail_white = 2131689512;
  
  public static final int ic_arrow_white = 2131689514;
  
  public static final int ic_asset_change_right = 2131689516;
  
  public static final int ic_asset_profit_and_loss_analysis = 2131689518;
  
  public static final int ic_asset_record = 2131689519;
  
  public static final int ic_asset_rotation = 2131689520;
  
  public static final int ic_asset_search = 2131689521;
  
  public static final int ic_asset_total = 2131689522;
  
  public static final int ic_assets_guide_component_arrow_bottom = 2131689523;
  
  public static final int ic_assets_guide_component_arrow_left = 2131689524;
  
  public static final int ic_audit_failure = 2131689525;
  
  public static final int ic_auth_country_code_arrow = 2131689526;
  
  public static final int ic_back_black = 2131689527;
  
  public static final int ic_back_end = 2131689528;
  
  public static final int ic_back_white = 2131689529;
  
  public static final int ic_benefits_guaranteed = 2131689530;
  
  public static final int ic_big_default_avatar = 2131689531;
  
  public static final int ic_binance_account_tip = 2131689533;
  
  public static final int ic_bind_email = 2131689534;
  
  public static final int ic_bind_email_close = 2131689535;
  
  public static final int ic_bind_email_tip = 2131689536;
  
  public static final int ic_bind_google = 2131689537;
  
  public static final int ic_bind_phone = 2131689538;
  
  public static final int ic_talnolio_data_filter = 2131689539;
  
  public static final int ic_talnolio_logo = 2131689540;
  
  public static final int ic_blue_arrow = 2131689541;
  
  public static final int ic_blue_message = 2131689542;
  
  public static final int ic_bonus_about_1 = 2131689543;
  
  public static final int ic_bonus_about_2 = 2131689544;
  
  public static final int ic_bonus_about_3 = 2131689545;
  
  public static final int ic_bottom_back = 2131689546;
  
  public static final int ic_bottom_shadow_bg = 2131689547;
  
  public static final int ic_buy_bg = 2131689548;
  
  public static final int ic_buyandsell = 2131689549;
  
  public static final int ic_buyandsell_change = 2131689550;
  
  public static final int ic_bx_check_button_checkbox_checked_disabled = 2131689551;
  
  public static final int ic_bx_check_button_checkbox_checked_normal = 2131689552;
  
  public static final int ic_bx_check_button_placeholder_disabled = 2131689553;
  
  public static final int ic_bx_check_button_placeholder_normal = 2131689554;
  
  public static final int ic_bx_check_button_radio_button_checked_disabled = 2131689555;
  
  public static final int ic_bx_check_button_radio_button_checked_normal = 2131689556;
  
  public static final int ic_bx_check_button_unchecked_disabled = 2131689557;
  
  public static final int ic_bx_check_button_unchecked_normal = 2131689558;
  
  public static final int ic_calendar = 2131689559;
  
  public static final int ic_cancel = 2131689560;
  
  public static final int ic_cancel_follow_ing = 2131689561;
  
  public static final int ic_cancel_shield = 2131689562;
  
  public static final int ic_cash_back = 2131689563;
  
  public static final int ic_cash_desc = 2131689564;
  
  public static final int ic_cash_exchange = 2131689565;
  
  public static final int ic_cash_shan = 2131689566;
  
  public static final int ic_cash_transfer = 2131689567;
  
  public static final int ic_cashier_payment_method_p2p = 2131689568;
  
  public static final int ic_change_security_eg = 2131689569;
  
  public static final int ic_channel_list_bg = 2131689570;
  
  public static final int ic_channel_short_list_bg = 2131689571;
  
  public static final int ic_chat_item_unsupport_type_warning = 2131689572;
  
  public static final int ic_chat_media_choice = 2131689573;
  
  public static final int ic_chat_message = 2131689574;
  
  public static final int ic_chat_send_available = 2131689575;
  
  public static final int ic_check_alive = 2131689576;
  
  public static final int ic_check_box_sel = 2131689577;
  
  public static final int ic_choose_album_black = 2131689578;
  
  public static final int ic_choose_album_gray = 2131689579;
  
  public static final int ic_choose_camera = 2131689580;
  
  public static final int ic_clear_text = 2131689581;
  
  public static final int ic_click_price = 2131689582;
  
  public static final int ic_close_to_pop = 2131689583;
  
  public static final int ic_coin_btc = 2131689584;
  
  public static final int ic_coin_eth = 2131689585;
  
  public static final int ic_coin_menu = 2131689586;
  
  public static final int ic_coin_trx = 2131689587;
  
  public static final int ic_coin_xrp = 2131689588;
  
  public static final int ic_common_checked = 2131689589;
  
  public static final int ic_common_unchecked = 2131689590;
  
  public static final int ic_community_menu = 2131689591;
  
  public static final int ic_confirm_dialog_close = 2131689592;
  
  public static final int ic_contract = 2131689593;
  
  public static final int ic_contract_calculator = 2131689594;
  
  public static final int ic_contract_desc = 2131689595;
  
  public static final int ic_contract_margin = 2131689596;
  
  public static final int ic_contract_order = 2131689598;
  
  public static final int ic_contract_tab_nor = 2131689599;
  
  public static final int ic_contract_tab_sel = 2131689600;
  
  public static final int ic_contract_type = 2131689601;
  
  public static final int ic_coupon_exchange_bg = 2131689602;
  
  public static final int ic_coupon_history_bg = 2131689603;
  
  public static final int ic_cus_lever_edit = 2131689604;
  
  public static final int ic_cus_lever_index = 2131689605;
  
  public static final int ic_cus_lever_un_index = 2131689606;
  
  public static final int ic_dark_arrow_right = 2131689608;
  
  public static final int ic_dark_create_order_tutorial = 2131689609;
  
  public static final int ic_dark_dialog_close = 2131689610;
  
  public static final int ic_dark_sel = 2131689611;
  
  public static final int ic_dark_sort_asc = 2131689612;
  
  public static final int ic_dark_sort_desc = 2131689613;
  
  public static final int ic_dark_sort_normal = 2131689614;
  
  public static final int ic_dark_unsel = 2131689615;
  
  public static final int ic_deep_st_trade_setting = 2131689616;
  
  public static final int ic_default_asks_bids = 2131689617;
  
  public static final int ic_default_avatar = 2131689618;
  
  public static final int ic_default_bank = 2131689619;
  
  public static final int ic_default_share = 2131689620;
  
  public static final int ic_default_share_rtl = 2131689621;
  
  public static final int ic_delegate_list_desc = 2131689622;
  
  public static final int ic_delete_dark_spot = 2131689623;
  
  public static final int ic_delete_history = 2131689624;
  
  public static final int ic_delete_new = 2131689626;
  
  public static final int ic_deposite = 2131689627;
  
  public static final int ic_detail_favorite_nor = 2131689628;
  
  public static final int ic_detail_favorite_sel = 2131689629;
  
  public static final int ic_dialog_right = 2131689630;
  
  public static final int ic_draw_order_success = 2131689631;
  
  public static final int ic_dynamic_img_error = 2131689632;
  
  public static final int ic_dynamic_placeholder = 2131689633;
  
  public static final int ic_error_binance_tip = 2131689635;
  
  public static final int ic_error_tip = 2131689636;
  
  public static final int ic_evaluate_dialog_close = 2131689637;
  
  public static final int ic_facebook = 2131689638;
  
  public static final int ic_famale_bg = 2131689639;
  
  public static final int ic_fast_bg = 2131689640;
  
  public static final int ic_favorite_add = 2131689641;
  
  public static final int ic_favorite_tag = 2131689642;
  
  public static final int ic_fee_level = 2131689643;
  
  public static final int ic_female = 2131689644;
  
  public static final int ic_fiat_bind_phone = 2131689645;
  
  public static final int ic_filter = 2131689646;
  
  public static final int ic_filter_seekbar_bg = 2131689647;
  
  public static final int ic_fix_new_finish = 2131689648;
  
  public static final int ic_follow_trader = 2131689649;
  
  public static final int ic_follow_trader_add = 2131689650;
  
  public static final int ic_from_album = 2131689651;
  
  public static final int ic_full_screen_close = 2131689652;
  
  public static final int ic_gift_bg = 2131689653;
  
  public static final int ic_gift_close = 2131689654;
  
  public static final int ic_gift_share_bg = 2131689655;
  
  public static final int ic_gift_theme = 2131689656;
  
  public static final int ic_google = 2131689657;
  
  public static final int ic_google_like = 2131689658;
  
  public static final int ic_google_verify_auth = 2131689659;
  
  public static final int ic_gray_add = 2131689660;
  
  public static final int ic_gray_arrow_right = 2131689661;
  
  public static final int ic_gray_calculator = 2131689662;
  
  public static final int ic_gray_close = 2131689663;
  
  public static final int ic_gray_favorite_nor = 2131689664;
  
  public static final int ic_gray_left = 2131689665;
  
  public static final int ic_gray_right = 2131689666;
  
  public static final int ic_green_left = 2131689667;
  
  public static final int ic_green_up_red_down = 2131689668;
  
  public static final int ic_half_circle = 2131689669;
  
  public static final int ic_help_center = 2131689670;
  
  public static final int ic_high_lever_risk_tip = 2131689671;
  
  public static final int ic_history_copy_trading = 2131689672;
  
  public static final int ic_home_arrow_right = 2131689673;
  
  public static final int ic_home_asset_close = 2131689674;
  
  public static final int ic_home_asset_open = 2131689675;
  
  public static final int ic_home_avatar = 2131689676;
  
  public static final int ic_home_buy = 2131689677;
  
  public static final int ic_home_close_asset = 2131689678;
  
  public static final int ic_home_contract = 2131689679;
  
  public static final int ic_home_deposit = 2131689680;
  
  public static final int ic_home_entrance_new_tag = 2131689681;
  
  public static final int ic_home_hide = 2131689682;
  
  public static final int ic_home_open_asset = 2131689683;
  
  public static final int ic_home_order = 2131689684;
  
  public static final int ic_home_search = 2131689685;
  
  public static final int ic_home_show = 2131689686;
  
  public static final int ic_home_test = 2131689687;
  
  public static final int ic_home_top_bg = 2131689688;
  
  public static final int ic_home_unlogin = 2131689689;
  
  public static final int ic_horizontal_share_poster_logo = 2131689690;
  
  public static final int ic_img_upload = 2131689691;
  
  public static final int ic_income_analyze_enter = 2131689692;
  
  public static final int ic_indicator_index = 2131689693;
  
  public static final int ic_indicator_loss_index = 2131689694;
  
  public static final int ic_indicator_loss_seek = 2131689695;
  
  public static final int ic_indicator_profit_index = 2131689696;
  
  public static final int ic_indicator_profit_seek = 2131689697;
  
  public static final int ic_indicator_seek = 2131689698;
  
  public static final int ic_indicator_un_index = 2131689699;
  
  public static final int ic_info_funding_rate = 2131689701;
  
  public static final int ic_input_error = 2131689703;
  
  public static final int ic_instagram = 2131689704;
  
  public static final int ic_introduce = 2131689705;
  
  public static final int ic_invitation_prize = 2131689706;
  
  public static final int ic_invite_bg = 2131689707;
  
  public static final int ic_invite_documentary_privilege_first = 2131689708;
  
  public static final int ic_invite_documentary_privilege_second = 2131689709;
  
  public static final int ic_invite_error = 2131689710;
  
  public static final int ic_invite_top_bg = 2131689711;
  
  public static final int ic_invite_trader_copy_trading = 2131689712;
  
  public static final int ic_join_talnolio = 2131689713;
  
  public static final int ic_join_telegram = 2131689714;
  
  public static final int ic_join_twitter = 2131689716;
  
  public static final int ic_join_youtube = 2131689717;
  
  public static final int ic_kline_default = 2131689718;
  
  public static final int ic_kline_expand = 2131689719;
  
  public static final int ic_kline_index_down = 2131689720;
  
  public static final int ic_kline_setting_reset = 2131689721;
  
  public static final int ic_landscape_chart = 2131689722;
  
  public static final int ic_language = 2131689723;
  
  public static final int ic_language_en = 2131689724;
  
  public static final int ic_language_es = 2131689725;
  
  public static final int ic_language_hk = 2131689726;
  
  public static final int ic_language_id = 2131689727;
  
  public static final int ic_language_jp = 2131689728;
  
  public static final int ic_language_ru = 2131689729;
  
  public static final int ic_language_tr = 2131689730;
  
  public static final int ic_language_vi = 2131689731;
  
  public static final int ic_language_zh = 2131689732;
  
  public static final int ic_launcher = 2131689733;
  
  public static final int ic_launcher_foreground = 2131689734;
  
  public static final int ic_launcher_round = 2131689735;
  
  public static final int ic_launchpad_share_gift = 2131689736;
  
  public static final int ic_launchpad_share_gift_large = 2131689737;
  
  public static final int ic_level_bronze = 2131689738;
  
  public static final int ic_level_bronze_logo = 2131689739;
  
  public static final int ic_level_condition_reach = 2131689740;
  
  public static final int ic_level_condition_reach_rtl = 2131689741;
  
  public static final int ic_level_desc = 2131689742;
  
  public static final int ic_level_diamonds = 2131689743;
  
  public static final int ic_level_diamonds_logo = 2131689744;
  
  public static final int ic_level_gold = 2131689745;
  
  public static final int ic_level_gold_logo = 2131689746;
  
  public static final int ic_level_rank_bronze_logo = 2131689747;
  
  public static final int ic_level_rank_gold_logo = 2131689748;
  
  public static final int ic_level_rank_silver_logo = 2131689749;
  
  public static final int ic_level_silver = 2131689750;
  
  public static final int ic_level_silver_logo = 2131689751;
  
  public static final int ic_level_tip_up_arrow = 2131689752;
  
  public static final int ic_level_wait_unlocked = 2131689753;
  
  public static final int ic_line_thickness1 = 2131689754;
  
  public static final int ic_line_thickness2 = 2131689755;
  
  public static final int ic_line_thickness3 = 2131689756;
  
  public static final int ic_line_tip_bg = 2131689757;
  
  public static final int ic_loading = 2131689758;
  
  public static final int ic_login_close = 2131689759;
  
  public static final int ic_login_open = 2131689760;
  
  public static final int ic_ma_cus_first = 2131689761;
  
  public static final int ic_ma_cus_second = 2131689762;
  
  public static final int ic_ma_cus_three = 2131689763;
  
  public static final int ic_ma_fix_first = 2131689764;
  
  public static final int ic_ma_fix_second = 2131689765;
  
  public static final int ic_ma_fix_three = 2131689766;
  
  public static final int ic_main_asset_nor = 2131689767;
  
  public static final int ic_main_asset_sel = 2131689768;
  
  public static final int ic_main_order = 2131689769;
  
  public static final int ic_main_shadow = 2131689770;
  
  public static final int ic_market_fluidity = 2131689771;
  
  public static final int ic_market_source_down = 2131689772;
  
  public static final int ic_market_source_up = 2131689773;
  
  public static final int ic_message_local = 2131689774;
  
  public static final int ic_message_tag = 2131689775;
  
  public static final int ic_messenger = 2131689776;
  
  public static final int ic_mine_auth = 2131689777;
  
  public static final int ic_my_follow = 2131689781;
  
  public static final int ic_my_voucher = 2131689782;
  
  public static final int ic_net_error = 2131689784;
  
  public static final int ic_net_error_tip = 2131689785;
  
  public static final int ic_new_arrow_right = 2131689786;
  
  public static final int ic_new_asset_eye_close = 2131689787;
  
  public static final int ic_new_asset_info_copy_order = 2131689788;
  
  public static final int ic_new_asset_info_gray = 2131689789;
  
  public static final int ic_new_asset_item_arrow_right = 2131689790;
  
  public static final int ic_new_asset_record = 2131689791;
  
  public static final int ic_new_asset_search = 2131689792;
  
  public static final int ic_new_asset_search_clear = 2131689793;
  
  public static final int ic_new_asset_search_edittext_inner = 2131689794;
  
  public static final int ic_new_asset_small_amount_exchange_arrow_right = 2131689795;
  
  public static final int ic_new_copy = 2131689796;
  
  public static final int ic_new_default_avatar = 2131689797;
  
  public static final int ic_new_favorite_nor = 2131689798;
  
  public static final int ic_new_favorite_sel = 2131689799;
  
  public static final int ic_new_finish = 2131689800;
  
  public static final int ic_new_list_empty_data = 2131689801;
  
  public static final int ic_new_more = 2131689802;
  
  public static final int ic_new_scanner_green = 2131689803;
  
  public static final int ic_new_user_coupon_bg = 2131689804;
  
  public static final int ic_new_user_coupon_close = 2131689805;
  
  public static final int ic_newcomer_task_top_bg = 2131689806;
  
  public static final int ic_news_selected = 2131689807;
  
  public static final int ic_news_unselected = 2131689808;
  
  public static final int ic_next_right = 2131689809;
  
  public static final int ic_no_open = 2131689810;
  
  public static final int ic_nor_coin_pair_search = 2131689811;
  
  /**
   * Like the field above without an initializer, this one gets its value in the static block. Its
   * value is 2131689812, which falls between 2131689811 and 2131689813 held by the fields around
   * it. Only the way it is assigned differs, and with that the rules for where it may be used.
   */
  public static final int ic_noticebar_fix_success;
  
  public static final int ic_one_click_operator_nor = 2131689813;
  
  public static final int ic_one_click_operator_sel = 2131689814;
  
  public static final int ic_one_click_operator_unable = 2131689815;
  
  public static final int ic_one_click_refresh = 2131689816;
  
  public static final int ic_one_click_success = 2131689817;
  
  public static final int ic_open_copy_condition_failure = 2131689818;
  
  public static final int ic_open_copy_condition_success = 2131689819;
  
  public static final int ic_optional_close = 2131689820;
  
  public static final int ic_order_bottom_arrow = 2131689821;
  
  public static final int ic_order_contract = 2131689822;
  
  public static final int ic_order_desc = 2131689823;
  
  public static final int ic_order_menu = 2131689824;
  
  public static final int ic_order_sort = 2131689825;
  
  public static final int ic_order_up_arrow = 2131689826;
  
  public static final int ic_orderbook_ask = 2131689827;
  
  public static final int ic_orderbook_bid = 2131689828;
  
  public static final int ic_orderbook_default = 2131689829;
  
  public static final int ic_orderbook_default_change = 2131689830;
  
  public static final int ic_ordermanage_delete = 2131689831;
  
  public static final int ic_ordermanage_guide = 2131689832;
  
  public static final int ic_ordermanage_unkown = 2131689833;
  
  public static final int ic_orderno_copy = 2131689834;
  
  public static final int ic_otc_down_bg = 2131689835;
  
  public static final int ic_pay_method_more = 2131689836;
  
  public static final int ic_payment_method_add = 2131689837;
  
  public static final int ic_payment_method_arrow = 2131689838;
  
  public static final int ic_payment_method_child_add = 2131689839;
  
  public static final int ic_payment_method_child_selected = 2131689840;
  
  public static final int ic_payment_method_child_unselected = 2131689841;
  
  public static final int ic_pending_review = 2131689842;
  
  public static final int ic_perpetual_bottom = 2131689843;
  
  public static final int ic_perpetual_coin_list = 2131689844;
  
  public static final int ic_perpetual_edit = 2131689845;
  
  public static final int ic_perpetual_exchange = 2131689846;
  
  public static final int ic_perpetual_guide_component_arrow_top = 2131689847;
  
  public static final int ic_perpetual_kline = 2131689848;
  
  public static final int ic_perpetual_kline_list = 2131689849;
  
  public static final int ic_perpetual_kline_setting = 2131689850;
  
  public static final int ic_perpetual_new_down = 2131689851;
  
  public static final int ic_perpetual_selected = 2131689852;
  
  public static final int ic_perpetual_un_selected = 2131689854;
  
  public static final int ic_pp_asset_add = 2131689855;
  
  public static final int ic_pp_edit = 2131689856;
  
  public static final int ic_pp_limit_buy_type = 2131689857;
  
  public static final int ic_pp_limit_sell_type = 2131689858;
  
  public static final int ic_pp_market_type = 2131689859;
  
  public static final int ic_pp_plan_type = 2131689860;
  
  public static final int ic_pp_post_only_buy_type = 2131689861;
  
  public static final int ic_pp_post_only_sell_type = 2131689862;
  
  public static final int ic_pp_simple_coupon_triangle = 2131689863;
  
  public static final int ic_pp_ts_trigger_buy_type = 2131689864;
  
  public static final int ic_pp_ts_trigger_sell_type = 2131689865;
  
  public static final int ic_pre_real_trading_access_first = 2131689866;
  
  public static final int ic_pre_real_trading_access_second = 2131689867;
  
  public static final int ic_pre_real_trading_access_three = 2131689868;
  
  public static final int ic_preview_save_img = 2131689869;
  
  public static final int ic_private_invite_copy = 2131689870;
  
  public static final int ic_privilege = 2131689871;
  
  public static final int ic_publish = 2131689872;
  
  public static final int ic_publish_close = 2131689873;
  
  public static final int ic_publish_coin = 2131689874;
  
  public static final int ic_publish_dynamic = 2131689875;
  
  public static final int ic_publish_img = 2131689876;
  
  public static final int ic_publish_no = 2131689877;
  
  public static final int ic_publish_topic = 2131689878;
  
  public static final int ic_publish_trade = 2131689879;
  
  public static final int ic_quick_order_shadow = 2131689880;
  
  public static final int ic_quote_tab_nor = 2131689881;
  
  public static final int ic_quote_tab_sel = 2131689882;
  
  public static final int ic_radio_default = 2131689883;
  
  public static final int ic_radio_selected = 2131689884;
  
  public static final int ic_rank_exchange = 2131689885;
  
  public static final int ic_real_time_tracking = 2131689886;
  
  public static final int ic_real_time_tracking_tag = 2131689887;
  
  public static final int ic_real_trading_desc = 2131689888;
  
  public static final int ic_recharge_bingx_logo = 2131689889;
  
  public static final int ic_recharge_dialog = 2131689890;
  
  public static final int ic_recharge_sel_account_bg = 2131689891;
  
  public static final int ic_recommend = 2131689892;
  
  public static final int ic_recommend_trader_bg = 2131689893;
  
  public static final int ic_recommend_trader_reward = 2131689894;
  
  public static final int ic_recommend_trader_step = 2131689895;
  
  public static final int ic_recommend_trader_step_one = 2131689896;
  
  public static final int ic_recommend_trader_step_three = 2131689897;
  
  public static final int ic_recommend_trader_step_two = 2131689898;
  
  public static final int ic_red_left = 2131689899;
  
  public static final int ic_red_packet = 2131689900;
  
  public static final int ic_red_packet_share_bg = 2131689901;
  
  public static final int ic_red_packet_theme = 2131689902;
  
  public static final int ic_red_up_green_down = 2131689903;
  
  public static final int ic_redemption_bg = 2131689904;
  
  public static final int ic_reduce_normal = 2131689905;
  
  public static final int ic_refresh = 2131689906;
  
  public static final int ic_register_checked = 2131689907;
  
  public static final int ic_register_hint = 2131689908;
  
  public static final int ic_register_uncheck = 2131689909;
  
  public static final int ic_report_trader = 2131689910;
  
  public static final int ic_reset_pwd_tip = 2131689911;
  
  public static final int ic_revision_message = 2131689912;
  
  public static final int ic_revision_record = 2131689913;
  
  public static final int ic_revision_record_more = 2131689914;
  
  public static final int ic_risk_checked = 2131689915;
  
  public static final int ic_risk_hint_tip = 2131689916;
  
  public static final int ic_risk_uncheck = 2131689917;
  
  public static final int ic_safety = 2131689918;
  
  public static final int ic_save_address = 2131689919;
  
  public static final int ic_scan_desc_bg = 2131689920;
  
  public static final int ic_scan_finish = 2131689921;
  
  public static final int ic_search_clear = 2131689922;
  
  public static final int ic_security_change_tie = 2131689923;
  
  public static final int ic_security_close = 2131689924;
  
  public static final int ic_seekbar_marks_checked = 2131689925;
  
  public static final int ic_seekbar_marks_default = 2131689926;
  
  public static final int ic_seekbar_thumb_draw_order_seleted = 2131689927;
  
  public static final int ic_seekbar_thumb_new = 2131689928;
  
  public static final int ic_seekbar_thumb_new_default = 2131689929;
  
  public static final int ic_select_flat_coin_bg = 2131689930;
  
  public static final int ic_selected = 2131689932;
  
  public static final int ic_selected_price_alert_choose = 2131689933;
  
  public static final int ic_selected_price_alert_default = 2131689934;
  
  public static final int ic_sell_bg = 2131689935;
  
  public static final int ic_sell_bg_green = 2131689936;
  
  public static final int ic_service_avatar = 2131689937;
  
  public static final int ic_service_people_bg = 2131689938;
  
  public static final int ic_set_nick_notice = 2131689939;
  
  public static final int ic_setting = 2131689940;
  
  public static final int ic_share_create_photo = 2131689941;
  
  public static final int ic_share_line = 2131689942;
  
  public static final int ic_share_logo = 2131689943;
  
  public static final int ic_share_more = 2131689944;
  
  public static final int ic_share_poster_logo = 2131689945;
  
  public static final int ic_share_sel = 2131689946;
  
  public static final int ic_share_to_bingx = 2131689947;
  
  public static final int ic_share_trader_avatar_bg = 2131689948;
  
  public static final int ic_share_unsel = 2131689949;
  
  public static final int ic_shield = 2131689950;
  
  public static final int ic_signal_clone_top = 2131689951;
  
  public static final int ic_simple_delegate_arrow_right = 2131689952;
  
  public static final int ic_sl_desc = 2131689953;
  
  public static final int ic_small_asset_record_arrow = 2131689954;
  
  public static final int ic_small_kline = 2131689955;
  
  public static final int ic_small_right_arrow = 2131689956;
  
  public static final int ic_sort_asc = 2131689957;
  
  public static final int ic_sort_desc = 2131689958;
  
  public static final int ic_sort_normal = 2131689959;
  
  public static final int ic_spot_all_order_right = 2131689960;
  
  public static final int ic_spot_arrow_tip = 2131689961;
  
  public static final int ic_spot_exchange_bg = 2131689962;
  
  public static final int ic_spot_kline_info = 2131689963;
  
  public static final int ic_spot_kline_link_arrow = 2131689964;
  
  public static final int ic_spot_kline_link_icon = 2131689965;
  
  public static final int ic_spot_limit_buy_type = 2131689966;
  
  public static final int ic_spot_limit_sell_type = 2131689967;
  
  public static final int ic_spot_luanch_bg = 2131689968;
  
  public static final int ic_spot_order = 2131689969;
  
  public static final int ic_spot_stop_type = 2131689970;
  
  public static final int ic_spot_symbol = 2131689971;
  
  public static final int ic_st_adjust_margin = 2131689972;
  
  public static final int ic_statement_prompt = 2131689973;
  
  public static final int ic_std_order_desc = 2131689974;
  
  public static final int ic_stop_profit_and_lose_desc = 2131689975;
  
  public static final int ic_tag_tip = 2131689976;
  
  public static final int ic_talk = 2131689977;
  
  public static final int ic_task_center = 2131689978;
  
  public static final int ic_task_finish = 2131689979;
  
  public static final int ic_task_unfinish = 2131689980;
  
  public static final int ic_telegram = 2131689981;
  
  public static final int ic_tips_doubt_grey = 2131689982;
  
  public static final int ic_tips_doubt_yellow = 2131689983;
  
  public static final int ic_tips_failure_red = 2131689984;
  
  public static final int ic_tips_failure_yellow = 2131689985;
  
  public static final int ic_tips_prompt_blue = 2131689986;
  
  public static final int ic_tips_prompt_yellow = 2131689987;
  
  public static final int ic_tips_successful_blue = 2131689988;
  
  public static final int ic_tips_successful_green = 2131689989;
  
  public static final int ic_tips_warning_red = 2131689990;
  
  public static final int ic_tips_warning_yellow = 2131689991;
  
  public static final int ic_top = 2131689992;
  
  public static final int ic_top_level_tip = 2131689993;
  
  public static final int ic_top_rectangle = 2131689994;
  
  public static final int ic_topic = 2131689995;
  
  public static final int ic_topic_hot = 2131689996;
  
  public static final int ic_topic_top = 2131689997;
  
  public static final int ic_total_currency_desc = 2131689998;
  
  /**
   * Another gap: the field above is 2131689998 and this one is 2131690000, so 2131689999 is not
   * held by any field shown.
   */
  public static final int ic_trade_1 = 2131690000;
  
  public static final int ic_trade_2 = 2131690001;
  
  public static final int ic_trade_3 = 2131690002;
  
  public static final int ic_trade_arrow_right = 2131690003;
  
  public static final int ic_trade_bottom_close = 2131690004;
  
  public static final int ic_trade_detail_close = 2131690005;
  
  public static final int ic_trade_detail_contract = 2131690006;
  
  public static final int ic_trade_detail_desc = 2131690007;
  
  public static final int ic_trade_detail_down = 2131690008;
  
  public static final int ic_trade_detail_index_open = 2131690009;
  
  public static final int ic_trade_detail_old = 2131690010;
  
  public static final int ic_trade_detail_top_tip = 2131690011;
  
  public static final int ic_trade_detail_up = 2131690012;
  
  public static final int ic_trade_detail_vst = 2131690013;
  
  public static final int ic_trade_history_arrow = 2131690014;
  
  public static final int ic_trade_more = 2131690015;
  
  public static final int ic_trade_order = 2131690016;
  
  public static final int ic_trade_rank_arrow = 2131690017;
  
  public static final int ic_trade_rate_and_price_exchange = 2131690018;
  
  public static final int ic_trade_rule = 2131690019;
  
  public static final int ic_trade_selected = 2131690020;
  
  public static final int ic_trade_tab_nor = 2131690021;
  
  public static final int ic_trade_tab_sel = 2131690022;
  
  public static final int ic_trade_un_selected = 2131690023;
  
  public static final int ic_trader_apply_success = 2131690024;
  
  public static final int ic_trader_arrow_bottom = 2131690025;
  
  public static final int ic_trader_more = 2131690026;
  
  public static final int ic_trader_new_task = 2131690027;
  
  public static final int ic_trader_search = 2131690030;
  
  public static final int ic_trader_setting = 2131690031;
  
  public static final int ic_trading_arrow = 2131690032;
  
  public static final int ic_trading_following = 2131690033;
  
  public static final int ic_trailing_setting_desc = 2131690034;
  
  public static final int ic_transfer_method_down = 2131690036;
  
  public static final int ic_transferin = 2131690037;
  
  public static final int ic_translate_ing = 2131690038;
  
  public static final int ic_translation_google = 2131690039;
  
  public static final int ic_txid_copy = 2131690041;
  
  public static final int ic_uid_copy = 2131690042;
  
  public static final int ic_unable_apply_vst = 2131690043;
  
  public static final int ic_unable_coin = 2131690044;
  
  public static final int ic_upgrade_account_operator_en = 2131690045;
  
  public static final int ic_upgrade_account_operator_jp = 2131690046;
  
  public static final int ic_upgrade_account_operator_ko = 2131690047;
  
  public static final int ic_upgrade_account_operator_ru = 2131690048;
  
  public static final int ic_upgrade_account_operator_tw = 2131690049;
  
  public static final int ic_upgrade_account_operator_vi = 2131690050;
  
  public static final int ic_upgrade_account_operator_zh = 2131690051;
  
  public static final int ic_upload_close = 2131690052;
  
  public static final int ic_usdt_coupon = 2131690053;
  
  public static final int ic_usdt_icon = 2131690054;
  
  public static final int ic_user_profit = 2131690055;
  
  public static final int ic_vector_spot = 2131690056;
  
  public static final int ic_version_switch = 2131690057;
  
  public static final int ic_video_play_album = 2131690058;
  
  public static final int ic_video_small_pause = 2131690059;
  
  public static final int ic_video_small_play = 2131690060;
  
  public static final int ic_vip_shop = 2131690062;
  
  public static final int ic_virtual_trade = 2131690063;
  
  public static final int ic_voucher_right = 2131690064;
  
  public static final int ic_voucher_space = 2131690065;
  
  public static final int ic_w_finish = 2131690066;
  
  public static final int ic_wallet_exchange = 2131690067;
  
  public static final int ic_warning = 2131690068;
  
  public static final int ic_web_close = 2131690069;
  
  public static final int ic_web_not_operation = 2131690070;
  
  public static final int ic_web_operation = 2131690071;
  
  public static final int ic_web_refresh = 2131690072;
  
  public static final int ic_web_share = 2131690073;
  
  public static final int ic_welfare_center = 2131690074;
  
  public static final int ic_whatsapp_share = 2131690075;
  
  public static final int ic_white_add = 2131690076;
  
  public static final int ic_white_back = 2131690077;
  
  public static final int ic_white_dialog_close = 2131690078;
  
  public static final int ic_white_eye_close = 2131690079;
  
  public static final int ic_white_eye_open = 2131690080;
  
  public static final int ic_white_finish = 2131690081;
  
  public static final int ic_white_high_kline_setting_shadow = 2131690082;
  
  public static final int ic_white_index_open = 2131690083;
  
  public static final int ic_white_kline_setting_arrow_bottom = 2131690084;
  
  public static final int ic_white_kline_setting_reset = 2131690085;
  
  public static final int ic_white_st_trade_setting = 2131690086;
  
  public static final int ic_white_triangle = 2131690087;
  
  public static final int ic_white_trigger_up = 2131690088;
  
  public static final int ic_word_cup = 2131690089;
  
  public static final int ic_word_cup_arrow = 2131690090;
  
  public static final int ic_zalo = 2131690091;
  
  public static final int id_arrow_down = 2131690092;
  
  public static final int id_dark_arrow_down = 2131690093;
  
  public static final int id_gray_arrow_down = 2131690094;
  
  public static final int img_c2c_chat_message_default_failure = 2131690095;
  
  public static final int img_customer_service_avatar = 2131690096;
  
  public static final int img_gold_customer_gift_pack_default = 2131690097;
  
  public static final int img_launchpad_cover = 2131690098;
  
  public static final int img_launchpad_koi_lottery_cover = 2131690099;
  
  public static final int img_launchpad_logo = 2131690100;
  
  public static final int img_launchpad_not_lottery_cover = 2131690101;
  
  public static final int it_risk_white_selected = 2131690102;
  
  public static final int login_cancel = 2131690103;
  
  public static final int login_phone_cancel = 2131690104;
  
  public static final int menu_icon = 2131690105;
  
  public static final int qq = 2131690107;
  
  public static final int qrcode_border = 2131690108;
  
  public static final int red_envelope_floatview = 2131690109;
  
  public static final int reset_pwd = 2131690110;
  
  public static final int scan = 2131690111;
  
  public static final int svg_arrow_right = 2131690114;
  
  public static final int svg_home_top_2 = 2131690115;
  
  public static final int svg_home_top_actived_1 = 2131690116;
  
  public static final int svg_home_top_contect_1 = 2131690117;
  
  public static final int svg_home_top_first_deposit_1 = 2131690118;
  
  public static final int svg_home_top_open_1 = 2131690119;
  
  public static final int svg_kline_guide0 = 2131690120;
  
  public static final int svg_kline_guide1 = 2131690121;
  
  public static final int svg_kline_guide2 = 2131690122;
  
  public static final int svg_kline_guide3 = 2131690123;
  
  public static final int svg_kline_guide4 = 2131690124;
  
  public static final int svg_kline_guide5 = 2131690125;
  
  public static final int svg_kline_guide6 = 2131690126;
  
  public static final int svg_kline_zoom_style_line_chart = 2131690127;
  
  public static final int svg_user_level_bg = 2131690128;
  
  public static final int tab_revision_home_icon_nor = 2131690129;
  
  public static final int tab_revision_home_icon_sel = 2131690130;
  
  public static final int transaction_pwd = 2131690131;
  
  public static final int twd_icon = 2131690132;
  
  public static final int update_cancel = 2131690133;
  
  public static final int user_avatar_default = 2131690134;
  
  public static final int version_update = 2131690135;
  
  public static final int wechat = 2131690136;
  
  public static final int wechat_comments = 2131690137;
  
  static {
    // These assignments run once, when the class is initialized, before any ordinary read of the
    // two fields returns. Each blank final field must be assigned exactly once here; dropping a
    // line is a compile error and doubling one is also rejected. If another class's static
    // initializer reads one of these fields during a circular initialization of this class, Java
    // lets it see the default 0 instead of the id.
    ic_add_binance_account = 2131689491;
    ic_noticebar_fix_success = 2131689812;
  }
  
  /**
   * Private and empty so no instance can be made from outside. All members are static, so an
   * instance would carry nothing. The class stays usable only through its static fields.
   */
  private R$mipmap() {}
}
