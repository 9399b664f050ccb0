/*
 * Captures BaseModel<ContractTotalModel> at runtime, so Gson can parse contract-overview replies
 * into typed data.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.ContractTotalModel

class ContractTotalTypeToken : TypeToken<BaseModel<ContractTotalModel>>()
