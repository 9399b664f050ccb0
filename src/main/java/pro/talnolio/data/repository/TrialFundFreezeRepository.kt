package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.belletor.shine.kotlin.config.RequestConfig
import com.google.gson.reflect.TypeToken
import app.network.ClientHolder
import pro.talnolio.data.model.FundPushModel
import pro.talnolio.data.model.RecentBackModel
import java.lang.reflect.Type

/**
 * Trial-fund freeze histories (written from TrialFundFreezeViewModel's calls: no file of the first
 * commit shows these paths, so they are made up). Each call decodes the BaseModel envelope and throws
 * RequestException for a non-success code or a decode failure.
 */
class TrialFundFreezeRepository : BaseRepository() {

    suspend fun fetchAssetRecoveryHistory(): RecentBackModel =
        get("asset-manager/v1/assets/recent-back", object : TypeToken<BaseModel<RecentBackModel>>() {}.type)

    suspend fun getFundPushHistory(): FundPushModel =
        get("asset-manager/v1/assets/fund-push-history", object : TypeToken<BaseModel<FundPushModel>>() {}.type)

    private suspend fun <T> get(path: String, type: Type): T {
        val methodType = RequestMethod.GET
        val server = HttpServerType.Basic.server
        val requestBuilder = RequestConfig.Builder().method(methodType)
            .host(server)
            .path(path)
            .contentType("application/json; charset=utf-8")
        val finalUrl = "$server$path"
        val rawString = ClientHolder.getApi().request(requestBuilder.build()) as String
        var code = -1
        var msg: String?
        try {
            val model: BaseModel<T> = getGson().fromJson(rawString, type)
            if (model.isSuccess) {
                return model.data
            }
            code = model.code
            msg = model.msg
        } catch (e: Exception) {
            e.printStackTrace()
            msg = e.message
        }
        throw RequestException(url = finalUrl, errCode = code, errMsg = msg,
            requestMethod = methodType, throwable = ServiceException(msg, code))
    }
}
