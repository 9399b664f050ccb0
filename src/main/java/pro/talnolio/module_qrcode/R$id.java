package pro.talnolio.module_qrcode;

/**
 * Each constant here is an Android resource identifier for a view id. Every value follows the
 * platform's packed layout 0xPPTTEEEE: package byte, then type byte, then a 16-bit entry index.
 * For example, 2131361793 is 0x7F0A0001, so the package is 0x7F, the type is 0x0A and the entry is
 * 1. Every id in this class shares the 0x7F0A prefix, so ids from this table can be compared with
 * each other, but no constant here should be treated as stable across builds.
 */
public final class R$id {
  /**
   * These are `static final int` fields with constant initialisers, so javac copies each value
   * into every class that reads it. If a value here changes without recompiling the readers, they
   * keep using the old number.
   */
  public static final int BL_TR = 2131361793;

  public static final int BOTTOM = 2131361794;

  public static final int BOTTOM_END = 2131361795;

  public static final int BOTTOM_START = 2131361796;

  public static final int BOTTOM_TOP = 2131361797;

  public static final int BR_TL = 2131361798;

  /**
   * The value jumps from 2131361798 to 2131361800 because entries are numbered across the whole id
   * type, not just the names listed here. Do not derive one id by adding an offset to another.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361800;

  public static final int BaseQuickAdapter_dragging_support = 2131361801;

  public static final int BaseQuickAdapter_swiping_support = 2131361802;

  public static final int BaseQuickAdapter_viewholder_support = 2131361803;

  public static final int Bitmap = 2131361804;

  /**
   * `Bottom`, `BOTTOM` (2131361794) and `bottom` (2131362049) are three different ids. Java field
   * names are case-sensitive, so a lookup must use the exact case.
   */
  public static final int Bottom = 2131361805;

  public static final int CENTER = 2131361806;

  public static final int Circle = 2131361808;

  public static final int FixedBehind = 2131361810;

  public static final int FixedFront = 2131361811;

  public static final int LEFT = 2131361812;

  public static final int LEFT_RIGHT = 2131361813;

  public static final int Left = 2131361814;

  public static final int MatchLayout = 2131361816;

  public static final int Middle = 2131361817;

  public static final int NO_DEBUG = 2131361818;

  public static final int OriginalText = 2131361820;

  public static final int RIGHT = 2131361821;

  public static final int RIGHT_LEFT = 2131361822;

  public static final int Right = 2131361823;

  public static final int SHOW_ALL = 2131361825;

  public static final int SHOW_PATH = 2131361826;

  public static final int SHOW_PROGRESS = 2131361827;

  public static final int Scale = 2131361829;

  public static final int StyleDefault = 2131361830;

  public static final int StyleOneself = 2131361831;

  public static final int StyleUnderLine = 2131361832;

  public static final int TL_BR = 2131361833;

  public static final int TOP = 2131361834;

  public static final int TOP_BOTTOM = 2131361835;

  public static final int TOP_END = 2131361836;

  public static final int TOP_START = 2131361837;

  public static final int TR_BL = 2131361838;

  public static final int Text = 2131361839;

  public static final int Top = 2131361840;

  public static final int Translate = 2131361841;

  public static final int _ll_temp = 2131361842;

  public static final int accelerate = 2131361843;

  public static final int accelerateDecelerate = 2131361844;

  public static final int accessibility_action_clickable_span = 2131361845;

  /**
   * The `accessibility_custom_action_N` entries are sorted by name as text, so `_10` through `_19`
   * come before `_2`. The numbers still rise one per entry, from 2131361846 for `_0` to 2131361877
   * for `_9`. They are ordered by that name sort, not by the numeric suffix, so N cannot be
   * computed from a base value.
   */
  public static final int accessibility_custom_action_0 = 2131361846;

  public static final int accessibility_custom_action_1 = 2131361847;

  public static final int accessibility_custom_action_10 = 2131361848;

  public static final int accessibility_custom_action_11 = 2131361849;

  public static final int accessibility_custom_action_12 = 2131361850;

  public static final int accessibility_custom_action_13 = 2131361851;

  public static final int accessibility_custom_action_14 = 2131361852;

  public static final int accessibility_custom_action_15 = 2131361853;

  public static final int accessibility_custom_action_16 = 2131361854;

  public static final int accessibility_custom_action_17 = 2131361855;

  public static final int accessibility_custom_action_18 = 2131361856;

  public static final int accessibility_custom_action_19 = 2131361857;

  public static final int accessibility_custom_action_2 = 2131361858;

  public static final int accessibility_custom_action_20 = 2131361859;

  public static final int accessibility_custom_action_21 = 2131361860;

  public static final int accessibility_custom_action_22 = 2131361861;

  public static final int accessibility_custom_action_23 = 2131361862;

  public static final int accessibility_custom_action_24 = 2131361863;

  public static final int accessibility_custom_action_25 = 2131361864;

  public static final int accessibility_custom_action_26 = 2131361865;

  public static final int accessibility_custom_action_27 = 2131361866;

  public static final int accessibility_custom_action_28 = 2131361867;

  public static final int accessibility_custom_action_29 = 2131361868;

  public static final int accessibility_custom_action_3 = 2131361869;

  public static final int accessibility_custom_action_30 = 2131361870;

  public static final int accessibility_custom_action_31 = 2131361871;

  public static final int accessibility_custom_action_4 = 2131361872;

  public static final int accessibility_custom_action_5 = 2131361873;

  public static final int accessibility_custom_action_6 = 2131361874;

  public static final int accessibility_custom_action_7 = 2131361875;

  public static final int accessibility_custom_action_8 = 2131361876;

  public static final int accessibility_custom_action_9 = 2131361877;

  public static final int action0 = 2131361886;

  public static final int actionDown = 2131361887;

  public static final int actionDownUp = 2131361888;

  public static final int actionUp = 2131361889;

  public static final int action_bar = 2131361892;

  public static final int action_bar_activity_content = 2131361893;

  public static final int action_bar_container = 2131361894;

  public static final int action_bar_root = 2131361895;

  public static final int action_bar_spinner = 2131361896;

  public static final int action_bar_subtitle = 2131361897;

  public static final int action_bar_title = 2131361898;

  public static final int action_container = 2131361899;

  public static final int action_context_bar = 2131361900;

  public static final int action_divider = 2131361901;

  public static final int action_image = 2131361902;

  public static final int action_menu_divider = 2131361903;

  public static final int action_menu_presenter = 2131361904;

  public static final int action_mode_bar = 2131361905;

  public static final int action_mode_bar_stub = 2131361906;

  public static final int action_mode_close_button = 2131361907;

  public static final int action_sheet = 2131361909;

  public static final int action_text = 2131361910;

  public static final int actions = 2131361917;

  public static final int activity_chooser_view_content = 2131361918;

  public static final int activity_request = 2131361919;

  public static final int activity_request_appbar = 2131361920;

  public static final int activity_request_compat_toolbar_shadow = 2131361921;

  public static final int activity_request_conversation = 2131361922;

  public static final int activity_request_conversation_disabled = 2131361923;

  public static final int activity_request_loading = 2131361924;

  public static final int activity_request_message_composer = 2131361925;

  public static final int activity_request_progressbar = 2131361926;

  public static final int activity_request_recycler_view = 2131361927;

  public static final int activity_request_root = 2131361928;

  public static final int activity_request_toolbar = 2131361929;

  public static final int activity_request_toolbar_avatar_holder = 2131361930;

  public static final int activity_request_toolbar_container = 2131361931;

  public static final int activity_request_toolbar_custom_sub_title = 2131361932;

  public static final int activity_request_toolbar_custom_title = 2131361933;

  public static final int add = 2131361934;

  public static final int add_bg = 2131361935;

  public static final int add_bg_1 = 2131361936;

  public static final int add_reduce = 2131361937;

  public static final int adjust_height = 2131361940;

  public static final int adjust_width = 2131361941;

  public static final int alertTitle = 2131361944;

  public static final int aligned = 2131361945;

  public static final int all = 2131361946;

  public static final int allStates = 2131361947;

  public static final int all_coin = 2131361948;

  public static final int alpha = 2131361949;

  public static final int always = 2131361950;

  public static final int alwaysHide = 2131361951;

  public static final int alwaysShow = 2131361952;

  public static final int alwaysShowAfterTouch = 2131361953;

  public static final int animateToEnd = 2131361956;

  public static final int animateToStart = 2131361957;

  public static final int antiClockwise = 2131361958;

  public static final int anticipate = 2131361959;

  public static final int anticipateOvershoot = 2131361960;

  public static final int arc = 2131361962;

  public static final int article_attachment_row_filename_text = 2131361964;

  public static final int article_attachment_row_filesize_text = 2131361965;

  public static final int article_title = 2131361966;

  public static final int article_voting_container = 2131361967;

  public static final int asConfigured = 2131361968;

  public static final int async = 2131361974;

  public static final int attachPopupContainer = 2131361975;

  public static final int attachments_indicator_bottom_border = 2131361976;

  public static final int attachments_indicator_counter = 2131361977;

  public static final int attachments_indicator_icon = 2131361978;

  public static final int auto = 2131361979;

  public static final int autoComplete = 2131361980;

  public static final int autoCompleteToEnd = 2131361981;

  public static final int autoCompleteToStart = 2131361982;

  public static final int auto_focus = 2131361983;

  public static final int automatic = 2131361984;

  public static final int barrier = 2131361997;

  public static final int barrier_bottom = 2131362005;

  public static final int baseline = 2131362014;

  /**
   * `bcb_0` to `bcb_9` hold the consecutive values 2131362016 to 2131362025. That run only holds
   * while no other id name sorts between them. Code that indexes them as a base value plus a digit
   * would break as soon as such a name is added.
   */
  public static final int bcb_0 = 2131362016;

  public static final int bcb_1 = 2131362017;

  public static final int bcb_2 = 2131362018;

  public static final int bcb_3 = 2131362019;

  public static final int bcb_4 = 2131362020;

  public static final int bcb_5 = 2131362021;

  public static final int bcb_6 = 2131362022;

  public static final int bcb_7 = 2131362023;

  public static final int bcb_8 = 2131362024;

  public static final int bcb_9 = 2131362025;

  public static final int bcb_agreement = 2131362026;

  public static final int bcb_remind = 2131362031;

  public static final int bebas_regular = 2131362032;

  public static final int beginning = 2131362034;

  public static final int below_section_mark = 2131362035;

  public static final int belvedere_bottom_sheet_actions_text = 2131362036;

  public static final int belvedere_bottom_sheet_message_text = 2131362037;

  public static final int belvedere_dialog_listview = 2131362038;

  public static final int belvedere_dialog_row_image = 2131362039;

  public static final int belvedere_dialog_row_text = 2131362040;

  public static final int belvedere_fam_item_documents = 2131362041;

  public static final int belvedere_fam_item_google_photos = 2131362042;

  public static final int belvedere_selectable_view_checkbox = 2131362043;

  public static final int bestChoice = 2131362045;

  public static final int black = 2131362046;

  public static final int blocking = 2131362047;

  public static final int both = 2131362048;

  public static final int bottom = 2131362049;

