/*
 * Holds the generic type Gson needs to parse kline pushes.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.SpotKlineListModel

class KlineDataTypeToken : TypeToken<BaseModel<SpotKlineListModel>>()
