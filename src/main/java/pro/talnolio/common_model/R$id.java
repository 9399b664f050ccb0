package pro.talnolio.common_model;

/**
 * Holds the integer IDs for view and enum-style `id` resources. Each value is an Android resource
 * ID laid out as 0xPPTTEEEE: package 0x7f, type 0x0a, entry index. For example, 0x7f0a0001 is
 * package 0x7f, type 0x0a, entry 0x0001. The class is final, and its only constructor is private,
 * so it is used purely through its static constants. These are compile-time constants that Java
 * inlines into every class that reads them, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt against the new value. Every entry shares the
 * same 0x7f0a prefix, so two IDs can be compared directly as ints; the numeric order follows the
 * entry index and carries no other meaning.
 */
public final class R$id {
  /**
   * Names are case-sensitive and each case variant is a separate resource with its own ID. BOTTOM,
   * Bottom and bottom are three distinct constants, so a lookup by name must match the exact case.
   */
  public static final int BL_TR = 0x7f0a0001;

  public static final int BOTTOM = 0x7f0a0002;

  public static final int BOTTOM_END = 0x7f0a0003;

  public static final int BOTTOM_START = 0x7f0a0004;

  public static final int BOTTOM_TOP = 0x7f0a0005;

  public static final int BR_TL = 0x7f0a0006;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0008;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0009;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a000a;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000b;

  /**
   * Bitmap, Scale, Text and Translate are distinct from the lower-case scale and text further
   * down. Each has its own entry index and cannot be used in place of the other.
   */
  public static final int Bitmap = 0x7f0a000c;

  public static final int Bottom = 0x7f0a000d;

  public static final int CENTER = 0x7f0a000e;

  public static final int Circle = 0x7f0a0010;

  public static final int FixedBehind = 0x7f0a0012;

  public static final int FixedFront = 0x7f0a0013;

  public static final int LEFT = 0x7f0a0014;

  public static final int LEFT_RIGHT = 0x7f0a0015;

  public static final int Left = 0x7f0a0016;

  public static final int MatchLayout = 0x7f0a0018;

  public static final int Middle = 0x7f0a0019;

  public static final int NO_DEBUG = 0x7f0a001a;

  public static final int OriginalText = 0x7f0a001c;

  public static final int RIGHT = 0x7f0a001d;

  public static final int RIGHT_LEFT = 0x7f0a001e;

  public static final int Right = 0x7f0a001f;

  public static final int SHOW_ALL = 0x7f0a0021;

  public static final int SHOW_PATH = 0x7f0a0022;

  public static final int SHOW_PROGRESS = 0x7f0a0023;

  public static final int Scale = 0x7f0a0025;

  public static final int StyleDefault = 0x7f0a0026;

  public static final int StyleOneself = 0x7f0a0027;

  public static final int StyleUnderLine = 0x7f0a0028;

  public static final int TL_BR = 0x7f0a0029;

  public static final int TOP = 0x7f0a002a;

  public static final int TOP_BOTTOM = 0x7f0a002b;

  public static final int TOP_END = 0x7f0a002c;

  public static final int TOP_START = 0x7f0a002d;

  public static final int TR_BL = 0x7f0a002e;

  public static final int Text = 0x7f0a002f;

  public static final int Top = 0x7f0a0030;

  public static final int Translate = 0x7f0a0031;

  /**
   * A leading underscore is legal in a Java identifier and is kept exactly as written. Lookups by
   * name must include it.
   */
  public static final int _ll_temp = 0x7f0a0032;

  public static final int accelerate = 0x7f0a0033;

  public static final int accelerateDecelerate = 0x7f0a0034;

  public static final int accessibility_action_clickable_span = 0x7f0a0035;

  public static final int accessibility_custom_action_0 = 0x7f0a0036;

  public static final int accessibility_custom_action_1 = 0x7f0a0037;

  public static final int accessibility_custom_action_10 = 0x7f0a0038;

  public static final int accessibility_custom_action_11 = 0x7f0a0039;

  public static final int accessibility_custom_action_12 = 0x7f0a003a;

  public static final int accessibility_custom_action_13 = 0x7f0a003b;

  public static final int accessibility_custom_action_14 = 0x7f0a003c;

  public static final int accessibility_custom_action_15 = 0x7f0a003d;

  public static final int accessibility_custom_action_16 = 0x7f0a003e;

  public static final int accessibility_custom_action_17 = 0x7f0a003f;

  public static final int accessibility_custom_action_18 = 0x7f0a0040;

  public static final int accessibility_custom_action_19 = 0x7f0a0041;

  public static final int accessibility_custom_action_2 = 0x7f0a0042;

  public static final int accessibility_custom_action_20 = 0x7f0a0043;

  public static final int accessibility_custom_action_21 = 0x7f0a0044;

  public static final int accessibility_custom_action_22 = 0x7f0a0045;

  public static final int accessibility_custom_action_23 = 0x7f0a0046;

  public static final int accessibility_custom_action_24 = 0x7f0a0047;

  public static final int accessibility_custom_action_25 = 0x7f0a0048;

  public static final int accessibility_custom_action_26 = 0x7f0a0049;

  public static final int accessibility_custom_action_27 = 0x7f0a004a;

  public static final int accessibility_custom_action_28 = 0x7f0a004b;

  public static final int accessibility_custom_action_29 = 0x7f0a004c;

  public static final int accessibility_custom_action_3 = 0x7f0a004d;

  public static final int accessibility_custom_action_30 = 0x7f0a004e;

  public static final int accessibility_custom_action_31 = 0x7f0a004f;

  public static final int accessibility_custom_action_4 = 0x7f0a0050;

  public static final int accessibility_custom_action_5 = 0x7f0a0051;

  public static final int accessibility_custom_action_6 = 0x7f0a0052;

  public static final int accessibility_custom_action_7 = 0x7f0a0053;

  public static final int accessibility_custom_action_8 = 0x7f0a0054;

  public static final int accessibility_custom_action_9 = 0x7f0a0055;

  public static final int action0 = 0x7f0a005e;

  public static final int actionDown = 0x7f0a005f;

  public static final int actionDownUp = 0x7f0a0060;

  public static final int actionUp = 0x7f0a0061;

  public static final int action_bar = 0x7f0a0064;

  public static final int action_bar_activity_content = 0x7f0a0065;

  public static final int action_bar_container = 0x7f0a0066;

  public static final int action_bar_root = 0x7f0a0067;

  public static final int action_bar_spinner = 0x7f0a0068;

  public static final int action_bar_subtitle = 0x7f0a0069;

  public static final int action_bar_title = 0x7f0a006a;

  public static final int action_container = 0x7f0a006b;

  public static final int action_context_bar = 0x7f0a006c;

  public static final int action_divider = 0x7f0a006d;

  public static final int action_image = 0x7f0a006e;

  public static final int action_menu_divider = 0x7f0a006f;

  public static final int action_menu_presenter = 0x7f0a0070;

  public static final int action_mode_bar = 0x7f0a0071;

  public static final int action_mode_bar_stub = 0x7f0a0072;

  public static final int action_mode_close_button = 0x7f0a0073;

  public static final int action_sheet = 0x7f0a0075;

  public static final int action_text = 0x7f0a0076;

  public static final int actions = 0x7f0a007d;

  public static final int activity_chooser_view_content = 0x7f0a007e;

  public static final int activity_request = 0x7f0a007f;

  public static final int activity_request_appbar = 0x7f0a0080;

  public static final int activity_request_compat_toolbar_shadow = 0x7f0a0081;

  public static final int activity_request_conversation = 0x7f0a0082;

  public static final int activity_request_conversation_disabled = 0x7f0a0083;

  public static final int activity_request_loading = 0x7f0a0084;

  public static final int activity_request_message_composer = 0x7f0a0085;

  public static final int activity_request_progressbar = 0x7f0a0086;

  public static final int activity_request_recycler_view = 0x7f0a0087;

  public static final int activity_request_root = 0x7f0a0088;

  public static final int activity_request_toolbar = 0x7f0a0089;

  public static final int activity_request_toolbar_avatar_holder = 0x7f0a008a;

  public static final int activity_request_toolbar_container = 0x7f0a008b;

  public static final int activity_request_toolbar_custom_sub_title = 0x7f0a008c;

  public static final int activity_request_toolbar_custom_title = 0x7f0a008d;

  public static final int add = 0x7f0a008e;

  public static final int add_bg = 0x7f0a008f;

  public static final int add_bg_1 = 0x7f0a0090;

  public static final int add_reduce = 0x7f0a0091;

  public static final int adjust_height = 0x7f0a0094;

  public static final int adjust_width = 0x7f0a0095;

  public static final int alertTitle = 0x7f0a0098;

  public static final int aligned = 0x7f0a0099;

  public static final int all = 0x7f0a009a;

  public static final int allStates = 0x7f0a009b;

  public static final int all_coin = 0x7f0a009c;

  public static final int alpha = 0x7f0a009d;

  public static final int always = 0x7f0a009e;

  public static final int alwaysHide = 0x7f0a009f;

  public static final int alwaysShow = 0x7f0a00a0;

  public static final int alwaysShowAfterTouch = 0x7f0a00a1;

  public static final int animateToEnd = 0x7f0a00a4;

  public static final int animateToStart = 0x7f0a00a5;

  public static final int antiClockwise = 0x7f0a00a6;

  public static final int anticipate = 0x7f0a00a7;

  public static final int anticipateOvershoot = 0x7f0a00a8;

  public static final int arc = 0x7f0a00aa;

  public static final int article_attachment_row_filename_text = 0x7f0a00ac;

  public static final int article_attachment_row_filesize_text = 0x7f0a00ad;

  public static final int article_title = 0x7f0a00ae;

  public static final int article_voting_container = 0x7f0a00af;

  public static final int asConfigured = 0x7f0a00b0;

  public static final int async = 0x7f0a00b6;

  public static final int attachPopupContainer = 0x7f0a00b7;

  public static final int attachments_indicator_bottom_border = 0x7f0a00b8;

  public static final int attachments_indicator_counter = 0x7f0a00b9;

  public static final int attachments_indicator_icon = 0x7f0a00ba;

  public static final int auto = 0x7f0a00bb;

  public static final int autoComplete = 0x7f0a00bc;

  public static final int autoCompleteToEnd = 0x7f0a00bd;

  public static final int autoCompleteToStart = 0x7f0a00be;

  public static final int automatic = 0x7f0a00c0;

  public static final int barrier = 0x7f0a00cd;

  public static final int barrier_bottom = 0x7f0a00d5;

  public static final int baseline = 0x7f0a00de;

  public static final int bcb_0 = 0x7f0a00e0;

  public static final int bcb_1 = 0x7f0a00e1;

  public static final int bcb_2 = 0x7f0a00e2;

  public static final int bcb_3 = 0x7f0a00e3;

  public static final int bcb_4 = 0x7f0a00e4;

  public static final int bcb_5 = 0x7f0a00e5;

  public static final int bcb_6 = 0x7f0a00e6;

  public static final int bcb_7 = 0x7f0a00e7;

  public static final int bcb_8 = 0x7f0a00e8;

  public static final int bcb_9 = 0x7f0a00e9;

  public static final int bcb_agreement = 0x7f0a00ea;

  public static final int bcb_remind = 0x7f0a00ef;

  public static final int bebas_regular = 0x7f0a00f0;

  public static final int beginning = 0x7f0a00f2;

  public static final int below_section_mark = 0x7f0a00f3;

  public static final int belvedere_bottom_sheet_actions_text = 0x7f0a00f4;

  public static final int belvedere_bottom_sheet_message_text = 0x7f0a00f5;

  public static final int belvedere_dialog_listview = 0x7f0a00f6;

  public static final int belvedere_dialog_row_image = 0x7f0a00f7;

  public static final int belvedere_dialog_row_text = 0x7f0a00f8;

  public static final int belvedere_fam_item_documents = 0x7f0a00f9;

  public static final int belvedere_fam_item_google_photos = 0x7f0a00fa;

  public static final int belvedere_selectable_view_checkbox = 0x7f0a00fb;

