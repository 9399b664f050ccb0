/*
 * Fetches the same conversation list into one of two LiveData streams, picked by which method is
 * called. A normal load goes to conversions. A reload after an incoming message goes to
 * receivedConversions, so observers can tell the two apart. Each fetch hands the repository call
 * and its target to the shared request helper, which fills that LiveData with a
 * ViewModelStateWrapper.
 */
package pro.talnolio.chat.customer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import chat.model.CustomerManagerConversionListModel
import pro.talnolio.chat.customer.repository.GoldCustomerChatRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

/**
 * Title:GoldCustomerChatViewModel
 * Description:
 * 金牌客服模块的viewModel相关
 */
class GoldCustomerChatViewModel: BaseViewModel() {

    /**
     * Created on first use, by the first fetch.
     */
    private val goldCustomerChatRepository by lazy { GoldCustomerChatRepository() }

    val dataEvent: MutableLiveData<ViewModelStateWrapper<Any>> = SingleLiveEvent()

    val statusEvent: MutableLiveData<ViewModelStateWrapper<Any>> = SingleLiveEvent()

    /**
     * Both streams are private mutable SingleLiveEvents, and the getters below expose them as
     * read-only LiveData.
     */
    private val conversions: MutableLiveData<ViewModelStateWrapper<CustomerManagerConversionListModel>> = SingleLiveEvent()
    private val receivedConversions: MutableLiveData<ViewModelStateWrapper<CustomerManagerConversionListModel>> = SingleLiveEvent()

    fun fetchCustomerManagerConversions() {
        request(
            onBlock = { goldCustomerChatRepository.fetchCustomerManagerConversions() }, liveData = conversions
        )
    }

    /**
     * Uses the same endpoint as the method above and differs only in the LiveData it fills.
     */
    fun fetchCustomerManagerConversionsWhenReceivedMessage() {
        request(onBlock = { goldCustomerChatRepository.fetchCustomerManagerConversions() }, liveData = receivedConversions)
    }

    fun getConversions(): LiveData<ViewModelStateWrapper<CustomerManagerConversionListModel>> {
        return conversions
    }

    fun getReceivedConversions() : LiveData<ViewModelStateWrapper<CustomerManagerConversionListModel>> {
        return receivedConversions
    }
}
