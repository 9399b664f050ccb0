/*
 * Captures BaseModel<WalletAddressModel> as a runtime type, so Gson can parse charge-address
 * replies.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.WalletAddressModel

class WalletAddressTypeToken : TypeToken<BaseModel<WalletAddressModel>>()
