package talnolio.pro.talnolio;

import androidx.annotation.IdRes;

public final class R {
    public static final class id {
/**
 * Holds the view and layout identifiers of this app as int constants, which code passes to calls
 * such as findViewById. The Android build tools generate these values, so a build can renumber
 * them. Read them through these fields and never store the raw numbers in preferences, databases
 * or server payloads.
 */
    /**
     * Each value is read as 0xPPTTEEEE. PP = 0x7f is the app's own package, TT = 0x0a is the
     * resource type shared by every entry here, and EEEE is the entry index. For 0x7f0a01c7, the
     * index is 0x01c7, which is 455.
     */
    public static final int cl_top_content = 0x7f0a01c7;
    public static final int cl_tp_content = 0x7f0a01c9;
    public static final int cl_tp_sl = 0x7f0a01cb;
    public static final int cl_trailing_tp = 0x7f0a01cc;
    public static final int cl_un_login_loading = 0x7f0a01cd;
    public static final int cl_version_update = 0x7f0a01ce;
    /**
     * Entries are numbered in ascending order of their names, so one added name shifts the numbers
     * of every name after it. Code that compares or switches on these ids must use the field
     * names, never literal hex values.
     */
    public static final int clear_all = 0x7f0a01cf;
    public static final int clear_text = 0x7f0a01d0;
    public static final int clip_horizontal = 0x7f0a01d1;
    public static final int clip_vertical = 0x7f0a01d2;
    public static final int clockwise = 0x7f0a01d3;
    public static final int closest = 0x7f0a01d5;
    public static final int coinInput = 0x7f0a01d6;
    public static final int coinLayout = 0x7f0a01d7;
    public static final int coinName = 0x7f0a01d8;
    public static final int coinTitle = 0x7f0a01d9;
    public static final int coinType = 0x7f0a01da;
    public static final int coin_input = 0x7f0a01db;
    public static final int coins = 0x7f0a01dc;
    public static final int collapseActionView = 0x7f0a01dd;
    public static final int collapsing_layout = 0x7f0a01de;
    public static final int colon_hour = 0x7f0a01df;
    public static final int colon_minute = 0x7f0a01e0;
    public static final int column = 0x7f0a01e1;
    public static final int column_reverse = 0x7f0a01e2;
    public static final int combochart = 0x7f0a01e3;
    public static final int commissionStateView = 0x7f0a01e4;
    public static final int commission_detail = 0x7f0a01e5;
    public static final int commission_detail_recyclerview = 0x7f0a01e6;
    public static final int common_dialog_cancel = 0x7f0a01e7;
    public static final int common_dialog_content = 0x7f0a01e8;
    public static final int common_dialog_determine = 0x7f0a01e9;
    public static final int common_dialog_title = 0x7f0a01ea;
    public static final int common_title = 0x7f0a01eb;
    public static final int compatible = 0x7f0a01ec;
    /**
     * Names that differ only by a suffix, such as confirm and confirm_button, are separate ids
     * with different values. A layout that declares one cannot be looked up with the other.
     */
    public static final int confirm = 0x7f0a01ed;
    public static final int confirm_button = 0x7f0a01ee;
    public static final int consignAmountLeft = 0x7f0a01ef;
    public static final int consignAmountRight = 0x7f0a01f0;
    public static final int consignAmountValueLeft = 0x7f0a01f1;
    public static final int consignAmountValueRight = 0x7f0a01f2;
    public static final int consignPriceLeft = 0x7f0a01f3;
    public static final int consignPriceRight = 0x7f0a01f4;
    public static final int consignPriceValueLeft = 0x7f0a01f5;
    public static final int consignPriceValueRight = 0x7f0a01f6;
    public static final int constraint = 0x7f0a01f9;
    public static final int contact_us_button = 0x7f0a01fa;
    public static final int container = 0x7f0a01fb;
    public static final int container_item_edit_menu = 0x7f0a01fc;
    /**
     * The content id is unrelated to the framework's android.R.id.content, even though the names
     * match. Looking up one will not find a view that was tagged with the other.
     */
    public static final int content = 0x7f0a01fd;
    public static final int contentPanel = 0x7f0a01fe;
    public static final int contentParent = 0x7f0a01ff;
    public static final int content_space = 0x7f0a0200;
    public static final int contiguous = 0x7f0a0201;
    public static final int continuousVelocity = 0x7f0a0202;
    public static final int contract_unit_arrow = 0x7f0a0203;
    public static final int contract_unit_title = 0x7f0a0204;
    public static final int coordinator = 0x7f0a0206;
    public static final int copy_key = 0x7f0a0208;
    public static final int copy_top_content = 0x7f0a0209;
    public static final int cos = 0x7f0a020a;
    public static final int count_timer = 0x7f0a020b;
    public static final int countdown = 0x7f0a020c;
    public static final int countdown_timer = 0x7f0a020d;
    public static final int counterclockwise = 0x7f0a020e;
    public static final int crete_order_confirm_arrow = 0x7f0a020f;
    public static final int crete_order_confirm_title = 0x7f0a0210;
    public static final int crowdin = 0x7f0a0211;
    public static final int csl_container = 0x7f0a0212;
    public static final int cur_title = 0x7f0a0213;
    public static final int currency_filter = 0x7f0a0214;
    public static final int currentState = 0x7f0a0215;
    public static final int custom = 0x7f0a0216;
    public static final int customPanel = 0x7f0a0217;
    public static final int cut = 0x7f0a0218;
    public static final int cv_main = 0x7f0a0219;
    public static final int dark = 0x7f0a021a;
    public static final int dark_layout_main = 0x7f0a021b;
    public static final int dashLine = 0x7f0a021c;
    public static final int dataBinding = 0x7f0a021d;
    public static final int date = 0x7f0a021e;
    public static final int date_picker_actions = 0x7f0a021f;
    public static final int datetime = 0x7f0a0220;
    public static final int debug_crash_item = 0x7f0a0221;
    public static final int debug_crash_item_switch = 0x7f0a0222;
    public static final int decelerate = 0x7f0a0223;
    public static final int decelerateAndComplete = 0x7f0a0224;
    /**
     * The decode and encode result ids below act as message or tag keys, not only as view ids.
     * They only need to be unique within the app, and the package prefix guarantees that.
     */
    public static final int decode = 0x7f0a0225;
    public static final int decode_failed = 0x7f0a0226;
    public static final int decode_succeeded = 0x7f0a0227;
    public static final int decor_content_parent = 0x7f0a0228;
    public static final int default_activity_button = 0x7f0a0229;
    public static final int deltaRelative = 0x7f0a022a;
    public static final int dependency_ordering = 0x7f0a022b;
    public static final int deposit = 0x7f0a022c;
    public static final int depthMapView = 0x7f0a022d;
    public static final int desc_activity_pop_window = 0x7f0a022e;
    public static final int desc_copy_trade = 0x7f0a022f;
    public static final int design_bottom_sheet = 0x7f0a0230;
    public static final int design_menu_item_action_area = 0x7f0a0231;
    public static final int design_menu_item_action_area_stub = 0x7f0a0232;
    public static final int design_menu_item_text = 0x7f0a0233;
    public static final int design_navigation_view = 0x7f0a0234;
    public static final int detail = 0x7f0a0235;
    public static final int dialog_button = 0x7f0a0236;
    public static final int dimensions = 0x7f0a0237;
    public static final int direct = 0x7f0a0238;
    public static final int disableHome = 0x7f0a0239;
    public static final int disableIntraAutoTransition = 0x7f0a023a;
    public static final int disablePostScroll = 0x7f0a023b;
    public static final int disableScroll = 0x7f0a023c;
    public static final int disjoint = 0x7f0a023d;
    public static final int dismiss_area = 0x7f0a023e;
    public static final int divide_line = 0x7f0a023f;
    public static final int divider = 0x7f0a0240;
    public static final int divider_view_horizontal = 0x7f0a0241;
    public static final int dot_view = 0x7f0a0242;
    public static final int doubleRipple = 0x7f0a0243;
    public static final int downvote_button = 0x7f0a0246;
    public static final int downvote_button_frame = 0x7f0a0247;
    public static final int dragAnticlockwise = 0x7f0a0248;
    public static final int dragClockwise = 0x7f0a0249;
    public static final int dragDown = 0x7f0a024a;
    public static final int dragEnd = 0x7f0a024b;
    public static final int dragLeft = 0x7f0a024c;
    public static final int dragRight = 0x7f0a024d;
    public static final int dragStart = 0x7f0a024e;
    public static final int dragUp = 0x7f0a024f;
    public static final int drawerContentContainer = 0x7f0a0250;
    public static final int drawerLayout = 0x7f0a0251;
    public static final int dropdown_menu = 0x7f0a0252;
    public static final int easeIn = 0x7f0a0253;
    public static final int easeInOut = 0x7f0a0254;
    public static final int easeOut = 0x7f0a0255;
    public static final int east = 0x7f0a0256;
    public static final int editHintText = 0x7f0a0257;
    public static final int editHintTextScale = 0x7f0a0258;
    public static final int edit_query = 0x7f0a0259;
    public static final int elastic = 0x7f0a025a;
    public static final int email = 0x7f0a025b;
    public static final int email_bg = 0x7f0a025c;
    public static final int email_code_bg = 0x7f0a025d;
    public static final int email_input_bg = 0x7f0a025e;
    public static final int email_push = 0x7f0a025f;
    public static final int email_push_title = 0x7f0a0260;
    public static final int empty_guide_line_6 = 0x7f0a0261;
    public static final int empty_profile = 0x7f0a0262;
    public static final int encode_failed = 0x7f0a0264;
    public static final int encode_succeeded = 0x7f0a0265;
    public static final int end = 0x7f0a0266;
    public static final int endSecondGroup = 0x7f0a0267;
    public static final int endToStart = 0x7f0a0268;
    public static final int end_container = 0x7f0a0269;
    public static final int end_padder = 0x7f0a026a;
    public static final int end_viewstub = 0x7f0a026b;
    public static final int enterAlways = 0x7f0a026c;
    public static final int enterAlwaysCollapsed = 0x7f0a026d;
    public static final int etBollN = 0x7f0a026e;
    public static final int etBollP = 0x7f0a026f;
    public static final int etFirstEma = 0x7f0a0270;
    public static final int etFirstMa = 0x7f0a0271;
    public static final int etFiveEma = 0x7f0a0272;
    public static final int etFiveMa = 0x7f0a0273;
    public static final int etFourEma = 0x7f0a0274;
    public static final int etFourMa = 0x7f0a0275;
    public static final int etKdjM1 = 0x7f0a0276;
    public static final int etKdjM2 = 0x7f0a0277;
    public static final int etKdjN = 0x7f0a0278;
    public static final int etMacdL = 0x7f0a0279;
    public static final int etMacdM = 0x7f0a027a;
    public static final int etMacdS = 0x7f0a027b;
    public static final int etRsi1 = 0x7f0a027c;
    public static final int etRsi2 = 0x7f0a027d;
    public static final int etRsi3 = 0x7f0a027e;
    public static final int etSecondEma = 0x7f0a027f;
    public static final int etSecondMa = 0x7f0a0280;
    public static final int etSixEma = 0x7f0a0281;
    public static final int etSixMa = 0x7f0a0282;
    public static final int etThreeEma = 0x7f0a0283;
    public static final int etThreeMa = 0x7f0a0284;
    public static final int etWithdrawAmount = 0x7f0a0285;
    public static final int etWithdrawAmountHide = 0x7f0a0286;
    public static final int etWr1 = 0x7f0a0287;
    public static final int etWr2 = 0x7f0a0288;
    public static final int etWr3 = 0x7f0a0289;
    public static final int et_active_price = 0x7f0a028a;
    public static final int et_confirm_pwd = 0x7f0a028b;
    public static final int et_email = 0x7f0a028d;
    public static final int et_enName = 0x7f0a028e;
    public static final int et_end_input = 0x7f0a028f;
    public static final int et_google = 0x7f0a0290;
    public static final int et_google_code = 0x7f0a0291;
    public static final int et_in_input = 0x7f0a0292;
    public static final int et_input = 0x7f0a0293;
    public static final int et_key = 0x7f0a0294;
    public static final int et_out_input = 0x7f0a0295;
    public static final int et_params_content_api = 0x7f0a0296;
    public static final int et_params_content_description = 0x7f0a0297;
    public static final int et_params_content_mock_response = 0x7f0a0298;
    public static final int et_params_content_mock_rule_by_times = 0x7f0a0299;
    public static final int et_password_code = 0x7f0a029a;
    public static final int et_payee_first_name = 0x7f0a029b;
    public static final int et_payee_second_name = 0x7f0a029c;
    public static final int et_phone = 0x7f0a029d;
    public static final int et_platform = 0x7f0a029e;
    public static final int et_pwd = 0x7f0a029f;
    public static final int et_search = 0x7f0a02a0;
    public static final int et_sl_amount = 0x7f0a02a1;
    public static final int et_sl_delegate_price = 0x7f0a02a2;
    public static final int et_sl_trigger_price = 0x7f0a02a3;
    public static final int et_sms = 0x7f0a02a4;
    public static final int et_start_input = 0x7f0a02a5;
    public static final int et_tp_amount = 0x7f0a02a6;
    public static final int et_tp_delegate_price = 0x7f0a02a7;
    public static final int et_tp_trigger_price = 0x7f0a02a8;
    public static final int et_trailing_stop_amount = 0x7f0a02a9;
    public static final int et_trailing_stop_price = 0x7f0a02aa;
    public static final int et_value = 0x7f0a02ab;
    public static final int exitUntilCollapsed = 0x7f0a02ac;
    /**
     * The exo_ ids come from the ExoPlayer UI layouts that were merged into this app. A custom
     * player layout must reuse these exact names, because the player looks up its child views by
     * these ids.
     */
    public static final int exo_ad_overlay = 0x7f0a02ad;
    public static final int exo_artwork = 0x7f0a02ae;
    public static final int exo_audio_track = 0x7f0a02af;
    public static final int exo_basic_controls = 0x7f0a02b0;
    public static final int exo_bottom_bar = 0x7f0a02b1;
    public static final int exo_buffering = 0x7f0a02b2;
    public static final int exo_center_controls = 0x7f0a02b3;
    public static final int exo_check = 0x7f0a02b4;
    public static final int exo_content_frame = 0x7f0a02b5;
    public static final int exo_controller = 0x7f0a02b6;
    public static final int exo_controller_placeholder = 0x7f0a02b7;
    public static final int exo_controls_background = 0x7f0a02b8;
    public static final int exo_duration = 0x7f0a02b9;
    public static final int exo_error_message = 0x7f0a02ba;
    public static final int exo_extra_controls = 0x7f0a02bb;
    public static final int exo_extra_controls_scroll_view = 0x7f0a02bc;
    public static final int exo_ffwd = 0x7f0a02bd;
    public static final int exo_ffwd_with_amount = 0x7f0a02be;
    public static final int exo_fullscreen = 0x7f0a02bf;
    public static final int exo_icon = 0x7f0a02c0;
    public static final int exo_main_text = 0x7f0a02c1;
    public static final int exo_minimal_controls = 0x7f0a02c2;
    public static final int exo_minimal_fullscreen = 0x7f0a02c3;
    public static final int exo_next = 0x7f0a02c4;
    public static final int exo_overflow_hide = 0x7f0a02c5;
    public static final int exo_overflow_show = 0x7f0a02c6;
    public static final int exo_overlay = 0x7f0a02c7;
    public static final int exo_pause = 0x7f0a02c8;
    public static final int exo_play = 0x7f0a02c9;
    public static final int exo_play_pause = 0x7f0a02ca;
    public static final int exo_playback_speed = 0x7f0a02cb;
    public static final int exo_position = 0x7f0a02cc;
    public static final int exo_prev = 0x7f0a02cd;
    public static final int exo_progress = 0x7f0a02ce;
    public static final int exo_progress_placeholder = 0x7f0a02cf;
    public static final int exo_repeat_toggle = 0x7f0a02d0;
    public static final int exo_rew = 0x7f0a02d1;
    public static final int exo_rew_with_amount = 0x7f0a02d2;
    public static final int exo_settings = 0x7f0a02d3;
    public static final int exo_settings_listview = 0x7f0a02d4;
    public static final int exo_shuffle = 0x7f0a02d5;
    public static final int exo_shutter = 0x7f0a02d6;
    public static final int exo_sub_text = 0x7f0a02d7;
    public static final int exo_subtitle = 0x7f0a02d8;
    public static final int exo_subtitles = 0x7f0a02d9;
    public static final int exo_text = 0x7f0a02da;
    public static final int exo_time = 0x7f0a02db;
    public static final int exo_track_selection_view = 0x7f0a02dc;
    public static final int exo_vr = 0x7f0a02dd;
    public static final int expBottom = 0x7f0a02de;
    public static final int expKeyboard = 0x7f0a02df;
    public static final int exp_keyboard = 0x7f0a02e0;
    public static final int expandAccount = 0x7f0a02e1;
    public static final int expandMore = 0x7f0a02e2;
    public static final int expand_activities_button = 0x7f0a02e3;
    public static final int expand_more = 0x7f0a02e4;
    public static final int expanded_menu = 0x7f0a02e5;
    public static final int fade = 0x7f0a02e6;
    public static final int fastOutLinearIn = 0x7f0a02e7;
    public static final int fastOutSlowIn = 0x7f0a02e8;
    public static final int fenText = 0x7f0a02e9;
    public static final int file_picker_btn = 0x7f0a02ea;
    public static final int fill = 0x7f0a02eb;
    public static final int fillCenter = 0x7f0a02ec;
    public static final int fillEnd = 0x7f0a02ed;
    public static final int fillStart = 0x7f0a02ee;
    public static final int fill_horizontal = 0x7f0a02ef;
    public static final int fill_vertical = 0x7f0a02f0;
    public static final int filled = 0x7f0a02f1;
    public static final int filter_date = 0x7f0a02f2;
    /**
     * The fit and fill names that follow are attribute enum values, such as scale types and layout
     * modes, and they are not views. They receive ids only because XML declared them with the @+id
     * form.
     */
    public static final int filter_status = 0x7f0a02f3;
    public static final int firstTitle = 0x7f0a02f4;
    public static final int fit = 0x7f0a02f5;
    public static final int fitCenter = 0x7f0a02f6;
    public static final int fitEnd = 0x7f0a02f7;
    public static final int fitStart = 0x7f0a02f8;
    public static final int fitToContents = 0x7f0a02f9;
    public static final int fitXY = 0x7f0a02fa;
    public static final int fixed = 0x7f0a02fb;
    public static final int fixed_height = 0x7f0a02fc;
    public static final int fixed_width = 0x7f0a02fd;
    public static final int fl_bg = 0x7f0a02fe;
    public static final int fl_share = 0x7f0a02ff;
    public static final int fl_success = 0x7f0a0300;
    public static final int flex_end = 0x7f0a0301;
    public static final int flex_start = 0x7f0a0302;
    public static final int flip = 0x7f0a0303;
    public static final int floating = 0x7f0a0304;
    public static final int floating_action_menu = 0x7f0a0305;
    public static final int floating_action_menu_fab = 0x7f0a0306;
    public static final int fok_content = 0x7f0a0307;
    public static final int fok_title = 0x7f0a0308;
    public static final int footerParent = 0x7f0a0309;
    public static final int forever = 0x7f0a030a;
    public static final int fragment_container = 0x7f0a030b;
    public static final int fragment_container_view = 0x7f0a030c;
    public static final int fragment_container_view_tag = 0x7f0a030d;
    public static final int fragment_help_menu_contact = 0x7f0a030e;
    public static final int fragment_help_menu_search = 0x7f0a030f;
    public static final int from = 0x7f0a0310;
    public static final int fromAccount = 0x7f0a0311;
    public static final int from_data = 0x7f0a0312;
    public static final int from_title = 0x7f0a0313;
    public static final int frost = 0x7f0a0314;
    public static final int fullPopupContainer = 0x7f0a0315;
    public static final int futuresTab = 0x7f0a0316;
    public static final int ghost_view = 0x7f0a0317;
    public static final int ghost_view_holder = 0x7f0a0318;
    /**
     * Glide uses this id as a view tag key to attach its request state to a view. Setting another
     * tag under this id on the same view would overwrite that state.
     */
    public static final int glide_custom_view_target_tag = 0x7f0a0319;
    public static final int gone = 0x7f0a031a;
    public static final int google_input_bg = 0x7f0a031b;
    public static final int google_key = 0x7f0a031c;
    public static final int gotIt = 0x7f0a031d;
    public static final int gpBBo = 0x7f0a031e;
    public static final int gpChain = 0x7f0a031f;
    public static final int gpCloseAmount = 0x7f0a0320;
    public static final int gpFreeze = 0x7f0a0321;
    public static final int gpMarginMode = 0x7f0a0322;
    public static final int gpNormalBtn = 0x7f0a0323;
    public static final int gpSwitchIcon = 0x7f0a0324;
    public static final int gpTag = 0x7f0a0325;
    public static final int gp_addressMore = 0x7f0a0327;
    public static final int gp_chain = 0x7f0a0328;
    public static final int gp_change_account = 0x7f0a0329;
    public static final int gp_cur_price = 0x7f0a032a;
    public static final int gp_effective_time = 0x7f0a032c;
    public static final int gp_en_name = 0x7f0a032d;
    public static final int gp_finger = 0x7f0a032f;
    public static final int gp_lighten_up = 0x7f0a0330;
    public static final int gp_normal_content = 0x7f0a0332;
    public static final int gp_open_content = 0x7f0a0333;
    public static final int gp_open_force = 0x7f0a0334;
    public static final int gp_operator = 0x7f0a0335;
    public static final int gp_pp_limit = 0x7f0a0337;
    public static final int gp_price = 0x7f0a0338;
    public static final int gp_pwd_limit = 0x7f0a0339;
    public static final int gp_quantity = 0x7f0a033a;
    public static final int gp_tag = 0x7f0a033c;
    public static final int gp_trailing_stop_active = 0x7f0a033e;
    public static final int gp_trigger_content = 0x7f0a033f;
    public static final int gp_un_setting = 0x7f0a0341;
    public static final int graph = 0x7f0a0343;
    public static final int graph_wrap = 0x7f0a0344;
    /**
     * Ids of the form groupX and gp_X are used by ConstraintLayout Group views to show or hide
     * several views at once. Changing visibility on the group overrides the visibility of each
     * member view.
     */
    public static final int group1 = 0x7f0a0345;
    public static final int groupCountry = 0x7f0a0346;
    public static final int groupEnd = 0x7f0a0347;
    public static final int groupStart = 0x7f0a0349;
    public static final int group_allowance_amount = 0x7f0a034a;
    public static final int group_amount = 0x7f0a034b;
    public static final int group_asset_list = 0x7f0a034c;
    public static final int group_base_view = 0x7f0a034d;
    public static final int group_cash_back = 0x7f0a034e;
    public static final int group_coin = 0x7f0a034f;
    public static final int group_content = 0x7f0a0350;
    public static final int group_day = 0x7f0a0353;
    public static final int group_delegatePrice = 0x7f0a0354;
    public static final int group_delegate_type = 0x7f0a0355;
    public static final int group_delete_account = 0x7f0a0356;
    public static final int group_divider = 0x7f0a0357;
    public static final int group_email = 0x7f0a0358;
    public static final int group_fingerprint = 0x7f0a0359;
    public static final int group_google = 0x7f0a035a;
    public static final int group_marketDeal = 0x7f0a035b;
    public static final int group_nextTips = 0x7f0a035c;
    public static final int group_number = 0x7f0a035d;
    public static final int group_order_status = 0x7f0a035e;
    public static final int group_param_api = 0x7f0a035f;
    public static final int group_param_description = 0x7f0a0360;
    public static final int group_param_mock_rule_by_times = 0x7f0a0361;
    public static final int group_param_response = 0x7f0a0362;
    public static final int group_phone = 0x7f0a0363;
    public static final int group_price = 0x7f0a0364;
    public static final int group_sms = 0x7f0a0365;
    public static final int group_swap_welfare = 0x7f0a0366;
    public static final int group_trade_side = 0x7f0a0367;
    public static final int group_triggerPrice = 0x7f0a0368;
    public static final int grouping = 0x7f0a0369;
    public static final int groups = 0x7f0a036a;
    public static final int gtc_content = 0x7f0a036b;
    public static final int gtc_title = 0x7f0a036c;
    public static final int guide_anim_parent = 0x7f0a036d;
    public static final int guide_image = 0x7f0a036e;
    /**
     * The guide_line ids are numbered with gaps, as in 1, 2 and then 4. Code must refer to each id
     * by its exact name, not compute a name from a number.
     */
    public static final int guide_line = 0x7f0a036f;
    public static final int guide_line_1 = 0x7f0a0370;
    public static final int guide_line_2 = 0x7f0a0371;
    public static final int guide_line_4 = 0x7f0a0372;
    public static final int guide_line_half = 0x7f0a0373;
    public static final int guide_line_seven = 0x7f0a0374;
    public static final int guide_line_six = 0x7f0a0375;
    public static final int guide_loading_line_half = 0x7f0a0376;
    public static final int guideline = 0x7f0a0377;
    public static final int guideline_vertical = 0x7f0a0378;
    public static final int hardware = 0x7f0a0379;
    public static final int head_linearlayout = 0x7f0a037a;
    public static final int head_scrollview = 0x7f0a037b;
    public static final int head_stick_view = 0x7f0a037c;
    public static final int header_title = 0x7f0a037d;
    public static final int help_center_article_list = 0x7f0a037e;
    public static final int help_section_action_button = 0x7f0a037f;
    public static final int help_section_loading_progress = 0x7f0a0380;
    public static final int hideable = 0x7f0a0381;
    public static final int home = 0x7f0a0382;
    public static final int homeAsUp = 0x7f0a0383;
    public static final int honorRequest = 0x7f0a0384;
    public static final int horizontal = 0x7f0a0385;
    public static final int horizontalScrollView1 = 0x7f0a0386;
    public static final int horizontal_only = 0x7f0a0387;
    /**
     * The names icRightTopIcon and icon_right_top are distinct ids with different values,
     * 0x7f0a0388 and 0x7f0a0394. Using one in place of the other will not find the view.
     */
    public static final int icRightTopIcon = 0x7f0a0388;
    public static final int icon = 0x7f0a0389;
    public static final int icon_1 = 0x7f0a038a;
    public static final int icon_2 = 0x7f0a038b;
    public static final int icon_4 = 0x7f0a038c;
    public static final int icon_5 = 0x7f0a038d;
    public static final int icon_6 = 0x7f0a038e;
    public static final int icon_7 = 0x7f0a038f;
    public static final int icon_8 = 0x7f0a0390;
    public static final int icon_group = 0x7f0a0391;
    public static final int icon_left_top = 0x7f0a0392;
    public static final int icon_only = 0x7f0a0393;
    public static final int icon_right_top = 0x7f0a0394;
    public static final int idInfoUpload = 0x7f0a0395;
    public static final int identity_transfer = 0x7f0a0396;
    public static final int ifRoom = 0x7f0a0397;
    public static final int ignore = 0x7f0a0398;
    public static final int ignoreRequest = 0x7f0a0399;
    public static final int image = 0x7f0a039a;
    public static final int image_list = 0x7f0a039b;
    public static final int image_stream_compat_shadow = 0x7f0a039c;
    public static final int image_stream_toolbar = 0x7f0a039d;
    public static final int image_stream_toolbar_container = 0x7f0a039e;
    public static final int image_view = 0x7f0a039f;
    public static final int imgContent = 0x7f0a03a0;
    public static final int imgDrop = 0x7f0a03a1;
    public static final int immediateStop = 0x7f0a03a3;
    public static final int immersion_fits_layout_overlap = 0x7f0a03a4;
    public static final int immersion_navigation_bar_view = 0x7f0a03a5;
    public static final int immersion_status_bar_view = 0x7f0a03a6;
    public static final int included = 0x7f0a03a8;
    public static final int indicator_arrow = 0x7f0a03aa;
    public static final int indicator_container = 0x7f0a03ab;
    public static final int info = 0x7f0a03ac;
    public static final int infoOne = 0x7f0a03ad;
    public static final int infoOneTip = 0x7f0a03ae;
    public static final int infoTwo = 0x7f0a03af;
    public static final int infoTwoTip = 0x7f0a03b0;
    public static final int info_center_push = 0x7f0a03b1;
    public static final int info_center_push_title = 0x7f0a03b2;

/**
 * Resource identifiers for views and other "id" entries, in the form Android's build tools
 * generate. Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
 * entry index. For example, 2131362739 is 0x7F0A03B3: package 0x7F, type 0x0A, entry 0x03B3 (947).
 * Every constant here shares the 0x7F0A prefix, so they all belong to one package and one resource
 * type. Only the entry index changes from line to line.
 */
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

/**
 * Holds the integer ids that identify views declared in layouts, one constant per view name. Each
 * value is a compile-time constant, so Java copies it into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled.
 */
        /**
         * The values rise by one per declaration, in declaration order. For example, 2131364124,
         * 2131364125 and 2131364126 belong to the first three fields. Inserting a name in the
         * middle therefore shifts every value after it.
         */
        public final static int mNoTitlePercentageInputLayout    = 2131364124;
        public final static int mNoTitleStepperInputLayout    = 2131364125;
        public final static int mNormalInputLayout    = 2131364126;
        public final static int mNoticeBarView;
        public final static int mNoticeBarViewSub    = 2131364128;
        public final static int mObservableScrollView;
        public final static int mOldH5Tip    = 2131364130;
        public final static int mOpenDepthChart    = 2131364131;
        public final static int mOpenPriceProtectParent    = 2131364132;
        public final static int mOpenSecondConfirm    = 2131364133;
        public final static int mOperatorTitle    = 2131364134;
        public final static int mOrderCreateParent    = 2131364135;
        public final static int mOrderTpSl;
        /**
         * The constants are distinct, so code that switches on or compares view ids can tell any
         * two of them apart. Reusing a value would make two views match the same branch.
         */
        public final static int mOrderVirtualAnchor    = 2131364137;
        public final static int mOtherCommissionFee    = 2131364138;
        public final static int mOtherCommissionTitle    = 2131364139;
        public final static int mPPTradingPairRecyclerView    = 2131364140;
        public final static int mPayFee    = 2131364141;
        public final static int mPayTitle    = 2131364142;
        public final static int mPercentageView    = 2131364143;
        public final static int mPerpetualCreateSecondConfirm    = 2131364144;
        public final static int mPerpetualCreateSecondConfirmSwitch    = 2131364145;
        public final static int mPlanBalanceSeekBar    = 2131364146;
        public final static int mPlanInputAmount    = 2131364147;
        public final static int mPlanInputTradeAmount    = 2131364148;
        public final static int mPlanInputTradeAmount2    = 2131364149;
        public final static int mPriceProtectConfirmSwitch;
        public final static int mProfitIndicatorSeekBar    = 2131364151;
        public final static int mProfitSeekBar;
        public final static int mProgressBar;
        public final static int mProofInfoAdd    = 2131364154;
        public final static int mProofInfoIvUpload    = 2131364155;
        public final static int mProofOfRecharge    = 2131364156;
        public final static int mReAccountAnalyzeEnter    = 2131364157;
        public final static int mReAdd    = 2131364158;
        public final static int mReAssetBg    = 2131364159;
        public final static int mReAssetDetailContent    = 2131364160;
        public final static int mReBlackFinish;
        public final static int mReBlackGuide;
        public final static int mReBottom    = 2131364163;
        public final static int mReBottomContent    = 2131364164;
        public final static int mReChangeAccountTip    = 2131364165;
        public final static int mReClose;
        public final static int mReCommissionContent    = 2131364167;
        public final static int mReContent;
        public final static int mReContractProfitContent    = 2131364169;
        public final static int mReContractUserRisk    = 2131364170;
        public final static int mReCopyServiceDesc    = 2131364171;
        public final static int mReDesc    = 2131364172;
        public final static int mReDisclaimer    = 2131364173;
        public final static int mReEtLever    = 2131364174;
        public final static int mReExitTitle;
        public final static int mReFinish;
        public final static int mReFromAlbum    = 2131364177;
        public final static int mReFullScreen;
        public final static int mReGuide;
        public final static int mReLossAdd    = 2131364180;
        public final static int mReLossSub    = 2131364181;
        public final static int mReMarginRiskDesc    = 2131364182;
        public final static int mReMoreTime;
        public final static int mRePrivacyPolicy    = 2131364184;
        public final static int mReProfitAdd    = 2131364185;
        public final static int mReProfitSub    = 2131364186;
        public final static int mReRechargeAndWithdrawDesc    = 2131364187;
        public final static int mReReduce    = 2131364188;
        public final static int mReRemart    = 2131364189;
        public final static int mReRiskAgreement    = 2131364190;
        public final static int mReShadow    = 2131364191;
        public final static int mReSharePlatformContent    = 2131364192;
        public final static int mReShowOrHidePwd    = 2131364193;
        public final static int mReSub    = 2131364194;
        public final static int mReTime    = 2131364195;
        public final static int mReTopContent    = 2131364196;
        public final static int mReTransferCoin    = 2131364197;
        public final static int mReTriggerPriceContent;
        public final static int mReType;
        public final static int mReUserInvite    = 2131364200;
        public final static int mReUserProtectionPlan    = 2131364201;
        public final static int mReVerticalContent    = 2131364202;
        public final static int mReVerticalShadow;
        /**
         * This name comes after the mReV… names because the order follows character codes.
         * Uppercase letters sort before lowercase, so "mReV" precedes "mRec". A maintainer adding
         * a name must follow the same ordering to keep the sequence consistent.
         */
        public final static int mRecentUserHeader    = 2131364204;
        public final static int mRecommendRecyclerView;
        public final static int mRecommendView;
        public final static int mRecyAvatarList    = 2131364207;
        public final static int mRecycleView    = 2131364208;
        public final static int mRecyclerAssetDetail    = 2131364209;
        public final static int mRecyclerCommission    = 2131364210;
        public final static int mRecyclerLeft;
        public final static int mRecyclerRight;
        public final static int mRecyclerShare    = 2131364213;
        public final static int mRecyclerSharePlatform    = 2131364214;
        public final static int mRecyclerTab    = 2131364215;
        public final static int mRecyclerView;
        public final static int mRecyclerViewForIncomeOrAccount    = 2131364217;
        public final static int mRecyclerViewForIncomeRate    = 2131364218;
        public final static int mRecyclerViewFunding    = 2131364219;
        public final static int mRecyclerViewOptional    = 2131364220;
        public final static int mRefreshLayout;
        public final static int mRemindTypeAttachView    = 2131364222;
        public final static int mReplyRecycler;
        public final static int mRiskSignal    = 2131364224;
        public final static int mRlCost    = 2131364225;
        public final static int mRlParent    = 2131364226;
        public final static int mRsiExpand;
        public final static int mRv    = 2131364228;
        public final static int mRvAllTopic    = 2131364229;
        public final static int mRvChooseAlbum;
        public final static int mRvChoosePhoto;
        public final static int mRvLatestUsed    = 2131364232;
        public final static int mRvSelect    = 2131364233;
        public final static int mRvShare    = 2131364234;
        public final static int mRvTab;
        public final static int mSClClose    = 2131364236;
        public final static int mSClFreeHandingFee    = 2131364237;
        public final static int mSaleBuyVirtualAnchor    = 2131364238;
        public final static int mSbCreate    = 2131364239;
        public final static int mSbGotoOpen    = 2131364240;
        public final static int mSbNext    = 2131364241;
        public final static int mScrollView    = 2131364242;
        public final static int mSearchRv;
        public final static int mSearchView;
        /**
         * The short names mSeekBar, mRv and mTab are shared identifiers. Any layout that uses the
         * same name resolves to this one value, so lookups by these ids depend on which layout is
         * inflated.
         */
        public final static int mSeekBar    = 2131364245;
        public final static int mSegmentTab;
        public final static int mSelectPhlcParent;
        public final static int mSelectedView;
        public final static int mSelectorInputLayout    = 2131364249;
        public final static int mSendPpCoupon    = 2131364250;
        public final static int mSendSpotVoucherNoLimit    = 2131364251;
        public final static int mSendStCoupon    = 2131364252;
        public final static int mSendStVoucherNoLimit    = 2131364253;
        public final static int mSendTransferInCode    = 2131364254;
        public final static int mSendVoucher1000Limit    = 2131364255;
        public final static int mSendVoucherNoLimit    = 2131364256;
        public final static int mServiceAgreement    = 2131364257;
        public final static int mSettingCancel    = 2131364258;
        public final static int mSettingConfirm    = 2131364259;
        public final static int mSettingFinish    = 2131364260;
        public final static int mShortMarginTakeTip    = 2131364261;
        public final static int mSimpleKlineChart    = 2131364262;
        public final static int mSimpleKlineChartLayout    = 2131364263;
        public final static int mSingSeekBar    = 2131364264;
        public final static int mSingSeekBarOne;
        public final static int mSingleBtn1;
        public final static int mSingleBtn2;
        public final static int mSingleBtn3;
        public final static int mSlAllQuaNumber    = 2131364269;
        public final static int mSlAmountSeekBar;
        public final static int mSlAmountTitle    = 2131364271;
        public final static int mSlAmountValue    = 2131364272;
        public final static int mSlApiFirstSubTitle    = 2131364273;
        public final static int mSlApiFirstTitle    = 2131364274;
        public final static int mSlApiSecondSubTitle    = 2131364275;
        public final static int mSlApiSecondTitle    = 2131364276;
        public final static int mSlApiThirdSubTitle    = 2131364277;
        public final static int mSlApiThirdTitle    = 2131364278;
        public final static int mSlAskAndBid    = 2131364279;
        public final static int mSlBOLL;
        public final static int mSlBuy    = 2131364281;
        public final static int mSlBuyAndSellParent    = 2131364282;
        public final static int mSlByNominalParent    = 2131364283;
        public final static int mSlByQuantityParent    = 2131364284;
        public final static int mSlByUsdtParent    = 2131364285;
        public final static int mSlChangePTitle    = 2131364286;
        public final static int mSlChangePValue;
        public final static int mSlChangeTitle    = 2131364288;
        public final static int mSlChangeValue;
        public final static int mSlChartDisplayTitle    = 2131364290;
        public final static int mSlClickKlinePriceImage    = 2131364291;
        public final static int mSlClickKlinePriceParent;
        public final static int mSlClickKlinePriceTitle    = 2131364293;
        public final static int mSlClickKlinePriceValue;
        public final static int mSlCloseTitle    = 2131364295;
        public final static int mSlCloseValue;
        public final static int mSlCoinNumber;
        public final static int mSlCoinNumber2;
        public final static int mSlColor1    = 2131364299;
        public final static int mSlColor2    = 2131364300;
        public final static int mSlColor3    = 2131364301;
        public final static int mSlColor4    = 2131364302;
        public final static int mSlColor5    = 2131364303;
        public final static int mSlColor6    = 2131364304;
        public final static int mSlColor7    = 2131364305;
        public final static int mSlColor8    = 2131364306;
        public final static int mSlColorParent1    = 2131364307;
        public final static int mSlColorParent2    = 2131364308;
        public final static int mSlColorParent3    = 2131364309;
        public final static int mSlColorParent4    = 2131364310;
        public final static int mSlColorParent5    = 2131364311;
        public final static int mSlColorParent6    = 2131364312;
        public final static int mSlColorParent7    = 2131364313;
        public final static int mSlColorParent8    = 2131364314;
        public final static int mSlCountDown    = 2131364315;
        public final static int mSlCurrentOrder    = 2131364316;
        public final static int mSlCustomizeTime    = 2131364317;
        public final static int mSlDarkMode    = 2131364318;
        public final static int mSlDarkModeChecked    = 2131364319;
        public final static int mSlDefaultValue    = 2131364320;
        public final static int mSlDepositParent    = 2131364321;
        public final static int mSlDescription    = 2131364322;
        public final static int mSlDetail    = 2131364323;
        public final static int mSlDrawingToolsTopParent;
        public final static int mSlEMA;
        public final static int mSlExperienceGoldParent;
        public final static int mSlFifteenM    = 2131364327;
        public final static int mSlFivM    = 2131364328;
        public final static int mSlFollowApp    = 2131364329;
        public final static int mSlFundingRateTitle    = 2131364330;
        public final static int mSlGreenUp    = 2131364331;
        public final static int mSlGuaranteedPriceRate    = 2131364332;
        public final static int mSlGuaranteedPriceTitle    = 2131364333;
        public final static int mSlGuaranteedPriceValue    = 2131364334;
        public final static int mSlGuideContent    = 2131364335;
        public final static int mSlGuideTitle    = 2131364336;
        public final static int mSlHighTitle    = 2131364337;
        public final static int mSlHighValue;
        public final static int mSlHisCommission    = 2131364339;
        public final static int mSlHistogram    = 2131364340;
        public final static int mSlHistogramChecked    = 2131364341;
        public final static int mSlHoldInfo    = 2131364342;
        public final static int mSlHoldPositionTitle    = 2131364343;
        public final static int mSlHoldPositionValue;
        public final static int mSlInViteCodeTitle    = 2131364345;
        public final static int mSlInViteCodeValue    = 2131364346;
        public final static int mSlKDJ;
        public final static int mSlKlineGone    = 2131364348;
        public final static int mSlKlineMore    = 2131364349;
        public final static int mSlKlineSetting    = 2131364350;
        public final static int mSlKlineSettingParent    = 2131364351;
        public final static int mSlKlineStyle    = 2131364352;
        public final static int mSlKlineTimeZone    = 2131364353;
        public final static int mSlKlineType1    = 2131364354;
        public final static int mSlKlineType2    = 2131364355;
        public final static int mSlKlineType3    = 2131364356;
        public final static int mSlKlineType4    = 2131364357;
        public final static int mSlKlineType5    = 2131364358;
        public final static int mSlKlineType6    = 2131364359;
        public final static int mSlKlineZoomStyle    = 2131364360;
        public final static int mSlLightMode    = 2131364361;
        public final static int mSlLightModeChecked    = 2131364362;
        public final static int mSlLimitOrder    = 2131364363;
        public final static int mSlLineChart    = 2131364364;
        public final static int mSlLineChartChecked    = 2131364365;
        public final static int mSlLineUtilsParent    = 2131364366;
        public final static int mSlLowTitle    = 2131364367;
        public final static int mSlLowValue;
        public final static int mSlMA;
        public final static int mSlMACD;
        public final static int mSlMainHeight    = 2131364371;
        public final static int mSlMarginTitle    = 2131364372;
        public final static int mSlMarginValue    = 2131364373;
        public final static int mSlMarketClose    = 2131364374;
        public final static int mSlMaxLongOrShortTitle;
        public final static int mSlMaxValue    = 2131364376;
        public final static int mSlMinValue    = 2131364377;
        public final static int mSlModify    = 2131364378;
        public final static int mSlNationalTip    = 2131364379;
        public final static int mSlNationalTitle    = 2131364380;
        public final static int mSlNextStep    = 2131364381;
        public final static int mSlNotifiTipParent    = 2131364382;
        public final static int mSlOneClickSetting    = 2131364383;
        public final static int mSlOneM    = 2131364384;
        public final static int mSlOneQuaNumber    = 2131364385;
        public final static int mSlOnlyReduceTitle    = 2131364386;
        public final static int mSlOnlyReduceValue;
        public final static int mSlOpenTitle    = 2131364388;
        public final static int mSlOrderLayout    = 2131364389;
        public final static int mSlOrderLayoutValue;
        public final static int mSlOrderRight    = 2131364391;
        public final static int mSlOrderSecondaryConfirm    = 2131364392;
        public final static int mSlOrderSecondaryConfirmTip    = 2131364393;
        public final static int mSlOrderShow    = 2131364394;
        public final static int mSlParent    = 2131364395;
        public final static int mSlPerpetualParent    = 2131364396;
        public final static int mSlPlaceHolder    = 2131364397;
        public final static int mSlPlanOrder    = 2131364398;
        public final static int mSlPositionQuaTitle    = 2131364399;
        public final static int mSlPrecition;
        public final static int mSlPrice    = 2131364401;
        public final static int mSlPriceProtectImage    = 2131364402;
        public final static int mSlPriceProtectTip;
        public final static int mSlPriceProtectTitle    = 2131364404;
        public final static int mSlPriceProtectValue;
        public final static int mSlPriceTitle1    = 2131364406;
        public final static int mSlPriceTitle2    = 2131364407;
        public final static int mSlPriceTitle3    = 2131364408;
        public final static int mSlPriceValue1    = 2131364409;
        public final static int mSlPriceValue2    = 2131364410;
        public final static int mSlPriceValue3    = 2131364411;
        public final static int mSlProceeds    = 2131364412;
        public final static int mSlQuicklyBuyParent    = 2131364413;
        public final static int mSlRSI;
        public final static int mSlRateOfReturn    = 2131364415;
        public final static int mSlRateOfReturnTitle    = 2131364416;
        public final static int mSlRecyclerView;
        public final static int mSlRedUp    = 2131364418;
        public final static int mSlRestTime    = 2131364419;
        public final static int mSlRevoke    = 2131364420;
        public final static int mSlSeekBar    = 2131364421;
        public final static int mSlSelectLeft;
        public final static int mSlSelectRight;
        public final static int mSlSelectTime    = 2131364424;
        public final static int mSlSell    = 2131364425;
        public final static int mSlSiapolTip    = 2131364426;
        public final static int mSlSiapolTitle    = 2131364427;
        public final static int mSlStandardParent    = 2131364428;
        public final static int mSlSureRest    = 2131364429;
        public final static int mSlTPSL    = 2131364430;
        public final static int mSlThirtyM    = 2131364431;
        public final static int mSlTime    = 2131364432;
        public final static int mSlTimeItem    = 2131364433;
        public final static int mSlTimeOne    = 2131364434;
        public final static int mSlTimeTwo    = 2131364435;
        public final static int mSlTitleClose    = 2131364436;
        public final static int mSlTitleOpen    = 2131364437;
        public final static int mSlTitleSub    = 2131364438;
        public final static int mSlToastText1;
        public final static int mSlToastText2;
        public final static int mSlTopParent    = 2131364441;
        public final static int mSlTrackOrder    = 2131364442;
        public final static int mSlTradeKline    = 2131364443;
        public final static int mSlTradeKlineArrow    = 2131364444;
        public final static int mSlTradeKlineValue;
        public final static int mSlTransferInParent    = 2131364446;
        public final static int mSlTriaFunTitle    = 2131364447;
        public final static int mSlVOL;
        public final static int mSlViewLeft1    = 2131364449;
        public final static int mSlViewLeft2    = 2131364450;
        public final static int mSlViewLeft3    = 2131364451;
        public final static int mSlViewLeft4    = 2131364452;
        public final static int mSlViewRight1    = 2131364453;
        public final static int mSlViewRight2    = 2131364454;
        public final static int mSlViewRight3    = 2131364455;
        public final static int mSlViewRight4    = 2131364456;
        public final static int mSlVolCoinName    = 2131364457;
        public final static int mSlVolValuationName    = 2131364458;
        public final static int mSlWR;
        /**
         * This name follows mSlWR for the same character-code ordering: "mSlW" sorts before "mSle"
         * because 'W' precedes 'e'.
         */
        public final static int mSleDrawUtils    = 2131364460;
        public final static int mSleIndicatorSetting    = 2131364461;
        public final static int mSleInterfaceSetting    = 2131364462;
        public final static int mSlidingTabLayout;
        public final static int mSocketLog    = 2131364464;
        public final static int mSpotCoinListRecyclerView;
        public final static int mSpotCoinPairSearchRecyclerView    = 2131364466;
        public final static int mSpotHisRecyclerview;
        public final static int mSpotHotRecyclerView    = 2131364468;
        public final static int mSpotOrderRv    = 2131364469;
        public final static int mStyleTagView    = 2131364470;
        public final static int mSwitchClickKlinePrice    = 2131364471;
        public final static int mSwitchInputLayout    = 2131364472;
        public final static int mSymbolAnchor    = 2131364473;
        public final static int mSystemShare    = 2131364474;
        public final static int mTab    = 2131364475;
        public final static int mTabLayout;
        public final static int mTabRecycler;
        public final static int mTimeDesc    = 2131364478;
        public final static int mTimeLine    = 2131364479;
        public final static int mTimeTab    = 2131364480;
        public final static int mTitle    = 2131364481;
        public final static int mTitlePercentageInputLayout    = 2131364482;
        public final static int mTitleStepperInputLayout    = 2131364483;
        public final static int mTodayRecycler    = 2131364484;
        public final static int mTopBar    = 2131364485;
        public final static int mTopBarBack    = 2131364486;
        public final static int mTopBarBackgroundView;
        public final static int mTopBtn    = 2131364488;
        public final static int mTopKlineWrapper;
        public final static int mTotalCommission;
        public final static int mTotalCommissionTips;
        public final static int mTotalCommissionTitle    = 2131364492;
        public final static int mTotalTraderNum;
        public final static int mTotalTraderNumTips    = 2131364494;
        public final static int mTotalTransactionValue;
        public final static int mTotalTransactionValueTips    = 2131364496;
        public final static int mTpAmountSeekBar;
        public final static int mTpRecyclerView;
        public final static int mTpSeekBar    = 2131364499;
        public final static int mTradeDistanceRecycler    = 2131364500;
        public final static int mTraderLayout    = 2131364501;
        public final static int mTradingVolumeParent    = 2131364502;
        public final static int mTrailingStopSeekBar    = 2131364503;
        public final static int mTransactionDetailExpand;
        public final static int mTransactionValueLayout    = 2131364505;
        public final static int mTransferInCodeBg    = 2131364506;
        public final static int mTriggerPrice    = 2131364507;
        public final static int mTv24HTradeAmountTip    = 2131364508;
        public final static int mTv24WidthLoss    = 2131364509;
        public final static int mTv24WidthProfit    = 2131364510;
        public final static int mTv24hAmount;
        public final static int mTv24hTransaction    = 2131364512;
        public final static int mTv30WidthLoss    = 2131364513;
        public final static int mTv30WidthProfit    = 2131364514;
        public final static int mTvAccountAsset    = 2131364515;
        public final static int mTvAccountAssets    = 2131364516;
        public final static int mTvAccountBalance;
        public final static int mTvAccountBalanceDesc;
        public final static int mTvAccountEmailTip    = 2131364519;
        public final static int mTvAccountMode;
        public final static int mTvAccountTip    = 2131364521;
        public final static int mTvActivePrice    = 2131364522;
        public final static int mTvActivePriceTip    = 2131364523;
        public final static int mTvAdd;
        public final static int mTvAddDrawLine1    = 2131364525;
        public final static int mTvAddDrawLine2    = 2131364526;
        public final static int mTvAddDrawLine3    = 2131364527;
        public final static int mTvAddDrawLine4    = 2131364528;
        public final static int mTvAddDrawLine5    = 2131364529;
        public final static int mTvAddDrawLine6    = 2131364530;
        public final static int mTvAddDrawLine7    = 2131364531;
        public final static int mTvAddDrawLine8    = 2131364532;
        public final static int mTvAddOrEdit;
        public final static int mTvAddTxt    = 2131364534;
        public final static int mTvAddress    = 2131364535;
        public final static int mTvAdjustMarginAmount    = 2131364536;
        public final static int mTvAdjustMarginTip    = 2131364537;
        public final static int mTvAdvanceSetting    = 2131364538;
        public final static int mTvAlbum;
        public final static int mTvAlertType    = 2131364540;
        public final static int mTvAll;
        public final static int mTvAllLanguage    = 2131364542;
        public final static int mTvAmount    = 2131364543;
        public final static int mTvAmountCoinName    = 2131364544;
        public final static int mTvAmountOrNumberTip    = 2131364545;
        public final static int mTvAmountRate    = 2131364546;
        public final static int mTvAmountSeekbarValue    = 2131364547;
        public final static int mTvAsset    = 2131364548;
        public final static int mTvAssetAccount    = 2131364549;
        public final static int mTvAssetAccountBalance    = 2131364550;
        public final static int mTvAssetAccountTip    = 2131364551;
        public final static int mTvAssetAmount    = 2131364552;
        public final static int mTvAssetAmountTip    = 2131364553;
        public final static int mTvAssetDate    = 2131364554;
        public final static int mTvAssetPwdTip    = 2131364555;
        public final static int mTvAssetRecords    = 2131364556;
        public final static int mTvAssetSign    = 2131364557;
        public final static int mTvAuthBackAdd    = 2131364558;
        public final static int mTvAuthTip    = 2131364559;

/**
 * Holds integer identifiers, one per name, used to look up views and tags by id. The values that
 * are shown rise by exactly one from entry to entry, following the alphabetical order of the
 * names. For example, mViewLine2 is 2131365416 and mViewLineCopyManager is 2131365417. Adding,
 * removing or renaming an entry shifts the numbers of every entry after it. Because these are
 * compile-time constant static final ints, Java copies their values straight into any class that
 * reads them. A class compiled against an older copy of this one keeps the old numbers until it is
 * rebuilt. Every code that reads these ids should be rebuilt together with this class.
 */
    /**
     * Each value has to be distinct within this class. If two names shared a number, a lookup by
     * one name could return the view registered under the other.
     */
    public final static int mViewLine2 = 2131365416;
    public final static int mViewLineCopyManager = 2131365417;
    public final static int mViewLineMenu = 2131365418;
    public final static int mViewLineOne = 2131365419;
    public final static int mViewLineOneDark = 2131365420;
    public final static int mViewLineThird = 2131365421;
    public final static int mViewLineTop = 2131365422;
    public final static int mViewLineTwo = 2131365423;
    public final static int mViewLineType1 = 2131365424;
    public final static int mViewLineType2 = 2131365425;
    public final static int mViewLineType3 = 2131365426;
    public final static int mViewMenu = 2131365427;
    public final static int mViewMoreAnchor = 2131365428;
    public final static int mViewMyInviteGuideLine = 2131365429;
    public final static int mViewName = 2131365430;
    public final static int mViewPageHorizontal = 2131365431;
    public final static int mViewPageVertical = 2131365432;
    public final static int mViewPager;
    public final static int mViewPosterOrAuthBackBg = 2131365434;
    public final static int mViewRedDot = 2131365435;
    public final static int mViewRight;
    public final static int mViewRightSpace = 2131365437;
    public final static int mViewSelect = 2131365438;
    public final static int mViewSpace = 2131365439;
    public final static int mViewStepOne = 2131365440;
    public final static int mViewStepThree = 2131365441;
    public final static int mViewStepTwo = 2131365442;
    public final static int mViewThickness1 = 2131365443;
    public final static int mViewThickness2 = 2131365444;
    public final static int mViewThickness3 = 2131365445;
    public final static int mViewThickness4 = 2131365446;
    public final static int mViewTip = 2131365447;
    public final static int mViewTitle;
    public final static int mViewTop;
    public final static int mViewUnSelect = 2131365450;
    public final static int mVvExchange = 2131365451;
    public final static int mWarningView = 2131365452;
    public final static int mWarningViewSub = 2131365453;
    public final static int mWeakNetwork = 2131365454;
    public final static int mWebView = 2131365455;
    public final static int mWrExpand;
    public final static int mYesterdayRecycler = 2131365457;
    public final static int mYourCommissionFee = 2131365458;
    public final static int mYourCommissionTitle = 2131365459;
    public final static int mainContentContainer = 2131365460;
    public final static int mainHide = 2131365461;
    public final static int mainTabBar = 2131365462;
    public final static int market_guide_half = 2131365463;
    public final static int market_iv = 2131365464;
    public final static int market_ll_content = 2131365465;
    public final static int market_top_content = 2131365466;
    public final static int market_tv_content = 2131365467;
    /**
     * Both this entry and the next one are used as tag keys on a view rather than as ids of
     * inflated views. Their values must not collide with any view id that a caller also stores as
     * a tag.
     */
    public final static int markwon_drawables_scheduler = 2131365468;
    public final static int markwon_drawables_scheduler_last_text_hashcode = 2131365469;
    public final static int mask = 2131365470;
    public final static int maskView;
    public final static int masked = 2131365472;
    public final static int match_constraint = 2131365473;
    public final static int match_parent = 2131365474;
    public final static int material_clock_display = 2131365475;
    public final static int material_clock_face = 2131365476;
    public final static int material_clock_hand = 2131365477;
    public final static int material_clock_period_am_button = 2131365478;
    public final static int material_clock_period_pm_button = 2131365479;
    public final static int material_clock_period_toggle = 2131365480;
    public final static int material_hour_text_input = 2131365481;
    public final static int material_hour_tv = 2131365482;
    public final static int material_label = 2131365483;
    public final static int material_minute_text_input = 2131365484;
    public final static int material_minute_tv = 2131365485;
    public final static int material_textinput_timepicker = 2131365486;
    public final static int material_timepicker_cancel_button = 2131365487;
    public final static int material_timepicker_container = 2131365488;
    public final static int material_timepicker_edit_text = 2131365489;
    public final static int material_timepicker_mode_button = 2131365490;
    public final static int material_timepicker_ok_button = 2131365491;
    public final static int material_timepicker_view = 2131365492;
    public final static int material_value_index = 2131365493;
    public final static int matrix = 2131365494;
    public final static int media_actions = 2131365495;
    /**
     * This is a tag key, not a layout view id. It follows the same uniqueness rule as the view ids
     * above.
     */
    public final static int media_controller_compat_view_tag = 2131365496;
    public final static int menu_copy = 2131365497;
    public final static int menu_selectAll = 2131365498;
    public final static int message = 2131365499;
    public final static int message_composer_attachments_indicator = 2131365500;
    public final static int message_composer_input_text = 2131365501;
    public final static int message_composer_send_btn = 2131365502;
    public final static int middle = 2131365503;
    public final static int mini = 2131365504;
    public final static int mllAmount = 2131365505;
    public final static int mllAsksContainer;
    public final static int mllBidsContainer;
    public final static int mllContentGroup = 2131365508;
    public final static int monospace = 2131365509;
    public final static int month_grid = 2131365510;
    public final static int month_navigation_bar = 2131365511;
    public final static int month_navigation_fragment_toggle = 2131365512;
    public final static int month_navigation_next = 2131365513;
    public final static int month_navigation_previous = 2131365514;
    public final static int month_title = 2131365515;
    public final static int moreEnterTitle = 2131365516;
    public final static int motion_base = 2131365517;
    public final static int mtrl_anchor_parent = 2131365518;
    public final static int mtrl_calendar_day_selector_frame = 2131365519;
    public final static int mtrl_calendar_days_of_week = 2131365520;
    public final static int mtrl_calendar_frame = 2131365521;
    public final static int mtrl_calendar_main_pane = 2131365522;
    public final static int mtrl_calendar_months = 2131365523;
    public final static int mtrl_calendar_selection_frame = 2131365524;
    public final static int mtrl_calendar_text_input_frame = 2131365525;
    public final static int mtrl_calendar_year_selector_frame = 2131365526;
    public final static int mtrl_card_checked_layer_id = 2131365527;
    public final static int mtrl_child_content_container = 2131365528;
    /**
     * This is a tag key, not a layout view id. Its value must stay distinct from the ids of views
     * that carry this tag.
     */
    public final static int mtrl_internal_children_alpha_tag = 2131365529;
    public final static int mtrl_motion_snapshot_view = 2131365530;
    public final static int mtrl_picker_fullscreen = 2131365531;
    public final static int mtrl_picker_header = 2131365532;
    public final static int mtrl_picker_header_selection_text = 2131365533;
    public final static int mtrl_picker_header_title_and_selection = 2131365534;
    public final static int mtrl_picker_header_toggle = 2131365535;
    public final static int mtrl_picker_text_input_date = 2131365536;
    public final static int mtrl_picker_text_input_range_end = 2131365537;
    public final static int mtrl_picker_text_input_range_start = 2131365538;
    public final static int mtrl_picker_title_text = 2131365539;
    /**
     * This is a tag key, not a layout view id. Its value must stay distinct from the ids of views
     * that carry this tag.
     */
    public final static int mtrl_view_tag_bottom_padding = 2131365540;
    public final static int mtvTitle = 2131365541;
    public final static int multiply = 2131365542;
    public final static int mvItemAvator = 2131365543;
    public final static int my_history = 2131365544;
    public final static int navigation_bar_item_icon_view = 2131365545;
    public final static int navigation_bar_item_labels_group = 2131365546;
    public final static int navigation_bar_item_large_label_view = 2131365547;
    public final static int navigation_bar_item_small_label_view = 2131365548;
    public final static int navigation_header_container = 2131365549;
    public final static int nbv = 2131365550;
    public final static int nbv_openingLimit;
    public final static int negative_button = 2131365552;
    public final static int nestedScrollView = 2131365553;
    public final static int nested_scroll_view = 2131365554;
    public final static int networkInput = 2131365555;
    public final static int network_error_text = 2131365556;
    public final static int network_error_viewstub = 2131365557;
    public final static int network_input = 2131365558;
    public final static int never = 2131365559;
    public final static int neverCompleteToEnd = 2131365560;
    public final static int neverCompleteToStart = 2131365561;
    public final static int next = 2131365562;
    public final static int nextStep = 2131365563;
    public final static int noScroll = 2131365564;
    public final static int noState = 2131365565;
    public final static int none = 2131365566;
    public final static int normal = 2131365567;
    public final static int north = 2131365568;
    public final static int notice_bar = 2131365569;
    public final static int notification_background = 2131365570;
    public final static int notification_main_column = 2131365571;
    public final static int notification_main_column_container = 2131365572;
    public final static int nowrap = 2131365573;
    public final static int nsc_container = 2131365574;
    public final static int num = 2131365575;
    public final static int number = 2131365576;
    public final static int numberDecimal = 2131365577;
    public final static int numberPassword = 2131365578;
    public final static int numberSigned = 2131365579;
    public final static int oavCloseBg = 2131365580;
    public final static int oavOpenBg = 2131365581;
    public final static int off = 2131365582;
    public final static int okConfirm = 2131365583;
    public final static int old_cs_container = 2131365584;
    public final static int on = 2131365585;
    public final static int onAttachStateChangeListener = 2131365586;
    public final static int onDateChanged = 2131365587;
    public final static int one = 2131365588;
    public final static int onest_medium = 2131365589;
    public final static int onest_regular = 2131365590;
    public final static int openAnimView = 2131365591;
    public final static int open_repo_arrow = 2131365592;
    public final static int operation_group = 2131365593;
    public final static int operator_guide_line = 2131365594;
    public final static int order_info_barrier = 2131365595;
    public final static int other = 2131365596;
    public final static int other_title = 2131365597;
    public final static int other_title_tip = 2131365598;
    public final static int outline = 2131365599;
    public final static int outward = 2131365600;
    public final static int oval = 2131365601;
    public final static int overshoot = 2131365602;
    public final static int packed = 2131365603;
    public final static int padding = 2131365604;
    public final static int pager = 2131365605;
    public final static int parallax = 2131365606;
    public final static int parent = 2131365607;
    public final static int parentPanel = 2131365608;
    public final static int parentRelative = 2131365609;
    public final static int parent_matrix = 2131365610;
    public final static int password_text;
    public final static int password_toggle = 2131365612;
    public final static int path = 2131365613;
    public final static int pathRelative = 2131365614;
    public final static int pb_ask = 2131365615;
    public final static int pb_bid = 2131365616;
    public final static int pb_load = 2131365617;
    public final static int peekHeight = 2131365618;
    public final static int percent = 2131365619;
    public final static int percentBar = 2131365620;
    public final static int performance = 2131365621;
    public final static int phone = 2131365622;
    public final static int phone_input_bg = 2131365623;
    public final static int photoViewContainer = 2131365624;
    public final static int pin = 2131365625;
    public final static int placeView1 = 2131365626;
    public final static int placeView2 = 2131365627;
    public final static int placeView3 = 2131365628;
    public final static int placeholderView = 2131365629;
    public final static int plan_a_price = 2131365630;
    public final static int plan_b_circle = 2131365631;
    public final static int plan_content = 2131365632;
    public final static int plan_guide_half = 2131365633;
    public final static int plan_iv = 2131365634;
    public final static int plan_top_content = 2131365635;
    public final static int pointFive = 2131365636;
    public final static int pointFour = 2131365637;
    public final static int pointOne = 2131365638;
    public final static int pointThree = 2131365639;
    public final static int pointTwo = 2131365640;
    public final static int popAttachView = 2131365641;
    public final static int pop_window_title = 2131365642;
    public final static int position = 2131365643;
    public final static int positionPopupContainer = 2131365644;
    public final static int postLayout = 2131365645;
    public final static int post_only_a_price = 2131365646;
    public final static int post_only_b_circle = 2131365647;
    public final static int post_only_buy = 2131365648;
    public final static int post_only_change_distance = 2131365649;
    public final static int post_only_guide_half = 2131365650;
    public final static int post_only_iv = 2131365651;
    public final static int post_only_sell = 2131365652;
    public final static int post_only_top_content = 2131365653;
    public final static int post_only_tv_content = 2131365654;
    public final static int pressed = 2131365655;
    public final static int priceSpreadLeft = 2131365656;
    public final static int priceSpreadRight = 2131365657;
    public final static int priceSpreadValueLeft = 2131365658;
    public final static int priceSpreadValueRight = 2131365659;
    public final static int profitContainer = 2131365660;
    public final static int progress = 2131365661;
    public final static int progress_circular = 2131365662;
    public final static int progress_horizontal = 2131365663;
    public final static int proofInfoOne = 2131365664;
    public final static int proofInfoThree = 2131365665;
    public final static int proofInfoTip = 2131365666;
    public final static int proofInfoTip1 = 2131365667;
    public final static int proofInfoTip2 = 2131365668;
    public final static int proofInfoTip3 = 2131365669;
    public final static int proofInfoTwo = 2131365670;
    public final static int proofInfoUpload = 2131365671;
    public final static int prpgress_bar = 2131365672;
    public final static int pushLayout = 2131365673;
    public final static int pushMessage = 2131365674;
    public final static int pushTime = 2131365675;
    public final static int qr_code_divide_line = 2131365676;
    public final static int quit = 2131365677;
    public final static int radial = 2131365678;
    public final static int radio = 2131365679;
    public final static int radioButton = 2131365680;
    public final static int radio_check = 2131365681;
    public final static int range = 2131365682;
    public final static int ratio = 2131365683;
    public final static int rb_close = 2131365684;
    public final static int rb_month = 2131365685;
    public final static int rb_seven = 2131365686;
    public final static int re_add = 2131365687;
    public final static int re_address = 2131365688;
    public final static int re_content = 2131365689;
    public final static int re_coupon_content = 2131365690;
    public final static int re_get_address = 2131365691;
    public final static int re_handling_fee = 2131365692;
    public final static int re_http_log = 2131365693;
    public final static int re_leaks = 2131365694;
    public final static int re_order_no = 2131365695;
    public final static int re_pp_trade = 2131365696;
    public final static int re_reduce = 2131365697;
    public final static int re_report_bury_log = 2131365698;
    public final static int re_share = 2131365699;
    public final static int re_socket_log = 2131365700;
    public final static int re_spot_trade = 2131365701;
    public final static int re_st_trade = 2131365702;
    public final static int re_title = 2131365703;
    public final static int re_txid = 2131365704;
    public final static int re_vertical_qrcode = 2131365705;
    public final static int rebate_currency = 2131365706;
    public final static int recharge = 2131365707;
    public final static int recharge_risk_line = 2131365708;
    public final static int rect = 2131365709;
    public final static int rectangle = 2131365710;
    public final static int rectangles = 2131365711;
    public final static int recyclerAccount = 2131365712;
    public final static int recyclerTab = 2131365713;
    public final static int recyclerView;
    public final static int recycler_contract;
    public final static int recycler_history = 2131365716;
    public final static int recycler_search_view = 2131365717;
    public final static int recycler_share = 2131365718;
    public final static int recycler_spot;
    public final static int recycler_tab = 2131365720;
    public final static int recycler_view;
    public final static int recyclerview;
    public final static int reduce_bg = 2131365723;
    public final static int refresh_layout = 2131365724;
    public final static int remark = 2131365725;
    public final static int remark_input;
    public final static int request_actionview_attachment_count = 2131365727;
    public final static int request_actionview_badge_container = 2131365728;
    public final static int request_actionview_compat_shadow = 2131365729;
    public final static int request_agent_attachment_card = 2131365730;
    public final static int request_agent_attachment_generic_agent_name = 2131365731;
    public final static int request_agent_attachment_generic_container = 2131365732;
    public final static int request_agent_attachment_generic_icon = 2131365733;
    public final static int request_agent_attachment_generic_name = 2131365734;
    public final static int request_agent_attachment_generic_type = 2131365735;
    public final static int request_agent_attachment_name = 2131365736;
    public final static int request_agent_message_attachment_image = 2131365737;
    public final static int request_agent_message_bubble = 2131365738;
    public final static int request_agent_message_container = 2131365739;
    public final static int request_agent_message_text = 2131365740;
    public final static int request_agent_name = 2131365741;
    public final static int request_attachment_carousel = 2131365742;
    public final static int request_attachment_carousel_file_app_name = 2131365743;
    public final static int request_attachment_carousel_file_icon = 2131365744;
    public final static int request_attachment_carousel_file_title = 2131365745;
    public final static int request_attachment_carousel_image = 2131365746;
    public final static int request_attachment_carousel_remove = 2131365747;
    public final static int request_attachment_file_carousel_container = 2131365748;
    public final static int request_attachment_image_carousel_container = 2131365749;
    public final static int request_conversations_disabled_menu_ic_add_attachments = 2131365750;
    public final static int request_conversations_disabled_menu_ic_send = 2131365751;
    public final static int request_conversations_disabled_scrollview = 2131365752;
    public final static int request_date_message_text = 2131365753;
    public final static int request_dialog_retry_delete = 2131365754;
    public final static int request_dialog_retry_retry = 2131365755;
    public final static int request_email_field = 2131365756;
    public final static int request_email_layout = 2131365757;
    public final static int request_input_container = 2131365758;
    public final static int request_list_compat_shadow = 2131365759;
    public final static int request_list_coordinator_layout = 2131365760;
    public final static int request_list_create_new_ticket_fab = 2131365761;
    public final static int request_list_description_empty = 2131365762;
    public final static int request_list_empty_start_conversation = 2131365763;
    public final static int request_list_item_avatar = 2131365764;
    public final static int request_list_item_body = 2131365765;
    public final static int request_list_item_status = 2131365766;
    public final static int request_list_item_subject = 2131365767;
    public final static int request_list_item_time = 2131365768;
    public final static int request_list_item_user = 2131365769;
    public final static int request_list_progressBar = 2131365770;
    public final static int request_list_recycler = 2131365771;
    public final static int request_list_scene_root = 2131365772;
    public final static int request_list_scrollview = 2131365773;
    public final static int request_list_swipe_refresh_layout = 2131365774;
    public final static int request_list_swipe_refresh_layout_empty = 2131365775;
    public final static int request_list_toolbar = 2131365776;
    public final static int request_list_view = 2131365777;
    public final static int request_list_zendesk_logo = 2131365778;
    public final static int request_list_zendesk_logo_empty = 2131365779;
    public final static int request_message_field = 2131365780;
    public final static int request_message_layout = 2131365781;
    public final static int request_name_field = 2131365782;
    public final static int request_name_layout = 2131365783;
    public final static int request_system_message_text = 2131365784;
    public final static int request_user_attachment_generic_container = 2131365785;
    public final static int request_user_attachment_generic_icon = 2131365786;
    public final static int request_user_attachment_generic_name = 2131365787;
    public final static int request_user_attachment_generic_status = 2131365788;
    public final static int request_user_attachment_generic_type = 2131365789;
    public final static int request_user_attachment_image_status = 2131365790;
    public final static int request_user_message_attachment_container = 2131365791;
    public final static int request_user_message_attachment_image = 2131365792;
    public final static int request_user_message_bubble = 2131365793;
    public final static int request_user_message_container = 2131365794;
    public final static int request_user_message_status = 2131365795;
    public final static int request_user_message_text = 2131365796;
    public final static int request_zendesk_logo = 2131365797;
    public final static int restart = 2131365798;
    public final static int restart_preview = 2131365799;
    public final static int return_scan_result = 2131365800;
    public final static int reverse = 2131365801;
    public final static int reverseSawtooth = 2131365802;
    public final static int rg_time = 2131365803;
    public final static int right = 2131365804;
    public final static int rightArrow = 2131365805;
    public final static int rightBottom = 2131365806;
    public final static int rightToLeft = 2131365807;
    public final static int rightTop = 2131365808;
    public final static int right_barrier = 2131365809;
    public final static int right_icon = 2131365810;
    public final static int right_side = 2131365811;
    public final static int right_to_left = 2131365812;
    public final static int ring = 2131365813;
    public final static int ripple = 2131365814;
    public final static int rl_chain_name = 2131365815;
    public final static int rl_enable_api_mock = 2131365816;
    public final static int rl_top_container = 2131365817;
    public final static int rl_transferId = 2131365818;
    public final static int rl_with_rate = 2131365819;
    public final static int rl_with_user = 2131365820;
    public final static int roboto_bold = 2131365821;
    public final static int roboto_medium = 2131365822;
    public final static int roboto_regular = 2131365823;
    public final static int rootView;
    public final static int rounded = 2131365825;
    public final static int rounded_rectangle = 2131365826;
    public final static int row = 2131365827;
    /**
     * This is a key for per-row data rather than a view. It is one more by the same step as its
     * neighbours, so reordering the names around it changes its value.
     */
    public final static int row_index_key = 2131365828;
    public final static int row_reverse = 2131365829;
    public final static int rtv_msg_tip = 2131365830;
    public final static int rubik_regular = 2131365831;
    public final static int rv = 2131365832;
    public final static int rvContent = 2131365833;
    public final static int rvDetail = 2131365834;
    public final static int rvPositionTypeFilter = 2131365835;
    public final static int rv_address = 2131365836;
    public final static int rv_advertisement = 2131365837;
    public final static int rv_assetList = 2131365838;
    public final static int rv_capture_api_response_list = 2131365839;
    public final static int rv_child = 2131365840;
    public final static int rv_coinList = 2131365841;
    public final static int rv_config_list = 2131365842;
    public final static int rv_content = 2131365843;
    public final static int rv_detail_list;
    public final static int rv_guessQuestionList = 2131365845;
    public final static int rv_link;
    public final static int rv_message = 2131365847;
    public final static int rv_mock_api_list = 2131365848;
    public final static int rv_other_assert = 2131365849;
    public final static int rv_page = 2131365850;
    public final static int rv_parent = 2131365851;
    public final static int rv_percentage = 2131365852;
    public final static int rv_pop_window = 2131365853;
    public final static int rv_push = 2131365854;
    public final static int rv_select = 2131365855;
    public final static int rv_share_view;
    public final static int rv_spot_common_function_list_first = 2131365857;
    public final static int rv_tab = 2131365858;
    public final static int rv_tabs = 2131365859;
    public final static int rv_widget = 2131365860;
    public final static int sans = 2131365861;
    /**
     * This entry and the next are tag keys. Keep them apart in value from every view id used on
     * the same views.
     */
    public final static int save_non_transition_alpha = 2131365862;
    public final static int save_overlay_view = 2131365863;
    public final static int sawtooth = 2131365864;
    public final static int scItemIconContainer = 2131365865;
    public final static int sc_current = 2131365866;
    public final static int sc_top = 2131365867;
    public final static int scale = 2131365868;
    public final static int scl_content;
    public final static int screen = 2131365870;
    public final static int scroll = 2131365871;
    public final static int scrollIndicatorDown = 2131365872;
    public final static int scrollIndicatorUp = 2131365873;
    public final static int scrollView = 2131365874;
    public final static int scroll_view = 2131365875;
    public final static int scrollable = 2131365876;
    public final static int sdl_container = 2131365877;
    public final static int sdl_loading_container = 2131365878;
    public final static int search = 2131365879;

/**
 * Generated resource-identifier class. These are the constants for view
 * identifiers from tv_select through zuia_bottom_sheet_container. Constants
 * declared without a value get their value elsewhere in the class.
 */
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

/**
 * Holds the view ID constants for this package, one int per ID named in layouts or resources. Each
 * value must equal the ID the packaged resource table holds for that name, or lookups by ID find
 * nothing or the wrong view. Entries are sorted by name, and their values rise in the same order.
 */
  @IdRes
  public static final int address_input = 2131361938;
  
