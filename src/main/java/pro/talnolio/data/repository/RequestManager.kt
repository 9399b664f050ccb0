package pro.talnolio.data.repository

import app.network.ClientHolder
import com.belletor.shine.kotlin.config.RequestConfig
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.google.gson.reflect.TypeToken
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException

/**
 * Builds one JSON request to a server of the app (a path relative to its base URL); execute sends
 * it and reads the reply as a BaseModel, as the repositories that build their RequestConfig by
 * hand do.
 */
class RequestManager {

    fun get(path: String, params: Map<String, Any?>, httpServerType: HttpServerType): Request =
        Request(RequestMethod.GET, path, params, null, httpServerType)

    fun post(path: String, body: Any?, httpServerType: HttpServerType): Request =
        Request(RequestMethod.POST, path, null, body, httpServerType)

    class Request(
        private val method: RequestMethod,
        private val path: String,
        private val params: Map<String, Any?>?,
        private val body: Any?,
        private val serverType: HttpServerType
    ) {
        /**
         * The reply's data when it reports success (null data stays null); otherwise, or when the
         * reply can't be parsed, a RequestException carrying the server's code and message (-1
         * for a parse failure).
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> execute(repository: BaseRepository, typeToken: TypeToken<BaseModel<T>>): T {
            val builder = RequestConfig.Builder()
                .method(method)
                .host(serverType.server)
                .path(path)
                .contentType("application/json; charset=utf-8")
            params?.let { builder.params(it) }
            body?.let { builder.body(it) }
            val url = serverType.server + path
            val data = ClientHolder.getApi().request(builder.build())
            var code = -1
            var msg: String?
            try {
                val model = repository.getGson().fromJson<BaseModel<T>>(data, typeToken.type)
                if (model.isSuccess()) {
                    return model.getData() as T
                }
                code = model.getCode()
                msg = model.getMsg()
            } catch (e: Exception) {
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
    }
}
