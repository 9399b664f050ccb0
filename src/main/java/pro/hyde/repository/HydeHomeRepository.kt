/*
 * Fetches home-screen assets, banner resources and a hint list from the Basic server with GET
 * requests. Every method follows the same steps: build a RequestConfig, send it through
 * ClientHolder's API to get the raw response, parse that with BaseRepository's Gson into a
 * BaseModel using a TypeToken, and return the payload on success. A non-success envelope or a
 * parse exception ends in a RequestException carrying the URL, code, message and a
 * ServiceException cause. The methods share no state, so they can be called in any order, but as
 * suspend functions they must run inside a coroutine.
 */
package pro.hyde.repository

import androidx.collection.ArrayMap
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import app.network.ClientHolder
import com.belletor.shine.kotlin.config.RequestConfig
import pro.talnolio.data.model.BarHintsModel
import pro.talnolio.data.network.parser.ParserType
import pro.talnolio.data.repository.BaseRepository
import pro.talnolio.data.repository.HttpServerType
import pro.hyde.model.HydeHomeAssetsModel
import pro.hyde.model.HydeHomeBannerModel

class HydeHomeRepository : BaseRepository() {

    /**
     * Requests home-profile/v1/asset/mine with no parameters and returns the parsed
     * HydeHomeAssetsModel, or throws RequestException.
     */
    suspend fun fetchHomeAssets() : HydeHomeAssetsModel {
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("home-profile/v1/asset/mine")
            .contentType("application/json; charset=utf-8")
        // Used only in error reports, and it repeats the builder's path, so a path change must be
        // made in both places.
        val url = serverType.server + "home-profile/v1/asset/mine"
        // The network call sits outside the try below, so its exceptions propagate unchanged and
        // are never wrapped into RequestException here.
        val data = ClientHolder.getApi().request(builder.build())
        // Because parserType is fixed to BaseModelParser above, the first branch is the one taken.
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Starts at -1 so a parse failure reports -1. For example, malformed JSON throws
                // inside the try, the catch leaves code at -1, and msg becomes the exception
                // message.
                var code = -1
                var msg: String?
                try {
                    val model = getGson().fromJson<BaseModel<HydeHomeAssetsModel>>(data, HomeAssetsTypeToken().type)
                    // Only a successful envelope returns. Otherwise the server's code and message
                    // are copied out for the exception below.
                    if (model.isSuccess()) {
                        return model.getData()
                    }
                    code = model.getCode()
                    msg = model.getMsg()
                } catch (e: Exception) {
                    // Catches any parse or model exception, logs it and keeps only its message,
                    // then falls through to the throw.
                    e.printStackTrace()
                    msg = e.message
                }
                // Reached both on a non-success envelope and on a parse failure. The
                // ServiceException cause carries the same msg and code.
                throw RequestException(
                    url = url,
                    errCode = code,
                    errMsg = msg,
                    method = method,
                    throwable = ServiceException(msg, code)
                )
            }
            else -> throw RequestException(
                url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method
            )
        }
    }

    /**
     * Sends inviteCode as a request parameter to home-profile/v1/resource/list and returns the
     * parsed banner list, or throws RequestException.
     */
    suspend fun fetchHomeBanner(inviteCode: String): ArrayList<HydeHomeBannerModel> {
        val params: MutableMap<String, Any> = ArrayMap<String, Any>()
        params["inviteCode"] = inviteCode
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("home-profile/v1/resource/list")
            .contentType("application/json; charset=utf-8")
        // The params must be attached before build() runs below, or the inviteCode is not sent.
        builder.params(params)
        // Holds the bare path without parameters, so error reports do not show the inviteCode.
        val url = serverType.server + "home-profile/v1/resource/list"
        val data = ClientHolder.getApi().request(builder.build())
        when (parserType) {
            ParserType.BaseModelParser -> {
                var code = -1
                var msg: String?
                try {
                    // HomeBannerTypeToken supplies the ArrayList element type, which a plain class
                    // literal could not express.
                    val model = getGson().fromJson<BaseModel<ArrayList<HydeHomeBannerModel>>>(data, HomeBannerTypeToken().type)
                    if (model.isSuccess()) {
                        return model.getData()
                    }
                    // Copied only when the envelope is not successful. On a parse exception, code
                    // stays -1.
                    code = model.getCode()
                    msg = model.getMsg()
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(
                    url = url,
                    errCode = code,
                    errMsg = msg,
                    method = method,
                    throwable = ServiceException(msg, code)
                )
            }
            else -> throw RequestException(
                url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method
            )
        }
    }

    /**
     * Despite its name, this requests platform-tool/v1/hint/list and returns the parsed
     * BarHintsModel, with the same parse and error flow as the other methods.
     */
    suspend fun fetchRestrictLevel() : BarHintsModel {
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("platform-tool/v1/hint/list")
            .contentType("application/json; charset=utf-8")
        val url = serverType.server + "platform-tool/v1/hint/list"
        // As in the other methods, failures of this call propagate directly rather than going
        // through the try below.
        val data = ClientHolder.getApi().request(builder.build())
        when (parserType) {
            ParserType.BaseModelParser -> {
                var code = -1
                var msg: String?
                try {
                    // BarHintsTypeToken gives Gson the generic BaseModel<BarHintsModel> type.
                    val model = getGson().fromJson<BaseModel<BarHintsModel>>(data, BarHintsTypeToken().type)
                    if (model.isSuccess()) {
                        return model.getData()
                    }
                    code = model.getCode()
                    msg = model.getMsg()
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                // Thrown for both a non-success envelope and a parse exception, with code -1 in
                // the parse case.
                throw RequestException(
                    url = url,
                    errCode = code,
                    errMsg = msg,
                    method = method,
                    throwable = ServiceException(msg, code)
                )
            }
            else -> throw RequestException(
                url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method
            )
        }
    }
}
