/*
 * Builds and shows a bottom sheet for adding an invite code, where the user picks one of three
 * benefit modes: none, a swap fee discount chosen from a grid of percentages, or a cash-back share
 * set with a seek bar. showDialog inflates the layout through NiceDialogBuilder and wires every
 * view inside convertView. The mode, the default flag, the discount ratio and the friend rebate
 * are local variables captured by the click and seek closures. showWelfareRate and the two rebate
 * text helpers render text, and showWelfareRate also returns the ratio that the confirm handler
 * turns back into a discount before reporting through SelectionListener.
 */
package pro.hyde.dialog.invite

import app.invite2.WelfareRateAdapter
import android.content.Context
import android.text.BidiFormatter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import app.decimal.DecimalUtils
import app.listener.setLeftDrawableRes
import app.listener.setThrottledClickAction
import pro.alphax.personal.data.model.AddInviteCodeConfigModel
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import views.ViewUtils
import java.math.BigDecimal

object AddInviteCodeDialogUtils {

    /**
     * Callback for the confirm button; as a fun interface it can be passed as a Kotlin lambda. Per
     * confirm, at most one of rate and rateText is non-null, depending on the mode, and both are
     * null when no benefit is chosen.
     */
    fun interface SelectionListener {
        fun onSelected(rate: String?, isDefault: Boolean, rateText: String?)
    }

    /**
     * Shared divisor and multiplier for percent conversions: it turns discount items and the
     * friend rebate into fractions, and raw maker and taker fees into percentages.
     */
    val HUNDRED = BigDecimal("100")

    /** 互换手续费优惠可优惠比例 = 1 - 优惠比例/100 */
    private fun showWelfareRate(
        context: Context,
        tvWelfareRateMessage: TextView?,
        maker: BigDecimal,
        taker: BigDecimal,
        item: String,
        deductExpiration: Int,
    ): BigDecimal {
        // Worked example: item "15" gives 0.15, so ratio is 0.85; a maker of 0.02 percent then
        // becomes 0.017 percent, and the taker is scaled the same way.
        val ratioBig = DecimalUtils.parseDecimalOrZero(item)
        // 优惠比例
        val ratioRate = DecimalUtils.divideSafe(ratioBig, HUNDRED)
        // 可优惠比例
        val ratio = DecimalUtils.subtract(BigDecimal.ONE, ratioRate)
        // 优惠费率 = 原费率 * 可优惠比例
        val makerRates = DecimalUtils.multiplyTruncated(maker, ratio, 8)
        // maker and taker arrive already as percentages, scaled by 100 in showDialog, so the
        // products are percentages too. Below, original rates are formatted with two decimals and
        // discounted ones with three, and each figure is wrapped by BidiFormatter so a number and
        // its percent sign keep their order in right-to-left locales; deductExpiration fills the
        // day count.
        val takerRates = DecimalUtils.multiplyTruncated(taker, ratio, 8)
        // 互换手续费优惠可优惠比例：Maker比例%-Maker优惠费率%，Taker比例%-Taker优惠费率%，截止日期(天)
        tvWelfareRateMessage?.text = EditTextUtils.toMultilineText(
            ResourceUtils.getFormatString(
                context,
                R.string.swap_fee_welfare_rate,
                BidiFormatter.getInstance().unicodeWrap(NumberHelper.formatGroupedTwoDecimals(maker) + "%"),
                BidiFormatter.getInstance().unicodeWrap(NumberHelper.formatGroupedThreeDecimals(makerRates) + "%"),
                BidiFormatter.getInstance().unicodeWrap(NumberHelper.formatGroupedTwoDecimals(taker) + "%"),
                BidiFormatter.getInstance().unicodeWrap(NumberHelper.formatGroupedThreeDecimals(takerRates) + "%"),
                deductExpiration,
            ),
        )
        // Returns the remaining fraction, not the discount; the confirm handler subtracts it from
        // one again to recover item divided by 100.
        return ratio
    }

    /**
     * Renders the friend cash-back label, a colon, two spaces and the value with a percent sign; a
     * null value leaves only the percent sign. The colour is set right after the value segment is
     * appended.
     */
    private fun applyFriendRebateText(context: Context, view: TextView?, value: String?) {
        view?.text = SpanUtils()
            .append(ResourceUtils.getString(context, R.string.friends_cash_back))
            .append(":  ")
            .append(BidiFormatter.getInstance().unicodeWrap((value ?: "") + "%"))
            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            .create()
    }