  @IdRes
  public static final int bottomLayout = 2131362051;
  
  @IdRes
  public static final int btTestShare = 2131362070;
  
  @IdRes
  public static final int btn_back = 2131362086;
  
  @IdRes
  public static final int btn_send = 2131362141;
  
  @IdRes
  public static final int chain_input = 2131362175;
  
  @IdRes
  public static final int cl_loss_level_content = 2131362231;
  
  @IdRes
  public static final int cl_profit_level_content = 2131362235;
  
  @IdRes
  public static final int cl_sl_amount = 2131362240;
  
  @IdRes
  public static final int cl_sl_price = 2131362241;
  
  @IdRes
  public static final int cl_tp_amount = 2131362248;
  
  @IdRes
  public static final int cl_tp_price = 2131362250;
  
  /**
   * Several entries differ only in spelling style, such as close, ivClose, iv_close and mIvClose.
   * Each is a distinct ID, and a view found by one will not be found by another.
   */
  @IdRes
  public static final int close = 2131362260;
  
  @IdRes
  public static final int consign_rv_tabs = 2131362295;
  
  @IdRes
  public static final int consign_viewPager = 2131362296;
  
  @IdRes
  public static final int contract_unit_value = 2131362309;
  
  @IdRes
  public static final int coordinatorLayout = 2131362311;
  
