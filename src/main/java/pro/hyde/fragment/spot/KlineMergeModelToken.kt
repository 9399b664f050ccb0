package pro.hyde.fragment.spot

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.SpotKlineMergeModel

/**
 * 从json来解析为实体类
 */
class KlineMergeModelToken : TypeToken<BaseModel<SpotKlineMergeModel>>()
