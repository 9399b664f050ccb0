/*
 * Builds the option lists for two order-history filters, order status and order direction, as
 * fresh PerpetualFilterModel objects chosen by tab index. Each option carries an id, a localized
 * label, a selected flag that starts false and a state code string. The label is null when no
 * context is given. Tabs 0, 1 and 2 each get a different subset, each one led by the "ALL"
 * no-limit option, and any other index yields an empty list. New objects are created on every
 * call, so a selection made on one returned list never carries into later calls.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import com.alphax.general.R
import pro.talnolio.data.model.PerpetualFilterModel

// 合约订单筛选条件
object PerpetualFilterListProvider {
    /**
     * Returns the status options for the given tab. Ids are fixed per option and are not list
     * positions: for tab 1 the list is ALL (-1), Triggered (4), Cancelled (2).
     */
    fun getStatusFilters(context: Context?, tabPosition: Int): List<PerpetualFilterModel> {
        val filterList = ArrayList<PerpetualFilterModel>()

        // The no-limit option uses id -1 and state "ALL", which keeps it apart from the real
        // statuses numbered 1 to 6.
        val noLimitFilter = PerpetualFilterModel()
        noLimitFilter.id = -1
        noLimitFilter.selected = false
        // context is nullable, so typeStr stays null when no context is passed; the same holds for
        // every label below.
        noLimitFilter.typeStr = context?.getString(R.string.not_limit)
        noLimitFilter.state = "ALL"

        val allOrderFilter = PerpetualFilterModel()
        allOrderFilter.id = 1
        allOrderFilter.selected = false
        allOrderFilter.typeStr = context?.getString(R.string.all_transactions)
        allOrderFilter.state = "Filled"

        val cancelledFilter = PerpetualFilterModel()
        cancelledFilter.id = 2
        cancelledFilter.selected = false
        cancelledFilter.typeStr = context?.getString(R.string.revoked_tip)
        cancelledFilter.state = "Cancelled"

        val partialCancelFilter = PerpetualFilterModel()
        partialCancelFilter.id = 3
        partialCancelFilter.selected = false
        partialCancelFilter.typeStr = context?.getString(R.string.revoked_partial_transaction)
        partialCancelFilter.state = "PartiallyFilled"

        val triggeredFilter = PerpetualFilterModel()
        triggeredFilter.id = 4
        triggeredFilter.selected = false
        triggeredFilter.typeStr = context?.getString(R.string.triggered)
        triggeredFilter.state = "Triggered"

        val stopLossTriggerFilter = PerpetualFilterModel()
        stopLossTriggerFilter.id = 5
        stopLossTriggerFilter.selected = false
        stopLossTriggerFilter.typeStr = context?.getString(R.string.stop_loss_to_trigger)
        stopLossTriggerFilter.state = "TriggerStopLoss"

        val takeProfitTriggerFilter = PerpetualFilterModel()
        takeProfitTriggerFilter.id = 6
        takeProfitTriggerFilter.selected = false
        takeProfitTriggerFilter.typeStr = context?.getString(R.string.take_profit_to_trigger)
        takeProfitTriggerFilter.state = "TriggerTakeProfit"

        // Tab 0 lists Filled before PartiallyFilled, tab 1 lists Triggered, and tab 2 lists
        // take-profit before stop-loss triggers. Cancelled is last in all three. Options built
        // above but not used by a tab are dropped.
        when (tabPosition) {
            0 -> {
                filterList.add(noLimitFilter)
                filterList.add(allOrderFilter)
                filterList.add(partialCancelFilter)
                filterList.add(cancelledFilter)
            }

            1 -> {
                filterList.add(noLimitFilter)
                filterList.add(triggeredFilter)
                filterList.add(cancelledFilter)
            }

            2 -> {
                filterList.add(noLimitFilter)
                filterList.add(takeProfitTriggerFilter)
                filterList.add(stopLossTriggerFilter)
                filterList.add(cancelledFilter)
            }
        }

        // An index outside 0..2 matches no branch of the when, so the method returns an empty
        // list, not null.
        return filterList
    }

    /**
     * Returns the direction options. Tab 0 gets all seven in id order, tab 1 only the opening
     * states OpenLong and OpenShort, and tab 2 only the closing states CloseLong then CloseShort
     * (ids 4 then 3).
     */
    fun getOrderTypeFilters(context: Context?, tabPosition: Int): List<PerpetualFilterModel> {
        val filterList = ArrayList<PerpetualFilterModel>()
        val noLimitTypeFilter = PerpetualFilterModel()
        noLimitTypeFilter.id = -1
        noLimitTypeFilter.selected = false
        noLimitTypeFilter.typeStr = context?.getString(R.string.not_limit)
        noLimitTypeFilter.state = "ALL"

        val buyLongFilter = PerpetualFilterModel()
        buyLongFilter.id = 1
        buyLongFilter.selected = false
        buyLongFilter.typeStr = context?.getString(R.string.buy_long)
        buyLongFilter.state = "OpenLong"

        val sellShortFilter = PerpetualFilterModel()
        sellShortFilter.id = 2
        sellShortFilter.selected = false
        sellShortFilter.typeStr = context?.getString(R.string.sale_short)
        sellShortFilter.state = "OpenShort"

        val buyShortFilter = PerpetualFilterModel()
        buyShortFilter.id = 3
        buyShortFilter.selected = false
        buyShortFilter.typeStr = context?.getString(R.string.buy_short)
        buyShortFilter.state = "CloseShort"

        val sellLongFilter = PerpetualFilterModel()
        sellLongFilter.id = 4
        sellLongFilter.selected = false
        sellLongFilter.typeStr = context?.getString(R.string.ping_duo)
        sellLongFilter.state = "CloseLong"

        val forceShortFilter = PerpetualFilterModel()
        forceShortFilter.id = 5
        forceShortFilter.selected = false
        forceShortFilter.typeStr = context?.getString(R.string.system_force_close_tip)
        forceShortFilter.state = "Liquidation"

        val positionAdjustFilter = PerpetualFilterModel()
        positionAdjustFilter.id = 6
        positionAdjustFilter.selected = false
        positionAdjustFilter.typeStr = context?.getString(R.string.auto_distance_position)
        positionAdjustFilter.state = "ADL"

        // Same fallback as the status list: any tab other than 0, 1 or 2 gives an empty list.
        when (tabPosition) {
            0 -> {
                filterList.add(noLimitTypeFilter)
                filterList.add(buyLongFilter)
                filterList.add(sellShortFilter)
                filterList.add(buyShortFilter)
                filterList.add(sellLongFilter)
                filterList.add(forceShortFilter)
                filterList.add(positionAdjustFilter)
            }

            1 -> {
                filterList.add(noLimitTypeFilter)
                filterList.add(buyLongFilter)
                filterList.add(sellShortFilter)
            }

            2 -> {
                filterList.add(noLimitTypeFilter)
                filterList.add(sellLongFilter)
                filterList.add(buyShortFilter)
            }
        }

        return filterList
    }
}