  @IdRes
  public static final int download = 2131362372;
  
  @IdRes
  public static final int downloadIcon = 2131362373;
  
  @IdRes
  public static final int empty_view = 2131362403;
  
  @IdRes
  public static final int et_content = 2131362444;
  
  @IdRes
  public static final int gpTimeInForceAndGuaranteedSl = 2131362598;
  
  @IdRes
  public static final int gp_delegate_date_failure = 2131362603;
  
  @IdRes
  public static final int gp_filter_date = 2131362606;
  
  @IdRes
  public static final int gp_normal_amount = 2131362609;
  
  @IdRes
  public static final int gp_order_check = 2131362614;
  
  @IdRes
  public static final int gp_recoked_date = 2131362619;
  
  @IdRes
  public static final int gp_trailing = 2131362621;
  
  @IdRes
  public static final int gp_trigger_price = 2131362624;
  
  @IdRes
  public static final int gp_verticalTotalRate = 2131362626;
  
  @IdRes
  public static final int groupMargin = 2131362632;
  
  @IdRes
  public static final int group_countdown = 2131362641;
  
  @IdRes
  public static final int group_countdownDay = 2131362642;
  
  @IdRes
  public static final int imgUp = 2131362722;
  
  @IdRes
  public static final int includeTop = 2131362727;
  