  public static final int bottomPopupContainer = 2131362053;

  public static final int bottom_bar = 2131362055;

  public static final int bottom_sheet = 2131362058;

  public static final int bottom_sides = 2131362059;

  public static final int bounce = 2131362060;

  public static final int brIvCheck = 2131362065;

  public static final int bt_standard_2 = 2131362071;

  public static final int bt_standard_3 = 2131362072;

  public static final int bt_standard_4 = 2131362073;

  public static final int bt_standard_5 = 2131362074;

  public static final int bt_standard_6 = 2131362075;

  public static final int bt_toast_1 = 2131362076;

  public static final int bt_toast_2 = 2131362077;

  public static final int bt_toast_3 = 2131362078;

  public static final int btn_add_item = 2131362082;

  public static final int btn_bottom_negative = 2131362089;

  public static final int btn_cancel = 2131362090;

  public static final int btn_cancel_edit_config = 2131362091;

  public static final int btn_cancel_edit_params = 2131362092;

  public static final int btn_clear_all_captured_result = 2131362094;

  public static final int btn_close = 2131362095;

  public static final int btn_confirm = 2131362096;

  public static final int btn_confirmDialog1 = 2131362097;

  public static final int btn_confirmDialog10 = 2131362098;

  public static final int btn_confirmDialog2 = 2131362099;

  public static final int btn_confirmDialog3 = 2131362100;

  public static final int btn_confirmDialog4 = 2131362101;

  public static final int btn_confirmDialog5 = 2131362102;

  public static final int btn_confirmDialog6 = 2131362103;

  public static final int btn_confirmDialog7 = 2131362104;

  public static final int btn_confirmDialog8 = 2131362105;

  public static final int btn_confirmDialog9 = 2131362106;

  public static final int btn_confirm_edit_config = 2131362107;

  public static final int btn_confirm_edit_params = 2131362108;

  public static final int btn_delete_item = 2131362114;

  public static final int btn_entrance = 2131362116;

  public static final int btn_eye = 2131362117;

  public static final int btn_horizontalNegative = 2131362123;

  public static final int btn_horizontalPositive = 2131362124;

  public static final int btn_known = 2131362125;

  public static final int btn_modify = 2131362127;

  public static final int btn_negative = 2131362131;

  public static final int btn_next = 2131362132;

  public static final int btn_nextTipsChecked = 2131362133;

  public static final int btn_ok = 2131362134;

  public static final int btn_positive = 2131362137;

  public static final int btn_verticalNegative = 2131362146;

  public static final int btn_verticalPositive = 2131362147;

  public static final int bubbleContainer = 2131362148;

  public static final int buttonPanel = 2131362149;

  public static final int button_parent = 2131362150;

  public static final int cancel_action = 2131362155;

  public static final int cancel_button = 2131362156;

  public static final int capture_containter = 2131362157;

  public static final int capture_crop_layout = 2131362158;

  public static final int capture_preview = 2131362159;

  public static final int carryVelocity = 2131362160;

  public static final int cash_back_seek_bar = 2131362161;

  public static final int category_title = 2131362165;

  public static final int center = 2131362166;

  public static final int centerBottom = 2131362167;

  public static final int centerCrop = 2131362168;

  public static final int centerInside = 2131362169;

  public static final int centerPopupContainer = 2131362170;

  public static final int centerTop = 2131362171;

  public static final int center_horizontal = 2131362172;

  public static final int center_vertical = 2131362173;

  public static final int chain = 2131362174;

  public static final int checkBox = 2131362177;

  public static final int check_view = 2131362180;

  public static final int checkbox = 2131362181;

  public static final int checked = 2131362182;

  public static final int chip = 2131362183;

  public static final int chip1 = 2131362184;

  public static final int chip2 = 2131362185;

  public static final int chip3 = 2131362186;

  public static final int chip_group = 2131362187;

  public static final int chronometer = 2131362188;

  public static final int circle_center = 2131362190;

  public static final int circular_bubble = 2131362192;

  public static final int clContainer = 2131362198;

  public static final int clDepthLeft = 2131362200;

  public static final int clDepthRight = 2131362201;

  public static final int cl_bg = 2131362208;

  public static final int cl_content = 2131362213;

  public static final int cl_edit_config = 2131362218;

  public static final int cl_end_content = 2131362220;

  public static final int cl_foot_bg = 2131362221;

  public static final int cl_header_bg = 2131362222;

  public static final int cl_tips = 2131362244;

  public static final int clear_text = 2131362256;

  public static final int clip_horizontal = 2131362257;

  public static final int clip_vertical = 2131362258;

  public static final int clockwise = 2131362259;

  public static final int close = 2131362260;

  public static final int closest = 2131362261;

  public static final int coin_input = 2131362267;

  public static final int collapseActionView = 2131362269;

  public static final int colon_hour = 2131362271;

  public static final int colon_minute = 2131362272;

  public static final int column = 2131362273;

  public static final int column_reverse = 2131362274;

  public static final int common_dialog_cancel = 2131362279;

  public static final int common_dialog_content = 2131362280;

  public static final int common_dialog_determine = 2131362281;

  public static final int common_dialog_title = 2131362282;

  public static final int compatible = 2131362284;

  public static final int confirm = 2131362285;

  public static final int confirm_button = 2131362286;

  public static final int consignAmountLeft = 2131362287;

  public static final int consignAmountRight = 2131362288;

  public static final int consignAmountValueLeft = 2131362289;

  public static final int consignAmountValueRight = 2131362290;

  public static final int consignPriceLeft = 2131362291;

  public static final int consignPriceRight = 2131362292;

  public static final int consignPriceValueLeft = 2131362293;

  public static final int consignPriceValueRight = 2131362294;

  public static final int constraint = 2131362297;

  public static final int contact_us_button = 2131362298;

  public static final int container = 2131362299;

  public static final int container_item_edit_menu = 2131362300;

  public static final int content = 2131362301;

  public static final int contentPanel = 2131362302;

  public static final int contentParent = 2131362303;

  public static final int content_space = 2131362304;

  public static final int contiguous = 2131362305;

  public static final int continuousVelocity = 2131362306;

  public static final int coordinator = 2131362310;

  public static final int cos = 2131362314;

  public static final int countdown = 2131362316;

  public static final int counterclockwise = 2131362318;

  public static final int currentState = 2131362325;

  public static final int custom = 2131362326;

  public static final int customPanel = 2131362327;

  public static final int cut = 2131362328;

  public static final int dark = 2131362330;

  public static final int dark_layout_main = 2131362331;

  public static final int dashLine = 2131362332;

  public static final int dataBinding = 2131362333;

  public static final int date_picker_actions = 2131362335;

  public static final int decelerate = 2131362339;

  public static final int decelerateAndComplete = 2131362340;

  public static final int decode = 2131362341;

  public static final int decode_failed = 2131362342;

  public static final int decode_succeeded = 2131362343;

  public static final int decor_content_parent = 2131362344;

  public static final int default_activity_button = 2131362345;

  public static final int deltaRelative = 2131362346;

  public static final int depthMapView = 2131362349;

  public static final int design_bottom_sheet = 2131362352;

  public static final int design_menu_item_action_area = 2131362353;

  public static final int design_menu_item_action_area_stub = 2131362354;

  public static final int design_menu_item_text = 2131362355;

  public static final int design_navigation_view = 2131362356;

  public static final int dialog_button = 2131362358;

  public static final int disableHome = 2131362361;

  public static final int disjoint = 2131362365;

  public static final int dismiss_area = 2131362366;

  public static final int divider = 2131362368;

  public static final int doubleRipple = 2131362371;

  public static final int downvote_button = 2131362374;

  public static final int downvote_button_frame = 2131362375;

  public static final int dragAnticlockwise = 2131362376;

  public static final int dragClockwise = 2131362377;

  public static final int dragDown = 2131362378;

  public static final int dragEnd = 2131362379;

  public static final int dragLeft = 2131362380;

  public static final int dragRight = 2131362381;

  public static final int dragStart = 2131362382;

  public static final int dragUp = 2131362383;

  public static final int drawerContentContainer = 2131362384;

  public static final int drawerLayout = 2131362385;

  public static final int dropdown_menu = 2131362386;

  public static final int easeIn = 2131362387;

  public static final int easeInOut = 2131362388;

  public static final int easeOut = 2131362389;

  public static final int east = 2131362390;

  public static final int editHintText = 2131362391;

  public static final int editHintTextScale = 2131362392;

  public static final int edit_query = 2131362393;

  public static final int elastic = 2131362394;

  public static final int encode_failed = 2131362404;

  public static final int encode_succeeded = 2131362405;

  public static final int end = 2131362406;

  public static final int endSecondGroup = 2131362407;

  public static final int endToStart = 2131362408;

  public static final int end_container = 2131362409;

  public static final int end_padder = 2131362410;

  public static final int end_viewstub = 2131362411;

  public static final int et_content = 2131362444;

  public static final int et_enName = 2131362446;

  public static final int et_end_input = 2131362447;

  public static final int et_input = 2131362451;

  public static final int et_params_content_api = 2131362454;

  public static final int et_params_content_description = 2131362455;

  public static final int et_params_content_mock_response = 2131362456;

  public static final int et_params_content_mock_rule_by_times = 2131362457;

  public static final int et_password_code = 2131362458;

  public static final int et_search = 2131362464;

  public static final int et_start_input = 2131362469;

  public static final int exo_ad_overlay = 2131362477;

  public static final int exo_artwork = 2131362478;

  public static final int exo_audio_track = 2131362479;

  public static final int exo_basic_controls = 2131362480;

  public static final int exo_bottom_bar = 2131362481;

  public static final int exo_buffering = 2131362482;

  public static final int exo_center_controls = 2131362483;

  public static final int exo_check = 2131362484;

  public static final int exo_content_frame = 2131362485;

  public static final int exo_controller = 2131362486;

  public static final int exo_controller_placeholder = 2131362487;

  public static final int exo_controls_background = 2131362488;

  public static final int exo_duration = 2131362489;

  public static final int exo_error_message = 2131362490;

  public static final int exo_extra_controls = 2131362491;

  public static final int exo_extra_controls_scroll_view = 2131362492;

  public static final int exo_ffwd = 2131362493;

  public static final int exo_ffwd_with_amount = 2131362494;

  public static final int exo_fullscreen = 2131362495;

  public static final int exo_icon = 2131362496;

  public static final int exo_main_text = 2131362497;

  public static final int exo_minimal_controls = 2131362498;

  public static final int exo_minimal_fullscreen = 2131362499;

  public static final int exo_next = 2131362500;

  public static final int exo_overflow_hide = 2131362501;

  public static final int exo_overflow_show = 2131362502;

  public static final int exo_overlay = 2131362503;

  public static final int exo_pause = 2131362504;

  public static final int exo_play = 2131362505;

  public static final int exo_play_pause = 2131362506;

  public static final int exo_playback_speed = 2131362507;

  public static final int exo_position = 2131362508;

  public static final int exo_prev = 2131362509;

  public static final int exo_progress = 2131362510;

  public static final int exo_progress_placeholder = 2131362511;

