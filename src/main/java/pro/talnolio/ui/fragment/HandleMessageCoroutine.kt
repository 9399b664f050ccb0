/*
 * Parses a pushed quotation message into a BaseModel of QuotationListItemModel off the main
 * thread, then passes the data type, the original event and the parsed item to the fragment on the
 * main thread.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.utils.GsonUtils

internal suspend fun handleMessageCoroutine(
    event: IMSMessageReceivedEvent,
    fragment: NewSpotOrderFragment
) {
    try {
        val modelType = QuotationTypeToken().type
        val baseModel: BaseModel<QuotationListItemModel> =
            GsonUtils.getInstance().gson.fromJson(
                event.message,
                modelType
            )
        val dataType = baseModel.dataType
        val modelListItemModel = baseModel.data
        // A null or empty dataType, null data, or data whose l is empty ends the call quietly, and
        // the fragment is not touched.
        if (dataType.isNullOrEmpty() || modelListItemModel == null || modelListItemModel.l.isEmpty()) {
            return
        }
        // the parsed quotation is applied on the main thread
        withContext(Dispatchers.Main) {
            fragment.handleQuotationMessage(
                dataType, event,
                modelListItemModel
            )
        }
    } catch (e: Exception) {
        // Any parse or dispatch exception, such as malformed JSON from Gson, is printed and
        // swallowed rather than passed up to the caller.
        e.printStackTrace()
    }
}
