/*
 * Shows the combined balance of two accounts in one coin, with shortcuts to transfer funds or
 * deposit. onBindViews sums the matching account amounts and formats the total, and onPostInit
 * wires the close, transfer and deposit buttons. Each action opens another screen, logs a click
 * event and then dismisses the dialog.
 */
package pro.hyde.dialog.spot

import android.text.TextUtils
import app.listener.setThrottledClickAction
import app.ui.binding.TransferDialogBinding
import com.talnolio.util.helper.ConstantHelper
import java.math.BigDecimal
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BaseDialog

class HydeSpotAssetsTransferDialog(
    var mAccountTypeListModel: AccountTypeListModel? = null,
    var mCoinName: String = "",
    var precision: Int = 8
) :
    BaseDialog<TransferDialogBinding>(TransferDialogBinding::inflate) {
    /**
     * Both amounts start at zero, so a missing account adds nothing to the shown total.
     */
    var spotAmount = BigDecimal.ZERO
    var marginAmount = BigDecimal.ZERO
    /**
     * Only the no-argument constructor sets this flag.
     */
    private var dismissOnInit = false

    /**
     * The no-argument constructor has no account data, so the dialog dismisses itself as soon as
     * it is set up.
     */
    constructor() : this(null, "") {
        dismissOnInit = true
    }

    override fun onPostInit() {
        super.onPostInit()
        // Listeners are still wired after this dismiss, because execution continues past it.
        if (dismissOnInit) {
            dismiss()
        }
        binding.closeIcon.setThrottledClickAction {
            dismiss()
        }
        // This button always uses the PP_TO_ASSET transfer type.
        binding.transferInParent.setThrottledClickAction {
            transfer(TransferAssetType.PP_TO_ASSET.code)
        }
        binding.depositParent.setThrottledClickAction {
            deposit()
        }
    }

    override fun onBindViews() {
        super.onBindViews()
        //现货
        mAccountTypeListModel?.accounts?.forEach { account ->
            when (account.id) {
                2 -> {
                    spotAmount = account.amount
                }

                3 -> {
                    marginAmount = account.amount
                }
            }
        }
        // Example: id 2 holds 1.5 and id 3 holds 2.25, so 3.75 is formatted to precision decimals
        // and followed by a space and the coin name.
        binding.transferInValue.setText(NumberFormatUtils.formatDecimal(spotAmount.add(marginAmount), precision) + " " + mCoinName)
    }


    fun transfer(type: Int) {
        // Takes the first account's margin coin. It falls back to "USDT" when the model, the list
        // or that name is null, or when the list is empty.
        val marginCoin = mAccountTypeListModel?.accounts?.firstOrNull()?.marginCoinName ?: "USDT"
        AppRouter.openTransferFunds(
            context,
            type,
            marginCoin,
            4,
            "https://static-app-cb.example/icon/usdtIcon.png"
        )
        AppUploadLog.clickUpload("spot_createorder_transfer_click", "")
        dismiss()
    }

    fun deposit() {
        // An empty coin name opens the general deposit list; otherwise a recharge deep link
        // carries the coin name.
        if(TextUtils.isEmpty(mCoinName)){
            AppRouter.openDepositOrWithdraw(ConstantHelper.SupportCoinType.RECHARGE_LIST.code);
        }else{
            UrlJumpUtils.openUrl(context, "hyde://wallet/recharge?assetName=$mCoinName")
        }
        AppUploadLog.clickUpload("spot_createorder_deposit_click", "")
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