  public static final int exo_repeat_toggle = 2131362512;

  public static final int exo_rew = 2131362513;

  public static final int exo_rew_with_amount = 2131362514;

  public static final int exo_settings = 2131362515;

  public static final int exo_settings_listview = 2131362516;

  public static final int exo_shuffle = 2131362517;

  public static final int exo_shutter = 2131362518;

  public static final int exo_sub_text = 2131362519;

  public static final int exo_subtitle = 2131362520;

  public static final int exo_subtitles = 2131362521;

  public static final int exo_text = 2131362522;

  public static final int exo_time = 2131362523;

  public static final int exo_track_selection_view = 2131362524;

  public static final int exo_vr = 2131362525;

  public static final int expand_activities_button = 2131362531;

  public static final int expanded_menu = 2131362533;

  public static final int fade = 2131362534;

  public static final int fastOutLinearIn = 2131362535;

  public static final int fastOutSlowIn = 2131362536;

  public static final int file_picker_btn = 2131362538;

  public static final int fill = 2131362539;

  public static final int fillCenter = 2131362540;

  public static final int fillEnd = 2131362541;

  public static final int fillStart = 2131362542;

  public static final int fill_horizontal = 2131362543;

  public static final int fill_vertical = 2131362544;

  public static final int filled = 2131362545;

  public static final int fit = 2131362549;

  public static final int fitCenter = 2131362550;

  public static final int fitEnd = 2131362551;

  public static final int fitStart = 2131362552;

  public static final int fitXY = 2131362554;

  public static final int fixed = 2131362555;

  public static final int fixed_height = 2131362556;

  public static final int fixed_width = 2131362557;

  public static final int flex_end = 2131362561;

  public static final int flex_start = 2131362562;

  public static final int flip = 2131362563;

  public static final int floating = 2131362564;

  public static final int floating_action_menu = 2131362565;

  public static final int floating_action_menu_fab = 2131362566;

  public static final int forever = 2131362570;

  public static final int fragment_container = 2131362571;

  public static final int fragment_container_view_tag = 2131362573;

  public static final int fragment_help_menu_contact = 2131362574;

  public static final int fragment_help_menu_search = 2131362575;

  public static final int frost = 2131362580;

  public static final int fullPopupContainer = 2131362581;

  public static final int ghost_view = 2131362583;

  public static final int ghost_view_holder = 2131362584;

  public static final int glide_custom_view_target_tag = 2131362585;

  public static final int gone = 2131362586;

  public static final int gpBBo = 2131362590;

  public static final int gpSwitchIcon = 2131362596;

  public static final int group_amount = 2131362635;

  public static final int group_base_view = 2131362637;

  public static final int group_cash_back = 2131362638;

  public static final int group_content = 2131362640;

  public static final int group_delegatePrice = 2131362644;

  public static final int group_divider = 2131362647;

  public static final int group_nextTips = 2131362652;

  public static final int group_number = 2131362653;

  public static final int group_param_api = 2131362655;

  public static final int group_param_description = 2131362656;

  public static final int group_param_mock_rule_by_times = 2131362657;

  public static final int group_param_response = 2131362658;

  public static final int group_price = 2131362660;

  public static final int group_swap_welfare = 2131362662;

  public static final int group_triggerPrice = 2131362664;

  public static final int guideline = 2131362679;

  public static final int hardware = 2131362681;

  public static final int header_title = 2131362685;

  public static final int help_center_article_list = 2131362686;

  public static final int help_section_action_button = 2131362687;

  public static final int help_section_loading_progress = 2131362688;

  public static final int home = 2131362690;

  public static final int homeAsUp = 2131362691;

  public static final int honorRequest = 2131362692;

  public static final int horizontal = 2131362693;

  public static final int horizontal_only = 2131362695;

  public static final int icon = 2131362697;

  public static final int icon_group = 2131362705;

  public static final int icon_left_top = 2131362706;

  public static final int icon_only = 2131362707;

  public static final int icon_right_top = 2131362708;

  public static final int ifRoom = 2131362711;

  public static final int ignore = 2131362712;

  public static final int ignoreRequest = 2131362713;

  public static final int image = 2131362714;

  public static final int image_list = 2131362715;

  public static final int image_stream_compat_shadow = 2131362716;

  public static final int image_stream_toolbar = 2131362717;

  public static final int image_stream_toolbar_container = 2131362718;

  public static final int image_view = 2131362719;

  public static final int immediateStop = 2131362723;

  public static final int immersion_fits_layout_overlap = 2131362724;

  public static final int immersion_navigation_bar_view = 2131362725;

  public static final int immersion_status_bar_view = 2131362726;

  public static final int included = 2131362728;

  public static final int indicator = 2131362729;

  public static final int indicator_arrow = 2131362730;

  public static final int indicator_container = 2131362731;

  public static final int info = 2131362732;

  /**
   * From here to the end the entry index keeps growing. The last one, 2131367670, is 0x7F0A16F6,
   * which is entry 5878. That is still well below the 16-bit limit of 65535 for entries in one
   * type.
   */
  public static final int inner_circle = 2131362742;

  public static final int input = 2131362743;

  public static final int input_Password = 2131362750;

  public static final int input_box_attachments_indicator = 2131362751;

  public static final int input_box_input_text = 2131362752;

  public static final int input_box_send_btn = 2131362753;

  public static final int input_numberDecimal = 2131362755;

  public static final int input_text = 2131362756;

  public static final int intercept_false = 2131362757;

  public static final int intercept_super = 2131362758;

  public static final int intercept_true = 2131362759;

  public static final int invisible = 2131362761;

  public static final int inward = 2131362762;

  public static final int isb_progress = 2131362765;

  public static final int italic = 2131362766;

  public static final int item1 = 2131362767;

  public static final int item2 = 2131362768;

  public static final int item3 = 2131362769;

  public static final int item4 = 2131362770;

  public static final int itemLayout = 2131362771;

  public static final int item_touch_helper_previous_elevation = 2131362773;

  public static final int ivArrow = 2131362776;

  public static final int ivArrowTop = 2131362777;

  public static final int ivBegin = 2131362781;

  public static final int ivChecked = 2131362788;

  public static final int ivClose = 2131362789;

  public static final int ivEmailClose = 2131362810;

  public static final int ivEndArrowSecond = 2131362812;

  public static final int ivInfo = 2131362821;

  public static final int ivLeft = 2131362830;

  public static final int ivScanBorder = 2131362860;

  public static final int ivSelected = 2131362861;

  public static final int iv_anchor = 2131362886;

  public static final int iv_arrow = 2131362889;

  public static final int iv_arrow_right = 2131362891;

  public static final int iv_assetsIcon = 2131362892;

  public static final int iv_back = 2131362894;

  public static final int iv_bg = 2131362895;

  public static final int iv_bottom_arrow = 2131362900;

  public static final int iv_bottom_back = 2131362901;

  public static final int iv_bottom_close = 2131362902;

  public static final int iv_buy_crypto = 2131362903;

  public static final int iv_cancel = 2131362904;

  public static final int iv_capture_api_checked = 2131362905;

  public static final int iv_cash_back = 2131362906;

  public static final int iv_check = 2131362909;

  public static final int iv_checkIcon = 2131362910;

  public static final int iv_clear_key = 2131362914;

  public static final int iv_close = 2131362915;

  public static final int iv_coin = 2131362916;

  public static final int iv_common_toast = 2131362920;

  public static final int iv_config_checked = 2131362921;

  public static final int iv_dash = 2131362928;

  public static final int iv_deposit = 2131362931;

  public static final int iv_do_not_remind_icon = 2131362937;

  public static final int iv_down = 2131362938;

  public static final int iv_draw_right = 2131362940;

  public static final int iv_earnIcon = 2131362941;

  public static final int iv_email = 2131362943;

  public static final int iv_email_arrow = 2131362944;

  public static final int iv_end = 2131362958;

  public static final int iv_end_arrow = 2131362959;

  public static final int iv_end_second = 2131362960;

  public static final int iv_expandOrCollapse = 2131362962;

  public static final int iv_expand_icon = 2131362964;

  public static final int iv_finger_print = 2131362968;

  public static final int iv_finish = 2131362970;

  public static final int iv_google = 2131362975;

  public static final int iv_google_arrow = 2131362976;

  public static final int iv_homeIcon = 2131362982;

  public static final int iv_icon = 2131362983;

  public static final int iv_iconDrawable = 2131362984;

  public static final int iv_icon_deposit = 2131362985;

  public static final int iv_icon_order = 2131362986;

  public static final int iv_image = 2131362987;

  public static final int iv_img = 2131362988;

  public static final int iv_load = 2131362995;

  public static final int iv_loading = 2131362996;

  public static final int iv_marketsIcon = 2131363000;

  public static final int iv_message = 2131363001;

  public static final int iv_mock_api_checked = 2131363003;

  public static final int iv_mock_response_checked = 2131363004;

  public static final int iv_more = 2131363005;

  public static final int iv_negative_check_icon = 2131363006;

  public static final int iv_negative_check_result = 2131363007;

  public static final int iv_no_welfare = 2131363011;

  public static final int iv_params_mock_strategy = 2131363015;

  public static final int iv_perpetual = 2131363016;

  public static final int iv_phone = 2131363017;

  public static final int iv_phone_arrow = 2131363018;

  public static final int iv_positive_check_icon = 2131363020;

  public static final int iv_positive_check_result = 2131363021;

  public static final int iv_progress_block_1 = 2131363023;

  public static final int iv_progress_block_2 = 2131363024;

  public static final int iv_progress_block_3 = 2131363025;

  public static final int iv_progress_block_4 = 2131363026;

  public static final int iv_promotionTag = 2131363027;

  public static final int iv_search = 2131363039;

  public static final int iv_setting = 2131363041;

  public static final int iv_show_capture_api_response_list = 2131363044;

  public static final int iv_show_mock_api_response_list = 2131363045;

  public static final int iv_standard = 2131363047;

  public static final int iv_swap_welfare = 2131363049;

  public static final int iv_tab_icon = 2131363050;

  public static final int iv_tip = 2131363055;

  public static final int iv_tips_icon = 2131363056;

  public static final int iv_top_arrow = 2131363058;

  public static final int iv_tradeIconPlaceholder = 2131363061;

  public static final int iv_transfer = 2131363064;

  public static final int iv_up = 2131363070;

  public static final int iv_zoom = 2131363075;

  public static final int jumpToEnd = 2131363076;

  public static final int jumpToStart = 2131363078;

  public static final int la_ani_lottie = 2131363083;

  public static final int labeled = 2131363084;

  public static final int launch_product_query = 2131363085;

  public static final int layout = 2131363086;

  public static final int layout_assetsItem = 2131363110;

  public static final int layout_earnItem = 2131363120;

  public static final int layout_expandOrCollapse = 2131363123;

  public static final int layout_function = 2131363124;

  public static final int layout_homeItem = 2131363126;

  public static final int layout_input = 2131363127;

  public static final int layout_item_deposit = 2131363128;

  public static final int layout_item_order = 2131363129;

  public static final int layout_main = 2131363130;

  public static final int layout_marketsItem = 2131363131;

