/*
 * Turns perpetual order attributes into UI text and colours. applyOrderStatusText first reduces an
 * action and order-side pair to an OrderStatus key, then maps that key to a localized string on a
 * TextView. applyButtonStyle sets a SleTextButton's label and its up or down colours from the side
 * and the plan, combine, open and detail flags. applyActionButtonStyle derives the open flag from
 * an action string and then delegates to applyButtonStyle. The object keeps no state, and every
 * string comparison on action and side ignores case.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.TextView

import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton

import pro.talnolio.utils.ResourceUtils

object DistanceTipHelper {
    /**
     * 根据成交方向和委托类型设置对应的订单状态文字
     */
    fun applyOrderStatusText(context: Context, action: String, orderType: String, view: TextView) {
        //1根据成交方向判断
        var statusText = ""
        // BID closes or liquidates a short and ASK closes or liquidates a long, so the side flips
        // the direction for CLOSE, LIQUIDATION and ADL. For example, CLOSE with BID yields
        // CloseShort, while OPEN with BID yields OpenLong.
        if (action.equals(PerpetualConstHelper.ActionType.OPEN.msg, true)
            && orderType.equals(Perpetual.OrderType.BID.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.OpenLong.msg
        }
        if (action.equals(PerpetualConstHelper.ActionType.OPEN.msg, true)
            && orderType.equals(Perpetual.OrderType.ASK.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.OpenShort.msg
        }
        if (action.equals(PerpetualConstHelper.ActionType.CLOSE.msg, true)
            && orderType.equals(Perpetual.OrderType.BID.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.CloseShort.msg
        }
        if (action.equals(PerpetualConstHelper.ActionType.CLOSE.msg, true)
            && orderType.equals(Perpetual.OrderType.ASK.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.CloseLong.msg
        }

        if (action.equals(PerpetualConstHelper.ActionType.LIQUIDATION.msg, true)
            && orderType.equals(Perpetual.OrderType.BID.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.LiquidationShort.msg
        }
        if (action.equals(PerpetualConstHelper.ActionType.LIQUIDATION.msg, true)
            && orderType.equals(Perpetual.OrderType.ASK.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.LiquidationLong.msg
        }

        if (action.equals(PerpetualConstHelper.ActionType.ADL.msg, true)
            && orderType.equals(Perpetual.OrderType.BID.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.ADLShort.msg
        }
        if (action.equals(PerpetualConstHelper.ActionType.ADL.msg, true)
            && orderType.equals(Perpetual.OrderType.ASK.msg, true)
        ) {
            statusText = Perpetual.OrderStatus.ADLLong.msg
        }
        // The when has no else branch, so a statusText that matches none of the keys leaves the
        // view's existing text in place.
        when (statusText) {
            Perpetual.OrderStatus.FundCost.msg -> {
                view.text = context.getString(R.string.asset_fee_tip)
            }

            Perpetual.OrderStatus.OpenLong.msg -> {
                view.text = context.getString(R.string.perpetual_open_long)

            }

            Perpetual.OrderStatus.OpenShort.msg -> {
                view.text = context.getString(R.string.perpetual_open_short)

            }

            Perpetual.OrderStatus.CloseLong.msg -> {
                view.text = context.getString(R.string.perpetual_close_long)

            }

            Perpetual.OrderStatus.CloseShort.msg -> {
                view.text = context.getString(R.string.perpetual_close_short)

            }

            Perpetual.OrderStatus.ADLLong.msg -> {
                view.text = context.getString(R.string.perpetual_adl_long)

            }

            Perpetual.OrderStatus.ADLShort.msg -> {
                view.text = context.getString(R.string.perpetual_adl_short)

            }

            Perpetual.OrderStatus.LiquidationLong.msg -> {
                view.text = context.getString(R.string.perpetual_liquidation_long)

            }

            Perpetual.OrderStatus.LiquidationShort.msg -> {
                view.text = context.getString(R.string.perpetual_liquidation_short)
            }
            Perpetual.OrderStatus.Deposit.msg -> {
                view.text = context.getString(R.string.perpetual_deposit)

            }
            Perpetual.OrderStatus.Withdrawal.msg -> {
                view.text = context.getString(R.string.perpetual_withdrawal)

            }

        }
    }
    /**
     * Sets the label, text colour and background colour. Every BID-side case uses the up colours,
     * and any other side value, not only ASK, uses the down colours. isPlan takes precedence over
     * everything, and among the remaining cases isCombine takes precedence over isOpen.
     */
    fun applyButtonStyle(
        isOpen: Boolean,
        isCombine: Boolean,
        side: String,
        button: SleTextButton,
        context: Context,
        isDetail: Boolean,
        isPlan: Boolean
    ) {
        // Plan orders choose a label from isCombine and side alone, and the return below skips the
        // non-plan logic, so isOpen and isDetail have no effect here.
        if (isPlan) { //计划委托
            if (isCombine) {

                if (Perpetual.OrderType.BID.msg.equals(side, true)) {
                    button.setText(ResourceUtils.getString(context, R.string.plan_back_dis_buy_combine))
                    button.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                    button.setColor(ResourceUtils.getColor(R.color.up_color_hover_8CFF7E))
                } else {
                    button.setText(ResourceUtils.getString(context, R.string.plan_back_dis_sell_combine))
                    button.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
                    button.setColor(ResourceUtils.getColor(R.color.down_color_hover_1A8CFF7E))
                }
            } else {
                if (Perpetual.OrderType.BID.msg.equals(side, true)) {
                    button.setText(ResourceUtils.getString(context, R.string.plan_back_hand_action_bid))
                    button.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                    button.setColor(ResourceUtils.getColor(R.color.up_color_hover_8CFF7E))
                } else {
                    button.setText(ResourceUtils.getString(context, R.string.plan_back_hand_action_ask))

                    button.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
                    button.setColor(ResourceUtils.getColor(R.color.down_color_hover_1A8CFF7E))
                }

            }
            return
        }
        // For non-plan orders, isCombine gives a plain buy label; otherwise isOpen chooses open
        // versus close, and isDetail switches to the history-detail wording. Example: side bid,
        // not combine, isOpen false and isDetail true give history_detail_close_short in up
        // colours.
        if (Perpetual.OrderType.BID.msg.equals(side, true)) {
            if (isCombine) {
                button.setText(ResourceUtils.getString(context, R.string.type_buy))
            } else if (isOpen) {
                button.setText(
                    ResourceUtils.getString(
                        context, if (isDetail) R.string.history_detail_open_long
                        else R.string.buy_profile_new
                    )
                )
            } else {
                button.setText(
                    ResourceUtils.getString(
                        context, if (isDetail) R.string.history_detail_close_short
                        else R.string.flat
                    )
                )
            }
            button.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            button.setColor(ResourceUtils.getColor(R.color.up_color_hover_8CFF7E))
        } else {
            if (isCombine) {
                button.setText(ResourceUtils.getString(context, R.string.type_sale))
            } else if (isOpen) {
                button.setText(
                    ResourceUtils.getString(
                        context, if (isDetail) R.string.history_detail_open_short
                        else R.string.buy_lose_new
                    )
                )
            } else {
                button.setText(
                    ResourceUtils.getString(
                        context, if (isDetail) R.string.history_detail_close_long
                        else R.string.pindo
                    )
                )
            }
            button.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            button.setColor(ResourceUtils.getColor(R.color.down_color_hover_1A8CFF7E))
        }
    }

    /**
     * Wrapper for callers that hold an action string rather than an open flag. It takes context
     * first, while applyButtonStyle takes it as the fifth argument.
     */
    fun applyActionButtonStyle(
        context: Context,
        isCombine: Boolean,
        button: SleTextButton,
        action: String,
        side: String,
        isDetail: Boolean,
        isPlan: Boolean
    ) {
        // Only an OPEN action counts as opening; CLOSE, LIQUIDATION, ADL and any unrecognised
        // action all get the closing labels.
        if (PerpetualConstHelper.ActionType.OPEN.msg.equals(action, true))
            applyButtonStyle(true, isCombine, side, button, context, isDetail, isPlan)
        else
            applyButtonStyle(false, isCombine, side, button, context, isDetail, isPlan)
    }


}
