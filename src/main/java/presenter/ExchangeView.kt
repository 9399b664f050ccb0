package presenter

import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.CoinCashResultModel
import pro.talnolio.data.model.CoinExchangeConfigModel
import pro.talnolio.data.model.ExchangeRateModel
import pro.talnolio.data.model.SupportCoinList

/**
 * The coin exchange screen as CoinCashPresenter reports to it (written from CoinCashActivity's
 * overrides: the first commit has no such file).
 */
interface ExchangeView {
    fun showLoading()

    fun dismissLoading()

    fun onNoNetwork()

    /** The coins one side may take; type is the requester's OUT_COIN_TYPE or IN_COIN_TYPE. */
    fun onSupportCoinListResult(type: Int, coinList: SupportCoinList?)

    fun onAccountBalanceInfo(balance: AccountTypeListModel?)

    fun onCoinRateInfo(model: ExchangeRateModel?)

    fun onCoinConfigResult(model: CoinExchangeConfigModel?)

    fun onConfirmCashResult(result: CoinCashResultModel)
}