  public static final int layout_price = 2131363136;

  public static final int layout_tradeItem = 2131363145;

  public static final int layout_wrap = 2131363149;

  public static final int left = 2131363150;

  public static final int leftBottom = 2131363151;

  public static final int leftToRight = 2131363152;

  public static final int leftTop = 2131363153;

  public static final int light = 2131363156;

  public static final int line = 2131363167;

  public static final int line1 = 2131363168;

  public static final int line3 = 2131363170;

  public static final int lineDeposit = 2131363172;

  public static final int linePP = 2131363173;

  public static final int lineQuick = 2131363174;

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

  public static final int llContainer = 2131363193;

  public static final int ll_bg = 2131363201;

  public static final int ll_config_more = 2131363205;

  public static final int ll_container = 2131363206;

  public static final int ll_content = 2131363207;

  public static final int ll_device = 2131363213;

  public static final int ll_disturb = 2131363214;

  public static final int ll_hour = 2131363221;

  public static final int ll_ip = 2131363223;

  public static final int ll_item_edit_menu = 2131363224;

  public static final int ll_loading = 2131363225;

  public static final int ll_location = 2131363226;

  public static final int ll_right = 2131363243;

  public static final int ll_tap = 2131363248;

  public static final int ll_title = 2131363250;

  public static final int llparent = 2131363259;

  public static final int loadProgress = 2131363260;

  public static final int load_more_load_complete_view = 2131363261;

  public static final int load_more_load_end_view = 2131363262;

  public static final int load_more_load_fail_view = 2131363263;

  public static final int load_more_loading_view = 2131363264;

  public static final int loadingBtn = 2131363265;

  public static final int loadingParent = 2131363266;

  public static final int loading_end_no_more = 2131363272;

  public static final int loading_end_text = 2131363273;

  public static final int loading_progress = 2131363284;

  public static final int loading_text = 2131363289;

  public static final int loading_view = 2131363297;

  public static final int loading_viewstub = 2131363298;

  public static final int loadview = 2131363299;

  public static final int lottie_layer_name = 2131363301;

  public static final int mAvgPriceTitle = 2131363311;

  public static final int mAvgPriceValue = 2131363312;

  public static final int mAvgVolumeTitle = 2131363313;

  public static final int mAvgVolumeValue = 2131363314;

  public static final int mBarrier = 2131363317;

  public static final int mBasicInputLayout = 2131363326;

  public static final int mBgInputAmountCallOrder = 2131363331;

  public static final int mBgInputPriceCallOrder = 2131363332;

  public static final int mCbBOLL = 2131363359;

  public static final int mCbEMA = 2131363360;

  public static final int mCbKDJ = 2131363361;

  public static final int mCbMA = 2131363362;

  public static final int mCbMACD = 2131363363;

  public static final int mCbRSI = 2131363364;

  public static final int mCbVOL = 2131363365;

  public static final int mCbWR = 2131363366;

  public static final int mClBg = 2131363373;

  public static final int mClLeftParent = 2131363397;

  public static final int mClMarkViewParent = 2131363398;

  public static final int mClPararent = 2131363403;

  public static final int mClRightParent = 2131363409;

  public static final int mCommonInputLayout = 2131363431;

  public static final int mContentView = 2131363435;

  public static final int mCouponRecyclerView = 2131363439;

  public static final int mEtComment = 2131363515;

  public static final int mExoPlayerView = 2131363559;

  public static final int mExpandFour = 2131363560;

  public static final int mExpandOne = 2131363561;

  public static final int mExpandThree = 2131363562;

  public static final int mExpandTwo = 2131363563;

  public static final int mGroupCopyManager = 2131363610;

  public static final int mGroupFirstAll = 2131363620;

  public static final int mGroupHoldOrder = 2131363628;

  public static final int mGroupMenu = 2131363639;

  public static final int mGroupReAdd = 2131363654;

  public static final int mGroupSecondAll = 2131363659;

  public static final int mInputValue = 2131363701;

  public static final int mInputValueParent = 2131363702;

  public static final int mIntervalInputLayout = 2131363704;

  public static final int mIvAdd = 2131363706;

  public static final int mIvArror1 = 2131363712;

  public static final int mIvArror2 = 2131363713;

  public static final int mIvArror3 = 2131363714;

  public static final int mIvArrow = 2131363716;

  public static final int mIvBack = 2131363726;

  public static final int mIvBboSwitch = 2131363729;

  public static final int mIvCancel = 2131363737;

  public static final int mIvChecked1 = 2131363742;

  public static final int mIvChecked2 = 2131363743;

  public static final int mIvChecked3 = 2131363744;

  public static final int mIvChecked4 = 2131363745;

  public static final int mIvChecked5 = 2131363746;

  public static final int mIvChecked6 = 2131363747;

  public static final int mIvClose = 2131363750;

  public static final int mIvDelete = 2131363765;

  public static final int mIvDrag = 2131363772;

  public static final int mIvFooter = 2131363801;

  public static final int mIvFour = 2131363803;

  public static final int mIvGender = 2131363807;

  public static final int mIvGuide = 2131363813;

  public static final int mIvHeader = 2131363814;

  public static final int mIvIcon = 2131363820;

  public static final int mIvImg = 2131363821;

  public static final int mIvLeftBottom = 2131363839;

  public static final int mIvLeftTop = 2131363842;

  public static final int mIvLock = 2131363844;

  public static final int mIvLogo = 2131363846;

  public static final int mIvMenu = 2131363858;

  public static final int mIvNextHide = 2131363864;

  public static final int mIvOne = 2131363867;

  public static final int mIvPcLogin = 2131363873;

  public static final int mIvPopupBg = 2131363875;

  public static final int mIvReduce = 2131363884;

  public static final int mIvSend = 2131363900;

  public static final int mIvSmallLogo = 2131363906;

  public static final int mIvThree = 2131363920;

  public static final int mIvTwo = 2131363929;

  public static final int mIvType = 2131363930;

  public static final int mKLineChartView = 2131363948;

  public static final int mKlineParent = 2131363954;

  public static final int mLlBtnContent = 2131363996;

  public static final int mLlKlineEdit1 = 2131364039;

  public static final int mLlKlineEdit2 = 2131364040;

  public static final int mLlKlineEdit3 = 2131364041;

  public static final int mLlNextHideContent = 2131364064;

  public static final int mLlStatus = 2131364087;

  public static final int mMagnifierView = 2131364114;

  public static final int mMoveWidgetView = 2131364119;

  public static final int mNestedScrollView = 2131364121;

  public static final int mNoTitleInputLayout = 2131364123;

  public static final int mNoTitlePercentageInputLayout = 2131364124;

  public static final int mNoTitleStepperInputLayout = 2131364125;

  public static final int mNormalInputLayout = 2131364126;

  public static final int mReAdd = 2131364158;

  public static final int mReContent = 2131364168;

  public static final int mReFromAlbum = 2131364177;

  public static final int mReReduce = 2131364188;

  public static final int mRecyclerView = 2131364216;

  public static final int mScrollView = 2131364242;

  public static final int mSelectorInputLayout = 2131364249;

  public static final int mSendPpCoupon = 2131364250;

  public static final int mSendSpotVoucherNoLimit = 2131364251;

  public static final int mSendStCoupon = 2131364252;

  public static final int mSendStVoucherNoLimit = 2131364253;

  public static final int mSendVoucher1000Limit = 2131364255;

  public static final int mSendVoucherNoLimit = 2131364256;

  public static final int mSettingCancel = 2131364258;

  public static final int mSettingConfirm = 2131364259;

  public static final int mSettingFinish = 2131364260;

  public static final int mSlDepositParent = 2131364321;

  public static final int mSlKlineType1 = 2131364354;

  public static final int mSlKlineType2 = 2131364355;

  public static final int mSlKlineType3 = 2131364356;

  public static final int mSlKlineType4 = 2131364357;

  public static final int mSlKlineType5 = 2131364358;

  public static final int mSlKlineType6 = 2131364359;

  public static final int mSlMarketClose = 2131364374;

  public static final int mSlModify = 2131364378;

  public static final int mSlParent = 2131364395;

  public static final int mSlPerpetualParent = 2131364396;

  public static final int mSlQuicklyBuyParent = 2131364413;

  public static final int mSlRevoke = 2131364420;

  public static final int mSlStandardParent = 2131364428;

  public static final int mSlTPSL = 2131364430;

  public static final int mSlTransferInParent = 2131364446;

  public static final int mSwitchInputLayout = 2131364472;

  public static final int mTitlePercentageInputLayout = 2131364482;

  public static final int mTitleStepperInputLayout = 2131364483;

  public static final int mTvAccountAssets = 2131364516;

  public static final int mTvAddDrawLine1 = 2131364525;

  public static final int mTvAddDrawLine2 = 2131364526;

  public static final int mTvAddDrawLine3 = 2131364527;

  public static final int mTvAddDrawLine4 = 2131364528;

  public static final int mTvAddDrawLine5 = 2131364529;

  public static final int mTvAddDrawLine6 = 2131364530;

  public static final int mTvAddDrawLine7 = 2131364531;

  public static final int mTvAddDrawLine8 = 2131364532;

  public static final int mTvBindEmail = 2131364575;

  public static final int mTvBindGoogle = 2131364576;

  public static final int mTvBindOther = 2131364577;

  public static final int mTvBindOtherTip = 2131364578;

  public static final int mTvBindPhone = 2131364579;

  public static final int mTvCancel = 2131364606;

  public static final int mTvCoinAccount = 2131364633;

  public static final int mTvCoinName = 2131364635;

  public static final int mTvConfirm = 2131364644;

  public static final int mTvContent = 2131364648;

  public static final int mTvCopyManager = 2131364655;

  public static final int mTvDate = 2131364693;

  public static final int mTvDepositAccount = 2131364750;

  public static final int mTvDepositValue = 2131364751;

  public static final int mTvDesc = 2131364752;

  public static final int mTvFooter = 2131364819;

  public static final int mTvFourDesc = 2131364831;

  public static final int mTvFourTitle = 2131364832;

  public static final int mTvHeader = 2131364870;

  public static final int mTvHint = 2131364877;

  public static final int mTvHistoryStatus = 2131364880;

  public static final int mTvIKnow = 2131364888;

  public static final int mTvLeftBottomTitle = 2131364908;

  public static final int mTvLeftTopTitle = 2131364911;

  public static final int mTvLevel = 2131364913;

  public static final int mTvMarkViewTitle = 2131364976;

  public static final int mTvMarkerViewTitleRight = 2131364977;

  public static final int mTvName = 2131364990;

  public static final int mTvNetUnConnected = 2131364991;

  public static final int mTvNext = 2131364995;

  public static final int mTvNextTip = 2131364999;

  public static final int mTvNoMore = 2131365006;

  public static final int mTvOneDesc = 2131365014;

  public static final int mTvOneTitle = 2131365015;

  public static final int mTvPerpetualAccount = 2131365049;

  public static final int mTvPerpetualAvailable = 2131365051;

  public static final int mTvPerpetualValue = 2131365053;

  public static final int mTvProportion = 2131365104;

  public static final int mTvQuicklyBuy = 2131365105;

