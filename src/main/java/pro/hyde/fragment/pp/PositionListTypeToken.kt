package pro.hyde.fragment.pp

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PerpetualPositionListModel

/** Gson TypeToken for position list response. */
class PositionListTypeToken : TypeToken<BaseModel<PerpetualPositionListModel>>()
