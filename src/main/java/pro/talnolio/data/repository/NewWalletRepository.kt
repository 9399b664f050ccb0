/*
 * Sends two POST calls to the Basic server about charge addresses: one requests a charge address
 * for an asset, and the other updates an address's name or current flag. Each method first builds
 * a parameter map that leaves out absent optional values, then attaches it to a RequestConfig. It
 * sends the request through the shared Retrofit API and parses the reply with Gson into a
 * BaseModel wrapper. A successful wrapper ends the call, while a rejected or unparseable reply
 * becomes a RequestException with URL, code and message. The methods share no state.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.belletor.shine.kotlin.config.RequestConfig
import com.belletor.shine.kotlin.retrofit.manager.RetrofitRequestManager
import pro.talnolio.data.model.WalletAddressModel
import pro.talnolio.data.network.parser.ParserType

class NewWalletRepository : BaseRepository() {
    /**
     * The return type allows null, but a rejection or parse failure is thrown, never returned as
     * null.
     */
    suspend fun fetchChargeAddress(assetId: String, assetName: String, op: Int): WalletAddressModel? {
        val params = HashMap<String, Any>().apply {
            put("assetId", assetId)
            // An empty assetName is left out of the body; for example, assetId "A", assetName ""
            // and op 2 send only assetId and op.
            if (assetName.isNotEmpty()) {
                put("assetName", assetName)
            }
            put("op", op)
        }

        val requestMethod = RequestMethod.POST
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(requestMethod)
            .host(serverType.server)
            .path("v3/wallets/charge-address")
            .contentType("application/json; charset=utf-8")
        // Params are attached after the builder chain; the url below repeats the path only to
        // label errors and must match it.
        builder.params(params)
        val url = serverType.server + "v3/wallets/charge-address"
        // Transport errors here happen outside the try block and propagate unwrapped.
        val response = RetrofitRequestManager.getApi().request(builder.build())
        return when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 if parsing throws; a server rejection replaces it with the wrapper's
                // code.
                var errCode = -1
                var errMsg: String? = null
                try {
                    val model: BaseModel<WalletAddressModel> =
                        getGson().fromJson(response, WalletAddressTypeToken().type)
                    if (model.isSuccess) {
                        // Success returns the wrapper's data and skips the throw below.
                        return model.data
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    errMsg = e.message
                }
                throw RequestException(
                    url,
                    errCode = errCode,
                    errMsg = errMsg,
                    method = requestMethod,
                    throwable = ServiceException(errMsg, errCode)
                )
            }
            else -> throw RequestException(
                url,
                errMsg = "${javaClass.simpleName}#parse() failure\n" +
                        "errMsg = parserType is not found, url = $url, parserType = $parserType, data = $response",
                method = requestMethod
            )
        }
    }

    /**
     * 更新充币地址信息
     * @param coinId 币种id
     * @param addressId 地址id
     * @param addressName 地址名
     * @param current 设置为默认充币地址
     */
    suspend fun updateChargeAddress(
        coinId: String, addressId: String,
        addressName: String? = null, current: Boolean? = null
    ) {
        // A null or empty addressName and a null current are omitted, so only supplied fields are
        // sent. For example, coinId "C", addressId "9", addressName "" and current false send
        // coinId, addressId and current=false, because false is kept and only null is skipped.
        val params = HashMap<String, Any>().apply {
            put("coinId", coinId)
            put("addressId", addressId)
            addressName?.takeIf { it.isNotEmpty() }?.also {
                put("addressName", it)
            }
            current?.also {
                put("current", it)
            }
        }

        val requestMethod = RequestMethod.POST
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(requestMethod)
            .host(serverType.server)
            .path("v1/wallets/address/update")
            .contentType("application/json; charset=utf-8")
        builder.params(params)
        val url = serverType.server + "v1/wallets/address/update"
        val response = RetrofitRequestManager.getApi().request(builder.build())
        return when (parserType) {
            ParserType.BaseModelParser -> {
                var errCode = -1
                var errMsg: String? = null
                try {
                    // Parsed through VoidTypeToken as BaseModel<Unit>; only the success flag, code
                    // and msg are used from this reply.
                    val model: BaseModel<Unit> =
                        getGson().fromJson(response, VoidTypeToken().type)
                    if (model.isSuccess) {
                        model.data
                        // Success ends the call with no value.
                        return
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    errMsg = e.message
                }
                // Thrown outside the try block so the catch above cannot swallow it; the wrapped
                // ServiceException carries the same code and message.
                throw RequestException(
                    url,
                    errCode = errCode,
                    errMsg = errMsg,
                    method = requestMethod,
                    throwable = ServiceException(errMsg, errCode)
                )
            }
            else -> throw RequestException(
                url,
                errMsg = "${javaClass.simpleName}#parse() failure\n" +
                        "errMsg = parserType is not found, url = $url, parserType = $parserType, data = $response",
                method = requestMethod
            )
        }
    }


    companion object {

    }
}
