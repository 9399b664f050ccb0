package talnolio.pro.talnolio;

/**
 * Each constant is an Android string resource ID in the package-type-entry layout 0xPPTTEEEE: 0x7f
 * is the application package, 0x12 is the type slot for strings in this build, and the low 16 bits
 * are the entry index. For example, 0x7f12000a has entry index 10. These values are fixed when the
 * resources are built, so editing them here does not change the resources they point to.
 */
public final class R$string {
    /**
     * Entries are sorted by resource name in byte order, so uppercase names come before lowercase
     * ones, and IDs rise by exactly one from entry 0. Adding or removing a string shifts the index
     * of every later name, so never store these numbers outside the running build.
     */
    public static final int Insuf_transaction_data=0x7f120000;
    public static final int Link_now=0x7f120001;
    public static final int a_current_price=0x7f120002;
    public static final int a_real_person_auth=0x7f120003;
    /**
     * The abc_ names belong to the AppCompat support library's strings, which are merged into this
     * table. Their IDs move whenever an app string sorting before them is added or removed.
     */
    public static final int abc_action_bar_home_description=0x7f120004;
    public static final int abc_action_bar_up_description=0x7f120005;
    public static final int abc_action_menu_overflow_description=0x7f120006;
    public static final int abc_action_mode_done=0x7f120007;
    public static final int abc_activity_chooser_view_see_all=0x7f120008;
    public static final int abc_activitychooserview_choose_application=0x7f120009;
    public static final int abc_capital_off=0x7f12000a;
    public static final int abc_capital_on=0x7f12000b;
    public static final int abc_menu_alt_shortcut_label=0x7f12000c;
    public static final int abc_menu_ctrl_shortcut_label=0x7f12000d;
    public static final int abc_menu_delete_shortcut_label=0x7f12000e;
    public static final int abc_menu_enter_shortcut_label=0x7f12000f;
    public static final int abc_menu_function_shortcut_label=0x7f120010;
    public static final int abc_menu_meta_shortcut_label=0x7f120011;
    public static final int abc_menu_shift_shortcut_label=0x7f120012;
    public static final int abc_menu_space_shortcut_label=0x7f120013;
    public static final int abc_menu_sym_shortcut_label=0x7f120014;
    public static final int abc_prepend_shortcut_label=0x7f120015;
    public static final int abc_search_hint=0x7f120016;
    public static final int abc_searchview_description_clear=0x7f120017;
    public static final int abc_searchview_description_query=0x7f120018;
    public static final int abc_searchview_description_search=0x7f120019;
    public static final int abc_searchview_description_submit=0x7f12001a;
    public static final int abc_searchview_description_voice=0x7f12001b;
    public static final int abc_shareactionprovider_share_with=0x7f12001c;
    public static final int abc_shareactionprovider_share_with_application=0x7f12001d;
    public static final int abc_toolbar_collapse_description=0x7f12001e;
    public static final int about_follow_deal_price_text=0x7f12001f;
    public static final int access_failed=0x7f120020;
    public static final int access_more=0x7f120021;
    public static final int access_other_exchange=0x7f120022;
    public static final int access_other_exchange_desc=0x7f120023;
    public static final int access_other_exchange_need_open_with_order=0x7f120024;
    public static final int access_success=0x7f120025;
    public static final int access_success_content=0x7f120026;
    public static final int access_the_api_now=0x7f120027;
    public static final int according_to_pair=0x7f120028;
    public static final int according_to_pair_dialog_content=0x7f120029;
    public static final int according_to_pair_setting_leverage=0x7f12002a;
    public static final int according_to_pair_setting_tips=0x7f12002b;
    public static final int account_abnormality_message=0x7f12002c;
    public static final int account_asset_tip=0x7f12002d;
    public static final int account_asset_tip_content=0x7f12002e;
    public static final int account_balance_requirements=0x7f12002f;
    public static final int account_coupon_format=0x7f120030;
    public static final int account_equity_usdt=0x7f120031;
    public static final int account_format=0x7f120032;
    public static final int account_format_virtual=0x7f120033;
    public static final int account_illege=0x7f120034;
    public static final int account_is_at_risk_and_complete_identity_verify=0x7f120035;
    public static final int account_is_at_risk_and_wait_for_identity_result=0x7f120036;
    public static final int account_mode=0x7f120037;
    public static final int account_no_exit_content=0x7f120038;
    public static final int account_no_exit_title=0x7f120039;
    public static final int account_risk_guide_content=0x7f12003a;
    public static final int accumulate_rise_fall_title=0x7f12003b;
    public static final int accumulated_income=0x7f12003c;
    public static final int accumulated_interest=0x7f12003d;
    public static final int accumulated_loss_protection=0x7f12003e;
    public static final int accumulated_loss_protection_desc=0x7f12003f;
    public static final int accumulated_loss_protection_desc_two=0x7f120040;
    public static final int accumulated_loss_protection_message=0x7f120041;
    public static final int accumulated_principal=0x7f120042;
    public static final int accumulated_reward_format=0x7f120043;
    public static final int activation_activation_card=0x7f120044;
    public static final int activation_price=0x7f120045;
    public static final int activation_price_desc=0x7f120046;
    public static final int activity_close_month=0x7f120047;
    public static final int activity_close_seven=0x7f120048;
    public static final int activity_pop_window_jump_tip=0x7f120049;
    public static final int activity_pop_window_manager=0x7f12004a;
    public static final int activity_push_desc=0x7f12004b;
    public static final int actual_account=0x7f12004c;
    public static final int actual_handling_fee=0x7f12004d;
    /**
     * Short names such as add, all, and, back and bind are resource keys, not the text shown. The
     * text is looked up through Resources at runtime and can vary by locale.
     */
    public static final int add=0x7f12004e;
    public static final int add_address=0x7f12004f;
    public static final int add_alert=0x7f120050;
    public static final int add_asset=0x7f120051;
    public static final int add_bank_card=0x7f120052;
    public static final int add_bank_card_tips=0x7f120053;
    public static final int add_binance_account=0x7f120054;
    public static final int add_confirm=0x7f120055;
    public static final int add_date=0x7f120056;
    public static final int add_description=0x7f120057;
    public static final int add_fail=0x7f120058;
    public static final int add_fail_tips=0x7f120059;
    public static final int add_favorite=0x7f12005a;
    public static final int add_friend_welfare=0x7f12005b;
    public static final int add_friend_welfare_btn=0x7f12005c;
    public static final int add_invest_btn=0x7f12005d;
    public static final int add_invest_dialog=0x7f12005e;
    public static final int add_invite_code=0x7f12005f;
    public static final int add_invite_code_risk_tip=0x7f120060;
    public static final int add_material_countdown=0x7f120061;
    public static final int add_new_sl=0x7f120062;
    public static final int add_new_tp=0x7f120063;
    public static final int add_new_tpsl=0x7f120064;
    public static final int add_optional_success=0x7f120065;
    public static final int add_other_account=0x7f120066;
    public static final int add_other_coin=0x7f120067;
    public static final int add_remark=0x7f120068;
    public static final int add_staff_wechat_and_quickly_start_coining=0x7f120069;
    public static final int add_success=0x7f12006a;
    public static final int add_tp_sl=0x7f12006b;
    public static final int add_users=0x7f12006c;
    public static final int add_value_order_completed=0x7f12006d;
    public static final int add_whitelist_hint=0x7f12006e;
    public static final int add_whitelist_users=0x7f12006f;
    public static final int address=0x7f120070;
    public static final int address_remark_hint=0x7f120071;
    public static final int adjust_invite_friend_rebate_rate=0x7f120072;
    public static final int adjust_margin_cancal_all_part_tp_sl=0x7f120073;
    public static final int adjust_margin_function_update_account_mode_tip=0x7f120074;
    public static final int adjust_margin_is_too_big=0x7f120075;
    public static final int adjust_margin_risk_lever_tip=0x7f120076;
    public static final int adjust_margin_risk_tip=0x7f120077;
    public static final int adjusted_est_force_close_price=0x7f120078;
    public static final int advanced=0x7f120079;
    public static final int advanced_settings=0x7f12007a;
    public static final int advisory_record=0x7f12007b;
    public static final int after_certification=0x7f12007c;
    /**
     * The trailing underscore is part of the resource name. Any reference must use
     * after_payment_complete_tip_ exactly, or it names a different, undeclared constant.
     */
    public static final int after_payment_complete_tip_=0x7f12007d;
    public static final int agree=0x7f12007e;
    public static final int album=0x7f12007f;
    public static final int alert_order_is_processing_dialog_title=0x7f120080;
    public static final int all=0x7f120081;
    public static final int all_announcement=0x7f120082;
    public static final int all_coin_pair=0x7f120083;
    public static final int all_consign_amount=0x7f120084;
    public static final int all_deal_amount=0x7f120085;
    public static final int all_fee_included=0x7f120086;
    public static final int all_invite_friend_list_tip=0x7f120087;
    public static final int all_loaded=0x7f120088;
    public static final int all_orders=0x7f120089;
    public static final int all_pairs=0x7f12008a;
    public static final int all_people=0x7f12008b;
    public static final int all_perpetual_contract=0x7f12008c;
    public static final int all_price_alert=0x7f12008d;
    public static final int all_revoked=0x7f12008e;
    public static final int all_tip=0x7f12008f;
    public static final int all_topic=0x7f120090;
    public static final int all_trade_coin_pair=0x7f120091;
    public static final int all_transactions=0x7f120092;
    public static final int allow=0x7f120093;
    public static final int allow_check_point_date=0x7f120094;
    public static final int allow_push=0x7f120095;
    public static final int allowed_copy_order=0x7f120096;
    public static final int allowed_to_subscribe_by_default=0x7f120097;
    /**
     * alow_hith_price_create_order_tip and the next line are resource names as declared. Renaming
     * one means renaming the resource itself, not only this field.
     */
    public static final int alow_hith_price_create_order_tip=0x7f120098;
    public static final int alow_low_price_create_order_tip=0x7f120099;
    public static final int alphax_affiliate_program=0x7f12009a;
    public static final int already_alert=0x7f12009b;
    public static final int already_commission_num=0x7f12009c;
    public static final int already_copy_trading=0x7f12009d;
    public static final int already_exchanged=0x7f12009e;
    public static final int already_own_currency=0x7f12009f;
    public static final int already_pay_to_seller=0x7f1200a0;
    public static final int already_redeemed=0x7f1200a1;
    public static final int already_selected_time=0x7f1200a2;
    public static final int also_add_invitation_codes_format=0x7f1200a3;
    public static final int amend=0x7f1200a4;
    public static final int amount_format=0x7f1200a5;
    public static final int amount_must_than_zero=0x7f1200a6;
    public static final int amount_not_null=0x7f1200a7;
    public static final int amount_of_money=0x7f1200a8;
    public static final int and=0x7f1200a9;
    /**
     * androidx_startup is a resource that the AndroidX Startup library merges in. It sits in
     * alphabetical order like any app string, so its ID depends on the names around it.
     */
    public static final int androidx_startup=0x7f1200aa;
    public static final int announcement=0x7f1200ab;
    public static final int annual_interest_rate=0x7f1200ac;
    public static final int annualized_rate=0x7f1200ad;
    public static final int annualized_rate_desc=0x7f1200ae;
    public static final int api_access=0x7f1200af;
    public static final int api_access_first_content=0x7f1200b0;
    public static final int api_access_first_title=0x7f1200b1;
    public static final int api_access_manager_desc=0x7f1200b2;
    public static final int api_access_manager_desc_new=0x7f1200b3;
    public static final int api_access_second_content=0x7f1200b4;
    public static final int api_access_second_title=0x7f1200b5;
    public static final int api_access_three_content=0x7f1200b6;
    public static final int api_access_three_message=0x7f1200b7;
    public static final int api_access_three_title=0x7f1200b8;
    public static final int api_asset_amount=0x7f1200b9;
    public static final int api_connenct_service_des=0x7f1200ba;
    public static final int api_invalid_and_data_not_update=0x7f1200bb;
    public static final int api_invalid_and_date_temp_updated=0x7f1200bc;
    public static final int api_manager=0x7f1200bd;
    public static final int api_manager_space=0x7f1200be;
    public static final int app_about_us=0x7f1200bf;
    public static final int app_name=0x7f1200c0;
    public static final int app_notification_sound=0x7f1200c1;
    public static final int app_push=0x7f1200c2;
    /**
     * appbar_scrolling_view_behavior comes from the Material Components library and is usually
     * referenced from layout XML. Its ID comes from its sorted position, just like the app's own
     * strings.
     */
    public static final int appbar_scrolling_view_behavior=0x7f1200c3;
    public static final int appeal_canceled=0x7f1200c4;
    public static final int appeal_completed=0x7f1200c5;
    public static final int appeal_confirm_content=0x7f1200c6;
    public static final int appeal_description=0x7f1200c7;
    public static final int appeal_description_input_tips=0x7f1200c8;
    public static final int appeal_evidence=0x7f1200c9;
    public static final int appeal_evidence_upload_tips=0x7f1200ca;
    public static final int appeal_number=0x7f1200cb;
    public static final int appeal_order=0x7f1200cc;
    public static final int appeal_order_warning_info=0x7f1200cd;
    public static final int appeal_progress=0x7f1200ce;
    public static final int appeal_reason=0x7f1200cf;
    public static final int appeal_reason_money_not_received=0x7f1200d0;
    public static final int appeal_reason_other_input=0x7f1200d1;
    public static final int appeal_reason_other_input_tips=0x7f1200d2;
    public static final int appeal_reason_seller_not_release=0x7f1200d3;
    public static final int appellant_added_description=0x7f1200d4;
    public static final int appellant_submitted_appeal=0x7f1200d5;
    public static final int appellee_added_description=0x7f1200d6;
    public static final int append=0x7f1200d7;
    public static final int application_and_redemption=0x7f1200d8;
    public static final int apply_change_security=0x7f1200d9;
    public static final int apply_change_security_operator_tip=0x7f1200da;
    public static final int apply_condition_tip=0x7f1200db;
    public static final int apply_contract_margin_order_status_fail=0x7f1200dc;
    public static final int apply_contract_margin_order_status_processing=0x7f1200dd;
    public static final int apply_contract_margin_order_status_some_success=0x7f1200de;
    public static final int apply_contract_margin_order_status_success=0x7f1200df;
    public static final int apply_error_content_amount_format=0x7f1200e0;
    public static final int apply_error_content_day_format=0x7f1200e1;
    public static final int apply_error_title=0x7f1200e2;
    public static final int apply_for_contract_margin_step_two_info=0x7f1200e3;
    public static final int apply_from_contract_margin_dialog=0x7f1200e4;
    public static final int apply_from_contract_margin_history_list=0x7f1200e5;
    public static final int apply_from_contract_margin_step_one_info=0x7f1200e6;
    public static final int apply_history=0x7f1200e7;
    public static final int apply_success_content=0x7f1200e8;
    public static final int apply_success_title=0x7f1200e9;
    public static final int apply_to_contract_margin_dialog=0x7f1200ea;
    public static final int apply_to_contract_margin_history_list=0x7f1200eb;
    public static final int apply_to_contract_margin_step_one_info=0x7f1200ec;
    public static final int apply_to_join=0x7f1200ed;
    public static final int apply_to_recovery_asset=0x7f1200ee;
    public static final int apply_vst_asset=0x7f1200ef;
    public static final int apply_vst_asset_content=0x7f1200f0;
    public static final int apply_vst_total_error_content_amount_format=0x7f1200f1;
    public static final int appointment_and_speed_up=0x7f1200f2;
    public static final int apy=0x7f1200f3;
    public static final int arbitrage_breakdown=0x7f1200f4;
    public static final int arbitrage_income=0x7f1200f5;
    public static final int arbitrage_record=0x7f1200f6;
    public static final int arbitrage_robot=0x7f1200f7;
    public static final int arbitrage_times=0x7f1200f8;
    public static final int area_not_supported=0x7f1200f9;
    public static final int arrival_date=0x7f1200fa;
    public static final int arrival_time=0x7f1200fb;
    public static final int articles_list_fragment_error_message=0x7f1200fc;
    public static final int articles_list_fragment_no_articles_found=0x7f1200fd;
    public static final int ask_price_of_chart=0x7f1200fe;
    public static final int ask_request_list_failed_request_message=0x7f1200ff;
    public static final int asset_account_available=0x7f120100;
    public static final int asset_account_balance=0x7f120101;
    public static final int asset_account_desc=0x7f120102;
    public static final int asset_booked_and_go_fund_account_check=0x7f120103;
    public static final int asset_detail=0x7f120104;
    public static final int asset_distribution_title=0x7f120105;
    public static final int asset_fee_tip=0x7f120106;
    public static final int asset_flow_detail=0x7f120107;
    public static final int asset_flow_title=0x7f120108;
    public static final int asset_freeze_money=0x7f120109;
    public static final int asset_history_filter_detail=0x7f12010a;
    public static final int asset_operation=0x7f12010b;
    public static final int asset_records=0x7f12010c;
    public static final int asset_records_desc=0x7f12010d;
    public static final int asset_share_error=0x7f12010e;
    public static final int asset_share_title=0x7f12010f;
    public static final int asset_tab_guide_tip=0x7f120110;
    public static final int asset_tab_position_tip=0x7f120111;
    public static final int assets_can_be_viewed_in_fund_account=0x7f120112;
    public static final int auth_certification=0x7f120113;
    public static final int auth_error_and_contact_customer_service=0x7f120114;
    public static final int auth_title=0x7f120115;
    public static final int authentication_failure_tips=0x7f120116;
    public static final int authentication_get_user_info_prove=0x7f120117;
    public static final int authorized_access=0x7f120118;
    public static final int auto_distance_position=0x7f120119;
    public static final int auto_distance_position_tip=0x7f12011a;
    public static final int auto_lighten_up_title=0x7f12011b;
    public static final int auto_lock=0x7f12011c;
    public static final int auto_lock_content_desc=0x7f12011d;
    public static final int auto_max_stop_profit_content=0x7f12011e;
    public static final int auto_recycle=0x7f12011f;
    public static final int auto_stop_profit_tip=0x7f120120;
    public static final int auto_tp_sl=0x7f120121;
    public static final int auto_tp_sl_closed=0x7f120122;
    public static final int auto_tp_sl_min_amount=0x7f120123;
    public static final int auto_tp_sl_opened=0x7f120124;
    public static final int auto_tp_sl_tip=0x7f120125;
    public static final int auto_tp_sl_tip_input_amount_tip=0x7f120126;
    public static final int auto_tp_sl_tip_look_more=0x7f120127;
    public static final int automatically_lighten_up_desc=0x7f120128;
    public static final int autonomous_transaction=0x7f120129;
    public static final int available=0x7f12012a;
    public static final int available_amount_format=0x7f12012b;
    public static final int available_asset_tip=0x7f12012c;
    public static final int available_balance=0x7f12012d;
    public static final int available_balance_asset=0x7f12012e;
    public static final int available_be_turned=0x7f12012f;
    public static final int available_coin=0x7f120130;
    public static final int available_quantity=0x7f120131;
    public static final int available_quantity_tip=0x7f120132;
    public static final int avatar_dialog_select_system_avatar=0x7f120133;
    public static final int avatar_dialog_title=0x7f120134;
    public static final int avatar_prompt_confirm=0x7f120135;
    public static final int avatar_prompt_set_content=0x7f120136;
    public static final int avatar_prompt_set_title=0x7f120137;
    public static final int avatar_title=0x7f120138;
    public static final int avator_frame_default=0x7f120139;
    public static final int avator_frame_expired=0x7f12013a;
    public static final int average_holding_time=0x7f12013b;
    public static final int average_loss=0x7f12013c;
    public static final int average_profit=0x7f12013d;
    /**
     * The _1 suffix is part of the name. average_risk_1 is a separate key, not an indexed entry in
     * an array.
     */
    public static final int average_risk_1=0x7f12013e;
    public static final int avg_close_price=0x7f12013f;
    public static final int avg_close_price_tip=0x7f120140;
    public static final int avg_open_price=0x7f120141;
    public static final int b_active_price=0x7f120142;
    public static final int b_c_limit_price=0x7f120143;
    public static final int b_delegate_price=0x7f120144;
    public static final int b_trigger_price=0x7f120145;
    public static final int back=0x7f120146;
    public static final int back_end=0x7f120147;
    public static final int back_hand=0x7f120148;
    public static final int back_hand_content=0x7f120149;
    public static final int back_hand_desc=0x7f12014a;
    public static final int back_hand_title=0x7f12014b;
    public static final int back_home=0x7f12014c;
    public static final int back_home_exit=0x7f12014d;
    public static final int back_login=0x7f12014e;
    public static final int back_old_version=0x7f12014f;
    public static final int back_old_web_version=0x7f120150;
    public static final int back_real_offer=0x7f120151;
    public static final int back_to_appeal_detail=0x7f120152;
    public static final int back_to_order_page=0x7f120153;
    public static final int background_closing_and_check_order_list_later=0x7f120154;
    public static final int backtest_result=0x7f120155;
    public static final int balance=0x7f120156;
    public static final int bank_card=0x7f120157;
    public static final int bank_charge_subtitle=0x7f120158;
    public static final int bank_charge_title=0x7f120159;
    public static final int bank_level_encryption=0x7f12015a;
    public static final int bankruptcy_price=0x7f12015b;
    public static final int bankruptcy_price_desc=0x7f12015c;
    public static final int bankruptcy_price_illustrate=0x7f12015d;
    public static final int bankruptcy_price_tip=0x7f12015e;
    /**
     * bankruptcy_price_tip2 and bankruptcy_price_tip3 are independent keys. The number in each
     * name has no link to its resource ID.
     */
    public static final int bankruptcy_price_tip2=0x7f12015f;
    public static final int bankruptcy_price_tip3=0x7f120160;
    public static final int base_adjust_margin_risk_tip=0x7f120161;
    public static final int base_company=0x7f120162;
    public static final int base_perpetual_simple_market_or_delegate_order_list_tip=0x7f120163;
    public static final int base_scale_desc=0x7f120164;
    public static final int base_scale_desc_tip=0x7f120165;
    public static final int base_trade_title=0x7f120166;
    public static final int base_unit_max_limit=0x7f120167;
    public static final int base_unit_min_limit=0x7f120168;
    public static final int base_unit_not_empty=0x7f120169;
    public static final int basic_rebate_ratio=0x7f12016a;
    public static final int basic_version=0x7f12016b;
    public static final int bb_close=0x7f12016c;
    public static final int bearish=0x7f12016d;
    public static final int become_a_trader=0x7f12016e;
    public static final int below_all=0x7f12016f;
    /**
     * The belvedere_ names are strings merged in from a dependency. Removing that dependency
     * removes these fields and shifts the IDs of every string that sorts after them.
     */
    public static final int belvedere_dialog_camera=0x7f120170;
    public static final int belvedere_dialog_gallery=0x7f120171;
    public static final int belvedere_fam_desc_collapse_fam=0x7f120172;
    public static final int belvedere_fam_desc_expand_fam=0x7f120173;
    public static final int belvedere_fam_desc_open_gallery=0x7f120174;
    public static final int belvedere_fam_desc_open_google_photos=0x7f120175;
    public static final int belvedere_image_stream_file_too_large=0x7f120176;
    public static final int belvedere_image_stream_title=0x7f120177;
    public static final int belvedere_image_stream_unknown_app=0x7f120178;
    public static final int belvedere_navigate_to_settings=0x7f120179;
    public static final int belvedere_permissions_denied=0x7f12017a;
    public static final int belvedere_permissions_rationale=0x7f12017b;
    /**
     * The _v2 suffix is part of the key as declared. Code that refers to this string must use the
     * full name.
     */
    public static final int belvedere_sdk_fpa_suffix_v2=0x7f12017c;
    public static final int belvedere_stream_item_camera_tile_desc=0x7f12017d;
    public static final int belvedere_stream_item_select_file_desc=0x7f12017e;
    public static final int belvedere_stream_item_select_image_desc=0x7f12017f;
    public static final int belvedere_stream_item_unselect_file_desc=0x7f120180;
    public static final int belvedere_stream_item_unselect_image_desc=0x7f120181;
    public static final int belvedere_toolbar_desc_collapse=0x7f120182;
    public static final int best_market_price=0x7f120183;
    public static final int best_rival_price_detail_tip=0x7f120184;
    public static final int best_rival_price_tip=0x7f120185;
    public static final int bid_and_ask=0x7f120186;
    public static final int bid_and_ask_tip=0x7f120187;
    public static final int bid_price_of_chart=0x7f120188;
    public static final int biggest_drawdown_in_history_tip=0x7f120189;
    public static final int binance_contract_order=0x7f12018a;
    public static final int bind=0x7f12018b;
    public static final int bind_account=0x7f12018c;
    public static final int bind_account_des=0x7f12018d;
    public static final int bind_account_optional=0x7f12018e;
    public static final int bind_email_tip=0x7f12018f;
    public static final int bind_google_identity=0x7f120190;
    public static final int bind_invite_code_tip_content=0x7f120191;
    public static final int bind_invite_code_tip_title=0x7f120192;
    public static final int bind_invite_code_title=0x7f120193;
    public static final int bind_invite_success=0x7f120194;
    public static final int bind_mobile_get_code=0x7f120195;
    public static final int bind_other_method=0x7f120196;
    public static final int bind_other_method_tip=0x7f120197;
    public static final int bind_phone_and_receive_coupon=0x7f120198;
    public static final int bind_phone_and_receive_coupon_tip=0x7f120199;
    public static final int bind_phone_number=0x7f12019a;
    public static final int talnolio_about=0x7f12019b;
    public static final int talnolio_bonus_about=0x7f12019c;
    public static final int talnolio_cus_service_tip=0x7f12019d;
    /**
     * This is the last entry shown. Its index, 0x019e (414), is one less than the number of fields
     * listed, which confirms the IDs run without gaps from 0x7f120000.
     */
    public static final int talnolio_customer_service=0x7f12019e;
}