  public static final int bestChoice = 0x7f0a00fd;

  public static final int black = 0x7f0a00fe;

  public static final int blocking = 0x7f0a00ff;

  public static final int both = 0x7f0a0100;

  public static final int bottom = 0x7f0a0101;

  public static final int bottomPopupContainer = 0x7f0a0105;

  public static final int bottom_bar = 0x7f0a0107;

  public static final int bottom_sheet = 0x7f0a010a;

  public static final int bottom_sides = 0x7f0a010b;

  public static final int bounce = 0x7f0a010c;

  public static final int brIvCheck = 0x7f0a0111;

  public static final int bt_standard_2 = 0x7f0a0117;

  public static final int bt_standard_3 = 0x7f0a0118;

  public static final int bt_standard_4 = 0x7f0a0119;

  public static final int bt_standard_5 = 0x7f0a011a;

  public static final int bt_standard_6 = 0x7f0a011b;

  public static final int bt_toast_1 = 0x7f0a011c;

  public static final int bt_toast_2 = 0x7f0a011d;

  public static final int bt_toast_3 = 0x7f0a011e;

  public static final int btn_add_item = 0x7f0a0122;

  public static final int btn_bottom_negative = 0x7f0a0129;

  public static final int btn_cancel = 0x7f0a012a;

  public static final int btn_cancel_edit_config = 0x7f0a012b;

  public static final int btn_cancel_edit_params = 0x7f0a012c;

  public static final int btn_clear_all_captured_result = 0x7f0a012e;

  public static final int btn_close = 0x7f0a012f;

  public static final int btn_confirm = 0x7f0a0130;

  public static final int btn_confirmDialog1 = 0x7f0a0131;

  public static final int btn_confirmDialog10 = 0x7f0a0132;

  public static final int btn_confirmDialog2 = 0x7f0a0133;

  public static final int btn_confirmDialog3 = 0x7f0a0134;

  public static final int btn_confirmDialog4 = 0x7f0a0135;

  public static final int btn_confirmDialog5 = 0x7f0a0136;

  public static final int btn_confirmDialog6 = 0x7f0a0137;

  public static final int btn_confirmDialog7 = 0x7f0a0138;

  public static final int btn_confirmDialog8 = 0x7f0a0139;

  public static final int btn_confirmDialog9 = 0x7f0a013a;

  public static final int btn_confirm_edit_config = 0x7f0a013b;

  public static final int btn_confirm_edit_params = 0x7f0a013c;

  public static final int btn_delete_item = 0x7f0a0142;

  public static final int btn_entrance = 0x7f0a0144;

  public static final int btn_eye = 0x7f0a0145;

  public static final int btn_horizontalNegative = 0x7f0a014b;

  public static final int btn_horizontalPositive = 0x7f0a014c;

  public static final int btn_known = 0x7f0a014d;

  public static final int btn_modify = 0x7f0a014f;

  public static final int btn_negative = 0x7f0a0153;

  public static final int btn_next = 0x7f0a0154;

  public static final int btn_nextTipsChecked = 0x7f0a0155;

  public static final int btn_ok = 0x7f0a0156;

  public static final int btn_positive = 0x7f0a0159;

  public static final int btn_verticalNegative = 0x7f0a0162;

  public static final int btn_verticalPositive = 0x7f0a0163;

  public static final int bubbleContainer = 0x7f0a0164;

  public static final int buttonPanel = 0x7f0a0165;

  public static final int button_parent = 0x7f0a0166;

  public static final int cancel_action = 0x7f0a016b;

  public static final int cancel_button = 0x7f0a016c;

  public static final int carryVelocity = 0x7f0a0170;

  public static final int cash_back_seek_bar = 0x7f0a0171;

  public static final int category_title = 0x7f0a0175;

  public static final int center = 0x7f0a0176;

  public static final int centerBottom = 0x7f0a0177;

  public static final int centerCrop = 0x7f0a0178;

  public static final int centerInside = 0x7f0a0179;

  public static final int centerPopupContainer = 0x7f0a017a;

  public static final int centerTop = 0x7f0a017b;

  public static final int center_horizontal = 0x7f0a017c;

  public static final int center_vertical = 0x7f0a017d;

  public static final int chain = 0x7f0a017e;

  public static final int checkBox = 0x7f0a0181;

  public static final int check_view = 0x7f0a0184;

  public static final int checkbox = 0x7f0a0185;

  public static final int checked = 0x7f0a0186;

  public static final int chip = 0x7f0a0187;

  public static final int chip1 = 0x7f0a0188;

  public static final int chip2 = 0x7f0a0189;

  public static final int chip3 = 0x7f0a018a;

  public static final int chip_group = 0x7f0a018b;

  public static final int chronometer = 0x7f0a018c;

  public static final int circle_center = 0x7f0a018e;

  public static final int circular_bubble = 0x7f0a0190;

  public static final int clContainer = 0x7f0a0196;

  public static final int clDepthLeft = 0x7f0a0198;

  public static final int clDepthRight = 0x7f0a0199;

  public static final int cl_bg = 0x7f0a01a0;

  public static final int cl_content = 0x7f0a01a5;

  public static final int cl_edit_config = 0x7f0a01aa;

  public static final int cl_end_content = 0x7f0a01ac;

  public static final int cl_foot_bg = 0x7f0a01ad;

  public static final int cl_header_bg = 0x7f0a01ae;

  public static final int cl_tips = 0x7f0a01c4;

  public static final int clear_text = 0x7f0a01d0;

  public static final int clip_horizontal = 0x7f0a01d1;

  public static final int clip_vertical = 0x7f0a01d2;

  public static final int clockwise = 0x7f0a01d3;

  public static final int close = 0x7f0a01d4;

  public static final int closest = 0x7f0a01d5;

  public static final int coin_input = 0x7f0a01db;

  public static final int collapseActionView = 0x7f0a01dd;

  public static final int colon_hour = 0x7f0a01df;

  public static final int colon_minute = 0x7f0a01e0;

  public static final int column = 0x7f0a01e1;

  public static final int column_reverse = 0x7f0a01e2;

  public static final int common_dialog_cancel = 0x7f0a01e7;

  public static final int common_dialog_content = 0x7f0a01e8;

  public static final int common_dialog_determine = 0x7f0a01e9;

  public static final int common_dialog_title = 0x7f0a01ea;

  public static final int compatible = 0x7f0a01ec;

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

  public static final int content = 0x7f0a01fd;

  public static final int contentPanel = 0x7f0a01fe;

  public static final int contentParent = 0x7f0a01ff;

  public static final int content_space = 0x7f0a0200;

  public static final int contiguous = 0x7f0a0201;

  public static final int continuousVelocity = 0x7f0a0202;

  public static final int coordinator = 0x7f0a0206;

  public static final int cos = 0x7f0a020a;

  public static final int countdown = 0x7f0a020c;

  public static final int counterclockwise = 0x7f0a020e;

  public static final int currentState = 0x7f0a0215;

  public static final int custom = 0x7f0a0216;

  public static final int customPanel = 0x7f0a0217;

  public static final int cut = 0x7f0a0218;

  public static final int dark = 0x7f0a021a;

  public static final int dark_layout_main = 0x7f0a021b;

  public static final int dashLine = 0x7f0a021c;

  public static final int dataBinding = 0x7f0a021d;

  public static final int date_picker_actions = 0x7f0a021f;

  public static final int decelerate = 0x7f0a0223;

  public static final int decelerateAndComplete = 0x7f0a0224;

  public static final int decor_content_parent = 0x7f0a0228;

  public static final int default_activity_button = 0x7f0a0229;

  public static final int deltaRelative = 0x7f0a022a;

  public static final int depthMapView = 0x7f0a022d;

  public static final int design_bottom_sheet = 0x7f0a0230;

  public static final int design_menu_item_action_area = 0x7f0a0231;

  public static final int design_menu_item_action_area_stub = 0x7f0a0232;

  public static final int design_menu_item_text = 0x7f0a0233;

  public static final int design_navigation_view = 0x7f0a0234;

  public static final int dialog_button = 0x7f0a0236;

  public static final int disableHome = 0x7f0a0239;

  public static final int disjoint = 0x7f0a023d;

  public static final int dismiss_area = 0x7f0a023e;

  public static final int divider = 0x7f0a0240;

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

  public static final int end = 0x7f0a0266;

  public static final int endSecondGroup = 0x7f0a0267;

  public static final int endToStart = 0x7f0a0268;

  public static final int end_container = 0x7f0a0269;

  public static final int end_padder = 0x7f0a026a;

  public static final int end_viewstub = 0x7f0a026b;

  public static final int et_content = 0x7f0a028c;

  public static final int et_enName = 0x7f0a028e;

  public static final int et_end_input = 0x7f0a028f;

  public static final int et_input = 0x7f0a0293;

  public static final int et_params_content_api = 0x7f0a0296;

  public static final int et_params_content_description = 0x7f0a0297;

  public static final int et_params_content_mock_response = 0x7f0a0298;

  public static final int et_params_content_mock_rule_by_times = 0x7f0a0299;

  public static final int et_password_code = 0x7f0a029a;

  public static final int et_search = 0x7f0a02a0;

  public static final int et_start_input = 0x7f0a02a5;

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

  public static final int expand_activities_button = 0x7f0a02e3;

  public static final int expanded_menu = 0x7f0a02e5;

  public static final int fade = 0x7f0a02e6;

  public static final int fastOutLinearIn = 0x7f0a02e7;

  public static final int fastOutSlowIn = 0x7f0a02e8;

  public static final int file_picker_btn = 0x7f0a02ea;

  public static final int fill = 0x7f0a02eb;

  public static final int fillCenter = 0x7f0a02ec;

  public static final int fillEnd = 0x7f0a02ed;

  public static final int fillStart = 0x7f0a02ee;

  public static final int fill_horizontal = 0x7f0a02ef;

  public static final int fill_vertical = 0x7f0a02f0;

  public static final int filled = 0x7f0a02f1;

  public static final int fit = 0x7f0a02f5;

  public static final int fitCenter = 0x7f0a02f6;

  public static final int fitEnd = 0x7f0a02f7;

  public static final int fitStart = 0x7f0a02f8;

  public static final int fitXY = 0x7f0a02fa;

  public static final int fixed = 0x7f0a02fb;

  public static final int fixed_height = 0x7f0a02fc;

  public static final int fixed_width = 0x7f0a02fd;

  public static final int flex_end = 0x7f0a0301;

  public static final int flex_start = 0x7f0a0302;

  public static final int flip = 0x7f0a0303;

  public static final int floating = 0x7f0a0304;

  public static final int floating_action_menu = 0x7f0a0305;

  public static final int floating_action_menu_fab = 0x7f0a0306;

  public static final int forever = 0x7f0a030a;

  public static final int fragment_container = 0x7f0a030b;

  public static final int fragment_container_view_tag = 0x7f0a030d;

  public static final int fragment_help_menu_contact = 0x7f0a030e;

  public static final int fragment_help_menu_search = 0x7f0a030f;

  public static final int frost = 0x7f0a0314;

  public static final int fullPopupContainer = 0x7f0a0315;

  public static final int ghost_view = 0x7f0a0317;

  public static final int ghost_view_holder = 0x7f0a0318;

  /**
   * This ID is usable as a key for View.setTag(int, Object), which only accepts keys that are
   * application resource IDs. Any other int risks an IllegalArgumentException.
   */
  public static final int glide_custom_view_target_tag = 0x7f0a0319;

  public static final int gone = 0x7f0a031a;

  public static final int gpBBo = 0x7f0a031e;

  public static final int gpSwitchIcon = 0x7f0a0324;

  public static final int group_amount = 0x7f0a034b;

  public static final int group_base_view = 0x7f0a034d;

  public static final int group_cash_back = 0x7f0a034e;

  public static final int group_content = 0x7f0a0350;

  public static final int group_delegatePrice = 0x7f0a0354;

  public static final int group_divider = 0x7f0a0357;

  public static final int group_nextTips = 0x7f0a035c;

  public static final int group_number = 0x7f0a035d;

  public static final int group_param_api = 0x7f0a035f;

