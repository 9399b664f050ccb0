/*
 * Parses a raw IMS kline message into a BaseModel of SpotKlineListModel using the Gson type token,
 * then passes its dataType and data to klineDataWork on the main thread. Parsing runs on the
 * caller's dispatcher, and any exception from parsing, casting or the UI work is printed and
 * swallowed.
 */
package pro.hyde.fragment.spot

import talnolio.com.baselibrary.data.model.BaseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.SpotKlineListModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.utils.GsonUtils

internal suspend fun handleKlineDataMessage(
    event: IMSMessageReceivedEvent,
    fragment: HydeSpotFragment,
) {
    try {
        val model =
            GsonUtils.getInstance().gson.fromJson(event.message, KlineListModelToken().type)
                    as BaseModel<SpotKlineListModel>
        val dataType = model.dataType
        val itemModel = model.data

        // A message without a dataType is dropped before any UI work.
        if (dataType.isNullOrEmpty()) return
        withContext(Dispatchers.Main) {
            klineDataWork(event, fragment, dataType, itemModel)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
