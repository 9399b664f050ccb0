/*
 * Wraps spot endpoints in suspend functions that unwrap the BaseModel envelope. A private Retrofit
 * interface declares the paths and query names. The api getter builds a proxy from ApiClient's
 * shared Retrofit on every access, and dataOrThrow turns each reply into its data or a
 * RequestException carrying the server's code and msg. Network and HTTP errors raised by Retrofit
 * are not caught here and reach the caller as they are.
 */
package pro.talnolio.data.repository.spot

import com.belletor.shine.kotlin.exception.RequestException
import pro.talnolio.data.model.CancelWithdrawResultModel
import pro.talnolio.data.model.CoinPairTradeRuleListModel
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.model.SpotDealHistoryOrderListModel
import pro.talnolio.data.model.SpotOrderFillDetailListModel
import pro.talnolio.data.model.SpotOrderListModel
import pro.talnolio.data.model.SpotOrderSymbolListModel
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.data.network.ApiClient
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import talnolio.com.baselibrary.data.model.BaseModel

/**
 * The spot repository of the coroutine view models: each call returns the envelope's data, or
 * throws a RequestException with the server's code and message.
 */
class NewSpotRepository {

    private interface Api {
        @GET("v1/spot/protection")
        suspend fun protection(@Query("coinName") coinName: String, @Query("valuationCoinName") valuationCoinName: String): BaseModel<SpotProtectionModel>

        @GET("v1/spot/order/fills")
        suspend fun fills(@Query("orderNo") orderNo: String): BaseModel<SpotOrderFillDetailListModel>

        /**
         * Callers never set pageStatus: getHistoryDelegateOrders always passes "history".
         */
        @GET("v1/spot/order/list")
        suspend fun historyOrders(
            @Query("pageStatus") pageStatus: String, @Query("symbols") symbols: String, @Query("orderTypes") orderTypes: String,
            @Query("sides") sides: String, @Query("startTime") startTime: Long, @Query("endTime") endTime: Long,
            @Query("states") states: String, @Query("pageId") pageId: Int, @Query("pageSize") pageSize: Int,
        ): BaseModel<SpotOrderListModel>

        @GET("v1/spot/order/deals")
        suspend fun deals(
            @Query("symbols") symbols: String, @Query("orderTypes") orderTypes: String, @Query("sides") sides: String,
            @Query("startTime") startTime: Long, @Query("endTime") endTime: Long, @Query("pageId") pageId: Int,
            @Query("pageSize") pageSize: Int,
        ): BaseModel<SpotDealHistoryOrderListModel>

        @GET("v1/spot/order/symbols")
        suspend fun symbols(@Query("type") type: Int): BaseModel<SpotOrderSymbolListModel>

        @GET("v1/trade-rule/pair")
        suspend fun tradeRule(@Query("bizType") bizType: Int, @Query("coinName") coinName: String, @Query("valuationCoinName") valuationCoinName: String): BaseModel<CoinPairTradeRuleModel>

        @GET("v1/trade-rule/list")
        suspend fun tradeRules(@Query("bizType") bizType: Int, @Query("valuationCoinName") valuationCoinName: String): BaseModel<CoinPairTradeRuleListModel>

        /**
         * The map becomes the request body through the Retrofit converter. cancelWithdraw puts
         * only requestId into it.
         */
        @POST("v1/wallets/withdraw/cancel")
        suspend fun cancelWithdraw(@Body body: Map<String, String>): BaseModel<CancelWithdrawResultModel>
    }

    /**
     * This is a getter, not a stored value: each access calls create again, so every request gets
     * a new proxy.
     */
    private val api: Api
        get() = ApiClient.getInstance().getRetrofit().create(Api::class.java)

    /**
     * Only isSuccess decides the outcome. On success, data is returned as the envelope holds it.
     */
    private fun <T> BaseModel<T>.dataOrThrow(): T {
        if (isSuccess) {
            return data
        }
        // The exception carries only code and msg, without the url or method that RequestManager
        // adds to its exceptions.
        throw RequestException(errCode = code, errMsg = msg)
    }

    suspend fun fetchProtection(coinName: String, valuationCoinName: String) =
        api.protection(coinName, valuationCoinName).dataOrThrow()

    suspend fun fetchSpotOrderFillDetails(orderNo: String) = api.fills(orderNo).dataOrThrow()

    /**
     * symbols, orderTypes, sides and states each go out as one string, so callers must join any
     * lists before calling.
     */
    suspend fun getHistoryDelegateOrders(
        symbols: String, orderTypes: String, sides: String, startTime: Long, endTime: Long, states: String,
        pageId: Int, pageSize: Int,
    ) = api.historyOrders("history", symbols, orderTypes, sides, startTime, endTime, states, pageId, pageSize).dataOrThrow()

    /**
     * Matches the history-order query except that it takes no states and no pageStatus, and it
     * hits the deals endpoint.
     */
    suspend fun queryDealOrdersHistory(
        symbols: String, orderTypes: String, sides: String, startTime: Long, endTime: Long, pageId: Int, pageSize: Int,
    ) = api.deals(symbols, orderTypes, sides, startTime, endTime, pageId, pageSize).dataOrThrow()

    suspend fun getOrderSymbols(type: Int) = api.symbols(type).dataOrThrow()

    suspend fun fetchTradeRuleForCoinPair(bizType: Int, coinName: String, valuationCoinName: String) =
        api.tradeRule(bizType, coinName, valuationCoinName).dataOrThrow()

    suspend fun fetchTradeRuleListForValuationCoin(bizType: Int, valuationCoinName: String) =
        api.tradeRules(bizType, valuationCoinName).dataOrThrow()

    /**
     * The single requestId is wrapped in a map so it is sent as a body field rather than as a
     * query parameter.
     */
    suspend fun cancelWithdraw(requestId: String) = api.cancelWithdraw(mapOf("requestId" to requestId)).dataOrThrow()
}
