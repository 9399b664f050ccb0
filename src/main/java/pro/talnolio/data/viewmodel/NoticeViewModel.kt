/*
 * Loads the notice list for a business type and symbol, and delivers the ViewModelStateWrapper
 * result through noticeListEvent.
 */
package pro.talnolio.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import java.util.ArrayList

import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.repository.NoticeRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class NoticeViewModel : BaseViewModel() {
    /**
     * Created on first access rather than when the view model is built.
     */
    private val noticeRepository by lazy { NoticeRepository() }
    private val _noticeListEvent: MutableLiveData<ViewModelStateWrapper<ArrayList<NoticeDetailModel>>> = SingleLiveEvent()

    fun getNoticeList(bizType: Int, symbol: String) {
        // Each call starts a new request, and both arguments go to the repository unchanged.
        request(
            onBlock = { noticeRepository.getNoticeList(bizType, symbol) },
            liveData = _noticeListEvent
        )
    }

    /**
     * Read-only view of the backing event for observers.
     */
    val noticeListEvent: LiveData<ViewModelStateWrapper<ArrayList<NoticeDetailModel>>>
        get() = _noticeListEvent
}