  @IdRes
  public static final int indicator = 2131362729;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * layout1 to layout3 take consecutive values, 2131363087 to 2131363089, because their names sort
   * together. Code should still refer to them by name and never compute one from another.
   */
  
  
  
  
  
  
  @IdRes
  public static final int mAppBarLayout = 2131363308;
  
  @IdRes
  public static final int mAttachView = 2131363310;
  
  @IdRes
  public static final int mBalanceSeekBar = 2131363316;
  
  @IdRes
  public static final int mBollExpand = 2131363336;
  
  @IdRes
  public static final int mBottomKlineWrapper = 2131363339;
  
  @IdRes
  public static final int mBuyAnimateview = 2131363345;
  
  @IdRes
  public static final int mBxCheckAmount = 2131363346;
  
  @IdRes
  public static final int mBxCheckClassic = 2131363347;
  
  @IdRes
  public static final int mBxCheckCoin = 2131363348;
  
  @IdRes
  public static final int mBxCheckCost = 2131363349;
  
  @IdRes
  public static final int mBxCheckPreference = 2131363350;
  
  @IdRes
  public static final int mBxCheckPrincipal = 2131363351;
  
  @IdRes
  public static final int mBxCheckProfessional = 2131363352;
  
  @IdRes
  public static final int mBxCheckShortCut = 2131363353;
  
  @IdRes
  public static final int mCardView = 2131363356;
  
  @IdRes
  public static final int mCbBOLL = 2131363359;
  
  @IdRes
  public static final int mCbEMA = 2131363360;
  
  @IdRes
  public static final int mCbKDJ = 2131363361;
  
  @IdRes
  public static final int mCbMA = 2131363362;
  
  @IdRes
  public static final int mCbMACD = 2131363363;
  
  @IdRes
  public static final int mCbRSI = 2131363364;
  
  @IdRes
  public static final int mCbVOL = 2131363365;
  
  @IdRes
  public static final int mCbWR = 2131363366;
  
  @IdRes
  public static final int mChooseSymbolRecyclerView = 2131363369;
  
  @IdRes
  public static final int mClAppNotificationParent = 2131363371;
  
  @IdRes
  public static final int mClBottomContent = 2131363375;
  
  @IdRes
  public static final int mClContractUnit = 2131363382;
  
  @IdRes
  public static final int mClCreateOrderConfirm = 2131363383;
  
  @IdRes
  public static final int mClFullContract = 2131363387;
  
  @IdRes
  public static final int mClHoldPosition = 2131363388;
  
  @IdRes
  public static final int mClOrderMode = 2131363401;
  
  @IdRes
  public static final int mClOrderSecondaryConfirm = 2131363402;
  
  @IdRes
  public static final int mClParent = 2131363404;
  
  @IdRes
  public static final int mClPriceProtect = 2131363406;
  
  @IdRes
  public static final int mClProfit = 2131363407;
  
  @IdRes
  public static final int mClRightOrderBookParent = 2131363408;
  
  @IdRes
  public static final int mClShort = 2131363414;
  
  @IdRes
  public static final int mClSingleContract = 2131363415;
  
  @IdRes
  public static final int mClTradeKline = 2131363419;
  
  @IdRes
  public static final int mClTradeMode = 2131363420;
  
  @IdRes
  public static final int mClVerticalContent = 2131363423;
  
  @IdRes
  public static final int mCloseSecondConfirmSwitch = 2131363425;
  
  @IdRes
  public static final int mContractGroupOptionRecyclerView = 2131363436;
  
  @IdRes
  public static final int mCreateSecondConfirmSwitch = 2131363442;
  
  /**
   * mCusLever1 to mCusLever3 are consecutive too, but that follows only from their sort order.
   * Adding a name that sorts between them would shift later values.
   */
  @IdRes
  public static final int mCusLever1 = 2131363465;
  
  @IdRes
  public static final int mCusLever2 = 2131363466;
  
  @IdRes
  public static final int mCusLever3 = 2131363467;
  
  @IdRes
  public static final int mDirectInviteCommission = 2131363477;
  
  @IdRes
  public static final int mDirectInviteTraderNum = 2131363479;
  
  @IdRes
  public static final int mDirectInviteTransactionValue = 2131363481;
  
  @IdRes
  public static final int mDoubleBtn1 = 2131363483;
  
  @IdRes
  public static final int mDoubleBtn2 = 2131363484;
  
  @IdRes
  public static final int mDrawUtilsFive = 2131363488;
  
  @IdRes
  public static final int mDrawUtilsFour = 2131363489;
  
  @IdRes
  public static final int mDrawUtilsLeftAngle = 2131363490;
  
  @IdRes
  public static final int mDrawUtilsOne = 2131363491;
  
  @IdRes
  public static final int mDrawUtilsSix = 2131363492;
  
  @IdRes
  public static final int mDrawUtilsThree = 2131363493;
  
  @IdRes
  public static final int mEditGroupGuaranteedSl = 2131363496;
  
  @IdRes
  public static final int mEditeDrawParent = 2131363499;
  
  @IdRes
  public static final int mEmaExpand = 2131363500;
  
  @IdRes
  public static final int mEtBaseUnit = 2131363507;
  
  @IdRes
  public static final int mEtBollN = 2131363511;
  
  @IdRes
  public static final int mEtBollP = 2131363512;
  
  @IdRes
  public static final int mEtEmaFirst = 2131363516;
  
  @IdRes
  public static final int mEtEmaFive = 2131363517;
  
  @IdRes
  public static final int mEtEmaFour = 2131363518;
  
  @IdRes
  public static final int mEtEmaSecond = 2131363519;
  
  @IdRes
  public static final int mEtEmaSix = 2131363520;
  
  @IdRes
  public static final int mEtEmaThree = 2131363521;
  
  @IdRes
  public static final int mEtKdjM1 = 2131363524;
  
  @IdRes
  public static final int mEtKdjM2 = 2131363525;
  
  @IdRes
  public static final int mEtKdjN = 2131363526;
  
  @IdRes
  public static final int mEtLossLevel = 2131363528;
  
  @IdRes
  public static final int mEtMaCusFirst = 2131363530;
  
  @IdRes
  public static final int mEtMaCusSecond = 2131363531;
  
  @IdRes
  public static final int mEtMaCusThree = 2131363532;
  
  @IdRes
  public static final int mEtMaFixFirst = 2131363533;
  