  public static final int group_param_description = 0x7f0a0360;

  public static final int group_param_mock_rule_by_times = 0x7f0a0361;

  public static final int group_param_response = 0x7f0a0362;

  public static final int group_price = 0x7f0a0364;

  public static final int group_swap_welfare = 0x7f0a0366;

  public static final int group_triggerPrice = 0x7f0a0368;

  public static final int guideline = 0x7f0a0377;

  public static final int hardware = 0x7f0a0379;

  public static final int header_title = 0x7f0a037d;

  public static final int help_center_article_list = 0x7f0a037e;

  public static final int help_section_action_button = 0x7f0a037f;

  public static final int help_section_loading_progress = 0x7f0a0380;

  public static final int home = 0x7f0a0382;

  public static final int homeAsUp = 0x7f0a0383;

  public static final int honorRequest = 0x7f0a0384;

  public static final int horizontal = 0x7f0a0385;

  public static final int horizontal_only = 0x7f0a0387;

  public static final int icon = 0x7f0a0389;

  public static final int icon_group = 0x7f0a0391;

  public static final int icon_left_top = 0x7f0a0392;

  public static final int icon_only = 0x7f0a0393;

  public static final int icon_right_top = 0x7f0a0394;

  public static final int ifRoom = 0x7f0a0397;

  public static final int ignore = 0x7f0a0398;

  public static final int ignoreRequest = 0x7f0a0399;

  public static final int image = 0x7f0a039a;

  public static final int image_list = 0x7f0a039b;

  public static final int image_stream_compat_shadow = 0x7f0a039c;

  public static final int image_stream_toolbar = 0x7f0a039d;

  public static final int image_stream_toolbar_container = 0x7f0a039e;

  public static final int image_view = 0x7f0a039f;

  public static final int immediateStop = 0x7f0a03a3;

  public static final int immersion_fits_layout_overlap = 0x7f0a03a4;

  public static final int immersion_navigation_bar_view = 0x7f0a03a5;

  public static final int immersion_status_bar_view = 0x7f0a03a6;

  public static final int included = 0x7f0a03a8;

  public static final int indicator = 0x7f0a03a9;

  public static final int indicator_arrow = 0x7f0a03aa;

  public static final int indicator_container = 0x7f0a03ab;

  public static final int info = 0x7f0a03ac;

  public static final int inner_circle = 0x7f0a03b6;

  public static final int input = 0x7f0a03b7;

  public static final int input_Password = 0x7f0a03be;

  public static final int input_box_attachments_indicator = 0x7f0a03bf;

  public static final int input_box_input_text = 0x7f0a03c0;

  public static final int input_box_send_btn = 0x7f0a03c1;

  public static final int input_numberDecimal = 0x7f0a03c3;

  public static final int input_text = 0x7f0a03c4;

  public static final int intercept_false = 0x7f0a03c5;

  public static final int intercept_super = 0x7f0a03c6;

  public static final int intercept_true = 0x7f0a03c7;

  public static final int invisible = 0x7f0a03c9;

  public static final int inward = 0x7f0a03ca;

  public static final int isb_progress = 0x7f0a03cd;

  public static final int italic = 0x7f0a03ce;

  public static final int item1 = 0x7f0a03cf;

  public static final int item2 = 0x7f0a03d0;

  public static final int item3 = 0x7f0a03d1;

  public static final int item4 = 0x7f0a03d2;

  public static final int itemLayout = 0x7f0a03d3;

  /**
   * A view-tag key. Values stored under it live on the View, and they are found only by passing
   * this exact int back to getTag(int).
   */
  public static final int item_touch_helper_previous_elevation = 0x7f0a03d5;

  public static final int ivArrow = 0x7f0a03d8;

  public static final int ivArrowTop = 0x7f0a03d9;

  public static final int ivBegin = 0x7f0a03dd;

  public static final int ivChecked = 0x7f0a03e4;

  public static final int ivClose = 0x7f0a03e5;

  public static final int ivEmailClose = 0x7f0a03fa;

  public static final int ivEndArrowSecond = 0x7f0a03fc;

  public static final int ivInfo = 0x7f0a0405;

  public static final int ivLeft = 0x7f0a040e;

  public static final int ivSelected = 0x7f0a042d;

  public static final int iv_anchor = 0x7f0a0446;

  public static final int iv_arrow = 0x7f0a0449;

  public static final int iv_arrow_right = 0x7f0a044b;

  public static final int iv_assetsIcon = 0x7f0a044c;

  public static final int iv_back = 0x7f0a044e;

  public static final int iv_bg = 0x7f0a044f;

  public static final int iv_bottom_arrow = 0x7f0a0454;

  public static final int iv_bottom_back = 0x7f0a0455;

  public static final int iv_bottom_close = 0x7f0a0456;

  public static final int iv_buy_crypto = 0x7f0a0457;

  public static final int iv_cancel = 0x7f0a0458;

  public static final int iv_capture_api_checked = 0x7f0a0459;

  public static final int iv_cash_back = 0x7f0a045a;

  public static final int iv_check = 0x7f0a045d;

  public static final int iv_checkIcon = 0x7f0a045e;

  public static final int iv_clear_key = 0x7f0a0462;

  public static final int iv_close = 0x7f0a0463;

  public static final int iv_coin = 0x7f0a0464;

  public static final int iv_common_toast = 0x7f0a0468;

  public static final int iv_config_checked = 0x7f0a0469;

  public static final int iv_dash = 0x7f0a0470;

  public static final int iv_deposit = 0x7f0a0473;

  public static final int iv_do_not_remind_icon = 0x7f0a0479;

  public static final int iv_down = 0x7f0a047a;

  public static final int iv_draw_right = 0x7f0a047c;

  public static final int iv_earnIcon = 0x7f0a047d;

  public static final int iv_email = 0x7f0a047f;

  public static final int iv_email_arrow = 0x7f0a0480;

  public static final int iv_end = 0x7f0a048e;

  public static final int iv_end_arrow = 0x7f0a048f;

  public static final int iv_end_second = 0x7f0a0490;

  public static final int iv_expandOrCollapse = 0x7f0a0492;

  public static final int iv_expand_icon = 0x7f0a0494;

  public static final int iv_finger_print = 0x7f0a0498;

  public static final int iv_finish = 0x7f0a049a;

  public static final int iv_google = 0x7f0a049f;

  public static final int iv_google_arrow = 0x7f0a04a0;

  public static final int iv_homeIcon = 0x7f0a04a6;

  public static final int iv_icon = 0x7f0a04a7;

  public static final int iv_iconDrawable = 0x7f0a04a8;

  public static final int iv_icon_deposit = 0x7f0a04a9;

  public static final int iv_icon_order = 0x7f0a04aa;

  public static final int iv_image = 0x7f0a04ab;

  public static final int iv_img = 0x7f0a04ac;

  public static final int iv_load = 0x7f0a04b3;

  public static final int iv_loading = 0x7f0a04b4;

  public static final int iv_marketsIcon = 0x7f0a04b8;

  public static final int iv_message = 0x7f0a04b9;

  public static final int iv_mock_api_checked = 0x7f0a04bb;

  public static final int iv_mock_response_checked = 0x7f0a04bc;

  public static final int iv_more = 0x7f0a04bd;

  public static final int iv_negative_check_icon = 0x7f0a04be;

  public static final int iv_negative_check_result = 0x7f0a04bf;

  public static final int iv_no_welfare = 0x7f0a04c3;

  public static final int iv_params_mock_strategy = 0x7f0a04c7;

  public static final int iv_perpetual = 0x7f0a04c8;

  public static final int iv_phone = 0x7f0a04c9;

  public static final int iv_phone_arrow = 0x7f0a04ca;

  public static final int iv_positive_check_icon = 0x7f0a04cc;

  public static final int iv_positive_check_result = 0x7f0a04cd;

  public static final int iv_progress_block_1 = 0x7f0a04cf;

  public static final int iv_progress_block_2 = 0x7f0a04d0;

  public static final int iv_progress_block_3 = 0x7f0a04d1;

  public static final int iv_progress_block_4 = 0x7f0a04d2;

  public static final int iv_promotionTag = 0x7f0a04d3;

  public static final int iv_search = 0x7f0a04df;

  public static final int iv_setting = 0x7f0a04e1;

  public static final int iv_show_capture_api_response_list = 0x7f0a04e4;

  public static final int iv_show_mock_api_response_list = 0x7f0a04e5;

  public static final int iv_standard = 0x7f0a04e7;

  public static final int iv_swap_welfare = 0x7f0a04e9;

  public static final int iv_tab_icon = 0x7f0a04ea;

  public static final int iv_tip = 0x7f0a04ef;

  public static final int iv_tips_icon = 0x7f0a04f0;

  public static final int iv_top_arrow = 0x7f0a04f2;

  public static final int iv_tradeIconPlaceholder = 0x7f0a04f5;

  public static final int iv_transfer = 0x7f0a04f8;

  public static final int iv_up = 0x7f0a04fe;

  public static final int iv_zoom = 0x7f0a0503;

  public static final int jumpToEnd = 0x7f0a0504;

  public static final int jumpToStart = 0x7f0a0506;

  public static final int la_ani_lottie = 0x7f0a050b;

  public static final int labeled = 0x7f0a050c;

  public static final int layout = 0x7f0a050e;

  public static final int layout_assetsItem = 0x7f0a0526;

  public static final int layout_earnItem = 0x7f0a0530;

  public static final int layout_expandOrCollapse = 0x7f0a0533;

  public static final int layout_function = 0x7f0a0534;

  public static final int layout_homeItem = 0x7f0a0536;

  public static final int layout_input = 0x7f0a0537;

  public static final int layout_item_deposit = 0x7f0a0538;

  public static final int layout_item_order = 0x7f0a0539;

  public static final int layout_main = 0x7f0a053a;

  public static final int layout_marketsItem = 0x7f0a053b;

  public static final int layout_price = 0x7f0a0540;

  public static final int layout_tradeItem = 0x7f0a0549;

  public static final int layout_wrap = 0x7f0a054d;

  public static final int left = 0x7f0a054e;

  public static final int leftBottom = 0x7f0a054f;

  public static final int leftToRight = 0x7f0a0550;

  public static final int leftTop = 0x7f0a0551;

  public static final int light = 0x7f0a0554;

  public static final int line = 0x7f0a055f;

  public static final int line1 = 0x7f0a0560;

  public static final int line3 = 0x7f0a0562;

  public static final int lineDeposit = 0x7f0a0564;

  public static final int linePP = 0x7f0a0565;

  public static final int lineQuick = 0x7f0a0566;

  public static final int linear = 0x7f0a0568;

  public static final int linearOutSlowIn = 0x7f0a0569;

  public static final int listMode = 0x7f0a056a;

  public static final int list_item = 0x7f0a056b;

  public static final int list_item_file_container = 0x7f0a056c;

  public static final int list_item_file_holder = 0x7f0a056d;

  public static final int list_item_file_icon = 0x7f0a056e;

  public static final int list_item_file_label = 0x7f0a056f;

  public static final int list_item_file_title = 0x7f0a0570;

  public static final int list_item_image = 0x7f0a0571;

  public static final int list_item_selectable = 0x7f0a0572;

  public static final int list_item_static_click_area = 0x7f0a0573;

  public static final int list_item_static_image = 0x7f0a0574;

  public static final int llContainer = 0x7f0a0579;

  public static final int ll_bg = 0x7f0a0581;

  public static final int ll_config_more = 0x7f0a0585;

  public static final int ll_container = 0x7f0a0586;

  public static final int ll_content = 0x7f0a0587;

  public static final int ll_disturb = 0x7f0a058e;

  public static final int ll_hour = 0x7f0a0595;

  public static final int ll_item_edit_menu = 0x7f0a0598;

  public static final int ll_loading = 0x7f0a0599;

  public static final int ll_right = 0x7f0a05ab;

  public static final int ll_tap = 0x7f0a05b0;

  public static final int ll_title = 0x7f0a05b2;

  public static final int llparent = 0x7f0a05bb;

