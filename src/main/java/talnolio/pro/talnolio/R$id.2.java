package talnolio.pro.talnolio;

/**
 * Resource identifiers for views and other "id" entries, in the form Android's build tools
 * generate. Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
 * entry index. For example, 2131362739 is 0x7F0A03B3: package 0x7F, type 0x0A, entry 0x03B3 (947).
 * Every constant here shares the 0x7F0A prefix, so they all belong to one package and one resource
 * type. Only the entry index changes from line to line.
 */
public final class R$id {
    /**
     * Entry indices are handed out in sorted name order with no gaps, so each constant is exactly
     * one more than the one before it. Adding or removing an id anywhere in the resources
     * renumbers every later entry. These values must never be stored, sent off the device, or
     * compared across builds; only the symbolic name is stable.
     */
    public static final int info_icon = 2131362739;
    /**
     * The names are sorted by character code, not by a case-insensitive rule. Uppercase letters
     * sort before '_', and '_' sorts before lowercase letters. That is why innerAccount and
     * innerType come before inner_circle here.
     */
    public static final int innerAccount = 2131362740;
    public static final int innerType = 2131362741;
    public static final int inner_circle = 2131362742;
    public static final int input = 2131362743;
    public static final int inputEdit = 2131362744;
    public static final int inputLayoutFive = 2131362745;
    public static final int inputLayoutFour = 2131362746;
    public static final int inputLayoutOne = 2131362747;
    public static final int inputLayoutThree = 2131362748;
    public static final int inputLayoutTrigger = 2131362749;
    public static final int input_Password = 2131362750;
    public static final int input_box_attachments_indicator = 2131362751;
    public static final int input_box_input_text = 2131362752;
    public static final int input_box_send_btn = 2131362753;
    public static final int input_container = 2131362754;
    public static final int input_numberDecimal = 2131362755;
    public static final int input_text = 2131362756;
    public static final int intercept_false = 2131362757;
    public static final int intercept_super = 2131362758;
    public static final int intercept_true = 2131362759;
    public static final int investing = 2131362760;
    public static final int invisible = 2131362761;
    public static final int inward = 2131362762;
    public static final int ioc_content = 2131362763;
    public static final int ioc_title = 2131362764;
    public static final int isb_progress = 2131362765;
    public static final int italic = 2131362766;
    /**
     * Each name is a separate resource even when it differs only by a digit or suffix. item1
     * through item4 each get their own id, and a layout that uses item1 cannot be looked up with
     * any other of them.
     */
    public static final int item1 = 2131362767;
    public static final int item2 = 2131362768;
    public static final int item3 = 2131362769;
    public static final int item4 = 2131362770;
    public static final int itemLayout = 2131362771;
    public static final int item_open_repo_auto_tp_sl = 2131362772;
    public static final int item_touch_helper_previous_elevation = 2131362773;
    public static final int ivAdd = 2131362774;
    public static final int ivAddressCopy = 2131362775;
    public static final int ivArrow = 2131362776;
    public static final int ivArrowTop = 2131362777;
    public static final int ivAssetAccount = 2131362778;
    public static final int ivBack = 2131362779;
    public static final int ivBalanceSelect = 2131362780;
    public static final int ivBegin = 2131362781;
    public static final int ivBlur = 2131362782;
    public static final int ivBoll = 2131362783;
    public static final int ivBollN = 2131362784;
    public static final int ivBoolP = 2131362785;
    public static final int ivCandlestick = 2131362786;
    public static final int ivCandlestickRight = 2131362787;
    public static final int ivChecked = 2131362788;
    /**
     * ivClose and iv_close are two distinct ids, one apart. A lookup such as findViewById with one
     * of them never finds a view declared with the other. Each layout must use the same spelling
     * as the code that looks it up.
     */
    public static final int ivClose = 2131362789;
    public static final int ivCoin = 2131362790;
    public static final int ivCopy = 2131362791;
    public static final int ivCopyLink = 2131362792;
    public static final int ivCopyLinkSrc = 2131362793;
    public static final int ivCurrency = 2131362794;
    public static final int ivCurrencyRight = 2131362795;
    public static final int ivCustomWhenOpen = 2131362796;
    public static final int ivDelete = 2131362797;
    public static final int ivDisturbSetting = 2131362798;
    public static final int ivDot = 2131362799;
    public static final int ivDownload = 2131362800;
    public static final int ivDownloadSrc = 2131362801;
    public static final int ivEma = 2131362802;
    public static final int ivEmaFirst = 2131362803;
    public static final int ivEmaFive = 2131362804;
    public static final int ivEmaFour = 2131362805;
    public static final int ivEmaSecond = 2131362806;
    public static final int ivEmaSix = 2131362807;
    public static final int ivEmaThree = 2131362808;
    public static final int ivEmail = 2131362809;
    public static final int ivEmailClose = 2131362810;
    public static final int ivEnd = 2131362811;
    public static final int ivEndArrowSecond = 2131362812;
    public static final int ivEndSrc = 2131362813;
    public static final int ivFingerprint = 2131362814;
    public static final int ivFullContract = 2131362815;
    public static final int ivGoogle = 2131362816;
    public static final int ivGtcDefault = 2131362817;
    public static final int ivHideBalances = 2131362818;
    public static final int ivHistory = 2131362819;
    public static final int ivIconRemove = 2131362820;
    public static final int ivInfo = 2131362821;
    public static final int ivItemIcon = 2131362822;
    public static final int ivKdj = 2131362823;
    public static final int ivKdjM1 = 2131362824;
    public static final int ivKdjM2 = 2131362825;
    public static final int ivKdjN = 2131362826;
    public static final int ivKlineZone = 2131362827;
    public static final int ivLanguage = 2131362828;
    public static final int ivLanguageRight = 2131362829;
    public static final int ivLeft = 2131362830;
    public static final int ivLeftIcon = 2131362831;
    public static final int ivLimit = 2131362832;
    public static final int ivLossSelected = 2131362833;
    public static final int ivMa = 2131362834;
    public static final int ivMaFirst = 2131362835;
    public static final int ivMaFive = 2131362836;
    public static final int ivMaFour = 2131362837;
    public static final int ivMaSecond = 2131362838;
    public static final int ivMaSix = 2131362839;
    public static final int ivMaThree = 2131362840;
    public static final int ivMacd = 2131362841;
    public static final int ivMacdL = 2131362842;
    public static final int ivMacdM = 2131362843;
    public static final int ivMacdS = 2131362844;
    public static final int ivMessage = 2131362845;
    public static final int ivMore = 2131362846;
    public static final int ivMoreSrc = 2131362847;
    public static final int ivOperate = 2131362848;
    public static final int ivOperateStatus = 2131362849;
    public static final int ivOrderNoCopy = 2131362850;
    public static final int ivPerpetualAccount = 2131362851;
    public static final int ivPhone = 2131362852;
    public static final int ivProfitSelected = 2131362853;
    public static final int ivPwd = 2131362854;
    public static final int ivRsi = 2131362855;
    public static final int ivRsi1 = 2131362856;
    public static final int ivRsi2 = 2131362857;
    public static final int ivRsi3 = 2131362858;
    public static final int ivScan = 2131362859;
    public static final int ivScanBorder = 2131362860;
    public static final int ivSelected = 2131362861;
    public static final int ivService = 2131362862;
    public static final int ivSetting = 2131362863;
    public static final int ivStart = 2131362864;
    public static final int ivStartSrc = 2131362865;
    public static final int ivSwitch = 2131362866;
    public static final int ivTag = 2131362867;
    public static final int ivTpSl = 2131362868;
    public static final int ivTrailFundIcon = 2131362869;
    public static final int ivTransfer = 2131362870;
    public static final int ivTrigger = 2131362871;
    public static final int ivUpDownBack = 2131362872;
    public static final int ivValuationCoin = 2131362873;
    public static final int ivVolume = 2131362874;
    /**
     * After ivWr3, the camelCase "iv" names end and the underscore names begin with iv_24_arrow.
     * This order follows from '_' sorting after every uppercase letter, as noted above.
     */
    public static final int ivWr = 2131362875;
    public static final int ivWr1 = 2131362876;
    public static final int ivWr2 = 2131362877;
    public static final int ivWr3 = 2131362878;
    /**
     * A name may start with a digit after the underscore, as in iv_24_arrow, because only the
     * whole field name must be a valid Java identifier. Digits sort before letters, so this entry
     * comes first in the iv_ group.
     */
    public static final int iv_24_arrow = 2131362879;
    public static final int iv_account_expand_arrow = 2131362880;
    public static final int iv_active_price_type = 2131362881;
    public static final int iv_activity_pop_window = 2131362882;
    public static final int iv_add = 2131362883;
    public static final int iv_address_copy = 2131362884;
    public static final int iv_all_check = 2131362885;
    public static final int iv_anchor = 2131362886;
    public static final int iv_anim_part_1 = 2131362887;
    public static final int iv_anim_part_2 = 2131362888;
    public static final int iv_arrow = 2131362889;
    public static final int iv_arrow_down = 2131362890;
    public static final int iv_arrow_right = 2131362891;
    public static final int iv_assetsIcon = 2131362892;
    public static final int iv_avatar = 2131362893;
    public static final int iv_back = 2131362894;
    public static final int iv_bg = 2131362895;
    public static final int iv_bind_email = 2131362896;
    public static final int iv_bind_fingerprint = 2131362897;
    public static final int iv_bind_login_pwd = 2131362898;
    public static final int iv_bind_phone = 2131362899;
    public static final int iv_bottom_arrow = 2131362900;
    public static final int iv_bottom_back = 2131362901;
    public static final int iv_bottom_close = 2131362902;
    public static final int iv_buy_crypto = 2131362903;
    public static final int iv_cancel = 2131362904;
    public static final int iv_capture_api_checked = 2131362905;
    public static final int iv_cash_back = 2131362906;
    public static final int iv_chain_arrow = 2131362907;
    public static final int iv_change = 2131362908;
    public static final int iv_check = 2131362909;
    public static final int iv_checkIcon = 2131362910;
    public static final int iv_checked = 2131362911;
    public static final int iv_claim = 2131362912;
    public static final int iv_clear = 2131362913;
    public static final int iv_clear_key = 2131362914;
    public static final int iv_close = 2131362915;
    public static final int iv_coin = 2131362916;
    public static final int iv_coinIcon = 2131362917;
    public static final int iv_coin_bg = 2131362918;
    public static final int iv_coin_type = 2131362919;
    public static final int iv_common_toast = 2131362920;
    public static final int iv_config_checked = 2131362921;
    public static final int iv_confirm_pwd = 2131362922;
    public static final int iv_confirm_pwd_clear = 2131362923;
    public static final int iv_copy_invite_link = 2131362924;
    public static final int iv_cost_edit = 2131362925;
    public static final int iv_cover = 2131362926;
    public static final int iv_currentPairOnly = 2131362927;
    public static final int iv_dash = 2131362928;
    public static final int iv_delete = 2131362929;
    public static final int iv_delete_account = 2131362930;
    public static final int iv_deposit = 2131362931;
    public static final int iv_description = 2131362932;
    public static final int iv_distance = 2131362933;
    public static final int iv_distance_profit = 2131362934;
    public static final int iv_distance_short = 2131362935;
    public static final int iv_disturb_setting = 2131362936;
    public static final int iv_do_not_remind_icon = 2131362937;
    public static final int iv_down = 2131362938;
    public static final int iv_drag = 2131362939;
    public static final int iv_draw_right = 2131362940;
    public static final int iv_earnIcon = 2131362941;
    public static final int iv_edit = 2131362942;
    public static final int iv_email = 2131362943;
    public static final int iv_email_arrow = 2131362944;
    public static final int iv_email_end_icon = 2131362945;
    public static final int iv_email_icon = 2131362946;
    public static final int iv_empty_all_search = 2131362947;
    public static final int iv_empty_avatar = 2131362948;
    public static final int iv_empty_contract = 2131362949;
    public static final int iv_empty_kline_detail = 2131362950;
    public static final int iv_empty_message = 2131362951;
    public static final int iv_empty_search = 2131362952;
    public static final int iv_empty_symbol = 2131362953;
    public static final int iv_empty_top_tab1 = 2131362954;
    /**
     * iv_emtpy_dark is spelled as it stands in the resources. Code has to refer to it by this
     * exact name; any other spelling fails to compile.
     */
    public static final int iv_emtpy_dark = 2131362955;
    public static final int iv_en_name_copy = 2131362956;
    public static final int iv_en_name_modify = 2131362957;
    public static final int iv_end = 2131362958;
    public static final int iv_end_arrow = 2131362959;
    public static final int iv_end_second = 2131362960;
    public static final int iv_exchange = 2131362961;
    public static final int iv_expandOrCollapse = 2131362962;
    public static final int iv_expand_arrow = 2131362963;
    public static final int iv_expand_icon = 2131362964;
    public static final int iv_eye = 2131362965;
    public static final int iv_favorite_tag = 2131362966;
    public static final int iv_filled_sound = 2131362967;
    public static final int iv_finger_print = 2131362968;
    public static final int iv_finger_result = 2131362969;
    public static final int iv_finish = 2131362970;
    public static final int iv_fok = 2131362971;
    public static final int iv_follow_system = 2131362972;
    public static final int iv_full_contract = 2131362973;
    public static final int iv_go_to_order_detail = 2131362974;
    public static final int iv_google = 2131362975;
    public static final int iv_google_arrow = 2131362976;
    public static final int iv_google_auth = 2131362977;
    public static final int iv_gradient = 2131362978;
    public static final int iv_gtc = 2131362979;
    public static final int iv_guaranteed_sl = 2131362980;
    public static final int iv_helpful = 2131362981;
    public static final int iv_homeIcon = 2131362982;
    public static final int iv_icon = 2131362983;
    public static final int iv_iconDrawable = 2131362984;
    public static final int iv_icon_deposit = 2131362985;
    public static final int iv_icon_order = 2131362986;
    public static final int iv_image = 2131362987;
    public static final int iv_img = 2131362988;
    public static final int iv_in_coin = 2131362989;
    public static final int iv_invite_num = 2131362990;
    public static final int iv_ioc = 2131362991;
    public static final int iv_kline_chart = 2131362992;
    public static final int iv_kyc_end_icon = 2131362993;
    public static final int iv_kyc_icon = 2131362994;
    public static final int iv_load = 2131362995;
    public static final int iv_loading = 2131362996;
    public static final int iv_loading_invite_bg = 2131362997;
    public static final int iv_logo = 2131362998;
    public static final int iv_marketDealInfoTips = 2131362999;
    public static final int iv_marketsIcon = 2131363000;
    public static final int iv_message = 2131363001;
    public static final int iv_message_tip = 2131363002;
    public static final int iv_mock_api_checked = 2131363003;
    public static final int iv_mock_response_checked = 2131363004;
    public static final int iv_more = 2131363005;
    public static final int iv_negative_check_icon = 2131363006;
    public static final int iv_negative_check_result = 2131363007;
    public static final int iv_newTag = 2131363008;
    public static final int iv_night_no = 2131363009;
    public static final int iv_night_yes = 2131363010;
    public static final int iv_no_welfare = 2131363011;
    public static final int iv_orderSecondaryConfirmSwitch = 2131363012;
    public static final int iv_order_no_copy = 2131363013;
    public static final int iv_out_coin = 2131363014;
    public static final int iv_params_mock_strategy = 2131363015;
    public static final int iv_perpetual = 2131363016;
    public static final int iv_phone = 2131363017;
    public static final int iv_phone_arrow = 2131363018;
    public static final int iv_play = 2131363019;
    public static final int iv_positive_check_icon = 2131363020;
    public static final int iv_positive_check_result = 2131363021;
    public static final int iv_profit_row = 2131363022;
    public static final int iv_progress_block_1 = 2131363023;
    public static final int iv_progress_block_2 = 2131363024;
    public static final int iv_progress_block_3 = 2131363025;
    public static final int iv_progress_block_4 = 2131363026;
    public static final int iv_promotionTag = 2131363027;
    public static final int iv_pull_down = 2131363028;
    public static final int iv_pwd = 2131363029;
    public static final int iv_pwd_clear = 2131363030;
    public static final int iv_qrcode = 2131363031;
    public static final int iv_record_type = 2131363032;
    public static final int iv_refresh = 2131363033;
    public static final int iv_risk = 2131363034;
    public static final int iv_risk_one = 2131363035;
    public static final int iv_risk_second = 2131363036;
    public static final int iv_risk_three = 2131363037;
    public static final int iv_save_coin = 2131363038;
    public static final int iv_search = 2131363039;
    public static final int iv_select = 2131363040;
    public static final int iv_setting = 2131363041;
    public static final int iv_shadow = 2131363042;
    public static final int iv_share = 2131363043;
    public static final int iv_show_capture_api_response_list = 2131363044;
    public static final int iv_show_mock_api_response_list = 2131363045;
    public static final int iv_single_contract = 2131363046;
    public static final int iv_standard = 2131363047;
    public static final int iv_status = 2131363048;
    public static final int iv_swap_welfare = 2131363049;
    public static final int iv_tab_icon = 2131363050;
    public static final int iv_tag = 2131363051;
    public static final int iv_tag_copy = 2131363052;
    public static final int iv_theme_mode_arrow = 2131363053;
    public static final int iv_time_in_force = 2131363054;
    public static final int iv_tip = 2131363055;
    public static final int iv_tips_icon = 2131363056;
    public static final int iv_top = 2131363057;
    public static final int iv_top_arrow = 2131363058;
    public static final int iv_top_dot = 2131363059;
    public static final int iv_total_arrow = 2131363060;
    public static final int iv_tradeIconPlaceholder = 2131363061;
    public static final int iv_trailing_stop_check = 2131363062;
    public static final int iv_trailing_stop_price = 2131363063;
    public static final int iv_transfer = 2131363064;
    public static final int iv_transfer_copy = 2131363065;
    public static final int iv_trigger_price_desc = 2131363066;
    public static final int iv_txid = 2131363067;
    public static final int iv_type = 2131363068;
    public static final int iv_type_info = 2131363069;
    public static final int iv_up = 2131363070;
    /**
     * These are compile-time constants (static final int). The compiler copies each value into
     * every class that reads it, instead of reading it from this class at run time. Code compiled
     * against one set of these numbers and run with resources from a different build can therefore
     * resolve to the wrong view. All such code must be rebuilt together with the resources.
     */
    public static final int iv_useless = 2131363071;
    public static final int iv_value_coin = 2131363072;
    public static final int iv_vertical_logo = 2131363073;
    public static final int iv_vertical_share_bg = 2131363074;
    public static final int iv_zoom = 2131363075;
    /**
     * From this entry on the names leave the iv prefixes, but numbering goes on with no break. The
     * whole class is one sequence for this resource type.
     */
    public static final int jumpToEnd = 2131363076;
    public static final int jumpToSecurityChange = 2131363077;
    public static final int jumpToStart = 2131363078;
    public static final int jump_url = 2131363079;
    public static final int kText = 2131363080;
    public static final int kline = 2131363081;
    public static final int klineSettingParent = 2131363082;
    public static final int la_ani_lottie = 2131363083;
    public static final int labeled = 2131363084;
    public static final int launch_product_query = 2131363085;
    public static final int layout = 2131363086;
    public static final int layout1 = 2131363087;
    public static final int layout2 = 2131363088;
    public static final int layout3 = 2131363089;
    public static final int layoutAbout = 2131363090;
    public static final int layoutEmail = 2131363091;
    public static final int layoutEnv = 2131363092;
    public static final int layoutFuturesValue = 2131363093;
    public static final int layoutIdentityVerification = 2131363094;
    public static final int layoutInvite = 2131363095;
    public static final int layoutKlineSelect = 2131363096;
    public static final int layoutName = 2131363097;
    public static final int layoutNoLiquidity = 2131363098;
    public static final int layoutNotice = 2131363099;
    public static final int layoutNoticeSub = 2131363100;
    public static final int layoutPhone = 2131363101;
    public static final int layoutPreLaunch = 2131363102;
    public static final int layoutPreferences = 2131363103;
    public static final int layoutProfile = 2131363104;
    public static final int layoutSecurityCenter = 2131363105;
    public static final int layoutSpotValue = 2131363106;
    public static final int layoutTradingVolume = 2131363107;
    public static final int layoutVouchers = 2131363108;
    public static final int layout_ask = 2131363109;
    public static final int layout_assetsItem = 2131363110;
    public static final int layout_biz = 2131363111;
    public static final int layout_bottom = 2131363112;
    public static final int layout_bottom_wrap = 2131363113;
    public static final int layout_checkbox = 2131363114;
    public static final int layout_coinInfo = 2131363115;
    public static final int layout_content = 2131363116;
    public static final int layout_customerMessage = 2131363117;
    public static final int layout_date = 2131363118;
    public static final int layout_delegate_type = 2131363119;
    public static final int layout_earnItem = 2131363120;
    public static final int layout_emptyData = 2131363121;
    public static final int layout_end_date = 2131363122;
    public static final int layout_expandOrCollapse = 2131363123;
    public static final int layout_function = 2131363124;
    public static final int layout_helpful = 2131363125;
    public static final int layout_homeItem = 2131363126;
    public static final int layout_input = 2131363127;
    public static final int layout_item_deposit = 2131363128;
    public static final int layout_item_order = 2131363129;
    public static final int layout_main = 2131363130;
    public static final int layout_marketsItem = 2131363131;
    public static final int layout_notice = 2131363132;
    public static final int layout_numberAndValue = 2131363133;
    public static final int layout_order_status = 2131363134;
    public static final int layout_preLaunch = 2131363135;
    public static final int layout_price = 2131363136;
    public static final int layout_profile = 2131363137;
    public static final int layout_profitAndLoss = 2131363138;
    public static final int layout_radio = 2131363139;
    public static final int layout_recommendProblem = 2131363140;
    public static final int layout_refresh = 2131363141;
    public static final int layout_start_date = 2131363142;
    public static final int layout_status = 2131363143;
    public static final int layout_topBar = 2131363144;
    public static final int layout_tradeItem = 2131363145;
    public static final int layout_trade_pair = 2131363146;
    public static final int layout_trade_side = 2131363147;
    public static final int layout_useless = 2131363148;
    public static final int layout_wrap = 2131363149;
    /**
     * Plain words such as left, light, linear and legacy share the same id space as view ids. An
     * id defined only to be used as an attribute value still takes a slot here and shifts the
     * numbers after it.
     */
    public static final int left = 2131363150;
    public static final int leftBottom = 2131363151;
    public static final int leftToRight = 2131363152;
    public static final int leftTop = 2131363153;
    public static final int left_to_right = 2131363154;
    public static final int legacy = 2131363155;
    public static final int light = 2131363156;
    public static final int limit_a_price = 2131363157;
    public static final int limit_b_circle = 2131363158;
    public static final int limit_b_circle_type = 2131363159;
    public static final int limit_buy = 2131363160;
    public static final int limit_change_distance = 2131363161;
    public static final int limit_guide_half = 2131363162;
    public static final int limit_iv = 2131363163;
    public static final int limit_sell = 2131363164;
    public static final int limit_top_content = 2131363165;
    public static final int limit_tv_content = 2131363166;
    public static final int line = 2131363167;
    public static final int line1 = 2131363168;
    public static final int line2 = 2131363169;
    public static final int line3 = 2131363170;
    public static final int lineChart = 2131363171;
    public static final int lineDeposit = 2131363172;
    public static final int linePP = 2131363173;
    public static final int lineQuick = 2131363174;
    public static final int line_note = 2131363175;
    public static final int linear = 2131363176;
    public static final int linearOutSlowIn = 2131363177;
    public static final int listMode = 2131363178;
    public static final int list_item = 2131363179;
    public static final int list_item_file_container = 2131363180;
    public static final int list_item_file_holder = 2131363181;
    public static final int list_item_file_icon = 2131363182;
    public static final int list_item_file_label = 2131363183;
    public static final int list_item_file_title = 2131363184;
    public static final int list_item_image = 2131363185;
    public static final int list_item_selectable = 2131363186;
    public static final int list_item_static_click_area = 2131363187;
    public static final int list_item_static_image = 2131363188;
    public static final int liteStopLoss = 2131363189;
    public static final int liteTakeProfit = 2131363190;
    public static final int llAccountMore = 2131363191;
    public static final int llAccountValue = 2131363192;
    public static final int llContainer = 2131363193;
    public static final int llDetail = 2131363194;
    public static final int llMore = 2131363195;
    public static final int llSuspending = 2131363196;
    public static final int llWheel = 2131363197;
    public static final int ll_access_more = 2131363198;
    public static final int ll_amount = 2131363199;
    public static final int ll_asset_amount = 2131363200;
    public static final int ll_bg = 2131363201;
    public static final int ll_bottom = 2131363202;
    public static final int ll_btn = 2131363203;
    public static final int ll_classic = 2131363204;
    public static final int ll_config_more = 2131363205;
    public static final int ll_container = 2131363206;
    /**
     * This file ends at ll_content (0x7F0A04B7, entry 1207). Both ends of the range hold only for
     * this build of the resources.
     */
    public static final int ll_content = 2131363207;
}
