/*
 * Runs the fund transfer screen's two server calls: requestAccountCoinList fetches the coins that
 * can move between two account types, and transferFunds posts a transfer body. Each call goes
 * through SchedulerProvider.applySchedulers and is kept in one CompositeDisposable until
 * detachView. Results reach the view only through the nullable mView, so a result that arrives
 * after detach reaches no view, while refusals and errors still toast.
 */
package ap

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import pro.talnolio.data.repository.AssetRepository
import pro.talnolio.data.repository.WalletRepository
import pro.talnolio.utils.ToastUtils
import scheduler.SchedulerProvider

/**
 * Sends a transfer between the user's accounts and loads the coins that can be transferred, for
 * TransferFundsFragment. A refused request shows the server's message; the view hears of success
 * only.
 */
class FundsTransferPresenter(var mView: TransferFundsView?, val context: Context?) {

    /**
     * Holds every subscription started here, so detachView can stop them all at once.
     */
    private val disposables = CompositeDisposable()
    private val assetRepository = AssetRepository()
    private val walletRepository = WalletRepository()

    /** [showLoading] true shows the view's loading while the list is fetched. */
    fun requestAccountCoinList(fromAccountType: Int, toAccountType: Int, showLoading: Boolean) {
        // The same flag decides dismissLoading on both outcomes below, so loading is dismissed
        // only when this call showed it.
        if (showLoading) mView?.showLoading()
        disposables.add(
            walletRepository.getAccountCoinList()
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({ model ->
                    if (showLoading) mView?.dismissLoading()
                    // The account types are handed back with the list, so the view knows which
                    // pair this list belongs to.
                    if (model.isSuccess) {
                        mView?.onCoinListChange(model.data, fromAccountType, toAccountType)
                    } else {
                        ToastUtils.show(model.msg)
                    }
                }, { e ->
                    if (showLoading) mView?.dismissLoading()
                    ToastUtils.show(e.message)
                })
        )
    }

    /**
     * Shows no loading itself but dismisses it on every outcome, so a caller that wants a spinner
     * shows it before calling.
     */
    fun transferFunds(body: RequestBody) {
        disposables.add(
            assetRepository.transferAsset(body)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({ model ->
                    mView?.dismissLoading()
                    if (model.isSuccess) {
                        mView?.onTransferSuccess(model.data)
                    } else {
                        ToastUtils.show(model.msg)
                    }
                }, { e ->
                    mView?.dismissLoading()
                    ToastUtils.show(e.message)
                })
        )
    }

    /**
     * mView is nulled before the subscriptions are cleared; clear, unlike dispose, leaves the
     * container open for later requests.
     */
    fun detachView() {
        mView = null
        disposables.clear()
    }
}
