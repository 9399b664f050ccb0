package pro.alphax.qrcode.data.repository

import androidx.collection.ArrayMap
import app.network.ClientHolder
import com.belletor.shine.kotlin.config.RequestConfig
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import pro.alphax.qrcode.data.model.QrcodeCheckResult
import pro.alphax.qrcode.data.model.QrcodeLoginResult
import pro.talnolio.data.network.parser.ParserType
import pro.talnolio.data.repository.BaseRepository
import pro.talnolio.data.repository.HttpServerType

 class ScanLoginRepository : BaseRepository() {

    /**
     * Sends qrCodeId as a GET parameter to qrcode-check. It returns data only on a success reply;
     * every other outcome is thrown as RequestException.
     */
    suspend fun scanLoginQrcodeCheck(qrCodeId: String): QrcodeCheckResult {
        val params: MutableMap<String, Any> = ArrayMap<String, Any>()
        params["qrCodeId"] = qrCodeId
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("user-service/v1/login/qrcode-check")
            .contentType("application/json; charset=utf-8")
        builder.params(params)
        // Used only in error messages; it must match the base URL plus the function set above.
        val url = serverType.server + "user-service/v1/login/qrcode-check"
        val data: String = ClientHolder.getApi().request(builder.build())
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 if parsing throws, so the ServiceException then carries -1 and the
                // exception's message.
                var code = -1
                var msg: String?
                try {
                    val model = getGson().fromJson<BaseModel<QrcodeCheckResult>>(data, CheckResultTypeToken().type)
                    // Returning inside try means only a success reply leaves normally; failure
                    // codes and parse errors both fall through to the throw below.
                    if (model.isSuccess()) {
                        return model.data
                    }
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(
                    url,
                    errCode = code,
                    errMsg = msg,
                    requestMethod = method,
                    throwable = ServiceException(msg, code)
                )
            }
            else -> throw RequestException(
                url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                requestMethod = method
            )
        }
    }

    /**
     * Same flow as scanLoginQrcodeCheck but against qrcode-login. Changes to parsing or error
     * handling belong in both.
     */
    suspend fun scanLoginQrcodeLogin(qrCodeId: String): QrcodeLoginResult {
        val params: MutableMap<String, Any> = ArrayMap<String, Any>()
        params["qrCodeId"] = qrCodeId
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("user-service/v1/login/qrcode-login")
            .contentType("application/json; charset=utf-8")
        builder.params(params)
        val url = serverType.server + "user-service/v1/login/qrcode-login"
        val data: String = ClientHolder.getApi().request(builder.build())
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 if parsing throws, so the error carries -1 rather than a server code.
                var code = -1
                var msg: String?
                try {
                    val model = getGson().fromJson<BaseModel<QrcodeLoginResult>>(data, LoginResultTypeToken().type)
                    if (model.isSuccess()) {
                        return model.data
                    }
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(
                    url,
                    errCode = code,
                    errMsg = msg,
                    requestMethod = method,
                    throwable = ServiceException(msg, code)
                )
            }
            else -> throw RequestException(
                url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                requestMethod = method
            )
        }
    }
}