  // Declared here: the static block below assigns these, and no piece declared them.
  public static final int mEtMaFixSecond;
  public static final int mEtMaFixThree;
  public static final int mEtMacdL;
  public static final int mEtMacdM;
  public static final int mEtMacdS;
  public static final int mEtProfitLevel;
  public static final int mEtRsi1;
  public static final int mEtRsi2;
  public static final int mEtRsi3;
  public static final int mEtSlAmount;
  public static final int mEtSlPrice;
  public static final int mEtTpAmount;
  public static final int mEtTpPrice;
  public static final int mEtWr1;
  public static final int mEtWr2;
  public static final int mEtWr3;
  public static final int mFrameContent;
  public static final int mGpAccountMode;
  public static final int mGpAutoDeleveraging;
  public static final int mGpForceClose;
  public static final int mGpNoCost;
  public static final int mGpOpenDistance;
  public static final int mGpSlAmount;
  public static final int mGpSlPrice;
  public static final int mGpTpAmount;
  public static final int mGpTpPrice;
  public static final int mGpTpSlInput;
  public static final int mGpTriggerPrice;
  public static final int mGpVerticalTraderName;
  public static final int mGroupBottom;
  public static final int mGroupCancelReason;
  public static final int mGroupCashBack;
  public static final int mGroupDelegateFailure;
  public static final int mGroupDelegatePrice;
  public static final int mGroupEmtpyView;
  public static final int mGroupGone;
  public static final int mGroupGuaranteedTp;
  public static final int mGroupInputPriceTip;
  public static final int mGroupLongMaxPositionNum;
  public static final int mGroupOfPP;
  public static final int mGroupOfTwoPosition;
  public static final int mGroupPostOnly;
  public static final int mGroupProfitRate;
  public static final int mGroupRealizedTp;
  public static final int mGroupShortLevel;
  public static final int mGroupShortMaxPositionNum;
  public static final int mGroupTop;
  public static final int mGroupTopBar;
  public static final int mHLParent;
  public static final int mHorizontalKLienView;
  public static final int mImageCoin;
  public static final int mIndirectInviteCommission;
  public static final int mIndirectInviteTraderNum;
  public static final int mIndirectInviteTransactionValue;
  public static final int mInputAmount;
  public static final int mInputPlanPrice;
  public static final int mInputPrice;
  public static final int mInputPriceTip;
  public static final int mInputSlPriceParent;
  public static final int mInputTpPriceParent;
  public static final int mInputTrigger;
  public static final int mIvAddFavorite;
  public static final int mIvAppNotification;
  public static final int mIvArrow;
  public static final int mIvAvatar;
  public static final int mIvBackWebview;
  public static final int mIvChangeSymbol;
  public static final int mIvChangeType;
  public static final int mIvChildChart;
  public static final int mIvClose;
  public static final int mIvCopyClickZone;
  public static final int mIvCurrentOrderNext;
  public static final int mIvDate;
  public static final int mIvDelete;
  public static final int mIvDetailBg;
  public static final int mIvEmaFirst;
  public static final int mIvEmaFive;
  public static final int mIvEmaFour;
  public static final int mIvEmaSecond;
  public static final int mIvEmaSix;
  public static final int mIvEmaThree;
  public static final int mIvError;
  public static final int mIvFilter;
  public static final int mIvFilterDate;
  public static final int mIvFinish;
  public static final int mIvFinishWebview;
  public static final int mIvFreshWebview;
  public static final int mIvKlineBottom;
  public static final int mIvKlineGone;
  public static final int mIvKlineTop;
  public static final int mIvLatestPriceBg;
  public static final int mIvMaCusFirst;
  public static final int mIvMaCusSecond;
  public static final int mIvMaCusThree;
  public static final int mIvMaFixFirst;
  public static final int mIvMaFixSecond;
  public static final int mIvMaFixThree;
  public static final int mIvNoData;
  public static final int mIvNotice;
  public static final int mIvOrderDesc;
  public static final int mIvOrderType;
  public static final int mIvQuoteChangeBg;
  public static final int mIvRecord;
  public static final int mIvRsi1;
  public static final int mIvRsi2;
  public static final int mIvRsi3;
  public static final int mIvSave;
  public static final int mIvSelSymbol;
  public static final int mIvSelect;
  public static final int mIvSelectAlbum;
  public static final int mIvShareHybrid;
  public static final int mIvSpotOrder;
  public static final int mIvSvgRight;
  public static final int mIvSymbolArrow;
  public static final int mIvSymbolCandle;
  public static final int mIvTpSlAdd;
  public static final int mIvTradeAmountBg;
  public static final int mIvTradeExchangeBg;
  public static final int mIvTransferAsset;
  public static final int mIvVerticalAvatar;
  public static final int mIvVerticalQrcode;
  public static final int mIvWr1;
  public static final int mIvWr2;
  public static final int mIvWr3;
  public static final int mKLineChartView;
  public static final int mKdjExpand;
  public static final int mKlineBookView;
  public static final int mKlineChildChartPopPlayHolder;
  public static final int mKlineDrawingToolsDragView;
  public static final int mKlineTypePopPlayHolder;
  public static final int mLLEmaFirst;
  public static final int mLLEmaFive;
  public static final int mLLEmaThree;
  public static final int mLLMaCusSecond;
  public static final int mLLMaFixFirst;
  public static final int mLLMaFixThree;
  public static final int mLLRsi1;
  public static final int mLLRsi2;
  public static final int mLLRsi3;
  public static final int mLLWr1;
  public static final int mLLWr3;
  public static final int mLlBollReset;
  public static final int mLlBollSetting;
  public static final int mLlContent;
  public static final int mLlDealContent;
  public static final int mLlDelegateFromContent;
  public static final int mLlDisimiss;
  public static final int mLlDisimiss2;
  public static final int mLlEmaFour;
  public static final int mLlEmaReset;
  public static final int mLlEmaSecond;
  public static final int mLlEmaSetting;
  public static final int mLlEmaSix;
  public static final int mLlKLineSetting;
  public static final int mLlKLineSettingTop;
  public static final int mLlKdjReset;
  public static final int mLlKdjSetting;
  public static final int mLlKlineHighSetting;
  public static final int mLlLastestTradeParent;
  public static final int mLlLeftContent;
  public static final int mLlMaCusFirst;
  public static final int mLlMaCusThree;
  public static final int mLlMaFixSecond;
  public static final int mLlMaReset;
  public static final int mLlMaSetting;
  public static final int mLlMacdReset;
  public static final int mLlMacdSetting;
  public static final int mLlMarginParent;
  public static final int mLlMoreTimeSelect;
  public static final int mLlNoContent;
  public static final int mLlNoFluidity;
  public static final int mLlPosterContent;
  public static final int mLlRightContent;
  public static final int mLlRightDrawUtilsParent;
  public static final int mLlRightParent;
  public static final int mLlRsiReset;
  public static final int mLlRsiSetting;
  public static final int mLlSLPriceContent;
  public static final int mLlTimeInfoForceParent;
  public static final int mLlTimeMore;
  public static final int mLlWr2;
  public static final int mLlWrReset;
  public static final int mLlWrSetting;
  public static final int mLossSeekBar;
  public static final int mMaExpand;
  public static final int mMacdExpand;
  public static final int mMagnifierView;
  public static final int mMoreTimeRecyclerView;
  public static final int mNestedScrollView;
  public static final int mNextStep;
  public static final int mTvAutoDeleveragingAmount;
  public static final int mTvAutoDeleveragingAmountTip;
  public static final int mTvAutoDeleveragingPrice;
  public static final int mTvAutoDeleveragingPriceIcon;
  public static final int mTvAvailableAmount;
  public static final int mTvBalance;
  public static final int mTvBollDetail;
  public static final int mTvBuyTrade;
  public static final int mTvCancelReasonValue;
  public static final int mTvCash;
  public static final int mTvCashBack;
  public static final int mTvCashBackTitle;
  public static final int mTvChangeLever;
  public static final int mTvClose;
  public static final int mTvCoinName;
  public static final int mTvConnect;
  public static final int mTvConnectNow;
  public static final int mTvContent;
  public static final int mTvContract;
  public static final int mTvCreateOrderLong;
  public static final int mTvCreateOrderShort;
  public static final int mTvCurPrice;
  public static final int mTvCurrencyPrice;
  public static final int mTvCurrencyValue;
  public static final int mTvDate;
  public static final int mTvDealAmountTip;
  public static final int mTvDealAvgPrice;
  public static final int mTvDealNumber;
  public static final int mTvDealNumberDesc;
  public static final int mTvDelegateFrom;
  public static final int mTvDelegateFromTip;
  public static final int mTvDelegateMarket;
  public static final int mTvDelegateNumber;
  public static final int mTvDelegateNumberDesc;
  public static final int mTvDelegateOrAvgAmount;
  public static final int mTvDelegateOrAvgAmountTip;
  public static final int mTvDelegateOrAvgPrice;
  public static final int mTvDelegatePrice;
  public static final int mTvDelegateTip;
  public static final int mTvDelegateType;
  public static final int mTvDelegateTypeTip;
  public static final int mTvDistanceShort;
  public static final int mTvDlPrice;
  public static final int mTvDone;
  public static final int mTvEditGuaranteedSlTitle;
  public static final int mTvEditGuaranteedSlValue;
  public static final int mTvEffectiveTime;
  public static final int mTvEmaDetail;
  public static final int mTvEmpty;
  public static final int mTvEstForceClosePrice;
  public static final int mTvEstForceClosePriceTip;
  public static final int mTvEstimatePrice;
  public static final int mTvEstimatePriceFormat;
  public static final int mTvEstimatePriceTip;
  public static final int mTvEstimateTime;
  public static final int mTvEstimateTimeTip;
  public static final int mTvExperienceGoldTitle;
  public static final int mTvExperienceGoldValue;
  public static final int mTvFee;
  public static final int mTvFeeDesc;
  public static final int mTvFeeTip;
  public static final int mTvFillIn;
  public static final int mTvFilterDate;
  public static final int mTvFinish;
  public static final int mTvFooter;
  public static final int mTvForceCloseAmount;
  public static final int mTvForceCloseAmountTip;
  public static final int mTvForceCloseDealPrice;
  public static final int mTvForceCloseDealPriceIcon;
  public static final int mTvForceFairPrice;
  public static final int mTvFreezeDesc;
  public static final int mTvFreezeValue;
  public static final int mTvFullContract;
  public static final int mTvFullOrSingleContractTip;
  public static final int mTvGoTransaction;
  public static final int mTvGooglePlay;
  public static final int mTvHighLongLeverRiskTip;
  public static final int mTvHighPrice;
  public static final int mTvHighShortLeverRiskTip;
  public static final int mTvHoldAvaPrice;
  public static final int mTvHybridTitle;
  public static final int mTvIncome;
  public static final int mTvIncomeTip;
  public static final int mTvIndexTip;
  public static final int mTvKdjDetail;
  public static final int mTvLeverDesc;
  public static final int mTvLeverFollowDesc;
  public static final int mTvLeverTimes;
  public static final int mTvLongValueTitle;
  public static final int mTvLossAmount;
  public static final int mTvLossAmountOrder;
  public static final int mTvLossOrderValue;
  public static final int mTvLowPrice;
  public static final int mTvMaDetail;
  public static final int mTvMacdDetail;
  public static final int mTvMainSubTitle;
  public static final int mTvManagementAsMarginTitle;
  public static final int mTvManagementAsMarginValue;
  public static final int mTvMarginAmount;
  public static final int mTvMarginAmountTitle;
  public static final int mTvMarginAvailable;
  public static final int mTvMarginAvailableTitle;
  public static final int mTvMarkPrice;
  public static final int mTvNewComerTaskTip;
  public static final int mTvNoData;
  public static final int mTvNoFluidity;
  public static final int mTvNumber;
  public static final int mTvNumberDesc;
  public static final int mTvOpen;
  public static final int mTvOpenPrice;
  public static final int mTvOpenPriceTip;
  public static final int mTvOpenProfitTip;
  public static final int mTvOpenValue;
  public static final int mTvOrderDistance;
  public static final int mTvOrderNo;
  public static final int mTvOrderStatus;
  public static final int mTvOrderType;
  public static final int mTvOtherLanguageSpaceView;
  public static final int mTvPhoneIsAvailable;
  public static final int mTvPreView;
  public static final int mTvPrecision;
  public static final int mTvPriceRate;
  public static final int mTvProfitAmount;
  public static final int mTvProfitAmountOrder;
  public static final int mTvProfitAmountOrderMargin;
  public static final int mTvProfitAndLose;
  public static final int mTvProfitAndLoseTitle;
  public static final int mTvProfitDistance;
  public static final int mTvProfitForcePrice;
  public static final int mTvProfitIncome;
  public static final int mTvProfitMarginTip;
  public static final int mTvProfitOrderValue;
  public static final int mTvProfitRate;
  public static final int mTvProfitRateValue;
  public static final int mTvQuoteChange;
  public static final int mTvQuoteChangeRate;
  public static final int mTvRPTest;
  public static final int mTvReConnect;
  public static final int mTvRecaptcha;
  public static final int mTvReceivedAmount;
  public static final int mTvRecommendOrderAmount;
  public static final int mTvRewardTotalAmount;
  public static final int mTvRisk;
  public static final int mTvRsiDetail;
  public static final int mTvSelSymbol;
  public static final int mTvSellTrade;
  public static final int mTvSend;
  public static final int mTvServiceTip;
  public static final int mTvSettingTime;
  public static final int mTvSettingTimeTip;
  public static final int mTvShortForcePrice;
  public static final int mTvShortValueTitle;
  public static final int mTvSingleContract;
  public static final int mTvSlAmountAll;
  public static final int mTvSlCoinName;
  public static final int mTvSlEstIncome;
  public static final int mTvSlEstIncomeCoinName;
  public static final int mTvSlPriceError;
  public static final int mTvSlUsableAmount;
  public static final int mTvSlValuationName;
  public static final int mTvSpot;
  public static final int mTvSpotBuy;
  public static final int mTvSpotSell;
  public static final int mTvStartMessage;
  public static final int mTvStopLossPrice;
  public static final int mTvStopProfit;
  public static final int mTvSubTitle;
  public static final int mTvSymble;
  public static final int mTvSymbol;
  public static final int mTvSymbolName;
  public static final int mTvSymbolSize;
  public static final int mTvTag;
  public static final int mTvThirtyInviteNum;
  public static final int mTvThirtyRebate;
  public static final int mTvThirtyRebateTip;
  public static final int mTvTimeLeft;
  public static final int mTvTimeLeftTip;
  public static final int mTvTimeMoreTip;
  public static final int mTvTitle;
  public static final int mTvTodayInviteNum;
  public static final int mTvTopCurrentPrice;
  public static final int mTvTopRightAmount;
  public static final int mTvTopRightPrice;
  public static final int mTvTotalAmount;
  public static final int mTvTotalValue;
  public static final int mTvTpAmountAll;
  public static final int mTvTpCoinName;
  public static final int mTvTpEstIncome;
  public static final int mTvTpEstIncomeCoinName;
  public static final int mTvTpPriceError;
  public static final int mTvTpUsableAmount;
  public static final int mTvTpValuationName;
  public static final int mTvTransferIn;
  public static final int mTvTransferOut;
  public static final int mTvTriggerConditions;
  public static final int mTvTriggerPrice;
  public static final int mTvTriggerPriceSlType;
  public static final int mTvTriggerPriceTpType;
  public static final int mTvTriggerTime;
  public static final int mTvType;
  public static final int mTvUpOrLowPrice;
  public static final int mTvUpdateDate;
  public static final int mTvVerticalCurOrClosePrice;
  public static final int mTvVerticalCurOrClosePriceTip;
  public static final int mTvVerticalGridType;
  public static final int mTvVerticalInviteCode;
  public static final int mTvVerticalLever;
  public static final int mTvVerticalOpenPrice;
  public static final int mTvVerticalOpenPriceTip;
  public static final int mTvVerticalProfit;
  public static final int mTvVerticalSymbol;
  public static final int mTvVerticalTraderName;
  public static final int mTvVerticalType;
  public static final int mTvVerticalUserName;
  public static final int mTvWifiIsAvailable;
  public static final int mTvWrDetail;
  public static final int mTvYesterdayInviteNum;
  public static final int mTvYesterdayRebate;
  public static final int mTvYesterdayRebateTip;
  public static final int mVeriticalKLienView;
  public static final int mView3;
  public static final int mViewBottom;
  public static final int mViewDetail;
  public static final int mViewFlipper;
  public static final int mViewLeft;
  public static final int searchPage;
  public static final int segmentViewLine;
  public static final int selGuaranteedSl;
  public static final int share;
  public static final int shareIcon;
  public static final int sideBarView;
  public static final int skeletonLayout;
  public static final int sleTimeInForce;
  public static final int sort_title;
  public static final int stateView;
  public static final int stb_covert;
  public static final int stb_modify;
  public static final int tag_input;
  public static final int tb_toggle_tp_sl;
  public static final int title_bar;
  public static final int topBar;
  public static final int top_bar;
  public static final int trade_mode_value;
  public static final int tvData;
  public static final int tvDateType;
  public static final int tvFilter;
  public static final int tvMarginTitle;
  public static final int tvMarginValue;
  public static final int tvShow;
  public static final int tv_account_mode;
  public static final int tv_activation_price;
  public static final int tv_add;
  public static final int tv_cancel;
  public static final int tv_cancel_all;
  public static final int tv_check;
  public static final int tv_coinName;
  public static final int tv_confirm;
  public static final int tv_content;
  public static final int tv_content_tip;
  public static final int tv_countdownDayValue;
  public static final int tv_countdownValue;
  public static final int tv_create_date;
  public static final int tv_deal_amount;
  public static final int tv_deal_amount_tip;
  public static final int tv_deal_avg_price;
  public static final int tv_delegate_amount;
  public static final int tv_delegate_amount_tip;
  public static final int tv_delegate_failure_date;
  public static final int tv_delegate_failure_reason;
  public static final int tv_delegate_price;
  public static final int tv_delegate_price_tip;
  public static final int tv_delete;
  public static final int tv_desc;
  public static final int tv_desc_title;
  public static final int tv_detail_title;
  public static final int tv_distance;
  public static final int tv_distance_profit_check_mark;
  public static final int tv_distance_short_check_mark;
  public static final int tv_empty;
  public static final int tv_error;
  public static final int tv_filter_coin_pair;
  public static final int tv_filter_date;
  public static final int tv_filter_more;
  public static final int tv_hide_invalid_orders;
  public static final int tv_lever;
  public static final int tv_link_title;
  public static final int tv_marketDealTitle;
  public static final int tv_marketValue;
  public static final int tv_openTimeValue;
  public static final int tv_order_no;
  public static final int tv_order_status;
  public static final int tv_order_type;
  public static final int tv_preLaunchComingSoon;
  public static final int tv_preferences;
  public static final int tv_publishTimeValue;
  public static final int tv_realized_profit;
  public static final int tv_realized_profit_tip;
  public static final int tv_recoked_date;
  public static final int tv_right_title;
  public static final int tv_save;
  public static final int tv_search;
  static {
    // The assignments continue the ascending sequence from mEtMaFixFirst (2131363533), so
    // mEtMaFixSecond follows at 2131363534.
    mEtMaFixSecond = 2131363534;
    mEtMaFixThree = 2131363535;
    mEtMacdL = 2131363536;
    mEtMacdM = 2131363537;
    mEtMacdS = 2131363538;
    mEtProfitLevel = 2131363542;
    mEtRsi1 = 2131363546;
    mEtRsi2 = 2131363547;
    mEtRsi3 = 2131363548;
    mEtSlAmount = 2131363550;
    mEtSlPrice = 2131363551;
    mEtTpAmount = 2131363553;
    mEtTpPrice = 2131363554;
    mEtWr1 = 2131363556;
    mEtWr2 = 2131363557;
    mEtWr3 = 2131363558;
    mFrameContent = 2131363572;
    mGpAccountMode = 2131363575;
    mGpAutoDeleveraging = 2131363576;
    mGpForceClose = 2131363581;
    mGpNoCost = 2131363587;
    mGpOpenDistance = 2131363588;
    mGpSlAmount = 2131363591;
    mGpSlPrice = 2131363592;
    mGpTpAmount = 2131363594;
    mGpTpPrice = 2131363595;
    mGpTpSlInput = 2131363597;
    mGpTriggerPrice = 2131363601;
    mGpVerticalTraderName = 2131363602;
    mGroupBottom = 2131363606;
    mGroupCancelReason = 2131363608;
    mGroupCashBack = 2131363609;
    mGroupDelegateFailure = 2131363612;
    mGroupDelegatePrice = 2131363613;
    // Names keep the spelling used in the layouts, such as mGroupEmtpyView. Renaming an entry here
    // without the matching layout change breaks the link to the view.
    mGroupEmtpyView = 2131363619;
    mGroupGone = 2131363622;
    mGroupGuaranteedTp = 2131363627;
    mGroupInputPriceTip = 2131363631;
    mGroupLongMaxPositionNum = 2131363635;
    mGroupOfPP = 2131363644;
    mGroupOfTwoPosition = 2131363648;
    mGroupPostOnly = 2131363649;
    mGroupProfitRate = 2131363652;
    mGroupRealizedTp = 2131363655;
    mGroupShortLevel = 2131363660;
    mGroupShortMaxPositionNum = 2131363661;
    mGroupTop = 2131363664;
    mGroupTopBar = 2131363665;
    mHLParent = 2131363671;
    mHorizontalKLienView = 2131363674;
    mImageCoin = 2131363676;
    mIndirectInviteCommission = 2131363682;
    mIndirectInviteTraderNum = 2131363684;
    mIndirectInviteTransactionValue = 2131363686;
    mInputAmount = 2131363691;
    mInputPlanPrice = 2131363692;
    mInputPrice = 2131363693;
    mInputPriceTip = 2131363694;
    mInputSlPriceParent = 2131363696;
    mInputTpPriceParent = 2131363698;
    mInputTrigger = 2131363700;
    mIvAddFavorite = 2131363707;
    mIvAppNotification = 2131363711;
    mIvArrow = 2131363716;
    mIvAvatar = 2131363725;
    mIvBackWebview = 2131363727;
    mIvChangeSymbol = 2131363740;
    mIvChangeType = 2131363741;
    mIvChildChart = 2131363748;
    mIvClose = 2131363750;
    mIvCopyClickZone = 2131363756;
    mIvCurrentOrderNext = 2131363761;
    mIvDate = 2131363763;
    mIvDelete = 2131363765;
    mIvDetailBg = 2131363769;
    mIvEmaFirst = 2131363775;
    mIvEmaFive = 2131363776;
    mIvEmaFour = 2131363777;
    mIvEmaSecond = 2131363778;
    mIvEmaSix = 2131363779;
    mIvEmaThree = 2131363780;
    mIvError = 2131363786;
    mIvFilter = 2131363794;
    mIvFilterDate = 2131363795;
    mIvFinish = 2131363797;
    mIvFinishWebview = 2131363798;
    mIvFreshWebview = 2131363805;
    mIvKlineBottom = 2131363830;
    mIvKlineGone = 2131363832;
    mIvKlineTop = 2131363836;
    mIvLatestPriceBg = 2131363838;
    mIvMaCusFirst = 2131363848;
    mIvMaCusSecond = 2131363849;
    mIvMaCusThree = 2131363850;
    mIvMaFixFirst = 2131363851;
    mIvMaFixSecond = 2131363852;
    mIvMaFixThree = 2131363853;
    mIvNoData = 2131363865;
    mIvNotice = 2131363866;
    mIvOrderDesc = 2131363868;
    mIvOrderType = 2131363871;
    mIvQuoteChangeBg = 2131363880;
    mIvRecord = 2131363882;
    mIvRsi1 = 2131363887;
    mIvRsi2 = 2131363888;
    mIvRsi3 = 2131363889;
    mIvSave = 2131363891;
    mIvSelSymbol = 2131363896;
    mIvSelect = 2131363897;
    mIvSelectAlbum = 2131363898;
    mIvShareHybrid = 2131363902;
    mIvSpotOrder = 2131363907;
    mIvSvgRight = 2131363911;
    mIvSymbolArrow = 2131363915;
    mIvSymbolCandle = 2131363916;
    mIvTpSlAdd = 2131363924;
    mIvTradeAmountBg = 2131363926;
    mIvTradeExchangeBg = 2131363927;
    mIvTransferAsset = 2131363928;
    mIvVerticalAvatar = 2131363935;
    mIvVerticalQrcode = 2131363937;
    mIvWr1 = 2131363941;
    mIvWr2 = 2131363942;
    mIvWr3 = 2131363943;
    mKLineChartView = 2131363948;
    mKdjExpand = 2131363950;
    mKlineBookView = 2131363951;
    mKlineChildChartPopPlayHolder = 2131363952;
    mKlineDrawingToolsDragView = 2131363953;
    mKlineTypePopPlayHolder = 2131363955;
    // Mixed casing such as mLLEmaFirst versus mLlEmaFour yields separate IDs. The two forms are
    // not interchangeable.
    mLLEmaFirst = 2131363960;
    mLLEmaFive = 2131363961;
    mLLEmaThree = 2131363962;
    mLLMaCusSecond = 2131363963;
    mLLMaFixFirst = 2131363964;
    mLLMaFixThree = 2131363965;
    mLLRsi1 = 2131363966;
    mLLRsi2 = 2131363967;
    mLLRsi3 = 2131363968;
    mLLWr1 = 2131363970;
    mLLWr3 = 2131363971;
    mLlBollReset = 2131363991;
    mLlBollSetting = 2131363993;
    mLlContent = 2131364002;
    mLlDealContent = 2131364009;
    mLlDelegateFromContent = 2131364010;
    // mLlDisimiss and mLlDisimiss2 are separate IDs with values 2131364014 and 2131364015.
    mLlDisimiss = 2131364014;
    mLlDisimiss2 = 2131364015;
    mLlEmaFour = 2131364016;
    mLlEmaReset = 2131364017;
    mLlEmaSecond = 2131364018;
    mLlEmaSetting = 2131364019;
    mLlEmaSix = 2131364020;
    mLlKLineSetting = 2131364033;
    mLlKLineSettingTop = 2131364034;
    mLlKdjReset = 2131364035;
    mLlKdjSetting = 2131364037;
    mLlKlineHighSetting = 2131364043;
    mLlLastestTradeParent = 2131364045;
    mLlLeftContent = 2131364046;
    mLlMaCusFirst = 2131364053;
    mLlMaCusThree = 2131364054;
    mLlMaFixSecond = 2131364055;
    mLlMaReset = 2131364056;
    mLlMaSetting = 2131364057;
    mLlMacdReset = 2131364058;
    mLlMacdSetting = 2131364059;
    mLlMarginParent = 2131364061;
    mLlMoreTimeSelect = 2131364063;
    mLlNoContent = 2131364065;
    mLlNoFluidity = 2131364066;
    mLlPosterContent = 2131364070;
    mLlRightContent = 2131364078;
    mLlRightDrawUtilsParent = 2131364079;
    mLlRightParent = 2131364080;
    mLlRsiReset = 2131364081;
    mLlRsiSetting = 2131364082;
    mLlSLPriceContent = 2131364083;
    mLlTimeInfoForceParent = 2131364090;
    mLlTimeMore = 2131364091;
    mLlWr2 = 2131364106;
    mLlWrReset = 2131364107;
    mLlWrSetting = 2131364108;
    mLossSeekBar = 2131364111;
    mMaExpand = 2131364112;
    mMacdExpand = 2131364113;
    mMagnifierView = 2131364114;
    mMoreTimeRecyclerView = 2131364117;
    mNestedScrollView = 2131364121;
    mNextStep = 2131364122;
    mNoticeBarView = 2131364127;
    mObservableScrollView = 2131364129;
    mOrderTpSl = 2131364136;
    mPriceProtectConfirmSwitch = 2131364150;
    mProfitSeekBar = 2131364152;
    mProgressBar = 2131364153;
    mReBlackFinish = 2131364161;
    mReBlackGuide = 2131364162;
    mReClose = 2131364166;
    mReContent = 2131364168;
    mReExitTitle = 2131364175;
    mReFinish = 2131364176;
    mReFullScreen = 2131364178;
    mReGuide = 2131364179;
    mReMoreTime = 2131364183;
    mReTriggerPriceContent = 2131364198;
    mReType = 2131364199;
    mReVerticalShadow = 2131364203;
    mRecommendRecyclerView = 2131364205;
    mRecommendView = 2131364206;
    mRecyclerLeft = 2131364211;
    mRecyclerRight = 2131364212;
    mRecyclerView = 2131364216;
    mRefreshLayout = 2131364221;
    mReplyRecycler = 2131364223;
    mRsiExpand = 2131364227;
    mRvChooseAlbum = 2131364230;
    mRvChoosePhoto = 2131364231;
    mRvTab = 2131364235;
    mSearchRv = 2131364243;
    mSearchView = 2131364244;
    mSegmentTab = 2131364246;
    mSelectPhlcParent = 2131364247;
    mSelectedView = 2131364248;
    mSingSeekBarOne = 2131364265;
    mSingleBtn1 = 2131364266;
    mSingleBtn2 = 2131364267;
    mSingleBtn3 = 2131364268;
    mSlAmountSeekBar = 2131364270;
    mSlBOLL = 2131364280;
    mSlChangePValue = 2131364287;
    mSlChangeValue = 2131364289;
    mSlClickKlinePriceParent = 2131364292;
    mSlClickKlinePriceValue = 2131364294;
    mSlCloseValue = 2131364296;
    mSlCoinNumber = 2131364297;
    mSlCoinNumber2 = 2131364298;
    mSlDrawingToolsTopParent = 2131364324;
    mSlEMA = 2131364325;
    mSlExperienceGoldParent = 2131364326;
    mSlHighValue = 2131364338;
    mSlHoldPositionValue = 2131364344;
    mSlKDJ = 2131364347;
    mSlLowValue = 2131364368;
    mSlMA = 2131364369;
    mSlMACD = 2131364370;
    mSlMaxLongOrShortTitle = 2131364375;
    mSlOnlyReduceValue = 2131364387;
    mSlOrderLayoutValue = 2131364390;
    mSlPrecition = 2131364400;
    mSlPriceProtectTip = 2131364403;
    mSlPriceProtectValue = 2131364405;
    mSlRSI = 2131364414;
    mSlRecyclerView = 2131364417;
    mSlSelectLeft = 2131364422;
    mSlSelectRight = 2131364423;
    mSlToastText1 = 2131364439;
    mSlToastText2 = 2131364440;
    mSlTradeKlineValue = 2131364445;
    mSlVOL = 2131364448;
    mSlWR = 2131364459;
    mSlidingTabLayout = 2131364463;
    mSpotCoinListRecyclerView = 2131364465;
    mSpotHisRecyclerview = 2131364467;
    mTabLayout = 2131364476;
    mTabRecycler = 2131364477;
    mTopBarBackgroundView = 2131364487;
    mTopKlineWrapper = 2131364489;
    mTotalCommission = 2131364490;
    mTotalCommissionTips = 2131364491;
    mTotalTraderNum = 2131364493;
    mTotalTransactionValue = 2131364495;
    mTpAmountSeekBar = 2131364497;
    mTpRecyclerView = 2131364498;
    mTransactionDetailExpand = 2131364504;
    mTv24hAmount = 2131364511;
    mTvAccountBalance = 2131364517;
    mTvAccountBalanceDesc = 2131364518;
    mTvAccountMode = 2131364520;
    mTvAdd = 2131364524;
    mTvAddOrEdit = 2131364533;
    mTvAlbum = 2131364539;
    mTvAll = 2131364541;
    mTvAutoDeleveragingAmount = 2131364561;
    mTvAutoDeleveragingAmountTip = 2131364562;
    mTvAutoDeleveragingPrice = 2131364563;
    mTvAutoDeleveragingPriceIcon = 2131364565;
    mTvAvailableAmount = 2131364568;
    mTvBalance = 2131364572;
    mTvBollDetail = 2131364581;
    mTvBuyTrade = 2131364594;
    mTvCancelReasonValue = 2131364609;
    mTvCash = 2131364611;
    mTvCashBack = 2131364612;
    mTvCashBackTitle = 2131364613;
    mTvChangeLever = 2131364618;
    mTvClose = 2131364623;
    mTvCoinName = 2131364635;
    mTvConnect = 2131364645;
    mTvConnectNow = 2131364646;
    mTvContent = 2131364648;
    mTvContract = 2131364650;
    mTvCreateOrderLong = 2131364670;
    mTvCreateOrderShort = 2131364671;
    mTvCurPrice = 2131364674;
    mTvCurrencyPrice = 2131364676;
    mTvCurrencyValue = 2131364677;
    mTvDate = 2131364693;
    mTvDealAmountTip = 2131364702;
    mTvDealAvgPrice = 2131364704;
    mTvDealNumber = 2131364708;
    mTvDealNumberDesc = 2131364709;
    mTvDelegateFrom = 2131364724;
    mTvDelegateFromTip = 2131364725;
    mTvDelegateMarket = 2131364728;
    mTvDelegateNumber = 2131364729;
    mTvDelegateNumberDesc = 2131364730;
    mTvDelegateOrAvgAmount = 2131364731;
    mTvDelegateOrAvgAmountTip = 2131364732;
    mTvDelegateOrAvgPrice = 2131364733;
    mTvDelegatePrice = 2131364735;
    mTvDelegateTip = 2131364741;
    mTvDelegateType = 2131364747;
    mTvDelegateTypeTip = 2131364748;
    mTvDistanceShort = 2131364758;
    mTvDlPrice = 2131364763;
    mTvDone = 2131364764;
    mTvEditGuaranteedSlTitle = 2131364765;
    mTvEditGuaranteedSlValue = 2131364766;
    mTvEffectiveTime = 2131364769;
    mTvEmaDetail = 2131364771;
    mTvEmpty = 2131364775;
    mTvEstForceClosePrice = 2131364781;
    mTvEstForceClosePriceTip = 2131364782;
    mTvEstimatePrice = 2131364787;
    mTvEstimatePriceFormat = 2131364788;
    mTvEstimatePriceTip = 2131364789;
    mTvEstimateTime = 2131364790;
    mTvEstimateTimeTip = 2131364791;
    mTvExperienceGoldTitle = 2131364796;
    mTvExperienceGoldValue = 2131364797;
    mTvFee = 2131364800;
    mTvFeeDesc = 2131364801;
    mTvFeeTip = 2131364802;
    mTvFillIn = 2131364808;
    mTvFilterDate = 2131364809;
    mTvFinish = 2131364810;
    mTvFooter = 2131364819;
    mTvForceCloseAmount = 2131364820;
    mTvForceCloseAmountTip = 2131364821;
    mTvForceCloseDealPrice = 2131364822;
    mTvForceCloseDealPriceIcon = 2131364823;
    mTvForceFairPrice = 2131364827;
    mTvFreezeDesc = 2131364834;
    mTvFreezeValue = 2131364835;
    mTvFullContract = 2131364842;
    mTvFullOrSingleContractTip = 2131364846;
    mTvGoTransaction = 2131364850;
    mTvGooglePlay = 2131364856;
    mTvHighLongLeverRiskTip = 2131364874;
    mTvHighPrice = 2131364875;
    mTvHighShortLeverRiskTip = 2131364876;
    mTvHoldAvaPrice = 2131364883;
    mTvHybridTitle = 2131364887;
    mTvIncome = 2131364890;
    mTvIncomeTip = 2131364893;
    mTvIndexTip = 2131364896;
    mTvKdjDetail = 2131364902;
    mTvLeverDesc = 2131364915;
    mTvLeverFollowDesc = 2131364916;
    mTvLeverTimes = 2131364917;
    mTvLongValueTitle = 2131364941;
    mTvLossAmount = 2131364944;
    mTvLossAmountOrder = 2131364945;
    mTvLossOrderValue = 2131364950;
    mTvLowPrice = 2131364955;
    mTvMaDetail = 2131364956;
    mTvMacdDetail = 2131364957;
    mTvMainSubTitle = 2131364958;
    mTvManagementAsMarginTitle = 2131364960;
    mTvManagementAsMarginValue = 2131364961;
    mTvMarginAmount = 2131364966;
    mTvMarginAmountTitle = 2131364967;
    mTvMarginAvailable = 2131364968;
    mTvMarginAvailableTitle = 2131364969;
    mTvMarkPrice = 2131364973;
    mTvNewComerTaskTip = 2131364992;
    mTvNoData = 2131365002;
    mTvNoFluidity = 2131365004;
    mTvNumber = 2131365009;
    mTvNumberDesc = 2131365010;
    mTvOpen = 2131365021;
    mTvOpenPrice = 2131365025;
    mTvOpenPriceTip = 2131365026;
    mTvOpenProfitTip = 2131365027;
    mTvOpenValue = 2131365032;
    mTvOrderDistance = 2131365037;
    mTvOrderNo = 2131365038;
    mTvOrderStatus = 2131365040;
    mTvOrderType = 2131365042;
    mTvOtherLanguageSpaceView = 2131365045;
    mTvPhoneIsAvailable = 2131365055;
    mTvPreView = 2131365068;
    mTvPrecision = 2131365069;
    mTvPriceRate = 2131365075;
    mTvProfitAmount = 2131365080;
    mTvProfitAmountOrder = 2131365081;
    mTvProfitAmountOrderMargin = 2131365082;
    mTvProfitAndLose = 2131365083;
    mTvProfitAndLoseTitle = 2131365084;
    mTvProfitDistance = 2131365085;
    mTvProfitForcePrice = 2131365086;
    mTvProfitIncome = 2131365088;
    mTvProfitMarginTip = 2131365094;
    mTvProfitOrderValue = 2131365095;
    mTvProfitRate = 2131365100;
    mTvProfitRateValue = 2131365102;
    mTvQuoteChange = 2131365106;
    mTvQuoteChangeRate = 2131365107;
    mTvRPTest = 2131365108;
    mTvReConnect = 2131365110;
    mTvRecaptcha = 2131365114;
    mTvReceivedAmount = 2131365115;
    mTvRecommendOrderAmount = 2131365117;
    mTvRewardTotalAmount = 2131365124;
    mTvRisk = 2131365131;
    mTvRsiDetail = 2131365140;
    mTvSelSymbol = 2131365149;
    mTvSellTrade = 2131365150;
    mTvSend = 2131365151;
    mTvServiceTip = 2131365154;
    mTvSettingTime = 2131365159;
    mTvSettingTimeTip = 2131365160;
    mTvShortForcePrice = 2131365171;
    mTvShortValueTitle = 2131365174;
    mTvSingleContract = 2131365177;
    mTvSlAmountAll = 2131365182;
    mTvSlCoinName = 2131365183;
    mTvSlEstIncome = 2131365184;
    mTvSlEstIncomeCoinName = 2131365185;
    mTvSlPriceError = 2131365187;
    mTvSlUsableAmount = 2131365190;
    mTvSlValuationName = 2131365191;
    mTvSpot = 2131365194;
    mTvSpotBuy = 2131365195;
    mTvSpotSell = 2131365198;
    mTvStartMessage = 2131365202;
    mTvStopLossPrice = 2131365210;
    mTvStopProfit = 2131365215;
    mTvSubTitle = 2131365219;
    mTvSymble = 2131365223;
    mTvSymbol = 2131365224;
    mTvSymbolName = 2131365225;
    mTvSymbolSize = 2131365228;
    mTvTag = 2131365231;
    mTvThirtyInviteNum = 2131365234;
    mTvThirtyRebate = 2131365237;
    mTvThirtyRebateTip = 2131365238;
    mTvTimeLeft = 2131365246;
    mTvTimeLeftTip = 2131365247;
    mTvTimeMoreTip = 2131365248;
    mTvTitle = 2131365254;
    mTvTodayInviteNum = 2131365260;
    mTvTopCurrentPrice = 2131365262;
    mTvTopRightAmount = 2131365263;
    mTvTopRightPrice = 2131365265;
    mTvTotalAmount = 2131365268;
    mTvTotalValue = 2131365282;
    mTvTpAmountAll = 2131365283;
    mTvTpCoinName = 2131365284;
    mTvTpEstIncome = 2131365285;
    mTvTpEstIncomeCoinName = 2131365286;
    mTvTpPriceError = 2131365288;
    mTvTpUsableAmount = 2131365295;
    mTvTpValuationName = 2131365296;
    mTvTransferIn = 2131365312;
    mTvTransferOut = 2131365316;
    mTvTriggerConditions = 2131365319;
    mTvTriggerPrice = 2131365323;
    mTvTriggerPriceSlType = 2131365326;
    mTvTriggerPriceTpType = 2131365329;
    mTvTriggerTime = 2131365331;
    mTvType = 2131365339;
    mTvUpOrLowPrice = 2131365346;
    mTvUpdateDate = 2131365347;
    mTvVerticalCurOrClosePrice = 2131365356;
    mTvVerticalCurOrClosePriceTip = 2131365357;
    mTvVerticalGridType = 2131365358;
    mTvVerticalInviteCode = 2131365359;
    mTvVerticalLever = 2131365360;
    mTvVerticalOpenPrice = 2131365361;
    mTvVerticalOpenPriceTip = 2131365362;
    mTvVerticalProfit = 2131365363;
    mTvVerticalSymbol = 2131365364;
    mTvVerticalTraderName = 2131365365;
    mTvVerticalType = 2131365367;
    mTvVerticalUserName = 2131365368;
    mTvWifiIsAvailable = 2131365375;
    mTvWrDetail = 2131365377;
    mTvYesterdayInviteNum = 2131365385;
    mTvYesterdayRebate = 2131365387;
    mTvYesterdayRebateTip = 2131365388;
    mVeriticalKLienView = 2131365390;
    mView3 = 2131365394;
    mViewBottom = 2131365399;
    mViewDetail = 2131365407;
    mViewFlipper = 2131365411;
    mViewLeft = 2131365414;
    mViewPager = 2131365433;
    mViewRight = 2131365436;
    mViewTitle = 2131365448;
    mViewTop = 2131365449;
    mWrExpand = 2131365456;
    maskView = 2131365471;
    mllAsksContainer = 2131365506;
    mllBidsContainer = 2131365507;
    nbv_openingLimit = 2131365551;
    password_text = 2131365611;
    // recyclerView, recycler_view and recyclerview are three distinct IDs: 2131365714, 2131365721
    // and 2131365722.
    recyclerView = 2131365714;
    recycler_contract = 2131365715;
    recycler_spot = 2131365719;
    recycler_view = 2131365721;
    recyclerview = 2131365722;
    remark_input = 2131365726;
    rootView = 2131365824;
    rv_detail_list = 2131365844;
    rv_link = 2131365846;
    rv_share_view = 2131365856;
    scl_content = 2131365869;
    searchPage = 2131365880;
    segmentViewLine = 2131365899;
    selGuaranteedSl = 2131365900;
    share = 2131365912;
    shareIcon = 2131365913;
    sideBarView = 2131365922;
    skeletonLayout = 2131365928;
    sleTimeInForce = 2131365981;
    sort_title = 2131366170;
    stateView = 2131366211;
    stb_covert = 2131366246;
    stb_modify = 2131366247;
    tag_input = 2131366302;
    tb_toggle_tp_sl = 2131366313;
    title_bar = 2131366377;
    // topBar, top_bar and title_bar are distinct IDs as well. Lookups must use the one the
    // inflated layout declares.
    topBar = 2131366392;
    top_bar = 2131366396;
    trade_mode_value = 2131366409;
    tvData = 2131366476;
    tvDateType = 2131366479;
    tvFilter = 2131366495;
    tvMarginTitle = 2131366532;
    tvMarginValue = 2131366533;
    tvShow = 2131366571;
    tv_account_mode = 2131366624;
    tv_activation_price = 2131366629;
    tv_add = 2131366633;
    tv_cancel = 2131366696;
    tv_cancel_all = 2131366697;
    tv_check = 2131366719;
    tv_coinName = 2131366726;
    tv_confirm = 2131366740;
    tv_content = 2131366744;
    tv_content_tip = 2131366747;
    tv_countdownDayValue = 2131366760;
    tv_countdownValue = 2131366765;
    tv_create_date = 2131366769;
    tv_deal_amount = 2131366794;
    tv_deal_amount_tip = 2131366795;
    tv_deal_avg_price = 2131366796;
    tv_delegate_amount = 2131366803;
    tv_delegate_amount_tip = 2131366804;
    tv_delegate_failure_date = 2131366805;
    tv_delegate_failure_reason = 2131366807;
    tv_delegate_price = 2131366809;
    tv_delegate_price_tip = 2131366810;
    tv_delete = 2131366812;
    tv_desc = 2131366814;
    tv_desc_title = 2131366815;
    tv_detail_title = 2131366817;
    tv_distance = 2131366819;
    tv_distance_profit_check_mark = 2131366820;
    tv_distance_short_check_mark = 2131366821;
    tv_empty = 2131366837;
    tv_error = 2131366879;
    tv_filter_coin_pair = 2131366900;
    tv_filter_date = 2131366901;
    tv_filter_more = 2131366902;
    tv_hide_invalid_orders = 2131366937;
    tv_lever = 2131366985;
    tv_link_title = 2131366992;
    tv_marketDealTitle = 2131367031;
    tv_marketValue = 2131367034;
    tv_openTimeValue = 2131367104;
    tv_order_no = 2131367112;
    tv_order_status = 2131367114;
    tv_order_type = 2131367117;
    tv_preLaunchComingSoon = 2131367145;
    tv_preferences = 2131367148;
    tv_publishTimeValue = 2131367172;
    tv_realized_profit = 2131367181;
    tv_realized_profit_tip = 2131367182;
    tv_recoked_date = 2131367189;
    tv_right_title = 2131367210;
    tv_save = 2131367222;
    tv_search = 2131367227;
    tv_select = 2131367234;
    tv_sl_income = 2131367253;
    tv_status_auto_open_repo = 2131367271;
    tv_symbol = 2131367284;
    tv_time = 2131367292;
    tv_title = 2131367298;
    tv_totalCirculationValue = 2131367313;
    tv_totalIssuanceValue = 2131367315;
    tv_tp_income = 2131367341;
    tv_trade_fee = 2131367365;
    tv_trade_fee_tip = 2131367366;
    tv_trailing_type = 2131367377;
    tv_trailing_type_tip = 2131367378;
    tv_trigger_price = 2131367384;
    tv_verticalProfitTitle = 2131367410;
    tv_verticalTotalRateTitle = 2131367411;
    tv_verticalTotalRateValue = 2131367412;
    tv_vertical_share_time = 2131367413;
    tv_virtual = 2131367415;
    vTrailFundIconClick = 2131367449;
    view_bg = 2131367491;
    view_contract = 2131367504;
    view_moreRedPoint = 2131367526;
    view_spot = 2131367545;
    view_vertical_lever_symbol_line = 2131367564;
    view_vertical_type_lever_line = 2131367565;
    webViewContainer = 2131367573;
    // This is the last and largest value, 2131367583, which is 0x7F0A081F. All entries fit in the
    // 0x7F0A type range, with entries from 0x0092 to 0x081F.
    wordCupItem = 2131367583;
  }
  
