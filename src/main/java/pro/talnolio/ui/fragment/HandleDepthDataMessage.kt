/*
 * Turns a pushed depth message into the spot order book on a NewSpotOrderFragment. The JSON is
 * parsed into a DepthWrapModel and stored on the fragment. The ask and bid containers are shown
 * according to asksOrBidsType, and the fragment's ask and bid lists are rebuilt. The first message
 * that arrives while no precision is chosen also sets the precision button and its action sheet
 * options. All view work runs on the main dispatcher.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.pro.talnolio.R
import app.common.SpUtils
import com.belletor.silhouette.widget.button.SleTextButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ui.utils.DepthListUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.GsonUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import app.util.text.StringUtils
import android.view.View
import pro.talnolio.widget.book.BookPriceView
import kotlinx.android.synthetic.main.fragment_new_spot_order.findCachedViewById

internal suspend fun handleDepthDataMessage(event: IMSMessageReceivedEvent, fragment: NewSpotOrderFragment): Unit = with(fragment) {
    try {
        // The TypeToken subclass is what keeps DepthWrapModel inside BaseModel at runtime; a plain
        // class literal would lose it.
        val baseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<DepthWrapModel>>(event.message, DepthDataTypeToken().type)
        val dataType = baseModel.dataType
        val data = baseModel.data
        // A message with no dataType or no data leaves the fragment unchanged.
        if (dataType.isNullOrEmpty()) return
        if (data == null) return
        setDepthWrapModel(data)

        if (asksOrBidsType == Perpetual.AsksOrBidsType.ALL.code) {
            // 有acsk, 也有bids
            showAllDepth()
        } else {
            // 隐藏 ask 或者 背隐藏
            showSplitDepth()
        }
        // The lists are rebuilt here, after the containers are shown, and on the same thread that
        // reads them for drawing.
        withContext(Dispatchers.Main) {
            // 构造depth集合. 原数据做了一些处理
            DepthListUtils.buildDepthLists(asksList, bidsList, data.asks, data.bids, depthLevel, asksOrBidsType)
            if (StringUtils.isEqual(depthDataType, event.dataType) ||
                    StringUtils.isEqual(depthDataType, event.dataType)) {
                updateBookPrices(asksList, bidsList)
            }
            // Precision options are only set up once, while none is selected yet
            if (precision.isNotEmpty()) return@withContext
            // Once precision is non-empty, later messages skip this block. A null defaultPrecision
            // stores "" instead, so the setup runs again on the next message.
            requireView().findViewById<SleTextButton>(R.id.mTvPrecision).text = data.defaultPrecision
            precision = data.defaultPrecision ?: ""
            actionSheetList.clear()
            // The key is per baseCoin, so each pair remembers its own book precision.
            SpUtils.getDefault().putString("spot_order_book_precision" + baseCoin,
                precision)
            // select 数据
            data.aggPrecisions?.forEachIndexed { index, it ->
                val item = ActionSheetModel()
                // For example, aggPrecisions ["0.01","0.1","1"] with default "0.1" gives types 0,
                // 1 and 2, and only the "0.1" item is selected.
                item.type = index
                item.typeStr = it
                item.selected = it == precision
                item.title = it
                actionSheetList.add(item)
            }
            requireView().findViewById<SleTextButton>(R.id.mTvPrecision).visibility = View.VISIBLE
        }
    } catch (e: Exception) {
        // A parse error or a failed view cast is printed, and that message is dropped.
        e.printStackTrace()
    }
}

/** Both books shown (ALL). */
private suspend fun NewSpotOrderFragment.showAllDepth() = withContext(Dispatchers.Main) {
    (findCachedViewById(R.id.mllAsksContainer) as BookPriceView).visibility = View.VISIBLE
    (findCachedViewById(R.id.mllBidsContainer) as BookPriceView).visibility = View.VISIBLE
}

/** Only the book of the chosen side (ASKS or BIDS) shown. */
private suspend fun NewSpotOrderFragment.showSplitDepth() = withContext(Dispatchers.Main) {
    (findCachedViewById(R.id.mllAsksContainer) as BookPriceView).visibility =
        if (asksOrBidsType == Perpetual.AsksOrBidsType.ASKS.code) View.VISIBLE else View.GONE
    (findCachedViewById(R.id.mllBidsContainer) as BookPriceView).visibility =
        if (asksOrBidsType == Perpetual.AsksOrBidsType.BIDS.code) View.VISIBLE else View.GONE
}
