/*
 * Loads the avatar frames a user can choose from and records the frame they pick, using RxJava
 * streams from UserRepository subscribed on the io scheduler. Each call posts true to
 * finishedLiveData before subscribing and false when a response arrives, then adds its Disposable
 * to disposables. Loaded frames go to avatarFrameResult, and a picked frame goes to
 * selectFrameModel only after the server reports success.
 */
package pro.alphax.personal.data.viewmodel.user

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import talnolio.com.baselibrary.error.ServiceException
import io.reactivex.disposables.Disposable
import okhttp3.RequestBody
import pro.talnolio.data.model.AvatarFrameLisModel
import pro.talnolio.data.repository.UserRepository
import scheduler.SchedulerProvider

class AvatarFrameViewModel : BaseViewModel() {
    private val tag: String = "AvatarFrameViewModel"

    private val userRepository: UserRepository by lazy { UserRepository() }

    val avatarFrameResult: MutableLiveData<List<AvatarFrameLisModel.AvatarFrame>> by lazy { MutableLiveData() }
    private val selectFrameModel: MutableLiveData<AvatarFrameLisModel.AvatarFrame> by lazy { MutableLiveData() }

    fun getAvatarFrameResult() {
        finishedLiveData.postValue(true)

        val disposable = userRepository.getAvatarFrames()
                .subscribeOn(SchedulerProvider.io())
                .subscribe({
                    finishedLiveData.postValue(false)
                    if (it.isSuccess) {
                        avatarFrameResult.postValue(it.data.list)
                    } else {
                        // A failed response still posts an empty list, so observers receive a
                        // value on every outcome.
                        avatarFrameResult.postValue(ArrayList())
                        handleErrorSilently(ServiceException(it.msg, it.code))
                    }
                }, {
                    avatarFrameResult.postValue(ArrayList())
                    handleErrorSilently(it)
                })

        disposables.add(disposable)
    }

    fun updateAvatarFrame(body: RequestBody?, selectFrameModel: AvatarFrameLisModel.AvatarFrame) {
        finishedLiveData.postValue(true)
        val disposable: Disposable = userRepository.updateSecurity(body)
                .subscribeOn(SchedulerProvider.io())
                .subscribe({
                    finishedLiveData.postValue(false)
                    if (it.isSuccess) {
                        // The parameter shadows the field of the same name, so this is needed to
                        // post to the field.
                        this.selectFrameModel.postValue(selectFrameModel)
                    } else {
                        handleError(ServiceException(it.msg, it.code))
                    }
                }, { handleError(it) })
        disposables.add(disposable)
    }
}