  public static final int loadProgress = 0x7f0a05bc;

  public static final int load_more_load_complete_view = 0x7f0a05bd;

  public static final int load_more_load_end_view = 0x7f0a05be;

  public static final int load_more_load_fail_view = 0x7f0a05bf;

  public static final int load_more_loading_view = 0x7f0a05c0;

  public static final int loadingBtn = 0x7f0a05c1;

  public static final int loadingParent = 0x7f0a05c2;

  public static final int loading_end_no_more = 0x7f0a05c8;

  public static final int loading_end_text = 0x7f0a05c9;

  public static final int loading_progress = 0x7f0a05d4;

  public static final int loading_text = 0x7f0a05d9;

  public static final int loading_view = 0x7f0a05e1;

  public static final int loading_viewstub = 0x7f0a05e2;

  public static final int loadview = 0x7f0a05e3;

  public static final int lottie_layer_name = 0x7f0a05e5;

  public static final int mAvgPriceTitle = 0x7f0a05ef;

  public static final int mAvgPriceValue = 0x7f0a05f0;

  public static final int mAvgVolumeTitle = 0x7f0a05f1;

  public static final int mAvgVolumeValue = 0x7f0a05f2;

  public static final int mBarrier = 0x7f0a05f5;

  public static final int mBasicInputLayout = 0x7f0a05fe;

  public static final int mBgInputAmountCallOrder = 0x7f0a0603;

  public static final int mBgInputPriceCallOrder = 0x7f0a0604;

  public static final int mCbBOLL = 0x7f0a061f;

  public static final int mCbEMA = 0x7f0a0620;

  public static final int mCbKDJ = 0x7f0a0621;

  public static final int mCbMA = 0x7f0a0622;

  public static final int mCbMACD = 0x7f0a0623;

  public static final int mCbRSI = 0x7f0a0624;

  public static final int mCbVOL = 0x7f0a0625;

  public static final int mCbWR = 0x7f0a0626;

  public static final int mClBg = 0x7f0a062d;

  public static final int mClLeftParent = 0x7f0a0645;

  public static final int mClMarkViewParent = 0x7f0a0646;

  public static final int mClPararent = 0x7f0a064b;

  public static final int mClRightParent = 0x7f0a0651;

  public static final int mCommonInputLayout = 0x7f0a0667;

  public static final int mContentView = 0x7f0a066b;

  public static final int mCouponRecyclerView = 0x7f0a066f;

  public static final int mEtComment = 0x7f0a06bb;

  public static final int mExoPlayerView = 0x7f0a06e7;

  public static final int mExpandFour = 0x7f0a06e8;

  public static final int mExpandOne = 0x7f0a06e9;

  public static final int mExpandThree = 0x7f0a06ea;

  public static final int mExpandTwo = 0x7f0a06eb;

  public static final int mGroupCopyManager = 0x7f0a071a;

  public static final int mGroupFirstAll = 0x7f0a0724;

  public static final int mGroupHoldOrder = 0x7f0a072c;

  public static final int mGroupMenu = 0x7f0a0737;

  public static final int mGroupReAdd = 0x7f0a0746;

  public static final int mGroupSecondAll = 0x7f0a074b;

  public static final int mInputValue = 0x7f0a0775;

  public static final int mInputValueParent = 0x7f0a0776;

  public static final int mIntervalInputLayout = 0x7f0a0778;

  public static final int mIvAdd = 0x7f0a077a;

  public static final int mIvArror1 = 0x7f0a0780;

  public static final int mIvArror2 = 0x7f0a0781;

  public static final int mIvArror3 = 0x7f0a0782;

  public static final int mIvArrow = 0x7f0a0784;

  public static final int mIvBack = 0x7f0a078e;

  public static final int mIvBboSwitch = 0x7f0a0791;

  public static final int mIvCancel = 0x7f0a0799;

  public static final int mIvChecked1 = 0x7f0a079e;

  public static final int mIvChecked2 = 0x7f0a079f;

  public static final int mIvChecked3 = 0x7f0a07a0;

  public static final int mIvChecked4 = 0x7f0a07a1;

  public static final int mIvChecked5 = 0x7f0a07a2;

  public static final int mIvChecked6 = 0x7f0a07a3;

  public static final int mIvClose = 0x7f0a07a6;

  public static final int mIvDelete = 0x7f0a07b5;

  public static final int mIvDrag = 0x7f0a07bc;

  public static final int mIvFooter = 0x7f0a07d9;

  public static final int mIvFour = 0x7f0a07db;

  public static final int mIvGender = 0x7f0a07df;

  public static final int mIvGuide = 0x7f0a07e5;

  public static final int mIvHeader = 0x7f0a07e6;

  public static final int mIvIcon = 0x7f0a07ec;

  public static final int mIvImg = 0x7f0a07ed;

  public static final int mIvLeftBottom = 0x7f0a07ff;

  public static final int mIvLeftTop = 0x7f0a0802;

  public static final int mIvLock = 0x7f0a0804;

  public static final int mIvLogo = 0x7f0a0806;

  public static final int mIvMenu = 0x7f0a0812;

  public static final int mIvNextHide = 0x7f0a0818;

  public static final int mIvOne = 0x7f0a081b;

  public static final int mIvPopupBg = 0x7f0a0823;

  public static final int mIvReduce = 0x7f0a082c;

  public static final int mIvSend = 0x7f0a083c;

  public static final int mIvSmallLogo = 0x7f0a0842;

  public static final int mIvThree = 0x7f0a0850;

  public static final int mIvTwo = 0x7f0a0859;

  public static final int mIvType = 0x7f0a085a;

  public static final int mKLineChartView = 0x7f0a086c;

  public static final int mKlineParent = 0x7f0a0872;

  public static final int mLlBtnContent = 0x7f0a089c;

  public static final int mLlKlineEdit1 = 0x7f0a08c7;

  public static final int mLlKlineEdit2 = 0x7f0a08c8;

  public static final int mLlKlineEdit3 = 0x7f0a08c9;

  public static final int mLlNextHideContent = 0x7f0a08e0;

  public static final int mLlStatus = 0x7f0a08f7;

  public static final int mMagnifierView = 0x7f0a0912;

  public static final int mMoveWidgetView = 0x7f0a0917;

  public static final int mNestedScrollView = 0x7f0a0919;

  public static final int mNoTitleInputLayout = 0x7f0a091b;

  public static final int mNoTitlePercentageInputLayout = 0x7f0a091c;

  public static final int mNoTitleStepperInputLayout = 0x7f0a091d;

  public static final int mNormalInputLayout = 0x7f0a091e;

  public static final int mReAdd = 0x7f0a093e;

  public static final int mReContent = 0x7f0a0948;

  public static final int mReReduce = 0x7f0a095c;

  public static final int mRecyclerView = 0x7f0a0978;

  public static final int mScrollView = 0x7f0a0992;

  public static final int mSelectorInputLayout = 0x7f0a0999;

  public static final int mSendPpCoupon = 0x7f0a099a;

  public static final int mSendSpotVoucherNoLimit = 0x7f0a099b;

  public static final int mSendStCoupon = 0x7f0a099c;

  public static final int mSendStVoucherNoLimit = 0x7f0a099d;

  public static final int mSendVoucher1000Limit = 0x7f0a099f;

  public static final int mSendVoucherNoLimit = 0x7f0a09a0;

  public static final int mSettingCancel = 0x7f0a09a2;

  public static final int mSettingConfirm = 0x7f0a09a3;

  public static final int mSettingFinish = 0x7f0a09a4;

  public static final int mSlDepositParent = 0x7f0a09e1;

  public static final int mSlKlineType1 = 0x7f0a0a02;

  public static final int mSlKlineType2 = 0x7f0a0a03;

  public static final int mSlKlineType3 = 0x7f0a0a04;

  public static final int mSlKlineType4 = 0x7f0a0a05;

  public static final int mSlKlineType5 = 0x7f0a0a06;

  public static final int mSlKlineType6 = 0x7f0a0a07;

  public static final int mSlMarketClose = 0x7f0a0a16;

  public static final int mSlModify = 0x7f0a0a1a;

  public static final int mSlParent = 0x7f0a0a2b;

  public static final int mSlPerpetualParent = 0x7f0a0a2c;

  public static final int mSlQuicklyBuyParent = 0x7f0a0a3d;

  public static final int mSlRevoke = 0x7f0a0a44;

  public static final int mSlStandardParent = 0x7f0a0a4c;

  public static final int mSlTPSL = 0x7f0a0a4e;

  public static final int mSlTransferInParent = 0x7f0a0a5e;

  public static final int mSwitchInputLayout = 0x7f0a0a78;

  public static final int mTitlePercentageInputLayout = 0x7f0a0a82;

  public static final int mTitleStepperInputLayout = 0x7f0a0a83;

  public static final int mTvAccountAssets = 0x7f0a0aa4;

  public static final int mTvAddDrawLine1 = 0x7f0a0aad;

  public static final int mTvAddDrawLine2 = 0x7f0a0aae;

  public static final int mTvAddDrawLine3 = 0x7f0a0aaf;

  public static final int mTvAddDrawLine4 = 0x7f0a0ab0;

  public static final int mTvAddDrawLine5 = 0x7f0a0ab1;

  public static final int mTvAddDrawLine6 = 0x7f0a0ab2;

  public static final int mTvAddDrawLine7 = 0x7f0a0ab3;

  public static final int mTvAddDrawLine8 = 0x7f0a0ab4;

  public static final int mTvBindEmail = 0x7f0a0adf;

  public static final int mTvBindGoogle = 0x7f0a0ae0;

  public static final int mTvBindOther = 0x7f0a0ae1;

  public static final int mTvBindOtherTip = 0x7f0a0ae2;

  public static final int mTvBindPhone = 0x7f0a0ae3;

  public static final int mTvCancel = 0x7f0a0afe;

  public static final int mTvCoinAccount = 0x7f0a0b19;

  public static final int mTvCoinName = 0x7f0a0b1b;

  public static final int mTvConfirm = 0x7f0a0b24;

  public static final int mTvContent = 0x7f0a0b28;

  public static final int mTvCopyManager = 0x7f0a0b2f;

  public static final int mTvDate = 0x7f0a0b55;

  public static final int mTvDepositAccount = 0x7f0a0b8e;

  public static final int mTvDepositValue = 0x7f0a0b8f;

  public static final int mTvDesc = 0x7f0a0b90;

  public static final int mTvFooter = 0x7f0a0bd3;

  public static final int mTvFourDesc = 0x7f0a0bdf;

  public static final int mTvFourTitle = 0x7f0a0be0;

  public static final int mTvHeader = 0x7f0a0c06;

  public static final int mTvHint = 0x7f0a0c0d;

  public static final int mTvHistoryStatus = 0x7f0a0c10;

  public static final int mTvIKnow = 0x7f0a0c18;

  public static final int mTvLeftBottomTitle = 0x7f0a0c2c;

  public static final int mTvLeftTopTitle = 0x7f0a0c2f;

  public static final int mTvLevel = 0x7f0a0c31;

  public static final int mTvMarkViewTitle = 0x7f0a0c70;

  public static final int mTvMarkerViewTitleRight = 0x7f0a0c71;

  public static final int mTvName = 0x7f0a0c7e;

  public static final int mTvNetUnConnected = 0x7f0a0c7f;

  public static final int mTvNext = 0x7f0a0c83;

  public static final int mTvNextTip = 0x7f0a0c87;

  public static final int mTvNoMore = 0x7f0a0c8e;

  public static final int mTvOneDesc = 0x7f0a0c96;

  public static final int mTvOneTitle = 0x7f0a0c97;

  public static final int mTvPerpetualAccount = 0x7f0a0cb9;

  public static final int mTvPerpetualAvailable = 0x7f0a0cbb;

  public static final int mTvPerpetualValue = 0x7f0a0cbd;

  public static final int mTvProportion = 0x7f0a0cf0;

  public static final int mTvQuicklyBuy = 0x7f0a0cf1;

  public static final int mTvRightFirstTitle = 0x7f0a0d05;

  public static final int mTvRightFourTitle = 0x7f0a0d06;

