/*
 * Captures BaseModel<AccountTotalOverviewModel> as a runtime type, so Gson can build the typed
 * data object.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.AccountTotalOverviewModel

class AccountTotalOverviewTypeToken : TypeToken<BaseModel<AccountTotalOverviewModel>>()