  public static final int mTvRightFirstTitle = 2131365125;

  public static final int mTvRightFourTitle = 2131365126;

  public static final int mTvRightSecondTitle = 2131365127;

  public static final int mTvRightThreeTitle = 2131365129;

  public static final int mTvScanDesc = 2131365143;

  public static final int mTvSearchKey = 2131365144;

  public static final int mTvShowValue = 2131365175;

  public static final int mTvStanardValue = 2131365199;

  public static final int mTvStandardAccount = 2131365200;

  public static final int mTvStandardAvailable = 2131365201;

  public static final int mTvSubTitle = 2131365219;

  public static final int mTvSymbolName = 2131365225;

  public static final int mTvSymbolTitle = 2131365230;

  public static final int mTvTextValue = 2131365233;

  public static final int mTvThreeDesc = 2131365241;

  public static final int mTvThreeTitle = 2131365243;

  public static final int mTvTitle = 2131365254;

  public static final int mTvTitle1 = 2131365255;

  public static final int mTvTitle2 = 2131365256;

  public static final int mTvTotalAssets = 2131365272;

  public static final int mTvTransferInAvailable = 2131365313;

  public static final int mTvTransferInTitle = 2131365314;

  public static final int mTvTransferInValue = 2131365315;

  public static final int mTvTwoDesc = 2131365335;

  public static final int mTvTwoTitle = 2131365336;

  public static final int mVariableInput = 2131365389;

  public static final int mView1 = 2131365392;

  public static final int mView2 = 2131365393;

  public static final int mView3 = 2131365394;

  public static final int mViewDotCopyManager = 2131365408;

  public static final int mViewDotMenu = 2131365409;

  public static final int mViewLine = 2131365415;

  public static final int mViewLineCopyManager = 2131365417;

  public static final int mViewLineMenu = 2131365418;

  public static final int mViewMenu = 2131365427;

  public static final int mWeakNetwork = 2131365454;

  public static final int mWebView = 2131365455;

  public static final int markwon_drawables_scheduler = 2131365468;

  public static final int markwon_drawables_scheduler_last_text_hashcode = 2131365469;

  public static final int mask = 2131365470;

  public static final int masked = 2131365472;

  public static final int match_constraint = 2131365473;

  public static final int match_parent = 2131365474;

  public static final int material_clock_display = 2131365475;

  public static final int material_clock_face = 2131365476;

  public static final int material_clock_hand = 2131365477;

  public static final int material_clock_period_am_button = 2131365478;

  public static final int material_clock_period_pm_button = 2131365479;

  public static final int material_clock_period_toggle = 2131365480;

  public static final int material_hour_text_input = 2131365481;

  public static final int material_hour_tv = 2131365482;

  public static final int material_label = 2131365483;

  public static final int material_minute_text_input = 2131365484;

  public static final int material_minute_tv = 2131365485;

  public static final int material_textinput_timepicker = 2131365486;

  public static final int material_timepicker_cancel_button = 2131365487;

  public static final int material_timepicker_container = 2131365488;

  public static final int material_timepicker_edit_text = 2131365489;

  public static final int material_timepicker_mode_button = 2131365490;

  public static final int material_timepicker_ok_button = 2131365491;

  public static final int material_timepicker_view = 2131365492;

  public static final int material_value_index = 2131365493;

  public static final int matrix = 2131365494;

  public static final int media_actions = 2131365495;

  public static final int media_controller_compat_view_tag = 2131365496;

  public static final int message = 2131365499;

  public static final int message_composer_attachments_indicator = 2131365500;

  public static final int message_composer_input_text = 2131365501;

  public static final int message_composer_send_btn = 2131365502;

  public static final int middle = 2131365503;

  public static final int mini = 2131365504;

  public static final int mllContentGroup = 2131365508;

  public static final int monospace = 2131365509;

  public static final int month_grid = 2131365510;

  public static final int month_navigation_bar = 2131365511;

  public static final int month_navigation_fragment_toggle = 2131365512;

  public static final int month_navigation_next = 2131365513;

  public static final int month_navigation_previous = 2131365514;

  public static final int month_title = 2131365515;

  public static final int motion_base = 2131365517;

  public static final int mtrl_anchor_parent = 2131365518;

  public static final int mtrl_calendar_day_selector_frame = 2131365519;

  public static final int mtrl_calendar_days_of_week = 2131365520;

  public static final int mtrl_calendar_frame = 2131365521;

  public static final int mtrl_calendar_main_pane = 2131365522;

  public static final int mtrl_calendar_months = 2131365523;

  public static final int mtrl_calendar_selection_frame = 2131365524;

  public static final int mtrl_calendar_text_input_frame = 2131365525;

  public static final int mtrl_calendar_year_selector_frame = 2131365526;

  public static final int mtrl_card_checked_layer_id = 2131365527;

  public static final int mtrl_child_content_container = 2131365528;

  public static final int mtrl_internal_children_alpha_tag = 2131365529;

  public static final int mtrl_motion_snapshot_view = 2131365530;

  public static final int mtrl_picker_fullscreen = 2131365531;

  public static final int mtrl_picker_header = 2131365532;

  public static final int mtrl_picker_header_selection_text = 2131365533;

  public static final int mtrl_picker_header_title_and_selection = 2131365534;

  public static final int mtrl_picker_header_toggle = 2131365535;

  public static final int mtrl_picker_text_input_date = 2131365536;

  public static final int mtrl_picker_text_input_range_end = 2131365537;

  public static final int mtrl_picker_text_input_range_start = 2131365538;

  public static final int mtrl_picker_title_text = 2131365539;

  public static final int mtrl_view_tag_bottom_padding = 2131365540;

  public static final int multiply = 2131365542;

  public static final int navigation_bar_item_icon_view = 2131365545;

  public static final int navigation_bar_item_labels_group = 2131365546;

  public static final int navigation_bar_item_large_label_view = 2131365547;

  public static final int navigation_bar_item_small_label_view = 2131365548;

  public static final int navigation_header_container = 2131365549;

  public static final int nbv = 2131365550;

  public static final int negative_button = 2131365552;

  public static final int nested_scroll_view = 2131365554;

  public static final int network_error_text = 2131365556;

  public static final int network_error_viewstub = 2131365557;

  public static final int never = 2131365559;

  public static final int neverCompleteToEnd = 2131365560;

  public static final int neverCompleteToStart = 2131365561;

  public static final int noState = 2131365565;

  public static final int none = 2131365566;

  public static final int normal = 2131365567;

  public static final int north = 2131365568;

  public static final int notification_background = 2131365570;

  public static final int notification_main_column = 2131365571;

  public static final int notification_main_column_container = 2131365572;

  public static final int nowrap = 2131365573;

  public static final int number = 2131365576;

  public static final int off = 2131365582;

  public static final int on = 2131365585;

  public static final int onAttachStateChangeListener = 2131365586;

  public static final int onDateChanged = 2131365587;

  public static final int onest_medium = 2131365589;

  public static final int onest_regular = 2131365590;

  public static final int operation_group = 2131365593;

  public static final int other = 2131365596;

  public static final int outline = 2131365599;

  public static final int outward = 2131365600;

  public static final int oval = 2131365601;

  public static final int overshoot = 2131365602;

  public static final int packed = 2131365603;

  public static final int padding = 2131365604;

  public static final int pager = 2131365605;

  public static final int parallax = 2131365606;

  public static final int parent = 2131365607;

  public static final int parentPanel = 2131365608;

  public static final int parentRelative = 2131365609;

  public static final int parent_matrix = 2131365610;

  public static final int password_text = 2131365611;

  public static final int password_toggle = 2131365612;

  public static final int path = 2131365613;

  public static final int pathRelative = 2131365614;

  public static final int pb_load = 2131365617;

  public static final int percent = 2131365619;

  public static final int performance = 2131365621;

  public static final int photoViewContainer = 2131365624;

  public static final int pin = 2131365625;

  public static final int placeholderView = 2131365629;

  public static final int position = 2131365643;

  public static final int positionPopupContainer = 2131365644;

  public static final int postLayout = 2131365645;

  public static final int pressed = 2131365655;

  public static final int priceSpreadLeft = 2131365656;

  public static final int priceSpreadRight = 2131365657;

  public static final int priceSpreadValueLeft = 2131365658;

  public static final int priceSpreadValueRight = 2131365659;

  public static final int progress_circular = 2131365662;

  public static final int progress_horizontal = 2131365663;

  public static final int prpgress_bar = 2131365672;

  public static final int quit = 2131365677;

  public static final int radial = 2131365678;

  public static final int radio = 2131365679;

  public static final int radioButton = 2131365680;

  public static final int radio_check = 2131365681;

  public static final int range = 2131365682;

  public static final int re_add = 2131365687;

  public static final int re_reduce = 2131365697;

  public static final int re_title = 2131365703;

  public static final int rect = 2131365709;

  public static final int rectangle = 2131365710;

  public static final int rectangles = 2131365711;

  public static final int recyclerView = 2131365714;

  public static final int recycler_view = 2131365721;

  public static final int reduce_bg = 2131365723;

  public static final int request_actionview_attachment_count = 2131365727;

  public static final int request_actionview_badge_container = 2131365728;

  public static final int request_actionview_compat_shadow = 2131365729;

  public static final int request_agent_attachment_card = 2131365730;

  public static final int request_agent_attachment_generic_agent_name = 2131365731;

  public static final int request_agent_attachment_generic_container = 2131365732;

  public static final int request_agent_attachment_generic_icon = 2131365733;

  public static final int request_agent_attachment_generic_name = 2131365734;

  public static final int request_agent_attachment_generic_type = 2131365735;

  public static final int request_agent_attachment_name = 2131365736;

  public static final int request_agent_message_attachment_image = 2131365737;

  public static final int request_agent_message_bubble = 2131365738;

  public static final int request_agent_message_container = 2131365739;

  public static final int request_agent_message_text = 2131365740;

  public static final int request_agent_name = 2131365741;

  public static final int request_attachment_carousel = 2131365742;

  public static final int request_attachment_carousel_file_app_name = 2131365743;

  public static final int request_attachment_carousel_file_icon = 2131365744;

  public static final int request_attachment_carousel_file_title = 2131365745;

  public static final int request_attachment_carousel_image = 2131365746;

  public static final int request_attachment_carousel_remove = 2131365747;

  public static final int request_attachment_file_carousel_container = 2131365748;

  public static final int request_attachment_image_carousel_container = 2131365749;

  public static final int request_conversations_disabled_menu_ic_add_attachments = 2131365750;

  public static final int request_conversations_disabled_menu_ic_send = 2131365751;

  public static final int request_conversations_disabled_scrollview = 2131365752;

  public static final int request_date_message_text = 2131365753;

  public static final int request_dialog_retry_delete = 2131365754;

  public static final int request_dialog_retry_retry = 2131365755;

  public static final int request_email_field = 2131365756;

  public static final int request_email_layout = 2131365757;

  public static final int request_input_container = 2131365758;

  public static final int request_list_compat_shadow = 2131365759;

  public static final int request_list_coordinator_layout = 2131365760;

  public static final int request_list_create_new_ticket_fab = 2131365761;

