/*
 * Gives Gson the full generic type of a spot quotation-list socket message.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.QuotationListItemModel

class QuotationListTypeToken : TypeToken<BaseModel<QuotationListItemModel>>()
