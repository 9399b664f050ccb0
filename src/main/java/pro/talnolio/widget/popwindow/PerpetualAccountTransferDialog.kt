/*
 * A bottom dialog for adding funds to a perpetual account, either by transfer from two source
 * accounts or by deposit. onInitViews reads the coin name and account list from the arguments.
 * onLateInit turns the accounts into the contractBalance and assetBalance fields and the on-screen
 * text. The click handlers set up in onBindViews then use those balances to choose a transfer
 * direction. The dialog has two steps: the first view group holds the overview and entry points,
 * and the second group holds a chooser between the two transfer sources.
 */
package pro.talnolio.widget.popwindow

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.state.getBundleSerializable
import app.listener.setThrottledClickListener
import com.talnolio.util.helper.ConstantHelper
import app.decimal.DecimalUtils
import fingerprint.FingerprintHolder
import java.math.BigDecimal
import pro.talnolio.basic_support.R
import app.nortato.binding.NortaToBinding
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.BaseDialog
import views.gone
import views.visible

class PerpetualAccountTransferDialog : BaseDialog<NortaToBinding>(NortaToBinding::inflate) {
    
    /**
     * An empty value sends openDeposit to the generic deposit list instead of a coin-specific
     * recharge URL.
     */
    private var coinName: String = ""
    var accountListModel: AccountTypeListModel? = null
    
    private var contractBalance: BigDecimal = BigDecimal.ZERO
    private var assetBalance: BigDecimal = BigDecimal.ZERO
    /**
     * Holds the margin coin of the account most recently visited in onLateInit, so after the loop
     * it is the last account's coin.
     */
    private var currentMarginCoin: String = ""
    
    /**
     * Set by the caller before the dialog is shown, because updateBannerVisibility reads it during
     * onLateInit.
     */
    var isAccountOpened: Boolean = false
    var clickListener: ((View) -> Unit)? = null

    override fun onInitViews() {
        arguments?.let {
            coinName = it.getString("coin_name", "")
            accountListModel = it.getBundleSerializable("account_list_model", AccountTypeListModel::class.java)
        }
    }

    override fun onBindViews() {
        binding.slQuicklyBuyParent?.setThrottledClickListener {
            clickListener?.invoke(it)
        }
        binding.ivDelete?.setThrottledClickListener {
            dismiss()
        }
        // Returns to the first step and re-checks the quick-buy banner, since entering the second
        // step hides it unconditionally.
        binding.ivBack?.setThrottledClickListener {
            binding.tvTitle?.text = ResourceUtils.getString(context, R.string.add_asset)
            binding.groupFirstAll?.visibility = View.VISIBLE
            binding.groupSecondAll?.visibility = View.GONE
            binding.tvSubTitle?.visibility = View.VISIBLE
            updateBannerVisibility()
        }
        binding.slTransferInParent?.setThrottledClickListener {
            // With both balances positive the user must pick a source, so the second step is
            // shown. With only one positive the matching transfer starts directly, for example
            // contract 5 and asset 0 gives CONTRACT_TO_PP. With both zero the tap does nothing.
            if (contractBalance > BigDecimal.ZERO && assetBalance > BigDecimal.ZERO) {
                binding.tvTitle?.text = ResourceUtils.getString(context, R.string.trade_detail_transfer)
                binding.tvSubTitle?.visibility = View.GONE
                binding.groupFirstAll?.visibility = View.GONE
                binding.groupSecondAll?.visibility = View.VISIBLE
                binding.slQuicklyBuyParent?.gone()
            } else {
                if (contractBalance > BigDecimal.ZERO) {
                    startTransfer(TransferAssetType.CONTRACT_TO_PP.code)
                }
                if (assetBalance > BigDecimal.ZERO) {
                    startTransfer(TransferAssetType.ASSET_TO_PP.code)
                }
            }
        }
        binding.slStandardParent?.setThrottledClickListener {
            startTransfer(TransferAssetType.CONTRACT_TO_PP.code)
        }
        binding.slPerpetualParent?.setThrottledClickListener {
            startTransfer(TransferAssetType.ASSET_TO_PP.code)
        }
        binding.slDepositParent?.setThrottledClickListener {
            openDeposit()
        }

    }