  public static final int request_list_description_empty = 2131365762;

  public static final int request_list_empty_start_conversation = 2131365763;

  public static final int request_list_item_avatar = 2131365764;

  public static final int request_list_item_body = 2131365765;

  public static final int request_list_item_status = 2131365766;

  public static final int request_list_item_subject = 2131365767;

  public static final int request_list_item_time = 2131365768;

  public static final int request_list_item_user = 2131365769;

  public static final int request_list_progressBar = 2131365770;

  public static final int request_list_recycler = 2131365771;

  public static final int request_list_scene_root = 2131365772;

  public static final int request_list_scrollview = 2131365773;

  public static final int request_list_swipe_refresh_layout = 2131365774;

  public static final int request_list_swipe_refresh_layout_empty = 2131365775;

  public static final int request_list_toolbar = 2131365776;

  public static final int request_list_view = 2131365777;

  public static final int request_list_zendesk_logo = 2131365778;

  public static final int request_list_zendesk_logo_empty = 2131365779;

  public static final int request_message_field = 2131365780;

  public static final int request_message_layout = 2131365781;

  public static final int request_name_field = 2131365782;

  public static final int request_name_layout = 2131365783;

  public static final int request_system_message_text = 2131365784;

  public static final int request_user_attachment_generic_container = 2131365785;

  public static final int request_user_attachment_generic_icon = 2131365786;

  public static final int request_user_attachment_generic_name = 2131365787;

  public static final int request_user_attachment_generic_status = 2131365788;

  public static final int request_user_attachment_generic_type = 2131365789;

  public static final int request_user_attachment_image_status = 2131365790;

  public static final int request_user_message_attachment_container = 2131365791;

  public static final int request_user_message_attachment_image = 2131365792;

  public static final int request_user_message_bubble = 2131365793;

  public static final int request_user_message_container = 2131365794;

  public static final int request_user_message_status = 2131365795;

  public static final int request_user_message_text = 2131365796;

  public static final int request_zendesk_logo = 2131365797;

  public static final int restart = 2131365798;

  public static final int restart_preview = 2131365799;

  public static final int return_scan_result = 2131365800;

  public static final int reverse = 2131365801;

  public static final int reverseSawtooth = 2131365802;

  public static final int right = 2131365804;

  public static final int rightBottom = 2131365806;

  public static final int rightToLeft = 2131365807;

  public static final int rightTop = 2131365808;

  public static final int right_icon = 2131365810;

  public static final int right_side = 2131365811;

  public static final int ring = 2131365813;

  public static final int ripple = 2131365814;

  public static final int rl_top_container = 2131365817;

  public static final int roboto_bold = 2131365821;

  public static final int roboto_medium = 2131365822;

  public static final int roboto_regular = 2131365823;

  public static final int rounded = 2131365825;

  public static final int rounded_rectangle = 2131365826;

  public static final int row = 2131365827;

  public static final int row_index_key = 2131365828;

  public static final int row_reverse = 2131365829;

  public static final int rtv_msg_tip = 2131365830;

  public static final int rubik_regular = 2131365831;

  public static final int rv = 2131365832;

  public static final int rv_capture_api_response_list = 2131365839;

  public static final int rv_config_list = 2131365842;

  public static final int rv_mock_api_list = 2131365848;

  public static final int rv_percentage = 2131365852;

  public static final int rv_widget = 2131365860;

  public static final int sans = 2131365861;

  public static final int save_non_transition_alpha = 2131365862;

  public static final int save_overlay_view = 2131365863;

  public static final int sawtooth = 2131365864;

  public static final int scale = 2131365868;

  public static final int screen = 2131365870;

  public static final int scrollIndicatorDown = 2131365872;

  public static final int scrollIndicatorUp = 2131365873;

  public static final int scrollView = 2131365874;

  public static final int scroll_view = 2131365875;

  public static final int scrollable = 2131365876;

  public static final int sdl_container = 2131365877;

  public static final int searchView = 2131365881;

  public static final int search_badge = 2131365882;

  public static final int search_bar = 2131365883;

  public static final int search_book_contents_failed = 2131365884;

  public static final int search_book_contents_succeeded = 2131365885;

  public static final int search_button = 2131365886;

  public static final int search_close_btn = 2131365887;

  public static final int search_edit_frame = 2131365888;

  public static final int search_go_btn = 2131365889;

  public static final int search_mag_icon = 2131365890;

  public static final int search_plate = 2131365891;

  public static final int search_src_text = 2131365892;

  public static final int search_view = 2131365893;

  public static final int search_voice_btn = 2131365894;

  public static final int section_group = 2131365896;

  public static final int section_title = 2131365897;

  public static final int select_dialog_listview = 2131365902;

  public static final int selected = 2131365903;

  public static final int selection_type = 2131365904;

  public static final int selector = 2131365905;

  public static final int serif = 2131365909;

  public static final int sharedValueSet = 2131365914;

  public static final int sharedValueUnset = 2131365915;

  public static final int shortcut = 2131365916;

  public static final int showCustom = 2131365917;

  public static final int showHome = 2131365919;

  public static final int showTitle = 2131365920;

  public static final int showWhenTouch = 2131365921;

  public static final int sides = 2131365923;

  public static final int simpleRipple = 2131365925;

  public static final int sin = 2131365926;

  public static final int single = 2131365927;

  public static final int skipped = 2131365930;

  public static final int slContainer = 2131365931;

  public static final int sl_bg = 2131365934;

  public static final int sl_et_content = 2131365936;

  public static final int sleContent = 2131365950;

  public static final int sle_buy_crypto = 2131365991;

  public static final int sle_cash_back = 2131365993;

  public static final int sle_content = 2131365997;

  public static final int sle_deposit = 2131366000;

  public static final int sle_email = 2131366002;

  public static final int sle_google = 2131366006;

  public static final int sle_input = 2131366010;

  public static final int sle_no_welfare = 2131366016;

  public static final int sle_perpetual = 2131366017;

  public static final int sle_phone = 2131366019;

  public static final int sle_standard = 2131366027;

  public static final int sle_swap_welfare = 2131366028;

  public static final int sle_transfer = 2131366035;

  public static final int slide = 2131366036;

  public static final int snackbar_action = 2131366038;

  public static final int snackbar_text = 2131366039;

  public static final int sns_barrier_end = 2131366042;

  public static final int sns_barrier_start = 2131366043;

  public static final int sns_bg_file_item = 2131366044;

  public static final int sns_bottom_sheet = 2131366045;

  public static final int sns_bottomsheet_toolbar = 2131366046;

  public static final int sns_brief_details = 2131366047;

  public static final int sns_button = 2131366048;

  public static final int sns_button_close = 2131366049;

  public static final int sns_button_option = 2131366050;

  public static final int sns_camera = 2131366051;

  public static final int sns_camera_preview = 2131366052;

  public static final int sns_center_screen = 2131366053;

  public static final int sns_checkgroup = 2131366054;

  public static final int sns_complete_icon = 2131366055;

  public static final int sns_container = 2131366056;

  public static final int sns_content = 2131366057;

  public static final int sns_content_icon = 2131366058;

  public static final int sns_continue = 2131366059;

  public static final int sns_counter = 2131366060;

  public static final int sns_country_field = 2131366061;

  public static final int sns_country_selector = 2131366062;

  public static final int sns_country_title = 2131366063;

  public static final int sns_custom_view = 2131366064;

  public static final int sns_dark_overlay = 2131366065;

  public static final int sns_data_bool = 2131366066;

  public static final int sns_data_date = 2131366067;

  public static final int sns_data_datetime = 2131366068;

  public static final int sns_data_file = 2131366069;

  public static final int sns_debug = 2131366070;

  public static final int sns_description = 2131366071;

  public static final int sns_description_1 = 2131366072;

  public static final int sns_description_2 = 2131366073;

  public static final int sns_divider = 2131366074;

  public static final int sns_document = 2131366075;

  public static final int sns_documents_empty = 2131366076;

  public static final int sns_documents_title = 2131366077;

  public static final int sns_done = 2131366078;

  public static final int sns_editor = 2131366079;

  public static final int sns_editor_layout = 2131366080;

  public static final int sns_email = 2131366081;

  public static final int sns_email_id = 2131366082;

  public static final int sns_end_icon = 2131366083;

  public static final int sns_error = 2131366084;

  public static final int sns_error_bottom_sheet = 2131366085;

  public static final int sns_error_icon = 2131366086;

  public static final int sns_error_subtitle = 2131366087;

  public static final int sns_error_title = 2131366088;

  public static final int sns_example = 2131366089;

  public static final int sns_face_view = 2131366090;

  public static final int sns_flInput = 2131366091;

  public static final int sns_footer = 2131366092;

  public static final int sns_form_container = 2131366093;

  public static final int sns_form_placeholder = 2131366094;

  public static final int sns_fragment_content = 2131366095;

  public static final int sns_frame = 2131366096;

  public static final int sns_frame_border = 2131366097;

  public static final int sns_frame_mask = 2131366098;

  public static final int sns_gallery = 2131366099;

  public static final int sns_guideline_center = 2131366100;

  public static final int sns_guideline_end = 2131366101;

  public static final int sns_guideline_start = 2131366102;

  public static final int sns_helper = 2131366103;

  public static final int sns_helper_brief = 2131366104;

  public static final int sns_helper_details = 2131366105;

  public static final int sns_helper_details_frame = 2131366106;

  public static final int sns_helper_title = 2131366107;

  public static final int sns_hint = 2131366108;

  public static final int sns_icon = 2131366109;

  public static final int sns_iddoc = 2131366110;

  public static final int sns_instructions = 2131366111;

  public static final int sns_intro_content = 2131366112;

  public static final int sns_item_button = 2131366113;

  public static final int sns_item_end_icon = 2131366114;

  public static final int sns_item_start_icon = 2131366115;

  public static final int sns_item_subtitle = 2131366116;

  public static final int sns_item_title = 2131366117;

  public static final int sns_item_title_placeholder = 2131366118;

  public static final int sns_label = 2131366119;

  public static final int sns_list = 2131366120;

  public static final int sns_nfc_icon = 2131366121;

  public static final int sns_otp_error = 2131366122;

  public static final int sns_overlay = 2131366123;

  public static final int sns_phone = 2131366124;

  public static final int sns_phone_id = 2131366125;

  public static final int sns_photo = 2131366126;

  public static final int sns_pin_code = 2131366127;

  public static final int sns_pin_error = 2131366128;

  public static final int sns_placeholder = 2131366129;

  public static final int sns_player = 2131366130;

  public static final int sns_player_container = 2131366131;

  public static final int sns_powered = 2131366132;

  public static final int sns_preview_content = 2131366133;

  public static final int sns_primary_button = 2131366134;

  public static final int sns_progress = 2131366135;

  public static final int sns_progress_bar = 2131366136;

  public static final int sns_progress_bg = 2131366137;

  public static final int sns_progress_text = 2131366138;

  public static final int sns_radiogroup = 2131366139;

  public static final int sns_reading_progress = 2131366140;

  public static final int sns_resend_verification_code = 2131366141;

