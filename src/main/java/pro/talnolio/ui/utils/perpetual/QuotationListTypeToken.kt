/*
 * Gson type token that keeps the generic BaseModel<QuotationListItemModel> type, which erasure
 * would otherwise lose.
 */
package pro.talnolio.ui.utils.perpetual

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.QuotationListItemModel

class QuotationListTypeToken : TypeToken<BaseModel<QuotationListItemModel>>()
