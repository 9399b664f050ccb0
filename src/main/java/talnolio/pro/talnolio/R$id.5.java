package talnolio.pro.talnolio;

/**
 * Generated resource-identifier class. These are the constants for view
 * identifiers from tv_select through zuia_bottom_sheet_container. Constants
 * declared without a value get their value elsewhere in the class.
 */
public final class R$id {
  /**
   * Constants declared without an initializer are blank finals, so they must be assigned exactly
   * once in a static initializer of this class. They are not compile-time constants: callers read
   * them when the class initializes, and they cannot be used as switch case labels or annotation
   * values.
   */
  public static final int tv_select;

  public static final int tv_sl_income;

  public static final int tv_status_auto_open_repo;

  public static final int tv_symbol;

  public static final int tv_time;

  public static final int tv_title;

  public static final int tv_tp_income;

  public static final int tv_trade_fee;

  public static final int tv_trade_fee_tip;

  public static final int tv_trailing_type;

  public static final int tv_trailing_type_tip;

  public static final int tv_trigger_price;

  public static final int tv_verticalProfitTitle;

  public static final int tv_verticalTotalRateTitle;

  public static final int tv_verticalTotalRateValue;

  public static final int tv_vertical_share_time;

  public static final int tv_virtual;

  /**
   * Constants with an initializer are compile-time constants, so the compiler copies their values
   * into every class that uses them. Changing a value here has no effect on callers until they are
   * recompiled too.
   */
  public static final int tv_send = 0x7f0a1543;

  public static final int tv_send_tip = 0x7f0a1544;

  public static final int tv_set_cash_back = 0x7f0a1545;

  public static final int tv_set_password_tip = 0x7f0a1546;

  public static final int tv_setting = 0x7f0a1547;

  public static final int tv_setting_finger = 0x7f0a1548;

  public static final int tv_seven = 0x7f0a1549;

  public static final int tv_share_tip = 0x7f0a154a;

  public static final int tv_short = 0x7f0a154b;

  public static final int tv_side = 0x7f0a154c;

  public static final int tv_single_check_mark = 0x7f0a154d;

  public static final int tv_six = 0x7f0a154e;

  public static final int tv_sl_amount = 0x7f0a154f;

  public static final int tv_sl_amount_error = 0x7f0a1550;

  public static final int tv_sl_amount_margin = 0x7f0a1551;

  public static final int tv_sl_delegate_margin = 0x7f0a1552;

  public static final int tv_sl_delegate_price_error = 0x7f0a1553;

  public static final int tv_sl_delegate_price_type = 0x7f0a1554;

  /**
   * The step from the previous constant skips a value. Keep the values shown here as they are and
   * do not reuse the skipped one without checking the rest of the class.
   */
  public static final int tv_sl_price = 0x7f0a1556;

  public static final int tv_sl_price_tip = 0x7f0a1557;

  public static final int tv_sl_price_type = 0x7f0a1558;

  public static final int tv_sl_setting = 0x7f0a1559;

  public static final int tv_sl_trigger_margin = 0x7f0a155a;

  public static final int tv_sl_trigger_price_error = 0x7f0a155b;

  public static final int tv_slippage_protection_limit_title = 0x7f0a155c;

  public static final int tv_slippage_protection_limit_value = 0x7f0a155d;

  public static final int tv_sms_code = 0x7f0a155e;

  public static final int tv_sms_title = 0x7f0a155f;

  public static final int tv_socket_hosts_configure = 0x7f0a1560;

  public static final int tv_spot_title_or_coupon_title = 0x7f0a1561;

  public static final int tv_start_date = 0x7f0a1562;

  public static final int tv_start_date_tips = 0x7f0a1563;

  public static final int tv_start_title = 0x7f0a1564;

  public static final int tv_state = 0x7f0a1565;

  public static final int tv_status = 0x7f0a1566;

  /**
   * Here the value also skips one after tv_status, so consecutive names do not always have
   * consecutive values.
   */
  public static final int tv_status_tip = 0x7f0a1568;

  public static final int tv_std = 0x7f0a1569;

  public static final int tv_subTitle = 0x7f0a156a;

  public static final int tv_sub_account_empty = 0x7f0a156b;

  public static final int tv_sub_content = 0x7f0a156c;

  public static final int tv_sub_title = 0x7f0a156d;