  public static final int sns_rotate_ccw = 2131366142;

  public static final int sns_rotate_cw = 2131366143;

  public static final int sns_rotation_buttons = 2131366144;

  public static final int sns_scroller = 2131366145;

  public static final int sns_secondary_button = 2131366146;

  public static final int sns_start_icon = 2131366147;

  public static final int sns_status = 2131366148;

  public static final int sns_status_comment = 2131366149;

  public static final int sns_status_icon = 2131366150;

  public static final int sns_status_title = 2131366151;

  public static final int sns_stop = 2131366152;

  public static final int sns_subtitle = 2131366153;

  public static final int sns_text = 2131366154;

  public static final int sns_title = 2131366155;

  public static final int sns_toolbar = 2131366156;

  public static final int sns_video_circle_progress = 2131366157;

  public static final int sns_warning = 2131366158;

  public static final int sns_warning_icon = 2131366159;

  public static final int sns_warning_message = 2131366160;

  public static final int sns_warning_primary_button = 2131366161;

  public static final int sns_warning_secondary_button = 2131366162;

  public static final int sns_web_content = 2131366163;

  public static final int sns_web_view_bottom_sheet = 2131366164;

  public static final int sns_web_view_bottom_sheet_container = 2131366165;

  public static final int sns_webview = 2131366166;

  public static final int software = 2131366167;

  public static final int south = 2131366171;

  public static final int space = 2131366172;

  public static final int space_around = 2131366173;

  public static final int space_between = 2131366174;

  public static final int space_evenly = 2131366175;

  public static final int spacer = 2131366178;

  public static final int special_effects_controller_view_tag = 2131366179;

  public static final int speed = 2131366180;

  public static final int spherical_gl_surface_view = 2131366181;

  public static final int splashscreen_icon_view = 2131366184;

  public static final int spline = 2131366185;

  public static final int split_action_bar = 2131366186;

  public static final int spread = 2131366192;

  public static final int spread_inside = 2131366193;

  public static final int spring = 2131366194;

  public static final int square = 2131366195;

  public static final int src_atop = 2131366196;

  public static final int src_in = 2131366197;

  public static final int src_over = 2131366198;

  public static final int srl_classics_arrow = 2131366199;

  public static final int srl_classics_center = 2131366200;

  public static final int srl_classics_progress = 2131366201;

  public static final int srl_classics_title = 2131366202;

  public static final int srl_classics_update = 2131366203;

  public static final int srl_container = 2131366204;

  public static final int standard = 2131366205;

  public static final int start = 2131366206;

  public static final int startHorizontal = 2131366207;

  public static final int startToEnd = 2131366208;

  public static final int startVertical = 2131366209;

  public static final int start_container = 2131366210;

  public static final int stateView = 2131366211;

  public static final int staticLayout = 2131366213;

  public static final int staticPostLayout = 2131366214;

  public static final int status_bar_latest_event_content = 2131366220;

  public static final int stbCancel = 2131366221;

  public static final int stbDeviceDesc = 2131366222;

  public static final int stbDeviceValue = 2131366223;

  public static final int stbIpDesc = 2131366224;

  public static final int stbIpValue = 2131366225;

  public static final int stbLocationDesc = 2131366226;

  public static final int stbLocationValue = 2131366227;

  public static final int stbLogin = 2131366228;

  public static final int stbTitle = 2131366233;

  public static final int stb_content = 2131366240;

  public static final int stb_title = 2131366255;

  public static final int stop = 2131366263;

  public static final int stretch = 2131366266;

  public static final int sub_title_barrier = 2131366269;

  public static final int submenuarrow = 2131366270;

  public static final int submit_area = 2131366271;

  public static final int subtitle = 2131366273;

  public static final int support_compat_shadow = 2131366276;

  public static final int support_toolbar = 2131366277;

  public static final int surface_view = 2131366278;

  public static final int sv_content = 2131366279;

  public static final int sv_response = 2131366281;

  public static final int sweep = 2131366284;

  public static final int tabMode = 2131366295;

  public static final int tag_accessibility_actions = 2131366298;

  public static final int tag_accessibility_clickable_spans = 2131366299;

  public static final int tag_accessibility_heading = 2131366300;

  public static final int tag_accessibility_pane_title = 2131366301;

  public static final int tag_on_apply_window_listener = 2131366303;

  public static final int tag_on_receive_content_listener = 2131366304;

  public static final int tag_on_receive_content_mime_types = 2131366305;

  public static final int tag_screen_reader_focusable = 2131366306;

  public static final int tag_state_description = 2131366307;

  public static final int tag_transition_group = 2131366308;

  public static final int tag_unhandled_key_event_manager = 2131366309;

  public static final int tag_unhandled_key_listeners = 2131366310;

  public static final int tag_window_insets_animation_callback = 2131366311;

  public static final int tb_btn_back = 2131366312;

  public static final int tb_tv_title = 2131366314;

  public static final int test_checkbox_android_button_tint = 2131366319;

  public static final int test_checkbox_app_button_tint = 2131366320;

  public static final int test_click = 2131366321;

  public static final int test_radiobutton_android_button_tint = 2131366322;

  public static final int test_radiobutton_app_button_tint = 2131366323;

  public static final int text = 2131366324;

  public static final int text2 = 2131366325;

  public static final int textSpacerNoButtons = 2131366345;

  public static final int textSpacerNoTitle = 2131366346;

  public static final int textWatcher = 2131366351;

  public static final int text_input_end_icon = 2131366355;

  public static final int text_input_error_icon = 2131366356;

  public static final int text_input_start_icon = 2131366357;

  public static final int textinput_counter = 2131366358;

  public static final int textinput_error = 2131366359;

  public static final int textinput_helper_text = 2131366360;

  public static final int textinput_placeholder = 2131366361;

  public static final int textinput_prefix_text = 2131366362;

  public static final int textinput_suffix_text = 2131366363;

  public static final int texture_view = 2131366364;

  public static final int time = 2131366365;

  public static final int title = 2131366371;

  public static final int titleDividerNoCustom = 2131366373;

  public static final int title_container = 2131366379;

  public static final int title_template = 2131366380;

  public static final int tl_tab = 2131366381;

  public static final int top = 2131366391;

  public static final int topBar = 2131366392;

  public static final int topPanel = 2131366394;

  public static final int top_content_barrier = 2131366397;

  public static final int touch_outside = 2131366402;

  public static final int transition_current_scene = 2131366417;

  public static final int transition_layout_save = 2131366418;

  public static final int transition_position = 2131366419;

  public static final int transition_scene_layoutid_cache = 2131366420;

  public static final int transition_transform = 2131366421;

  public static final int triangle = 2131366422;

  public static final int tvBBO = 2131366449;

  public static final int tvConfirm = 2131366466;

  public static final int tvContent = 2131366467;

  public static final int tvTitle = 2131366591;

  public static final int tvUnitSecond = 2131366604;

  public static final int tv_add = 2131366633;

  public static final int tv_add_api_mock_response = 2131366636;

  public static final int tv_agreement = 2131366641;

  public static final int tv_amount = 2131366644;

  public static final int tv_amountTitle = 2131366645;

  public static final int tv_amountValue = 2131366646;

  public static final int tv_assetsTitle = 2131366666;

  public static final int tv_banner1 = 2131366679;

  public static final int tv_banner2 = 2131366680;

  public static final int tv_base_rebate = 2131366681;

  public static final int tv_base_rebate_tip = 2131366682;

  public static final int tv_bg = 2131366686;

  public static final int tv_button = 2131366694;

  public static final int tv_cancel = 2131366696;

  public static final int tv_cancel_more = 2131366698;

  public static final int tv_capture_api_description = 2131366699;

  public static final int tv_capture_api_name = 2131366700;

  public static final int tv_capture_response_time = 2131366701;

  public static final int tv_capture_response_trace_id = 2131366702;

  public static final int tv_cash_back = 2131366705;

  public static final int tv_cash_back_message = 2131366706;

  public static final int tv_cash_back_tip = 2131366707;

  public static final int tv_coin = 2131366725;

  public static final int tv_common_toast = 2131366736;

  public static final int tv_config_create_time = 2131366737;

  public static final int tv_config_name = 2131366738;

  public static final int tv_config_summary = 2131366739;

  public static final int tv_confirm = 2131366740;

  public static final int tv_confirm_withdraw_money = 2131366743;

  public static final int tv_content = 2131366744;

  public static final int tv_copy_api = 2131366750;

  public static final int tv_copy_description = 2131366751;

  public static final int tv_copy_mock_rule = 2131366753;

  public static final int tv_copy_response = 2131366754;

  public static final int tv_current_config_title = 2131366777;

  public static final int tv_cursor = 2131366779;

  public static final int tv_day = 2131366788;

  public static final int tv_day_tip = 2131366789;

  public static final int tv_default = 2131366800;

  public static final int tv_delegatePriceTitle = 2131366801;

  public static final int tv_delegatePriceValue = 2131366802;

  public static final int tv_desc = 2131366814;

  public static final int tv_determine = 2131366818;

  public static final int tv_do_not_remind_tips = 2131366824;

  public static final int tv_earnTitle = 2131366826;

  public static final int tv_edit_item = 2131366827;

  public static final int tv_email_passed = 2131366834;

  public static final int tv_empty = 2131366837;

  public static final int tv_end_btn = 2131366873;

  public static final int tv_end_content = 2131366874;

  public static final int tv_end_title = 2131366877;

  public static final int tv_end_type = 2131366878;

  public static final int tv_error_desc = 2131366880;

  public static final int tv_export_config_to_file = 2131366891;

  public static final int tv_finger_tip = 2131366903;

  public static final int tv_forget_password = 2131366914;

  public static final int tv_friend_rebate = 2131366916;

  public static final int tv_friend_welfare_tips = 2131366918;

  public static final int tv_google_passed = 2131366925;

  public static final int tv_homeTitle = 2131366945;

  public static final int tv_hour_decade = 2131366946;

  public static final int tv_hour_unit = 2131366947;

  public static final int tv_icon_title = 2131366949;

  public static final int tv_import_config_from_file = 2131366951;

  public static final int tv_input_bg = 2131366959;

  public static final int tv_input_type = 2131366960;

  public static final int tv_input_view_title = 2131366961;

  public static final int tv_item_content = 2131366970;

  public static final int tv_item_position = 2131366971;

  public static final int tv_jump_content = 2131366974;

  public static final int tv_left_content = 2131366983;

  public static final int tv_manage_config = 2131367028;

  public static final int tv_marketsTitle = 2131367036;

  public static final int tv_min_decade = 2131367043;

  public static final int tv_min_unit = 2131367052;

  public static final int tv_mock_api_description = 2131367055;

  public static final int tv_mock_api_name = 2131367056;

  public static final int tv_mock_api_strategy = 2131367057;

  public static final int tv_mock_response_description = 2131367058;

  public static final int tv_must_select_icon = 2131367060;

  public static final int tv_my_rebate = 2131367064;

  public static final int tv_name = 2131367066;

  public static final int tv_negative = 2131367067;

  public static final int tv_negative_check_content = 2131367068;

  public static final int tv_network_error = 2131367069;

