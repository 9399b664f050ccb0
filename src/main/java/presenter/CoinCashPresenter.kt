package presenter

import android.content.Context
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import pro.talnolio.data.model.CoinCashResultModel
import pro.talnolio.data.repository.AssetRepository
import pro.talnolio.data.repository.WalletRepository
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseKtConstance
import scheduler.SchedulerProvider
import talnolio.com.baselibrary.data.model.BaseModel
import java.math.BigDecimal

/**
 * The coin exchange of CoinCashActivity (written from its calls: the first commit has no such
 * file): the pair's config and rate, the estimate for typed amounts, the coins each side may take,
 * the out coin's account balances and the exchange itself. A refused request shows the server's
 * message and ends the view's loading.
 */
class CoinCashPresenter(var view: ExchangeView?, context: Context) {

    private val repository = AssetRepository()
    private val disposables = CompositeDisposable()

    /** The pair the screen shows now: kept by nothing (requestCoinList takes the out coin itself). */
    fun setCoinPair(outCoinName: String, inCoinName: String) {
    }

    /** The pair's config (empty names: the server's default pair), then its rate. */
    fun requestRate(from: String, to: String) {
        disposables.add(repository.queryCoinExchangeConfig(from, to)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                view?.dismissLoading()
                if (model.isSuccess) {
                    view?.onCoinConfigResult(model.data)
                    model.data?.let { requestPairRate(it.outCoin.name, it.inCoin.name) }
                } else {
                    onError(model.msg)
                }
            }, { e -> onError(e.message) }))
    }

    private fun requestPairRate(from: String, to: String) {
        disposables.add(repository.queryExchangeRate(from, to)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                if (model.isSuccess) view?.onCoinRateInfo(model.data) else onError(model.msg)
            }, { e -> onError(e.message) }))
    }

    fun requestEstimate(from: String, to: String, fromAmount: BigDecimal, toAmount: BigDecimal) {
        disposables.add(repository.queryExchangeRateDetail(from, to, fromAmount.toPlainString(), toAmount.toPlainString())
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                if (model.isSuccess) view?.onCoinRateInfo(model.data) else onError(model.msg)
            }, { e -> onError(e.message) }))
    }

    /** The coins one side may take: the out side's (outCoinName empty) or those outCoinName converts to. */
    fun requestCoinList(type: Int, outCoinName: String) {
        disposables.add(repository.queryCoinExchangeCoins(outCoinName)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                view?.dismissLoading()
                if (model.isSuccess) view?.onSupportCoinListResult(type, model.data) else onError(model.msg)
            }, { e -> onError(e.message) }))
    }

    fun requestBalance(coinId: Int) {
        disposables.add(WalletRepository().getAccountTypeList(BaseKtConstance.WithdrawConstance.WithdrawType.NORMAL_WITHDRAW.code, coinId)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model ->
                if (model.isSuccess) view?.onAccountBalanceInfo(model.data) else onError(model.msg)
            }, { e -> onError(e.message) }))
    }

    fun postExchange(body: RequestBody) {
        disposables.add(repository.confirmExchange(body)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ raw ->
                val model: BaseModel<CoinCashResultModel>? = GsonUtils.getInstance().gson.fromJson(
                    raw.string(), object : TypeToken<BaseModel<CoinCashResultModel>>() {}.type
                )
                if (model != null && model.isSuccess && model.data != null) {
                    view?.onConfirmCashResult(model.data)
                } else {
                    onError(model?.msg)
                }
            }, { e -> onError(e.message) }))
    }

    private fun onError(msg: String?) {
        ToastUtils.showFilteredToast(msg)
        view?.dismissLoading()
    }

    /** Stops the requests in flight and lets go of the view. */
    fun detach() {
        disposables.clear()
        view = null
    }
}
