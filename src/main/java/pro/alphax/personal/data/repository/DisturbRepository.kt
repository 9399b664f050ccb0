/*
 * Reads and updates the user's preference config, the no-disturb settings, on the Basic server.
 * Both methods build a RequestConfig, send it through ClientHolder's API and take the result as a
 * String. They then parse it with BaseRepository's Gson into BaseModel<PreferenceModel>. A
 * successful envelope returns its PreferenceModel; a failed one, or a parse error, is thrown as a
 * RequestException wrapping a ServiceException with the same code and message. The two calls share
 * no state and need no particular order.
 */
package pro.alphax.personal.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import app.network.ClientHolder
import pro.alphax.personal.data.requestbody.NoticesUpdateConfigs
import pro.talnolio.data.model.PreferenceModel
import pro.talnolio.data.network.parser.ParserType
import pro.talnolio.data.repository.BaseRepository
import pro.talnolio.data.repository.HttpServerType
import com.belletor.shine.kotlin.config.RequestConfig

class DisturbRepository: BaseRepository() {

    /**
     * Loads the current preference with a GET on the v2 endpoint; no body is sent.
     */
    suspend fun getNoDisturbConfig(): PreferenceModel {
        val methodType = com.belletor.shine.kotlin.config.RequestMethod.GET
        val httpServerType = pro.talnolio.data.repository.HttpServerType.Basic
        val parserType = pro.talnolio.data.network.parser.ParserType.BaseModelParser
        val path = "user-service/v2/config/preference"
        val mediaType = "application/json; charset=utf-8"
        val requestBuilder = RequestConfig.Builder().method(methodType)
            .host(httpServerType.server)
            .path(path)
            .contentType(mediaType)
        // Used only in exception reports; the request is addressed by host and path in the
        // builder.
        val finalUrl = "${httpServerType.server}$path"

        val rawString = ClientHolder.getApi()
            .request(requestBuilder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Default for the exception path: if Gson throws, or returns null into the
                // non-null declaration, the error carries code -1 and the exception's message.
                var code = -1
                var msg: String?
                try {
                    val model: BaseModel<PreferenceModel> =
                        getGson().fromJson(rawString, NoDisturbConfigTypeToken().type)
                    if (model.isSuccess) {
                        return model.data
                    }
                    // Reached only when isSuccess is false. For example, a server code of 1001
                    // becomes errCode 1001 on both the RequestException and its ServiceException
                    // cause.
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(url = finalUrl, errCode = code, errMsg = msg,
                    requestMethod = methodType, throwable = ServiceException(msg, code))
            }
            else -> throw RequestException(url = finalUrl,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $finalUrl, parserType = $parserType, data = $rawString",
                requestMethod = methodType)
        }
    }

    /**
     * Posts the changed settings to the v1 update endpoint and returns the PreferenceModel parsed
     * from the response envelope.
     */
    suspend fun updateNoDisturbConfig(body: NoticesUpdateConfigs): PreferenceModel {
        val methodType = com.belletor.shine.kotlin.config.RequestMethod.POST
        val httpServerType = pro.talnolio.data.repository.HttpServerType.Basic
        val parserType = pro.talnolio.data.network.parser.ParserType.BaseModelParser
        val path = "user-service/v1/config/update-preference"
        val mediaType = "application/json; charset=utf-8"
        val requestBuilder = RequestConfig.Builder().method(methodType)
            .host(httpServerType.server)
            .path(path)
            .contentType(mediaType)
        if (body != null) {
            // The body object is attached to the config as given; turning it into JSON is left to
            // the request layer.
            requestBuilder.body(body)
        }
        val finalUrl = "${httpServerType.server}$path"

        val rawString = ClientHolder.getApi()
            .request(requestBuilder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                var code = -1
                var msg: String?
                try {
                    // UpdateNoDisturbConfigTypeToken describes the same BaseModel<PreferenceModel>
                    // type as NoDisturbConfigTypeToken, so both responses parse alike.
                    val model: BaseModel<PreferenceModel> =
                        getGson().fromJson(rawString, UpdateNoDisturbConfigTypeToken().type)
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
            else -> throw RequestException(url = finalUrl,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $finalUrl, parserType = $parserType, data = $rawString",
                requestMethod = methodType)
        }
    }
}
