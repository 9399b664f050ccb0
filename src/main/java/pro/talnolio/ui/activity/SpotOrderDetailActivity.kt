/*
 * Shows the full detail of one spot order passed in through the intent, then loads and lists its
 * fills. parseIntent stores the SpotOrderModel, and initData fills the header views from it and
 * asks NewSpotOrderViewModel for the fill details. The observer registered in initListener routes
 * each state through ResultObserver to renderDetailList and showDealProgress. orderModel is the
 * shared state: every render step reads it and does nothing when it is null. showDealProgress
 * rewrites the status text that initData set, adding a percentage only after a successful fill
 * load.
 */
package pro.talnolio.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner

import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R

import com.talnolio.util.helper.SpotConstantHelper
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import com.belletor.silhouette.widget.button.SleTextButton

import java.math.BigDecimal

import app.decimal.DecimalUtils

import views.hide
import views.show

import pro.talnolio.data.model.SpotOrderFillDetailListModel
import pro.talnolio.data.model.SpotOrderModel
import pro.talnolio.data.viewmodel.spot.NewSpotOrderViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.adapter.SpotOrderFillDetailAdapter
import pro.talnolio.ui.fragment.spotgoods.TriggerSignHelper
import pro.talnolio.ui.utils.spot.Spot
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.text.DigitalTextView

class SpotOrderDetailActivity : BaseActivity() {

    companion object {
        /**
         * Key of the intent extra. parseIntent reads a whole serialized SpotOrderModel from it,
         * not a bare order number.
         */
        const val EXTRA_ORDER_NO = "spot_order_detail"
    }

    /**
     * Set at most once, in parseIntent. initData, renderDetailList and showDealProgress all read
     * it and skip their work while it is null.
     */
    private var orderModel: SpotOrderModel? = null

    /**
     * Created lazily by the activity-ktx viewModels delegate and scoped to this activity, so it
     * survives configuration changes.
     */
    private val viewModel by viewModels<NewSpotOrderViewModel>()
    /**
     * Latest fill-detail list from a successful load, replaced on each new success.
     */
    private var fillDetailListModel: SpotOrderFillDetailListModel? = null
    /**
     * Rebuilt by renderDetailList for each non-empty fill list, so a later load replaces the
     * earlier adapter rather than updating it.
     */
    private var detailAdapter: SpotOrderFillDetailAdapter? = null

    override fun getLayout(): Int = R.layout.activity_spot_order_detail_revision

    override fun parseIntent(bundle: Bundle?): Boolean {
        // The extra is read twice: once to test it and once to cast it. A missing extra leaves
        // orderModel null and closes the page, yet this still returns true.
        if (intent.getSerializableExtra(EXTRA_ORDER_NO) != null) {
            orderModel = intent.getSerializableExtra(EXTRA_ORDER_NO) as SpotOrderModel?
        }
        if (null == orderModel) {
            closePage()
        }
        return true
    }

    override fun initListener() {
        // The copy zone copies whatever text the order-number view shows, which initData sets from
        // orderModel.orderNo.
        findViewById<View>(R.id.mIvCopyClickZone).setOnClickListener { copyOrderNo(this, it) }

        // ResultObserver filters the wrapped states and calls the callbacks below. onFailed is not
        // set here, so failures only end the loading indicator through onFinished.
        viewModel.fillDetailsLiveData.observe(this, ResultObserver<SpotOrderFillDetailListModel>(this,
            ViewModelResult<SpotOrderFillDetailListModel>().apply {
                onStart = { onLoading(true) }
                onSucceeded = {
                    it?.let {
                        // Stored before rendering so the field matches what is on screen.
                        // showDealProgress then overwrites the status text once the list is drawn.
                        fillDetailListModel = it
                        renderDetailList(it)
                        showDealProgress()
                    }
                }
                onFinished = { onLoading(false) }
            }
        ))
    }

    override fun initView() {

        // Logs the detail-view event each time initView runs.
        AppUploadLog.clickUploadLog("spot_mytrades_orderhistory_detail_click")
    }


    override fun hasTitleBar(): Boolean {
        return true
    }

