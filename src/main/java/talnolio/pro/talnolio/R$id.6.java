package talnolio.pro.talnolio;

import androidx.annotation.IdRes;

/**
 * Holds the view ID constants for this package, one int per ID named in layouts or resources. Each
 * value must equal the ID the packaged resource table holds for that name, or lookups by ID find
 * nothing or the wrong view. Entries are sorted by name, and their values rise in the same order.
 */
public final class R$id {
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
  
  @IdRes
  public static final int input_container = 2131362754;
  
  @IdRes
  public static final int ivClose = 2131362789;
  
  @IdRes
  public static final int ivTrailFundIcon = 2131362869;
  
  @IdRes
  public static final int iv_check = 2131362909;
  
  @IdRes
  public static final int iv_close = 2131362915;
  
  @IdRes
  public static final int iv_distance_profit = 2131362934;
  
  @IdRes
  public static final int iv_distance_short = 2131362935;
  
  @IdRes
  public static final int iv_finish = 2131362970;
  
  @IdRes
  public static final int iv_full_contract = 2131362973;
  
  @IdRes
  public static final int iv_marketDealInfoTips = 2131362999;
  
  @IdRes
  public static final int iv_orderSecondaryConfirmSwitch = 2131363012;
  
  @IdRes
  public static final int iv_order_no_copy = 2131363013;
  
  @IdRes
  public static final int iv_single_contract = 2131363046;
  
  @IdRes
  public static final int iv_type_info = 2131363069;
  
  @IdRes
  public static final int iv_vertical_share_bg = 2131363074;
  
  /**
   * layout1 to layout3 take consecutive values, 2131363087 to 2131363089, because their names sort
   * together. Code should still refer to them by name and never compute one from another.
   */
  @IdRes
  public static final int layout1 = 2131363087;
  
  @IdRes
  public static final int layout2 = 2131363088;
  
  @IdRes
  public static final int layout3 = 2131363089;
  
  @IdRes
  public static final int layout_main = 2131363130;
  
  @IdRes
  public static final int layout_preLaunch = 2131363135;
  
  @IdRes
  public static final int ll_classic = 2131363204;
  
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
  private R$id() {}
}
