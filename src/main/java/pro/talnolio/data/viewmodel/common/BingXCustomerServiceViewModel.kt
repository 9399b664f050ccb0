/*
 * Drives the customer-service chat screen: each fetch method hands a repository call to request
 * together with a SingleLiveEvent-backed LiveData, so observers get the result wrapped in
 * ViewModelStateWrapper. Hot, recommended and keyword questions each keep a private mutable event
 * behind a read-only LiveData view. The evaluation call publishes to none of them, and message
 * storage goes straight to the repository.
 */
package pro.talnolio.data.viewmodel.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.talnolio.data.model.BingXCustomerServiceMessageModel
import pro.talnolio.data.model.RobotQuestionListModel
import pro.talnolio.data.model.RobotQuestionWithKeyWordDetailModel
import pro.talnolio.data.repository.BingXCustomerServiceRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class BingXCustomerServiceViewModel : BaseViewModel() {

    /**
     * Created on first use, so a view model that never fetches or touches messages builds no
     * repository.
     */
    private val repository by lazy { BingXCustomerServiceRepository() }

    //问题列表
    private val _recommendQuestions: MutableLiveData<ViewModelStateWrapper<RobotQuestionListModel?>> =
        SingleLiveEvent()
    val recommendQuestions: LiveData<ViewModelStateWrapper<RobotQuestionListModel?>>
        get() = _recommendQuestions

    //关键字问题
    private val _keywordQuestion: MutableLiveData<ViewModelStateWrapper<RobotQuestionWithKeyWordDetailModel?>> =
        SingleLiveEvent()
    val keywordQuestion: LiveData<ViewModelStateWrapper<RobotQuestionWithKeyWordDetailModel?>>
        get() = _keywordQuestion

    //热点问题
    private val _hotQuestions: MutableLiveData<ViewModelStateWrapper<RobotQuestionListModel?>> =
        SingleLiveEvent()
    val hotQuestions: LiveData<ViewModelStateWrapper<RobotQuestionListModel?>>
        get() = _hotQuestions

    fun fetchHotQuestion() {
        request({ repository.fetchHotQuestion() }, _hotQuestions)
    }

    fun fetchQueryByKeyword(keyword: String, qid: Int, sessionId: String) {
        request({
            // When the repository yields null, the safe call below skips the qid write-back and
            // null is what reaches _keywordQuestion.
            val result = repository.fetchQueryByKeyword(keyword, qid, sessionId)
            //把请求的qid写回结果
            result?.qid = qid
            return@request result
        }, _keywordQuestion)
    }

    fun fetchQuestionEvaluate(questionId: Int, questionContent: String, beUseful: Int) {
        // No target LiveData is passed, so the evaluation result reaches no observer of this
        // class.
        request({
            repository.fetchQuestionEvaluate(questionId, questionContent, beUseful)
        })
    }

    fun fetchRecommendQuestion() {
        request({ repository.fetchRecommendQuestion() }, _recommendQuestions)
    }

    /**
     * Message storage is called directly rather than through request, so no state wrapper or
     * LiveData is involved.
     */
    fun saveMessage(model: BingXCustomerServiceMessageModel) {
        repository.insertMessage(model)
    }

    fun getMessages() = repository.loadMessages()

    fun deleteMessage(model: BingXCustomerServiceMessageModel) {
        repository.deleteMessage(model)
    }
}