    override fun initData() {
        orderModel?.let {
            this.findViewById<SimpleSleTextButton>(R.id.mTvOrderStatus).apply {
                // status
                text = it.statusDesc
                // color
                val isSuccess = it.status == Spot.SpotOrderStatus.SUCCESS.code
                // Only the success status code gets up_color_8CFF7E; every other status, including
                // unknown codes, gets text_3_FFFFFF.
                setTextColor(
                    ResourceUtils.getColor(
                        if (isSuccess) R.color.up_color_8CFF7E
                        else R.color.text_3_FFFFFF
                    )
                )
            }

            this.findViewById<SleTextButton>(R.id.mTvDealNumberDesc).apply {
                text = ResourceUtils.getFormattedString(
                    baseContext,
                    R.string.perpetual_transaction_amount_format,
                    it.coinName
                )
            }

            this.findViewById<SleTextButton>(R.id.mTvNumberDesc).apply {
                text = ResourceUtils.getFormattedString(
                    baseContext,
                    R.string.deal_turnover_revision,
                    it.valuationCoinName
                )
            }

            // spot 买卖方向
            if (it.side == Spot.SpotOrderDistance.BUY_IN.code) {
                // A buy shows its fee in coinName and leaves the side label unselected. The sell
                // branch below uses valuationCoinName and selects it. A side code matching neither
                // leaves these views at their layout defaults.
                this.findViewById<SleTextButton>(R.id.mTvOrderDistance).apply {
                    text = getString(R.string.type_buy)
                    isSelected = false
                }

                this.findViewById<SimpleSleTextButton>(R.id.mTvFeeDesc).apply {
                    text = ResourceUtils.getFormattedString(
                        this@SpotOrderDetailActivity,
                        R.string.pp_trading_fee_format,
                        it.coinName
                    )
                }

                this.findViewById<SimpleSleTextButton>(R.id.mTvFee).apply {
                    // 手续费
                    text = NumberHelper.formatEightOptionalDecimals(it.fee)
                }

            } else if (it.side == Spot.SpotOrderDistance.SALE_OUT.code) {
                this.findViewById<SleTextButton>(R.id.mTvOrderDistance).apply {
                    text = getString(R.string.type_sale)
                    isSelected = true
                }

                this.findViewById<SimpleSleTextButton>(R.id.mTvFeeDesc).apply {
                    text = ResourceUtils.getFormattedString(
                        this@SpotOrderDetailActivity,
                        R.string.pp_trading_fee_format,
                        it.valuationCoinName
                    )
                }

                this.findViewById<SimpleSleTextButton>(R.id.mTvFee).apply {
                    // 手续费
                    text = NumberHelper.formatEightOptionalDecimals(it.fee)
                }
            }


            this.findViewById<SimpleSleTextButton>(R.id.mTvFeeTip).apply {
                // The rebate line is shown only when showFeeRebate() is true. Otherwise the view
                // is GONE so it takes no space.
                if (it.showFeeRebate()) {
                    visibility = View.VISIBLE
                    // 手续费返还
                    text = ResourceUtils.getString(
                        this@SpotOrderDetailActivity,
                        R.string.fee_rebate_format,
                        NumberHelper.formatEightOptionalDecimals(it.feeRebate)
                    )
                } else {
                    visibility = View.GONE
                }
            }

            // spot  計畫委託
            when (it.planType) {
                // Plan types 1 and 2 differ only in the type label; both reveal the trigger-price
                // group. The trigger price is prefixed with the sign from TriggerSignHelper and
                // printed from toPlainString, so it never appears in exponent form.
                1 -> {
                    this.findViewById<SleTextButton>(R.id.mTvOrderType).apply {
                        text =
                            ResourceUtils.getString(
                                baseContext,
                                R.string.trade_detail_stop_loss_and_stop_profit_tip
                            )
                    }

                    this.findViewById<Group>(R.id.mGpTriggerPrice).apply {
                        visibility = View.VISIBLE
                    }
                    this.findViewById<SleTextButton>(R.id.mTvTriggerPrice).apply {
                        text =
                            TriggerSignHelper.getTriggerPriceSign(it) + NumberHelper.formatGroupedLikeInput(it.triggerPrice.toPlainString())
                    }
                }

                2 -> {
                    this.findViewById<SleTextButton>(R.id.mTvOrderType).apply {
                        text = ResourceUtils.getString(
                            baseContext,
                            R.string.trade_detail_plan_delegate
                        )
                    }

                    this.findViewById<Group>(R.id.mGpTriggerPrice).apply {
                        visibility = View.VISIBLE
                    }
                    this.findViewById<SleTextButton>(R.id.mTvTriggerPrice).apply {
                        text =
                            TriggerSignHelper.getTriggerPriceSign(it) + NumberHelper.formatGroupedLikeInput(it.triggerPrice.toPlainString())
                    }
                }

                else -> {

                    // Any other plan type is an ordinary order, so the trigger-price group is
                    // hidden. The label comes from orderType. An orderType that is neither limit
                    // nor market leaves the label unchanged.
                    findViewById<Group>(R.id.mGpTriggerPrice).apply {
                        visibility = View.GONE
                    }

                    // 限价委托  市价委托
                    this.findViewById<SleTextButton>(R.id.mTvOrderType).apply {
                        if (SpotConstantHelper.SpotOrderType.LIMIT_TYPE.code == it.orderType) {
                            text =
                                ResourceUtils.getString(
                                    baseContext,
                                    R.string.pp_limit_delegate
                                )
                        } else if (SpotConstantHelper.SpotOrderType.MARKET_TYPE.code == it.orderType) {
                            text =
                                ResourceUtils.getString(
                                    baseContext,
                                    R.string.pp_market_delegate
                                )
                        }
                    }
                }
            }


            // 委托价格
            if (SpotConstantHelper.SpotOrderType.MARKET_TYPE.code == it.orderType) {
                // A market order has no fixed price, so a fixed string replaces it. A limit order
                // shows its delegatePrice. Other order types leave the view untouched.
                this.findViewById<SleTextButton>(R.id.mTvDlPrice).apply {
                    text = getString(R.string.trade_detail_market_type)
                }
            } else if (SpotConstantHelper.SpotOrderType.LIMIT_TYPE.code == it.orderType) {
                this.findViewById<SleTextButton>(R.id.mTvDlPrice).apply {
                    text = NumberHelper.formatGroupedLikeInput(it.delegatePrice.toPlainString())
                }
            }

            // 成交金额
            SpanUtils().append(NumberHelper.formatNullSafeOptional(it.coinPrecision, it.dealAmount))

            // This one flag chooses the unit label, the amount and the precision together, so all
            // three stay consistent. For example, true shows delegateValuationAmount at
            // valuationPrecision labelled with valuationCoinName.
            val delegateAmountUseValuationCoin = it.delegateAmountUseValuationCoin()


            this.findViewById<SleTextButton>(R.id.mTvDelegateNumberDesc).apply {
                text = ResourceUtils.getFormattedString(
                    baseContext,
                    R.string.perpetual_delegate_amount_tip,
                    it.run {
                        if (delegateAmountUseValuationCoin) valuationCoinName else coinName
                    }
                )
            }

            val showNumber = if (delegateAmountUseValuationCoin)
                it.delegateValuationAmount
            else
                it.delegateAmount

            this.findViewById<SleTextButton>(R.id.mTvDelegateNumber).apply {
                // This uses compareTo, which ignores scale, so any zero such as 0.00 is shown
                // as "--".
                text = if (showNumber?.compareTo(BigDecimal.ZERO) == 0)
                    "--"
                else
                    NumberHelper.formatWithDecimalPattern(
                        it.run { if (delegateAmountUseValuationCoin) valuationPrecision else coinPrecision },
                        showNumber
                    )
            }


            // 实际成交数量
            this.findViewById<SleTextButton>(R.id.mTvDealNumber).apply {
                // The filled quantity uses coinPrecision, while the turnover below uses
                // valuationPrecision, matching the units named in the two description labels set
                // earlier.
                text = NumberHelper.formatNullSafeOptional(
                    it.coinPrecision,
                    it.dealAmount
                )
            }


            // 成交额
            this.findViewById<DigitalTextView>(R.id.mTvNumber).apply {
                text = NumberHelper.formatNullSafeOptional(
                    it.valuationPrecision,
                    it.dealVolume
                )
            }

            // 成交均价
            if (DecimalUtils.isZero(it.dealPrice)) {
                // A zero average price shows the long dash "——", which differs from the "--" used
                // for a zero delegate amount.
                this.findViewById<SleTextButton>(R.id.mTvDealAvgPrice).apply {
                    text = "——"
                }
            } else {
                this.findViewById<SleTextButton>(R.id.mTvDealAvgPrice).apply {
                    // Unlike the other amounts, the average price is zero-padded to the order's
                    // own precision field.
                    text = NumberHelper.formatZeroPadded(
                        it.precision,
                        it.dealPrice
                    )
                }
            }

            this.findViewById<SimpleSleTextButton>(R.id.mTvCoinName).apply {
                text = "${it.coinName}/${it.valuationCoinName}"
            }

            this.findViewById<SimpleSleTextButton>(R.id.mTvOrderNo).apply {
                // 订单号
                text = "${it.orderNo}"
            }

            this.findViewById<SimpleSleTextButton>(R.id.mTvDate).apply {
                // 创建時間
                text = DateUtils2.formatSlashDateTimeGmt8(it.createTime)
            }

            // 更新时间
            this.findViewById<SimpleSleTextButton>(R.id.mTvUpdateDate).apply {
                // Creation and update times share the same formatter, so both read in one format
                // and one zone.
                text = DateUtils2.formatSlashDateTimeGmt8(it.updateTime)
            }

            // The fetch starts only after the header is filled, and its result reaches the
            // observer registered in initListener.
            viewModel.fetchSpotOrderFillDetails("${it.orderNo}")
        }
    }