  /**
   * The private constructor stops instances being made. The class exists only for its static
   * fields.
   */
  private id() {}
    }

    public static final class mipmap {
/**
 * 资源文件
 */
  /**
   * Each value splits into a top byte of 0x7f, a second byte of 0x0f shared by every field in this
   * class, and a low 16-bit entry index. Here 0x7f0f0000 is 0x7f, 0x0f and entry 0. The indices
   * run without gaps to 0x0299 on the last field, which makes 666 entries (0x299 is 665, plus
   * entry 0).
   */
  public static final int app_logo=0x7f0f0000;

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

  public static final int ic_account_all=0x7f0f000f;

  /**
   * The nor and sel pair sits on adjacent ids, 0x7f0f0010 and 0x7f0f0011, only because no other
   * name sorts between them. Elsewhere in this class a pair can be split by other entries.
   */
  public static final int ic_account_nor=0x7f0f0010;

  public static final int ic_account_sel=0x7f0f0011;

  public static final int ic_add=0x7f0f0012;

  public static final int ic_add_binance_account=0x7f0f0013;

  public static final int ic_add_margin_enable=0x7f0f0014;

  public static final int ic_add_margin_unable=0x7f0f0015;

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

  public static final int ic_arrow_of_data=0x7f0f0029;

  public static final int ic_arrow_white=0x7f0f002a;

  public static final int ic_asset_change=0x7f0f002b;

  public static final int ic_asset_change_right=0x7f0f002c;

  public static final int ic_asset_exchange_guide_component_arrow_right=0x7f0f002d;

  public static final int ic_asset_profit_and_loss_analysis=0x7f0f002e;

  public static final int ic_asset_record=0x7f0f002f;

  public static final int ic_asset_rotation=0x7f0f0030;

  public static final int ic_asset_search=0x7f0f0031;

  public static final int ic_asset_total=0x7f0f0032;

  public static final int ic_assets_guide_component_arrow_bottom=0x7f0f0033;

  public static final int ic_assets_guide_component_arrow_left=0x7f0f0034;

  public static final int ic_audit_failure=0x7f0f0035;

  public static final int ic_auth_country_code_arrow=0x7f0f0036;

  public static final int ic_back_black=0x7f0f0037;

  public static final int ic_back_end=0x7f0f0038;

  public static final int ic_back_white=0x7f0f0039;

  public static final int ic_benefits_guaranteed=0x7f0f003a;

  public static final int ic_big_default_avatar=0x7f0f003b;

  public static final int ic_binance=0x7f0f003c;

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

  /**
   * ic_bonus_about_1 to ic_bonus_about_3 are consecutive, 0x7f0f0047 to 0x7f0f0049. Like the other
   * numbered groups, they rely on nothing else sorting between them.
   */
  public static final int ic_bonus_about_1=0x7f0f0047;

  public static final int ic_bonus_about_2=0x7f0f0048;

  public static final int ic_bonus_about_3=0x7f0f0049;

  public static final int ic_bottom_back=0x7f0f004a;

  public static final int ic_bottom_shadow_bg=0x7f0f004b;

  public static final int ic_buy_bg=0x7f0f004c;

  public static final int ic_buyandsell=0x7f0f004d;

  public static final int ic_buyandsell_change=0x7f0f004e;

  /**
   * These eight fields form one block, 0x7f0f004f to 0x7f0f0056, covering the checkbox-checked,
   * placeholder, radio-checked and unchecked states. Within each state, disabled sorts ahead of
   * normal. Reach a state by name, because the layout depends on spelling.
   */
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

  public static final int ic_contract_more=0x7f0f007d;

  public static final int ic_contract_order=0x7f0f007e;

  public static final int ic_contract_tab_nor=0x7f0f007f;

  public static final int ic_contract_tab_sel=0x7f0f0080;

  public static final int ic_contract_type=0x7f0f0081;

  public static final int ic_coupon_exchange_bg=0x7f0f0082;

  public static final int ic_coupon_history_bg=0x7f0f0083;

  public static final int ic_cus_lever_edit=0x7f0f0084;

  public static final int ic_cus_lever_index=0x7f0f0085;

  public static final int ic_cus_lever_un_index=0x7f0f0086;

  public static final int ic_customer_service=0x7f0f0087;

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

  /**
   * The rtl variant is a separate field with its own id. Alternatives chosen by resource
   * qualifiers share a single id, so a separate rtl id means the code must choose between the two
   * itself.
   */
  public static final int ic_default_share=0x7f0f0094;

  public static final int ic_default_share_rtl=0x7f0f0095;

  public static final int ic_delegate_list_desc=0x7f0f0096;

  public static final int ic_delete_dark_spot=0x7f0f0097;

  public static final int ic_delete_history=0x7f0f0098;

  public static final int ic_delete_icon=0x7f0f0099;

  public static final int ic_delete_new=0x7f0f009a;

  public static final int ic_deposite=0x7f0f009b;

  public static final int ic_detail_favorite_nor=0x7f0f009c;

  public static final int ic_detail_favorite_sel=0x7f0f009d;

  public static final int ic_dialog_right=0x7f0f009e;

  public static final int ic_draw_order_success=0x7f0f009f;

  public static final int ic_dynamic_img_error=0x7f0f00a0;

  public static final int ic_dynamic_placeholder=0x7f0f00a1;

  public static final int ic_edit_icon=0x7f0f00a2;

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

  public static final int ic_info_48=0x7f0f00e4;

  public static final int ic_info_funding_rate=0x7f0f00e5;

  public static final int ic_info_gold=0x7f0f00e6;

  public static final int ic_input_error=0x7f0f00e7;

  public static final int ic_instagram=0x7f0f00e8;

  public static final int ic_introduce=0x7f0f00e9;

  public static final int ic_invitation_prize=0x7f0f00ea;

  public static final int ic_invite_bg=0x7f0f00eb;

  /**
   * The first and second suffixes give 0x7f0f00ec and 0x7f0f00ed, and those two values stay
   * adjacent only while no name sorts between those two entries.
   */
  public static final int ic_invite_documentary_privilege_first=0x7f0f00ec;

  public static final int ic_invite_documentary_privilege_second=0x7f0f00ed;

  public static final int ic_invite_error=0x7f0f00ee;

  public static final int ic_invite_top_bg=0x7f0f00ef;

  public static final int ic_invite_trader_copy_trading=0x7f0f00f0;

