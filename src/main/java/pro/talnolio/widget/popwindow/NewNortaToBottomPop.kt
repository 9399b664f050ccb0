/*
 * Shows a bottom sheet that offers ways to add funds to an asset account: deposit, quick buy, or
 * moving balances in from two other accounts. The caller passes a list of accounts through
 * setAccountModel before the popup is created. onCreate then binds the views, wires the clicks and
 * fills the balances from that list. The sheet has two panels that swap by visibility groups: the
 * first holds the options and the second holds the two transfer sources. Every route out of the
 * sheet (transfer, deposit) opens another screen and then dismisses the popup.
 */
package pro.talnolio.widget.popwindow

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import com.talnolio.util.helper.ConstantHelper.SupportCoinType
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import fingerprint.FingerprintHolder
import java.math.BigDecimal
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.utils.span.SpanUtils
import com.lxj.xpopup.core.BottomPopupView
import views.ViewUtils

/**
 * coinName picks the deposit route in openRecharge. needShowQuicklyBuy is one of two conditions
 * that decide whether the quick-buy row appears; FingerprintHolder.isEnabled() is the other.
 */
class NewNortaToBottomPop(
    context: Context,
    private var coinName: String,
    private val needShowQuicklyBuy: Boolean
) : BottomPopupView(context) {

    private var backIcon: ImageView? = null
    private var deleteIcon: ImageView? = null
    private var titleView: TextView? = null
    private var subTitleView: TextView? = null
    private var totalAssetsView: TextView? = null
    private var title2View: TextView? = null
    private var standardParent: SleConstraintLayout? = null
    private var standardValueView: TextView? = null
    private var perpetualParent: SleConstraintLayout? = null
    private var perpetualValueView: TextView? = null
    private var depositParent: SleConstraintLayout? = null
    private var transferInParent: SleConstraintLayout? = null
    private var transferInValueView: TextView? = null
    private var quicklyBuyParent: SleConstraintLayout? = null
    private var secondAllGroup: Group? = null
    private var firstAllGroup: Group? = null

    /**
     * Called with the tapped quick-buy view; while it is null, tapping the row does nothing.
     */
    private var quicklyBuyClickListener: ((View) -> Unit)? = null
    /**
     * Set during onCreate from the account with id 2, and mPerpetualBalance from id 3. A balance
     * stays zero when its account is absent, and the transfer-in logic then treats it as having
     * nothing to move.
     */
    var mStandardBalance: BigDecimal = BigDecimal.ZERO
    var mPerpetualBalance: BigDecimal = BigDecimal.ZERO

    private var transferIcon: ImageView? = null
    private var transferInTitleView: TextView? = null
    private var transferInAvailableView: TextView? = null
    // Never assigned, so always null.
    private var arrowIcon: ImageView? = null

    /**
     * Overwritten for each account in list order, so after the loop it holds the last account's
     * coin. That coin sets the decimals in updateBalanceText and the suffix of the transfer-in
     * total.
     */
    private var marginCoinName: String = ""
    private var accountModel: AccountTypeListModel? = null

    override fun getImplLayoutId(): Int = R.layout.layout_money_management

    fun setOnQuicklyBuyItemClickListener(listener: (View) -> Unit) {
        quicklyBuyClickListener = listener
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Without a model there is nothing to show, so the popup closes at once; setAccountModel
        // has to run before the popup is created.
        if (accountModel == null) {
            dismiss()
            return
        }
        backIcon = findViewById(R.id.mIvBack)
        deleteIcon = findViewById(R.id.mIvDelete)
        titleView = findViewById(R.id.mTvTitle)
        subTitleView = findViewById(R.id.mTvSubTitle)
        totalAssetsView = findViewById(R.id.mTvTotalAssets)
        title2View = findViewById(R.id.mTvTitle2)
        standardParent = findViewById(R.id.mSlStandardParent)
        standardValueView = findViewById(R.id.mTvStanardValue)
        perpetualParent = findViewById(R.id.mSlPerpetualParent)
        perpetualValueView = findViewById(R.id.mTvPerpetualValue)
        depositParent = findViewById(R.id.mSlDepositParent)
        transferInParent = findViewById(R.id.mSlTransferInParent)
        transferInValueView = findViewById(R.id.mTvTransferInValue)
        quicklyBuyParent = findViewById(R.id.mSlQuicklyBuyParent)
        secondAllGroup = findViewById(R.id.mGroupSecondAll)
        firstAllGroup = findViewById(R.id.mGroupFirstAll)
        transferIcon = findViewById(R.id.iv_transfer)
        transferInTitleView = findViewById(R.id.mTvTransferInTitle)
        transferInAvailableView = findViewById(R.id.mTvTransferInAvailable)

        updateQuickBuyVisibility()

        titleView?.text = ResourceUtils.getString(context, R.string.add_asset)
        subTitleView?.text = ResourceUtils.getString(context, R.string.to_asset_account)

        deleteIcon?.let {
            it.setThrottledClickAction { dismiss() }
        }

        // Back returns from the transfer-source panel to the first panel. Quick-buy visibility is
        // recomputed because the transfer-in branch hid that row.
        backIcon?.let {
            it.setThrottledClickAction {
                titleView?.text = ResourceUtils.getString(context, R.string.add_asset)
                firstAllGroup?.visibility = VISIBLE
                secondAllGroup?.visibility = GONE
                subTitleView?.visibility = VISIBLE
                updateQuickBuyVisibility()
            }
        }

        transferInParent?.let {
            it.setThrottledClickAction {
                // The source panel opens only when both balances are positive; otherwise the tap
                // goes straight to whichever transfer has funds. For example, standard 5 and
                // perpetual 0 opens CONTRACT_TO_ASSET, and both zero does nothing.
                if (mStandardBalance <= BigDecimal.ZERO || mPerpetualBalance <= BigDecimal.ZERO) {
                    if (mStandardBalance > BigDecimal.ZERO) {
                        startTransfer(TransferAssetType.CONTRACT_TO_ASSET.code)
                    }
                    if (mPerpetualBalance > BigDecimal.ZERO) {
                        startTransfer(TransferAssetType.PP_TO_ASSET.code)
                    }
                } else {
                    titleView?.text = ResourceUtils.getString(context, R.string.trade_detail_transfer)
                    subTitleView?.visibility = GONE
                    quicklyBuyParent?.visibility = GONE
                    firstAllGroup?.visibility = GONE
                    secondAllGroup?.visibility = VISIBLE
                }
            }
        }

        quicklyBuyParent?.let {
            it.setThrottledClickAction {
                quicklyBuyClickListener?.invoke(it)
            }
        }

        standardParent?.let {
            it.setThrottledClickAction {
                startTransfer(TransferAssetType.CONTRACT_TO_ASSET.code)
            }
        }

        perpetualParent?.let {
            it.setThrottledClickAction {
                startTransfer(TransferAssetType.PP_TO_ASSET.code)
            }
        }

        depositParent?.let {
            it.setThrottledClickAction {
                openRecharge()
            }
        }

        val builder = SpanUtils()
        // Account id 1 fills the available line, id 2 the standard balance and id 3 the perpetual
        // balance. Any other id is skipped but still overwrites marginCoinName.
        accountModel?.accounts?.forEach { accountType ->
            marginCoinName = accountType.marginCoinName
            when (accountType.id) {
                1 -> {
                    // The amount is formatted by symbol, parsed, then formatted again with
                    // getCoinDecimals for the account's coin. A BTC account therefore shows 6
                    // places.
                    builder
                        .append(ResourceUtils.getString(context, R.string.available))
                        .append("  ")
                        .append(
                            NumberHelper.formatWithDecimalPattern(
                                getCoinDecimals(accountType.marginCoinName),
                                DecimalUtils.parseDecimal(
                                    NumberHelper.formatBySymbol(accountType.amount, accountType.marginCoinName)
                                )
                            )
                        )
                        .setForegroundColor(ResourceUtils.getColor(R.color.color_262626))
                        .append(" ${accountType.marginCoinName}")
                }

                2 -> {
                    updateBalanceText(accountType, standardValueView, isStandard = true)
                }

                3 -> {
                    updateBalanceText(accountType, perpetualValueView, isStandard = false)
                }
            }
        }

        totalAssetsView?.text = builder.create()

        // The transfer-in row is greyed only when neither balance is positive. In the other branch
        // only the title colour is reset.
        if (mStandardBalance <= BigDecimal.ZERO && mPerpetualBalance <= BigDecimal.ZERO) {
            transferInTitleView?.setTextColor(ResourceUtils.getColor(R.color.text_4_66000000))
            transferInValueView?.setTextColor(ResourceUtils.getColor(R.color.text_4_66000000))
            transferInAvailableView?.setTextColor(ResourceUtils.getColor(R.color.text_4_66000000))
            arrowIcon?.alpha = 0.3f
            transferIcon?.alpha = 0.3f
        } else {
            transferInTitleView?.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
            arrowIcon?.alpha = 1.0f
            transferIcon?.alpha = 1.0f
        }

        // The sum is shown through BigDecimal's own string form, not formatWithDecimalPattern. For
        // example, 10.50 + 2.25 with a USDT account displays "12.75 USDT".
        transferInValueView?.text = "${mStandardBalance + mPerpetualBalance} $marginCoinName"
    }

    private fun startTransfer(type: Int) {
        // When the account list is missing or empty, the coin name falls back to "USDT".
        val coinNameValue = accountModel?.accounts?.getOrNull(0)?.marginCoinName ?: "USDT"
        AppRouter.openTransferFunds(
            context,
            type,
            coinNameValue,
            4,
            "https://static.example/icon/usdtIcon.png"
        )
        // The popup closes after the transfer screen is launched.
        dismiss()
    }

    private fun openRecharge() {
        // An empty coinName opens the generic deposit list; otherwise a recharge deep link names
        // the coin.
        if (TextUtils.isEmpty(coinName)) {
            AppRouter.openDepositOrWithdraw(SupportCoinType.RECHARGE_LIST.code)
        } else {
            UrlJumpUtils.openUrl(context, "hyde://wallet/recharge?assetName=$coinName")
        }
        dismiss()
    }

    /**
     * Returns this popup so callers can chain the call, for example before showing it.
     */
    fun setAccountModel(model: AccountTypeListModel) = apply { this.accountModel = model }

        /**
         * Uses the marginCoinName field, which the loop sets just before this call, so the
         * decimals match this account's coin. The value is formatted, stripped of commas and
         * parsed back into a BigDecimal; for example, "1,234.5000" becomes 1234.5000. The stored
         * balance and the displayed text therefore share the same precision.
         */
        private fun updateBalanceText(accountType: AccountTypeModel, targetView: TextView?, isStandard: Boolean) {
        val parsedValue = DecimalUtils.parseDecimal(
            NumberHelper.formatWithDecimalPattern(
                getCoinDecimals(marginCoinName),
                DecimalUtils.parseDecimal(
                    NumberHelper.formatBySymbol(accountType.amount, accountType.marginCoinName)
                )
            ).replace(",", "")
        )

        if (isStandard) {
            mStandardBalance = parsedValue
        } else {
            mPerpetualBalance = parsedValue
        }

        targetView?.text = "${NumberHelper.formatWithDecimalPattern(getCoinDecimals(marginCoinName), parsedValue)} $marginCoinName"
    }

    private fun updateQuickBuyVisibility() {
        // The row and its lineQuick divider are shown only when both conditions hold, and both are
        // hidden otherwise.
        if (needShowQuicklyBuy && FingerprintHolder.isEnabled()) {
            quicklyBuyParent?.let { ViewUtils.visible(it) }
            ViewUtils.visible(findViewById<View>(R.id.lineQuick))
        } else {
            quicklyBuyParent?.let { ViewUtils.gone(it) }
            ViewUtils.gone(findViewById<View>(R.id.lineQuick))
        }
    }

    /**
     * The match ignores case, so "btc" gives 6 places and an unlisted coin such as "ETH" gives 4.
     * An empty name gets 2, like VST and USDT.
     */
    private fun getCoinDecimals(coin: String): Int {
        return when {
            TextUtils.isEmpty(coin) -> 2
            coin.equals("VST", ignoreCase = true) -> 2
            coin.equals("USDT", ignoreCase = true) -> 2
            coin.equals("BTC", ignoreCase = true) -> 6
            else -> 4
        }
    }
}
