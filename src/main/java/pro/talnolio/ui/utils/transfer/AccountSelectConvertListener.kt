/*
 * Fills a bottom sheet that lets the user pick one account for a transfer from three rows:
 * standard contract, perpetual and asset. The caller sets context, transferAssetType,
 * balanceModel, unit, selectedAccountType and the callback before the sheet is converted.
 * convertView then hides the rows the transfer type excludes, writes each row's available balance,
 * marks the selected row and attaches click listeners. Each listener reports one account code
 * through the callback captured at that moment and dismisses the dialog.
 */
package pro.talnolio.ui.utils.transfer

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout

import callback.AccountTypeCallback

import pro.talnolio.data.model.BalanceModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.AccountType
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class AccountSelectConvertListener : BottomSheetViewConvertListener() {

    override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
        // Without a holder or dialog, the views are left untouched and no listeners are attached.
        holder ?: return
        dialog ?: return
        val mFullContractLinearLayout: SleConstraintLayout = holder.getView(R.id.sle_fullContract)
        val fullContractTextView: TextView = holder.getView(R.id.mTvFullContract)
        val fullContractTextViewBalance: TextView = holder.getView(R.id.mTvFullContractBalance)

        val selectFullContract: ImageView = holder.getView(R.id.ivFullContract)
        // All three check icons start hidden; only the selected account's icon is shown again
        // below.
        selectFullContract.visibility = View.GONE

        val mPerpetualCsl: SleConstraintLayout = holder.getView(R.id.sle_perpetualAccount)
        val perpetualTextView: TextView = holder.getView(R.id.mTvPerpetualAccount)
        val perpetualTextViewBalance: TextView = holder.getView(R.id.mTvPerpetualAccountBalance)

        val selectPerpetual: ImageView = holder.getView(R.id.ivPerpetualAccount)
        selectPerpetual.visibility = View.GONE

        val assetCsl: SleConstraintLayout = holder.getView(R.id.sle_assetAccount)
        val assetTextView: TextView = holder.getView(R.id.mTvAssetAccount)
        val assetTextViewBalance: TextView = holder.getView(R.id.mTvAssetAccountBalance)

        val selectAsset: ImageView = holder.getView(R.id.ivAssetAccount)
        selectAsset.visibility = View.GONE

        fullContractTextView.text = context.getString(R.string.standard_contract_account_tip)

        // Each pair of transfer codes hides two rows and leaves one. A code that matches no branch
        // hides nothing, so all three rows stay visible.
        when (transferAssetType) {
            TransferAssetType.PP_TO_ASSET.code, TransferAssetType.ASSET_TO_PP.code -> {
                mPerpetualCsl.visibility = View.GONE
                assetCsl.visibility = View.GONE
            }

            TransferAssetType.PP_TO_CONTRACT.code, TransferAssetType.CONTRACT_TO_PP.code -> {
                mFullContractLinearLayout.visibility = View.GONE
                mPerpetualCsl.visibility = View.GONE
            }

            TransferAssetType.CONTRACT_TO_ASSET.code, TransferAssetType.ASSET_TO_CONTRACT.code -> {
                assetCsl.visibility = View.GONE
                mFullContractLinearLayout.visibility = View.GONE
            }
        }
        // Each row formats its own balance field (assetAvailable, contractAvailable or
        // swapAvailable) with NumberHelper.formatWithDecimalPattern and precision argument 2. It
        // then fills the shared resource with that text and unit. A null balanceModel passes null
        // to the formatter.
        assetTextViewBalance.text = ResourceUtils.getString(
            context, R.string.trade_detail_available_balance_tip, NumberHelper.formatWithDecimalPattern(
                2, balanceModel?.assetAvailable
            ), unit
        )
        fullContractTextViewBalance.text = ResourceUtils.getString(
            context, R.string.trade_detail_available_balance_tip, NumberHelper.formatWithDecimalPattern(
                2, balanceModel?.contractAvailable
            ), unit
        )
        perpetualTextViewBalance.text = ResourceUtils.getString(
            context, R.string.trade_detail_available_balance_tip, NumberHelper.formatWithDecimalPattern(
                2, balanceModel?.swapAvailable
            ), unit
        )

        // This runs after the transfer-type step, so the selected row is always made visible even
        // if that step hid it. For example, PP_TO_ASSET hides the perpetual and asset rows, but
        // with ASSET_ACCOUNT selected the asset row returns beside the contract row. An unknown
        // code marks no row.
        when (selectedAccountType) {
            AccountType.ASSET_ACCOUNT.code -> {
                assetCsl.visibility = View.VISIBLE
                selectAsset.visibility = View.VISIBLE
                assetCsl.isSelected = true
            }

            AccountType.CONTRACT_ACCOUNT.code -> {
                mFullContractLinearLayout.visibility = View.VISIBLE
                selectFullContract.visibility = View.VISIBLE
                mFullContractLinearLayout.isSelected = true
            }

            AccountType.PP_ACCOUNT.code -> {
                mPerpetualCsl.visibility = View.VISIBLE
                selectPerpetual.visibility = View.VISIBLE
                mPerpetualCsl.isSelected = true
            }
        }
        // Every listener reports the tapped account through accountTypeCallback, when set, and
        // then dismisses the dialog.
        assetCsl.setOnClickListener(
            AssetAccountClickListener(
                accountTypeCallback, dialog
            )
        )
        mFullContractLinearLayout.setOnClickListener(
            ContractAccountClickListener(
                accountTypeCallback, dialog
            )
        )
        mPerpetualCsl.setOnClickListener(
            PerpetualAccountClickListener(
                accountTypeCallback, dialog
            )
        )
    }

    /**
     * This class is nested rather than inner, so it holds no reference to this converter. The
     * callback is fixed at construction, so a later change to accountTypeCallback reaches the rows
     * only when convertView runs again.
     */
    class AssetAccountClickListener(
        private val callback: AccountTypeCallback?,
        private val dialog: BottomSheetDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            selectAssetAccount(callback = callback, dialog = dialog, v)
        }

        companion object {
            /**
             * Reports the asset account code, when a callback is set, and then closes the sheet.
             */
            private fun selectAssetAccount(
                callback: AccountTypeCallback?,
                dialog: BottomSheetDialog,
                v: View
            ) {
                callback?.onAccountTypeSelected(AccountType.ASSET_ACCOUNT.code)
                dialog.dismiss()
            }
        }
    }

    /**
     * Follows the same pattern as the asset listener but reports the contract account code.
     */
    class ContractAccountClickListener(
        private val callback: AccountTypeCallback?,
        private val dialog: BottomSheetDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            selectContractAccount(callback = callback, dialog = dialog, v = v)
        }

        companion object {
            /**
             * Reports the contract account code, when a callback is set, and then closes the sheet.
             */
            private fun selectContractAccount(
                callback: AccountTypeCallback?,
                dialog: BottomSheetDialog,
                v: View
            ) {
                callback?.onAccountTypeSelected(AccountType.CONTRACT_ACCOUNT.code)
                dialog.dismiss()
            }
        }
    }

    /**
     * Reports the perpetual account code. Like the other two listeners, it does not check whether
     * the tapped row was already selected.
     */
    class PerpetualAccountClickListener(
        private val callback: AccountTypeCallback?,
        private val dialog: BottomSheetDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            selectPerpetualAccount(callback = callback, dialog = dialog, v = v)
        }

        companion object {
            /**
             * Reports the perpetual account code, when a callback is set, and then closes the sheet.
             */
            private fun selectPerpetualAccount(
                callback: AccountTypeCallback?,
                dialog: BottomSheetDialog,
                v: View
            ) {
                callback?.onAccountTypeSelected(AccountType.PP_ACCOUNT.code)
                dialog.dismiss()
            }
        }
    }

    /**
     * Must be assigned before convertView runs, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Compared against TransferAssetType codes to decide which rows to hide.
     */
    var transferAssetType = 0
    var balanceModel: BalanceModel? = null
    var unit: String? = null
    var accountTypeCallback: AccountTypeCallback? = null
    /**
     * Compared against AccountType codes to choose the row that is shown and marked selected.
     */
    var selectedAccountType: Int = 0
}