  public static final int ic_join_talnolio=0x7f0f00f1;

  public static final int ic_join_telegram=0x7f0f00f2;

  public static final int ic_join_trader=0x7f0f00f3;

  public static final int ic_join_twitter=0x7f0f00f4;

  public static final int ic_join_youtube=0x7f0f00f5;

  public static final int ic_kline_default=0x7f0f00f6;

  public static final int ic_kline_expand=0x7f0f00f7;

  public static final int ic_kline_index_down=0x7f0f00f8;

  public static final int ic_kline_setting_reset=0x7f0f00f9;

  public static final int ic_landscape_chart=0x7f0f00fa;

  /**
   * ic_language has no suffix and sorts ahead of the nine flag icons, which run from 0x7f0f00fc to
   * 0x7f0f0104. Adding another language suffix will shift the ids of the flags that sort after it.
   */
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

  /**
   * ic_launcher, ic_launcher_foreground and ic_launcher_round are three separate ids, 0x7f0f0105
   * to 0x7f0f0107. Choosing the round form means choosing its own field.
   */
  public static final int ic_launcher=0x7f0f0105;

  public static final int ic_launcher_foreground=0x7f0f0106;

  public static final int ic_launcher_round=0x7f0f0107;

  public static final int ic_launchpad_share_gift=0x7f0f0108;

  public static final int ic_launchpad_share_gift_large=0x7f0f0109;

  public static final int ic_level_bronze=0x7f0f010a;

  public static final int ic_level_bronze_logo=0x7f0f010b;

  /**
   * ic_level_condition_reach and its rtl form are 0x7f0f010c and 0x7f0f010d. They are two ids, so
   * layout direction decides nothing here unless the caller picks one of them.
   */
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

  /**
   * ic_line_thickness1 to ic_line_thickness3 are 0x7f0f011a to 0x7f0f011c. A fourth name ending in
   * 10 or above would sort between 1 and 2, so an index computed from thickness1 would then point
   * at the wrong image.
   */
  public static final int ic_line_thickness1=0x7f0f011a;

  public static final int ic_line_thickness2=0x7f0f011b;

  public static final int ic_line_thickness3=0x7f0f011c;

  public static final int ic_line_tip_bg=0x7f0f011d;

  public static final int ic_loading=0x7f0f011e;

  public static final int ic_login_close=0x7f0f011f;

  public static final int ic_login_open=0x7f0f0120;

  /**
   * The ma_cus and ma_fix groups each end in first, second and three, which happens to sort in
   * that order. That gives 0x7f0f0121 to 0x7f0f0123 and 0x7f0f0124 to 0x7f0f0126. The order comes
   * from spelling, so renaming a suffix can reorder the ids.
   */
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

  public static final int ic_more_data_expand=0x7f0f0132;

  public static final int ic_more_data_put_away=0x7f0f0133;

  public static final int ic_multi_rank_tips=0x7f0f0134;

  public static final int ic_my_follow=0x7f0f0135;

  public static final int ic_my_voucher=0x7f0f0136;

  public static final int ic_net_arrow=0x7f0f0137;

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

  public static final int ic_perpetual_guide_component_arrow_top=0x7f0f0177;

  public static final int ic_perpetual_kline=0x7f0f0178;

  public static final int ic_perpetual_kline_list=0x7f0f0179;

  public static final int ic_perpetual_kline_setting=0x7f0f017a;

  public static final int ic_perpetual_new_down=0x7f0f017b;

  /**
   * ic_perpetual_selected is 0x7f0f017c and ic_perpetual_un_selected is 0x7f0f017e, with
   * ic_perpetual_triangle at 0x7f0f017d between them. The other state of a pair cannot be reached
   * by adding or subtracting one.
   */
  public static final int ic_perpetual_selected=0x7f0f017c;

  public static final int ic_perpetual_triangle=0x7f0f017d;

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

  /**
   * The first, second and three suffixes sort in that order here as well, giving 0x7f0f018a to
   * 0x7f0f018c. Treat the adjacency as an accident of spelling rather than a rule.
   */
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

  /**
   * The step images end in one, three and two, and their ids follow spelling rather than meaning.
   * So step_one is 0x7f0f01a8, step_three is 0x7f0f01a9 and step_two is 0x7f0f01aa. Walking them
   * as step_one + 0, + 1, + 2 would show step three in second place, so pick each step by its
   * field.
   */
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

  public static final int ic_select_right=0x7f0f01cb;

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

  public static final int ic_tp_sl_part_down=0x7f0f020f;

  /**
   * ic_trade_1 to ic_trade_3 are 0x7f0f0210 to 0x7f0f0212. They come before ic_trade_arrow_right
   * only because a digit sorts below a letter, and they stay consecutive only while nothing else
   * sorts into the ic_trade_1 to ic_trade_3 range.
   */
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

  /**
   * ic_trade_selected is 0x7f0f0224 and ic_trade_un_selected is 0x7f0f0227, with the two tab icons
   * between them. Refer to both states by name.
   */
  public static final int ic_trade_selected=0x7f0f0224;

  public static final int ic_trade_tab_nor=0x7f0f0225;

  public static final int ic_trade_tab_sel=0x7f0f0226;

  public static final int ic_trade_un_selected=0x7f0f0227;

  public static final int ic_trader_apply_success=0x7f0f0228;

  public static final int ic_trader_arrow_bottom=0x7f0f0229;

  public static final int ic_trader_more=0x7f0f022a;

  public static final int ic_trader_new_task=0x7f0f022b;

  public static final int ic_trader_rank_detail_tag=0x7f0f022c;

  public static final int ic_trader_rank_detail_top=0x7f0f022d;

  public static final int ic_trader_search=0x7f0f022e;

  public static final int ic_trader_setting=0x7f0f022f;

  public static final int ic_trading_arrow=0x7f0f0230;

  public static final int ic_trading_following=0x7f0f0231;

  public static final int ic_trailing_setting_desc=0x7f0f0232;

  public static final int ic_trailing_stop_sl_chart=0x7f0f0233;

  public static final int ic_transfer_method_down=0x7f0f0234;

  public static final int ic_transferin=0x7f0f0235;

  public static final int ic_translate_ing=0x7f0f0236;

  public static final int ic_translation_google=0x7f0f0237;

  public static final int ic_trumpet=0x7f0f0238;

  public static final int ic_txid_copy=0x7f0f0239;

  public static final int ic_uid_copy=0x7f0f023a;

  public static final int ic_unable_apply_vst=0x7f0f023b;

  public static final int ic_unable_coin=0x7f0f023c;

  /**
   * There is one field per language suffix, from 0x7f0f023d to 0x7f0f0243, and no unsuffixed
   * default exists in this class. Any mapping from locale to one of these ids needs its own
   * fallback for locales not in the list.
   */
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

  public static final int ic_video_play_album=0x7f0f024a;

  public static final int ic_video_small_pause=0x7f0f024b;

  public static final int ic_video_small_play=0x7f0f024c;

  public static final int ic_video_tip=0x7f0f024d;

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

  /**
   * Despite the id_ prefix, these three are entries of this class with type byte 0x0f, like every
   * other field here.
   */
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

  /**
   * 红包悬浮视图
   */
  public static final int red_envelope_floatview=0x7f0f027d;

  public static final int reset_pwd=0x7f0f027e;

  public static final int scan=0x7f0f027f;

  public static final int share5v2=0x7f0f0280;

  public static final int success=0x7f0f0281;

  public static final int svg_arrow_right=0x7f0f0282;

  /**
   * Sorting goes by character code, and digits come before lowercase letters. That is why
   * svg_home_top_2 (0x7f0f0283) comes ahead of the four svg_home_top_*_1 names that follow it. The
   * numeric suffixes do not set the order of these five.
   */
  public static final int svg_home_top_2=0x7f0f0283;

  public static final int svg_home_top_actived_1=0x7f0f0284;

  public static final int svg_home_top_contect_1=0x7f0f0285;

  public static final int svg_home_top_first_deposit_1=0x7f0f0286;

  public static final int svg_home_top_open_1=0x7f0f0287;

  /**
   * svg_kline_guide0 through svg_kline_guide6 are seven consecutive ids, so guide i equals
   * 0x7f0f0288 + i; for example i = 6 gives 0x7f0f028e. This holds only while no other name sorts
   * among them. A name ending in guide10 would sort between guide1 and guide2 and move every later
   * guide up by one.
   */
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

  /**
   * This is the highest index, 0x0299. The next entry would take 0x7f0f029a only if its name
   * sorted after wechat_comments.
   */
  public static final int wechat_comments=0x7f0f0299;

  /**
   * The private constructor together with the final class leaves no way to create or extend this
   * class. It serves only to hold the constants above.
   */
  private mipmap() {
  }
    }

    public static final class string {
/**
 * Each constant is an Android string resource ID in the package-type-entry layout 0xPPTTEEEE: 0x7f
 * is the application package, 0x12 is the type slot for strings in this build, and the low 16 bits
 * are the entry index. For example, 0x7f12000a has entry index 10. These values are fixed when the
 * resources are built, so editing them here does not change the resources they point to.
 */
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

// Excerpt: part of the generated string resource ID class. This portion declares the
// resource IDs for grid trading, help, home, hold position, identity and input-prompt strings.
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f marks
   * app-owned resources, type byte 0x12 is the string type in this build, and the low 16 bits are
   * the entry index. For example, 0x7f12094b is entry 0x094b of type 0x12.
   */
  public static final int grid_trading_create_price_range_info_tips=0x7f12094b;

  /**
   * Names with a _usdt or _by_coin suffix are used as labels that include a unit or currency. Any
   * format arguments they take are set by the string resource itself, not by this class.
   */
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
   * The _format_count and _format names mark strings expected to hold placeholders. Pass them to
   * getString(id, args...) with arguments whose number and types match the resource, or formatting
   * fails at runtime.
   */
  public static final int grid_trading_detail_tab_executing_format_count=0x7f120968;

  public static final int grid_trading_detail_tab_interest_arbitrage_record=0x7f120969;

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

  public static final int grid_trading_status_canceled=0x7f12099d;

  public static final int grid_trading_status_canceling=0x7f12099e;

  public static final int grid_trading_status_delegate=0x7f12099f;

  public static final int grid_trading_status_failed=0x7f1209a0;

  public static final int grid_trading_status_limit=0x7f1209a1;

  public static final int grid_trading_status_prebilling=0x7f1209a2;

  public static final int grid_trading_status_processing=0x7f1209a3;

  /**
   * The status_ and status_result_type_ groups are separate IDs with different values even where
   * their names overlap, such as failed and limit. Code that maps an order state to a label must
   * pick the group its screen uses.
   */
  public static final int grid_trading_status_result_type_delegating=0x7f1209a4;

  public static final int grid_trading_status_result_type_failed=0x7f1209a5;

  public static final int grid_trading_status_result_type_limit=0x7f1209a6;

  public static final int grid_trading_status_result_type_processing=0x7f1209a7;

  public static final int grid_trading_status_result_type_revoked=0x7f1209a8;

  public static final int grid_trading_status_result_type_revoking=0x7f1209a9;

  public static final int grid_trading_status_result_type_succeeded=0x7f1209aa;

  public static final int grid_trading_stop_loss_rate=0x7f1209ab;

  public static final int grid_trading_strategy_type_title=0x7f1209ac;

  public static final int grid_trading_tab_create=0x7f1209ad;

  public static final int grid_trading_tab_history=0x7f1209ae;

  public static final int grid_trading_tab_recommendation_strategy=0x7f1209af;

  public static final int grid_trading_tab_running=0x7f1209b0;

  public static final int grid_trading_trade_desc=0x7f1209b1;

  public static final int grid_trading_trade_type_buy_bearish=0x7f1209b2;

  public static final int grid_trading_trade_type_buy_bullish=0x7f1209b3;

  public static final int grid_trading_trade_type_sell_bearish=0x7f1209b4;

  public static final int grid_trading_trade_type_sell_bullish=0x7f1209b5;

  public static final int grid_trading_type_all=0x7f1209b6;

  public static final int grid_trading_type_copy_trading=0x7f1209b7;

  public static final int grid_trading_type_self_created=0x7f1209b8;

  public static final int grid_withdraw_success_tip=0x7f1209b9;

  public static final int grid_withdraw_tip=0x7f1209ba;

  /**
   * The gt4_ prefix groups error and cancel messages for one verification flow: unsupported
   * device, parameter config, user cancel, web callback, WebView load and SSL errors. Each outcome
   * has its own ID so the caller can show a distinct message.
   */
  public static final int gt4_device_not_supported=0x7f1209bb;

  public static final int gt4_parameter_config_error=0x7f1209bc;

  public static final int gt4_user_cancel=0x7f1209bd;

  public static final int gt4_web_callback_error=0x7f1209be;

  public static final int gt4_web_view_load_error=0x7f1209bf;

  public static final int gt4_web_view_ssl_error=0x7f1209c0;

  public static final int gtc=0x7f1209c1;

  public static final int gtc_default=0x7f1209c2;

  public static final int guaranteed_price_content_of_close=0x7f1209c3;

  public static final int guaranteed_price_content_of_open=0x7f1209c4;

  public static final int guaranteed_sl_content=0x7f1209c5;

  public static final int guaranteed_stop_loss=0x7f1209c6;

  public static final int guaranteed_stop_loss_content_new=0x7f1209c7;

  public static final int guaranteed_stop_loss_content_tip1=0x7f1209c8;

  public static final int guaranteed_stop_loss_tip1=0x7f1209c9;

  public static final int guaranteed_stop_loss_tip2=0x7f1209ca;

  public static final int guaranteed_stoploss_tip=0x7f1209cb;

  public static final int guaranteed_take_profit=0x7f1209cc;

  public static final int guaranteed_take_profit_content=0x7f1209cd;

  public static final int guide_component_finish=0x7f1209ce;

  public static final int guide_content_1=0x7f1209cf;

  public static final int guide_content_2=0x7f1209d0;

  public static final int guide_content_3=0x7f1209d1;

  public static final int guide_new_content_1=0x7f1209d2;

  public static final int guide_new_content_2=0x7f1209d3;

  public static final int guide_new_content_3=0x7f1209d4;

  public static final int guide_title_1=0x7f1209d5;

  public static final int guide_title_2=0x7f1209d6;

  public static final int guide_title_3=0x7f1209d7;

  public static final int guide_title_new_1=0x7f1209d8;

  public static final int guide_title_new_2=0x7f1209d9;

  public static final int guide_title_new_3=0x7f1209da;

  /**
   * Names are kept exactly as declared, including spellings such as profig, walfer, availabel and
   * reate. Renaming one here alone would break every caller and resource reference that uses the
   * current name.
   */
  public static final int h_lose_and_profig=0x7f1209db;

  public static final int handling_fee=0x7f1209dc;

  public static final int has_account=0x7f1209dd;

  public static final int has_cancel_followed=0x7f1209de;

  public static final int has_finished=0x7f1209df;

  public static final int has_hold_position=0x7f1209e0;

  public static final int has_known_risks_and_important_tips=0x7f1209e1;

  public static final int has_not_account=0x7f1209e2;

  public static final int has_open=0x7f1209e3;

  public static final int has_read_and_agree_above_risk=0x7f1209e4;

  public static final int has_read_trade_protocol_update_and_agree=0x7f1209e5;

  public static final int has_received_and_to_use=0x7f1209e6;

  public static final int has_sel_order_num=0x7f1209e7;

  public static final int has_set_all_close_txt=0x7f1209e8;

  public static final int has_setting_transaction_pwd=0x7f1209e9;

  public static final int has_sold_out=0x7f1209ea;

  public static final int have_a_look=0x7f1209eb;

  public static final int have_crypto_recharge_content=0x7f1209ec;

  public static final int have_known_risk=0x7f1209ed;

  public static final int have_known_risk_and_not_remind=0x7f1209ee;

  public static final int have_read_and_agreed=0x7f1209ef;

  public static final int have_read_and_agreed_disclaimer=0x7f1209f0;

  public static final int height_min=0x7f1209f1;

  public static final int hello=0x7f1209f2;

  public static final int help_search_no_results_label=0x7f1209f3;

  public static final int help_search_subtitle_format=0x7f1209f4;

  public static final int help_see_all_articles_label=0x7f1209f5;

  public static final int help_see_all_n_articles_label=0x7f1209f6;

  /**
   * This name looks like it belongs to a library behavior rather than to app text. It still lives
   * in the same numbering range, so it obeys the same ordering rule as the entries around it.
   */
  public static final int hide_bottom_view_on_scroll_behavior=0x7f1209f7;

  public static final int hide_invalid_orders=0x7f1209f8;

  public static final int hide_order_strategy_est_income_format=0x7f1209f9;

  public static final int hide_zero_asset=0x7f1209fa;

  public static final int high=0x7f1209fb;

  public static final int high_commission=0x7f1209fc;

  public static final int high_lever_hold_position_risk_content=0x7f1209fd;

  public static final int high_lever_hold_position_risk_tip=0x7f1209fe;

  public static final int high_price_need_higher_low_price=0x7f1209ff;

  public static final int high_rebate_est_format=0x7f120a00;

  public static final int high_risk_pair_content=0x7f120a01;

  public static final int high_risk_pair_title=0x7f120a02;

  public static final int high_setting=0x7f120a03;

  public static final int high_spread_close_content=0x7f120a04;

  public static final int high_spread_content=0x7f120a05;

  public static final int high_spread_risk_tip=0x7f120a06;

  public static final int high_to_low=0x7f120a07;

  public static final int historical_positions_tip=0x7f120a08;

  public static final int history=0x7f120a09;

  public static final int history_customer_message=0x7f120a0a;

  public static final int history_customer_message_new=0x7f120a0b;

  public static final int history_deal_order_tip=0x7f120a0c;

  public static final int history_delegate_order_tip=0x7f120a0d;

  public static final int history_detail_close_long=0x7f120a0e;

  public static final int history_detail_close_short=0x7f120a0f;

  public static final int history_detail_open_long=0x7f120a10;

  public static final int history_detail_open_short=0x7f120a11;

  public static final int history_follow_tip_content=0x7f120a12;

  public static final int history_follower_tip=0x7f120a13;

  public static final int history_order_fee_desc=0x7f120a14;

  public static final int history_position_order_tip=0x7f120a15;

  public static final int history_position_order_tip_new=0x7f120a16;

  public static final int history_record=0x7f120a17;

  public static final int history_strategy=0x7f120a18;

  public static final int hold_amount_max_content=0x7f120a19;

  public static final int hold_amount_tip=0x7f120a1a;

  public static final int hold_ava_price=0x7f120a1b;

  public static final int hold_closing=0x7f120a1c;

  public static final int hold_order_info=0x7f120a1d;

  public static final int hold_order_info_show=0x7f120a1e;

  public static final int hold_order_no=0x7f120a1f;

  public static final int hold_order_profit_show=0x7f120a20;

  public static final int hold_position_key=0x7f120a21;

  public static final int hold_position_tip=0x7f120a22;

  public static final int hold_position_value=0x7f120a23;

  public static final int hold_spot_order_info=0x7f120a24;

  public static final int home_asset_new_tip=0x7f120a25;

  public static final int home_asset_tip=0x7f120a26;

  public static final int home_connect_your_cryptocurrency=0x7f120a27;

  public static final int home_contract_full_asset_new_tip=0x7f120a28;

  public static final int home_contract_full_asset_tip=0x7f120a29;

  public static final int home_copy_trading_title=0x7f120a2a;

  public static final int home_deposit_benefits_activated_guide=0x7f120a2b;

  public static final int home_deposit_now=0x7f120a2c;

  public static final int home_draw_highest_exclusive_blind_box=0x7f120a2d;

  public static final int home_grid_title=0x7f120a2e;

  public static final int home_introduce=0x7f120a2f;

  public static final int home_introduce_close=0x7f120a30;

  public static final int home_introduce_confirm_submit=0x7f120a31;

  public static final int home_introduce_confirm_submit_desc=0x7f120a32;

  public static final int home_introduce_desc=0x7f120a33;

  public static final int home_introduce_hint=0x7f120a34;

  public static final int home_introduce_max=0x7f120a35;

  public static final int home_introduce_open=0x7f120a36;

  public static final int home_introduce_see_original=0x7f120a37;

  public static final int home_introduce_see_translate=0x7f120a38;

  public static final int home_more=0x7f120a39;

  public static final int home_next_enter_new_comer_walfer_page=0x7f120a3a;

  public static final int home_perpetual_account_tip=0x7f120a3b;

  public static final int home_pp_title=0x7f120a3c;

  public static final int home_quantitative_assistant_tip=0x7f120a3d;

  public static final int home_receive_coupon_trial_fund=0x7f120a3e;

  public static final int home_receive_valuable_gifts=0x7f120a3f;

  public static final int home_register_walfer_activated_guide=0x7f120a40;

  public static final int home_st_title=0x7f120a41;

  public static final int home_standard_full_contract=0x7f120a42;

  public static final int home_start_crypto_trading_journey=0x7f120a43;

  public static final int homepage=0x7f120a44;

  public static final int horizontal_text=0x7f120a45;

  public static final int hot_coin_title=0x7f120a46;

  public static final int hot_recommend=0x7f120a47;

  public static final int hot_tag=0x7f120a48;

  public static final int hour_one_time=0x7f120a49;

  public static final int hours_format=0x7f120a4a;

  public static final int hours_title=0x7f120a4b;

  public static final int hover_account_asset=0x7f120a4c;

  public static final int hover_availabel_margin=0x7f120a4d;

  public static final int hover_freeze=0x7f120a4e;

  public static final int hover_hold_position_margin=0x7f120a4f;

  public static final int hover_margin_reate_content=0x7f120a50;

  public static final int hover_perpetual_account_balance=0x7f120a51;

  public static final int hover_standard_account_balance=0x7f120a52;

  public static final int hover_standard_unRealizedProfitLoss=0x7f120a53;

  public static final int hover_trial_fun_content=0x7f120a54;

  public static final int hover_unRealizedProfitLoss=0x7f120a55;

  public static final int how_may_i_assist_you=0x7f120a56;

  public static final int how_to_buy_digital_currency_tip=0x7f120a57;

  public static final int how_to_get_user_info_prove=0x7f120a58;

  public static final int how_to_use_vst_trading=0x7f120a59;

  public static final int i_agree=0x7f120a5a;

  public static final int i_dont_have_crypto=0x7f120a5b;

  public static final int i_have_crypto=0x7f120a5c;

  public static final int i_know_one_click_close_position_risk=0x7f120a5d;

  public static final int i_known=0x7f120a5e;

  public static final int i_known_risk_and_has_read=0x7f120a5f;

  public static final int i_known_warning=0x7f120a60;

  public static final int i_need_to_pay=0x7f120a61;

  public static final int i_need_to_sell=0x7f120a62;

  public static final int icon_content_description=0x7f120a63;

  public static final int id_info=0x7f120a64;

  public static final int id_number=0x7f120a65;

  public static final int id_number_auth=0x7f120a66;

  public static final int id_number_error=0x7f120a67;

  public static final int id_number_face_one_tips=0x7f120a68;

  public static final int id_number_face_one_tips_new=0x7f120a69;

  public static final int id_number_face_three_tips=0x7f120a6a;

  public static final int id_number_face_three_tips_new=0x7f120a6b;

