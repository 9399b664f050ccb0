package pro.talnolio.widget.module.util

import android.content.Context
import app.common.SpUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import pro.talnolio.data.model.PerpetualHistoryKlineListModel
import pro.talnolio.utils.common.ExecutorManager
import java.util.concurrent.TimeUnit

/**
 * The K-line history the gallery's K-line screen shows: the BTC-USDT 1min candles from the market
 * host of the app's settings (perpetual_api_market_url, as HttpDomainManager reads it), fetched on
 * the fixed executor. Without a host, or when the request fails, the list is empty.
 */
object KlineHistoryLoader {

    @JvmStatic
    fun load(context: Context): PerpetualHistoryKlineListModel {
        val host = SpUtils.getDefault().getString("perpetual_api_market_url")
        if (host.isNullOrEmpty()) return PerpetualHistoryKlineListModel()
        val url = "$host/api/v1/quote/kline/history/get?symbol=BTC-USDT&klineType=1min"
        return try {
            ExecutorManager.getInstance().getFixedExecutor().submit<PerpetualHistoryKlineListModel> {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val data = JsonParser.parseString(response.body?.string() ?: "{}").asJsonObject.get("data")
                    if (data == null || !data.isJsonObject) PerpetualHistoryKlineListModel()
                    else Gson().fromJson(data, PerpetualHistoryKlineListModel::class.java)
                }
            }.get(10, TimeUnit.SECONDS)
        } catch (e: Exception) {
            e.printStackTrace()
            PerpetualHistoryKlineListModel()
        }
    }
}
