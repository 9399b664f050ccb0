package pro.hyde.fragment.spot

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.SpotKlineListModel

/**
 * 从json来解析为实体类
 */
class KlineListModelToken : TypeToken<BaseModel<SpotKlineListModel>>()
