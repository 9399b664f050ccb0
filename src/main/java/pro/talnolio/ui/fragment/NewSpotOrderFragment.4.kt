package pro.talnolio.ui.fragment

import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import app.decimal.DecimalUtils
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pro.alphax.personal.data.model.VoucherUsableInfoModel
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.FallbackIdSource
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.toMultilineText
import pro.talnolio.widget.change.HcConstraintLayout
import pro.talnolio.widget.chart.kline.SpotSmallKlineWrapper
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.input.OrderInputLayout
import app.common.SpUtils
import app.util.text.StringUtils
import views.ViewUtils
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

class NewSpotOrderFragment : BaseLazyLoadFragment() {

    private var inputMode = 0
    private var isFirstLoad2 = true
    private var baseCoin: String = ""
    private var quoteCoin: String = ""
    private var noticeList: ArrayList<NoticeDetailModel>? = null
    private var currentTitle: String = ""
    private var baseBalanceText: String = ""
    private var accountTypeList: AccountTypeListModel? = null
    private var coinName: String = ""
    private var precision: String = ""
    private var depthDataType: String = ""
    private var lastPrice: BigDecimal? = null
    private var selectedIndex = 0
    private var selectedPosition = -1
    private var isRequestApi = false
    private var contentView: View? = null
    private var actionSheetList = ArrayList<ActionSheetModel>()
    private var voucherInfo: VoucherUsableInfoModel? = null
    private var cashBackAmount: BigDecimal = BigDecimal.ZERO
    private val precisionList = ArrayList<Int>()
    private var spotConfig: SpotConfigModel? = null
    private var quoteAccount: AccountTypeModel? = null
    private var baseAccount: AccountTypeModel? = null
    private val asksList = mutableListOf<DepthModel>()
    private val bidsList = mutableListOf<DepthModel>()
    private var lastClickTime: Long = 0L
    private var buyJob: Job? = null
    private var depthJob: Job? = null
    private var noticeJob: Job? = null
    private val planAdapter by lazy {
        PlanAdapterView()
    }
    private val bottomFragmentsLazy = lazy {
        listOf(
            OpenOrdersFragmentV2(),
            ClosedOrdersFragment(),
            OrderHistoryFragment(),
            TradeHistoryFragment()
        )
    }
    private var klineLocation = 0

    //计算精度
    private var klineDecimals = 0

    override fun onUserVisible() {
        super.onUserVisible()
        refreshDepthTabs()
        refreshKlineCharts()
    }

    fun updateBalanceText(isQuote: Boolean) {
        val balanceStr: String
        // Market orders format the live account amount, falling back to 2 (quote) or 8 (base)
        // decimals without a config. "- -" is shown while the account is null. Other order types
        // reuse the pre-built texts.
        if (isMarketDelegate) {
            balanceStr = if (isQuote) {
                quoteAccount?.let { quoteAccount ->
                    val precision = spotConfig?.valuationPrecision ?: 2
                    NumberHelper.formatWithDecimalPattern(precision, quoteAccount.amount) + " " + quoteCoin
                } ?: "- -"
            } else {
                baseAccount?.let { baseAccount ->
                    val precision = spotConfig?.coinPrecision ?: 8
                    NumberHelper.formatWithDecimalPattern(precision, baseAccount.amount) + " " + baseCoin
                } ?: "- -"
            }
        } else {
            balanceStr = if (isQuote) currentTitle else baseBalanceText
        }

        (findCachedViewById(R.id.mTvBalance) as SleTextButton).text = balanceStr
    }

    /**
     * openTime is counted down in 1000 ms steps on the IO dispatcher. The loop ends once it
     * reaches zero or below, or when cancelled. The job is held in depthJob, so cancelDepthJob
     * also stops it.
     */
    fun startOpeningCountdown(openTime: Long) {
        cancelDepthJob()
        depthJob = lifecycleScope.launch(Dispatchers.IO) {
            var remaining = openTime
            while (isActive && remaining > 0) {
                delay(1000)
                remaining -= 1000
            }
        }
    }

