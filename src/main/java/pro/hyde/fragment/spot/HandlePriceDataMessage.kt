/*
 * Turns a pushed IMS message into a price refresh for HydeSpotOrderCreateFragment. The JSON is
 * parsed in the caller's coroutine context, and only a matching, non-empty quote reaches
 * updatePriceDisplay on Dispatchers.Main. Any exception is caught and printed, so a malformed
 * message is dropped.
 */
package pro.hyde.fragment.spot

import talnolio.com.baselibrary.data.model.BaseModel
import logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.utils.GsonUtils
import app.util.text.StringUtils

internal suspend fun HydeSpotOrderCreateFragment.handlePriceDataMessage(event: IMSMessageReceivedEvent) {
    try {
        val priceData = GsonUtils.getInstance().gson.fromJson<BaseModel<QuotationListItemModel>>(
            event.message,
            QuotationListTypeToken().type
        )
        if (!priceData.dataType.isNullOrEmpty() && null != priceData.data && priceData.data.l.size > 0) {
            withContext(Dispatchers.Main) {
                // Only the first entry of l is used, and only when dataType matches the event's
                // and its name equals coinName.
                if (StringUtils.isEqual(priceData.dataType, event.dataType) && priceData.data.l.size > 0 && priceData.data.l[0].name == coinName) {
                    Logger2.d("devtag", "close " + priceData.data.l[0].c.toPlainString())
                    updatePriceDisplay(priceData.data.l[0].c.toPlainString(), priceData.data.l[0].o.toPlainString())
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
