/*
 * Sends each RequestConfig through Retrofit and returns the raw body text. GET sends the params as
 * a query map; POST sends the body, or the params when there is no body, as JSON with the config's
 * content type. Cancellation, HTTP status failures and I/O failures are each rethrown as a
 * RequestException that carries the URL, the method and a code.
 */
package com.belletor.shine.kotlin.retrofit.manager

import com.belletor.shine.kotlin.config.RequestConfig
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.belletor.shine.kotlin.retrofit.ApiService
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import pro.talnolio.data.network.ApiClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url
import java.io.IOException

/**
 * The request library's ApiService on Retrofit, over the app's default OkHttp client (so every
 * request passes the app's interceptors). Each config carries its full URL.
 */
class RetrofitRequestManager private constructor() : ApiService {

    private interface RawApi {
        @GET
        suspend fun get(@Url url: String, @QueryMap params: Map<String, String>): ResponseBody

        @POST
        suspend fun post(@Url url: String, @Header("Content-Type") contentType: String, @Body body: RequestBody): ResponseBody
    }

    private val gson = Gson()

    private val rawApi: RawApi by lazy {
        Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(ApiClient.getInstance().client)
            .build()
            .create(RawApi::class.java)
    }

    override suspend fun request(config: RequestConfig): String {
        try {
            val body = when (config.method) {
                // Null values are dropped and the rest become strings through toString, so
                // {page=1, tag=null} is sent as page=1.
                RequestMethod.GET -> rawApi.get(config.url,
                    config.params.filterValues { it != null }.mapValues { it.value.toString() })
                RequestMethod.POST -> {
                    // A null body falls back to the params map, so a POST with neither a body nor
                    // params sends the empty JSON object {}.
                    val json = gson.toJson(config.body ?: config.params)
                    rawApi.post(config.url, config.contentType, json.toRequestBody(config.contentType.toMediaTypeOrNull()))
                }
            }
            // Reads the whole body into one string; a suspend Retrofit call has already thrown
            // HttpException for a non-2xx status.
            return body.string()
        } catch (e: CancellationException) {
            throw RequestException(url = config.url, method = config.method,
                errCode = RequestException.ErrorCode.Canceled.errCode, errMsg = e.message, throwable = e)
        } catch (e: HttpException) {
            // The HTTP status becomes errCode, so a 404 gives errCode 404, apart from the negative
            // ErrorCode values.
            throw RequestException(url = config.url, method = config.method,
                errCode = e.code(), errMsg = e.message(), throwable = e)
        } catch (e: IOException) {
            throw RequestException(url = config.url, method = config.method,
                errCode = RequestException.ErrorCode.NetworkError.errCode, errMsg = e.message, throwable = e)
        }
    }

    companion object {
        private val instance by lazy { RetrofitRequestManager() }

        @JvmStatic
        fun getApi(): ApiService = instance
    }
}