    fun resetCoinData() {
        precision = ""
        actionSheetList.clear()
        coinName = ""
        depthDataType = ""
        // Reset to zero rather than null.
        lastPrice = BigDecimal.ZERO
        selectedIndex = 0
        (findCachedViewById(R.id.mTvPrecision) as SleTextButton).text = "- -"
        (findCachedViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
        precisionList.clear()
        asksList.clear()
        bidsList.clear()
        spotConfig = null
        // -1 marks that no position is selected.
        selectedPosition = -1
        voucherInfo = null
        accountTypeList = null
        cashBackAmount = BigDecimal.ZERO
    }

    fun updateBalanceFromAssets(isQuote: Boolean) {
        val targetCoin = if (isQuote) quoteCoin else baseCoin
        val accountTypeList = accountTypeList
        // Nothing is done when accountTypeList already belongs to the target coin, so the label
        // keeps its account-based text instead of this asset-cache value.
        if (accountTypeList != null && StringUtils.isEqual(targetCoin, accountTypeList.assetName)) return

        val amount =
            SpotTradeHelper.instance.getAssets()
                ?.firstOrNull { StringUtils.isEqual(it.assetName, targetCoin) }
                ?: return

        // Quote balances always use 2 decimals. Base balances use the asset's own coinPrecision.
        val decimalsNum = if (isQuote) 2 else amount.coinPrecision
        val balance = NumberHelper.formatWithDecimalPattern(decimalsNum, amount.availableAmount)
        (findCachedViewById(R.id.mTvBalance) as SleTextButton).text = "$balance $targetCoin"
    }

    /**
     * Converts the millisecond gap to whole seconds, dropping the remainder. Then it ticks once
     * per second until zero or until cancelled. For example, from 0 to 5500 shows 5, 4, 3, 2, 1,
     * and 0 is never rendered.
     */
    fun startPreLaunchCountdown(from: Long, to: Long) {
        // Only one pre-launch countdown may run, so the previous job is cancelled before a new one
        // is stored in buyJob.
        cancelBuyJob()
        val mSecond = (to - from) / 1000
        var delayedTimeMillis: LongRef = LongRef()
        delayedTimeMillis.element = mSecond
        this.buyJob = lifecycleScope.launch {
            while (isActive && delayedTimeMillis.element > 0) {
                this@NewSpotOrderFragment.formatCountdown(delayedTimeMillis.element)
                delay(1000)
                delayedTimeMillis.element--
            }
        }
    }

    /*
        精度文案
     */
    fun updatePrecision(precisionList: String) {
        if (isUserVisible()) {
            // Unsubscribe while the old precision is still set, so that stream is the one stopped.
            // Resubscribe afterwards only when visible.
            subscribeDepth(false)
        }
        setDepthWrapModel(null)
        this.precision = precisionList
        // Stored per base coin, so each pair remembers its own order book precision.
        SpUtils.getDefault().putString3(
            "spot_order_book_precision${baseCoin}", precisionList
        )
        (findCachedViewById(R.id.mTvPrecision) as SleTextButton).text = precisionList
        refreshBookPrices()
        if (isUserVisible()) {
            subscribeDepth(true)
        }
    }

    /**
     * 绑定K线监听
     */
    fun bindKlineListeners() {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
            .setonViewClickListener(object : SpotSmallKlineWrapper.KlineEventListener {
                override fun onTimeLineClicked(timeLineModel: TimeLineModel) {
                    refreshSpotInfo()
                }

                override fun onKlineRequested() {
                    // A fresh id is set before each request, and onPriceCleared resets it to "".
                    setPendingSymbol(FallbackIdSource.newId())
                    // Both wrappers share this routing: the request goes to the wrapper chosen by
                    // klineMode, not the one that fired. Values other than 1 and 2 send nothing.
                    when (klineMode) {
                        2 -> {
                            (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                                .sendKlineRequest()
                        }

                        1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                            .sendKlineRequest()
                    }
                }

                override fun onPriceClicked(price: String) {
                    setPriceText(price)
                }

                override fun onPriceCleared() {
                    setPendingSymbol("")
                }

                override fun onSelectedMainDrawChanged(drawText: String) = onPriceUpdate(drawText)
            })
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
            .setonViewClickListener(object : SpotSmallKlineWrapper.KlineEventListener {
                override fun onTimeLineClicked(timeLineModel: TimeLineModel) {
                    refreshSpotInfo()
                }

                override fun onKlineRequested() {
                    setPendingSymbol(FallbackIdSource.newId())
                    when (klineMode) {
                        2 -> {
                            (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                                .sendKlineRequest()
                        }

                        1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                            .sendKlineRequest()
                    }
                }

                override fun onPriceClicked(price: String) {
                    setPriceText(price)
                }

                override fun onPriceCleared() {
                    setPendingSymbol("")
                }

                override fun onSelectedMainDrawChanged(drawText: String) = onPriceUpdate(drawText)
            })
    }

    fun updateInputPrecision() {
        if (isMarketDelegate) {
            // Input mode 0 uses the quote valuation precision, and other modes use the coin
            // precision. The precision is only changed for market orders.
            if (inputMode == 0) {
                val layout: OrderInputLayout = orderInputLayout
                layout.setPrecision(spotConfig?.valuationPrecision ?: 2)
            } else {
                val layout: OrderInputLayout = orderInputLayout
                layout.setPrecision(spotConfig?.coinPrecision ?: 8)
            }
        }
    }

    fun cancelNoticeJob() {
        noticeJob?.cancel()
        // Nulled after cancel so the next start sees no job.
        noticeJob = null
    }

    fun switchCoin(item: QuotationItemModel): Boolean {
        // Balance texts and order state are reset even when the same pair is selected again.
        currentTitle = "- -"
        baseBalanceText = "- -"
        lastClickTime = System.currentTimeMillis()
        resetOrderState()
        // 同一交易对不重复切换
        if (StringUtils.isEqual(baseCoin, item.name) &&
            StringUtils.isEqual(quoteCoin, item.valuationCoinName)
        ) {
            // true means the pair did not change. false means a full switch ran.
            return true
        }
        updatePreLaunchViews(item.preLaunch())
        isRequestApi = false
        // Depth is unsubscribed before baseCoin and quoteCoin change, so the old pair's stream is
        // the one stopped.
        subscribeDepth(false)
        baseCoin = item.name
        quoteCoin = item.valuationCoinName
        // klineDecimals must be set before the views and kline charts are rebuilt below.
        klineDecimals = item.precision
        updateCoinViews()
        setupViews(contentView)
        if (isPlanListShown) {
            planAdapter.reset()
        }
        updateTradeViews()
        setLimitPrice(formatPrice(item.precision, item.c))
        requestSpotConfig()
        requestAccountInfo()
        refreshKlineCharts()
        scheduleRefresh(3L)
        updateBalanceFromAssets(isBuyButtonSelected)
        return false
    }

    /**
     * Splits a seconds count into days and a zero-padded "hh : mm : ss" string. For example, 90061
     * shows day "1" and "01 : 01 : 01". The day group is shown only while d > 0.
     */
    fun formatCountdown(diffSeconds: Long) {
        val result = StringBuilder()
        val d = (diffSeconds / (24 * 60 * 60)).toInt()
        val h = (diffSeconds - d * 24 * 60 * 60).toInt() / (60 * 60)
        val m = (diffSeconds - d * 24 * 60 * 60 - h * 60 * 60).toInt() / 60
        val s = (diffSeconds - d * 24 * 60 * 60 - h * 60 * 60 - m * 60).toInt()
        if (d > 0) {
            if ((findCachedViewById(R.id.group_countdownDay) as Group).visibility == View.GONE) {
                ViewUtils.show<Group>(
                    findCachedViewById(R.id.group_countdownDay) as Group
                )
            }
            (findCachedViewById(R.id.tv_countdownDayValue) as SleTextButton).text =
                d.toString()
        } else {
            ViewUtils.hide<Group>(
                findCachedViewById(R.id.group_countdownDay) as Group
            )
        }
        if (h < 10) {
            result.append("0$h")
        } else {
            result.append("${h}")
        }
        result.append(" : ")
        if (m < 10) {
            result.append("0$m")
        } else {
            result.append("${m}")
        }
        result.append(" : ")
        if (s < 10) {
            result.append("0$s")
        } else {
            result.append("${s}")
        }
        (findCachedViewById(R.id.tv_countdownValue) as SleTextButton).text = result
    }

    fun cancelDepthJob() {
        depthJob?.cancel()
        depthJob = null
    }

    /**
     * 余额不足时只提示一次，余额恢复后重新提示
     */
    fun checkInsufficientBalance(amount: BigDecimal) {
        // isFirstLoad2 acts as a latch. The warning is shown once while the balance stays below
        // amount, and re-armed only after amount <= balance again. Plan orders are never checked,
        // and nothing happens without a default account.
        if (isPlanDelegate) return
        val item = findDefaultAccountType() ?: return
        val balance = parseAmount(item.amount, item.marginCoinName)
        // When balance < amount but the latch is already cleared, neither branch runs, so the
        // latch stays cleared.
        if (DecimalUtils.isLessThan(balance, amount) && isFirstLoad2) {
            showMessage(
                ResourceUtils.getString(mContext, com.alphax.general.R.string.insufficient_balance)
            )
            isFirstLoad2 = false
        } else if (DecimalUtils.isLessThanOrEqual(amount, balance)) {
            isFirstLoad2 = true
        }
    }

    fun updatePreLaunchViews(preLaunch: Boolean, openTime: Long = 0L) {
        // Any running countdown or notice job is cancelled first, so toggling pre-launch never
        // leaves a stale timer updating views.
        cancelBuyJob()
        cancelNoticeJob()
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper).setPreLaunch(
            preLaunch
        )
        if (preLaunch) {
            //开启预发布
            ViewUtils.show<SleConstraintLayout>(findCachedViewById(R.id.layout_preLaunch) as SleConstraintLayout)
            //隐藏右侧盘口区域
            ViewUtils.invisible<HcConstraintLayout>(findCachedViewById(R.id.mClRightOrderBookParent) as HcConstraintLayout)
            ViewUtils.hide<Group>(
                findCachedViewById(R.id.group_countdownDay) as Group
            )
            ViewUtils.hide<Group>(
                findCachedViewById(R.id.group_countdown) as Group
            )
            // openTime 0 means no open time is known. In that case the countdown area shows "--"
            // placeholders and no timer runs.
            if (openTime != 0L) {
                val current = System.currentTimeMillis()
                // Only a future open time starts the countdown. A past one shows the multiline
                // "coming soon" text instead.
                if (openTime - current > 0) {
                    ViewUtils.hide<SleTextButton>(
                        findCachedViewById(
                            R.id.tv_preLaunchComingSoon
                        ) as SleTextButton
                    )
                    ViewUtils.show<Group>(
                        findCachedViewById(R.id.group_countdown) as Group
                    )
                    //时间戳 -》时间
                    try {
                        (findCachedViewById(R.id.tv_openTimeValue) as SleTextButton).text =
                            DateUtils2.formatSlashMinuteGmt8(Date(openTime))
                    } catch (e: Exception) {
                        (findCachedViewById(R.id.tv_openTimeValue) as SleTextButton).text = "--"
                    }
                    startPreLaunchCountdown(current, openTime)
                } else {
                    ViewUtils.show<SleTextButton>(
                        findCachedViewById(R.id.tv_preLaunchComingSoon) as SleTextButton
                    )
                    ViewUtils.hide<Group>(
                        findCachedViewById(R.id.group_countdownDay) as Group
                    )
                    ViewUtils.hide<Group>(
                        findCachedViewById(R.id.group_countdown) as Group
                    )
                    (findCachedViewById(R.id.tv_preLaunchComingSoon) as SleTextButton).text =
                        ResourceUtils.getString(
                            mContext,
                            com.alphax.general.R.string.spot_create_order_pre_launch_coming_soon
                        ).toMultilineText()

                }
            } else {
                ViewUtils.show<Group>(
                    (findCachedViewById(R.id.group_countdownDay) as Group)
                )
                ViewUtils.show<Group>(
                    (findCachedViewById(R.id.group_countdown) as Group)
                )
                ViewUtils.hide<SleTextButton>(
                    (findCachedViewById(R.id.tv_preLaunchComingSoon) as SleTextButton)
                )
                (findCachedViewById(R.id.tv_countdownValue) as SleTextButton).text = "--"
                (findCachedViewById(R.id.tv_openTimeValue) as SleTextButton).text = "--"
            }
            (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                .switchKlineLocation(klineLocation)
        } else {
            ViewUtils.hide<SleConstraintLayout>(
                findCachedViewById(R.id.layout_preLaunch) as SleConstraintLayout
            )
            ViewUtils.show<HcConstraintLayout>(findCachedViewById(R.id.mClRightOrderBookParent) as HcConstraintLayout)
        }
    }

    fun cancelBuyJob() {
        buyJob?.cancel()
        buyJob = null
    }

}
