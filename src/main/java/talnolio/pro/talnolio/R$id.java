package talnolio.pro.talnolio;

/**
 * Holds the view and layout identifiers of this app as int constants, which code passes to calls
 * such as findViewById. The Android build tools generate these values, so a build can renumber
 * them. Read them through these fields and never store the raw numbers in preferences, databases
 * or server payloads.
 */
public final class R$id {
    /**
     * Each value is read as 0xPPTTEEEE. PP = 0x7f is the app's own package, TT = 0x0a is the
     * resource type shared by every entry here, and EEEE is the entry index. For 0x7f0a01c7, the
     * index is 0x01c7, which is 455.
     */
    public static final int cl_top_content = 0x7f0a01c7;
    public static final int cl_tp_amount;
    public static final int cl_tp_content = 0x7f0a01c9;
    public static final int cl_tp_price;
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
    public static final int close;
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
    public static final int consign_rv_tabs;
    public static final int consign_viewPager;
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
    public static final int contract_unit_value;
    public static final int coordinator = 0x7f0a0206;
    public static final int coordinatorLayout;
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
    public static final int download;
    public static final int downloadIcon;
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
    public static final int empty_view;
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
    public static final int et_content;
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
    public static final int gpTimeInForceAndGuaranteedSl;
    public static final int gp_addressMore = 0x7f0a0327;
    public static final int gp_chain = 0x7f0a0328;
    public static final int gp_change_account = 0x7f0a0329;
    public static final int gp_cur_price = 0x7f0a032a;
    public static final int gp_delegate_date_failure;
    public static final int gp_effective_time = 0x7f0a032c;
    public static final int gp_en_name = 0x7f0a032d;
    public static final int gp_filter_date;
    public static final int gp_finger = 0x7f0a032f;
    public static final int gp_lighten_up = 0x7f0a0330;
    public static final int gp_normal_amount;
    public static final int gp_normal_content = 0x7f0a0332;
    public static final int gp_open_content = 0x7f0a0333;
    public static final int gp_open_force = 0x7f0a0334;
    public static final int gp_operator = 0x7f0a0335;
    public static final int gp_order_check;
    public static final int gp_pp_limit = 0x7f0a0337;
    public static final int gp_price = 0x7f0a0338;
    public static final int gp_pwd_limit = 0x7f0a0339;
    public static final int gp_quantity = 0x7f0a033a;
    public static final int gp_recoked_date;
    public static final int gp_tag = 0x7f0a033c;
    public static final int gp_trailing;
    public static final int gp_trailing_stop_active = 0x7f0a033e;
    public static final int gp_trigger_content = 0x7f0a033f;
    public static final int gp_trigger_price;
    public static final int gp_un_setting = 0x7f0a0341;
    public static final int gp_verticalTotalRate;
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
    public static final int groupMargin;
    public static final int groupStart = 0x7f0a0349;
    public static final int group_allowance_amount = 0x7f0a034a;
    public static final int group_amount = 0x7f0a034b;
    public static final int group_asset_list = 0x7f0a034c;
    public static final int group_base_view = 0x7f0a034d;
    public static final int group_cash_back = 0x7f0a034e;
    public static final int group_coin = 0x7f0a034f;
    public static final int group_content = 0x7f0a0350;
    public static final int group_countdown;
    public static final int group_countdownDay;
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
    public static final int imgUp;
    public static final int immediateStop = 0x7f0a03a3;
    public static final int immersion_fits_layout_overlap = 0x7f0a03a4;
    public static final int immersion_navigation_bar_view = 0x7f0a03a5;
    public static final int immersion_status_bar_view = 0x7f0a03a6;
    public static final int includeTop;
    public static final int included = 0x7f0a03a8;
    public static final int indicator;
    public static final int indicator_arrow = 0x7f0a03aa;
    public static final int indicator_container = 0x7f0a03ab;
    public static final int info = 0x7f0a03ac;
    public static final int infoOne = 0x7f0a03ad;
    public static final int infoOneTip = 0x7f0a03ae;
    public static final int infoTwo = 0x7f0a03af;
    public static final int infoTwoTip = 0x7f0a03b0;
    public static final int info_center_push = 0x7f0a03b1;
    public static final int info_center_push_title = 0x7f0a03b2;
}
