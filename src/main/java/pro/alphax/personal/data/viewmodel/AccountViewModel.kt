package pro.alphax.personal.data.viewmodel

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import okhttp3.RequestBody
import pro.talnolio.data.repository.UserRepository
import scheduler.SchedulerProvider

/**
 * Updates the user's profile (nick name). [updateResult] gets "0" on success, otherwise the
 * server's message ("" when the request failed without one).
 */
class AccountViewModel : BaseViewModel() {
    private val userRepository by lazy { UserRepository() }

    val updateResult = MutableLiveData<String>()

    fun updateUserInfo(body: RequestBody) {
        finishedLiveData.postValue(true)
        val disposable = userRepository.submitUserUpdate(body)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ result ->
                finishedLiveData.postValue(false)
                updateResult.postValue(if (result.isSuccess) "0" else result.msg)
            }, {
                updateResult.postValue("")
                handleErrorSilently(it)
            })
        disposables.add(disposable)
    }
}
