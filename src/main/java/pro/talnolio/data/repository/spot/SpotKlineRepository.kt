package pro.talnolio.data.repository.spot

import com.belletor.shine.kotlin.exception.RequestException
import pro.talnolio.data.model.CoinBaseInfoModel
import pro.talnolio.data.network.ApiClient
import retrofit2.http.GET
import retrofit2.http.Query
import talnolio.com.baselibrary.data.model.BaseModel

/**
 * The spot K-line page's coin details: the envelope's data, or a RequestException with the
 * server's code and message.
 */
class SpotKlineRepository {

    private interface Api {
        @GET("v1/coin/base-info")
        suspend fun baseInfo(@Query("coinName") coinName: String): BaseModel<CoinBaseInfoModel>
    }

    suspend fun queryBaseCoinInfo(coinName: String): CoinBaseInfoModel {
        val result = ApiClient.getInstance().getRetrofit().create(Api::class.java).baseInfo(coinName)
        if (result.isSuccess) {
            return result.data
        }
        throw RequestException(errCode = result.code, errMsg = result.msg)
    }
}
