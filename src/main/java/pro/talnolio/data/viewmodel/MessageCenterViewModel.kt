/*
 * Drives the message center screen. Each public method hands one repository call to request,
 * together with the LiveData that receives its ViewModelStateWrapper result. Observers get four
 * streams: the group list, one group's details, an unread-count update and the clear-all result.
 * The methods share only the lazily built repository.
 */
package pro.talnolio.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.data.model.NotificationGroupListModel
import pro.talnolio.data.model.NotificationListModel
import pro.talnolio.data.repository.MessageCenterRepository
import pro.talnolio.data.requestbody.UpdateUnReadMsgRequest
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class MessageCenterViewModel : BaseViewModel() {
    /**
     * Created on first access rather than when the view model is built.
     */
    private val messageCenterRepository by lazy { MessageCenterRepository() }
    private val _notificationGroupList: MutableLiveData<ViewModelStateWrapper<NotificationGroupListModel?>> = SingleLiveEvent()
    private val _updateEvent: MutableLiveData<ViewModelStateWrapper<Any?>> = SingleLiveEvent()
    /**
     * Unlike the other streams, this one is public and mutable, with no read-only LiveData view.
     */
    val clearEvent: MutableLiveData<ViewModelStateWrapper<Any?>> = SingleLiveEvent()
    private val _messageDetailsEvent: MutableLiveData<ViewModelStateWrapper<NotificationListModel?>> = SingleLiveEvent()

    val notificationGroupList: LiveData<ViewModelStateWrapper<NotificationGroupListModel?>>
        get() = _notificationGroupList
    val updateEvent: LiveData<ViewModelStateWrapper<Any?>>
        get() = _updateEvent
    val messageDetailsEvent: LiveData<ViewModelStateWrapper<NotificationListModel?>>
        get() = _messageDetailsEvent

    //消息列表接口
    fun fetchNotificationGroupList() {
        request(
            onBlock = { messageCenterRepository.fetchNotificationGroupList() },
            liveData = _notificationGroupList
        )
    }

    //某一组消息详情或某个群
    fun messageDetails(group: Int, fromId: String?) {
        // Group and fromId go to the repository unchanged, and a null fromId is passed through as
        // is.
        request(
            onBlock = {
                messageCenterRepository.messageDetails(
                    group,
                    fromId
                )
            },
            liveData = _messageDetailsEvent
        )
    }

    //编辑红点
    fun updateUnReadMsgCount(updateRequest: UpdateUnReadMsgRequest) {
        // The caller builds the UpdateUnReadMsgRequest, and the result arrives on updateEvent.
        request(
            onBlock = { messageCenterRepository.updateUnReadMsgCount(updateRequest) },
            liveData = _updateEvent
        )
    }

    //清除全部红点，即点击了一键已读
    fun clearAllRedPoint() {
        // The result goes to the public clearEvent rather than a private backing field.
        request(
            onBlock = { messageCenterRepository.clearAllRedPoint() },
            liveData = clearEvent
        )
    }
}