  public static final int mTvRightSecondTitle = 0x7f0a0d07;

  public static final int mTvRightThreeTitle = 0x7f0a0d09;

  public static final int mTvSearchKey = 0x7f0a0d18;

  public static final int mTvShowValue = 0x7f0a0d37;

  public static final int mTvStanardValue = 0x7f0a0d4f;

  public static final int mTvStandardAccount = 0x7f0a0d50;

  public static final int mTvStandardAvailable = 0x7f0a0d51;

  public static final int mTvSubTitle = 0x7f0a0d63;

  public static final int mTvSymbolName = 0x7f0a0d69;

  public static final int mTvSymbolTitle = 0x7f0a0d6e;

  public static final int mTvTextValue = 0x7f0a0d71;

  public static final int mTvThreeDesc = 0x7f0a0d79;

  public static final int mTvThreeTitle = 0x7f0a0d7b;

  public static final int mTvTitle = 0x7f0a0d86;

  public static final int mTvTitle1 = 0x7f0a0d87;

  public static final int mTvTitle2 = 0x7f0a0d88;

  public static final int mTvTotalAssets = 0x7f0a0d98;

  public static final int mTvTransferInAvailable = 0x7f0a0dc1;

  public static final int mTvTransferInTitle = 0x7f0a0dc2;

  public static final int mTvTransferInValue = 0x7f0a0dc3;

  public static final int mTvTwoDesc = 0x7f0a0dd7;

  public static final int mTvTwoTitle = 0x7f0a0dd8;

  public static final int mVariableInput = 0x7f0a0e0d;

  public static final int mView1 = 0x7f0a0e10;

  public static final int mView2 = 0x7f0a0e11;

  public static final int mView3 = 0x7f0a0e12;

  public static final int mViewDotCopyManager = 0x7f0a0e20;

  public static final int mViewDotMenu = 0x7f0a0e21;

  public static final int mViewLine = 0x7f0a0e27;

  public static final int mViewLineCopyManager = 0x7f0a0e29;

  public static final int mViewLineMenu = 0x7f0a0e2a;

  public static final int mViewMenu = 0x7f0a0e33;

  public static final int mWeakNetwork = 0x7f0a0e4e;

  public static final int mWebView = 0x7f0a0e4f;

  public static final int markwon_drawables_scheduler = 0x7f0a0e5c;

  /**
   * Also a tag key. Code reading the stored value must use this same constant, and a default is
   * needed when getTag returns null because nothing was stored yet.
   */
  public static final int markwon_drawables_scheduler_last_text_hashcode = 0x7f0a0e5d;

  public static final int mask = 0x7f0a0e5e;

  public static final int masked = 0x7f0a0e60;

  public static final int match_constraint = 0x7f0a0e61;

  public static final int match_parent = 0x7f0a0e62;

  public static final int material_clock_display = 0x7f0a0e63;

  public static final int material_clock_face = 0x7f0a0e64;

  public static final int material_clock_hand = 0x7f0a0e65;

  public static final int material_clock_period_am_button = 0x7f0a0e66;

  public static final int material_clock_period_pm_button = 0x7f0a0e67;

  public static final int material_clock_period_toggle = 0x7f0a0e68;

  public static final int material_hour_text_input = 0x7f0a0e69;

  public static final int material_hour_tv = 0x7f0a0e6a;

  public static final int material_label = 0x7f0a0e6b;

  public static final int material_minute_text_input = 0x7f0a0e6c;

  public static final int material_minute_tv = 0x7f0a0e6d;

  public static final int material_textinput_timepicker = 0x7f0a0e6e;

  public static final int material_timepicker_cancel_button = 0x7f0a0e6f;

  public static final int material_timepicker_container = 0x7f0a0e70;

  public static final int material_timepicker_edit_text = 0x7f0a0e71;

  public static final int material_timepicker_mode_button = 0x7f0a0e72;

  public static final int material_timepicker_ok_button = 0x7f0a0e73;

  public static final int material_timepicker_view = 0x7f0a0e74;

  public static final int material_value_index = 0x7f0a0e75;

  public static final int matrix = 0x7f0a0e76;

  public static final int media_actions = 0x7f0a0e77;

  public static final int media_controller_compat_view_tag = 0x7f0a0e78;

  public static final int message = 0x7f0a0e7b;

  public static final int message_composer_attachments_indicator = 0x7f0a0e7c;

  public static final int message_composer_input_text = 0x7f0a0e7d;

  public static final int message_composer_send_btn = 0x7f0a0e7e;

  public static final int middle = 0x7f0a0e7f;

  public static final int mini = 0x7f0a0e80;

  public static final int mllContentGroup = 0x7f0a0e84;

  public static final int monospace = 0x7f0a0e85;

  public static final int month_grid = 0x7f0a0e86;

  public static final int month_navigation_bar = 0x7f0a0e87;

  public static final int month_navigation_fragment_toggle = 0x7f0a0e88;

  public static final int month_navigation_next = 0x7f0a0e89;

  public static final int month_navigation_previous = 0x7f0a0e8a;

  public static final int month_title = 0x7f0a0e8b;

  public static final int motion_base = 0x7f0a0e8d;

  public static final int mtrl_anchor_parent = 0x7f0a0e8e;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0e8f;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0e90;

  public static final int mtrl_calendar_frame = 0x7f0a0e91;

  public static final int mtrl_calendar_main_pane = 0x7f0a0e92;

  public static final int mtrl_calendar_months = 0x7f0a0e93;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0e94;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0e95;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0e96;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0e97;

  public static final int mtrl_child_content_container = 0x7f0a0e98;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0e99;

  public static final int mtrl_motion_snapshot_view = 0x7f0a0e9a;

  public static final int mtrl_picker_fullscreen = 0x7f0a0e9b;

  public static final int mtrl_picker_header = 0x7f0a0e9c;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0e9d;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0e9e;

  public static final int mtrl_picker_header_toggle = 0x7f0a0e9f;

  public static final int mtrl_picker_text_input_date = 0x7f0a0ea0;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0ea1;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0ea2;

  public static final int mtrl_picker_title_text = 0x7f0a0ea3;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0ea4;

  public static final int multiply = 0x7f0a0ea6;

  public static final int navigation_bar_item_icon_view = 0x7f0a0ea9;

  public static final int navigation_bar_item_labels_group = 0x7f0a0eaa;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0eab;

  public static final int navigation_bar_item_small_label_view = 0x7f0a0eac;

  public static final int navigation_header_container = 0x7f0a0ead;

  public static final int nbv = 0x7f0a0eae;

  public static final int negative_button = 0x7f0a0eb0;

  public static final int nested_scroll_view = 0x7f0a0eb2;

  public static final int network_error_text = 0x7f0a0eb4;

  public static final int network_error_viewstub = 0x7f0a0eb5;

  public static final int never = 0x7f0a0eb7;

  public static final int neverCompleteToEnd = 0x7f0a0eb8;

  public static final int neverCompleteToStart = 0x7f0a0eb9;

  public static final int noState = 0x7f0a0ebd;

  public static final int none = 0x7f0a0ebe;

  public static final int normal = 0x7f0a0ebf;

  public static final int north = 0x7f0a0ec0;

  public static final int notification_background = 0x7f0a0ec2;

  public static final int notification_main_column = 0x7f0a0ec3;

  public static final int notification_main_column_container = 0x7f0a0ec4;

  public static final int nowrap = 0x7f0a0ec5;

  public static final int number = 0x7f0a0ec8;

  public static final int off = 0x7f0a0ece;

  public static final int on = 0x7f0a0ed1;

  public static final int onAttachStateChangeListener = 0x7f0a0ed2;

  public static final int onDateChanged = 0x7f0a0ed3;

  public static final int onest_medium = 0x7f0a0ed5;

  public static final int onest_regular = 0x7f0a0ed6;

  public static final int operation_group = 0x7f0a0ed9;

  public static final int other = 0x7f0a0edc;

  public static final int outline = 0x7f0a0edf;

  public static final int outward = 0x7f0a0ee0;

  public static final int oval = 0x7f0a0ee1;

  public static final int overshoot = 0x7f0a0ee2;

  public static final int packed = 0x7f0a0ee3;

  public static final int padding = 0x7f0a0ee4;

  public static final int pager = 0x7f0a0ee5;

  public static final int parallax = 0x7f0a0ee6;

  public static final int parent = 0x7f0a0ee7;

  public static final int parentPanel = 0x7f0a0ee8;

  public static final int parentRelative = 0x7f0a0ee9;

  public static final int parent_matrix = 0x7f0a0eea;

  public static final int password_text = 0x7f0a0eeb;

  public static final int password_toggle = 0x7f0a0eec;

  public static final int path = 0x7f0a0eed;

  public static final int pathRelative = 0x7f0a0eee;

  public static final int pb_load = 0x7f0a0ef1;

  public static final int percent = 0x7f0a0ef3;

  public static final int performance = 0x7f0a0ef5;

  public static final int photoViewContainer = 0x7f0a0ef8;

  public static final int pin = 0x7f0a0ef9;

  public static final int placeholderView = 0x7f0a0efd;

  public static final int position = 0x7f0a0f0b;

  public static final int positionPopupContainer = 0x7f0a0f0c;

  public static final int postLayout = 0x7f0a0f0d;

  public static final int pressed = 0x7f0a0f17;

  public static final int priceSpreadLeft = 0x7f0a0f18;

  public static final int priceSpreadRight = 0x7f0a0f19;

  public static final int priceSpreadValueLeft = 0x7f0a0f1a;

  public static final int priceSpreadValueRight = 0x7f0a0f1b;

  public static final int progress_circular = 0x7f0a0f1e;

  public static final int progress_horizontal = 0x7f0a0f1f;

  public static final int prpgress_bar = 0x7f0a0f28;

  public static final int radial = 0x7f0a0f2e;

  public static final int radio = 0x7f0a0f2f;

  public static final int radioButton = 0x7f0a0f30;

  public static final int radio_check = 0x7f0a0f31;

  public static final int range = 0x7f0a0f32;

  public static final int re_add = 0x7f0a0f37;

  public static final int re_reduce = 0x7f0a0f41;

  public static final int re_title = 0x7f0a0f47;

  public static final int rect = 0x7f0a0f4d;

  public static final int rectangle = 0x7f0a0f4e;

  public static final int rectangles = 0x7f0a0f4f;

  /**
   * recyclerView and recycler_view are different resources with different IDs. findViewById with
   * one will not find a view declared with the other.
   */
  public static final int recyclerView = 0x7f0a0f52;

  public static final int recycler_view = 0x7f0a0f59;

  public static final int reduce_bg = 0x7f0a0f5b;

  public static final int request_actionview_attachment_count = 0x7f0a0f5f;

  public static final int request_actionview_badge_container = 0x7f0a0f60;

  public static final int request_actionview_compat_shadow = 0x7f0a0f61;

  public static final int request_agent_attachment_card = 0x7f0a0f62;

  public static final int request_agent_attachment_generic_agent_name = 0x7f0a0f63;

  public static final int request_agent_attachment_generic_container = 0x7f0a0f64;

  public static final int request_agent_attachment_generic_icon = 0x7f0a0f65;

  public static final int request_agent_attachment_generic_name = 0x7f0a0f66;

  public static final int request_agent_attachment_generic_type = 0x7f0a0f67;

  public static final int request_agent_attachment_name = 0x7f0a0f68;

  public static final int request_agent_message_attachment_image = 0x7f0a0f69;

  public static final int request_agent_message_bubble = 0x7f0a0f6a;

  public static final int request_agent_message_container = 0x7f0a0f6b;

  public static final int request_agent_message_text = 0x7f0a0f6c;

  public static final int request_agent_name = 0x7f0a0f6d;

  public static final int request_attachment_carousel = 0x7f0a0f6e;

  public static final int request_attachment_carousel_file_app_name = 0x7f0a0f6f;

  public static final int request_attachment_carousel_file_icon = 0x7f0a0f70;

  public static final int request_attachment_carousel_file_title = 0x7f0a0f71;

  public static final int request_attachment_carousel_image = 0x7f0a0f72;