  public static final int id_number_face_two_tips=0x7f120a6c;

  public static final int id_number_face_two_tips_new=0x7f120a6d;

  public static final int id_number_hint=0x7f120a6e;

  public static final int id_number_is_illegal=0x7f120a6f;

  public static final int id_number_not_exist=0x7f120a70;

  public static final int identification_failure=0x7f120a71;

  public static final int identify_ending_review=0x7f120a72;

  public static final int identify_ending_review_tip=0x7f120a73;

  public static final int identify_not_certified=0x7f120a74;

  public static final int identity_authentication_failed=0x7f120a75;

  public static final int identity_card_down=0x7f120a76;

  public static final int identity_card_up=0x7f120a77;

  public static final int identity_country=0x7f120a78;

  public static final int identity_face_title=0x7f120a79;

  public static final int identity_id_card=0x7f120a7a;

  public static final int identity_id_info=0x7f120a7b;

  public static final int identity_id_photo=0x7f120a7c;

  public static final int identity_new_account=0x7f120a7d;

  public static final int identity_old_account=0x7f120a7e;

  public static final int identity_selfie=0x7f120a7f;

  public static final int identity_transfer=0x7f120a80;

  public static final int identity_transfer_account=0x7f120a81;

  public static final int identity_transfer_in=0x7f120a82;

  public static final int identity_transfer_out=0x7f120a83;

  public static final int identity_transfer_rules=0x7f120a84;

  public static final int identity_transfer_success=0x7f120a85;

  public static final int identity_transfer_title=0x7f120a86;

  public static final int identity_upload_tip=0x7f120a87;

  public static final int identity_verified=0x7f120a88;

  public static final int immediately_cash=0x7f120a89;

  public static final int immediately_dui=0x7f120a8a;

  public static final int important_hint=0x7f120a8b;

  public static final int in_withdraw=0x7f120a8c;

  public static final int income_has_been_paid=0x7f120a8d;

  public static final int income_to_be_settled_tip=0x7f120a8e;

  public static final int income_to_be_settled_usdt=0x7f120a8f;

  public static final int income_trend=0x7f120a90;

  public static final int increase=0x7f120a91;

  public static final int increase_queue_speed_title=0x7f120a92;

  public static final int increase_withdraw_amount_title=0x7f120a93;

  public static final int increase_withdraw_limit=0x7f120a94;

  public static final int index=0x7f120a95;

  public static final int index_price=0x7f120a96;

  public static final int indirect_invite=0x7f120a97;

  public static final int indivual=0x7f120a98;

  public static final int info_manager=0x7f120a99;

  public static final int info_with_info=0x7f120a9a;

  public static final int inner_transfer=0x7f120a9b;

  public static final int inner_transfer_no_service=0x7f120a9c;

  public static final int inner_transfer_withdraw_content=0x7f120a9d;

  /**
   * The input_ entries are used as prompts and hints for entry fields. Their text is not
   * validation, so any length or format check, such as six digits, must still be enforced by the
   * code that reads the field.
   */
  public static final int input_6_digit_code=0x7f120a9e;

  public static final int input_6_digital_google_auth=0x7f120a9f;

  public static final int input_account=0x7f120aa0;

  public static final int input_account_balance_requirements=0x7f120aa1;

  public static final int input_account_balance_requirements_format=0x7f120aa2;

  public static final int input_active_price=0x7f120aa3;

  public static final int input_api_key_hint=0x7f120aa4;

  public static final int input_api_name_hint=0x7f120aa5;

  public static final int input_api_secret_key_hint=0x7f120aa6;

  public static final int input_asset_pwd=0x7f120aa7;

  public static final int input_buy_amount=0x7f120aa8;

  public static final int input_certification_name=0x7f120aa9;

  public static final int input_ch_nickname=0x7f120aaa;

  public static final int input_coin_tag=0x7f120aab;

  public static final int input_content=0x7f120aac;

  public static final int input_contract_order_amount=0x7f120aad;

  public static final int input_contract_order_cost=0x7f120aae;

  public static final int input_contract_order_value=0x7f120aaf;

  public static final int input_correct_grid_num=0x7f120ab0;

  public static final int input_country_or_area_hint=0x7f120ab1;

  public static final int input_delegate_price=0x7f120ab2;

  public static final int input_email_account=0x7f120ab3;

  public static final int input_email_verify_code=0x7f120ab4;

  public static final int input_enter_total=0x7f120ab5;

  public static final int input_fiat_currency=0x7f120ab6;

  public static final int input_follower_or_uid=0x7f120ab7;

  public static final int input_gift_amount=0x7f120ab8;

  public static final int input_gift_num=0x7f120ab9;

  public static final int input_google_verify_code=0x7f120aba;

  public static final int input_interval_highest_price=0x7f120abb;

  public static final int input_interval_lowest_price=0x7f120abc;

  public static final int input_investment_amount=0x7f120abd;

  public static final int input_long_leverage_tip=0x7f120abe;

  public static final int input_max_tips=0x7f120abf;

  public static final int input_min_tips=0x7f120ac0;

  public static final int input_new_email=0x7f120ac1;

  public static final int input_nickname=0x7f120ac2;

  public static final int input_number=0x7f120ac3;

  public static final int input_number_tips=0x7f120ac4;

  public static final int input_order_balance=0x7f120ac5;

  public static final int input_phone_number=0x7f120ac6;

  public static final int input_phone_verify_code=0x7f120ac7;

  public static final int input_pp_trailing_sl_rate=0x7f120ac8;

  public static final int input_price_tips=0x7f120ac9;

  public static final int input_price_tips_index=0x7f120aca;

  public static final int input_profit_share_rate=0x7f120acb;

  public static final int input_profit_share_rate_format=0x7f120acc;

  /**
   * This is the last entry in this block. Its value 0x7f120acd continues the run that starts at
   * 0x7f12094b, with no gaps in between.
   */
  public static final int input_red_amount=0x7f120acd;

// This file holds one section of a large generated resource-index class. It declares a run of
// string resource identifiers, each a public static final int, covering the srl header through
// the trade detail entries. Other sections of the same class declare the remaining identifiers.

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x12 and entry index 0x140b.
     * Every constant in this section shares the 0x7f12 prefix, so only the low 16 bits tell the
     * entries apart.
     */
    public static final int srl_header_update=0x7f12140b;

    /**
     * The entry indices rise by exactly one per declaration, following the alphabetical order of
     * the names. Adding, removing or renaming a string shifts the index of every entry after it.
     */
    public static final int st_close_second_confirm_content=0x7f12140c;

    public static final int st_close_second_confirm_title=0x7f12140d;

    public static final int st_coin_margin_format=0x7f12140e;

    public static final int st_contract_hide_order_sl_income_format=0x7f12140f;

    public static final int st_contract_hide_order_tp_income_format=0x7f121410;

    public static final int st_contract_order_sl_income_format=0x7f121411;

    public static final int st_contract_order_tp_income_format=0x7f121412;

    public static final int st_max_can_be_added=0x7f121413;

    public static final int st_max_can_be_decrease=0x7f121414;

    public static final int st_order_copyer_profit_share=0x7f121415;

    public static final int st_order_rebate_fee_format=0x7f121416;

    /**
     * Names compare by character code, so "standard" sorts after "st_order_rebate_fee_format". The
     * underscore (0x5F) is lower than the letter 'a'.
     */
    public static final int standard=0x7f121417;

    public static final int standard_account_transfer=0x7f121418;

    public static final int standard_contract_account_available=0x7f121419;

    public static final int standard_contract_account_tip=0x7f12141a;

    public static final int standard_contract_close_position_risk_level=0x7f12141b;

    public static final int star_transfer_from_contract_margin=0x7f12141c;

    public static final int star_transfer_to_contract_margin=0x7f12141d;

    public static final int star_transfer_to_contract_margin_tips=0x7f12141e;

    public static final int start_answering=0x7f12141f;

    public static final int start_customer_service_title=0x7f121420;

    public static final int start_end_time=0x7f121421;

    public static final int start_evaluation=0x7f121422;

    public static final int start_setting=0x7f121423;

    public static final int start_trade=0x7f121424;

    public static final int start_trading=0x7f121425;

    public static final int starting_and_ending_time=0x7f121426;

    public static final int statement_content2_new=0x7f121427;

    public static final int statement_content3=0x7f121428;

    public static final int statement_content_new=0x7f121429;

    public static final int statement_negative=0x7f12142a;

    public static final int statement_positive=0x7f12142b;

    public static final int statement_title=0x7f12142c;

    public static final int statistical_value=0x7f12142d;

    public static final int statistics=0x7f12142e;

    public static final int statistics_day=0x7f12142f;

    public static final int status=0x7f121430;

    /**
     * The low half runs from 0x140b here up past 0x1500 later in the section. The carry into the
     * next hex digit is ordinary counting, not a new range.
     */
    public static final int status_bar_notification_info_overflow=0x7f121431;

    public static final int std_contract_order_sk_rate_high=0x7f121432;

    public static final int std_contract_order_sl_price_long_low=0x7f121433;

    public static final int std_contract_order_sl_price_short_high=0x7f121434;

    public static final int std_contract_order_tp_price_long_high=0x7f121435;

    public static final int std_contract_order_tp_price_short_low=0x7f121436;

    public static final int std_contract_order_tp_rate_high=0x7f121437;

    public static final int std_contract_tpsl_desc=0x7f121438;

    public static final int std_delegate_sl_tp_tip=0x7f121439;

    /**
     * The name keeps its spelling as declared; resource references match the name character for
     * character. Renaming it here alone breaks the link to the string it stands for.
     */
    public static final int std_liquictation_tip1=0x7f12143a;

    public static final int std_liquictation_tip2=0x7f12143b;

    public static final int std_liquictation_title=0x7f12143c;

    public static final int std_liquidation_deal_price=0x7f12143d;

    public static final int std_liquidation_price_tip1=0x7f12143e;

    public static final int std_liquidation_price_tip2=0x7f12143f;

    public static final int std_liquidation_t_price=0x7f121440;

    public static final int std_market_price_content=0x7f121441;

    public static final int std_trade_close_second_confirm=0x7f121442;

    public static final int std_trade_open_second_confirm=0x7f121443;

    public static final int stock_class_tip=0x7f121444;

    public static final int stop_copying_countdown_content=0x7f121445;

    public static final int stop_copying_countdown_title=0x7f121446;

    public static final int stop_loss_amount_high_limit=0x7f121447;

    public static final int stop_loss_amount_low_limit=0x7f121448;

    public static final int stop_loss_and_delegate_price_tip=0x7f121449;

    public static final int stop_loss_delegate_tip=0x7f12144a;

    public static final int stop_loss_price_no_null=0x7f12144b;

    public static final int stop_loss_price_setting=0x7f12144c;

    public static final int stop_loss_rate_must_high_tip=0x7f12144d;

    public static final int stop_loss_rate_must_low_tip=0x7f12144e;

    public static final int stop_loss_rate_must_than_loss_rate=0x7f12144f;

    public static final int stop_loss_setting=0x7f121450;

    public static final int stop_loss_to_trigger=0x7f121451;

    public static final int stop_loss_trigger_price=0x7f121452;

    public static final int stop_or_profit=0x7f121453;

    public static final int stop_profit_amount_high_limit=0x7f121454;

    public static final int stop_profit_amount_low_limit=0x7f121455;

    public static final int stop_profit_and_delegate_price_tip=0x7f121456;

    public static final int stop_profit_and_loss=0x7f121457;

    public static final int stop_profit_and_loss_desc_content=0x7f121458;

    public static final int stop_profit_and_loss_desc_title=0x7f121459;

    public static final int stop_profit_delegate_tip=0x7f12145a;

    public static final int stop_profit_format=0x7f12145b;

    public static final int stop_profit_or_loss_desc=0x7f12145c;

    public static final int stop_profit_or_loss_desc_content=0x7f12145d;

    public static final int stop_profit_or_loss_price_no_null=0x7f12145e;

    public static final int stop_profit_price_must_high_tip=0x7f12145f;

    public static final int stop_profit_price_no_null=0x7f121460;

    public static final int stop_profit_price_setting=0x7f121461;

    public static final int stop_profit_rate_must_high_tip=0x7f121462;

    public static final int stop_profit_rate_must_low_tip=0x7f121463;

    public static final int stop_profit_rate_must_than_cur_profit_rate=0x7f121464;

    public static final int stop_profit_rate_must_than_stop_profit=0x7f121465;

    public static final int stop_profit_setting=0x7f121466;

    public static final int stop_profit_trigger_price=0x7f121467;

    /**
     * This entry sorts before the "strategic_" entries that follow because 'g' is lower than 't'
     * at the fifth character. Its name must stay as declared for lookups to resolve.
     */
    public static final int stragic_point=0x7f121468;

    public static final int strategic_add_price=0x7f121469;

    public static final int strategic_buy=0x7f12146a;

    public static final int strategic_point_order=0x7f12146b;

    public static final int strategic_point_title=0x7f12146c;

    public static final int strategic_point_view=0x7f12146d;

    public static final int strategic_select_price=0x7f12146e;

    public static final int strategic_sell=0x7f12146f;

    public static final int strategy_closing_please_wait_patiently=0x7f121470;

    public static final int strategy_creation=0x7f121471;

    public static final int strategy_detail=0x7f121472;

    public static final int strategy_interest_arbitrage_count=0x7f121473;

    public static final int strategy_is_closed=0x7f121474;

    public static final int strategy_order_closing_tip=0x7f121475;

    public static final int strategy_running_time=0x7f121476;

    public static final int style=0x7f121477;

    public static final int style_label=0x7f121478;

    public static final int sub_account=0x7f121479;

    public static final int sub_account_empty_message=0x7f12147a;

    public static final int sub_account_empty_title=0x7f12147b;

    public static final int sub_account_is=0x7f12147c;

    public static final int sub_account_not_supported=0x7f12147d;

    public static final int sub_account_switch_error=0x7f12147e;

    public static final int sub_account_switch_ing=0x7f12147f;

    public static final int sub_publish_author=0x7f121480;

    public static final int subaccount_account_length_limit_new=0x7f121481;

    public static final int submit=0x7f121482;

    public static final int submit_appeal=0x7f121483;

    public static final int submit_appeal_successfully=0x7f121484;

    public static final int submit_apply=0x7f121485;

    public static final int submit_failure=0x7f121486;

    public static final int submit_for_review=0x7f121487;

    public static final int submit_ticket=0x7f121488;

    public static final int subscribe_fail=0x7f121489;

    public static final int subscribe_fail_tips=0x7f12148a;

    public static final int subscribe_tips=0x7f12148b;

    public static final int subscriber_relationship_with_me=0x7f12148c;

    public static final int subscription=0x7f12148d;

    public static final int subscription_tip_content=0x7f12148e;

    public static final int subsequent_subscription=0x7f12148f;

    public static final int success=0x7f121490;

    public static final int success_recommend_copy=0x7f121491;

    public static final int successfully_received=0x7f121492;

    public static final int supplementary=0x7f121493;

    public static final int support_activity_title=0x7f121494;

    public static final int support_articles_list_fragment_error_message=0x7f121495;

    public static final int support_articles_list_fragment_no_articles_found=0x7f121496;

    public static final int support_categories_list_fragment_error_message=0x7f121497;

    public static final int support_coin_list_title=0x7f121498;

    public static final int support_conversations_menu=0x7f121499;

    public static final int support_flat_currency_tip=0x7f12149a;

    public static final int support_help_search_no_results_label=0x7f12149b;

    public static final int support_help_see_all_articles_label=0x7f12149c;

    public static final int support_help_see_all_n_articles_label=0x7f12149d;

    public static final int support_sections_list_fragment_error_message=0x7f12149e;

    public static final int supreme_vip=0x7f12149f;

    public static final int sure_delete=0x7f1214a0;

    public static final int suspend_opening_positions=0x7f1214a1;

    public static final int suspend_recharge=0x7f1214a2;

    public static final int suspend_withdraw=0x7f1214a3;

    public static final int swap_fee_welfare=0x7f1214a4;

    public static final int swap_fee_welfare_desc=0x7f1214a5;

    public static final int swap_fee_welfare_rate=0x7f1214a6;

    public static final int swap_fee_welfare_tips=0x7f1214a7;

    public static final int switch_account=0x7f1214a8;

    public static final int switch_chart=0x7f1214a9;

    public static final int switch_private_domain_tape_order_desc=0x7f1214aa;

    public static final int switch_private_domain_tape_order_title=0x7f1214ab;

    public static final int switch_public_domain_tape_order_desc=0x7f1214ac;

    public static final int switch_public_domain_tape_order_title=0x7f1214ad;

    public static final int switch_symbol_vol=0x7f1214ae;

    public static final int switch_to_new=0x7f1214af;

    /**
     * The identifier matches the declared resource name exactly. Any lookup by name must use this
     * same spelling.
     */
    public static final int syboml_take_down=0x7f1214b0;

    public static final int sys_one_close_position_risk_tip=0x7f1214b1;

    public static final int sys_share=0x7f1214b2;

    public static final int system_close_tip=0x7f1214b3;

    public static final int system_force_close_tip=0x7f1214b4;

    public static final int system_stop_loss_or_profit_tip=0x7f1214b5;

    public static final int tab_asset=0x7f1214b6;

    public static final int tab_cash_str=0x7f1214b7;

    public static final int tab_discovery_str=0x7f1214b8;

    public static final int tab_home=0x7f1214b9;

    public static final int tab_home_str=0x7f1214ba;

    public static final int tab_mine_str=0x7f1214bb;

    public static final int tab_trade_str=0x7f1214bc;

    public static final int tab_value_add_str=0x7f1214bd;

    public static final int tag=0x7f1214be;

    public static final int tag_exclusive_for_newcomers=0x7f1214bf;

    public static final int tag_limit_benefits=0x7f1214c0;

    public static final int tag_tip_content=0x7f1214c1;

    public static final int tag_vip_exclusive=0x7f1214c2;

    public static final int take_photo=0x7f1214c3;

    public static final int take_photo_title=0x7f1214c4;

    public static final int take_profit_stop_loss_warning_info_new=0x7f1214c5;

    public static final int take_profit_to_trigger=0x7f1214c6;

    public static final int take_single_income=0x7f1214c7;

    public static final int take_single_transaction=0x7f1214c8;

    public static final int talk_about_it_later=0x7f1214c9;

    public static final int task_coupon_support_max_lever_format=0x7f1214ca;

    public static final int tel_cannot_use=0x7f1214cb;

    public static final int telegram=0x7f1214cc;

    public static final int temp_close_recharge_chain_tip=0x7f1214cd;

    public static final int temp_close_recharge_coin_tip=0x7f1214ce;

    public static final int temp_close_withdraw_chain_tip=0x7f1214cf;

    public static final int temp_close_withdraw_coin_tip=0x7f1214d0;

    public static final int ten_usdt_coupon=0x7f1214d1;

    public static final int term=0x7f1214d2;

    public static final int term_of_validity=0x7f1214d3;

    public static final int term_of_validity_setting=0x7f1214d4;

    public static final int the_lastest_risk_score=0x7f1214d5;

    public static final int theme_mode=0x7f1214d6;

    public static final int theme_mode_follow_system=0x7f1214d7;

    public static final int theme_mode_follow_system_desc=0x7f1214d8;

    public static final int theme_mode_night_no=0x7f1214d9;

    public static final int theme_mode_night_yes=0x7f1214da;

    public static final int third_order_no_tip=0x7f1214db;

    public static final int third_sell_coin_warning_info=0x7f1214dc;

    public static final int thirty_day=0x7f1214dd;

    public static final int this_email_has_register_content=0x7f1214de;

    public static final int this_phone_has_register_content=0x7f1214df;

    public static final int time=0x7f1214e0;

    public static final int time_created=0x7f1214e1;

    public static final int time_left_format=0x7f1214e2;

    public static final int time_line_12_hour=0x7f1214e3;

    public static final int time_line_1_mon=0x7f1214e4;

    public static final int time_line_1_week=0x7f1214e5;

    public static final int time_line_3_mins=0x7f1214e6;

    public static final int time_line_eight_hour=0x7f1214e7;

    public static final int time_line_fifteen_minutes=0x7f1214e8;

    public static final int time_line_five_minutes=0x7f1214e9;

    public static final int time_line_four_hour=0x7f1214ea;

    public static final int time_line_one_day=0x7f1214eb;

    public static final int time_line_one_hour=0x7f1214ec;

    public static final int time_line_one_minutes=0x7f1214ed;

    public static final int time_line_one_minutes_default=0x7f1214ee;

    public static final int time_line_six_hour=0x7f1214ef;

    public static final int time_line_ten_minutes=0x7f1214f0;

    public static final int time_line_thirty_minutes=0x7f1214f1;

    public static final int time_line_three_day=0x7f1214f2;

    public static final int time_line_two_hour=0x7f1214f3;

    public static final int time_sharing=0x7f1214f4;

    public static final int time_trade=0x7f1214f5;

    public static final int time_updated=0x7f1214f6;

    public static final int time_zone=0x7f1214f7;

    public static final int timely=0x7f1214f8;

    public static final int timeout_unhandled=0x7f1214f9;

    public static final int tip_free_handing_count_run_out=0x7f1214fa;

    public static final int tip_free_handing_not_vip=0x7f1214fb;

    public static final int tip_open_system_notification=0x7f1214fc;

    public static final int title_activity_common_data_list=0x7f1214fd;

    /**
     * A one-letter resource name still gets its own entry index, 0x14fe. It sorts after
     * "title_activity_common_data_list" because the shorter prefix "to" follows "ti".
     */
    public static final int to=0x7f1214fe;

    public static final int to_ascend=0x7f1214ff;

    /**
     * Here the low half moves from 0x14ff to 0x1500. The step is still exactly one, so no index is
     * skipped at this boundary.
     */
    public static final int to_asset_account=0x7f121500;

    public static final int to_be_confirm_btn_tip=0x7f121501;

    public static final int to_be_verified=0x7f121502;

    public static final int to_bind=0x7f121503;

    public static final int to_exchange=0x7f121504;

    public static final int to_get=0x7f121505;

    public static final int to_pay=0x7f121506;

    public static final int to_perpetual_account=0x7f121507;

    public static final int to_recharge=0x7f121508;

    public static final int toast_transfer_slef_waringing=0x7f121509;

    public static final int tob_futures=0x7f12150a;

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
     * Capital letters compare lower than lowercase ones, yet this entry sorts first among the
     * "topic_" names. Its suffix begins with 't' and the next suffix begins with 'b', which puts
     * it in a different place than a case-sensitive order would.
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
     * The single capital-letter suffixes (L, M, M1, M2, N, P, S) come before the lowercase
     * "trade_detail_" suffixes. Uppercase letters have lower character codes, so this order
     * follows.
     */
    public static final int trade_detail_L=0x7f121561;

    public static final int trade_detail_M=0x7f121562;

    /**
     * "M1" and "M2" follow "M" because a shorter name sorts before any longer name that begins
     * with it.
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

    /**
     * This is the last identifier in the section. The next index, 0x1599, and anything after it
     * belong to the remaining part of the same class, so two constants must never share a number
     * across parts.
     */
    public static final int trade_detail_input_invite_code=0x7f121598;


    }
}
