package pro.talnolio.ui.fragment

import android.text.Editable
import android.view.View
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import io.reactivex.disposables.Disposable as b_2
import app.cache.SpUtils
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import app.decimal.DecimalUtils
import java.math.BigDecimal
import kotlinx.android.synthetic.main.fragment_new_spot_order.*
import kotlinx.coroutines.Job
import app.listener.setThrottledClickAction
import pro.talnolio.common.UserManager
import pro.talnolio.helper.onSingleClick
import pro.talnolio.ui.activity.SpotOrderListActivity
import pro.talnolio.ui.fragment.spotgoods.ConsignFragment
import pro.talnolio.ui.utils.notice.NoticeListDialog
import pro.talnolio.ui.utils.spot.SpotCommonFunctionDialogUtils
import pro.talnolio.ui.utils.spot.SpotOrderTypeDescriptionUtils
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.SpotInputPriceView
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.book.BookPriceItemListener
import pro.talnolio.widget.book.BookPriceModel
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.module.input.AmountKeyboard
import pro.talnolio.widget.module.input.OrderInputLayout
import pro.talnolio.widget.popwindow.NewNortaToBottomPop

class NewSpotOrderFragment : BaseLazyLoadFragment() {

    companion object

    val noticeViewModel: NoticeViewModel by lazy { NoticeViewModel() }

    private lateinit var depthListener: ((Int) -> Unit)

    var baseCoin = ""

    var quoteCoin = ""

    var actionSheetItems: ArrayList<ActionSheetModel> = ArrayList()

    var klineHighlight = ""

    var consignFragment: ConsignFragment? = null

    var nortaToPop: NewNortaToBottomPop? = null

    var disposable: b_2? = null

    var selectedSymbol: String? = null

    var updateJob: Job? = null

    var loadJob: Job? = null

    var currentAmount: BigDecimal = BigDecimal.ZERO

    var minAmount: BigDecimal? = null

    var maxAmount: BigDecimal? = null

    val symbolList = ArrayList<String>()

