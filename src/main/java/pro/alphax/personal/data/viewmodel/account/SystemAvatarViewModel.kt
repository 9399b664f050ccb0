/*
 * Fetches the default avatar list for a logged-in user and publishes it through
 * systemAvatarResult. The Rx stream is observed on the io scheduler, so every LiveData update uses
 * postValue rather than setValue. Unsuccessful responses and stream errors both go to handleError.
 * The subscription is kept in disposables.
 */
package pro.alphax.personal.data.viewmodel.account

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import talnolio.com.baselibrary.error.ServiceException
import logging.Logger2
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.UserDefaultAvatarVoModel
import pro.talnolio.data.repository.UserRepository
import scheduler.SchedulerProvider

class SystemAvatarViewModel: BaseViewModel() {
    val tag = "SystemAvatarViewModel"
    private val userRepository by lazy { UserRepository() }

    val systemAvatarResult by lazy { MutableLiveData<UserDefaultAvatarVoModel>() }
    fun getUserDefaultAvatarArray() {
        // When no user is logged in, nothing is requested and no LiveData changes.
        if (UserManager.isLoggedIn()) {
            val disposable = userRepository.getDefaultAvatar()
                .observeOn(SchedulerProvider.io())
                .subscribe({ result ->
                    finishedLiveData.postValue(false)
                    Logger2.log(tag, "getUserDefaultAvatarArray ${result.isSuccess()} ")
                    if (result.isSuccess()) {
                        systemAvatarResult.postValue(result.data)
                    } else {
                        // A response that is not successful becomes a ServiceException built from
                        // its message and code.
                        handleError(ServiceException(result.msg, result.code))
                    }
                }, {
                    handleError(it)
                })
            disposables.add(disposable)
        }
    }
}
