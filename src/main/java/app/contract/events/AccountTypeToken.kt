/*
 * Gson type token for deserializing account payloads into ContractFullMarginAccountModel.
 */
package app.contract.events

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.ContractFullMarginAccountModel

class AccountTypeToken : TypeToken<ContractFullMarginAccountModel>()
