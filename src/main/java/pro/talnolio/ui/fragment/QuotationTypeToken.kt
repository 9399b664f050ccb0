/*
 * Keeps the generic type so Gson can parse quotation pushes.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.QuotationListItemModel

class QuotationTypeToken : TypeToken<BaseModel<QuotationListItemModel>>()
