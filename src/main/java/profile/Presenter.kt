package profile

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import pro.talnolio.data.repository.UserRepository
import scheduler.SchedulerProvider

/**
 * The profile screen's presenter: sends the profile updates (the avatar) and reports to [view]
 * until [detach].
 */
class Presenter(private val context: Context, var view: ProfileView?) {
    private val userRepository = UserRepository()
    private val disposables = CompositeDisposable()

    /** The screen shows what it has; nothing is fetched up front. */
    fun start() {
    }

    fun updateUserInfo(body: RequestBody) {
        view?.showLoading()
        disposables.add(
            userRepository.submitUserUpdate(body)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({ result ->
                    view?.dismissLoading()
                    if (result.isSuccess) {
                        view?.onUpdateUserAvatarResult()
                    } else {
                        view?.onUpdateUserInfoError(result.msg ?: "")
                    }
                }, { e ->
                    view?.dismissLoading()
                    view?.onUpdateUserInfoError(e.message ?: "")
                })
        )
    }

    fun detach() {
        disposables.clear()
        view = null
    }
}
