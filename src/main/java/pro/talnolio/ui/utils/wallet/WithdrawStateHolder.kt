/*
 * Process-wide state and helpers for the withdraw flow. It holds the chosen address and check
 * flags, tests status-code flags, picks account-type tip text and triggers a request.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import pro.talnolio.common_user.R
import pro.talnolio.data.model.WithdrawAddressModel
import pro.talnolio.data.repository.WalletRepository
import pro.talnolio.utils.ClipboardUtils as FlagUtils
import pro.talnolio.utils.common.BaseKtConstance

/**
 * 提币流程状态管理
 */
object WithdrawStateHolder {

    val supportedAccountTypes = ArrayList<Int>()

    var selectedAddress: WithdrawAddressModel? = null
    var fundPasswordSet: Boolean = false
    var securityChecked: Boolean = false
    var verified: Boolean = false

    /**
     * Flag 0 of statusCode marks deposit support and flag 1 marks withdraw support, as tested by
     * FlagUtils.hasFlag.
     */
    fun isDepositSupported(statusCode: Int): Boolean =
        FlagUtils.hasFlag(statusCode, 0)

    fun isWithdrawSupported(statusCode: Int): Boolean =
        FlagUtils.hasFlag(statusCode, 1)

    /**
     * Any account type other than the contract and perpetual codes falls back to the home asset
     * tip.
     */
    fun getAccountTypeTip(context: Context, accountType: Int): String {
        return if (accountType == Wallet.AccountType.CONTRACT_TYPE.code) {
            context.getString(R.string.standard_contract_account_tip)
        } else if (accountType == Wallet.AccountType.PERPETUAL_TYPE.code) {
            context.getString(R.string.perpetual_contract_account_tip)
        } else {
            context.getString(R.string.home_asset_tip)
        }
    }

    fun submitNormalWithdraw(amount: Long) {
        // amount.toInt() keeps only the low 32 bits, so values beyond the Int range wrap.
        WalletRepository().getAccountTypeList(
            BaseKtConstance.WithdrawConstance.WithdrawType.NORMAL_WITHDRAW.code,
            amount.toInt()
        )
    }
}
