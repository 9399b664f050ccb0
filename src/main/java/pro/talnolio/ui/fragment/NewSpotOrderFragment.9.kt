package pro.talnolio.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import io.reactivex.disposables.Disposable as b_2
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog
import pro.talnolio.ui.fragment.spotgoods.ConsignFragment
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual.AsksOrBidsType
import pro.talnolio.ui.utils.spot.SpotGuidePopupWindowUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.BxSpotProgressBar
import pro.talnolio.widget.OpenAnimateView
import pro.talnolio.widget.chart.kline.SpotSmallKlineWrapper
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import app.util.text.StringUtils

/**
 * Spot order screen: keeps the order inputs in step with balance, price and percent, drives the
 * two small K-line wrappers, and routes IMS messages by their dataType.
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {
    private lateinit var coinName: String
    private var priceText: String? = null
    private var depthDisposable: b_2? = null
    // 委托记录
    private var consignFragment: ConsignFragment? = null

    private lateinit var precisionList: List<Int>

    private var secondaryConfirmDialog: SpotCreateOrderSecondaryConfirmDialog? =
        null

    private val balanceSeekBar: Lazy<BxSpotProgressBar> =
        lazy { findCachedViewById(R.id.mBalanceSeekBar) as BxSpotProgressBar }

    private val bottomFragmentsLazy = lazy(LazyThreadSafetyMode.NONE) {
    }

    /**
     * 按百分比填充输入框
     */
    fun setAmountByPercent(percent: Float) {
        if (UserManager.isLoggedIn()) {
            // 已登录：按百分比计算可用余额对应的数量
            findDefaultAccountType()?.let { config ->
                val totalAmount = parseAmount(config.amount, config.marginCoinName)
                // percent is on a 0 to 100 scale; e.g. 25 with a balance of 200 gives 200 × 0.25 =
                // 50.
                val finalAmount =
                    totalAmount.multiply(DecimalUtils.parseDecimal((percent * 0.01).toString()))

                // Plan and stop delegates get the raw percent and both amounts and do their own
                // filling.
                if (isPlanOrStopDelegate()) {
                    this.getPlanAdapter().setPercentAmount(percent, totalAmount, finalAmount)
                } else {
                    spotConfig?.let { spot ->
                        if (totalAmount.compareTo(BigDecimal.ZERO) > 0 && finalAmount.compareTo(
                                BigDecimal.ZERO
                            ) > 0
                        ) {
                            // On buy the balance is in the quote coin (see refreshBalance), so
                            // valuationPrecision applies; on sell it is the base coin and
                            // coinPrecision applies.
                            val amountPrecision = if (isBuyButtonSelected()) {
                                spot.valuationPrecision
                            } else {
                                spot.coinPrecision
                            }
                            val specificAmount =
                                NumberHelper.formatNullSafeOptional(amountPrecision, finalAmount)

                            // The total input shows the amount at 2 decimals, but the quantity is
                            // derived from specificAmount before that rounding.
                            if (isBuyButtonSelected()) {
                                // 买入：填入总金额并同步数量
                                this.getTotalInput().setEditTextText(
                                    NumberHelper.formatNullSafeOptional(
                                        2,
                                        DecimalUtils.parseDecimal(specificAmount)
                                    )
                                )
                                this.syncQuantityFromPrice(specificAmount)
                            } else {
                                this.getAmountInput().setEditTextText(specificAmount)
                                this.syncTotalFromPrice(specificAmount)
                            }
                        } else if (totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
                            this.getAmountInput().setEditTextText(null)
                            this.getTotalInput().setEditTextText(null)
                        }
                    }
                }
            }
        }
    }

    fun formatAmount(precision: Int, value: BigDecimal): String {
        return NumberHelper.formatGroupedDecimals(precision, value)
    }

    private val consignTabAdapter: Lazy<CommonTabAdapter> =
        lazy { CommonTabAdapter(childFragmentManager) }

    private lateinit var klineHighlight: String
    private var klineLocation: Int = 0
    private var klineDecimals: Int = 0
    private var depthDataType: String? = null

    private var spotConfig: SpotConfigModel? =
        null
    private var inputMode: Int = 0


    private var delegateType: Int =
        PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.code

    private lateinit var lastPrice: java.math.BigDecimal

    /**
     * 刷新K线图
     */
    fun refreshKlineCharts() {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.setPrecision(
            klineDecimals
        )
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)?.setPrecision(
            klineDecimals
        )
        // 更新顶部K线图
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.setChartTitle(
            getSymbolPair(), baseCoin, quoteCoin
        )
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)
            ?.initPrecisionAndFormatter(
                klineDecimals, compositeDisposable
            )
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.refreshTimeTypes()
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)?.setChartTitle(
            getSymbolPair(), baseCoin, quoteCoin
        )
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)
            ?.initPrecisionAndFormatter(
                klineDecimals, compositeDisposable
            )
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)
            ?.refreshTimeTypes()
    }

    /**
     * 更新布局
     */
    fun updateInputContainer() {
        // Returns at once when the container already holds a view, so content is inserted only
        // into an empty container.
        if ((findCachedViewById(R.id.input_container) as LinearLayout).childCount > 0) return

        if (isPlanOrStopDelegate()) {
            (findCachedViewById(R.id.input_container) as LinearLayout).removeAllViews()
            (findCachedViewById(R.id.input_container) as LinearLayout)
                .addView(this.getPlanAdapter().getContentView())
            updateTradeButtonMargins()
        } else {
            (findCachedViewById(R.id.input_container) as LinearLayout).removeAllViews()
            (findCachedViewById(R.id.input_container) as LinearLayout)
                .addView(this.getDepthView())
            updateTradeButtonMargins()
        }
    }


    private var cashBackAmount: java.math.BigDecimal = BigDecimal.ZERO

    fun getTypeList(): List<Int> = precisionList

    fun clearKlineHighlight() {
        klineHighlight = ""
        // Only locations 1 (top) and 2 (bottom) reload data; other values just clear the
        // highlight.
        when (klineLocation) {
            1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                .requestKlineData()

            2 -> (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                .requestKlineData()
        }
    }

    // 更新ChangeType图标
    fun updateChangeTypeIcon(type: Int) {
        // Type codes other than ALL, ASKS and BIDS leave the current icon as is.
        if (type == AsksOrBidsType.ALL.code) {
            (findCachedViewById(R.id.mIvChangeType) as ImageView).apply {
                setImageResource(
                    ResourceUtils.selectDrawable(
                        com.alphax.general.R.drawable.svg_orderbook_default,
                        com.alphax.general.R.drawable.svg_orderbook_default_change
                    )
                )
            }
        } else if (type == AsksOrBidsType.ASKS.code) {
            (findCachedViewById(R.id.mIvChangeType) as ImageView).apply {
                setImageResource(
                    ResourceUtils.selectDrawable(
                        com.alphax.general.R.drawable.svg_orderbook_ask,
                        com.alphax.general.R.drawable.svg_orderbook_bid
                    )
                )
            }
        } else if (type == AsksOrBidsType.BIDS.code) {
            (findCachedViewById(R.id.mIvChangeType) as ImageView).apply {
                setImageResource(
                    ResourceUtils.selectDrawable(
                        com.alphax.general.R.drawable.svg_orderbook_bid,
                        com.alphax.general.R.drawable.svg_orderbook_ask
                    )
                )
            }
        }
    }


    /**
     * Created on the first getLayoutManager call, using the context available at that moment.
     */
    private val centerLayoutManager: Lazy<CenterLayoutManager> = lazy {
        CenterLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun getLayoutManager(): CenterLayoutManager {
        return centerLayoutManager.value
    }

    fun refreshConsignOrders() {
        consignFragment?.refreshOrders()
    }

    // 基础币种, btc or eth ...
    private lateinit var baseCoin: String
    // 计价币种, usdt or usdc ...
    private lateinit var quoteCoin: String
    private lateinit var accountDataType: String
    private var nortaToPop: NewNortaToBottomPop? = null

    /**
     * 根据总金额同步委托数量（限价模式）
     */
    fun syncQuantityFromPrice(price: String) {
        // An empty total clears the quantity in every delegate type, while a non-empty total only
        // drives the quantity in limit mode.
        if (price.isEmpty()) {
            getAmountInput().setEditTextText("")
            return
        }
        // 如果价格输入框为空，则设置为 lastPrice

        if (getPriceInput().getEditTextString().isEmpty() && lastPrice.compareTo(BigDecimal.ZERO) > 0) {
            getPriceInput().setEditTextText(lastPrice.toString())
        }
        spotConfig?.let { spot ->
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {
                val priceValue = DecimalUtils.parseDecimal(getPriceInput().getEditTextString())
                val shortf = DecimalUtils.parseDecimal(price)

                if (DecimalUtils.isPositive(shortf) && DecimalUtils.isPositive(priceValue)) {
                    // Quantity is total divided by price at scale 8, rounded down, then
                    // reformatted to coinPrecision; e.g. 100 / 30000 = 0.00333333.
                    val quantity = shortf.divide(priceValue, 8, RoundingMode.DOWN)
                    val formatted =
                        NumberHelper.formatNullSafeOptional(spot.coinPrecision, quantity)
                    val result = DecimalUtils.parseDecimal(formatted)
                    getAmountInput().setEditTextText(result.toString())
                }
            }
        }
    }

    override fun shouldTrackPageView() = false

    fun getOrderAdapter() = consignTabAdapter.value

    /**
     * 刷新交易资产信息
     */
    fun refreshBalance(shouldRefresh: Boolean) {
        // --- 余额区域 ---
        if (UserManager.isLoggedIn()) {
            // 已登录：请求资产
            if (isBuyButtonSelected()) {
                // Buying spends the quote coin, so its balance is requested; selling spends the
                // base coin.
                getSpotViewModel().requestBalance(
                    quoteCoin, 1
                )
            } else {
                getSpotViewModel().requestBalance(
                    baseCoin, 1
                )
            }
        } else {
            // 未登录：余额显示占位
            (findCachedViewById(R.id.mTvBalance) as SleTextButton).setText("- -")
            // 未登录：现金回扣隐藏
            (findCachedViewById(R.id.mGroupCashBack) as Group).visibility =
                View.GONE
        }
        // 数据列表刷新（与是否登录无关）

        requestSpotOrders(shouldRefresh)
    }

    /**
     * 根据价格同步总金额（限价模式）
     */
    fun syncPriceFromAmount(price: String) {
        if (price.isEmpty()) {
            getTotalInput().setEditTextText("")
            return
        }
        spotConfig?.let { spot ->
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {

                // The argument is multiplied by the current amount input; the result is written
                // only when it is still positive after trimming to valuationPrecision.
                val total = DecimalUtils.parseDecimal(price)
                    .multiply(DecimalUtils.parseDecimal(getAmountInput().getEditTextString()))
                val cuted =
                    NumberHelper.formatNullSafeOptional(spot.valuationPrecision, total)

                val result = DecimalUtils.parseDecimal(cuted)
                if (result.compareTo(BigDecimal.ZERO) > 0) getTotalInput().setEditTextText(result.toString())
            }
        }

    }

    fun getSymbolPair(): String {
        // Joins the two coins with an underscore; e.g. baseCoin "btc" and quoteCoin "usdt" give
        // "btc_usdt".
        return baseCoin + "_" + quoteCoin
    }

    /**
     * 根据数量同步总金额（限价模式）
     */
    fun syncTotalFromPrice(amount: String) {
        // An empty amount clears the total regardless of delegate type; a non-empty amount only
        // updates it in limit mode.
        if (amount.isEmpty()) {
            getTotalInput().setEditTextText("")
            return
        }
        spotConfig?.let { spot ->
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {
                val priceValue = DecimalUtils.parseDecimal(getPriceInput().getEditTextString())

                val shortf = DecimalUtils.parseDecimal(amount)
                // The total is formatted to 2 decimals here; e.g. 30000.5 × 0.0012 = 36.0006
                // becomes a 2-decimal value.
                val total = priceValue.multiply(shortf)

                val data = DecimalUtils.parseDecimal(
                    NumberHelper.formatNullSafeOptional(
                        2, total
                    )
                )
                getTotalInput().setEditTextText(data.toString())
            }
        }
    }

    override fun handleEvent(key: String, messageCode: Int, what: Int, data: Any) {
        when (key) {
            "event_ims_connect_status" -> {
                // 处理WebSocket连接状态变化
                val event = data as? IMSConnectStatusEvent ?: return

                if (event.state is SocketConnectStatus.Connected) {
                    // A Connected event for a different server type is ignored, so depth is
                    // resubscribed only when this fragment's own IMS server reconnects.
                    if (event.serverType != getImsServerType()) return
                    updateDepthSubscription()
                }
            }

            "event_ims_message_received" -> {
                val event = data as? IMSMessageReceivedEvent ?: return
                if (getImsServerType() != event.serverType) return
                // Branches are tried in order and the first match wins, so a dataType equal to
                // both coinName and priceText goes to handleMessage only. Events from another IMS
                // server type are dropped first.
                when {
                    StringUtils.isEqual(coinName, event.dataType) || StringUtils.isEqual(
                        accountDataType,
                        event.dataType
                    ) -> {
                        handleMessage(event)
                    }

                    StringUtils.isEqual(priceText, event.dataType) -> {
                        handleKlineDataMessage2(event)
                    }

                    StringUtils.isEqual(depthDataType, event.dataType) -> {
                        onDepthMessage(event)
                    }

                    // Messages with no dataType are checked by substring only: any body containing
                    // both "code" and "100204" matches, wherever those appear.
                    event.dataType.isNullOrEmpty() && event.message.contains("code") && event.message.contains(
                        "100204"
                    ) -> {
                        // 收到错误码 100204 时重新加载当前K线
                        when (klineLocation) {
                            1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                                .handleLoadMoreEnd(requestVolume())

                            2 -> (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                                .handleLoadMoreEnd(requestVolume())
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取进度条
     */
    fun getProgressBar(): BxSpotProgressBar {
        return balanceSeekBar.value
    }


    /**
     * 更新交易视图
     * @param isBuy true: 买入模式, false: 卖出模式
     */
    fun updateTradeView(isBuy: Boolean) {
        applyPrecision()
        resetOrderInput()
        (findCachedViewById(R.id.mTvSymbolName) as SleTextButton).setText("$baseCoin/$quoteCoin")

        ImageLoader.loadImage(
            Main.Fun.getCoinKey(baseCoin),
            findCachedViewById(R.id.mIvChangeSymbol) as ImageView,
            com.alphax.general.R.drawable.ic_default_img_oval
        )
        //更新买卖按钮
        (findCachedViewById(R.id.mTvSpotBuy) as SleTextButton).setSelected(isBuy)
        (findCachedViewById(R.id.mTvSpotSell) as SleTextButton).setSelected(!isBuy)

        getProgressBar().setSelectedBlockColor(
            ResourceUtils.getColor(
                if (isBuyButtonSelected()) {
                    com.alphax.general.R.color.color_buy_27AD75
                } else {
                    com.alphax.general.R.color.color_sell_F0616D
                }
            )
        )
        (findCachedViewById(R.id.mBuyAnimateview) as OpenAnimateView).setIsBuy(isBuy)
        updateBuyAnimation(isBuy)
        refreshTradeLayout()

        // 更新计划单适配器的按钮状态
        if (isPlanOrStopDelegate()) {
            getPlanAdapter().setBuyMode(isBuy)
        }
        // 更新资产框
        getTradeAssetFragment().setCoins(baseCoin, quoteCoin)


        // 根据委托类型和买卖模式更新
        if (isMarketDelegate()) {
            // 市价委托：更新单位和提示
            if (isBuyButtonSelected()) {
                // Market buy is entered in the quote coin, market sell in the base coin.
                getMarketInput().setUnit(quoteCoin)
                getMarketInput().setHint(ResourceUtils.getString(context, com.alphax.general.R.string.spot_money_sum))
            } else {
                getMarketInput().setUnit(baseCoin)
                getMarketInput().setHint(ResourceUtils.getString(context, com.alphax.general.R.string.spot_order_limit_quantity))
            }
        } else {
            // 限价委托：更新价格
            if (lastPrice > BigDecimal.ZERO) {
                getPriceInput().setEditTextText(lastPrice.toString())
            }
        }

        // Exactly one of the buy and sell buttons is visible; logged out, the visible one shows
        // the login title instead of the trade title.
        if (UserManager.isLoggedIn()) {
            if (isBuyButtonSelected()) {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.buy_in) + " " + baseCoin)
            } else {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.sell) + " " + baseCoin)
            }
        } else {
            if (isBuyButtonSelected()) {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.login))
            } else {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.login))
            }
        }
        updateTradeViewTail()
    }

    /**
     * 统一百分比到输入框的填充：根据当前买卖与输入模式，结合配置精度
     */
    fun applyPercentToInputs(progress: Float) {
        // inputMode 0 fills an amount, any other value fills a quantity. Without a default account
        // config nothing changes.
        findDefaultAccountType()?.let { config ->
            val totalAmount = parseAmount(config.amount, config.marginCoinName)
            val isBuyMode: Boolean = isBuyButtonSelected()
            if (isBuyMode) {
                // 买入：
                if (inputMode == 0) {
                    // 按金额：使用 valuationPrecision
                    val finalAmount =
                        totalAmount.multiply(DecimalUtils.parseDecimal((progress * 0.01).toString()))
                    if (totalAmount.compareTo(BigDecimal.ZERO) > 0 && finalAmount.compareTo(
                            BigDecimal.ZERO
                        ) > 0
                    ) {
                        // Falls back to 2 decimals when spotConfig is null; the quantity branches
                        // fall back to 8.
                        val formatted = NumberHelper.formatNullSafeOptional(
                            spotConfig?.valuationPrecision ?: 2, finalAmount
                        )
                        getMarketInput().setEditTextText(formatted)
                    } else if (totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
                        getMarketInput().setEditTextText(null)
                    }
                } else {
                    // 按数量：可用金额 / 最新价，再乘以百分比，使用 coinPrecision
                    if (DecimalUtils.isLessThanOrEqual(
                            totalAmount, BigDecimal.ZERO
                        )
                    ) {
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    // e.g. balance 300, lastPrice 30000, coinPrecision 6: 300 / 30000 = 0.010000,
                    // then 50% gives 0.005000 after truncation.
                    val valuationAmount = DecimalUtils.divideScaled(
                        totalAmount, lastPrice, spotConfig?.coinPrecision ?: 8
                    )
                    val ratioBig = DecimalUtils.parseDecimal((progress * 0.01).toString())
                    val finalAmount = DecimalUtils.multiplyTruncated(
                        valuationAmount, ratioBig, spotConfig?.coinPrecision ?: 8
                    )
                    if (DecimalUtils.isLessThanOrEqual(finalAmount, BigDecimal.ZERO)) {
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    val formatted = NumberHelper.formatNullSafeOptional(
                        spotConfig?.coinPrecision ?: 8, finalAmount
                    )
                    getMarketInput().setEditTextText(formatted)
                }
            } else {
                // 卖出：
                if (inputMode == 0) {
                    // 按金额：数量 × 最新价，再乘以百分比，使用 valuationPrecision
                    if (DecimalUtils.isLessThanOrEqual(totalAmount, BigDecimal.ZERO)) {
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    // e.g. 0.5 base coin at lastPrice 30000 with precision 2 gives 15000.00; 20%
                    // of that gives 3000.00.
                    val marketValue = DecimalUtils.multiplyTruncated(
                        totalAmount, lastPrice, spotConfig?.valuationPrecision ?: 2
                    )
                    val ratioBig = DecimalUtils.parseDecimal((progress * 0.01).toString())
                    val finalAmount = DecimalUtils.multiplyTruncated(
                        marketValue, ratioBig, spotConfig?.valuationPrecision ?: 2
                    )
                    if (DecimalUtils.isLessThanOrEqual(finalAmount, BigDecimal.ZERO)) {
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    val formatted = NumberHelper.formatNullSafeOptional(
                        spotConfig?.valuationPrecision ?: 2, finalAmount
                    )
                    getMarketInput().setEditTextText(formatted)
                } else {
                    // 按数量：使用 coinPrecision
                    val finalAmount =
                        totalAmount.multiply(DecimalUtils.parseDecimal((progress * 0.01).toString()))
                    if (totalAmount.compareTo(BigDecimal.ZERO) > 0 && finalAmount.compareTo(
                            BigDecimal.ZERO
                        ) > 0
                    ) {
                        val formatted = NumberHelper.formatNullSafeOptional(
                            spotConfig?.coinPrecision ?: 8, finalAmount
                        )
                        getMarketInput().setEditTextText(formatted)
                    } else if (totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
                        getMarketInput().setEditTextText(null)
                    }
                }
            }
        }
    }

    fun getBaseCoin(): String {
        return baseCoin
    }

    /**
     * 更新顶部涨跌幅
     * @param currentPrice 当前价格
     * @param prevPrice 基准价格
     */
    fun updateQuoteChange(
        currentPrice: java.math.BigDecimal,
        prevPrice: java.math.BigDecimal
    ) {
        // A zero base price returns early, which also keeps the divide below from throwing
        // ArithmeticException.
        if (DecimalUtils.isZero(prevPrice)) return

        // 计算涨跌幅
        val changeRate =
            currentPrice.subtract(prevPrice).divide(prevPrice, 8, RoundingMode.DOWN)

        // 判断涨跌（0 当成跌）
        val isUp = DecimalUtils.isPositive(changeRate)

        // 更新UI
        val text = if (isUp) {
            "+" + NumberHelper.formatPercent(changeRate)
        } else {
            NumberHelper.formatPercent(changeRate)
        }

        (findCachedViewById(R.id.mTvQuoteChange) as SleTextButton)
            .apply {
                setText(text)
                // Selected state marks a non-rising change, zero included.
                setSelected(!isUp)
            }
    }

    override fun onVisibleToUserChanged(isVisible: Boolean) {
        if (isVisible) {
            // Skipped on the first load, so the order refresh, depth subscribe and highlight reset
            // only run when the page is shown again.
            if (!isFirstLoad) {
                refreshAfterOrder(true)
                // subscribeDepth runs immediately here and again after the delay below with the
                // same flag.
                subscribeDepth(true)
                AppUploadLog.viewUploadLog("spotPage_show")
                if ((findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.getVisibility() == View.VISIBLE) {
                    clearKlineHighlight()
                } else if ((findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)
                        ?.getVisibility() == View.VISIBLE
                ) {
                    clearKlineHighlight()
                }
            }
        } else {
            subscribeDepth(false)
        }
        // 取消上一次尚未执行的延迟任务
        depthDisposable?.dispose()
        // 延迟 300ms 后处理，连续切换时只执行最后一次
        val delayObservable = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        // The handle is kept so the next visibility change can cancel it; it is also added to
        // compositeDisposable.
        depthDisposable = addToContainer(
            delayObservable.subscribe { subscribeDepth(isVisible) }, compositeDisposable
        )

        if (isVisible) {
            reportSpotPairPageView(3L)
        }
        // The confirm dialog is dropped only when the page is hidden while logged out; a logged-in
        // user keeps it across hide/show.
        if (!isVisible && !UserManager.isLoggedIn()) {
            secondaryConfirmDialog?.dismiss()
            secondaryConfirmDialog = null
        }
        if (!isVisible) {
            SpotGuidePopupWindowUtils.dismissGuide()
        }
    }
}
