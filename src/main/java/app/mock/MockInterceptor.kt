/*
 * Intercepts OkHttp calls and, when MockApiManager reports mocking as available, still sends the
 * real request and gives its response to MockApiManager for capture. It then swaps in a mocked
 * JSON body when one is stored for the URL. Without mocking, the chain goes through
 * proceedWithoutMock from the base class.
 */
package app.mock

import app.network.BaseInterceptor
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import pro.talnolio.data.network.mock.MockApiManager

class MockInterceptor : BaseInterceptor() {
    override fun doIntercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        var needMock = MockApiManager.isMockAvailable()
        if (!needMock) {
            return proceedWithoutMock(chain, request)
        }

        // The real call runs first, so capture sees the server's answer even when a mock replaces
        // it.
        var originResponse = chain.proceed(request)

        //record the real response for this request
        MockApiManager.handleCapture(originResponse, request)

        //try to get a mock body for this request's url
        val mockedRespBody = MockApiManager.findMockResponse(request.url.toString())

        // The replacement is a 200 JSON response that keeps the original protocol and puts a fixed
        // marker in front of the original message.
        if (mockedRespBody != null) {
            var mockedResp = Response.Builder()
                .code(200)
                .addHeader("Content-Type", "application/json")
                .body(
                    mockedRespBody.toResponseBody(
                        "application/json".toMediaTypeOrNull()
                    )
                )
                .message("【此接口已MOCK】" + originResponse.message)
                .request(chain.request())
                .protocol(originResponse.protocol)
                .build()

            val logMessage = "doIntercept: succeed mocked url[${request.url}]:\n" +
                    "mocked originResponse:\n" +
                    "[${describe(originResponse)}]\n" +
                    " into mockedResponse:\n" +
                    "[${describe(mockedResp)}]"
            // The real response is closed before it is replaced, which releases its body.
            originResponse.close()
            originResponse = mockedResp
        }
        return originResponse
    }
}