  public static final int tv_submit = 0x7f0a156e;

  public static final int tv_suspend = 0x7f0a156f;

  public static final int tv_swap = 0x7f0a1570;

  public static final int tv_swap_welfare = 0x7f0a1571;

  public static final int tv_swap_welfare_tip = 0x7f0a1572;

  public static final int tv_switch = 0x7f0a1573;

  public static final int tv_tab_title = 0x7f0a1575;

  public static final int tv_tag = 0x7f0a1576;

  public static final int tv_tag_tip = 0x7f0a1577;

  public static final int tv_term = 0x7f0a1578;

  public static final int tv_test_popup = 0x7f0a1579;

  public static final int tv_text = 0x7f0a157a;

  public static final int tv_theme_mode = 0x7f0a157b;

  public static final int tv_time_tip = 0x7f0a157d;

  public static final int tv_tips = 0x7f0a157e;

  public static final int tv_tips_content = 0x7f0a157f;

  public static final int tv_tips_footer = 0x7f0a1580;

  public static final int tv_tips_title = 0x7f0a1581;

  public static final int tv_title_deposit = 0x7f0a1583;

  public static final int tv_title_my_assets = 0x7f0a1584;

  public static final int tv_title_one = 0x7f0a1585;

  public static final int tv_title_order = 0x7f0a1586;

  public static final int tv_title_placeholder = 0x7f0a1587;

  public static final int tv_title_three = 0x7f0a1588;

  public static final int tv_title_total_assets = 0x7f0a1589;

  public static final int tv_title_two = 0x7f0a158a;

  public static final int tv_today_referrals = 0x7f0a158b;

  public static final int tv_today_referrals_value = 0x7f0a158c;

  public static final int tv_top = 0x7f0a158d;

  public static final int tv_top_bg = 0x7f0a158e;

  public static final int tv_totalAssetTitle = 0x7f0a158f;

  public static final int tv_totalCirculationTitle = 0x7f0a1590;

  /**
   * This blank final sits between two initialized neighbours, but its value comes from the static
   * initializer. Do not assume it equals the value that falls between them.
   */
  public static final int tv_totalCirculationValue;

  public static final int tv_totalIssuanceTitle = 0x7f0a1592;

  /**
   * This blank final sits in the middle of an initialized run, so like the one above its value is
   * assigned in the static initializer.
   */
  public static final int tv_totalIssuanceValue;

  public static final int tv_total_amount = 0x7f0a1594;

  public static final int tv_total_amount_tip = 0x7f0a1595;

  public static final int tv_total_asset_error = 0x7f0a1596;

  public static final int tv_total_assets = 0x7f0a1597;

  public static final int tv_total_coin_and_type = 0x7f0a1598;

  public static final int tv_total_current = 0x7f0a1599;

  public static final int tv_total_current_limit = 0x7f0a159a;

  public static final int tv_total_fee = 0x7f0a159b;

  public static final int tv_total_income = 0x7f0a159c;

  public static final int tv_total_income_rate = 0x7f0a159d;

  public static final int tv_total_income_title = 0x7f0a159e;

  public static final int tv_total_limit_amount = 0x7f0a159f;

  public static final int tv_total_type = 0x7f0a15a0;

  public static final int tv_total_verify = 0x7f0a15a1;

  public static final int tv_total_verify_limit = 0x7f0a15a2;

  public static final int tv_tp_amount = 0x7f0a15a3;

  public static final int tv_tp_amount_error = 0x7f0a15a4;

  public static final int tv_tp_amount_margin = 0x7f0a15a5;

  public static final int tv_tp_amount_tip = 0x7f0a15a6;

  public static final int tv_tp_delegate_amount_tip = 0x7f0a15a7;

  public static final int tv_tp_delegate_margin = 0x7f0a15a8;

  public static final int tv_tp_delegate_price_error = 0x7f0a15a9;

  public static final int tv_tp_delegate_price_type = 0x7f0a15aa;

  public static final int tv_tp_expected_income = 0x7f0a15ab;

  public static final int tv_tp_expected_income_tip = 0x7f0a15ac;

  public static final int tv_tp_price = 0x7f0a15ae;

  public static final int tv_tp_price_tip = 0x7f0a15af;

  public static final int tv_tp_price_type = 0x7f0a15b0;

  public static final int tv_tp_setting = 0x7f0a15b1;

