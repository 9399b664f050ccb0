/*
 * Loads the customer-service conversation list with a GET request and returns only its data
 * payload.
 */
package pro.talnolio.chat.customer.repository

import talnolio.com.baselibrary.data.model.BaseModel
import chat.model.CustomerManagerConversionListModel
import com.belletor.shine.kotlin.config.RequestMethod
import pro.talnolio.data.repository.BaseRepository

class GoldCustomerChatRepository : BaseRepository() {

    /**
     *  获取金牌客服的聊天会话列表
     */
    suspend fun fetchCustomerManagerConversions(): CustomerManagerConversionListModel {
        val params = requestParams(path = "operation/v1/customer-service/conversions",
            method = RequestMethod.GET)
        // The response is decoded as BaseModel, and only its data field is returned to the caller.
        return request<BaseModel<CustomerManagerConversionListModel>>(params).data
    }

}
