/*
 * Parses a quotation socket message from JSON and routes its l list to one of three RxBus events
 * according to dataType. The optional listener receives every parsed message, including those
 * whose data is null or whose l list is empty; only those messages skip the bus. dataType is
 * matched by substring, ignoring case, and the first match wins; any other type is not posted.
 */
package pro.talnolio.ui.fragment.swap

import talnolio.com.baselibrary.data.model.BaseModel
import bus.RxBus
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.event.SocketOfPpEvent
import pro.talnolio.event.SocketOfSpotEvent
import pro.talnolio.event.SocketOfStandardEvent
import pro.talnolio.utils.GsonUtils

object QuotationSocketDispatcher {
    fun dispatchQuotationMessage(
        text: String,
        listener: ((BaseModel<QuotationListItemModel>) -> Unit)?,
    ) {
        val bean: BaseModel<QuotationListItemModel> = GsonUtils.getInstance().gson.fromJson(text, QuotationTypeToken().type)
        listener?.invoke(bean)
        val quotation = bean.data
        if (quotation == null || quotation.l.isEmpty()) {
            return
        }
        if (bean.dataType.contains("spot.market.v2.overview", ignoreCase = true)) {
            RxBus.getDefault().post(SocketOfSpotEvent(bean.dataType, quotation.l))
        } else if (bean.dataType.contains("contract.market.v2.overview", ignoreCase = true)) {
            RxBus.getDefault().post(SocketOfStandardEvent(bean.dataType, quotation.l))
        } else if (bean.dataType.contains("swap.market.v2.contracts", ignoreCase = true)) {
            RxBus.getDefault().post(SocketOfPpEvent(bean.dataType, quotation.l))
        }
    }

    /**
     * This subclass captures the full generic type, so Gson can build
     * BaseModel<QuotationListItemModel> instead of a raw type.
     */
    class QuotationTypeToken : TypeToken<BaseModel<QuotationListItemModel>>()
}