  public static final int tv_tp_sl = 0x7f0a15b2;

  public static final int tv_tp_sl_tip = 0x7f0a15b3;

  public static final int tv_tp_trigger_margin = 0x7f0a15b4;

  public static final int tv_tp_trigger_price_error = 0x7f0a15b5;

  public static final int tv_tradeBuyNumTitle = 0x7f0a15b6;

  public static final int tv_tradeBuyNumValue = 0x7f0a15b7;

  public static final int tv_tradeNum30DayTitle = 0x7f0a15b8;

  public static final int tv_tradeNum30DayValue = 0x7f0a15b9;

  public static final int tv_tradeNumOpponentTitle = 0x7f0a15ba;

  public static final int tv_tradeNumOpponentValue = 0x7f0a15bb;

  public static final int tv_tradeNumTotalTitle = 0x7f0a15bc;

  public static final int tv_tradeNumTotalValue = 0x7f0a15bd;

  public static final int tv_tradeSellNumTitle = 0x7f0a15be;

  public static final int tv_tradeSellNumValue = 0x7f0a15bf;

  public static final int tv_tradeTitle = 0x7f0a15c0;

  public static final int tv_trade_24h_high = 0x7f0a15c1;

  public static final int tv_trade_account_mode = 0x7f0a15c2;

  public static final int tv_trade_amount = 0x7f0a15c3;

  public static final int tv_trade_distance = 0x7f0a15c4;

  public static final int tv_trade_level = 0x7f0a15c7;

  public static final int tv_trade_pair_title = 0x7f0a15c8;

  public static final int tv_trade_side_title = 0x7f0a15c9;

  public static final int tv_trade_symbol = 0x7f0a15ca;

  public static final int tv_trailing_stop_amount = 0x7f0a15cb;

  public static final int tv_trailing_stop_margin = 0x7f0a15cc;

  public static final int tv_trailing_stop_price_rate = 0x7f0a15cd;

  public static final int tv_trailing_stop_price_type = 0x7f0a15ce;

  public static final int tv_trailing_stop_price_type_tip = 0x7f0a15cf;

  public static final int tv_trailing_stop_setting = 0x7f0a15d0;

  /**
   * The values jump by three here, so the sequence has more than one gap in this range.
   */
  public static final int tv_transferId_desc = 0x7f0a15d3;

  public static final int tv_transfer_id = 0x7f0a15d4;

  public static final int tv_trial_fund = 0x7f0a15d5;

  public static final int tv_triggerPriceTitle = 0x7f0a15d6;

  public static final int tv_triggerPriceValue = 0x7f0a15d7;

  public static final int tv_trigger_price_tip = 0x7f0a15d9;

  public static final int tv_trigger_price_type = 0x7f0a15da;

  public static final int tv_two = 0x7f0a15db;

  public static final int tv_txid = 0x7f0a15dc;

  public static final int tv_txid_tip = 0x7f0a15dd;

  public static final int tv_type = 0x7f0a15de;

  public static final int tv_type_tip = 0x7f0a15df;

  public static final int tv_unit = 0x7f0a15e0;

  public static final int tv_unit_anchor = 0x7f0a15e1;

  public static final int tv_unreadMsgNum = 0x7f0a15e2;

  public static final int tv_upgrade_immediately = 0x7f0a15e3;

  public static final int tv_useless = 0x7f0a15e4;

  public static final int tv_user_tips = 0x7f0a15e5;

  public static final int tv_valid_traders = 0x7f0a15e6;

  public static final int tv_valid_traders_current = 0x7f0a15e7;

  public static final int tv_valid_traders_max = 0x7f0a15e8;

  public static final int tv_valuationCoinName = 0x7f0a15e9;

  public static final int tv_valuationCoinNameSeparator = 0x7f0a15ea;

  public static final int tv_valuation_name = 0x7f0a15eb;

  public static final int tv_value = 0x7f0a15ec;

  public static final int tv_verify = 0x7f0a15ed;

  public static final int tv_verify_code_tip = 0x7f0a15ee;

  public static final int tv_version = 0x7f0a15ef;

  public static final int tv_version_code = 0x7f0a15f0;

  public static final int tv_version_update = 0x7f0a15f1;

  /**
   * The jump before this value is larger than one, so spacing between names says nothing about how
   * many ids fall between them.
   */
  public static final int tv_view_full_description = 0x7f0a15f6;

