/*
 * Fills an order confirmation dialog from fields the caller sets before NiceDialog binds it, then
 * wires its cancel, confirm and "hide next time" controls. The caller assigns context,
 * orderRequest, coupon and the display flags, and convert reads them once to fill the title, side,
 * leverage, price, amount, margin, coupon and take-profit/stop-loss rows. The order request drives
 * most of the layout: its volume type picks percentage or absolute formatting, and its
 * trigger-close fields and action decide whether the profit/loss row appears. A local toggle,
 * shared by the hide row and the confirm button, decides whether confirming also writes a
 * preference before the listener runs.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.SpUtils
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper.ActionType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import app.decimal.DecimalUtils
import java.math.BigDecimal
import pro.talnolio.data.model.CouponModel
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.utils.AmountFormatUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.ConfirmDialogHelper.OnConfirmListener
import app.util.text.StringUtils

class ConfirmOrderConvertListener : ViewConvertListener() {

    /**
     * Must be assigned before convert runs, because every string shown in the dialog is resolved
     * through it.
     */
    lateinit var context: Context
    var coinName: String? = null
    var leverage: Int = 0
    /**
     * Must be assigned before convert runs, or reading it throws
     * UninitializedPropertyAccessException. Its trigger-close fields, action, volume type, volume
     * and price drive most of the dialog.
     */
    lateinit var orderRequest: PerpetualOrderRequest
    /**
     * Compared with the LIMIT_DELEGATE and MARKET_DELEGATE codes; any other value leaves the
     * delegate-type and price views as the layout set them.
     */
    var delegateType: Int = 0
    /**
     * Shown as is with a USDT suffix through a string template, so a null value shows as the text
     * null.
     */
    var marginText: String? = null
    /**
     * Shown only when a coupon is set, margin is shown and this text is non-empty.
     */
    var couponText: String? = null
    /**
     * Digits used for the amount when the volume is not a percentage; zero or a negative value
     * falls back to NumberHelper.formatAmount.
     */
    var volumePrecision: Int = 0
    /**
     * Combined with isMarginShown to choose both the side label and its color.
     */
    var isLong: Boolean = false
    /**
     * For limit orders, shows the rival price label in place of entrustPrice.
     */
    var isRivalPrice = false
    /**
     * Called when confirm is tapped, just before the dialog closes; when null, confirm only closes
     * the dialog.
     */
    var listener: OnConfirmListener? = null


    /**
     * 是否显示保证金
     */
    private var isMarginShown: Boolean = false

    /**
     * Besides the margin row, this flag also gates the coupon rows and switches the side label
     * wording and colors in convert.
     */
    fun setIsShowMargin(isShow: Boolean) {
        isMarginShown = isShow
    }

    /**
     * 是否是创建订单类型
     */
    private var isCreateOrder: Boolean = false

    /**
     * Its asset amount and coin name fill the coupon margin row, which stays hidden unless margin
     * is shown.
     */
    var coupon: CouponModel? = null
    /**
     * Chooses between the confirm-create and cancel-create title strings.
     */
    fun setIsCreateOrder(isCreateOrder: Boolean) {
        this.isCreateOrder = isCreateOrder
    }

    /**
     * Returns without binding if either argument is null. The hide toggle is a local variable, so
     * each call starts with it unticked.
     */
    override fun convert(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null)
            return
        val coinNameView = holder.getView<TextView>(R.id.mTvCoinName)
        val buyTypeView = holder.getView<TextView>(R.id.mTvBuyType)
        val levelTipView = holder.getView<TextView>(R.id.mTvLevelTip)
        val delegateTypeView = holder.getView<TextView>(R.id.mTvDelegateType)
        val priceView = holder.getView<TextView>(R.id.mTvPrice)
        val amountView = holder.getView<TextView>(R.id.mTvAmount)
        val marginAmountView = holder.getView<TextView>(R.id.mTvMarginAmount)
        val titleView = holder.getView<TextView>(R.id.mTvTitle)
        val marginContent = holder.getView<LinearLayout>(R.id.ll_margin_content)
        if (isMarginShown) marginContent.visibility = View.VISIBLE else marginContent.visibility =
            View.GONE
        //优惠券
        val couponAmountView = holder.getView<TextView>(R.id.mTvCouponAmount)
        val couponMarginView = holder.getView<TextView>(R.id.mTvCouponMargin)
        // Coupon rows need both a coupon and the margin section; otherwise both rows are hidden.
        if (coupon != null && isMarginShown) {
            couponAmountView.visibility = View.VISIBLE
            couponMarginView.visibility = View.VISIBLE
            couponMarginView.text =
                "+" + NumberHelper.formatIntegerPlain(coupon!!.asset.amount) + " " + coupon!!.asset.coin.name
            // If couponText is empty, the amount view keeps its layout text. A text such as "3
            // USDT" gains a leading plus, while "+3 USDT" is left as is.
            if (!TextUtils.isEmpty(couponText)) {
                couponAmountView.text =
                    if (!couponText!!.contains("+")) ("+$couponText") else couponText
            }
        } else {
            couponAmountView.visibility = View.GONE
            couponMarginView.visibility = View.GONE
        }

        val stopProfitLayout = holder.getView<LinearLayout>(R.id.mLlStopOrProfitContent)
        val stopProfitView = holder.getView<TextView>(R.id.mTvStopProfitPrice)
        val stopLossView = holder.getView<TextView>(R.id.mTvStopLossPrice)

        val riskTipView: TextView = holder.getView(R.id.mTvRiskTip)
        //set data
        if (isCreateOrder) {
            titleView.text = context.getString(R.string.trade_detail_confirm_create_order)
        } else {
            titleView.text = context.getString(R.string.trade_detail_cancel_create_order)
        }
        coinNameView.text = coinName
        levelTipView.text = "${leverage}X"
        // TriggerClose wins over triggerCloseV2, and whichever is found supplies the take-profit
        // and stop-loss prices.
        val request = if (orderRequest.TriggerClose != null) {
            orderRequest.TriggerClose
        } else if (orderRequest.triggerCloseV2 != null) {
            orderRequest.triggerCloseV2
        } else {
            null
        }
        // The profit/loss row appears only for opening orders that carry a trigger-close request;
        // an empty price shows as --.
        if (request != null && StringUtils.isEqual(orderRequest.action, ActionType.OPEN.msg)) {
            stopProfitLayout.visibility = View.VISIBLE
            // 止盈
            if (TextUtils.isEmpty(request.takeProfitPrice)) {
                stopProfitView.text = "--"
            } else {
                stopProfitView.text = request.takeProfitPrice
            }

            // 止损
            if (TextUtils.isEmpty(request.stopLossPrice)) {
                stopLossView.text = "--"
            } else {
                stopLossView.text = request.stopLossPrice
            }
        } else {
            stopProfitLayout.visibility = View.GONE
        }
        // The volume-type match ignores case. In percentage mode entrustVolume is a fraction, so
        // 0.25 times 100 becomes 25, formatted with two decimals plus %.
        if (Perpetual.VolumeType.PERCENTAGE.msg.equals(orderRequest.volumeType, true)) {
            amountView.text = NumberHelper.formatTwoDecimals(
                DecimalUtils.parseDecimal(
                    orderRequest.entrustVolume
                ).multiply(BigDecimal("100"))
            ) + "%"

            // In percentage mode the margin row always shows marginText, whatever the delegate
            // type.
            if (delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code) {
                delegateTypeView.text = context.getString(R.string.limit_delegate)
                if (isRivalPrice)
                    priceView.text = context.getString(R.string.rival_price)
                else
                    priceView.text = orderRequest.entrustPrice.toString()
            } else if (delegateType == PerpetualDelegateType.MARKET_DELEGATE.code) {
                delegateTypeView.text = context.getString(R.string.trade_detail_market_delegate)
                priceView.text = context.getString(R.string.trade_detail_market_type)
            }
            marginAmountView.text = "${marginText} USDT"

        } else {

            // Absolute volume: for example, with precision 3 a volume of 1.5 is formatted to three
            // fixed digits, without grouping.
            if (volumePrecision > 0)
                amountView.text =
                    NumberHelper.formatFixedUngrouped(
                        volumePrecision,
                        DecimalUtils.parseDecimal(orderRequest.entrustVolume.toString())
                    )
            else
                amountView.text =
                    NumberHelper.formatAmount(DecimalUtils.parseDecimal(orderRequest.entrustVolume.toString()))

            // For a limit order without the rival flag, the price view shows entrustPrice through
            // toString.
            if (delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code) {
                delegateTypeView.text = context.getString(R.string.limit_delegate)
                if (isRivalPrice) {
                    priceView.text = context.getString(R.string.rival_price)
                    marginAmountView.text = "${marginText} USDT"
                } else {
                    priceView.text = orderRequest.entrustPrice.toString()
                    DecimalUtils.parseDecimal(orderRequest.entrustPrice.toString())
                        .multiply(DecimalUtils.parseDecimal(orderRequest.entrustVolume.toString()))
                        .divide(BigDecimal(leverage.toString()), 8, BigDecimal.ROUND_DOWN)
                    marginAmountView.text = "${marginText} USDT"

                }
            } else if (delegateType == PerpetualDelegateType.MARKET_DELEGATE.code) {
                delegateTypeView.text = context.getString(R.string.trade_detail_market_delegate)
                priceView.text = context.getString(R.string.trade_detail_market_type)
                marginAmountView.text = "${marginText} USDT"

            }
        }
        // With margin shown, long uses buy_long in the buy color and short uses sale_short in the
        // sell color. Otherwise long uses ping_duo in the sell color and short uses buy_short in
        // the buy color.
        if (isMarginShown) {
            if (isLong) {
                buyTypeView.text = context.getString(R.string.buy_long)
                buyTypeView.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            } else {
                buyTypeView.text = context.getString(R.string.sale_short)
                buyTypeView.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }
        } else {
            if (isLong) {
                buyTypeView.text = context.getString(R.string.ping_duo)
                buyTypeView.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            } else {
                buyTypeView.text = context.getString(R.string.buy_short)
                buyTypeView.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            }
        }
        val nextHideContent = holder.getView<LinearLayout>(R.id.mLlNextHideContent)
        val nextHideIv = holder.getView<ImageView>(R.id.mIvNextHide)
        // Captured by both click listeners below, so the confirm handler sees the state the last
        // tap on the hide row left.
        var isSelected = false
        // Each tap flips the toggle. Ticking it shows the risk tip and the selected icon;
        // unticking makes the tip INVISIBLE, so its space stays reserved.
        nextHideContent.setOnClickListener {
            isSelected = !isSelected
            if (isSelected) {
                riskTipView.visibility = View.VISIBLE
                nextHideIv.setImageResource(R.mipmap.ic_trade_selected)
            } else {
                riskTipView.visibility = View.INVISIBLE
                nextHideIv.setImageResource(R.mipmap.ic_trade_un_selected)
            }
        }

        // Cancel only closes the dialog: it neither calls the listener nor writes the preference.
        holder.getView<ImageView>(R.id.mSettingCancel).setOnClickListener {
            dialog.dismiss()
        }
        // When the toggle is ticked, pp_create_order_is_confirm is stored as false before the
        // listener runs. This handler never stores true, so confirming unticked leaves any earlier
        // value.
        holder.getView<TextView>(R.id.mSettingConfirm).setOnClickListener {
            if (isSelected) {
                SpUtils.put("pp_create_order_is_confirm", false)
            }
            listener?.onConfirm()
            dialog.dismiss()
        }

    }
}
