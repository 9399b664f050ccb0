package pro.talnolio.data.repository

import app.network.ClientHolder
import com.belletor.shine.kotlin.config.RequestConfig
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException

/**====================================
 * 仓库基类，提供共享的 Gson 实例
 **/
open class BaseRepository {

    /**
     * Created on first use; lazy's default mode makes that initialization thread-safe.
     */
    private val gsonLazy : Lazy<Gson> = lazy {
        Gson()
    }

    fun getGson() = gsonLazy.value

    /** A request to the basic server's [path], with the query [params] if given. */
    fun requestParams(path: String, method: RequestMethod, params: Map<String, Any?>? = null): RequestConfig {
        val builder = RequestConfig.Builder().method(method).host(HttpServerType.Basic.server).path(path)
            .contentType("application/json; charset=utf-8")
        params?.let { builder.params(it) }
        return builder.build()
    }

    /**
     * Sends [config] and reads the answer as [M]; a failure code, or an answer that can't be read,
     * throws RequestException.
     */
    suspend inline fun <reified M : BaseModel<*>> request(config: RequestConfig): M {
        val url = config.url
        val data = ClientHolder.getApi().request(config)
        var code = -1
        var msg: String?
        try {
            val model = getGson().fromJson<M>(data, object : TypeToken<M>() {}.type)
            if (model.isSuccess()) {
                return model
            }
            code = model.code
            msg = model.msg
        } catch (e: Exception) {
            msg = e.message
        }
        throw RequestException(url = url, errCode = code, errMsg = msg, method = config.method,
            throwable = ServiceException(msg, code))
    }
}
