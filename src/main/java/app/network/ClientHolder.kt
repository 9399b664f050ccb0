/*
 * Keeps one replaceable HTTP configuration, built with defaults when the object is first used,
 * that setClient swaps out. getApi forwards to RetrofitHolder and never reads that configuration.
 */
package app.network

import com.belletor.shine.kotlin.config.HttpConfig
import com.belletor.shine.kotlin.retrofit.ApiService

/**
 * 封裝的 API Holder，提供對請求客戶端的訪問和管理。
 */
object ClientHolder {
    private var client: HttpConfig = HttpConfig.HttpConfigBuilder().build()

    /**
     * 獲取請求客戶端。
     */
    fun getClient(): HttpConfig {
        return client
    }

    fun getApi():ApiService {
        return RetrofitHolder.getApi()
    }

    /**
     * 設置請求客戶端。
     */
    fun setClient(client: HttpConfig) {
        this.client = client
    }
}