    override fun onLateInit() {
        AppUploadLog.viewUploadLog("futures_createorder_addfunds_view")
        binding.ivPerpetual?.setImageResource(R.drawable.svg_asset_size_24)
        binding.tvPerpetualAccount?.text = ResourceUtils.getString(context, R.string.home_asset_tip)
        binding.tvTitle?.text = ResourceUtils.getString(context, R.string.add_asset)
        binding.tvSubTitle?.text = ResourceUtils.getString(context, R.string.to_perpetual_account) 
        updateBannerVisibility()

        // Parse accounts
        val spannable = SpanUtils()
        // currentMarginCoin is assigned before the when, so bindAccountBalance formats each
        // account with that account's own coin.
        accountListModel?.accounts?.forEachIndexed { index, account ->
            currentMarginCoin = account.marginCoinName
            // Id 1 fills assetBalance and id 2 fills contractBalance; id 3 only feeds the
            // available-amount line, and any other id is ignored.
            when (account.id) {
                1 -> bindAccountBalance(account, binding.tvPerpetualValue, isContractAccount = false)
                2 -> bindAccountBalance(account, binding.tvStandardValue, isContractAccount = true)
                3 -> spannable.append(ResourceUtils.getString(context, R.string.available))
                    .append("  ")
                    .append(NumberHelper.formatWithDecimalPattern(getCoinDecimals(account.marginCoinName), DecimalUtils.parseDecimal(NumberHelper.formatBySymbol(account.amount, account.marginCoinName))))
                    .setForegroundColor(ResourceUtils.getColor(R.color.color_262626))
                    .append(" " + account.marginCoinName)
            }
        }
        // Stays empty when no account has id 3.
        binding.tvTotalAssets.text = spannable.create()
        
        // The transfer icon alpha is only raised here, never lowered, so the dimmed state relies
        // on the layout's default.
        if (contractBalance > BigDecimal.ZERO || assetBalance > BigDecimal.ZERO) {
            binding.ivTransfer?.alpha = 1.0f
            binding.tvDepositValue?.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvTransferInValue?.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvTransferInAvailable?.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        } else {
            binding.tvDepositValue?.setTextColor(ResourceUtils.getColor(R.color.text_4_FFFFFF))
            binding.tvTransferInValue?.setTextColor(ResourceUtils.getColor(R.color.text_4_FFFFFF))
            binding.tvTransferInAvailable?.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        }

        // Uses BigDecimal's plain string form, not the decimal pattern, so scales are kept as they
        // are; 10.50 plus 3.00 shows as 13.50 followed by the last account's coin.
        binding.tvTransferInValue?.text = "${(contractBalance + assetBalance)} $currentMarginCoin"
    }

    /**
     * Case-insensitive: null or empty gives 2, VST and USDT give 2, BTC gives 6, and any other
     * coin, such as "eth", gives 4.
     */
    private fun getCoinDecimals(coinName: String?): Int {
        if (TextUtils.isEmpty(coinName)) {
            return 2
        }
        return when {
            coinName.equals("VST", ignoreCase = true) || coinName.equals("USDT", ignoreCase = true) -> 2
            coinName.equals("BTC", ignoreCase = true)-> 6
            else -> 4
        }
    }

    private fun bindAccountBalance(account: AccountTypeModel, textView: TextView?, isContractAccount: Boolean) {
        // Rounds to the coin's decimals and then strips grouping commas so parseDecimal can read
        // it back; "1,234.56" becomes 1234.56, which is also the value later compared with zero.
        val formatted = NumberHelper.formatWithDecimalPattern(
            getCoinDecimals(currentMarginCoin),
            DecimalUtils.parseDecimal(NumberHelper.formatBySymbol(account.amount, account.marginCoinName))
        ).replace(",", "")
        val accountBalance = DecimalUtils.parseDecimal(formatted)
        if (isContractAccount) {
            contractBalance = accountBalance
        } else {
            assetBalance = accountBalance
        }
        
        
        // Formats again from the parsed value so the display matches the stored balance.
        textView?.text = "${NumberHelper.formatWithDecimalPattern(getCoinDecimals(currentMarginCoin), accountBalance)} $currentMarginCoin"
    }

    private fun openDeposit() {
        AppUploadLog.clickUploadLog("futures_createorder_deposit_click")
        // With no coin the shared deposit list opens; otherwise a recharge URL carries the coin
        // name as assetName.
        if (TextUtils.isEmpty(coinName)) {
            AppRouter.openDepositOrWithdraw(ConstantHelper.SupportCoinType.RECHARGE_LIST.code)
        } else {
            UrlJumpUtils.openUrl(context, "hyde://wallet/recharge?assetName=$coinName")
        }
        // The dialog closes after routing on either branch.
        dismiss()
    }

    private fun startTransfer(transferAssetType: Int) {
        AppUploadLog.clickUploadLog("futures_createorder_transfer_click")
        // Takes the first account's margin coin, and falls back to USDT when the list is null or
        // empty or that name is null.
        val marginCoin = if (!accountListModel?.accounts.isNullOrEmpty()) {
            accountListModel?.accounts?.get(0)?.marginCoinName ?: "USDT"
        } else {
            "USDT"
        }
        
        AppRouter.openTransferFunds(
            context,
            transferAssetType,
            marginCoin,
            4,
            "https://static-cdn.example/icon/usdtIcon.png"
        )
        // Closes the dialog after the transfer screen is requested, so one tap cannot open a
        // second transfer from it.
        dismiss()
    }

    // The quick-buy entry is shown only for an opened account that passes the holder check.
    private fun updateBannerVisibility() {
        if (isAccountOpened && FingerprintHolder.isEnabled()) {
            binding.slQuicklyBuyParent?.visible()
            return
        }
        binding.slQuicklyBuyParent?.gone()
    }

    companion object {
        /**
         * The argument keys must match those read in onInitViews, or the dialog starts with an
         * empty coin and no accounts.
         */
        fun newInstance(coinName: String, accountListModel: AccountTypeListModel): PerpetualAccountTransferDialog {
            val dialog = PerpetualAccountTransferDialog()
            val args = Bundle().apply {
                putString("coin_name", coinName)
                putSerializable("account_list_model", accountListModel)
            }
            dialog.arguments = args
            return dialog
        }
    }
}