  public static final int tv_newTag = 2131367071;

  public static final int tv_nextTips = 2131367074;

  public static final int tv_no_welfare = 2131367080;

  public static final int tv_numberTitle = 2131367084;

  public static final int tv_numberValue = 2131367085;

  public static final int tv_pager_indicator = 2131367123;

  public static final int tv_params_title_api = 2131367124;

  public static final int tv_params_title_description = 2131367125;

  public static final int tv_params_title_mock_response = 2131367126;

  public static final int tv_params_title_mock_rule_by_times = 2131367127;

  public static final int tv_phone_passed = 2131367137;

  public static final int tv_positive = 2131367143;

  public static final int tv_positive_check_content = 2131367144;

  public static final int tv_priceTitle = 2131367150;

  public static final int tv_priceValue = 2131367151;

  public static final int tv_probably = 2131367161;

  public static final int tv_progress_title_1 = 2131367166;

  public static final int tv_progress_title_2 = 2131367167;

  public static final int tv_progress_title_3 = 2131367168;

  public static final int tv_progress_title_4 = 2131367169;

  public static final int tv_prompt = 2131367170;

  public static final int tv_reduce = 2131367193;

  public static final int tv_refresh_tip = 2131367197;

  public static final int tv_remove_item = 2131367202;

  public static final int tv_resend_time = 2131367203;

  public static final int tv_retry = 2131367209;

  public static final int tv_right_title = 2131367210;

  public static final int tv_save = 2131367222;

  public static final int tv_sec_decade = 2131367228;

  public static final int tv_sec_unit = 2131367229;

  public static final int tv_security_verification_tip = 2131367233;

  public static final int tv_set_cash_back = 2131367237;

  public static final int tv_set_password_tip = 2131367238;

  public static final int tv_start_title = 2131367268;

  public static final int tv_state = 2131367269;

  public static final int tv_status = 2131367270;

  public static final int tv_subTitle = 2131367274;

  public static final int tv_sub_content = 2131367276;

  public static final int tv_sub_title = 2131367277;

  public static final int tv_swap_welfare = 2131367281;

  public static final int tv_swap_welfare_tip = 2131367282;

  public static final int tv_tab_title = 2131367285;

  public static final int tv_test_popup = 2131367289;

  public static final int tv_text = 2131367290;

  public static final int tv_tips = 2131367294;

  public static final int tv_tips_content = 2131367295;

  public static final int tv_tips_title = 2131367297;

  public static final int tv_title = 2131367298;

  public static final int tv_title_deposit = 2131367299;

  public static final int tv_title_my_assets = 2131367300;

  public static final int tv_title_order = 2131367302;

  public static final int tv_title_placeholder = 2131367303;

  public static final int tv_title_total_assets = 2131367305;

  public static final int tv_tradeTitle = 2131367360;

  public static final int tv_triggerPriceTitle = 2131367382;

  public static final int tv_triggerPriceValue = 2131367383;

  public static final int tv_type = 2131367390;

  public static final int tv_unit = 2131367392;

  public static final int tv_upgrade_immediately = 2131367395;

  public static final int tv_user_tips = 2131367397;

  public static final int tv_verify_code_tip = 2131367406;

  public static final int tv_version_code = 2131367408;

  public static final int tv_welfare_rate = 2131367418;

  public static final int tv_welfare_rate_message = 2131367419;

  public static final int tv_widgetName = 2131367420;

  public static final int tv_withdraw_tip = 2131367426;

  public static final int unchecked = 2131367437;

  public static final int uniform = 2131367438;

  public static final int uniform_input = 2131367439;

  public static final int unlabeled = 2131367440;

  public static final int up = 2131367441;

  public static final int upvote_button = 2131367444;

  public static final int upvote_button_frame = 2131367445;

  public static final int useLogo = 2131367446;

  public static final int useless_text = 2131367447;

  public static final int vertical = 2131367453;

  public static final int vertical_only = 2131367454;

  public static final int video_decoder_gl_surface_view = 2131367456;

  public static final int viewLine = 2131367464;

  public static final int view_anchor = 2131367480;

  public static final int view_anim = 2131367481;

  public static final int view_article_attachment_coordinator = 2131367482;

  public static final int view_article_attachment_list = 2131367483;

  public static final int view_article_compat_shadow = 2131367484;

  public static final int view_article_content_webview = 2131367485;

  public static final int view_article_progress = 2131367486;

  public static final int view_article_toolbar = 2131367487;

  public static final int view_assetsAnchorView = 2131367489;

  public static final int view_bland = 2131367492;

  public static final int view_click_1 = 2131367498;

  public static final int view_click_2 = 2131367499;

  public static final int view_click_3 = 2131367500;

  public static final int view_click_4 = 2131367501;

  public static final int view_contractOrderEmptyGuide = 2131367505;

  public static final int view_dash = 2131367507;

  public static final int view_fold_assets = 2131367515;

  public static final int view_guideAnchorView = 2131367518;

  public static final int view_klineChart = 2131367520;

  public static final int view_line = 2131367521;

  public static final int view_msg = 2131367528;

  public static final int view_myAssetsEmptyGuide = 2131367529;

  public static final int view_no_welfare = 2131367530;

  public static final int view_offset_helper = 2131367531;

  public static final int view_redPoint = 2131367540;

  public static final int view_red_envelope_floatview = 2131367541;

  public static final int view_rtl_anchor = 2131367542;

  public static final int view_space = 2131367544;

  public static final int view_stub_edit_config = 2131367547;

  public static final int view_stub_edit_params = 2131367548;

  public static final int view_swap_welfare = 2131367550;

  public static final int view_transition = 2131367556;

  public static final int view_tree_lifecycle_owner = 2131367557;

  public static final int view_tree_saved_state_registry_owner = 2131367558;

  public static final int view_tree_view_model_store_owner = 2131367559;

  public static final int visible = 2131367567;

  public static final int visible_removing_fragment_view_tag = 2131367568;

  public static final int vote_was_this_helpful = 2131367569;

  public static final int vp_view_pager = 2131367570;

  public static final int vv_divider = 2131367571;

  public static final int warningTitle = 2131367572;

  public static final int west = 2131367575;

  public static final int when_playing = 2131367576;

  public static final int white = 2131367577;

  public static final int white_no_volume = 2131367578;

  public static final int wide = 2131367579;

  public static final int withText = 2131367580;

  public static final int withinBounds = 2131367582;

  public static final int wrap = 2131367584;

  public static final int wrap_content = 2131367585;

  public static final int wrap_content_constrained = 2131367586;

  public static final int wrap_reverse = 2131367587;

  public static final int wv_day = 2131367591;

  public static final int wv_month = 2131367592;

  public static final int wv_year = 2131367593;

  public static final int x_left = 2131367594;

  public static final int x_right = 2131367595;

  public static final int xpopup_divider = 2131367596;

  public static final int xpopup_divider1 = 2131367597;

  public static final int xpopup_divider2 = 2131367598;

  public static final int zab_btn_resolution_negative = 2131367599;

  public static final int zab_btn_resolution_positive = 2131367600;

  public static final int zab_label_question = 2131367601;

  public static final int zab_view_article = 2131367602;

  public static final int zab_view_resolution = 2131367603;

  public static final int zero_corner_chip = 2131367604;

  public static final int zoom = 2131367605;

  public static final int zs_avatar_view_image_view = 2131367606;

  public static final int zs_avatar_view_text_view = 2131367607;

  public static final int zs_request_toolbar_avatar_1 = 2131367608;

  public static final int zs_request_toolbar_avatar_2 = 2131367609;

  public static final int zs_request_toolbar_avatar_3 = 2131367610;

  public static final int zs_request_toolbar_avatar_4 = 2131367611;

  public static final int zs_request_toolbar_avatar_5 = 2131367612;

  public static final int zui_action_option_name = 2131367613;

  public static final int zui_agent_message_avatar = 2131367614;

  public static final int zui_agent_message_cell_text_field = 2131367615;

  public static final int zui_answer_bot_action_options_header = 2131367616;

  public static final int zui_article_icon = 2131367617;

  public static final int zui_article_snippet = 2131367618;

  public static final int zui_article_title = 2131367619;

  public static final int zui_avatar_image = 2131367620;

  public static final int zui_avatar_letter = 2131367621;

  public static final int zui_cell_action_options_container = 2131367622;

  public static final int zui_cell_agent_file_view = 2131367623;

  public static final int zui_cell_agent_image_view = 2131367624;

  public static final int zui_cell_agent_message = 2131367625;

  public static final int zui_cell_end_user_file_view = 2131367626;

  public static final int zui_cell_end_user_image = 2131367627;

  public static final int zui_cell_end_user_message = 2131367628;

  public static final int zui_cell_file_app_icon = 2131367629;

  public static final int zui_cell_file_container = 2131367630;

  public static final int zui_cell_file_description = 2131367631;

  public static final int zui_cell_file_upload_progress = 2131367632;

  public static final int zui_cell_label_message = 2131367633;

  public static final int zui_cell_label_supplementary_label = 2131367634;

  public static final int zui_cell_label_text_field = 2131367635;

  public static final int zui_cell_status_view = 2131367636;

  public static final int zui_cell_typing_indicator_image = 2131367637;

  public static final int zui_container_web_view = 2131367638;

  public static final int zui_dialog_input = 2131367639;

  public static final int zui_dialog_input_layout = 2131367640;

  public static final int zui_dialog_message = 2131367641;

  public static final int zui_dialog_negative_button = 2131367642;

  public static final int zui_dialog_positive_button = 2131367643;

  public static final int zui_dialog_title = 2131367644;

  public static final int zui_end_user_message_cell_text_field = 2131367645;

  public static final int zui_failed_message_delete = 2131367646;

  public static final int zui_failed_message_retry = 2131367647;

  public static final int zui_file_cell_name = 2131367648;

  public static final int zui_first_article_suggestion = 2131367649;

  public static final int zui_header_article_suggestions = 2131367650;

  public static final int zui_image_cell_image = 2131367651;

  public static final int zui_input_box = 2131367652;

  public static final int zui_lost_connection_button = 2131367653;

  public static final int zui_lost_connection_label = 2131367654;

  public static final int zui_lost_connection_view = 2131367655;

  public static final int zui_message_copy = 2131367656;

  public static final int zui_navbar = 2131367657;

  public static final int zui_progressBar = 2131367658;

  public static final int zui_progressbar = 2131367659;

  public static final int zui_recycler_view = 2131367660;

  public static final int zui_response_option_text = 2131367661;

  public static final int zui_response_options_recycler = 2131367662;

  public static final int zui_second_article_suggestion = 2131367663;

  public static final int zui_system_message_text = 2131367664;

  public static final int zui_third_article_suggestion = 2131367665;

  public static final int zui_toolbar = 2131367666;

  public static final int zui_view_input_box = 2131367667;

  public static final int zui_view_messaging = 2131367668;

  public static final int zui_webview = 2131367669;

  public static final int zuia_bottom_sheet_container = 2131367670;

  /**
   * The private constructor stops instances from being created. The class only exists to hold
   * constants, and `final` on the class also stops subclassing.
   */
  private R$id() {}
}
