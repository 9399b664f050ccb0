package app.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Base of the app's OkHttp interceptors: intercept hands the chain to doIntercept, which by
 * default passes the request on unchanged.
 */
open class BaseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = doIntercept(chain)

    @Throws(IOException::class)
    open fun doIntercept(chain: Interceptor.Chain): Response = proceed(chain, chain.request())

    fun proceed(chain: Interceptor.Chain, request: Request): Response = chain.proceed(request)

    fun proceedWithoutMock(chain: Interceptor.Chain, request: Request): Response = chain.proceed(request)

    /** One line naming the call and its outcome, for logs. */
    fun describe(response: Response): String =
        "${response.request.method} ${response.request.url} -> ${response.code} ${response.message}"
}