    /**
     * Does nothing unless both orderModel and detailList are non-null, leaving the list and empty
     * views in their layout state. An empty list hides the RecyclerView and shows the empty view.
     */
    private fun renderDetailList(model: SpotOrderFillDetailListModel) {
        // 成交明细为空时显示空视图，否则用新的 adapter 展示列表
        orderModel?.takeIf { model.detailList != null }?.let { order ->
            model.detailList?.let { list ->
                if (list.isEmpty()) {
                    findViewById<RecyclerView>(R.id.rv_detail_list).hide()
                    findViewById<SleTextButton>(R.id.empty_view).show()
                } else {
                    findViewById<RecyclerView>(R.id.rv_detail_list).show()
                    findViewById<SleTextButton>(R.id.empty_view).hide()
                    // The adapter receives the order itself so each fill row can use the order's
                    // coins and precisions.
                    detailAdapter = SpotOrderFillDetailAdapter(order)
                    findViewById<RecyclerView>(R.id.rv_detail_list).apply {
                        layoutManager = LinearLayoutManager(this@SpotOrderDetailActivity)
                        adapter = detailAdapter
                        // Nested scrolling is switched off, and the size is fixed, so the list
                        // scrolls together with its surrounding page.
                        isNestedScrollingEnabled = false
                        setHasFixedSize(true)
                    }
                    detailAdapter?.setList(list)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showDealProgress() {

        orderModel?.let {
            // Only a successful order gets a progress suffix. Every other status keeps the plain
            // status text.
            if (it.status == SpotConstantHelper.SpotOrderStatus.SUCCESS.code) {

                // 成交额 * 100 / 委托金额 = 成交百分比
                val dealAmountView =
                    DecimalUtils.divideSafe(
                        DecimalUtils.multiplyTruncatedTwoPlaces(
                            it.dealVolume,
                            BigDecimal.valueOf(100L)
                        ),
                        it.delegateValuationAmount
                    )

                // 大于 99 时显示 100.00，否则保留两位
                val progressView =
                    if (DecimalUtils.isGreaterThanChecked(dealAmountView, BigDecimal.valueOf(99L))) {
                        "100.00"
                    } else {
                        NumberHelper.toPlainTwoDecimals(dealAmountView)
                    }

                // Replaces the status text from initData. A status "Filled" with 25 gives
                // "Filled(25.00%)".
                findViewById<SimpleSleTextButton>(R.id.mTvOrderStatus).text = it.statusDesc + "(${progressView}%)"
            }
        }
    }

    private fun copyOrderNo(activity: SpotOrderDetailActivity, view: View) {
        // Copies the text shown on screen rather than reading orderModel, so the clipboard gets
        // exactly what the user sees.
        val id = EditTextUtils.getText(activity.findViewById<SimpleSleTextButton>(R.id.mTvOrderNo))
        id.let {
            ClipboardUtils.copy(it, activity)
            ToastUtils.postStyledToast(
                activity.getString(R.string.copy_success),
                true
            )
        }
    }

    /**
     * Adapts the view model's wrapped state stream to a ViewModelResult. Only the fill-detail list
     * type is passed on to onSucceeded.
     */
    class ResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<SpotOrderFillDetailListModel>
    ) : Observer<Any?> {
        /**
         * Every emitted value must be a ViewModelStateWrapper, or the cast throws
         * ClassCastException. Loading calls onStart. Succeeded and Failed each call their own
         * callback and then onFinished, so the loading indicator always closes after either
         * outcome.
         */
        override fun onChanged(t: Any?) {
            val value = (t as ViewModelStateWrapper<*>)
            val state = value.state;
            val ownerClassName = value.ownerClassName
            // 只处理未指定归属或归属于当前页面的状态
            if (state is ViewModelStateWrapper.State.Loading) {
                // A state belongs here when its ownerClassName is null or empty, or equals the
                // owner's simple class name. States tagged for another screen sharing this view
                // model are ignored.
                if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName)
                    result.onStart.invoke()

            } else if (state is ViewModelStateWrapper.State.Succeeded<*>) {

                if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                    (state.data as? SpotOrderFillDetailListModel)?.let { result.onSucceeded.invoke(it) }
                    // onFinished runs even when the data is not a SpotOrderFillDetailListModel and
                    // onSucceeded was skipped.
                    result.onFinished.invoke()
                }

            } else if (state is ViewModelStateWrapper.State.Failed) {
                if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                    // The exception is passed straight to onFailed, which this activity leaves at
                    // whatever ViewModelResult provides.
                    result.onFailed.invoke(state.exception)
                    result.onFinished.invoke()
                }
            }
        }
    }
}
