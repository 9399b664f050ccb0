package ap

import pro.talnolio.data.model.AccountCoinList
import pro.talnolio.data.model.EmptyModel

/**
 * The transfer screen as FundsTransferPresenter talks to it (TransferFundsFragment).
 */
interface TransferFundsView {
    fun showLoading()

    fun dismissLoading()

    fun onTransferSuccess(data: EmptyModel?)

    /** The coins that can go from one account type to the other (1 asset, 2 standard contract, 3 PP). */
    fun onCoinListChange(list: AccountCoinList?, fromAccountType: Int, toAccountType: Int)
}
