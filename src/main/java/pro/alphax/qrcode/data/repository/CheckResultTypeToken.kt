/*
 * Keeps the full generic type BaseModel<QrcodeCheckResult> at runtime, so Gson can build the data
 * field as QrcodeCheckResult.
 */
package pro.alphax.qrcode.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken

import pro.alphax.qrcode.data.model.QrcodeCheckResult

class CheckResultTypeToken : TypeToken<BaseModel<QrcodeCheckResult>>()