  public static final int request_attachment_carousel_remove = 0x7f0a0f73;

  public static final int request_attachment_file_carousel_container = 0x7f0a0f74;

  public static final int request_attachment_image_carousel_container = 0x7f0a0f75;

  public static final int request_conversations_disabled_menu_ic_add_attachments = 0x7f0a0f76;

  public static final int request_conversations_disabled_menu_ic_send = 0x7f0a0f77;

  public static final int request_conversations_disabled_scrollview = 0x7f0a0f78;

  public static final int request_date_message_text = 0x7f0a0f79;

  public static final int request_dialog_retry_delete = 0x7f0a0f7a;

  public static final int request_dialog_retry_retry = 0x7f0a0f7b;

  public static final int request_email_field = 0x7f0a0f7c;

  public static final int request_email_layout = 0x7f0a0f7d;

  public static final int request_input_container = 0x7f0a0f7e;

  public static final int request_list_compat_shadow = 0x7f0a0f7f;

  public static final int request_list_coordinator_layout = 0x7f0a0f80;

  public static final int request_list_create_new_ticket_fab = 0x7f0a0f81;

  public static final int request_list_description_empty = 0x7f0a0f82;

  public static final int request_list_empty_start_conversation = 0x7f0a0f83;

  public static final int request_list_item_avatar = 0x7f0a0f84;

  public static final int request_list_item_body = 0x7f0a0f85;

  public static final int request_list_item_status = 0x7f0a0f86;

  public static final int request_list_item_subject = 0x7f0a0f87;

  public static final int request_list_item_time = 0x7f0a0f88;

  public static final int request_list_item_user = 0x7f0a0f89;

  public static final int request_list_progressBar = 0x7f0a0f8a;

  public static final int request_list_recycler = 0x7f0a0f8b;

  public static final int request_list_scene_root = 0x7f0a0f8c;

  public static final int request_list_scrollview = 0x7f0a0f8d;

  public static final int request_list_swipe_refresh_layout = 0x7f0a0f8e;

  public static final int request_list_swipe_refresh_layout_empty = 0x7f0a0f8f;

  public static final int request_list_toolbar = 0x7f0a0f90;

  public static final int request_list_view = 0x7f0a0f91;

  public static final int request_list_zendesk_logo = 0x7f0a0f92;

  public static final int request_list_zendesk_logo_empty = 0x7f0a0f93;

  public static final int request_message_field = 0x7f0a0f94;

  public static final int request_message_layout = 0x7f0a0f95;

  public static final int request_name_field = 0x7f0a0f96;

  public static final int request_name_layout = 0x7f0a0f97;

  public static final int request_system_message_text = 0x7f0a0f98;

  public static final int request_user_attachment_generic_container = 0x7f0a0f99;

  public static final int request_user_attachment_generic_icon = 0x7f0a0f9a;

  public static final int request_user_attachment_generic_name = 0x7f0a0f9b;

  public static final int request_user_attachment_generic_status = 0x7f0a0f9c;

  public static final int request_user_attachment_generic_type = 0x7f0a0f9d;

  public static final int request_user_attachment_image_status = 0x7f0a0f9e;

  public static final int request_user_message_attachment_container = 0x7f0a0f9f;

  public static final int request_user_message_attachment_image = 0x7f0a0fa0;

  public static final int request_user_message_bubble = 0x7f0a0fa1;

  public static final int request_user_message_container = 0x7f0a0fa2;

  public static final int request_user_message_status = 0x7f0a0fa3;

  public static final int request_user_message_text = 0x7f0a0fa4;

  public static final int request_zendesk_logo = 0x7f0a0fa5;

  public static final int restart = 0x7f0a0fa6;

  public static final int reverse = 0x7f0a0fa9;

  public static final int reverseSawtooth = 0x7f0a0faa;

  public static final int right = 0x7f0a0fac;

  public static final int rightBottom = 0x7f0a0fae;

  public static final int rightToLeft = 0x7f0a0faf;

  public static final int rightTop = 0x7f0a0fb0;

  public static final int right_icon = 0x7f0a0fb2;

  public static final int right_side = 0x7f0a0fb3;

  public static final int ring = 0x7f0a0fb5;

  public static final int ripple = 0x7f0a0fb6;

  public static final int rl_top_container = 0x7f0a0fb9;

  public static final int roboto_bold = 0x7f0a0fbd;

  public static final int roboto_medium = 0x7f0a0fbe;

  public static final int roboto_regular = 0x7f0a0fbf;

  public static final int rounded = 0x7f0a0fc1;

  public static final int rounded_rectangle = 0x7f0a0fc2;

  public static final int row = 0x7f0a0fc3;

  public static final int row_index_key = 0x7f0a0fc4;

  public static final int row_reverse = 0x7f0a0fc5;

  public static final int rtv_msg_tip = 0x7f0a0fc6;

  public static final int rubik_regular = 0x7f0a0fc7;

  public static final int rv = 0x7f0a0fc8;

  public static final int rv_capture_api_response_list = 0x7f0a0fcf;

  public static final int rv_config_list = 0x7f0a0fd2;

  public static final int rv_mock_api_list = 0x7f0a0fd8;

  public static final int rv_percentage = 0x7f0a0fdc;

  public static final int rv_widget = 0x7f0a0fe4;

  public static final int sans = 0x7f0a0fe5;

  public static final int save_non_transition_alpha = 0x7f0a0fe6;

  public static final int save_overlay_view = 0x7f0a0fe7;

  public static final int sawtooth = 0x7f0a0fe8;

  public static final int scale = 0x7f0a0fec;

  public static final int screen = 0x7f0a0fee;

  public static final int scrollIndicatorDown = 0x7f0a0ff0;

  public static final int scrollIndicatorUp = 0x7f0a0ff1;

  public static final int scrollView = 0x7f0a0ff2;

  public static final int scroll_view = 0x7f0a0ff3;

  public static final int scrollable = 0x7f0a0ff4;

  public static final int sdl_container = 0x7f0a0ff5;

  public static final int searchView = 0x7f0a0ff9;

  public static final int search_badge = 0x7f0a0ffa;

  public static final int search_bar = 0x7f0a0ffb;

  public static final int search_button = 0x7f0a0ffe;

  public static final int search_close_btn = 0x7f0a0fff;

  public static final int search_edit_frame = 0x7f0a1000;

  public static final int search_go_btn = 0x7f0a1001;

  public static final int search_mag_icon = 0x7f0a1002;

  public static final int search_plate = 0x7f0a1003;

  public static final int search_src_text = 0x7f0a1004;

  public static final int search_view = 0x7f0a1005;

  public static final int search_voice_btn = 0x7f0a1006;

  public static final int section_group = 0x7f0a1008;

  public static final int section_title = 0x7f0a1009;

  public static final int select_dialog_listview = 0x7f0a100e;

  public static final int selected = 0x7f0a100f;

  public static final int selection_type = 0x7f0a1010;

  public static final int selector = 0x7f0a1011;

  public static final int serif = 0x7f0a1015;

  public static final int sharedValueSet = 0x7f0a101a;

  public static final int sharedValueUnset = 0x7f0a101b;

  public static final int shortcut = 0x7f0a101c;

  public static final int showCustom = 0x7f0a101d;

  public static final int showHome = 0x7f0a101f;

  public static final int showTitle = 0x7f0a1020;

  public static final int showWhenTouch = 0x7f0a1021;

  public static final int sides = 0x7f0a1023;

  public static final int simpleRipple = 0x7f0a1025;

  public static final int sin = 0x7f0a1026;

  public static final int single = 0x7f0a1027;

  public static final int skipped = 0x7f0a102a;

  public static final int slContainer = 0x7f0a102b;

  public static final int sl_bg = 0x7f0a102e;

  public static final int sl_et_content = 0x7f0a1030;

  public static final int sleContent = 0x7f0a103e;

  public static final int sle_buy_crypto = 0x7f0a1067;

  public static final int sle_cash_back = 0x7f0a1069;

  public static final int sle_content = 0x7f0a106d;

  public static final int sle_deposit = 0x7f0a1070;

  public static final int sle_email = 0x7f0a1072;

  public static final int sle_google = 0x7f0a1076;

  public static final int sle_input = 0x7f0a107a;

  public static final int sle_no_welfare = 0x7f0a1080;

  public static final int sle_perpetual = 0x7f0a1081;

  public static final int sle_phone = 0x7f0a1083;

  public static final int sle_standard = 0x7f0a108b;

  public static final int sle_swap_welfare = 0x7f0a108c;

  public static final int sle_transfer = 0x7f0a1093;

  public static final int slide = 0x7f0a1094;

  public static final int snackbar_action = 0x7f0a1096;

  public static final int snackbar_text = 0x7f0a1097;

  public static final int sns_barrier_end = 0x7f0a109a;

  public static final int sns_barrier_start = 0x7f0a109b;

  public static final int sns_bg_file_item = 0x7f0a109c;

  public static final int sns_bottom_sheet = 0x7f0a109d;

  public static final int sns_bottomsheet_toolbar = 0x7f0a109e;

  public static final int sns_brief_details = 0x7f0a109f;

  public static final int sns_button = 0x7f0a10a0;

  public static final int sns_button_close = 0x7f0a10a1;

  public static final int sns_button_option = 0x7f0a10a2;

  public static final int sns_camera = 0x7f0a10a3;

  public static final int sns_camera_preview = 0x7f0a10a4;

  public static final int sns_center_screen = 0x7f0a10a5;

  public static final int sns_checkgroup = 0x7f0a10a6;

  public static final int sns_complete_icon = 0x7f0a10a7;

  public static final int sns_container = 0x7f0a10a8;

  public static final int sns_content = 0x7f0a10a9;

  public static final int sns_content_icon = 0x7f0a10aa;

  public static final int sns_continue = 0x7f0a10ab;

  public static final int sns_counter = 0x7f0a10ac;

  public static final int sns_country_field = 0x7f0a10ad;

  public static final int sns_country_selector = 0x7f0a10ae;

  public static final int sns_country_title = 0x7f0a10af;

  public static final int sns_custom_view = 0x7f0a10b0;

  public static final int sns_dark_overlay = 0x7f0a10b1;

  public static final int sns_data_bool = 0x7f0a10b2;

  public static final int sns_data_date = 0x7f0a10b3;

  public static final int sns_data_datetime = 0x7f0a10b4;

  public static final int sns_data_file = 0x7f0a10b5;

  public static final int sns_debug = 0x7f0a10b6;

  public static final int sns_description = 0x7f0a10b7;

  public static final int sns_description_1 = 0x7f0a10b8;

  public static final int sns_description_2 = 0x7f0a10b9;

  public static final int sns_divider = 0x7f0a10ba;

  public static final int sns_document = 0x7f0a10bb;

  public static final int sns_documents_empty = 0x7f0a10bc;

  public static final int sns_documents_title = 0x7f0a10bd;

  public static final int sns_done = 0x7f0a10be;

  public static final int sns_editor = 0x7f0a10bf;

  public static final int sns_editor_layout = 0x7f0a10c0;

  public static final int sns_email = 0x7f0a10c1;

  public static final int sns_email_id = 0x7f0a10c2;

  public static final int sns_end_icon = 0x7f0a10c3;

  public static final int sns_error = 0x7f0a10c4;

  public static final int sns_error_bottom_sheet = 0x7f0a10c5;

  public static final int sns_error_icon = 0x7f0a10c6;

  public static final int sns_error_subtitle = 0x7f0a10c7;

  public static final int sns_error_title = 0x7f0a10c8;

  public static final int sns_example = 0x7f0a10c9;

  public static final int sns_face_view = 0x7f0a10ca;

  public static final int sns_flInput = 0x7f0a10cb;

  public static final int sns_footer = 0x7f0a10cc;

  public static final int sns_form_container = 0x7f0a10cd;

  public static final int sns_form_placeholder = 0x7f0a10ce;

  public static final int sns_fragment_content = 0x7f0a10cf;

  public static final int sns_frame = 0x7f0a10d0;

  public static final int sns_frame_border = 0x7f0a10d1;

