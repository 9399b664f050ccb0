package pro.talnolio.data.repository

import com.belletor.shine.kotlin.config.RequestMethod
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.NoticeListModel
import talnolio.com.baselibrary.data.model.BaseModel

/**
 * The notices shown over a trading page (missing from the first commit, written from
 * NoticeViewModel's call). The path is made up: no file shows it.
 */
class NoticeRepository : BaseRepository() {

    /** The notices of a business type (spot, perpetual ...) for a pair. */
    suspend fun getNoticeList(bizType: Int, symbol: String): ArrayList<NoticeDetailModel> {
        val params = requestParams(path = "operation/v1/announcement/notice-list", method = RequestMethod.GET,
            params = mapOf("bizType" to bizType, "symbol" to symbol))
        return request<BaseModel<NoticeListModel>>(params).data?.list ?: ArrayList()
    }
}
