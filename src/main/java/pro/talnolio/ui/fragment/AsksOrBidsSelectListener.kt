/*
 * Handles a pick in the asks/bids action sheet, switching the order book between both sides, asks
 * only or bids only. It writes the new type into the fragment and asks it for fresh depth. It then
 * works out a row count from the current containers' maxCount, rebuilds the fragment's shared asks
 * and bids lists from the latest depth model, binds the side or sides on show and hides the other.
 * The type icon is updated last.
 */
package pro.talnolio.ui.fragment

import kotlinx.android.synthetic.main.fragment_new_spot_order.findCachedViewById
import android.view.View
import talnolio.pro.talnolio.R
import logging.Logger2
import pro.talnolio.ui.utils.DepthListUtils
import pro.talnolio.ui.utils.perpetual.Perpetual.AsksOrBidsType
import pro.talnolio.widget.book.BookPriceView
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog
import kotlin.math.max

class AsksOrBidsSelectListener(
    private val fragment: NewSpotOrderFragment
) : NewActionSheetDialog.ItemSelectListener {

    override fun onItemClicked(model: ActionSheetModel, position: Int) {
        // Picking the type already shown returns early, so no depth request, rebind or icon change
        // happens.
        if (fragment.asksOrBidsType == model.type) return
        fragment.asksOrBidsType = model.type
        Logger2.log("NewSpotOrderFragment", "onItemClick mAskOrBidType: ${fragment.asksOrBidsType}")
        fragment.requestDepth()
        if (fragment.asksOrBidsType == AsksOrBidsType.ALL.code) {
            // Showing both sides halves one container's count so asks and bids share the space;
            // e.g. an asks-only container with maxCount 20 gives 10 rows each, and an odd 15 gives
            // 7 through integer division.
            val maxCount = if (fragment.depthShowType == AsksOrBidsType.ASKS.code) {
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).maxCount / 2
            } else (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).maxCount / 2
            Logger2.log("NewSpotOrderFragment", "showAsksOrBidsDialog ALL maxCount:$maxCount")
            // With no depth model yet the lists are not rebuilt, but the visibility changes below
            // still apply.
            fragment.depthWrapModel?.let {
                // Both lists are rebuilt from the model with maxCount; asks are then bound from
                // the end and bids from the start.
                DepthListUtils.buildDepthLists(
                    fragment.asksList, fragment.bidsList,
                    it.asks, it.bids, maxCount
                )
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).bindDepthListFromEnd(fragment.asksList, maxCount)
                (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).bindDepthList(fragment.bidsList, maxCount)
            }
            (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).visibility = View.VISIBLE
            (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).visibility = View.VISIBLE
        } else if (fragment.asksOrBidsType == AsksOrBidsType.ASKS.code) {
            // A single side takes the whole space: coming from both sides doubles the asks
            // container's count, e.g. 10 to 20; otherwise the larger of the two containers' counts
            // is kept.
            val maxCount = if (fragment.depthShowType == AsksOrBidsType.ALL.code)
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).maxCount * 2
            else max(
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).maxCount,
                (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).maxCount
            )
            Logger2.log("NewSpotOrderFragment", "showAsksOrBidsDialog ASKS maxCount:$maxCount")
            fragment.depthWrapModel?.let {
                DepthListUtils.buildDepthLists(
                    fragment.asksList, fragment.bidsList,
                    it.asks, it.bids, maxCount
                )
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).bindDepthListFromEnd(fragment.asksList, maxCount)
            }
            (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).visibility = View.VISIBLE
            (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).visibility = View.GONE
        } else if (fragment.asksOrBidsType == AsksOrBidsType.BIDS.code) {
            // Same count rule as the asks branch, here binding only the bids container.
            val maxCount = if (fragment.depthShowType == AsksOrBidsType.ALL.code)
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).maxCount * 2
            else max(
                (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).maxCount,
                (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).maxCount
            )
            Logger2.log("NewSpotOrderFragment", "showAsksOrBidsDialog BIDS maxCount:$maxCount")
            fragment.depthWrapModel?.let {
                DepthListUtils.buildDepthLists(
                    fragment.asksList, fragment.bidsList,
                    it.asks, it.bids, maxCount
                )
                (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).bindDepthList(fragment.bidsList, maxCount)
            }
            (fragment.findCachedViewById(R.id.mllAsksContainer) as BookPriceView).visibility = View.GONE
            (fragment.findCachedViewById(R.id.mllBidsContainer) as BookPriceView).visibility = View.VISIBLE
        }
        // Runs for every new type, including a code that none of the three branches match.
        fragment.updateChangeTypeIcon(fragment.asksOrBidsType)
    }
}