    /**
     * Same layout as the friend text but with the my-rebate label; the value may carry a trailing
     * plus sign from the seek handler, which lands before the percent sign.
     */
    private fun applyMyRebateText(context: Context, view: TextView?, value: String?) {
        view?.text = SpanUtils()
            .append(ResourceUtils.getString(context, R.string.my_rebate))
            .append(":  ")
            .append(BidiFormatter.getInstance().unicodeWrap((value ?: "") + "%"))
            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            .create()
    }

    /**
     * 显示添加邀请码对话框。
     * [onConfirm]: (rate, isDefault, rateText)
     */
    fun showDialog(
        context: Context,
        manager: FragmentManager,
        model: AddInviteCodeConfigModel,
        onConfirm: SelectionListener,
    ) {
        // The sheet uses the add-invite-code layout and is shown on the given FragmentManager; all
        // view wiring happens when convertView runs.
        NiceDialogBuilder()
            .setLayoutId(R.layout.add_invite_code_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                // Each call creates fresh state for mode, default flag, ratio and rebate, so
                // nothing carries over between shown dialogs.
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    // Without a holder or dialog nothing is bound, so no listeners are attached.
                    if (holder == null || dialog == null) return
                    val sleNoWelfare = holder.getView<SleConstraintLayout>(R.id.sle_no_welfare)
                    val ivNoWelfare = holder.getView<ImageView>(R.id.iv_no_welfare)
                    val sleSwapWelfare = holder.getView<SleConstraintLayout>(R.id.sle_swap_welfare)
                    val ivSwapWelfare = holder.getView<ImageView>(R.id.iv_swap_welfare)
                    val groupSwapWelfare = holder.getView<Group>(R.id.group_swap_welfare)
                    val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
                    val tvWelfareRateMessage = holder.getView<TextView>(R.id.tv_welfare_rate_message)
                    val tvSwapWelfareTip = holder.getView<TextView>(R.id.tv_swap_welfare_tip)
                    val viewSwapWelfare = holder.getView<View>(R.id.view_swap_welfare)
                    val sleCashBack = holder.getView<SleConstraintLayout>(R.id.sle_cash_back)
                    val groupCashBack = holder.getView<Group>(R.id.group_cash_back)
                    val ivCashBack = holder.getView<ImageView>(R.id.iv_cash_back)
                    val tvFriendBekRebate = holder.getView<TextView>(R.id.tv_friend_rebate)
                    val tvCashBackTip = holder.getView<TextView>(R.id.tv_cash_back_tip)
                    val tvMyRatio = holder.getView<TextView>(R.id.tv_my_rebate)

                    // The swap discount option and its divider are shown only when the config flag
                    // equals exactly one; any other value hides them, and a hidden option cannot
                    // be clicked into mode 1.
                    if (model.displayCommissionDiscountRatio == 1) {
                        sleSwapWelfare.visibility = View.VISIBLE
                        viewSwapWelfare.visibility = View.VISIBLE
                    } else {
                        sleSwapWelfare.visibility = View.GONE
                        viewSwapWelfare.visibility = View.GONE
                    }

                    // 0 means no benefit, 1 the swap fee discount and 2 the cash-back share; the
                    // confirm handler reads this value to decide what to report.
                    var welfareMode = 0

                    // Each branch sets every view explicitly, so the result never depends on the
                    // previous mode. The chosen container is selected and shows its check icon,
                    // only its own detail group becomes visible, and its own tip is hidden while
                    // the other option's tip stays shown; mode 0 shows both tips.
                    fun applyWelfareMode(mode: Int) {
                        when (mode) {
                            1 -> {
                                sleNoWelfare?.isSelected = false
                                sleSwapWelfare?.isSelected = true
                                sleCashBack?.isSelected = false
                                ivNoWelfare?.let { ViewUtils.hide(it) }
                                ivCashBack?.let { ViewUtils.hide(it) }
                                ivSwapWelfare?.let { ViewUtils.show(it) }
                                groupCashBack?.visibility = View.GONE
                                groupSwapWelfare?.visibility = View.VISIBLE
                                tvSwapWelfareTip?.visibility = View.GONE
                                tvCashBackTip?.visibility = View.VISIBLE
                            }
                            2 -> {
                                sleNoWelfare?.isSelected = false
                                sleSwapWelfare?.isSelected = false
                                sleCashBack?.isSelected = true
                                ivNoWelfare?.let { ViewUtils.hide(it) }
                                ivCashBack?.let { ViewUtils.show(it) }
                                ivSwapWelfare?.let { ViewUtils.hide(it) }
                                groupCashBack?.visibility = View.VISIBLE
                                groupSwapWelfare?.visibility = View.GONE
                                tvSwapWelfareTip?.visibility = View.VISIBLE
                                tvCashBackTip?.visibility = View.GONE
                            }
                            else -> {
                                sleNoWelfare?.isSelected = true
                                sleSwapWelfare?.isSelected = false
                                sleCashBack?.isSelected = false
                                ivNoWelfare?.let { ViewUtils.show(it) }
                                ivCashBack?.let { ViewUtils.hide(it) }
                                ivSwapWelfare?.let { ViewUtils.hide(it) }
                                groupCashBack?.visibility = View.GONE
                                groupSwapWelfare?.visibility = View.GONE
                                tvSwapWelfareTip?.visibility = View.VISIBLE
                                tvCashBackTip?.visibility = View.VISIBLE
                            }
                        }
                    }
                    // Applied once before any click so the sheet opens in the no-benefit state.
                    applyWelfareMode(welfareMode)

                    // Each option click returns without redrawing when that mode is already
                    // active.
                    sleNoWelfare.setThrottledClickAction {
                        if (welfareMode != 0) {
                            welfareMode = 0
                            applyWelfareMode(welfareMode)
                        }
                    }
                    sleSwapWelfare.setThrottledClickAction {
                        if (welfareMode != 1) {
                            welfareMode = 1
                            applyWelfareMode(welfareMode)
                        }
                    }
                    sleCashBack.setThrottledClickAction {
                        if (welfareMode != 2) {
                            welfareMode = 2
                            applyWelfareMode(welfareMode)
                        }
                    }

                    val tvBaseRebateTip = holder.getView<TextView>(R.id.tv_base_rebate_tip)
                    val tvBaseRebate = holder.getView<TextView>(R.id.tv_base_rebate)
                    // Toggled by the default row and passed unchanged to the listener; the icon
                    // starts unselected to match false.
                    var isDefault = false
                    val tvDefault = holder.getView<TextView>(R.id.tv_default)
                    tvDefault.setLeftDrawableRes(R.drawable.hyde_svg_circle_un_sel)
                    tvDefault.setThrottledClickAction {
                        isDefault = !isDefault
                        tvDefault.setLeftDrawableRes(
                            if (isDefault) R.drawable.hyde_svg_circle_sel else R.drawable.hyde_svg_circle_un_sel,
                        )
                    }
                    val tvConfirm = holder.getView<TextView>(R.id.mSettingConfirm)
                    val ivClose = holder.getView<View>(R.id.iv_close)
                    // Closing dismisses the sheet without calling the listener.
                    ivClose.setThrottledClickAction { dialog.dismiss() }

                    // Set by showWelfareRate on every discount pick; holds one minus the picked
                    // fraction, for example 0.9 for "10".
                    var ratioValue = BigDecimal.ZERO
                    // Last seek bar progress in whole percent, as reported by onSeeking.
                    var friendRebate = 0

                    val hundred = HUNDRED
                    // Maker/Taker 费率换算为百分比
                    val maker = DecimalUtils.multiplyTruncated(hundred, model.swapMakerFee, 8)
                    val taker = DecimalUtils.multiplyTruncated(hundred, model.swapTakerFee, 8)
                    val deductExpiration = model.discountExpireDay

                    // Three columns hold the three discount choices on one row.
                    recyclerView.layoutManager = GridLayoutManager(context, 3)
                    val rebateAdapter = WelfareRateAdapter()
                    recyclerView.adapter = rebateAdapter
                    // A tap on the already selected item returns early, so the message is not
                    // rebuilt. Otherwise the ratio and message are recomputed, the new selection
                    // is stored, and the whole list is refreshed so the old item loses its
                    // highlight.
                    rebateAdapter.setOnItemClickListener { _, _, position ->
                        val item = rebateAdapter.data[position]
                        if (item == rebateAdapter.selectedRate) return@setOnItemClickListener
                        ratioValue = showWelfareRate(context, tvWelfareRateMessage, maker, taker, item, deductExpiration)
                        rebateAdapter.selectedRate = item
                        rebateAdapter.notifyDataSetChanged()
                    }
                    // The first entry is preselected before the list is set, and showWelfareRate
                    // runs right after so ratioValue and the message match that default even if
                    // the grid is never tapped.
                    val rebateList = arrayListOf("10", "15", "20")
                    rebateAdapter.selectedRate = rebateList[0]
                    rebateAdapter.setList(rebateList)
                    ratioValue = showWelfareRate(
                        context,
                        tvWelfareRateMessage,
                        maker,
                        taker,
                        rebateAdapter.selectedRate,
                        deductExpiration,
                    )

                    // Before the seek bar moves, my rebate shows the base ratio string and the
                    // friend gets zero, the same text the seek handler restores at progress zero.
                    tvBaseRebateTip.text = ResourceUtils.getString(context, R.string.total_back_rerebate_rate) + "："
                    tvBaseRebate.text = model.getBaseCommissionRatioStrNoRate() + "%"
                    applyMyRebateText(context, tvMyRatio, model.getBaseCommissionRatioStrNoRate())
                    applyFriendRebateText(context, tvFriendBekRebate, "0")

                    val cashBackSeekBar = holder.getView<IndicatorSeekBar>(R.id.cash_back_seek_bar)
                    // The maximum is the configured max invite rebate. Tick count and the reset to
                    // zero are posted to the view's queue so they run after this binding; a
                    // maximum below 8 gives 2 ticks, 8 or more gives 5.
                    cashBackSeekBar.setMax(model.getMaxInviteRebate().toFloat())
                    cashBackSeekBar.post {
                        if (model.getMaxInviteRebate().toFloat() < 8.0f) {
                            cashBackSeekBar.tickCount = 2
                        } else {
                            cashBackSeekBar.tickCount = 5
                        }
                        cashBackSeekBar.setProgress(0f)
                        cashBackSeekBar.invalidate()
                    }
                    cashBackSeekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
                        override fun onSeeking(seekParams: SeekParams?) {
                            if (seekParams != null) {
                                // progress is the whole percent given to the friend. At zero the
                                // base text is restored; otherwise my share is the base ratio
                                // times 100 minus the friend's part: base 0.3 gives 30, and
                                // progress 5 leaves 25, shown as 25+ when the ratio is special.
                                val progress = seekParams.progress
                                if (progress == 0) {
                                    applyMyRebateText(context, tvMyRatio, model.getBaseCommissionRatioStrNoRate())
                                    applyFriendRebateText(context, tvFriendBekRebate, "0")
                                } else {
                                    val progressValue = BigDecimal(progress)
                                    applyFriendRebateText(
                                        context,
                                        tvFriendBekRebate,
                                        NumberHelper.formatIntegerPlain(progressValue),
                                    )
                                    val myRatio = DecimalUtils.subtract(
                                        DecimalUtils.multiplyTruncatedTwoPlaces(model.getBaseCommissionRatio(), HUNDRED),
                                        progressValue,
                                    )
                                    if (model.getRatioIsSpecial()) {
                                        applyMyRebateText(
                                            context,
                                            tvMyRatio,
                                            NumberHelper.formatIntegerPlain(myRatio) + "+",
                                        )
                                    } else {
                                        applyMyRebateText(
                                            context,
                                            tvMyRatio,
                                            NumberHelper.formatIntegerPlain(myRatio),
                                        )
                                    }
                                }
                                // Stored for zero as well, so confirming after sliding back to
                                // zero reports a rate of zero.
                                friendRebate = progress
                            }
                        }

                        override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {}
                        override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {}
                    })

                    // The result depends only on the mode: mode 1 sends one minus ratioValue,
                    // recovering the picked fraction, so "15" gives 0.15 formatted with
                    // formatOptionalDecimals at 3; mode 2 sends friendRebate over 100, so 5 gives
                    // 0.05; mode 0 sends both null. The sheet is dismissed after the listener
                    // returns.
                    tvConfirm.setOnClickListener {
                        var rate: String? = null
                        var rateValue: String? = null
                        when (welfareMode) {
                            1 -> rateValue = NumberHelper.formatOptionalDecimals(3, DecimalUtils.subtract(BigDecimal.ONE, ratioValue))
                            2 -> rate = DecimalUtils.divideSafe(BigDecimal(friendRebate), HUNDRED).toString()
                        }
                        onConfirm.onSelected(rate, isDefault, rateValue)
                        dialog.dismiss()
                    }
                }
            })
            .show<BottomSheetDialog>(manager)
    }
}
