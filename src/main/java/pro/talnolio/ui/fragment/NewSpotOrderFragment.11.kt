package pro.talnolio.ui.fragment

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.event.NetChangeEvent
import talnolio.com.baselibrary.ui.base.BaseBottomSheetDialogFragment
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import app.cache.SpUtils
import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import java.math.BigDecimal
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import notice.NoticeBarListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pro.talnolio.bridge.event.SpotOrderListUpdateEvent
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.data.viewmodel.spot.NewSpotOrderViewModel
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.manager.NoticeBannerManager
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog
import pro.talnolio.ui.fragment.spotgoods.SpotTradeAssetFragment
import pro.talnolio.ui.utils.DepthListUtils
import pro.talnolio.ui.utils.perpetual.Perpetual.AsksOrBidsType
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.book.BookPriceView
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.ViewActionSheetDialog
import pro.talnolio.widget.module.noticebar.NoticeBarView
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import views.ViewUtils
import voucher.VoucherViewModel

class NewSpotOrderFragment : BaseLazyLoadFragment() {

    companion object {
        const val TAG_SPOT_ORDER_BUY = "TAG_SPOT_ORDER_BUY"
        const val TAG_SPOT_ORDER_SALE = "TAG_SPOT_ORDER_SALE"
    }

    private var baseCoin = ""
    private var quoteCoin = ""
    private var nortaToPop: NewNortaToBottomPop? = null
    private var accountTypeList: AccountTypeListModel? = null
    private var asksOrBidsType = AsksOrBidsType.ALL.code
    private var delegateType = PerpetualDelegateType.MARKET_DELEGATE.code

    val imViewModel by lifecycleViewModel {
        VoucherViewModel()
    }

    private fun getQuoteCoin() = quoteCoin
    private var buyDisposable: bj.b_2? = null
    private var secondaryConfirmDialog: SpotCreateOrderSecondaryConfirmDialog? = null

