/*
 * Shows a bottom sheet of account balances for moving funds into one account. onCreate binds the
 * views and reads each account in the list by its id: for id 2 or id 1 it stores and shows the
 * balance, and for id 3 it builds an available-amount line. The two stored balances then set the
 * transfer row's colours, its summed value and what its click does. A click either opens a second
 * page, by swapping the visibility of two view groups, or hands off to the transfer screen through
 * the router and dismisses the sheet. The deposit and quick-buy rows hand off to a recharge page
 * or to a listener set by the caller.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import com.talnolio.util.helper.ConstantHelper.SupportCoinType
import com.belletor.silhouette.widget.button.SleTextButton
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
 * The constructor is protected, so instances come only from subclasses. A null accountListModel
 * makes onCreate dismiss the sheet at once, and showQuicklyBuy is one of the two conditions for
 * showing the quick-buy row.
 */
class PerpetualNortaToBottomPop @JvmOverloads protected constructor(
    context: Context,
    accountListModel: AccountTypeListModel? = null,
    showQuicklyBuy: Boolean = false
) : BottomPopupView(context) {


    private var backIcon: ImageView? = null
    private var deleteIcon: ImageView? = null
    private var title: TextView? = null
    private var subTitle: SleTextButton? = null
    private var totalAssets: SleTextButton? = null
    private var title2: SleTextButton? = null
    private var standardParent: SleConstraintLayout? = null
    private var standardValue: SleTextButton? = null
    private var perpetualParent: SleConstraintLayout? = null
    private var perpetualValue: TextView? = null
    private var transferInValue: TextView? = null
    private var depositParent: SleConstraintLayout? = null

    /**
     * Set only by bindBalance during onCreate: this one from the id-2 account and mAssetBalance
     * from the id-1 account. Both are read later by the transfer row's click handler and its
     * colouring.
     */
    var  mStandardBalance :BigDecimal = BigDecimal.ZERO
    var   mAssetBalance:BigDecimal = BigDecimal.ZERO

    private var transferInParent: SleConstraintLayout? = null

    private var secondGroup: Group? = null
    private var firstGroup: Group? = null
    private var accountListModel: AccountTypeListModel? = accountListModel
    private var perpetualAccount: TextView? = null
    private var quicklyBuyParent: SleConstraintLayout? = null
    private var quicklyBuyClickListener: ((View) -> Unit)? = null
    private var showQuicklyBuy = showQuicklyBuy
    private var perpetualIcon: ImageView? = null
    private var transferIcon: ImageView? = null
    private var transferInTitle: TextView? = null
    private var transferInAvailable: TextView? = null
    /**
     * Overwritten for each account in the list just before bindBalance reads it. After onCreate it
     * holds the last account's coin, which also follows the summed transfer value.
     */
    private var coinName = ""

    private var assetName  =""

    /**
     * Gives the decimal places for showing a coin amount, matched case-insensitively. Empty or
     * null, VST and USDT give 2, and BTC gives 6, so "btc" also gives 6. Any other name, such as
     * ETH, gives 4.
     */
    fun getCoinPrecision(coinName: String?): Int {
        if (TextUtils.isEmpty(coinName)) return 2
        if (coinName.equals("VST", ignoreCase = true)) {
            return 2
        }
        if (coinName.equals("USDT", ignoreCase = true)) {
            return 2
        }
        if (coinName.equals("BTC", ignoreCase = true)) {
            return 6
        }
        return 4
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_money_management
    }

    fun setOnQuicklyBuyItemClickListener(listener: (View) -> Unit) {
        this.quicklyBuyClickListener = listener
    }

    override fun onCreate() {
        super.onCreate()
        // Without an account list there is nothing to show, so the sheet closes before any view is
        // bound.
        var listModel: AccountTypeListModel? = accountListModel
        if (listModel == null) {
            dismiss()
            return
        }
        backIcon = findViewById(R.id.mIvBack)
        deleteIcon = findViewById(R.id.mIvDelete)
        title = findViewById(R.id.mTvTitle)
        subTitle = findViewById(R.id.mTvSubTitle)
        totalAssets = findViewById(R.id.mTvTotalAssets)
        title2 = findViewById(R.id.mTvTitle2)
        standardParent = findViewById(R.id.mSlStandardParent)
        standardValue = findViewById(R.id.mTvStanardValue)
        perpetualParent = findViewById(R.id.mSlPerpetualParent)
        perpetualValue = findViewById(R.id.mTvPerpetualValue)
        depositParent = findViewById(R.id.mSlDepositParent)
        transferInParent = findViewById(R.id.mSlTransferInParent)
        transferInValue = findViewById(R.id.mTvTransferInValue)
        secondGroup = findViewById(R.id.mGroupSecondAll)
        firstGroup = findViewById(R.id.mGroupFirstAll)
        perpetualAccount = findViewById(R.id.mTvPerpetualAccount)
        quicklyBuyParent = findViewById(R.id.mSlQuicklyBuyParent)
        perpetualIcon = findViewById(R.id.iv_perpetual)
        transferIcon = findViewById(R.id.iv_transfer)
        transferInTitle = findViewById(R.id.mTvTransferInTitle)
        transferInAvailable = findViewById(R.id.mTvTransferInAvailable)
        perpetualIcon?.setImageResource(R.drawable.svg_asset_size_24)
        perpetualAccount?.text = ResourceUtils.getString(context,R.string.home_asset_tip)
        title?.text = ResourceUtils.getString(context,R.string.add_asset)
        subTitle?.text = ResourceUtils.getString(context,R.string.to_perpetual_account)
        // Applied here and again on back, since opening the transfer page hides this row.
        updateQuicklyBuyVisibility()
        quicklyBuyParent?.setThrottledClickAction {
            quicklyBuyClickListener?.invoke(this)
        }
        deleteIcon?.setThrottledClickAction {
            dismiss()
        }
        // Back restores the first page: it resets the title and subtitle, swaps the groups and
        // applies the quick-buy rule again.
        backIcon?.setThrottledClickAction {
            title?.text = ResourceUtils.getString(context,R.string.add_asset)
            firstGroup?.visibility = View.VISIBLE
            secondGroup?.visibility = View.GONE
            subTitle?.visibility = View.VISIBLE
            updateQuicklyBuyVisibility()
        }
        transferInParent?.setThrottledClickAction {
            // With both balances positive, the user picks a source on the second page. With only
            // one positive, the transfer opens straight from that account. With neither positive,
            // the click does nothing. For example, a standard balance of 0 and an asset balance of
            // 5 opens ASSET_TO_PP.
            if(mStandardBalance > BigDecimal.ZERO && mAssetBalance > BigDecimal.ZERO){
                title?.text = ResourceUtils.getString(context,R.string.trade_detail_transfer)
                subTitle?.visibility = View.GONE
                firstGroup?.visibility = View.GONE
                secondGroup?.visibility = View.VISIBLE
                quicklyBuyParent?.let { ViewUtils.gone(it) }
            }else{
                    if(mStandardBalance  > BigDecimal.ZERO){
                        doTransfer(TransferAssetType.CONTRACT_TO_PP.code)
                    }
                if(mAssetBalance > BigDecimal.ZERO){
                    doTransfer(TransferAssetType.ASSET_TO_PP.code)
                }
            }
        }

        //合约
        standardParent?.setThrottledClickAction {
            doTransfer(TransferAssetType.CONTRACT_TO_PP.code)
        }
        //资金
        perpetualParent?.setThrottledClickAction {
            doTransfer(TransferAssetType.ASSET_TO_PP.code)
        }
        //充值
        depositParent?.setThrottledClickAction {
            openRechargePage()
        }

        // Collects only the id-3 account's line, so if no such account exists, totalAssets gets
        // empty text.
        var sb = SpanUtils()
            listModel?.let { listModel ->
                listModel.accounts?.forEach {
                        // Set before bindBalance runs so that its precision and suffix use this
                        // account's coin.
                        coinName = it.marginCoinName ?: ""
                        var amount = DecimalUtils.parseDecimal(NumberHelper.formatBySymbol(it.amount, it.marginCoinName))
                        when(it.id){
                            2 -> {
                                bindBalance(it, standardValue, true)
                            }
                            1-> {
                                bindBalance(it, perpetualValue, false)
                            }
                            3-> {
                                // Appends the available label, two spaces, the amount at the
                                // coin's precision and then the coin name. A second id-3 account
                                // would append its line after the first.
                                sb.append(ResourceUtils.getString(context,R.string.available)).append("  ").append(NumberHelper.formatWithDecimalPattern(getCoinPrecision(it.marginCoinName), amount)).setForegroundColor(ResourceUtils.getColor(R.color.color_262626)).append(" ${it.marginCoinName}")
                            }
                            else -> {}
                        }
                    }
            }
        totalAssets?.text = sb.create()

         // Both balances are read here; one whose account (id 2 or 1) is not in the list stays zero.
         // The transfer row is greyed out when neither has a positive amount.
         if(mStandardBalance <= BigDecimal.ZERO && mAssetBalance <= BigDecimal.ZERO){
             transferInTitle?.setTextColor(ResourceUtils.getColor(R.color.text_4_66000000))
             transferInValue?.setTextColor(ResourceUtils.getColor(R.color.text_4_66000000))
             transferInAvailable?.setTextColor(ResourceUtils.getColor(R.color.text_5_4D000000))
             transferIcon?.alpha = 0.3f
         }else{
             transferIcon?.alpha = 1f
             transferInTitle?.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
             transferInValue?.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
             transferInAvailable?.setTextColor(ResourceUtils.getColor(R.color.text_3_80000000))
         }

        // Adds the two rounded balances and shows the result in plain BigDecimal form with the
        // last account's coin, so 10.50 and 3.25 give "13.75 USDT".
        transferInValue?.text = mStandardBalance.add(mAssetBalance).toString()+" "+coinName
    }

    /**
     * Uses the first account's coin, or USDT when the list is absent or empty or that coin is
     * null. It closes the sheet after handing off to the transfer screen.
     */
    private fun doTransfer(type : Int){
        var coinName = if(accountListModel?.accounts.isNullOrEmpty()){
            "USDT"
        }else{
            accountListModel?.accounts?.get(0)?.marginCoinName?:"USDT"
        }
        AppRouter.openTransferFunds(context, type, coinName, 4, "https://static.exchange.example/icon/usdtIcon.png")
        dismiss()
    }

    // Stores the balance rounded to the coin's display precision
    fun bindBalance(t: AccountTypeModel, view : TextView?,isStandard : Boolean) {
        // Formats the amount at the precision of the coinName field set just before the call,
        // strips grouping commas and parses it back. A formatted 1,234.50 is therefore stored as
        // 1234.50, and the shown text is formatted again from that stored number.
        val number =  DecimalUtils.parseDecimal(NumberHelper.formatWithDecimalPattern(getCoinPrecision(coinName), DecimalUtils.parseDecimal(NumberHelper.formatBySymbol(t.amount, t.marginCoinName))).replace(",", ""))
        if(isStandard) mStandardBalance = number else mAssetBalance = number
        view?.text = "${NumberHelper.formatWithDecimalPattern(getCoinPrecision(coinName), number)} $coinName"
    }

    /**
     * The row shows only when the constructor flag is set and the fingerprint holder reports
     * enabled; in every other case it is hidden.
     */
    private fun updateQuicklyBuyVisibility() {
        val layout = quicklyBuyParent
        if (!showQuicklyBuy || !FingerprintHolder.instance.isEnabled()) {
            layout?.let { ViewUtils.gone(it) }
        } else {
            layout?.let { ViewUtils.visible(it) }
        }
    }


    /**
     * A non-empty assetName opens the wallet recharge link for that asset; otherwise the recharge
     * list opens. The sheet closes either way.
     */
    private fun openRechargePage() {
        if(!TextUtils.isEmpty(assetName)){
            UrlJumpUtils.openUrl(context, "hyde://wallet/recharge?assetName="+assetName)
        }else {
            AppRouter.openDepositOrWithdraw(SupportCoinType.RECHARGE_LIST.code)
        }
        dismiss()
    }
}
