/*
 * Builds the tree shown in the order-type filter: one title node whose children are selectable
 * option nodes. buildFilterNodes uses orderType to decide which options exist and calls the add
 * helpers for them. Each helper creates one PerpetualFilterChildNodeModel with a localized label,
 * a code value, the ORDER_TYPE filter type and a selected flag worked out from curOrderType. It
 * then appends that node to the shared firstNodes list, so the order of the calls sets the display
 * order. After all children are added, supportMultipleSel is copied onto each one and the list
 * becomes the title node's children.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.text.TextUtils
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import com.chad.library.adapter.base.entity.node.BaseNode
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils

object PerpetualFilterNodeBuilder {

    /**
     * Adds the leading All option, the only node with firstItem true. An empty curOrderType
     * selects it, so with no saved choice All shows as selected. Otherwise, in multi-select the
     * node is selected when "ALL" appears anywhere in curOrderType, ignoring case; for example
     * "limit,all" matches. In single-select it is compared with StringUtils.isEqual.
     */
    fun addAllNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.all_tip)
            value = "ALL"
            selected = if (TextUtils.isEmpty(curOrderType)) {
                true
            } else {
                if (supportMultipleSel) {
                    curOrderType.contains(value, ignoreCase = true)
                } else {
                    StringUtils.isEqual(curOrderType, value)
                }
            }
            firstItem = true
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the auto-deleveraging option. Like the other non-All builders it has no special case
     * for empty input. In multi-select the node is selected when its code occurs anywhere in
     * curOrderType regardless of case, so matching works by substring, not by comma-separated
     * piece. In single-select StringUtils.isEqual decides.
     */
    fun addAdlNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.auto_distance_position)
            value = Perpetual.PerpetualDelegateType.AUTO_DELEVERAGING.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the limit option. Its value is the Pending code, which buildFilterNodes also looks for
     * in orderType to decide whether this node appears at all.
     */
    fun addLimitNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.limit_delegate)
            value = PerpetualConstHelper.PerpetualDelegateType.Pending.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the liquidation option, which is selected by the same substring or StringUtils.isEqual
     * rule.
     */
    fun addLiquidationNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.liquidation_order)
            value = PerpetualConstHelper.PerpetualDelegateType.Liquidation.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the market option; only the label and the code differ from the builders around it.
     */
    fun addMarketNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.pp_market_delegate)
            value = PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the post-only option, valued with the PostOnly code.
     */
    fun addPostOnlyNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.post_only_title)
            value = PerpetualConstHelper.PerpetualDelegateType.PostOnly.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the stop-loss option, valued with the StStop code.
     */
    fun addStopLossNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.trade_detail_stop_loss_tip)
            value = PerpetualConstHelper.PerpetualDelegateType.StStop.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the take-profit option, valued with the TpStop code.
     */
    fun addTakeProfitNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.trade_detail_take_profit)
            value = PerpetualConstHelper.PerpetualDelegateType.TpStop.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the trailing take-profit/stop-loss option, valued with the TsStop code.
     */
    fun addTrailingStopNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.trailing_tp_sl)
            value = PerpetualConstHelper.PerpetualDelegateType.TsStop.msg
            selected = if (supportMultipleSel) {
                curOrderType.contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the plan option. Unlike the other builders, multi-select here splits curOrderType on
     * commas and needs one whole piece to pass StringUtils.isEqual with the Trigger code. As a
     * result, the code appearing only inside a longer piece does not select the node.
     */
    fun addPlanNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.trade_detail_plan_delegate)
            value = PerpetualConstHelper.PerpetualDelegateType.Trigger.msg
            selected = if (supportMultipleSel) {
                // Without a comma the split yields a single piece, the whole string.
                val arr = curOrderType.split(",")
                val result = arr.firstOrNull {
                    StringUtils.isEqual(
                        it,
                        value
                    )
                }
                // firstOrNull gives null when no piece matches, and TextUtils.isEmpty(null) is
                // true, so the node stays unselected.
                !TextUtils.isEmpty(result)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the plan reverse option. Like the ADL option, it takes its value from
     * Perpetual.PerpetualDelegateType, and it keeps the substring rule in multi-select.
     */
    fun addPlanBackNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.plan_back_hand_desc)
            value = Perpetual.PerpetualDelegateType.TriggerRe.msg
            selected = if (supportMultipleSel) {
                curOrderType
                    .contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Adds the trailing plan option, valued with the TsTrigger code.
     */
    fun addTrailingPlanNode(
        context: Context,
        curOrderType: String,
        supportMultipleSel: Boolean,
        firstNodes: ArrayList<BaseNode>
    ) {
        val node = PerpetualFilterChildNodeModel().apply {
            showValue = ResourceUtils.getString(context, R.string.postion_filter_type_ts_delegate)
            value = PerpetualConstHelper.PerpetualDelegateType.TsTrigger.msg
            selected = if (supportMultipleSel) {
                curOrderType
                    .contains(value, ignoreCase = true)
            } else {
                StringUtils.isEqual(curOrderType, value)
            }
            firstItem = false
            type = Perpetual.OrderFilterType.ORDER_TYPE.code
        }
        firstNodes.add(node)
    }

    /**
     * Returns a single-element list holding the order-type title node. orderType decides which
     * options exist and curOrderType decides which of them start selected. For example, orderType
     * "ALL" gives twelve children: the All option followed by eleven fixed ones.
     */
    fun buildFilterNodes(
        context: Context,
        orderType: String,
        curOrderType: String,
        supportMultipleSel: Boolean
    ): List<BaseNode> {
        val nodes: ArrayList<BaseNode> = ArrayList()
        val firstNodes: ArrayList<BaseNode> = ArrayList()
        val orderTypeNode = PerpetualFilterTitleNodeModel().apply {
            title = ResourceUtils.getString(context, R.string.order_type)
        }

        // All is added first on both branches, so the child list is never empty and All sits at
        // the top.
        addAllNode(context, curOrderType, supportMultipleSel, firstNodes)

        // This is an exact, case-sensitive comparison: only the string "ALL" takes this branch.
        // Anything else, including "all", goes to the substring checks below.
        if (orderType == "ALL") {
            addLimitNode(context, curOrderType, supportMultipleSel, firstNodes)
            addMarketNode(context, curOrderType, supportMultipleSel, firstNodes)
            addPlanNode(context, curOrderType, supportMultipleSel, firstNodes)
            addTakeProfitNode(context, curOrderType, supportMultipleSel, firstNodes)
            addStopLossNode(context, curOrderType, supportMultipleSel, firstNodes)
            addTrailingStopNode(context, curOrderType, supportMultipleSel, firstNodes)
            addTrailingPlanNode(context, curOrderType, supportMultipleSel, firstNodes)
            addLiquidationNode(context, curOrderType, supportMultipleSel, firstNodes)
            addPostOnlyNode(context, curOrderType, supportMultipleSel, firstNodes)
            addAdlNode(context, curOrderType, supportMultipleSel, firstNodes)
            addPlanBackNode(context, curOrderType, supportMultipleSel, firstNodes)
        } else {
            // Each option is added when its code occurs in orderType (case-sensitive contains), in
            // this order rather than the one above. Plan, trailing plan and plan reverse have no
            // check here, so this branch never adds them.
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.Pending.msg)) {
                addLimitNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg)) {
                addMarketNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.PostOnly.msg)) {
                addPostOnlyNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.Liquidation.msg)) {
                addLiquidationNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(Perpetual.PerpetualDelegateType.AUTO_DELEVERAGING.msg)) {
                addAdlNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.TpStop.msg)) {
                addTakeProfitNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.StStop.msg)) {
                addStopLossNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
            if (orderType.contains(PerpetualConstHelper.PerpetualDelegateType.TsStop.msg)) {
                addTrailingStopNode(context, curOrderType, supportMultipleSel, firstNodes)
            }
        }

        // Each element of firstNodes was created by an add method as a
        // PerpetualFilterChildNodeModel, so the cast holds. The loop runs after all adds, so every
        // node gets the flag whichever branch added it.
        firstNodes.forEach { node ->
            (node as PerpetualFilterChildNodeModel).supportMultipleSel = supportMultipleSel
        }

        orderTypeNode.childNodes = firstNodes
        nodes.add(orderTypeNode)
        return nodes
    }


}
