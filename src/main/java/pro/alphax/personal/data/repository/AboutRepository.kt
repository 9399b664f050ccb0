/*
 * Fetches the about-page social list from the Basic server and unwraps it from the BaseModel
 * envelope. fetchSocialList builds a GET request config, sends it through ClientHolder's API, then
 * parses the raw string with BaseRepository's Gson and SocialListTypeToken. A successful envelope
 * yields its data. Any other outcome becomes a RequestException carrying the URL, method, code and
 * message.
 */
package pro.alphax.personal.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import app.network.ClientHolder
import pro.alphax.personal.data.model.HydeSocialModel
import pro.talnolio.data.network.parser.ParserType
import pro.talnolio.data.repository.BaseRepository
import pro.talnolio.data.repository.HttpServerType
import com.belletor.shine.kotlin.config.RequestConfig

class AboutRepository: BaseRepository() {

    suspend fun fetchSocialList(): ArrayList<HydeSocialModel> {
        val methodType = com.belletor.shine.kotlin.config.RequestMethod.GET
        val httpServerType = pro.talnolio.data.repository.HttpServerType.Basic
        val parserType = pro.talnolio.data.network.parser.ParserType.BaseModelParser
        val path = "home-profile/v1/about/social-list"
        val mediaType = "application/json; charset=utf-8"
        val requestBuilder = RequestConfig.Builder().method(methodType)
            .host(httpServerType.server)
            .path(path)
            .contentType(mediaType)
        // Plain host-plus-path concatenation, used only to label thrown exceptions; the request
        // itself is addressed by the builder.
        val finalUrl = "${httpServerType.server}$path"

        // The cast sits outside the try, so a non-String result propagates as-is rather than as a
        // RequestException.
        val rawString = ClientHolder.getApi()
            .request(requestBuilder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 when Gson throws, so a malformed body is reported with code -1 and the
                // parser's exception message.
                var code = -1
                var msg: String?
                try {
                    val model: BaseModel<ArrayList<HydeSocialModel>> =
                        getGson().fromJson(rawString, SocialListTypeToken().type)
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