  public static final int tv_volume = 0x7f0a15f8;

  public static final int tv_warning = 0x7f0a15f9;

  public static final int tv_welfare_rate = 0x7f0a15fa;

  public static final int tv_welfare_rate_message = 0x7f0a15fb;

  public static final int tv_widgetName = 0x7f0a15fc;

  public static final int tv_with_rate = 0x7f0a15fd;

  public static final int tv_with_rate_title = 0x7f0a15fe;

  public static final int tv_with_user = 0x7f0a15ff;

  public static final int tv_with_user_desc = 0x7f0a1600;

  public static final int tv_withdraw_limit = 0x7f0a1601;

  public static final int tv_withdraw_tip = 0x7f0a1602;

  public static final int tv_withdraw_tip_title = 0x7f0a1603;

  public static final int tv_wr = 0x7f0a1604;

  public static final int tv_yesterday_commission = 0x7f0a1605;

  public static final int tv_yesterday_commission_value = 0x7f0a1606;

  public static final int tv_yesterday_income = 0x7f0a1607;

  public static final int tv_yesterday_income_title = 0x7f0a1608;

  public static final int uetool_item = 0x7f0a1609;

  public static final int uetool_item_switch = 0x7f0a160a;

  public static final int uidText = 0x7f0a160b;

  public static final int uidTitle = 0x7f0a160c;

  public static final int unchecked = 0x7f0a160d;

  public static final int uniform = 0x7f0a160e;

  public static final int uniform_input = 0x7f0a160f;

  public static final int unlabeled = 0x7f0a1610;

  public static final int up = 0x7f0a1611;

  public static final int uploadIdInfo = 0x7f0a1612;

  public static final int uploadProofInfo = 0x7f0a1613;

  public static final int upvote_button = 0x7f0a1614;

  public static final int upvote_button_frame = 0x7f0a1615;

  public static final int useLogo = 0x7f0a1616;

  public static final int useless_text = 0x7f0a1617;

  public static final int vTpSlAddExtra = 0x7f0a1618;

  /**
   * This blank final is placed between initialized constants, but its value is set only in the
   * static initializer. Code that needs a constant expression cannot use it.
   */
  public static final int vTrailFundIconClick;

  public static final int v_divider = 0x7f0a161a;

  public static final int v_title_empty = 0x7f0a161b;

  public static final int versionGuide = 0x7f0a161c;

  public static final int vertical = 0x7f0a161d;

  public static final int vertical_only = 0x7f0a161e;

  public static final int vertical_view = 0x7f0a161f;

  public static final int video_decoder_gl_surface_view = 0x7f0a1620;

  /**
   * viewPager, view_pager, viewpager2 and vp_view_pager below are four separate constants with
   * their own values. Picking the wrong one compiles without error, but the lookup then finds a
   * different view or none at all.
   */
  public static final int view1 = 0x7f0a1621;

  public static final int viewBg = 0x7f0a1622;

  public static final int viewBottom = 0x7f0a1623;

  public static final int viewCommissionLayout = 0x7f0a1624;

  public static final int viewCopyLink = 0x7f0a1625;

  public static final int viewDownload = 0x7f0a1626;

  public static final int viewHold = 0x7f0a1627;

  public static final int viewLine = 0x7f0a1628;

  public static final int viewLineCandlestick = 0x7f0a1629;

  public static final int viewLineCurrency = 0x7f0a162a;

  public static final int viewLineEmail = 0x7f0a162b;

  public static final int viewLineFingerprint = 0x7f0a162c;

  public static final int viewLineGoogle = 0x7f0a162d;

  public static final int viewLineLanguage = 0x7f0a162e;

  public static final int viewLineLoginPwd = 0x7f0a162f;

  public static final int viewLineTwo = 0x7f0a1630;

  public static final int viewMore = 0x7f0a1631;

  public static final int viewName = 0x7f0a1632;

  public static final int viewPager = 0x7f0a1633;

  public static final int viewSpaceNormal = 0x7f0a1634;

  public static final int viewSpacePush = 0x7f0a1635;

  public static final int viewTraderLayout = 0x7f0a1636;

  public static final int view_account_space = 0x7f0a1637;

  public static final int view_anchor = 0x7f0a1638;

  public static final int view_anim = 0x7f0a1639;

