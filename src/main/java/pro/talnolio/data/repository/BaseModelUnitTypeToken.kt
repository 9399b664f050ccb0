package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken

/**
 * 接口不需要请求 data 值，可以用改类型解析
 */
class BaseModelUnitTypeToken: TypeToken<BaseModel<Unit>>()
