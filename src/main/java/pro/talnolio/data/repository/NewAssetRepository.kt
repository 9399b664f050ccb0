/*
 * Loads three asset summaries from the Basic server over GET and turns each JSON reply into a
 * model. Each method builds a RequestConfig with host, path and a JSON content type, and sends it
 * through the shared Retrofit API. It then parses the raw response with the repository's Gson into
 * a BaseModel wrapper, using a TypeToken subclass. A wrapper that reports success yields its data,
 * while a rejected or unparseable reply becomes a RequestException carrying the URL, code and
 * message. The methods share no state and can be called in any order.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.belletor.shine.kotlin.config.RequestConfig
import com.belletor.shine.kotlin.retrofit.manager.RetrofitRequestManager
import pro.talnolio.data.model.AccountTotalOverviewModel
import pro.talnolio.data.model.ContractTotalModel
import pro.talnolio.data.model.WalletModel
import pro.talnolio.data.network.parser.ParserType

/**
 * Each fetch method repeats the same request, parse and throw sequence, so any change to error
 * handling has to be made in all three.
 */
class NewAssetRepository : BaseRepository() {
    /**
     * Suspends until the account-total-overview reply arrives and returns its data, or throws
     * RequestException if the reply is rejected or unparseable.
     */
    suspend fun fetchAccountTotalOverview(): AccountTotalOverviewModel {
        val requestMethod = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(requestMethod)
            .host(serverType.server)
            .path("asset-manager/v1/assets/account-total-overview")
            .contentType("application/json; charset=utf-8")
        // Built from the same host and path as the builder and used only to label errors, so if
        // the path changes both strings must change together.
        val url = serverType.server + "asset-manager/v1/assets/account-total-overview"
        // Sent outside the try block, so transport errors from the request propagate as thrown and
        // are not wrapped in RequestException.
        val response = RetrofitRequestManager.getApi().request(builder.build())
        return when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 when parsing throws before any server code is read, so a parse failure
                // reports -1 with the exception's message; a server rejection overwrites both
                // values with the wrapper's code and msg.
                var errCode = -1
                var errMsg: String? = null
                try {
                    val model: BaseModel<AccountTotalOverviewModel> =
                        getGson().fromJson(
                            response,
                            AccountTotalOverviewTypeToken().type
                        )
                    if (model.isSuccess) {
                        // Returns from the whole function, skipping the throw below.
                        return model.data
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    // A parse failure is logged and then falls through to the shared throw below
                    // instead of being rethrown here.
                    e.printStackTrace()
                    errMsg = e.message
                }
                // Thrown after the try block, so the catch above never swallows it; the same code
                // and message are also wrapped in a ServiceException as the cause.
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
     * Same sequence against the contract-overview path, parsed as BaseModel<ContractTotalModel>
     * through ContractTotalTypeToken.
     */
    suspend fun fetchContractOverview(): ContractTotalModel {
        val requestMethod = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(requestMethod)
            .host(serverType.server)
            .path("asset-manager/v1/assets/contract-overview")
            .contentType("application/json; charset=utf-8")
        val url = serverType.server + "asset-manager/v1/assets/contract-overview"
        val response = RetrofitRequestManager.getApi().request(builder.build())
        return when (parserType) {
            ParserType.BaseModelParser -> {
                var errCode = -1
                var errMsg: String? = null
                try {
                    val model: BaseModel<ContractTotalModel> =
                        getGson().fromJson(
                            response,
                            ContractTotalTypeToken().type
                        )
                    if (model.isSuccess) {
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
     * Same sequence against the fund-account-overview path, parsed into WalletModel through
     * WalletTypeToken.
     */
    suspend fun fetchFundOverview(): WalletModel {
        val requestMethod = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(requestMethod)
            .host(serverType.server)
            .path("asset-manager/v1/assets/fund-account-overview")
            .contentType("application/json; charset=utf-8")
        val url = serverType.server + "asset-manager/v1/assets/fund-account-overview"
        val response = RetrofitRequestManager.getApi().request(builder.build())
        return when (parserType) {
            ParserType.BaseModelParser -> {
                var errCode = -1
                var errMsg: String? = null
                try {
                    val model: BaseModel<WalletModel> =
                        getGson().fromJson(
                            response,
                            WalletTypeToken().type
                        )
                    if (model.isSuccess) {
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
}