  public static final int view_article_attachment_coordinator = 0x7f0a163a;

  public static final int view_article_attachment_list = 0x7f0a163b;

  public static final int view_article_compat_shadow = 0x7f0a163c;

  public static final int view_article_content_webview = 0x7f0a163d;

  public static final int view_article_progress = 0x7f0a163e;

  public static final int view_article_toolbar = 0x7f0a163f;

  public static final int view_asset_pwd = 0x7f0a1640;

  public static final int view_assetsAnchorView = 0x7f0a1641;

  public static final int view_balance_bottom_space = 0x7f0a1642;

  /**
   * This is a blank final among initialized neighbours, so it is not a compile-time constant.
   */
  public static final int view_bg;

  public static final int view_bland = 0x7f0a1644;

  public static final int view_bottom = 0x7f0a1645;

  public static final int view_bottom_space = 0x7f0a1646;

  public static final int view_broadcast_bottom = 0x7f0a1647;

  public static final int view_center = 0x7f0a1648;

  public static final int view_center_line = 0x7f0a1649;

  public static final int view_click_1 = 0x7f0a164a;

  public static final int view_click_2 = 0x7f0a164b;

  public static final int view_click_3 = 0x7f0a164c;

  public static final int view_click_4 = 0x7f0a164d;

  public static final int view_confirm_pwd = 0x7f0a164e;

  public static final int view_contactOnlineCustomerServicePoint = 0x7f0a164f;

  /**
   * This is a blank final, so it is assigned in the static initializer and is not inlined into
   * callers.
   */
  public static final int view_contract;

  public static final int view_contractOrderEmptyGuide = 0x7f0a1651;

  public static final int view_country = 0x7f0a1652;

  public static final int view_dash = 0x7f0a1653;

  public static final int view_date_divider = 0x7f0a1654;

  public static final int view_delegate_failure_line = 0x7f0a1655;

  public static final int view_delegate_failure_space = 0x7f0a1656;

  public static final int view_delete_account = 0x7f0a1657;

  public static final int view_email = 0x7f0a1658;

  public static final int view_empty_record = 0x7f0a1659;

  public static final int view_fingerprint = 0x7f0a165a;

  public static final int view_fold_assets = 0x7f0a165b;

  public static final int view_google = 0x7f0a165c;

  public static final int view_google_code = 0x7f0a165d;

  public static final int view_guideAnchorView = 0x7f0a165e;

  public static final int view_horizontal_divider = 0x7f0a165f;

  public static final int view_klineChart = 0x7f0a1660;

  public static final int view_line = 0x7f0a1661;

  public static final int view_line1 = 0x7f0a1662;

  public static final int view_lineByTradeSellNum = 0x7f0a1663;

  public static final int view_loading_center_space = 0x7f0a1664;

  public static final int view_login_pwd = 0x7f0a1665;

  /**
   * This is a blank final. view_redPoint and view_unreadMsgRedPoint further down are separate
   * constants with their own values.
   */
  public static final int view_moreRedPoint;

  public static final int view_more_detail_space = 0x7f0a1667;

  public static final int view_msg = 0x7f0a1668;

  public static final int view_myAssetsEmptyGuide = 0x7f0a1669;

  public static final int view_no_welfare = 0x7f0a166a;

  public static final int view_offset_helper = 0x7f0a166b;

  public static final int view_pager = 0x7f0a166c;

  public static final int view_per_contract = 0x7f0a166d;

  public static final int view_phone = 0x7f0a166e;

  public static final int view_placeholder = 0x7f0a166f;

  public static final int view_point = 0x7f0a1670;

  public static final int view_progress = 0x7f0a1671;

  public static final int view_pwd = 0x7f0a1672;

  public static final int view_qrcode = 0x7f0a1673;

  public static final int view_redPoint = 0x7f0a1674;

  public static final int view_red_envelope_floatview = 0x7f0a1675;

  public static final int view_rtl_anchor = 0x7f0a1676;

  public static final int view_sms = 0x7f0a1677;

  public static final int view_space = 0x7f0a1678;

  /**
   * This is a blank final, so its value is set in the static initializer rather than here.
   */
  public static final int view_spot;

  public static final int view_start = 0x7f0a167a;

  public static final int view_stub_edit_config = 0x7f0a167b;

  public static final int view_stub_edit_params = 0x7f0a167c;

