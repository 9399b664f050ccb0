package pro.talnolio.ui.fragment

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import constraint.ConstraintHelper
import app.decimal.DecimalUtils
import dimen.DimenUtils
import app.home.viewmodel.HomeViewModel
import pro.alphax.personal.data.model.VoucherUsableInfoModel
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.viewmodel.NoticeViewModel
import pro.talnolio.data.viewmodel.spot.SpotMarketViewModel
import pro.talnolio.ui.fragment.spotorder.PlanAdapterView
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.widget.SpotInputPriceView
import pro.talnolio.widget.book.BookPriceView
import pro.talnolio.widget.chart.kline.SpotSmallKlineWrapper
import pro.talnolio.widget.module.input.OrderInputLayout
import trade.CoinPairViewModel
import java.math.BigDecimal

/**
 * 现货下单 Fragment
 *
 * 核心模块：
 *  - 订单下单面板（市价/限价/计划委托）
 *  - 行情联动（最新价、K 线、盘口）
 *  - 账户余额展示
 *  - 返佣（CashBack）展示
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {

    override fun getLayoutId(): Int = GeneralR.layout.fragment_home_spot

    // ─────────────────────────────── 成员变量 ────────────────────────────────

    // 交易对基础信息
    private var baseCoin: String = ""
    private var quoteCoin: String = ""

    // 当前价格（最新成交价）
    private var lastPrice: BigDecimal = BigDecimal.ZERO

    // 隐藏 K 线时传给 subscribeKlineData 的参数
    private var priceText: String = ""

    // 切换 K 线 Tab 时重置
    private var klineHighlight: String = ""

    // K 线 Tab 位置
    private var klineLocation: Int = 0

    // 账户
    private var quoteAccount: AccountTypeModel? = null
    private var baseAccount: AccountTypeModel? = null

    // 最新价文字 / 余额显示
    private var emptyPlaceholder: String = "--"
    private var baseBalanceText: String = ""
    private var currentTitle: String = ""

    // View 缓存
    var viewCache25: MutableMap<Int, View> = mutableMapOf()

    // 首次加载标记
    private var isFirstLoad = true

    // 深度数据（买卖盘）
    private var depthWrapModel: DepthWrapModel? = null

    // 输入模式（市价模式下置 0）
    private var inputMode: Int = 0

    // 当前委托类型
    private var delegateType: Int = PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.code

    // K 线对用户是否可见
    private var isPriceLocked: Boolean = false

    // 下单区与盘口的左右布局
    private var orderLayout: Int = 0

    // 根视图
    private var contentView: View? = null

    // 现货配置
    private var spotConfig: SpotConfigModel? = null

    // 返佣
    private var voucherInfo: VoucherUsableInfoModel? = null
    private var cashBackAmount: BigDecimal = BigDecimal.ZERO

    // 通过 getDepthListener() 对外提供的回调
    private val depthListener: (Int) -> Unit = { }

    // ─────────────────────────────── ViewModel 定义 ──────────────────────────

    /** 现货市场 ViewModel */
    private val spotCashViewModel: Lazy<SpotMarketViewModel> =
        viewModel(SpotMarketViewModel::class)

    private val coinPairViewModel: Lazy<CoinPairViewModel> =
        viewModel(CoinPairViewModel::class)

    private val homeViewModel: Lazy<HomeViewModel> =
        viewModel(HomeViewModel::class)
    private val noticeViewModel: Lazy<NoticeViewModel> =
        viewModel(NoticeViewModel::class)

    /**
     * Each lazy view is looked up once on first access and then kept. It must not be read before
     * the layout exists, because a null result fails the hard cast.
     */
    private val bottomFragmentsLazy: Lazy<Group> = lazy {
        findViewById(R.id.mGroupCashBack) as Group
    }
    private val buyInputLayout: Lazy<View> = lazy {
        findViewById(R.id.mLlPlanConditionPrice) as View
    }
    private val planAdapter: Lazy<PlanAdapterView> = lazy {
        findViewById(R.id.mPlanAdapterView) as PlanAdapterView
    }
    private val bottomSheetLazy: Lazy<OrderInputLayout> = lazy {
        findViewById(R.id.mMarketInputLayout) as OrderInputLayout
    }
    private val limitInputPrice: Lazy<SpotInputPriceView> = lazy {
        findViewById(R.id.mLimitInputPrice) as SpotInputPriceView
    }
    private val actionListLazy: Lazy<OrderInputLayout> = lazy {
        findViewById(R.id.mTotalInputLayout) as OrderInputLayout
    }
    private val amountInput: Lazy<OrderInputLayout> = lazy {
        findViewById(R.id.mAmountInputLayout) as OrderInputLayout
    }

    // ─────────────────────────────── 访问方法 ───────────────────────────────

    fun getCoinPairViewModel(): CoinPairViewModel = coinPairViewModel.value

    /** 返回最新价 */
    fun getTabType(): BigDecimal = lastPrice

    fun getDelegateType(): Int = delegateType

    fun setDelegateType(type: Int) {
        delegateType = type
    }

    fun getCashBackGroup(): Group = bottomFragmentsLazy.value

    fun getHomeViewModel(): HomeViewModel = homeViewModel.value

    fun getTotalInput(): OrderInputLayout = actionListLazy.value

    fun getPriceInput(): SpotInputPriceView = limitInputPrice.value

    fun getAmountInput(): OrderInputLayout = amountInput.value

    fun getBuyInputLayout(): View = buyInputLayout.value

    fun getMarketInput(): OrderInputLayout = bottomSheetLazy.value

    fun getNoticeViewModel(): NoticeViewModel = noticeViewModel.value

    fun getPlanAdapter(): PlanAdapterView = planAdapter.value

    fun getDepthListener(): (Int) -> Unit = depthListener

    fun setDepthWrapModel(model: DepthWrapModel?) {
        depthWrapModel = model
    }

    fun getSpotMarketViewModel(): SpotMarketViewModel = spotCashViewModel.value

    fun getSpotConfig(): SpotConfigModel? = spotConfig

    // ─────────────────────────────── 公开方法群 ─────────────────────────────

    /** 初始化视图 */
    fun setupViews(rootView: View) {
        contentView = rootView

        // 初始化下单输入框状态
        initViewState()

        val isMarketVisible = Main.Fun.isNotifyEnabled()
        updateTradeView(isMarketVisible)

        // 盘口表头：价格 / 数量
        (findViewById(R.id.mTvTopRightPrice) as SleTextButton).text =
            ResourceUtils.getString(mContext, GeneralR.string.price) + "\n($quoteCoin)"
        (findViewById(R.id.mTvTopRightAmount) as SleTextButton).text =
            ResourceUtils.getString(mContext, GeneralR.string.contract_transfer_out_amount_tip) + "\n($baseCoin)"

        // 刷新输入模式（市价/限价）
        refreshInputMode()

        refreshBookPrices()
    }

    /** 清理视图缓存 */
    override fun clearViewCache() {
        // Only viewCache25 is cleared; views already held by the lazy fields stay cached.
        viewCache25.clear()
    }

    /** K 线 Tab 切换 */
    fun selectKlineTab(index: Int, isSmall: Boolean) {
        // The highlight and cached time type are reset before the wrappers move.
        klineHighlight = ""
        KLineDataCache.setTimeType("")

        // When isSmall is set, both wrappers are told the new location, not just the one that ends
        // up visible.
        if (isSmall) {
            (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.switchKlineLocation(index)
            (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.switchKlineLocation(index)
        }
        klineLocation = index

        // 1 shows the top chart and 2 shows the bottom one. Any other index hides both and calls
        // subscribeKlineData(false, priceText) on each.
        when (index) {
            1 -> {
                // 显示顶部 K 线
                findViewById(R.id.mTopKlineWrapper)?.visibility = View.VISIBLE
                findViewById(R.id.mBottomKlineWrapper)?.visibility = View.GONE
            }

            2 -> {
                // 显示底部 K 线
                findViewById(R.id.mTopKlineWrapper)?.visibility = View.GONE
                findViewById(R.id.mBottomKlineWrapper)?.visibility = View.VISIBLE
            }

            else -> {
                // 隐藏两处 K 线
                findViewById(R.id.mTopKlineWrapper)?.visibility = View.GONE
                findViewById(R.id.mBottomKlineWrapper)?.visibility = View.GONE
                (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)
                    ?.subscribeKlineData(false, priceText)
                (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)
                    ?.subscribeKlineData(false, priceText)
            }
        }
    }

    /** 刷新 K 线显示可见性 */
    fun updateKlineVisibility(isVisible: Boolean) {
        // Only the wrapper at klineLocation is updated; location 0 does nothing. Showing marks the
        // wrapper visible before subscribing, and hiding unsubscribes before marking it invisible.
        isPriceLocked = isVisible
        when (klineLocation) {
            1 -> {
                // A hidden fragment is treated as not visible even when isVisible is true.
                if (isVisible && !isFragmentHidden()) {
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(true)
                } else {
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(false)
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                }
            }

            2 -> {
                if (isVisible && !isFragmentHidden()) {
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(true)
                } else {
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(false)
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                }
            }
        }
    }

    /** 重置下单面板（清空输入与进度） */
    fun refreshSpotPanel() {
        ClipboardUtils.clear(mContext)
        getProgressBar().progress = 0
        // Only the inputs of the current delegate type are cleared; the others keep their text.
        if (isMarketDelegate()) {
            getMarketInput().clearInput()
        } else {
            getPriceInput().clearInput()
            getAmountInput().clearInput()
            getTotalInput().clearInput()
        }
        isFirstLoad = true
    }

    /** 刷新下单面板布局（市价/限价切换） */
    fun refreshInputMode() {
        getProgressBar().progress = 0

        val topMargin: Int
        // In market mode the single input follows the side: buy takes a quote sum and sell takes a
        // base quantity. The cash-back group is hidden in this mode.
        if (isMarketDelegate()) {
            inputMode = 0
            if (isBuyButtonSelected()) {
                getMarketInput().setUnit(quoteCoin)
                getMarketInput().setHint(ResourceUtils.getString(mContext, GeneralR.string.spot_money_sum))
            } else {
                getMarketInput().setUnit(baseCoin)
                getMarketInput().setHint(ResourceUtils.getString(mContext, GeneralR.string.spot_order_limit_quantity))
            }
            getCashBackGroup().visibility = View.GONE
            // 显示市价输入框
            getMarketInput().visibility = View.VISIBLE
            getMarketInput().clearInput()
            topMargin = ResourceUtils.getDimen(GeneralR.dimen.len_12)
        } else {
            getAmountInput().setUnit(baseCoin)
            getTotalInput().setUnit(quoteCoin)
            getCashBackGroup().visibility = View.VISIBLE
            // INVISIBLE keeps the market input's space in the layout, unlike GONE.
            getMarketInput().visibility = View.INVISIBLE
            // The price is filled only when a positive last price is known, using the config
            // precision or 2. Each switch to a non-market mode replaces the current price text.
            if (lastPrice > BigDecimal.ZERO) {
                getPriceInput().setEditTextText(
                    NumberHelper.formatNullSafeOptional(spotConfig?.precision ?: 2, lastPrice)
                )
            }
            topMargin = ResourceUtils.getDimen(GeneralR.dimen.len_12)
        }
        ClipboardUtils.clear(mContext)
        // The params are reassigned so the view lays out again with the new top margin.
        val params = getProgressBar().layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = topMargin
        getProgressBar().layoutParams = params
    }

    // ─────────────────────────────── 行情 / 账户 ─────────────────────────────

    /** 行情推送更新 */
    fun onQuotationUpdate(model: QuotationListItemModel) {
        // This expects at least one entry in l; an empty list throws. The close price c becomes
        // lastPrice whether or not the text is redrawn.
        val quotationItem = model.l[0]
        lastPrice = quotationItem.c

        // Both K-line wrappers are cast without a null check, so both views must exist. The price
        // text is written here only when both report their group hidden.
        if ((findViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper).isGroupHidden()
            && (findViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper).isGroupHidden()
        ) {
            setLatestPriceText(formatAmount(spotConfig?.precision ?: quotationItem.precision, quotationItem.c))
        }

        // 更新涨跌幅
        updateQuoteChange(quotationItem.c, quotationItem.o)
    }

    /** 最新价变化：刷新展示并在价格输入框为空时回填 */
    fun updateLatestPrice(price: String) {
        setLatestPriceText(price)
        // Grouping commas are stripped before parsing, so "30,125.5" becomes 30125.5.
        lastPrice = DecimalUtils.parseDecimal(price.replace(",", ""))
        // The price is prefilled only into an empty, visible field, so a price the user typed is
        // never overwritten.
        if (getPriceInput().getEditTextString().isEmpty()) {
            val editTextView = getPriceInput().getEditTextView()
            if (editTextView != null && editTextView.visibility == View.VISIBLE) {
                getPriceInput().setEditTextText(price)
            }
        }
        // Trigger orders also forward the latest price to the plan panel.
        if (isTriggerDelegate()) {
            getPlanAdapter().updateLatestPrice(price)
        }
    }

    /** 深度盘口更新 */
    fun updateBookPrices(asks: List<DepthModel>, bids: List<DepthModel>) {
        // Both containers are checked before the hard casts. Each side is refreshed only while it
        // is visible.
        if (findViewById(R.id.mllAsksContainer) != null && findViewById(R.id.mllBidsContainer) != null) {
            if ((findViewById(R.id.mllAsksContainer) as BookPriceView).visibility == View.VISIBLE) {
                (findViewById(R.id.mllAsksContainer) as BookPriceView).setSpotAskList(asks)
            }
            if ((findViewById(R.id.mllBidsContainer) as BookPriceView).visibility == View.VISIBLE) {
                (findViewById(R.id.mllBidsContainer) as BookPriceView).setSpotBidsList(bids)
            }
        }
    }

    /** 账户列表拉取完成 */
    fun onAccountListLoaded(accountList: AccountTypeListModel?) {
        // Logged-out users leave accounts and balances unchanged.
        if (UserManager.isLoggedIn()) {
            accountList?.accounts?.forEach { account ->
                // 按买卖方向设置保证金币种
                account.marginCoinName = if (isBuyButtonSelected()) quoteCoin else baseCoin
                // Only accounts with id 1 are used. assetName belongs to the list, not the
                // account, so every matching account in one call takes the same branch and the
                // last one wins.
                if (account.id == 1) {
                    if (baseCoin == accountList.assetName) {
                        baseAccount = account
                        baseBalanceText =
                            "${NumberHelper.formatZeroPadded(spotConfig?.coinPrecision ?: 8, account.amount)} $baseCoin"
                    } else if (quoteCoin == accountList.assetName) {
                        quoteAccount = account
                        val amountStr =
                            NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(NumberHelper.formatTwoDecimals(account.amount)))
                        currentTitle = "$amountStr $quoteCoin"
                    }
                }
            }
            // This runs after the loop, so the input mode and balance read the accounts just
            // assigned.
            applyInputMode(isBuyButtonSelected())
            refreshAvailableBalance()
        }
    }

    // ─────────────────────────────── 返佣展示 ────────────────────────────────

    /**
     * 更新返佣组件（基于下单金额 / 现价 / 数量计算）
     */
    fun updateCashBackRebate() {
        if (!UserManager.isLoggedIn()) {
            (findViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
            return
        }

        // 最大可返佣金额（总量）
        val maxRebate = voucherInfo?.feeRebates
            ?.filter { DecimalUtils.isZero(it.minTradeAmount) }
            ?.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.amount) }
            ?: BigDecimal.ZERO

        // This uses the same sum as updateCashBackDisplay, built from the stored voucherInfo. A
        // null voucherInfo gives zero, and the fallback call then only stores null and returns, so
        // the group keeps its current visibility.
        if (DecimalUtils.isZero(maxRebate)) {
            updateCashBackDisplay(voucherInfo)
            return
        }

        // Market and plan/stop orders both use the taker fee. On the buy side the entered text is
        // a quote amount. On the sell side it is a base quantity, turned into quote value with
        // lastPrice. For example, selling 2 at a lastPrice of 30000 with a taker fee of 0.001
        // gives 60, which is then capped by maxRebate.
        if (isMarketDelegate() || isPlanOrStopDelegate()) {
            // 市价类委托：按输入的金额或数量计算
            val amountText = if (isPlanOrStopDelegate()) {
                if (isBuyButtonSelected()) getPlanAdapter().getTradeAmountText()
                else getPlanAdapter().getQuantityText()
            } else getMarketInput().getEditTextString()

            // An empty input shows the maximum rebate instead of an estimate.
            if (amountText.isEmpty()) { updateCashBackDisplay(voucherInfo); return }

            // A missing takerFee counts as zero, so the rebate becomes zero and the max-rebate
            // label is shown instead.
            val calculatedRebate = if (isBuyButtonSelected()) {
                // 买入：金额 * taker 费率
                DecimalUtils.parseDecimal(amountText)
                    .multiply(if (spotConfig?.takerFee != null) spotConfig!!.takerFee else BigDecimal.ZERO)
            } else {
                // 卖出：数量 * 现价 * taker 费率
                DecimalUtils.parseDecimal(amountText)
                    .multiply(lastPrice)
                    .multiply(if (spotConfig?.takerFee != null) spotConfig!!.takerFee else BigDecimal.ZERO)
            }
            // 限制上限
            val rebate = DecimalUtils.min(calculatedRebate, maxRebate)
            val minDisplay = BigDecimal("0.01")
            // The check is made on the two-decimal text, so a rebate such as 0.004 reads as
            // "0.00". It then falls back to showing the max rebate rather than a zero prediction.
            if (DecimalUtils.isStringLessThan(NumberHelper.formatTwoDecimals(rebate), minDisplay)) {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_max_rebate), NumberHelper.formatTwoDecimals(maxRebate) + " USDT")
            } else {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_predict_rebate), NumberHelper.formatTwoDecimals(rebate) + " USDT")
            }
        } else {
            // 限价/计划委托：需要输入价格、数量与总额
            val priceValue = if (isPlanDelegate()) {
                getPlanAdapter().getPriceValue()
            } else {
                DecimalUtils.parseDecimal(getPriceInput().getEditTextString())
            }
            val qtyValue = if (isPlanDelegate()) {
                getPlanAdapter().getQuantityValue()
            } else {
                DecimalUtils.parseDecimal(getAmountInput().getEditTextString())
            }
            val amountValue = if (isPlanDelegate()) {
                getPlanAdapter().getTradeAmountValue()
            } else {
                DecimalUtils.parseDecimal(getTotalInput().getEditTextString())
            }

            // Price, quantity and total must all be positive before anything is estimated. Price
            // and quantity only gate the estimate; the value itself comes from the total alone.
            if (priceValue.compareTo(BigDecimal.ZERO) <= 0) { updateCashBackDisplay(voucherInfo); return }
            if (qtyValue.compareTo(BigDecimal.ZERO) <= 0) { updateCashBackDisplay(voucherInfo); return }
            if (amountValue.compareTo(BigDecimal.ZERO) <= 0) { updateCashBackDisplay(voucherInfo); return }

            // 计算返佣（以总金额为基准）
            val calculatedRebate = amountValue.multiply(spotConfig?.makerFee ?: BigDecimal.ZERO)
            // The maker-fee rebate on the total is capped by the summed voucher amount. For
            // example, a total of 1000 at a maker fee of 0.002 gives 2; with a cap of 5 it shows
            // 2, and with a cap of 1 it shows 1.
            val rebate = DecimalUtils.min(calculatedRebate, maxRebate)

            val minDisplay = BigDecimal("0.01")
            if (DecimalUtils.isStringLessThan(NumberHelper.formatTwoDecimals(rebate), minDisplay)) {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_max_rebate), NumberHelper.formatTwoDecimals(maxRebate) + " USDT")
            } else {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_predict_rebate), NumberHelper.formatTwoDecimals(rebate) + " USDT")
            }
        }
    }

    /**
     * The model is stored before any check, so passing null also clears voucherInfo. Null leaves
     * the group visibility untouched, while an empty list hides the group.
     */
    fun updateCashBackDisplay(model: VoucherUsableInfoModel?) {
        voucherInfo = model
        if (model == null) {
            return
        }
        if (model.feeRebates.isEmpty()) {
            (findViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
            return
        }

        // Only rebates with a zero minTradeAmount are summed. For example, amounts 3 and 2 with
        // minimum 0, plus an amount of 5 with minimum 100, give 5.
        val maxRebate = model.feeRebates
            .filter { DecimalUtils.isZero(it.minTradeAmount) }
            .fold(BigDecimal.ZERO) { acc, item -> acc.add(item.amount) }

        // This value is stored even when it is zero, before the group is hidden.
        cashBackAmount = maxRebate

        if (DecimalUtils.isZero(maxRebate)) {
            (findViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
            return
        }

        (findViewById(R.id.mGroupCashBack) as Group).visibility = View.VISIBLE
        setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_max_rebate), NumberHelper.formatTwoDecimals(maxRebate) + " USDT")
    }

    fun setCashBackText(title: String, content: String) {
        (findViewById(R.id.mTvCashBackTitle) as SleTextButton).text = title
        (findViewById(R.id.mTvCashBack) as SleTextButton).text = content
    }

    // ─────────────────────────────── 盘口布局 ───────────────────────────────

    /**
     * 按 orderLayout 左右调换下单区与盘口的位置
     */
    fun applyOrderBookLayout() {
        val clCloseProgressRoot = ConstraintHelper(findViewById(R.id.mClParent) as ConstraintLayout).begin()

        // With orderLayout 1 the order area sits at the start and the book at the end, with a 16dp
        // start margin. Any other value swaps them and moves the 16dp to the book's end. Both stay
        // below mTopKlineWrapper.
        if (orderLayout == 1) {
            clCloseProgressRoot.startToStartOf(GeneralR.id.mClLeftOrderParent, 0)
            clCloseProgressRoot.endToStartOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mClRightOrderBookParent)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mTopKlineWrapper)
            clCloseProgressRoot.startToEndOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mClLeftOrderParent)
            clCloseProgressRoot.endToEndOf(GeneralR.id.mClRightOrderBookParent, 0)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mTopKlineWrapper)
            clCloseProgressRoot.marginStart(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(16))
            clCloseProgressRoot.marginEnd(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(0))
        } else {
            clCloseProgressRoot.startToStartOf(GeneralR.id.mClRightOrderBookParent, 0)
            clCloseProgressRoot.endToStartOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mClLeftOrderParent)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mTopKlineWrapper)
            clCloseProgressRoot.marginEnd(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(16))
            clCloseProgressRoot.marginStart(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(0))
            clCloseProgressRoot.startToEndOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mClRightOrderBookParent)
            clCloseProgressRoot.endToEndOf(GeneralR.id.mClLeftOrderParent, 0)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mTopKlineWrapper)
        }
        // The constraints take effect only when apply is called.
        clCloseProgressRoot.apply()
    }

    // ─────────────────────────────── 公有接口 ────────────────────────────────

    /**
     * 设置价格（点击价格后回填到输入框）
     */
    fun fillPriceInput(price: String) {
        // Empty prices are ignored. Limit orders fill the price input, and plan orders fill it
        // only in limit-price mode. Other types ignore the click.
        if (price.isNotEmpty() && PerpetualKlineUtils.a.z()) {
            if (isLimitDelegate()) {
                getPriceInput().setEditTextText(price)
            } else if (isPlanDelegate() && getPlanAdapter().isLimitPriceWay()) {
                getPlanAdapter().setTpInputValue(price)
            }
        }
    }

    /** 设置最新价文字 */
    fun setLatestPriceText(text: String) {
        // Commas are stripped before the colour and fiat conversions parse the text. The fiat line
        // is shown with a "≈" prefix.
        emptyPlaceholder = text
        (findViewById(R.id.mTvUpOrLowPrice) as SleTextButton).setTextColor(
            TextSpanUtils.getPriceColor(
                findViewById(R.id.mTvUpOrLowPrice) as SleTextButton,
                DecimalUtils.parseDecimal(text.replace(",", ""))
            )
        )
        (findViewById(R.id.mTvCurrencyPrice) as SleTextButton).text =
            "≈ ${CurrencyFormatter.formatFiatPrice(DecimalUtils.parseDecimal(text.replace(",", "")))}"
        shrinkTextToFit(findViewById(R.id.mTvUpOrLowPrice) as SleTextButton, text)
    }

}