  public static final int sns_frame_mask = 0x7f0a10d2;

  public static final int sns_gallery = 0x7f0a10d3;

  public static final int sns_guideline_center = 0x7f0a10d4;

  public static final int sns_guideline_end = 0x7f0a10d5;

  public static final int sns_guideline_start = 0x7f0a10d6;

  public static final int sns_helper = 0x7f0a10d7;

  public static final int sns_helper_brief = 0x7f0a10d8;

  public static final int sns_helper_details = 0x7f0a10d9;

  public static final int sns_helper_details_frame = 0x7f0a10da;

  public static final int sns_helper_title = 0x7f0a10db;

  public static final int sns_hint = 0x7f0a10dc;

  public static final int sns_icon = 0x7f0a10dd;

  public static final int sns_iddoc = 0x7f0a10de;

  public static final int sns_instructions = 0x7f0a10df;

  public static final int sns_intro_content = 0x7f0a10e0;

  public static final int sns_item_button = 0x7f0a10e1;

  public static final int sns_item_end_icon = 0x7f0a10e2;

  public static final int sns_item_start_icon = 0x7f0a10e3;

  public static final int sns_item_subtitle = 0x7f0a10e4;

  public static final int sns_item_title = 0x7f0a10e5;

  public static final int sns_item_title_placeholder = 0x7f0a10e6;

  public static final int sns_label = 0x7f0a10e7;

  public static final int sns_list = 0x7f0a10e8;

  public static final int sns_nfc_icon = 0x7f0a10e9;

  public static final int sns_otp_error = 0x7f0a10ea;

  public static final int sns_overlay = 0x7f0a10eb;

  public static final int sns_phone = 0x7f0a10ec;

  public static final int sns_phone_id = 0x7f0a10ed;

  public static final int sns_photo = 0x7f0a10ee;

  public static final int sns_pin_code = 0x7f0a10ef;

  public static final int sns_pin_error = 0x7f0a10f0;

  public static final int sns_placeholder = 0x7f0a10f1;

  public static final int sns_player = 0x7f0a10f2;

  public static final int sns_player_container = 0x7f0a10f3;

  public static final int sns_powered = 0x7f0a10f4;

  public static final int sns_preview_content = 0x7f0a10f5;

  public static final int sns_primary_button = 0x7f0a10f6;

  public static final int sns_progress = 0x7f0a10f7;

  public static final int sns_progress_bar = 0x7f0a10f8;

  public static final int sns_progress_bg = 0x7f0a10f9;

  public static final int sns_progress_text = 0x7f0a10fa;

  public static final int sns_radiogroup = 0x7f0a10fb;

  public static final int sns_reading_progress = 0x7f0a10fc;

  public static final int sns_resend_verification_code = 0x7f0a10fd;

  public static final int sns_rotate_ccw = 0x7f0a10fe;

  public static final int sns_rotate_cw = 0x7f0a10ff;

  public static final int sns_rotation_buttons = 0x7f0a1100;

  public static final int sns_scroller = 0x7f0a1101;

  public static final int sns_secondary_button = 0x7f0a1102;

  public static final int sns_start_icon = 0x7f0a1103;

  public static final int sns_status = 0x7f0a1104;

  public static final int sns_status_comment = 0x7f0a1105;

  public static final int sns_status_icon = 0x7f0a1106;

  public static final int sns_status_title = 0x7f0a1107;

  public static final int sns_stop = 0x7f0a1108;

  public static final int sns_subtitle = 0x7f0a1109;

  public static final int sns_text = 0x7f0a110a;

  public static final int sns_title = 0x7f0a110b;

  public static final int sns_toolbar = 0x7f0a110c;

  public static final int sns_video_circle_progress = 0x7f0a110d;

  public static final int sns_warning = 0x7f0a110e;

  public static final int sns_warning_icon = 0x7f0a110f;

  public static final int sns_warning_message = 0x7f0a1110;

  public static final int sns_warning_primary_button = 0x7f0a1111;

  public static final int sns_warning_secondary_button = 0x7f0a1112;

  public static final int sns_web_content = 0x7f0a1113;

  public static final int sns_web_view_bottom_sheet = 0x7f0a1114;

  public static final int sns_web_view_bottom_sheet_container = 0x7f0a1115;

  public static final int sns_webview = 0x7f0a1116;

  public static final int software = 0x7f0a1117;

  public static final int south = 0x7f0a111b;

  public static final int space = 0x7f0a111c;

  public static final int space_around = 0x7f0a111d;

  public static final int space_between = 0x7f0a111e;

  public static final int space_evenly = 0x7f0a111f;

  public static final int spacer = 0x7f0a1122;

  public static final int special_effects_controller_view_tag = 0x7f0a1123;

  public static final int speed = 0x7f0a1124;

  public static final int spherical_gl_surface_view = 0x7f0a1125;

  public static final int splashscreen_icon_view = 0x7f0a1128;

  public static final int spline = 0x7f0a1129;

  public static final int split_action_bar = 0x7f0a112a;

  public static final int spread = 0x7f0a1130;

  public static final int spread_inside = 0x7f0a1131;

  public static final int spring = 0x7f0a1132;

  public static final int square = 0x7f0a1133;

  public static final int src_atop = 0x7f0a1134;

  public static final int src_in = 0x7f0a1135;

  public static final int src_over = 0x7f0a1136;

  public static final int srl_classics_arrow = 0x7f0a1137;

  public static final int srl_classics_center = 0x7f0a1138;

  public static final int srl_classics_progress = 0x7f0a1139;

  public static final int srl_classics_title = 0x7f0a113a;

  public static final int srl_classics_update = 0x7f0a113b;

  public static final int srl_container = 0x7f0a113c;

  public static final int standard = 0x7f0a113d;

  public static final int start = 0x7f0a113e;

  public static final int startHorizontal = 0x7f0a113f;

  public static final int startToEnd = 0x7f0a1140;

  public static final int startVertical = 0x7f0a1141;

  public static final int start_container = 0x7f0a1142;

  public static final int stateView = 0x7f0a1143;

  public static final int staticLayout = 0x7f0a1145;

  public static final int staticPostLayout = 0x7f0a1146;

  public static final int status_bar_latest_event_content = 0x7f0a114c;

  public static final int stb_content = 0x7f0a1160;

  public static final int stb_title = 0x7f0a116f;

  public static final int stop = 0x7f0a1177;

  public static final int stretch = 0x7f0a117a;

  public static final int sub_title_barrier = 0x7f0a117d;

  public static final int submenuarrow = 0x7f0a117e;

  public static final int submit_area = 0x7f0a117f;

  public static final int subtitle = 0x7f0a1181;

  public static final int support_compat_shadow = 0x7f0a1184;

  public static final int support_toolbar = 0x7f0a1185;

  public static final int surface_view = 0x7f0a1186;

  public static final int sv_content = 0x7f0a1187;

  public static final int sv_response = 0x7f0a1189;

  public static final int sweep = 0x7f0a118c;

  public static final int tabMode = 0x7f0a1197;

  /**
   * The tag_ entries are keys for per-view state attached through setTag(int, Object). Each must
   * stay unique across the app, because two keys with the same int would overwrite each other's
   * stored values on the same view.
   */
  public static final int tag_accessibility_actions = 0x7f0a119a;

  public static final int tag_accessibility_clickable_spans = 0x7f0a119b;

  public static final int tag_accessibility_heading = 0x7f0a119c;

  public static final int tag_accessibility_pane_title = 0x7f0a119d;

  public static final int tag_on_apply_window_listener = 0x7f0a119f;

  public static final int tag_on_receive_content_listener = 0x7f0a11a0;

  public static final int tag_on_receive_content_mime_types = 0x7f0a11a1;

  public static final int tag_screen_reader_focusable = 0x7f0a11a2;

  public static final int tag_state_description = 0x7f0a11a3;

  public static final int tag_transition_group = 0x7f0a11a4;

  public static final int tag_unhandled_key_event_manager = 0x7f0a11a5;

  public static final int tag_unhandled_key_listeners = 0x7f0a11a6;

  public static final int tag_window_insets_animation_callback = 0x7f0a11a7;

  public static final int tb_btn_back = 0x7f0a11a8;

  public static final int tb_tv_title = 0x7f0a11aa;

  public static final int test_checkbox_android_button_tint = 0x7f0a11af;

  public static final int test_checkbox_app_button_tint = 0x7f0a11b0;

  public static final int test_click = 0x7f0a11b1;

  public static final int test_radiobutton_android_button_tint = 0x7f0a11b2;

  public static final int test_radiobutton_app_button_tint = 0x7f0a11b3;

  public static final int text = 0x7f0a11b4;

  public static final int text2 = 0x7f0a11b5;

  public static final int textSpacerNoButtons = 0x7f0a11c9;

  public static final int textSpacerNoTitle = 0x7f0a11ca;

  public static final int textWatcher = 0x7f0a11cf;

  public static final int text_input_end_icon = 0x7f0a11d3;

  public static final int text_input_error_icon = 0x7f0a11d4;

  public static final int text_input_start_icon = 0x7f0a11d5;

  public static final int textinput_counter = 0x7f0a11d6;

  public static final int textinput_error = 0x7f0a11d7;

  public static final int textinput_helper_text = 0x7f0a11d8;

  public static final int textinput_placeholder = 0x7f0a11d9;

  public static final int textinput_prefix_text = 0x7f0a11da;

  public static final int textinput_suffix_text = 0x7f0a11db;

  public static final int texture_view = 0x7f0a11dc;

  public static final int time = 0x7f0a11dd;

  public static final int title = 0x7f0a11e3;

  public static final int titleDividerNoCustom = 0x7f0a11e5;

  public static final int title_container = 0x7f0a11eb;

  public static final int title_template = 0x7f0a11ec;

  public static final int tl_tab = 0x7f0a11ed;

  public static final int top = 0x7f0a11f7;

  public static final int topBar = 0x7f0a11f8;

  public static final int topPanel = 0x7f0a11fa;

  public static final int top_content_barrier = 0x7f0a11fd;

  public static final int touch_outside = 0x7f0a1202;

  public static final int transition_current_scene = 0x7f0a1211;

  public static final int transition_layout_save = 0x7f0a1212;

  public static final int transition_position = 0x7f0a1213;

  public static final int transition_scene_layoutid_cache = 0x7f0a1214;

  public static final int transition_transform = 0x7f0a1215;

  public static final int triangle = 0x7f0a1216;

  public static final int tvBBO = 0x7f0a1231;

  public static final int tvConfirm = 0x7f0a1242;

  public static final int tvContent = 0x7f0a1243;

  public static final int tvTitle = 0x7f0a12bf;

  public static final int tvUnitSecond = 0x7f0a12cc;

  public static final int tv_add = 0x7f0a12e9;

  public static final int tv_add_api_mock_response = 0x7f0a12ec;

  public static final int tv_agreement = 0x7f0a12f1;

  public static final int tv_amount = 0x7f0a12f4;

  public static final int tv_amountTitle = 0x7f0a12f5;

  public static final int tv_amountValue = 0x7f0a12f6;

  public static final int tv_assetsTitle = 0x7f0a130a;

  public static final int tv_banner1 = 0x7f0a1317;

  public static final int tv_banner2 = 0x7f0a1318;

  public static final int tv_base_rebate = 0x7f0a1319;

  public static final int tv_base_rebate_tip = 0x7f0a131a;

  public static final int tv_bg = 0x7f0a131e;

  public static final int tv_button = 0x7f0a1326;

  public static final int tv_cancel = 0x7f0a1328;

  public static final int tv_cancel_more = 0x7f0a132a;

  public static final int tv_capture_api_description = 0x7f0a132b;

  public static final int tv_capture_api_name = 0x7f0a132c;

  public static final int tv_capture_response_time = 0x7f0a132d;

  public static final int tv_capture_response_trace_id = 0x7f0a132e;

  public static final int tv_cash_back = 0x7f0a1331;

  public static final int tv_cash_back_message = 0x7f0a1332;

  public static final int tv_cash_back_tip = 0x7f0a1333;

  public static final int tv_coin = 0x7f0a1345;