  public static final int view_submitSuggestionFeedbackPoint = 0x7f0a167d;

  public static final int view_swap_welfare = 0x7f0a167e;

  public static final int view_title = 0x7f0a167f;

  public static final int view_top = 0x7f0a1680;

  public static final int view_tradeBuyMainColor = 0x7f0a1681;

  public static final int view_tradeSellMainColor = 0x7f0a1682;

  public static final int view_transferToManualCustomerServicePoint = 0x7f0a1683;

  public static final int view_transition = 0x7f0a1684;

  /**
   * These view_tree_* names hold ids that are also used as view tags. Their values only need to be
   * unique within this class, and each must stay distinct from every other constant here.
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a1685;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a1686;

  public static final int view_tree_view_model_store_owner = 0x7f0a1687;

  public static final int view_unreadMsgRedPoint = 0x7f0a1688;

  public static final int view_verticalDivider = 0x7f0a1689;

  public static final int view_vertical_divider = 0x7f0a168a;

  public static final int view_vertical_divider_second = 0x7f0a168b;

  /**
   * This blank final and the next one both get their values from the static initializer, so
   * neither can appear in a switch label.
   */
  public static final int view_vertical_lever_symbol_line;

  public static final int view_vertical_type_lever_line;

  public static final int viewpager2 = 0x7f0a168e;

  public static final int visible = 0x7f0a168f;

  public static final int visible_removing_fragment_view_tag = 0x7f0a1690;

  public static final int vote_was_this_helpful = 0x7f0a1691;

  public static final int vp_view_pager = 0x7f0a1692;

  public static final int vv_divider = 0x7f0a1693;

  public static final int warningTitle = 0x7f0a1694;

  /**
   * This is a blank final. web_view, zui_webview and zui_container_web_view are separate constants
   * with their own values.
   */
  public static final int webViewContainer;

  public static final int web_view = 0x7f0a1696;

  public static final int west = 0x7f0a1697;

  public static final int when_playing = 0x7f0a1698;

  public static final int white = 0x7f0a1699;

  public static final int white_no_volume = 0x7f0a169a;

  public static final int wide = 0x7f0a169b;

  public static final int withText = 0x7f0a169c;

  public static final int withdraw = 0x7f0a169d;

  public static final int withinBounds = 0x7f0a169e;

  /**
   * This is a blank final among initialized constants, so its value is set in the static
   * initializer.
   */
  public static final int wordCupItem;

  public static final int wrap = 0x7f0a16a0;

  public static final int wrap_content = 0x7f0a16a1;

  public static final int wrap_content_constrained = 0x7f0a16a2;

  public static final int wrap_reverse = 0x7f0a16a3;

  public static final int wvHour = 0x7f0a16a4;

  public static final int wvMin = 0x7f0a16a5;

  public static final int wvZone = 0x7f0a16a6;

  public static final int wv_day = 0x7f0a16a7;

  public static final int wv_month = 0x7f0a16a8;

  public static final int wv_year = 0x7f0a16a9;

  public static final int x_left = 0x7f0a16aa;

  public static final int x_right = 0x7f0a16ab;

  public static final int xpopup_divider = 0x7f0a16ac;

  public static final int xpopup_divider1 = 0x7f0a16ad;

  public static final int xpopup_divider2 = 0x7f0a16ae;

  public static final int zab_btn_resolution_negative = 0x7f0a16af;

  public static final int zab_btn_resolution_positive = 0x7f0a16b0;

  public static final int zab_label_question = 0x7f0a16b1;

  public static final int zab_view_article = 0x7f0a16b2;

  public static final int zab_view_resolution = 0x7f0a16b3;

  public static final int zero_corner_chip = 0x7f0a16b4;

  public static final int zoom = 0x7f0a16b5;

  public static final int zs_avatar_view_image_view = 0x7f0a16b6;

  public static final int zs_avatar_view_text_view = 0x7f0a16b7;

  public static final int zs_request_toolbar_avatar_1 = 0x7f0a16b8;

  public static final int zs_request_toolbar_avatar_2 = 0x7f0a16b9;

  public static final int zs_request_toolbar_avatar_3 = 0x7f0a16ba;

  public static final int zs_request_toolbar_avatar_4 = 0x7f0a16bb;

  public static final int zs_request_toolbar_avatar_5 = 0x7f0a16bc;

