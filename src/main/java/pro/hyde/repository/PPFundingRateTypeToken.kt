/*
 * Gson type token for a BaseModel envelope whose payload is a PPFundingRateDataModel.
 */
package pro.hyde.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.hyde.model.PPFundingRateDataModel

class PPFundingRateTypeToken : TypeToken<BaseModel<PPFundingRateDataModel>>()
