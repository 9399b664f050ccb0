/*
 * Fetches one page of funding rates for a symbol from swap/v1/proxy/trade/fundingRate/get on the
 * Basic server. It builds the parameters, sends a GET through ClientHolder's API and parses the
 * response into a BaseModel with PPFundingRateTypeToken. On success it returns the payload;
 * otherwise it throws a RequestException carrying the URL, code and message. The repository keeps
 * no state between calls.
 */
package pro.hyde.repository

import androidx.collection.ArrayMap
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import app.network.ClientHolder
import com.belletor.shine.kotlin.config.RequestConfig
import pro.talnolio.data.network.parser.ParserType
import pro.talnolio.data.repository.BaseRepository
import pro.talnolio.data.repository.HttpServerType
import pro.hyde.model.PPFundingRateDataModel

class PPFundingRepository : BaseRepository() {
    /**
     * Sends symbol and pageId with a fixed page size and empty time bounds, and returns the parsed
     * inner model.
     */
    suspend fun getPPFundingRate(
        symbol: String,
        pageId: Int,
    ) : PPFundingRateDataModel {
        val params: MutableMap<String, Any> = ArrayMap<String, Any>()
        // Both time bounds are sent as empty strings rather than left out of the map.
        params["startTime"] = ""
        params["endTime"] = ""
        params["pageId"] = pageId
        // The page size is fixed at 20, so callers control only which page is requested.
        params["pageSize"] = 20
        params["symbol"] = symbol
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("swap/v1/proxy/trade/fundingRate/get")
            .contentType("application/json; charset=utf-8")
        // The params are attached before build() below. Adding a parameter after that line would
        // not send it.
        builder.params(params)
        val url = serverType.server + "swap/v1/proxy/trade/fundingRate/get"
        val data = ClientHolder.getApi().request(builder.build())
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 when parsing throws, so -1 in the exception marks a parse failure
                // rather than a server code.
                var code = -1
                var msg: String?
                try {
                    // The payload type itself has code, msg and data fields, so the result is a
                    // second status layer nested inside the BaseModel envelope.
                    val model = getGson().fromJson<BaseModel<PPFundingRateDataModel>>(data, PPFundingRateTypeToken().type)
                    if (model.isSuccess()) {
                        // Returns the whole inner model. Callers reach the rate entries through
                        // its data.fundingRates.
                        return model.getData()
                    }
                    code = model.getCode()
                    msg = model.getMsg()
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                // Reached on a non-success envelope or a parse exception. The URL in it omits the
                // query parameters.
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