    override fun initListener() {

        mTvCashBackTitle.setThrottledClickAction {
            // The dialog opens only for a positive limit price; the keyboard is hidden first so it
            // does not cover the dialog.
            if (DecimalUtils.isPositive(getLimitPrice())) {
                ClipboardUtils.hideKeyboard(getHostContext())
                val listener = object : DialogUtils.ConfirmDismissListener {
                    override fun onSubmit() {
                        nortaToPop?.dismiss()
                    }

                    override fun onCancel() {
                        // On cancel the pop is shown again, anchored to the title with the current
                        // limit price.
                        nortaToPop?.show(this@NewSpotOrderFragment.mTvCashBackTitle, getLimitPrice())
                    }

                }
                DialogUtils.showConfirmDialogInFragment(this@NewSpotOrderFragment, listener)
            }
        }

        mIvTransferAsset.onSingleClick {
            onTradeStart()
        }

        mTvSpotBuy.setOnClickListener { onBuyClick(it) }

        mTvSpotSell.setOnClickListener { onSellClick(it) }

        mIvSymbolCandle.setThrottledClickAction {
            AppUploadLog.clickUploadLog("spotPage_kline_click")
            SpotTradeHelper.openKline(getHostContext(), baseCoin, quoteCoin)
        }

        mIvChangeSymbol.setThrottledClickAction {
            onResetState()
        }

        mTvSymbolName.setThrottledClickAction {
            onResetState()
        }

        mIvSymbolArrow.setThrottledClickAction {
            onResetState()
        }

        mIvAddFavorite.setThrottledClickAction {
            SpotCommonFunctionDialogUtils.showDialog(getHostContext(),
                childFragmentManager,
                spotConfig?.isFavoriteFlag ?: false,
                baseCoin,
                SpotMenuListener(this))
        }

        // 精度
        mTvPrecision.setThrottledClickAction {
            onReloadData()
        }

        mTvOrderType?.setThrottledClickAction {
            refreshAll()
        }

        // 说明tips
        mIvOrderDesc.setThrottledClickAction {
            SpotOrderTypeDescriptionUtils.show(
                getHostContext(),
                childFragmentManager,
                delegateType
            )
        }

        mIvOrderType.setThrottledClickAction {
            refreshAll()
        }

        mIvChangeType.setThrottledClickAction {
            onOrderSubmit()
        }

        // 现货订单
        mIvSpotOrder.onSingleClick {
            AppUploadLog.clickUploadLog("spotPage_orders_click")
            NavigationHelper.openActivity(getHostContext(), SpotOrderListActivity::class.java)
        }

        mRefreshLayout.H {
            onRefreshLoad(it)
        }

        mRefreshLayout.G {
            onConsignRefresh(it)
        }

        mTvBuyTrade.setLoadingButtonClick(object : LoadingTextButton.LoadingButtonClickListener {
            override fun onLoadingClick() {
                // Login is checked first; a logged-out tap opens login and never reaches
                // validation or the loading state.
                if (!UserManager.isLoggedIn()) {
                    NavigationHelper.openLogin(getHostContext())
                    return
                }
                // The button enters its loading state only after the order passes validation, so a
                // rejected order leaves it clickable.
                if (isOrderValid()) {
                    setLoadingButton(mTvBuyTrade)
                    onPlanRefreshFromEvent()
                }
            }
        })

        mTvSellTrade.setLoadingButtonClick(object : LoadingTextButton.LoadingButtonClickListener {
            override fun onLoadingClick() {
                if (!UserManager.isLoggedIn()) {
                    NavigationHelper.openLogin(getHostContext())
                    return
                }
                if (isOrderValid()) {
                    setLoadingButton(mTvSellTrade)
                    onPlanRefreshFromEvent()
                }
            }
        })

        progressBar.setOnClickListener { onClearFocusClick(it) }

        // depthListener is lateinit and must be assigned before initListener runs, or this line
        // throws UninitializedPropertyAccessException.
        progressBar.setOnProgressChangeListener(depthListener)

        priceInput.setOnEditViewInputListener(object :
            SpotInputPriceView.OnEditViewInputListener {
            // Typed and stepped price changes take the same path, so both update the quote text
            // and the rebate.
            override fun onValueChanged(s: String) {
                applyQuoteText(s)
                updateCashBackRebate()
            }

            override fun onValueStepped(s: String) {
                applyQuoteText(s)
                updateCashBackRebate()
            }
        })
        amountInput.setMTextWatcherListener(object : TextWatcherListener {
            override fun afterTextChanged(editable: Editable?) {
                // The progress bar is reset and the title rewritten only while the sell input has
                // focus, so text set from code without that focus leaves both alone.
                val hasFocus = getSellInputLayout().editText?.hasFocus() == true
                if (hasFocus && editable != null) {
                    val s = editable.toString()
                    spotProgressBar.setProgress(0)
                    applyPriceTitle(s)
                    updateCashBackRebate()
                }
                // On the sell side this field drives onAmountChanged; on the buy side the total
                // field does, so only one field feeds it per side.
                if (!isBuyButtonSelected) {
                    editable?.let {
                        onAmountChanged(DecimalUtils.parseDecimal(it.toString()))
                    }
                }
            }
        })

        totalInput.setMTextWatcherListener(object : TextWatcherListener {
            override fun afterTextChanged(editable: Editable?) {
                // The same focus guard as the amount field, checked against the buy input layout.
                val hasFocus = getBuyInputLayout().editText?.hasFocus() == true
                if (hasFocus && editable != null) {
                    val s = editable.toString()
                    spotProgressBar.setProgress(0)
                    applyPriceText(s)
                    updateCashBackRebate()
                }
                // Mirror of the amount watcher: only the buy side forwards the total to
                // onAmountChanged.
                if (isBuyButtonSelected) {
                    editable?.let {
                        onAmountChanged(DecimalUtils.parseDecimal(it.toString()))
                    }
                }
            }
        })

        marketInput.setMTextWatcherListener(object : TextWatcherListener {
            override fun afterTextChanged(editable: Editable?) {
                // The rebate is refreshed before the null check, so it also runs when editable is
                // null.
                updateCashBackRebate()
                editable?.let {
                    var value = DecimalUtils.parseDecimal(it.toString())
                    // The value is kept as typed when side and plan index already match; otherwise it is converted with the latest price
                    if (isBuyButtonSelected && getPlanIndex() == 1) {
                        value = DecimalUtils.multiplyTruncatedTwoPlaces(value, latestPrice)
                    } else if (!(isBuyButtonSelected && getPlanIndex() == 0) && !(!isBuyButtonSelected && getPlanIndex() == 1)) {
                        value = DecimalUtils.divideSafe(value, latestPrice)
                    }
                    onAmountChanged(value)
                }
            }
        })
        marketInput.setMEndOnClickListener(object : OrderInputLayout.OrderInputListener {
            override fun onTitleClick2(view: View) {
                onRefreshNeeded()
            }
        })

        val keyboard = AmountKeyboard()
        keyboard.attach(this)
        keyboard.setOnKeyboardChangeListener { focused ->
            onInputFocusChanged(focused)
        }

        mllAsksContainer.setOnItemClickListener(object : BookPriceItemListener {
            override fun onItemClick(view: View, model: BookPriceModel, position: Int) {
                // Tapping a book row only fills the price in limit mode or on the consign tab;
                // rows with an empty price are ignored.
                if (delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code
                    || isConsignTab()
                ) {
                    if (model.price.isNotEmpty()) {
                        onPrecisionChanged(model.price)
                    }
                }
            }
        })

        mllBidsContainer.setOnItemClickListener(object : BookPriceItemListener {
            override fun onItemClick(view: View, model: BookPriceModel, position: Int) {
                if (delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code
                    || isConsignTab()
                ) {
                    if (model.price.isNotEmpty()) {
                        onPrecisionChanged(model.price)
                    }
                }
            }
        })

        mTvUpOrLowPrice.setThrottledClickAction {
            // "- -" is the placeholder shown when no price exists, so it is never applied as a
            // price.
            if (getUpOrLowPriceText() != "- -") {
                onPrecisionChanged(getUpOrLowPriceText())
            }
        }

        // 币币公告
        mNoticeBarView?.setThrottledClickAction {
            AppUploadLog.clickUploadLog("spot_trading_spotannoce_click", "")
            NoticeListDialog.show(getHostContext(), childFragmentManager, getNoticeList(), 1)
        }

        // 币币公告 关闭
        mIvClose?.setThrottledClickAction {
            // This local list shadows the actionSheetItems property. The current notices are
            // stored under "close_spot_notice" only when there are some, so an empty list never
            // overwrites what was saved before.
            val actionSheetItems = getNoticeList()
            if (!actionSheetItems.isNullOrEmpty()) SpUtils.put(
                "close_spot_notice",
                actionSheetItems
            )
            AppUploadLog.clickUploadLog("spot_trading_spotannoceclose_click", "")
            refreshOrderData()
        }

        tv_marketDealTitle.setOnClickListener {
            onSubmitButtonClick(it)
        }

        iv_marketDealInfoTips.setOnClickListener {
            onSubmitLinkClick(it)
        }

    }

    fun refreshOrderBookLayout() {
        // created is cleared before posting, so reportRenderPerformance is queued at most once
        // until created is set again.
        if (created) {
            created = false
            // Posting to the view defers the report until the order book parent has been laid out;
            // if the parent is null, nothing is posted.
            mClRightOrderBookParent?.post {
                reportRenderPerformance()
            }
        }
    }

    fun loadNotice() {
        // The symbol key is the plain concatenation, e.g. "BTC" + "USDT" gives "BTCUSDT".
        noticeViewModel.loadNotices(1, baseCoin + quoteCoin)
    }
}
