package com.lib.hyde;

/**
 * Maps each string resource name to its int ID as a compile-time constant. Every field is static
 * final and set from a literal, so javac copies the value into any class that reads it rather than
 * loading the field at run time. A caller compiled against one set of numbers keeps those numbers.
 * This class and everything that reads these IDs must therefore be rebuilt together with the
 * resource table it mirrors. A value changed here reaches only code compiled afterwards, and it
 * then names whatever string the table holds at that number. Because they are constant
 * expressions, these fields may also appear as case labels in a switch.
 */
public final class R$string {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout. The top byte 0x7f is the application's own
     * package (framework resources use 0x01). The next byte, 0x12, is the type ID and is shared by
     * every constant in this class. The low 16 bits are the entry index, here 0x0b42, or 2882 in
     * decimal. None of the values is 0, which Android reserves to mean no resource.
     */
    public static final int just_tip                                                    =0x7f120b42;
    /**
     * Entry indices rise by exactly one per field, in the same order as the names. For example, k
     * is 0x7f120b43, one more than just_tip at 0x7f120b42. Adding or removing a name in the middle
     * would give every later name a new number, so callers should refer to the field and never to
     * a copied literal.
     */
    public static final int k                                                           =0x7f120b43;
    /**
     * The order matches byte-wise comparison of the names. A name that is a prefix of another
     * sorts first, and '_' (0x5F) sorts before any lowercase letter (0x61 and up). That puts k
     * first, then k_line_use_native, then kakao_talk.
     */
    public static final int k_line_use_native                                           =0x7f120b44;
    public static final int kakao_talk                                                  =0x7f120b45;
    public static final int keep_alert                                                  =0x7f120b46;
    public static final int kline_boll_setting_desc                                     =0x7f120b47;
    public static final int kline_close                                                 =0x7f120b48;
    public static final int kline_ema_setting_desc                                      =0x7f120b49;
    public static final int kline_function                                              =0x7f120b4a;
    /**
     * kline_guide_content_1_new comes before kline_guide_content_1_spot because 'n' sorts before
     * 's'. kline_guide_title2 follows all seven content entries because "title" sorts after
     * "content"; its trailing digit is simply part of the name.
     */
    public static final int kline_guide_content_1_new                                   =0x7f120b4b;
    public static final int kline_guide_content_1_spot                                  =0x7f120b4c;
    public static final int kline_guide_content_2                                       =0x7f120b4d;
    public static final int kline_guide_content_3                                       =0x7f120b4e;
    public static final int kline_guide_content_4                                       =0x7f120b4f;
    public static final int kline_guide_content_5                                       =0x7f120b50;
    public static final int kline_guide_content_6                                       =0x7f120b51;
    public static final int kline_guide_content_7                                       =0x7f120b52;
    public static final int kline_guide_title2                                          =0x7f120b53;
    public static final int kline_kdj_setting_desc                                      =0x7f120b54;
    public static final int kline_ma_setting_desc                                       =0x7f120b55;
    public static final int kline_macd_setting_desc                                     =0x7f120b56;
    public static final int kline_open                                                  =0x7f120b57;
    public static final int kline_order_tpsl                                            =0x7f120b58;
    public static final int kline_rsi_setting_desc                                      =0x7f120b59;
    public static final int kline_setting                                               =0x7f120b5a;
    public static final int kline_setting_desc                                          =0x7f120b5b;
    public static final int kline_setting_reset                                         =0x7f120b5c;
    public static final int kline_theme                                                 =0x7f120b5d;
    public static final int kline_theme_follow_app                                      =0x7f120b5e;
    public static final int kline_theme_tip                                             =0x7f120b5f;
    public static final int kline_timezone                                              =0x7f120b60;
    public static final int kline_wr_setting_desc                                       =0x7f120b61;
    public static final int kline_zoom_style                                            =0x7f120b62;
    public static final int kline_zoom_style_text1                                      =0x7f120b63;
    public static final int kline_zoom_style_text2                                      =0x7f120b64;
    public static final int kline_zoom_style_tip                                        =0x7f120b65;
    public static final int known_use_voucher_get_app_welfare                           =0x7f120b66;
    public static final int kyc_dialog_prompt_content                                   =0x7f120b67;
    public static final int kyc_dialog_prompt_verify                                    =0x7f120b68;
    public static final int kyc_en_name_title                                           =0x7f120b69;
    public static final int kyc_info_missing                                            =0x7f120b6a;
    public static final int kyc_not_deal                                                =0x7f120b6b;
    public static final int kyc_not_meet_brazil_requirements                            =0x7f120b6c;
    public static final int kyc_payee_cancel                                            =0x7f120b6d;
    public static final int kyc_payee_desc                                              =0x7f120b6e;
    public static final int kyc_payee_dialog_prompt_content                             =0x7f120b6f;
    public static final int kyc_payee_dialog_title                                      =0x7f120b70;
    public static final int kyc_payee_input_hint                                        =0x7f120b71;
    public static final int kyc_payee_input_hint_first_name                             =0x7f120b72;
    public static final int kyc_payee_input_hint_second_name                            =0x7f120b73;
    public static final int kyc_payee_next                                              =0x7f120b74;
    public static final int kyc_payee_other                                             =0x7f120b75;
    public static final int kyc_payee_platform_desc                                     =0x7f120b76;
    public static final int kyc_payee_self                                              =0x7f120b77;
    public static final int kyc_payee_tip                                               =0x7f120b78;
    public static final int language_setting                                            =0x7f120b79;
    /**
     * last_fourteen_days, last_seven_days and last_thirty_days sort by spelling, not by how many
     * days each names. Their IDs therefore carry no numeric ordering a caller could use to rank
     * periods.
     */
    public static final int last_fourteen_days                                          =0x7f120b7a;
    public static final int last_seven_days                                             =0x7f120b7b;
    public static final int last_thirty_commission                                      =0x7f120b7c;
    public static final int last_thirty_days                                            =0x7f120b7d;
    public static final int last_thirty_days_invited                                    =0x7f120b7e;
    public static final int last_thirty_referrals                                       =0x7f120b7f;
    /**
     * last_trading_time sorts before later_transfer because "las" is lower than "lat".
     */
    public static final int last_trading_time                                           =0x7f120b80;
    public static final int later_transfer                                              =0x7f120b81;
    public static final int latest_contract                                             =0x7f120b82;
    public static final int latest_deal                                                 =0x7f120b83;
    public static final int latest_index                                                =0x7f120b84;
    public static final int latest_price                                                =0x7f120b85;
    public static final int latest_seven_day                                            =0x7f120b86;
    public static final int latest_thirty_income_rate                                   =0x7f120b87;
    public static final int latest_used                                                 =0x7f120b88;
    /**
     * launch_date falls between latest_used and the launch_pad_ entries. "lat" sorts below "lau",
     * and after "launch_" the 'd' of date comes before the 'p' of pad.
     */
    public static final int launch_date                                                 =0x7f120b89;
    /**
     * Two spellings of the prefix sit side by side. All 154 launch_pad_ names, 0x7f120b8a through
     * 0x7f120c23, sort ahead of every launchpad_ name, because the '_' after "launch" is lower
     * than 'p'. Similar pairs such as launch_pad_base_quota_title and launchpad_base_quota are
     * separate fields with separate IDs, so one cannot stand in for the other.
     */
    public static final int launch_pad_allowed_countries_or_regions                     =0x7f120b8a;
    public static final int launch_pad_allowed_countries_or_regions_dialog_desc         =0x7f120b8b;
    public static final int launch_pad_allowed_countries_or_regions_dialog_title        =0x7f120b8c;
    public static final int launch_pad_already_subscribe_quota_title                    =0x7f120b8d;
    public static final int launch_pad_announcement_of_results_and_transactions_desc    =0x7f120b8e;
    public static final int launch_pad_announcement_of_results_and_transactions_title   =0x7f120b8f;
    public static final int launch_pad_assigned_total_amount_title                      =0x7f120b90;
    public static final int launch_pad_auto_subscribe_desc                              =0x7f120b91;
    public static final int launch_pad_auto_subscribe_title                             =0x7f120b92;
    public static final int launch_pad_base_quota_explain_calculation_rules_desc        =0x7f120b93;
    public static final int launch_pad_base_quota_explain_display_time_desc             =0x7f120b94;
    public static final int launch_pad_base_quota_explain_snapshot_record_desc          =0x7f120b95;
    public static final int launch_pad_base_quota_explain_snapshot_time_desc            =0x7f120b96;
    public static final int launch_pad_base_quota_explain_statistical_account_desc      =0x7f120b97;
    public static final int launch_pad_base_quota_explain_title                         =0x7f120b98;
    public static final int launch_pad_base_quota_insufficient_balance_tips             =0x7f120b99;
    public static final int launch_pad_base_quota_title                                 =0x7f120b9a;
    public static final int launch_pad_calculation_rules_title                          =0x7f120b9b;
    public static final int launch_pad_can_subscribe_quota_title                        =0x7f120b9c;
    public static final int launch_pad_complete_identity_authentication_kyc             =0x7f120b9d;
    public static final int launch_pad_confirm_disable_auto_subscribe_title             =0x7f120b9e;
    public static final int launch_pad_confirm_enable_auto_subscribe_title              =0x7f120b9f;
    public static final int launch_pad_desc                                             =0x7f120ba0;
    public static final int launch_pad_detail                                           =0x7f120ba1;
    public static final int launch_pad_disable_auto_subscribe_desc                      =0x7f120ba2;
    public static final int launch_pad_disable_auto_subscribe_title                     =0x7f120ba3;
    public static final int launch_pad_display_time_title                               =0x7f120ba4;
    public static final int launch_pad_enable_auto_subscribe_desc                       =0x7f120ba5;
    public static final int launch_pad_enable_auto_subscribe_title                      =0x7f120ba6;
    public static final int launch_pad_faq_answer_1                                     =0x7f120ba7;
    public static final int launch_pad_faq_answer_2                                     =0x7f120ba8;
    public static final int launch_pad_faq_answer_3                                     =0x7f120ba9;
    public static final int launch_pad_faq_question_1                                   =0x7f120baa;
    public static final int launch_pad_faq_question_2                                   =0x7f120bab;
    public static final int launch_pad_faq_question_3                                   =0x7f120bac;
    public static final int launch_pad_goto_invite                                      =0x7f120bad;
    public static final int launch_pad_goto_recharge                                    =0x7f120bae;
    public static final int launch_pad_goto_trade                                       =0x7f120baf;
    public static final int launch_pad_grant_time_title                                 =0x7f120bb0;
    public static final int launch_pad_initial_circulation_title                        =0x7f120bb1;
    public static final int launch_pad_invite_quota_explain_current_obtained_title      =0x7f120bb2;
    public static final int launch_pad_invite_quota_explain_obtain_rule_desc            =0x7f120bb3;
    public static final int launch_pad_invite_quota_explain_obtain_rule_title           =0x7f120bb4;
    public static final int launch_pad_invite_quota_explain_title                       =0x7f120bb5;
    public static final int launch_pad_invite_quota_title                               =0x7f120bb6;
    public static final int launch_pad_involved_way_title                               =0x7f120bb7;
    public static final int launch_pad_learning_and_preparation_desc                    =0x7f120bb8;
    public static final int launch_pad_learning_and_preparation_title                   =0x7f120bb9;
    public static final int launch_pad_lottery_grant_tips                               =0x7f120bba;
    public static final int launch_pad_lottery_quota_title                              =0x7f120bbb;
    public static final int launch_pad_newest_project_title                             =0x7f120bbc;
    public static final int launch_pad_notes_title                                      =0x7f120bbd;
    public static final int launch_pad_number_of_participants_title                     =0x7f120bbe;
    public static final int launch_pad_obtain_qualification                             =0x7f120bbf;
    public static final int launch_pad_obtain_qualification_dialog_title                =0x7f120bc0;
    public static final int launch_pad_participation_in_subscription_desc               =0x7f120bc1;
    public static final int launch_pad_participation_in_subscription_title              =0x7f120bc2;
    /**
     * The period states ended, in_progress_countdown_format and not_started follow name order, not
     * the order in which a period moves through them. Comparing their IDs says nothing about which
     * state comes first.
     */
    public static final int launch_pad_period_statu_ended                               =0x7f120bc3;
    public static final int launch_pad_period_statu_in_progress_countdown_format        =0x7f120bc4;
    public static final int launch_pad_period_statu_not_started                         =0x7f120bc5;
    public static final int launch_pad_project_label_social_media                       =0x7f120bc6;
    public static final int launch_pad_project_operate_immediately_subscribe            =0x7f120bc7;
    public static final int launch_pad_project_operate_login                            =0x7f120bc8;
    public static final int launch_pad_project_operate_obtain_qualification             =0x7f120bc9;
    public static final int launch_pad_project_operate_subscribe                        =0x7f120bca;
    public static final int launch_pad_project_operate_subscribe_ended                  =0x7f120bcb;
    public static final int launch_pad_project_operate_subscribe_more                   =0x7f120bcc;
    public static final int launch_pad_project_operate_temporarily_ineligible           =0x7f120bcd;
    public static final int launch_pad_project_state_state_ended                        =0x7f120bce;
    public static final int launch_pad_project_state_subscribing                        =0x7f120bcf;
    public static final int launch_pad_project_state_waiting_for_allocation             =0x7f120bd0;
    public static final int launch_pad_project_state_warming_up                         =0x7f120bd1;
    public static final int launch_pad_project_waiting_lottery                          =0x7f120bd2;
    public static final int launch_pad_reward_quota_format_title                        =0x7f120bd3;
    public static final int launch_pad_scan_qr_code_immediately_to_participate          =0x7f120bd4;
    public static final int launch_pad_see_more                                         =0x7f120bd5;
    public static final int launch_pad_see_more_activity_rule                           =0x7f120bd6;
    public static final int launch_pad_see_specifics                                    =0x7f120bd7;
    public static final int launch_pad_select_potential_projects_desc                   =0x7f120bd8;
    public static final int launch_pad_select_potential_projects_submit                 =0x7f120bd9;
    public static final int launch_pad_select_potential_projects_title                  =0x7f120bda;
    public static final int launch_pad_selling_price_title                              =0x7f120bdb;
    public static final int launch_pad_share_advertisement                              =0x7f120bdc;
    public static final int launch_pad_share_change_invite_code_title                   =0x7f120bdd;
    public static final int launch_pad_share_content_format                             =0x7f120bde;
    public static final int launch_pad_share_invite_code_format                         =0x7f120bdf;
    public static final int launch_pad_share_invite_code_title                          =0x7f120be0;
    public static final int launch_pad_share_invite_link_title                          =0x7f120be1;
    public static final int launch_pad_share_more_title                                 =0x7f120be2;
    public static final int launch_pad_share_now                                        =0x7f120be3;
    public static final int launch_pad_share_reward_koi_flaunt_content                  =0x7f120be4;
    public static final int launch_pad_share_reward_ordinary_flaunt_content             =0x7f120be5;
    public static final int launch_pad_share_save_picture_title                         =0x7f120be6;
    public static final int launch_pad_share_start_subscribe_title                      =0x7f120be7;
    public static final int launch_pad_share_subscribe_reward_koi_format                =0x7f120be8;
    public static final int launch_pad_share_subscribe_reward_koi_title                 =0x7f120be9;
    public static final int launch_pad_share_subscribe_reward_ordinary_format           =0x7f120bea;
    public static final int launch_pad_share_subscribe_reward_ordinary_title            =0x7f120beb;
    public static final int launch_pad_share_twitter_title                              =0x7f120bec;
    public static final int launch_pad_snapshot_average_result_title                    =0x7f120bed;
    public static final int launch_pad_snapshot_data_calculating                        =0x7f120bee;
    public static final int launch_pad_snapshot_not_started                             =0x7f120bef;
    public static final int launch_pad_snapshot_record_title                            =0x7f120bf0;
    public static final int launch_pad_snapshot_result_format_title                     =0x7f120bf1;
    public static final int launch_pad_snapshot_rule_title                              =0x7f120bf2;
    public static final int launch_pad_snapshot_time_title                              =0x7f120bf3;
    public static final int launch_pad_specifics                                        =0x7f120bf4;
    public static final int launch_pad_statistical_account_title                        =0x7f120bf5;
    public static final int launch_pad_statistical_cycle_title                          =0x7f120bf6;
    public static final int launch_pad_subscribe_add_fund                               =0x7f120bf7;
    public static final int launch_pad_subscribe_add_fund_0_fee                         =0x7f120bf8;
    public static final int launch_pad_subscribe_add_fund_buy_crypto_title              =0x7f120bf9;
    public static final int launch_pad_subscribe_add_fund_deposit_title                 =0x7f120bfa;
    public static final int launch_pad_subscribe_add_fund_transfer_title                =0x7f120bfb;
    public static final int launch_pad_subscribe_add_fund_transfer_value_format         =0x7f120bfc;
    public static final int launch_pad_subscribe_amount_format_title                    =0x7f120bfd;
    public static final int launch_pad_subscribe_amount_title                           =0x7f120bfe;
    public static final int launch_pad_subscribe_buy_quantity                           =0x7f120bff;
    /**
     * The low 16 bits carry over like any integer. launch_pad_subscribe_buy_quantity is 0x7f120bff
     * and this entry is 0x7f120c00, still consecutive. Index 0x0c00 is 3072. The type byte stays
     * 0x12 because the 16-bit index leaves room for 65,536 entries.
     */
    public static final int launch_pad_subscribe_commit_successful_tips                 =0x7f120c00;
    public static final int launch_pad_subscribe_congratulations_lottery                =0x7f120c01;
    public static final int launch_pad_subscribe_fund_account_balance_title             =0x7f120c02;
    public static final int launch_pad_subscribe_lottery_rate_title                     =0x7f120c03;
    public static final int launch_pad_subscribe_lottery_state_granted                  =0x7f120c04;
    public static final int launch_pad_subscribe_lottery_state_waiting_for_grant        =0x7f120c05;
    public static final int launch_pad_subscribe_lottery_state_waiting_for_lottery      =0x7f120c06;
    public static final int launch_pad_subscribe_lottery_title                          =0x7f120c07;
    public static final int launch_pad_subscribe_max_quota_title                        =0x7f120c08;
    public static final int launch_pad_subscribe_min_quantity_format                    =0x7f120c09;
    public static final int launch_pad_subscribe_min_quota_error_tips                   =0x7f120c0a;
    public static final int launch_pad_subscribe_not_lottery_tips                       =0x7f120c0b;
    public static final int launch_pad_subscribe_price_format_title                     =0x7f120c0c;
    public static final int launch_pad_subscribe_price_title                            =0x7f120c0d;
    public static final int launch_pad_subscribe_quantity_title                         =0x7f120c0e;
    public static final int launch_pad_subscribe_quota_desc                             =0x7f120c0f;
    public static final int launch_pad_subscribe_quota_title                            =0x7f120c10;
    public static final int launch_pad_subscribe_record_title                           =0x7f120c11;
    public static final int launch_pad_subscribe_remind_quota_title                     =0x7f120c12;
    public static final int launch_pad_subscribe_result_title                           =0x7f120c13;
    public static final int launch_pad_subscribe_state_subscribe_failure                =0x7f120c14;
    public static final int launch_pad_subscribe_state_subscribe_successful             =0x7f120c15;
    public static final int launch_pad_subscribe_state_subscribing                      =0x7f120c16;
    public static final int launch_pad_subscribe_status_title                           =0x7f120c17;
    public static final int launch_pad_subscribe_super_lucky_reward_title               =0x7f120c18;
    public static final int launch_pad_subscribe_time_title                             =0x7f120c19;
    public static final int launch_pad_subscribe_title                                  =0x7f120c1a;
    public static final int launch_pad_subscribe_total_amount_title                     =0x7f120c1b;
    public static final int launch_pad_task_complete_user_title                         =0x7f120c1c;
    public static final int launch_pad_through_snapshots_desc                           =0x7f120c1d;
    public static final int launch_pad_through_snapshots_title                          =0x7f120c1e;
    public static final int launch_pad_token_quantity_title                             =0x7f120c1f;
    public static final int launch_pad_token_type_title                                 =0x7f120c20;
    public static final int launch_pad_update_time_title                                =0x7f120c21;
    public static final int launch_pad_view_my_winnings                                 =0x7f120c22;
    public static final int launch_pad_winning_lottery_quantity_title                   =0x7f120c23;
    /**
     * This starts the launchpad_ run of 66 entries, 0x7f120c24 to 0x7f120c65. Worked count:
     * 0x7f120c23 - 0x7f120b8a + 1 = 154 launch_pad_ entries come directly before it.
     */
    public static final int launchpad_auto_subscribe_confirm_disabled                   =0x7f120c24;
    public static final int launchpad_auto_subscribe_confirm_enabled                    =0x7f120c25;
    public static final int launchpad_auto_subscribe_content                            =0x7f120c26;
    public static final int launchpad_auto_subscribe_disabled_successful                =0x7f120c27;
    public static final int launchpad_auto_subscribe_enabled_successful                 =0x7f120c28;
    public static final int launchpad_auto_subscribe_title                              =0x7f120c29;
    public static final int launchpad_base_quota                                        =0x7f120c2a;
    public static final int launchpad_base_quota_explain_snapshot_record_desc           =0x7f120c2b;
    public static final int launchpad_calculation_rules_desc                            =0x7f120c2c;
    public static final int launchpad_calculation_rules_title                           =0x7f120c2d;
    public static final int launchpad_countdown_stay_tuned                              =0x7f120c2e;
    public static final int launchpad_countdown_title                                   =0x7f120c2f;
    public static final int launchpad_disabled_auto_subscribe_content                   =0x7f120c30;
    public static final int launchpad_disabled_auto_subscribe_title                     =0x7f120c31;
    public static final int launchpad_enabled_auto_subscribe_content                    =0x7f120c32;
    public static final int launchpad_enabled_auto_subscribe_title                      =0x7f120c33;
    public static final int launchpad_full_quota_subscribe                              =0x7f120c34;
    public static final int launchpad_goto_trade_page                                   =0x7f120c35;
    public static final int launchpad_improve_quota                                     =0x7f120c36;
    public static final int launchpad_improve_quota_desc                                =0x7f120c37;
    public static final int launchpad_in_the_lottery                                    =0x7f120c38;
    public static final int launchpad_invite_quota                                      =0x7f120c39;
    public static final int launchpad_invite_quota_explain_obtain_rule_desc             =0x7f120c3a;
    public static final int launchpad_koi_grand_prize_content                           =0x7f120c3b;
    public static final int launchpad_koi_grand_prize_title                             =0x7f120c3c;
    public static final int launchpad_load_failed_retry                                 =0x7f120c3d;
    public static final int launchpad_login_now                                         =0x7f120c3e;
    public static final int launchpad_lottery_koi_desc_format                           =0x7f120c3f;
    public static final int launchpad_lottery_koi_title                                 =0x7f120c40;
    public static final int launchpad_lottery_ordinary_desc_format                      =0x7f120c41;
    public static final int launchpad_lottery_rate_title                                =0x7f120c42;
    public static final int launchpad_max_subscribe_quota                               =0x7f120c43;
    public static final int launchpad_not_participating_subscribe                       =0x7f120c44;
    public static final int launchpad_not_subscribe_quota                               =0x7f120c45;
    public static final int launchpad_obtain_qualification                              =0x7f120c46;
    public static final int launchpad_openness_trade_countdown                          =0x7f120c47;
    public static final int launchpad_project_cycle                                     =0x7f120c48;
    public static final int launchpad_project_cycle_end_time_format                     =0x7f120c49;
    public static final int launchpad_project_cycle_ended                               =0x7f120c4a;
    public static final int launchpad_project_cycle_start_time_format                   =0x7f120c4b;
    public static final int launchpad_project_login_tips                                =0x7f120c4c;
    public static final int launchpad_project_lottery_quota_title                       =0x7f120c4d;
    public static final int launchpad_project_openness_subscribe_desc                   =0x7f120c4e;
    public static final int launchpad_project_openness_trade_desc                       =0x7f120c4f;
    public static final int launchpad_project_qualification_tips                        =0x7f120c50;
    public static final int launchpad_project_quota_lottery_desc                        =0x7f120c51;
    public static final int launchpad_project_token_grant_desc                          =0x7f120c52;
    public static final int launchpad_result_calculating                                =0x7f120c53;
    public static final int launchpad_snapshot_data_calculating                         =0x7f120c54;
    public static final int launchpad_snapshot_time_desc                                =0x7f120c55;
    public static final int launchpad_snapshot_time_title                               =0x7f120c56;
    public static final int launchpad_statistical_account_desc                          =0x7f120c57;
    public static final int launchpad_statistical_account_title                         =0x7f120c58;
    public static final int launchpad_status_openness_subscribe                         =0x7f120c59;
    public static final int launchpad_status_openness_trade                             =0x7f120c5a;
    public static final int launchpad_status_quota_lottery                              =0x7f120c5b;
    public static final int launchpad_status_quota_statistics                           =0x7f120c5c;
    public static final int launchpad_status_token_grant                                =0x7f120c5d;
    public static final int launchpad_subscribe_amount_title                            =0x7f120c5e;
    public static final int launchpad_subscribe_failure                                 =0x7f120c5f;
    public static final int launchpad_subscribe_in_progress                             =0x7f120c60;
    public static final int launchpad_subscribe_now                                     =0x7f120c61;
    public static final int launchpad_subscribe_successful                              =0x7f120c62;
    public static final int launchpad_subscribed                                        =0x7f120c63;
    public static final int launchpad_to_trade                                          =0x7f120c64;
    public static final int launchpad_view_details                                      =0x7f120c65;
    public static final int learn_guide                                                 =0x7f120c66;
    public static final int learn_spot_tips                                             =0x7f120c67;
    public static final int learn_spot_title                                            =0x7f120c68;
    public static final int leave_a_message                                             =0x7f120c69;
    public static final int left_amount_can_user                                        =0x7f120c6a;
    public static final int left_order                                                  =0x7f120c6b;
    public static final int less_range_current_price                                    =0x7f120c6c;
    public static final int less_range_min                                              =0x7f120c6d;
    public static final int less_than_price                                             =0x7f120c6e;
    public static final int level_content                                               =0x7f120c6f;
    public static final int level_desc                                                  =0x7f120c70;
    public static final int level_salary_reward                                         =0x7f120c71;
    /**
     * lever_too_high_error_tip sorts before leverage_multiplier: at the sixth character, "lever_"
     * has '_' where "levera" has 'a'.
     */
    public static final int lever_too_high_error_tip                                    =0x7f120c72;
    public static final int leverage_multiplier                                         =0x7f120c73;
    public static final int leverage_risk_tip                                           =0x7f120c74;
    /**
     * The nine library_android_database_sqlcipher_ entries run consecutively from 0x7f120c75 to
     * 0x7f120c7d. Within the group, author precedes authorWebsite because it is a prefix of it.
     * The mixed-case suffixes compare letter by letter, so libraryDescription, libraryName,
     * libraryVersion and libraryWebsite follow D, N, V, W, and libraryWebsite sorts before
     * licenseLink because 'b' is lower than 'c'.
     */
    public static final int library_android_database_sqlcipher_author                   =0x7f120c75;
    public static final int library_android_database_sqlcipher_authorWebsite            =0x7f120c76;
    public static final int library_android_database_sqlcipher_isOpenSource             =0x7f120c77;
    public static final int library_android_database_sqlcipher_libraryDescription       =0x7f120c78;
    public static final int library_android_database_sqlcipher_libraryName               =0x7f120c79;
    public static final int library_android_database_sqlcipher_libraryVersion            =0x7f120c7a;
    public static final int library_android_database_sqlcipher_libraryWebsite            =0x7f120c7b;
    public static final int library_android_database_sqlcipher_licenseLink               =0x7f120c7c;
    public static final int library_android_database_sqlcipher_repositoryLink            =0x7f120c7d;
    public static final int lighten_up_amount_format                                    =0x7f120c7e;
    public static final int lighten_up_only                                             =0x7f120c7f;
    public static final int lighten_up_only_tip                                         =0x7f120c80;
    public static final int lighten_up_price                                            =0x7f120c81;
    public static final int limit_delegate                                              =0x7f120c82;
    public static final int limit_order_price_floor_ratio                               =0x7f120c83;
    public static final int limit_order_price_floor_ratio_tips                          =0x7f120c84;
    public static final int limit_order_price_upper_ratio                               =0x7f120c85;
    /**
     * Each field name is the resource name as it stands. A lookup by name, for example through
     * Resources.getIdentifier with type "string", must use limit_order_price_upper_ratio_tpis
     * exactly as spelled here.
     */
    public static final int limit_order_price_upper_ratio_tpis                          =0x7f120c86;
    public static final int limit_order_prompt_buy_ask_price                            =0x7f120c87;
    public static final int limit_order_prompt_buy_max_consign_price                    =0x7f120c88;
    public static final int limit_order_prompt_buy_min_consign_price                    =0x7f120c89;
    public static final int limit_order_prompt_order_still                              =0x7f120c8a;
    public static final int limit_order_prompt_sell_bid_price                           =0x7f120c8b;
    public static final int limit_order_prompt_sell_max_consign_price                   =0x7f120c8c;
    public static final int limit_order_prompt_sell_min_consign_price                   =0x7f120c8d;
    public static final int limit_price                                                 =0x7f120c8e;
    public static final int limit_price_close_position                                  =0x7f120c8f;
    public static final int limit_price_close_tip                                       =0x7f120c90;
    public static final int limit_price_order                                           =0x7f120c91;
    public static final int limit_sell_order_price_tip1                                 =0x7f120c92;
    public static final int limit_sell_order_price_tip1_new                             =0x7f120c93;
    public static final int limit_sell_order_price_tip2                                 =0x7f120c94;
    public static final int limit_sell_order_price_tip2_new                             =0x7f120c95;
    public static final int limit_stop_sl                                               =0x7f120c96;
    public static final int limit_stop_tp                                               =0x7f120c97;
    public static final int limited_time_rate                                           =0x7f120c98;
    /**
     * link closes the block at 0x7f120c99. From just_tip at 0x0b42 to 0x0c99 is 0x157, or 343
     * steps, so the block holds 344 constants with no gaps. Any skipped or repeated value would
     * break that count.
     */
    public static final int link                                                        =0x7f120c99;
}
