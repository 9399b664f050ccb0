package googleauth

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import pro.talnolio.data.repository.GoogleAuthRepository
import pro.talnolio.utils.ToastUtils
import scheduler.SchedulerProvider

/**
 * Fetches the authenticator secret and binds the authenticator for HydeOpenGoogleVerifySecondActivity
 * and HydeOpenGoogleVerifyThirdActivity (written from their calls: the first commit has no such file).
 * A refused request shows the server's message and is reported through onErrorCode.
 */
class GoogleAuthPresenter(context: Context, var view: GoogleAuthView?) {

    private val repository = GoogleAuthRepository()
    private val disposables = CompositeDisposable()

    fun requestSecret() {
        view?.showLoading()
        disposables.add(repository.queryGoogleAuth()
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                view?.dismissLoading()
                if (model.isSuccess) {
                    view?.onSecretResult(model.data)
                } else {
                    onError(model.code, model.msg)
                }
            }, { e ->
                view?.dismissLoading()
                onError(-1, e.message ?: "")
            }))
    }

    fun bindGoogleAuth(body: RequestBody) {
        view?.showLoading()
        disposables.add(repository.submitGoogleAuth(body)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                view?.dismissLoading()
                if (model.isSuccess) {
                    view?.onBindGoogleAuthResult()
                } else {
                    onError(model.code, model.msg)
                }
            }, { e ->
                view?.dismissLoading()
                onError(-1, e.message ?: "")
            }))
    }

    private fun onError(code: Int, msg: String?) {
        ToastUtils.showFilteredToast(msg)
        view?.onErrorCode(code, msg ?: "")
    }

    /** Stops the requests in flight and lets go of the view. */
    fun release() {
        disposables.clear()
        view = null
    }

    fun detachView() = release()
}
