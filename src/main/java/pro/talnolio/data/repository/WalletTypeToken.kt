/*
 * Captures BaseModel<WalletModel> at runtime, so Gson can parse fund-overview replies.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.WalletModel

class WalletTypeToken : TypeToken<BaseModel<WalletModel>>()