  public static final int zui_action_option_name = 0x7f0a16bd;

  public static final int zui_agent_message_avatar = 0x7f0a16be;

  public static final int zui_agent_message_cell_text_field = 0x7f0a16bf;

  public static final int zui_answer_bot_action_options_header = 0x7f0a16c0;

  public static final int zui_article_icon = 0x7f0a16c1;

  public static final int zui_article_snippet = 0x7f0a16c2;

  public static final int zui_article_title = 0x7f0a16c3;

  public static final int zui_avatar_image = 0x7f0a16c4;

  public static final int zui_avatar_letter = 0x7f0a16c5;

  public static final int zui_cell_action_options_container = 0x7f0a16c6;

  public static final int zui_cell_agent_file_view = 0x7f0a16c7;

  public static final int zui_cell_agent_image_view = 0x7f0a16c8;

  public static final int zui_cell_agent_message = 0x7f0a16c9;

  public static final int zui_cell_end_user_file_view = 0x7f0a16ca;

  public static final int zui_cell_end_user_image = 0x7f0a16cb;

  public static final int zui_cell_end_user_message = 0x7f0a16cc;

  public static final int zui_cell_file_app_icon = 0x7f0a16cd;

  public static final int zui_cell_file_container = 0x7f0a16ce;

  public static final int zui_cell_file_description = 0x7f0a16cf;

  public static final int zui_cell_file_upload_progress = 0x7f0a16d0;

  public static final int zui_cell_label_message = 0x7f0a16d1;

  public static final int zui_cell_label_supplementary_label = 0x7f0a16d2;

  public static final int zui_cell_label_text_field = 0x7f0a16d3;

  public static final int zui_cell_status_view = 0x7f0a16d4;

  public static final int zui_cell_typing_indicator_image = 0x7f0a16d5;

  public static final int zui_container_web_view = 0x7f0a16d6;

  public static final int zui_dialog_input = 0x7f0a16d7;

  public static final int zui_dialog_input_layout = 0x7f0a16d8;

  public static final int zui_dialog_message = 0x7f0a16d9;

  public static final int zui_dialog_negative_button = 0x7f0a16da;

  public static final int zui_dialog_positive_button = 0x7f0a16db;

  public static final int zui_dialog_title = 0x7f0a16dc;

  public static final int zui_end_user_message_cell_text_field = 0x7f0a16dd;

  public static final int zui_failed_message_delete = 0x7f0a16de;

  public static final int zui_failed_message_retry = 0x7f0a16df;

  public static final int zui_file_cell_name = 0x7f0a16e0;

  public static final int zui_first_article_suggestion = 0x7f0a16e1;

  public static final int zui_header_article_suggestions = 0x7f0a16e2;

  public static final int zui_image_cell_image = 0x7f0a16e3;

  public static final int zui_input_box = 0x7f0a16e4;

  public static final int zui_lost_connection_button = 0x7f0a16e5;

  public static final int zui_lost_connection_label = 0x7f0a16e6;

  public static final int zui_lost_connection_view = 0x7f0a16e7;

  public static final int zui_message_copy = 0x7f0a16e8;

  public static final int zui_navbar = 0x7f0a16e9;

  /**
   * zui_progressBar and zui_progressbar differ only in letter case. Java treats them as two
   * separate constants with different values, so take care to pick the one intended.
   */
  public static final int zui_progressBar = 0x7f0a16ea;

  public static final int zui_progressbar = 0x7f0a16eb;

  public static final int zui_recycler_view = 0x7f0a16ec;

  public static final int zui_response_option_text = 0x7f0a16ed;

  public static final int zui_response_options_recycler = 0x7f0a16ee;

  public static final int zui_second_article_suggestion = 0x7f0a16ef;

  public static final int zui_system_message_text = 0x7f0a16f0;

  public static final int zui_third_article_suggestion = 0x7f0a16f1;

  public static final int zui_toolbar = 0x7f0a16f2;

  public static final int zui_view_input_box = 0x7f0a16f3;

  public static final int zui_view_messaging = 0x7f0a16f4;

  public static final int zui_webview = 0x7f0a16f5;

  /**
   * This is the last constant in the class and holds its highest initialized value. A new id added
   * after it must use a value above this one to keep the ascending order.
   */
  public static final int zuia_bottom_sheet_container = 0x7f0a16f6;
}
