/*
 * Keeps the full generic type BaseModel<QrcodeLoginResult> at runtime, so Gson can build the data
 * field as QrcodeLoginResult.
 */
package pro.alphax.qrcode.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken

import pro.alphax.qrcode.data.model.QrcodeLoginResult

class LoginResultTypeToken : TypeToken<BaseModel<QrcodeLoginResult>>()
