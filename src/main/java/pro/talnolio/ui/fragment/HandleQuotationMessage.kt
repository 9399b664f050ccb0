package pro.talnolio.ui.fragment

import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.event.IMSMessageReceivedEvent
import app.util.text.StringUtils

/**
 * Applies a pushed quotation to the fragment when it matches the subscribed data type
 * and its first item is the currently shown symbol.
 */
suspend fun NewSpotOrderFragment.handleQuotationMessage(
    dataType: String,
    event: IMSMessageReceivedEvent,
    itemModel: QuotationListItemModel,
) {
    // Only the first item is checked; a push whose first entry is another symbol is ignored even
    // if it holds this one.
    if (StringUtils.isEqual(dataType, event.dataType) && itemModel.l.isNotEmpty() && itemModel.l[0].name == baseCoin) {
        // 数据改变的时候触发
        onQuotationUpdate(itemModel)
    }
}