    /**
     * Subscriptions are released before super so no depth or buy callback reaches a view being
     * torn down; clearViewCache runs last, after the base teardown.
     */
    override fun onDestroyView() {
        buyDisposable?.dispose()
        buyDisposable = null
        depthDisposable?.dispose()
        depthDisposable = null
        // dismissAllowingStateLoss is used because the view can be destroyed after instance state
        // was saved, when a plain dismiss may throw.
        secondaryConfirmDialog?.dismissAllowingStateLoss()
        secondaryConfirmDialog = null
        super.onDestroyView()
        clearViewCache()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkChange(event: NetChangeEvent) {
        lifecycleScope.launch {
        }
    }

    /**
     * Reconnects the spot socket on every resume, so returning to the page restores live updates.
     */
    override fun onResume() {
        super.onResume()
        IMSKit.connect(IMSServerType.Spot)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun registerSpotSocket(event: SpotOrderListUpdateEvent) {
        refreshAfterOrder(true)
    }

    private var actionSheetItems = ArrayList<ActionSheetModel>()

    private fun showAssetTransferDialog() {
        // Does nothing until the account list has loaded.
        val tmpAccountTypeList = accountTypeList ?: return
        ClipboardUtils.hideSoftInput(hostContext)
        nortaToPop = NewNortaToBottomPop(
            hostContext,
            if (isBuyButtonSelected()) quoteCoin else baseCoin,
            true
        ).apply {
            setOnQuicklyBuyItemClickListener { }
        }
        // The sheet is shown 200 ms after the soft-input hide request above, on the main thread,
        // so the two don't overlap.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            bs.a_2.a_3(hostContext)
                .a(nortaToPop?.setAccountModel(tmpAccountTypeList))
                .D()
        }
    }

    private fun showCurrentCoinPairTradeRuleDialog(model: CoinPairTradeRuleModel) {
        NiceDialogBuilder2().setLayoutId(GeneralR.layout.dialog_layout_spot_trade_rule)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
                }
            })
            .setShowBottom(true)
            .setMargin(0)
            .show(childFragmentManager)
    }

    private fun isPlanDelegate(): Boolean {
        return delegateType == PerpetualDelegateType.PLAN_DELEGATE.code
    }

    private fun isStopDelegate(): Boolean {
        return delegateType == PerpetualDelegateType.Stop.code
    }

    private fun isMarketDelegate(): Boolean {
        return delegateType == PerpetualDelegateType.MARKET_DELEGATE.code
    }

    private fun isLimitDelegate(): Boolean {
        return delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code
    }
    /**
     * Always Spot; lazy only defers reading the enum.
     */
    private val imsServerTypeLazy = lazy { IMSServerType.Spot }
    private fun getImsServerType(): IMSServerType = imsServerTypeLazy.value

    private fun findDefaultAccountType(): AccountTypeModel? {
        // The default account is the one with id 1; null when the list isn't loaded or holds no
        // such account.
        return accountTypeList?.accounts?.firstOrNull { it.id == 1 }
    }

    private val tradeRuleViewModel by lifecycleViewModel { TradeRuleViewModel() }

    private val newSpotOrderViewModel by lifecycleViewModel { NewSpotOrderViewModel() }

    private val spotOrderViewModel by activityViewModel { SpotOrderViewModel() }

    private val spotTradeAssetFragment by lazy { SpotTradeAssetFragment() }

    private fun isStopOrPlanDelegate(): Boolean {
        return delegateType == PerpetualDelegateType.PLAN_DELEGATE.code
                || delegateType == PerpetualDelegateType.Stop.code
    }

    /**
     * True only for plan or stop orders whose take-profit switch is on.
     */
    private fun isStopOrPlanWithTakeProfit(): Boolean {
        return (delegateType == PerpetualDelegateType.PLAN_DELEGATE.code
                || delegateType == PerpetualDelegateType.Stop.code) && planAdapter.isTakeProfitChecked()
    }

    private fun isStopOrPlanWithStopLoss(): Boolean {
        return (delegateType == PerpetualDelegateType.PLAN_DELEGATE.code
                || delegateType == PerpetualDelegateType.Stop.code) && planAdapter.isStopLossChecked()
    }

    private var noticeList: ArrayList<NoticeDetailModel>? = null
    private fun showMarketDealInfoTipsDialog() {
        DialogUtils.showConfirmDialogInFragment(this) { bxConfirmDialog ->
            bxConfirmDialog.setContent(
                ResourceUtils.getString(hostContext, GeneralR.string.spot_order_trade_deal_info_tips),
                Gravity.CENTER
            )
            bxConfirmDialog.setPositive(ResourceUtils.getString(hostContext, GeneralR.string.determine_new))
        }
    }

    /**
     * The bar is made visible before rotation starts so the first item is not flipped while
     * hidden.
     */
    private fun showNoticeBar(list: ArrayList<NoticeDetailModel>) {
        requireView().findViewById<View>(R.id.mNoticeBarView)?.visibility = View.VISIBLE
        NoticeBannerManager.startNotice(
            hostContext,
            requireView().findViewById<ViewFlipper>(R.id.mViewFlipper),
            list,
            1
        )
    }

    private fun updateOpeningLimitNotice(useable: Boolean, data: SpotProtectionModel?) {
        // When the feature is off the bar is hidden even if data is present; a null model with the
        // feature on leaves the current state untouched.
        if (!useable) {
            ViewUtils.gone(requireView().findViewById<NoticeBarView>(R.id.nbv_openingLimit))
            return
        }
        data ?: return
        val startTime = data.openTime
        val endTime = data.endTime
        // Integer division of the span by 1000 and then 60 truncates, e.g. 7,200,000 gives 120.
        val hour = (endTime - startTime) / 1000 / 60
        val openingLimitView = requireView().findViewById<NoticeBarView>(R.id.nbv_openingLimit)
        openingLimitView.setTopContainerPadding(0, 0, 0, 0)
        openingLimitView
            .setContainerColor(ResourceUtils.getColor(GeneralR.color.light_alert_color_yellow_FFF3D7))
            .setLeftIconResource(GeneralR.drawable.ic_noticebar_warn)
            .setRightIconResource(GeneralR.drawable.ic_noticebar_close)
            .setContentWithDetail(
                ResourceUtils.getString(
                    hostContext,
                    GeneralR.string.spot_coin_pair_opening_limit_remind_tips,
                    "${baseCoin}/${quoteCoin}"
                ),
                ResourceUtils.getString(hostContext, GeneralR.string.detail)
            )
            .setListener(
                object : NoticeBarListener {
                    override fun onDetailClick() {
                        DialogUtils.showConfirmDialogInFragment(this@NewSpotOrderFragment) { builder ->
                            builder.apply {
                                setTitle(
                                    ResourceUtils.getString(
                                        requireContext(),
                                        R.string.attention
                                    )
                                )
                                // Paragraphs are joined by blank lines in a raw string, so the
                                // indentation of the ${} blocks does not reach the text.
                                setContent(
                                    """${
                                        ResourceUtils.getString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips
                                        )
                                    }

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips1,
                                            hour
                                        )
                                    }

${ResourceUtils.getString(requireContext(), R.string.spot_order_limit_tips2)}

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips3,
                                            NumberHelper.formatByCurrency(
                                                data.planEntrust.toBigDecimalAssetUnit(),
                                                getBaseCoin()
                                            ), NumberHelper.formatByCurrency(
                                                data.limitDealAmount.toBigDecimalAssetUnit(),
                                                getQuoteCoin()
                                            )
                                        )
                                    }

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips4,
                                            NumberHelper.formatByCurrency(
                                                data.depthLow.toBigDecimal(),
                                                getQuoteCoin()
                                            ), NumberHelper.formatByCurrency(
                                                data.depthUp.toBigDecimal(),
                                                getQuoteCoin()
                                            )
                                        )
                                    }

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips5,
                                            (data.depth / 100.0).toBigDecimal()
                                        )
                                    }

${ResourceUtils.getString(requireContext(), R.string.spot_order_limit_tips6)}""",
                                    Gravity.CENTER_HORIZONTAL
                                )
                                setPositive(
                                    ResourceUtils.getString(
                                        requireContext(),
                                        R.string.determine_new
                                    )
                                )
                                setNegative(null)
                            }
                        }
                    }

                    // Closing hides the bar, re-runs the depth layout for the freed space, and
                    // stores a per-pair flag.
                    override fun onLeftIconClick(view: View) {
                        ViewUtils.gone(requireView().findViewById<NoticeBarView>(R.id.nbv_openingLimit))
                        onDepthUpdate()
                        SpUtils.put(getOpeningLimitRemindKey(), true)
                    }

                }
            )
        ViewUtils.visible(openingLimitView)
        refreshOpeningLimitCountdown(endTime)
    }

    /**
     * The key includes the pair, so closing the reminder for one pair leaves it showing for
     * others, e.g. "BTC/USDT" and "ETH/USDT" get separate keys.
     */
    private fun getOpeningLimitRemindKey(): String {
        return "key_spot_opening_limit_remind_closed_${baseCoin}/${quoteCoin}"
    }

    private fun showAsksOrBidsDialog() {
        ClipboardUtils.hideSoftInput(hostContext)
        // Cleared first so reopening the sheet doesn't append the three entries again.
        actionSheetItems.clear()
        actionSheetItems.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(hostContext, GeneralR.string.perpetual_default)
                type = AsksOrBidsType.ALL.code
                showIcon = true
                iconDrawable =
                    ResourceUtils.getThemeDrawable(
                        GeneralR.drawable.svg_orderbook_default,
                        GeneralR.drawable.svg_orderbook_default_change
                    )
            }
        )
        actionSheetItems.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(hostContext, GeneralR.string.buy_perpetual)
                showIcon = true
                type = AsksOrBidsType.BIDS.code
                iconDrawable =
                    ResourceUtils.getThemeDrawable(GeneralR.drawable.svg_orderbook_bid, GeneralR.drawable.svg_orderbook_ask)
            }
        )
        actionSheetItems.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(hostContext, GeneralR.string.sale_perpetual)
                showIcon = true
                type = AsksOrBidsType.ASKS.code
                iconDrawable =
                    ResourceUtils.getThemeDrawable(GeneralR.drawable.svg_orderbook_ask, GeneralR.drawable.svg_orderbook_bid)
            }
        )
        ActionSheetShower.showNewActionSheet(childFragmentManager) {
            it.setActionList(priceScale2, tabActionSheets, object : ViewActionSheetDialog.OnActionClickListener {
                override fun onClicked(dialog: BaseBottomSheetDialogFragment<*>?, item: ActionSheetModel?) {
                    dialog?.dismissAllowingStateLoss()
                    if (item == null) return
                    // The chosen side is stored before the views change, so getBookMaxCount reads
                    // the new mode.
                    asksOrBidsType = item.type
                    when (item.type) {
                        // ALL restores the two-sided book and hides both single-side views.
                        AsksOrBidsType.ALL.code -> {
                            requireView().findViewById<ConstraintLayout>(R.id.mllAsksAndBidsContainer)
                                .setVisible(true)
                            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).setVisible(true)
                            requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).setVisible(true)
                            requireView().findViewById<View>(R.id.mllBidsContainerChange).setVisible(false)
                            requireView().findViewById<View>(R.id.mllAsksContainerChange).setVisible(false)
                        }
                        AsksOrBidsType.BIDS.code -> {
                            requireView().findViewById<ConstraintLayout>(R.id.mllAsksAndBidsContainer)
                                .setVisible(false)
                            requireView().findViewById<View>(R.id.mllBidsContainerChange).setVisible(true)
                            // With one side shown it fills the whole area, so it may show the full
                            // row count.
                            requireView().findViewById<BookPriceView>(R.id.mllBidsContainer)
                                .setMaxCount(BookPriceView.MAX_ROW_ALL)
                        }
                        AsksOrBidsType.ASKS.code -> {
                            requireView().findViewById<ConstraintLayout>(R.id.mllAsksAndBidsContainer)
                                .setVisible(false)
                            requireView().findViewById<View>(R.id.mllAsksContainerChange).setVisible(true)
                            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer)
                                .setMaxCount(BookPriceView.MAX_ROW_ALL)
                        }
                    }
                }
            })
        }
    }

    private fun showMarketUnitSelectPopupWindow() {
        val tmpPlanList = ArrayList<ActionSheetModel>()
        tmpPlanList.add(
            ActionSheetModel().apply {
                // Type 0 means amounts in the quote coin, type 1 in the base coin.
                type = 0
                title = getQuoteCoin()
            }
        )

        tmpPlanList.add(
            ActionSheetModel().apply {
                type = 1
                title = getBaseCoin()
            }
        )

        marketInput.ivArrow?.run {
            animateRotation(this, 0f, 180f)
        }
        ActionSheetShower.showNewActionSheet(childFragmentManager) { dialog ->
            dialog.setActionList(planIndex, tmpPlanList, object : ViewActionSheetDialog.OnActionClickListener {
                override fun onClicked(baseDialog: BaseBottomSheetDialogFragment<*>?, item: ActionSheetModel?) {
                    val type = item?.type ?: return
                    // Picking the unit already in use returns without dismissing, so the sheet
                    // stays open.
                    if (maxUnit == type) return
                    baseDialog?.dismissAllowingStateLoss()
                    newSpotOrderViewModel.setMaxUnit(type)
                    // The depth sizes are recalculated so the book matches the new unit.
                    setDepthSize()
                }
            })
            // The arrow turns back to 0° however the sheet closes, matching the 0° to 180° turn on
            // open.
            dialog.tmpDismissListener = object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface?) {
                    marketInput.ivArrow?.run {
                        animateRotation(this, 180f, 0f)
                    }
                }
            }
        }
    }

    private fun animateRotation(view: ImageView, start: Float, end: Float) {
        val rotationAnim = ObjectAnimator.ofFloat(view, "rotation", start, end)
        rotationAnim.duration = 300
        rotationAnim.start()
    }

    fun shrinkTextToFit(textView: TextView, text: String) {
        val paint = textView.paint
        val width = textView.width.toFloat()
        val textWidth = paint.measureText(text)
        // Ratio of available to needed width, e.g. 200 px for text measuring 250 px gives 0.8.
        val scaleFactor = width * 1.0f / textWidth
        // Text that already fits, or has zero measured width (ratio is infinite), is set unscaled.
        if (scaleFactor >= 1f) {
            textView.text = text
        } else {
            val spannableString = SpannableString(text)
            // A 40 px size scaled by 0.8 becomes 32 px; toInt truncates, so the result never
            // exceeds the fitting size.
            val scaledTextSize = textView.textSize * scaleFactor
            val absoluteSizeSpan = AbsoluteSizeSpan(scaledTextSize.toInt())
            // The span covers the whole string, so every character shrinks by the same factor.
            spannableString.setSpan(absoluteSizeSpan, 0, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            textView.text = spannableString
        }
    }

    private var depthWrapModel: DepthWrapModel? = null
    private val asksList: MutableList<DepthModel> = ArrayList()
    private val bidsList: MutableList<DepthModel> = ArrayList()
    private var depthDisposable: bj.b_2? = null
    private var maxDecimals = 0

    fun refreshBookPrices() {
        // While the socket is connected it owns the book; this only blanks the book when live data
        // is unavailable.
        if (IMSKit.isConnected(getImsServerType())) return
        this.depthWrapModel = null
        // Pads each list with empty rows up to the visible row count so the book keeps its height
        // with no data.
        DepthListUtils.fillEmptyDepth(asksList, getBookMaxCount())
        requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).setSpotAskList(asksList)
        DepthListUtils.fillEmptyDepth(bidsList, getBookMaxCount())
        requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).setSpotBidsList(bidsList)
    }

    private fun getBookMaxCount(): Int {
        // ALL and ASKS both read the ask container; only BIDS reads the bid container.
        return if (asksOrBidsType == AsksOrBidsType.ALL.code) {
            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).maxCount
        } else if (asksOrBidsType == AsksOrBidsType.ASKS.code) {
            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).maxCount
        } else {
            requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).maxCount
        }
    }

    private fun applyBookTextSize() {
        // Both sides get the same precision, so their text sizes match.
        requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).setTextSizeWithPrecision(maxDecimals)
        requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).setTextSizeWithPrecision(maxDecimals)
    }

    /**
     * Starts at zero rather than null, so it can be used in arithmetic before any value arrives.
     */
    private var cashBackAmount: BigDecimal = BigDecimal.ZERO

    private var imsServerHasRegister = false
    override fun onPageShow(isShow: Boolean) {

    }

    private fun isBuyButtonSelected(): Boolean {
        return requireView().findViewById<SleTextButton>(R.id.mTvSpotBuy).isSelected
    }

    private val buyInputLayout by lazy {
        required(mllBuyInputLayout)
    }

    private val amountInput by lazy {
        required(mllAmountInput)
    }

    private val nbvOpeningLimit by lazy {
        required(mNbvOpeningLimit)
    }

    private val bottomFragments by lazy {
        required(mFlInflateBottom)
    }

    private fun getBaseCoin() = baseCoin

    var noticeJob: Job? = null

    private var initialized = false

    private fun parseAmount(amount: BigDecimal, coinName: String): BigDecimal {
        // Formats to the asset's precision, then drops grouping commas so the parser accepts it,
        // e.g. "1,234.56" is parsed as 1234.56.
        return DecimalUtils.parseDecimal(NumberHelper.formatBySymbol(amount, coinName).replace(",", ""))
    }

}
