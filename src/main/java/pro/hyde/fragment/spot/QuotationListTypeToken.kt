/*
 * Keeps the generic BaseModel<QuotationListItemModel> type at runtime, so Gson can deserialize
 * price messages despite type erasure.
 */
package pro.hyde.fragment.spot

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.QuotationListItemModel

internal class QuotationListTypeToken : TypeToken<BaseModel<QuotationListItemModel?>?>() {

}