  public static final int tv_common_toast = 0x7f0a1350;

  public static final int tv_config_create_time = 0x7f0a1351;

  public static final int tv_config_name = 0x7f0a1352;

  public static final int tv_config_summary = 0x7f0a1353;

  public static final int tv_confirm = 0x7f0a1354;

  public static final int tv_confirm_withdraw_money = 0x7f0a1357;

  public static final int tv_content = 0x7f0a1358;

  public static final int tv_copy_api = 0x7f0a135e;

  public static final int tv_copy_description = 0x7f0a135f;

  public static final int tv_copy_mock_rule = 0x7f0a1361;

  public static final int tv_copy_response = 0x7f0a1362;

  public static final int tv_current_config_title = 0x7f0a1379;

  public static final int tv_cursor = 0x7f0a137b;

  public static final int tv_day = 0x7f0a1384;

  public static final int tv_day_tip = 0x7f0a1385;

  public static final int tv_default = 0x7f0a1390;

  public static final int tv_delegatePriceTitle = 0x7f0a1391;

  public static final int tv_delegatePriceValue = 0x7f0a1392;

  public static final int tv_desc = 0x7f0a139e;

  public static final int tv_determine = 0x7f0a13a2;

  public static final int tv_do_not_remind_tips = 0x7f0a13a8;

  public static final int tv_earnTitle = 0x7f0a13aa;

  public static final int tv_edit_item = 0x7f0a13ab;

  public static final int tv_email_passed = 0x7f0a13b2;

  public static final int tv_empty = 0x7f0a13b5;

  public static final int tv_end_btn = 0x7f0a13d9;

  public static final int tv_end_content = 0x7f0a13da;

  public static final int tv_end_title = 0x7f0a13dd;

  public static final int tv_end_type = 0x7f0a13de;

  public static final int tv_error_desc = 0x7f0a13e0;

  public static final int tv_export_config_to_file = 0x7f0a13eb;

  public static final int tv_finger_tip = 0x7f0a13f7;

  public static final int tv_forget_password = 0x7f0a1402;

  public static final int tv_friend_rebate = 0x7f0a1404;

  public static final int tv_friend_welfare_tips = 0x7f0a1406;

  public static final int tv_google_passed = 0x7f0a140d;

  public static final int tv_homeTitle = 0x7f0a1421;

  public static final int tv_hour_decade = 0x7f0a1422;

  public static final int tv_hour_unit = 0x7f0a1423;

  public static final int tv_icon_title = 0x7f0a1425;

  public static final int tv_import_config_from_file = 0x7f0a1427;

  public static final int tv_input_bg = 0x7f0a142f;

  public static final int tv_input_type = 0x7f0a1430;

  public static final int tv_input_view_title = 0x7f0a1431;

  public static final int tv_item_content = 0x7f0a143a;

  public static final int tv_item_position = 0x7f0a143b;

  public static final int tv_jump_content = 0x7f0a143e;

  public static final int tv_left_content = 0x7f0a1447;

  public static final int tv_manage_config = 0x7f0a1474;

  public static final int tv_marketsTitle = 0x7f0a147c;

  public static final int tv_min_decade = 0x7f0a1483;

  public static final int tv_min_unit = 0x7f0a148c;

  public static final int tv_mock_api_description = 0x7f0a148f;

  public static final int tv_mock_api_name = 0x7f0a1490;

  public static final int tv_mock_api_strategy = 0x7f0a1491;

  public static final int tv_mock_response_description = 0x7f0a1492;

  public static final int tv_must_select_icon = 0x7f0a1494;

  public static final int tv_my_rebate = 0x7f0a1498;

  public static final int tv_name = 0x7f0a149a;

  public static final int tv_negative = 0x7f0a149b;

  public static final int tv_negative_check_content = 0x7f0a149c;

  public static final int tv_network_error = 0x7f0a149d;

  public static final int tv_newTag = 0x7f0a149f;

  public static final int tv_nextTips = 0x7f0a14a2;

  public static final int tv_no_welfare = 0x7f0a14a8;

  public static final int tv_numberTitle = 0x7f0a14ac;

  public static final int tv_numberValue = 0x7f0a14ad;

  public static final int tv_pager_indicator = 0x7f0a14d3;

  public static final int tv_params_title_api = 0x7f0a14d4;

  public static final int tv_params_title_description = 0x7f0a14d5;

  public static final int tv_params_title_mock_response = 0x7f0a14d6;

  public static final int tv_params_title_mock_rule_by_times = 0x7f0a14d7;

  public static final int tv_phone_passed = 0x7f0a14e1;

  public static final int tv_positive = 0x7f0a14e7;

  public static final int tv_positive_check_content = 0x7f0a14e8;

  public static final int tv_priceTitle = 0x7f0a14ee;

  public static final int tv_priceValue = 0x7f0a14ef;

  public static final int tv_probably = 0x7f0a14f9;

  public static final int tv_progress_title_1 = 0x7f0a14fe;

  public static final int tv_progress_title_2 = 0x7f0a14ff;

  public static final int tv_progress_title_3 = 0x7f0a1500;

  public static final int tv_progress_title_4 = 0x7f0a1501;

  public static final int tv_prompt = 0x7f0a1502;

  public static final int tv_reduce = 0x7f0a1519;

  public static final int tv_refresh_tip = 0x7f0a151d;

  public static final int tv_remove_item = 0x7f0a1522;

  public static final int tv_resend_time = 0x7f0a1523;

  public static final int tv_retry = 0x7f0a1529;

  public static final int tv_right_title = 0x7f0a152a;

  public static final int tv_save = 0x7f0a1536;

  public static final int tv_sec_decade = 0x7f0a153c;

  public static final int tv_sec_unit = 0x7f0a153d;

  public static final int tv_security_verification_tip = 0x7f0a1541;

  public static final int tv_set_cash_back = 0x7f0a1545;

  public static final int tv_set_password_tip = 0x7f0a1546;

  public static final int tv_start_title = 0x7f0a1564;

  public static final int tv_state = 0x7f0a1565;

  public static final int tv_status = 0x7f0a1566;

  public static final int tv_subTitle = 0x7f0a156a;

  public static final int tv_sub_content = 0x7f0a156c;

  public static final int tv_sub_title = 0x7f0a156d;

  public static final int tv_swap_welfare = 0x7f0a1571;

  public static final int tv_swap_welfare_tip = 0x7f0a1572;

  public static final int tv_tab_title = 0x7f0a1575;

  public static final int tv_test_popup = 0x7f0a1579;

  public static final int tv_text = 0x7f0a157a;

  public static final int tv_tips = 0x7f0a157e;

  public static final int tv_tips_content = 0x7f0a157f;

  public static final int tv_tips_title = 0x7f0a1581;

  public static final int tv_title = 0x7f0a1582;

  public static final int tv_title_deposit = 0x7f0a1583;

  public static final int tv_title_my_assets = 0x7f0a1584;

  public static final int tv_title_order = 0x7f0a1586;

  public static final int tv_title_placeholder = 0x7f0a1587;

  public static final int tv_title_total_assets = 0x7f0a1589;

  public static final int tv_tradeTitle = 0x7f0a15c0;

  public static final int tv_triggerPriceTitle = 0x7f0a15d6;

  public static final int tv_triggerPriceValue = 0x7f0a15d7;

  public static final int tv_type = 0x7f0a15de;

  public static final int tv_unit = 0x7f0a15e0;

  public static final int tv_upgrade_immediately = 0x7f0a15e3;

  public static final int tv_user_tips = 0x7f0a15e5;

  public static final int tv_verify_code_tip = 0x7f0a15ee;

  public static final int tv_version_code = 0x7f0a15f0;

  public static final int tv_welfare_rate = 0x7f0a15fa;

  public static final int tv_welfare_rate_message = 0x7f0a15fb;

  public static final int tv_widgetName = 0x7f0a15fc;

  public static final int tv_withdraw_tip = 0x7f0a1602;

  public static final int unchecked = 0x7f0a160d;

  public static final int uniform = 0x7f0a160e;

  public static final int uniform_input = 0x7f0a160f;

  public static final int unlabeled = 0x7f0a1610;

  public static final int up = 0x7f0a1611;

  public static final int upvote_button = 0x7f0a1614;

  public static final int upvote_button_frame = 0x7f0a1615;

  public static final int useLogo = 0x7f0a1616;

  public static final int useless_text = 0x7f0a1617;

  public static final int vertical = 0x7f0a161d;

  public static final int vertical_only = 0x7f0a161e;

  public static final int video_decoder_gl_surface_view = 0x7f0a1620;

  public static final int viewLine = 0x7f0a1628;

  public static final int view_anchor = 0x7f0a1638;

  public static final int view_anim = 0x7f0a1639;

  public static final int view_article_attachment_coordinator = 0x7f0a163a;

  public static final int view_article_attachment_list = 0x7f0a163b;

  public static final int view_article_compat_shadow = 0x7f0a163c;

  public static final int view_article_content_webview = 0x7f0a163d;

  public static final int view_article_progress = 0x7f0a163e;

  public static final int view_article_toolbar = 0x7f0a163f;

  public static final int view_assetsAnchorView = 0x7f0a1641;

  public static final int view_bland = 0x7f0a1644;

  public static final int view_click_1 = 0x7f0a164a;

  public static final int view_click_2 = 0x7f0a164b;

  public static final int view_click_3 = 0x7f0a164c;

  public static final int view_click_4 = 0x7f0a164d;

  public static final int view_contractOrderEmptyGuide = 0x7f0a1651;

  public static final int view_dash = 0x7f0a1653;

  public static final int view_fold_assets = 0x7f0a165b;

  public static final int view_guideAnchorView = 0x7f0a165e;

  public static final int view_klineChart = 0x7f0a1660;

  public static final int view_line = 0x7f0a1661;

  public static final int view_msg = 0x7f0a1668;

  public static final int view_myAssetsEmptyGuide = 0x7f0a1669;

  public static final int view_no_welfare = 0x7f0a166a;

  public static final int view_offset_helper = 0x7f0a166b;

  public static final int view_redPoint = 0x7f0a1674;

  public static final int view_red_envelope_floatview = 0x7f0a1675;

  public static final int view_rtl_anchor = 0x7f0a1676;

  public static final int view_space = 0x7f0a1678;

  public static final int view_stub_edit_config = 0x7f0a167b;

  public static final int view_stub_edit_params = 0x7f0a167c;

  public static final int view_swap_welfare = 0x7f0a167e;

  public static final int view_transition = 0x7f0a1684;

  /**
   * Used as a setTag key for an object stored on a view. Lookups must pass this exact ID and
   * handle a null result when nothing has been stored.
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a1685;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a1686;

  public static final int view_tree_view_model_store_owner = 0x7f0a1687;

  public static final int visible = 0x7f0a168f;

  public static final int visible_removing_fragment_view_tag = 0x7f0a1690;

  public static final int vote_was_this_helpful = 0x7f0a1691;

  public static final int vp_view_pager = 0x7f0a1692;

  public static final int vv_divider = 0x7f0a1693;

  public static final int warningTitle = 0x7f0a1694;

  public static final int west = 0x7f0a1697;

  public static final int when_playing = 0x7f0a1698;

  public static final int white = 0x7f0a1699;

  public static final int white_no_volume = 0x7f0a169a;

  public static final int wide = 0x7f0a169b;

  public static final int withText = 0x7f0a169c;

  public static final int withinBounds = 0x7f0a169e;

  public static final int wrap = 0x7f0a16a0;

  public static final int wrap_content = 0x7f0a16a1;

  public static final int wrap_content_constrained = 0x7f0a16a2;

  public static final int wrap_reverse = 0x7f0a16a3;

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
   * zui_progressBar and zui_progressbar differ only in case and map to separate IDs, 0x7f0a16ea
   * and 0x7f0a16eb. Code must reference the one that the layout actually declares.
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

  public static final int zuia_bottom_sheet_container = 0x7f0a16f6;

  /**
   * Private and empty so the class cannot be instantiated; all access goes through the static
   * fields.
   */
  private R$id() {}
}
