/*
 * Returns the API service by forwarding each call to RetrofitRequestManager.getApi(), and keeps no
 * state of its own.
 */
package app.network

import com.belletor.shine.kotlin.retrofit.manager.RetrofitRequestManager
import com.belletor.shine.kotlin.retrofit.ApiService

/**
 * 封裝的 API Holder，提供對請求客戶端的訪問。
 */
object RetrofitHolder {
    /**
     * 獲取請求客戶端。
     */
    fun getApi(): ApiService {
        return RetrofitRequestManager.getApi()
    }
}
