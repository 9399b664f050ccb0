/*
 * Captures the full generic type BaseModel<PerpetualAccountInfoModel> so Gson can deserialize the
 * wrapped account info despite type erasure.
 */
package pro.hyde.fragment.pp

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PerpetualAccountInfoModel

class AccountInfoTypeToken : TypeToken<BaseModel<PerpetualAccountInfoModel>>()
