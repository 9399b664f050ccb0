/*
 * Binds a mixed list of account rows (an account overview, plain asset balances, contract margin
 * accounts, perpetual fund accounts and copy-trade sub-accounts) into recycled views. convert
 * picks a branch by each item's itemType and casts its data to the matching model. Two shared
 * fields steer every branch: amountVisible swaps all figures for "*****" masks, and currencyUnit
 * decides how setAmountText formats overview and copy-trade totals. Overview rows end with
 * updateErrorVisibility, which reads the estimate view's visibility that convert has just set, so
 * that call must stay after the visibility changes.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal

import decimal.isPositive

import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AccountOverviewModel
import pro.talnolio.data.model.AssetModel
import pro.talnolio.data.model.ContractFullMarginAccountModel
import pro.talnolio.data.model.CopyTradeSubAccountModel
import pro.talnolio.data.model.NewAccountAssetModel
import pro.talnolio.data.model.PerpetualFundAccountModel
import pro.talnolio.utils.AccountTypeHelper
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.getStr
import views.setupInfoButton

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

class AccountAssetAdapter protected constructor() :
    BaseMultiItemQuickAdapter<NewAccountAssetModel, BaseViewHolder>(null) {

    /**
     * When false, every branch writes "*****" in place of amounts; a change only shows once rows
     * are rebound.
     */
    var amountVisible = false
    /**
     * Must be assigned before any overview or copy-trade row is bound with amountVisible true,
     * because setAmountText reads it and an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currencyUnit: String

    /**
     * Each branch sets both the shown and the hidden state of the views it touches, because
     * holders are recycled between rows and would otherwise keep another row's visibility. If
     * item.data is not the model its type expects, the branch returns and the holder is left as it
     * was.
     */
    override fun convert(helper: BaseViewHolder, item: NewAccountAssetModel) {
        when (item.itemType) {
            TYPE_OVERVIEW -> {
                val overview = (item.data as? AccountOverviewModel) ?: return
                helper.setText(R.id.tv_name, overview.accountName)
                // Account type 5 gets a prompt text instead of figures; every other type shows the
                // amount and the estimate.
                if (overview.accountType != 5) {
                    helper.setGone(R.id.tv_assetAmount, false).setGone(R.id.tv_assetEstimate, false)
                    // Type 7 swaps the arrow view for an info button; other types show the arrow
                    // and hide the button.
                    if (overview.accountType != 7) {
                        helper.setGone(R.id.iv_arrow, false)
                        helper.setGone(R.id.btn_overview_info,true)
                    }else{
                        helper.setGone(R.id.iv_arrow, true)
                        helper.setGone(R.id.btn_overview_info,false)
                    }
                    if (amountVisible) {
                        overview.total?.apply {
                            // The total is passed both as a currency value and as a raw amount;
                            // setAmountText picks one according to currencyUnit.
                            setAmountText(getCurrencyAmountDecimal(), amount?.getAmountDecimal(), helper)
                        }
                    } else {
                        helper.setText(R.id.tv_assetAmount, "*****")
                            .setText(R.id.tv_assetEstimate, "*****")
                    }
                } else {
                    helper.setGone(R.id.tv_assetAmount, false)
                        .setGone(R.id.tv_assetEstimate, true)
                        .setGone(R.id.iv_arrow,false)
                        .setGone(R.id.btn_overview_info,true)
                        .setText(R.id.tv_assetAmount, context.getStr(R.string.new_asset_click_to_view))
                }
                // Runs last so it sees the final visibility of tv_assetEstimate: for type 5 the
                // estimate is gone, so only the total-asset error can appear.
                updateErrorVisibility(overview.accountType, overview.total?.getCurrencyAmountDecimal(), helper)
            }
            TYPE_ASSET -> {
                val asset = (item.data as? AssetModel) ?: return
                val icon: ImageView = helper.getView(R.id.iv_icon)
                ImageLoader.loadImageWithOptimize(asset.imageVo.uri,icon)
                helper.setText(R.id.tv_name, asset.assetName)
                    .setGone(R.id.tv_assetEstimate, asset.assetName == "VST")
                if (asset.assetName != "VST"){
                    helper.setGone(R.id.btn_fund_vst_info,true)
                }else{
                    helper.setGone(R.id.btn_fund_vst_info,false)
                    helper.getView<View>(R.id.btn_fund_vst_info).setupInfoButton()
                }

                if (amountVisible) {
                    asset.assetAmount?.apply {
                        // compareTo is used rather than equals because BigDecimal equals is
                        // scale-sensitive: 0 and 0.00000000 differ under equals, but both print
                        // "0.00" here.
                        if (compareTo(BigDecimal.ZERO) == 0) {
                            helper.setText(R.id.tv_assetAmount, "0.00")
                        } else {
                            helper.setText(R.id.tv_assetAmount, NumberHelper.formatZeroPadded(asset.coinPrecision, this))
                        }
                    }
                    asset.currencyValue?.let { helper.setText(R.id.tv_assetEstimate, CurrencyFormatter.formatApproxFiat(it, false)) }
                } else {
                    helper.setText(R.id.tv_assetAmount, "*****")
                        .setText(R.id.tv_assetEstimate, "*****")
                }
            }
            TYPE_CONTRACT -> {
                val asset = (item.data as? ContractFullMarginAccountModel) ?: return
                val icon: ImageView = helper.getView(R.id.iv_icon)
                ImageLoader.loadImageWithOptimize(asset.icon,icon)
                helper.setText(R.id.tv_name,asset.assetName)
                helper.setGone(R.id.btn_contract_vst_info, asset.assetName != "VST")
                helper.setGone(R.id.mGroupTraiFun,asset.assetName != "USDT")
                if (amountVisible){
                    if (asset.contractFullMarginDto.equityAmount.compareTo(BigDecimal.ZERO) == 0) {
                        helper.setText(R.id.tv_accountNetWorth, "0.00")
                    } else {
                        helper.setText(R.id.tv_accountNetWorth, NumberHelper.formatZeroPadded(asset.contractFullMarginDto.coinPrecision,asset.contractFullMarginDto.equityAmount))
                    }
                    helper.setText(R.id.tv_availableEarnestMoney,NumberHelper.formatGroupedFixedOrZero(asset.contractFullMarginDto.leftAmount,asset.contractFullMarginDto.coinPrecision))
                    helper.setText(R.id.tv_positionEarnestMoney,NumberHelper.formatGroupedFixedOrZero(asset.contractFullMarginDto.unRealizedProfitLoss,asset.contractFullMarginDto.coinPrecision))
                    helper.setText(R.id.tvTraiFunValue,NumberHelper.formatGroupedFixedOrZero(asset.contractFullMarginDto.trialFund,asset.contractFullMarginDto.coinPrecision))
                    // The trial-fund icon and its click area toggle together and appear only for a
                    // positive trial fund on a non-VST asset. For example, trialFund 5 on USDT
                    // shows them, while 0 or any VST row hides them.
                    if (asset.contractFullMarginDto.trialFund > BigDecimal.ZERO && asset.assetName != "VST") {
                        helper.getView<View>(R.id.ivTrailFundIcon).visibility = View.VISIBLE
                        helper.getView<View>(R.id.vTrailFundIconClick).visibility = View.VISIBLE
                    } else {
                        helper.getView<View>(R.id.ivTrailFundIcon).visibility = View.GONE
                        helper.getView<View>(R.id.vTrailFundIconClick).visibility = View.GONE
                    }
                }else{
                    helper.setText(R.id.tv_accountNetWorth, "*****")
                        .setText(R.id.tv_availableEarnestMoney, "*****")
                        .setText(R.id.tv_positionEarnestMoney, "*****")
                        .setText(R.id.tvTraiFunValue, "*****")
                    // Masked rows hide the trial-fund icon whatever trialFund holds.
                    helper.getView<ImageView>(R.id.ivTrailFundIcon).visibility = View.GONE
                    helper.getView<View>(R.id.vTrailFundIconClick).visibility = View.GONE
                }
            }
            TYPE_PERPETUAL -> {
                val asset = (item.data as? PerpetualFundAccountModel) ?: return
                // A fund account without a coin returns before anything is bound, leaving the
                // recycled views unchanged.
                val coin = asset.coin ?: return
                val icon: ImageView = helper.getView(R.id.iv_icon)
                ImageLoader.loadImageWithOptimize(coin.icon.uri,icon)
                helper.setText(R.id.tv_name,asset.coin.name)

                // For VST the trial-fund and manager-margin groups are hidden and the info button
                // is shown; every other coin gets the reverse.
                helper.setGone(R.id.mGroupTraiFun,asset.coin.name == "VST")
                helper.setGone(R.id.btn_contract_vst_info,coin.name != "VST")

                helper.setGone(R.id.mGroupManagerMargin,coin.name == "VST")

                if (amountVisible){
                    // Equity, balance and unrealised PNL each print "0.00" for a zero of any
                    // scale; nonzero values go through formatZeroPadded with the coin's precision.
                    if (asset.equity.compareTo(BigDecimal.ZERO) == 0) {
                        helper.setText(R.id.tv_accountNetWorth, "0.00")
                    } else {
                        helper.setText(R.id.tv_accountNetWorth, NumberHelper.formatZeroPadded(asset.coinPrecision,asset.equity))
                    }
                    if (asset.balance.compareTo(BigDecimal.ZERO) == 0) {
                        helper.setText(R.id.tv_availableEarnestMoney, "0.00")
                    } else {
                        helper.setText(R.id.tv_availableEarnestMoney,NumberHelper.formatZeroPadded(asset.coinPrecision,asset.balance))
                    }
                    if (asset.unrealisedPNL.compareTo(BigDecimal.ZERO) == 0) {
                        helper.setText(R.id.tv_positionEarnestMoney, "0.00")
                    } else {
                        helper.setText(R.id.tv_positionEarnestMoney,NumberHelper.formatZeroPadded(asset.coinPrecision,asset.unrealisedPNL))
                    }
                    // formatGroupedFixedOrZero takes the value first and the precision second,
                    // which is the reverse of formatZeroPadded's argument order.
                    helper.setText(R.id.tvTraiFunValue,NumberHelper.formatGroupedFixedOrZero(asset.trialFund,asset.coinPrecision))
                    helper.setText(R.id.mTvManagerMarginValue,NumberHelper.formatGroupedFixedOrZero(asset.stakingFund,asset.coinPrecision))
                    if (asset.trialFund > BigDecimal.ZERO && asset.coin.name != "VST") {
                        helper.getView<View>(R.id.ivTrailFundIcon).visibility = View.VISIBLE
                        helper.getView<View>(R.id.vTrailFundIconClick).visibility = View.VISIBLE
                    } else {
                        helper.getView<View>(R.id.ivTrailFundIcon).visibility = View.GONE
                        helper.getView<View>(R.id.vTrailFundIconClick).visibility = View.GONE
                    }
                }else{
                    helper.setText(R.id.tv_accountNetWorth, "*****")
                        .setText(R.id.tv_availableEarnestMoney, "*****")
                        .setText(R.id.tv_positionEarnestMoney, "*****")
                        .setText(R.id.tvTraiFunValue, "*****")
                        .setText(R.id.mTvManagerMarginValue,"*****")
                    helper.getView<ImageView>(R.id.ivTrailFundIcon).visibility = View.GONE
                    helper.getView<View>(R.id.vTrailFundIconClick).visibility = View.GONE
                }
            }
            TYPE_COPY_TRADE -> {
                val asset = (item.data as? CopyTradeSubAccountModel) ?: return
                helper.setText(R.id.tv_name, asset.accountName)
                // Only assetId 1 shows and sets up the copy-order info button.
                if (asset.assetId != 1) {
                    helper.setGone(R.id.btn_contract_copy_order_info, true)
                } else {
                    helper.setGone(R.id.btn_contract_copy_order_info, false)
                    helper.getView<View>(R.id.btn_contract_copy_order_info).setupInfoButton()
                }
                if (amountVisible) {
                    asset.asset?.apply {
                        setAmountText(getCurrencyAmountDecimal(), amount?.getAmountDecimal(), helper)
                    }
                } else {
                    helper.setText(R.id.tv_assetAmount, "*****")
                        .setText(R.id.tv_assetEstimate, "*****")
                }
            }
        }
    }

    /**
     * Writes the total line and the estimate line of an overview or copy-trade row. With USDT, any
     * currency amount strictly between 0 and 0.01 reads "<0.01 USDT"; for example, 0.004 gives
     * that text, while 0 and 0.01 go through formatTwoDecimalsTrimmed. Any other unit shows the
     * raw amount padded to 8 places, followed by the unit. If the value for that branch is null,
     * tv_assetAmount is left untouched.
     */
    fun setAmountText(
        currencyAmount: BigDecimal?,
        amount: BigDecimal?,
        helper: BaseViewHolder
    ) {
        if (currencyUnit == "USDT") {
            currencyAmount?.apply {
                if (currencyAmount > BigDecimal.ZERO && compareTo(BigDecimal("0.01")) < 0) {
                    helper.setText(R.id.tv_assetAmount, "<0.01 $currencyUnit")
                } else {
                    helper.setText(R.id.tv_assetAmount, NumberHelper.formatTwoDecimalsTrimmed(currencyAmount) + " $currencyUnit")
                }
            }
        } else {
            amount?.apply {
                helper.setText(R.id.tv_assetAmount, NumberHelper.formatZeroPadded(8, amount) + " $currencyUnit")
            }
        }
        // The approximate fiat estimate is written from currencyAmount in both modes, passing true
        // where asset rows pass false.
        currencyAmount?.let {
            helper.setText(R.id.tv_assetEstimate, CurrencyFormatter.formatApproxFiat(it, true))
        }
    }

    /**
     * Shows the total-asset error when accountType is among AccountTypeHelper.getValues() and
     * isPositive() is false for currencyAmount; a null accountType never matches. The estimate
     * error follows only while tv_assetEstimate is visible, so callers must set that view's
     * visibility first. Otherwise both error views are hidden, which also clears them on recycled
     * holders.
     */
    fun updateErrorVisibility(accountType: Int?, currencyAmount: BigDecimal?, helper: BaseViewHolder) {
        val needErrorAccount =
            AccountTypeHelper.getValues().find { accountType != null && it == accountType }
        val tvTotalAssetError = helper.getView<TextView>(R.id.tv_total_asset_error)
        val tvAssetEstimateError = helper.getView<TextView>(R.id.tv_assetEstimate_error)
        val tvAssetEstimate = helper.getView<TextView>(R.id.tv_assetEstimate)
        if (needErrorAccount != null && !currencyAmount.isPositive()) {
            tvTotalAssetError.visibility = View.VISIBLE
            if (tvAssetEstimate.visibility == View.VISIBLE) {
                tvAssetEstimateError.visibility = View.VISIBLE
            } else {
                tvAssetEstimateError.visibility = View.GONE
            }
        } else {
            tvTotalAssetError.visibility = View.GONE
            tvAssetEstimateError.visibility = View.GONE
        }
    }

    /**
     * Initializers run in declaration order, giving TYPE_OVERVIEW 0, TYPE_ASSET 1, TYPE_CONTRACT
     * 2, TYPE_PERPETUAL 3, TYPE_COPY_TRADE 4, TYPE_EXTRA 5 and TYPE_EXTRA_2 6. Reordering or
     * inserting a line shifts every later id. TYPE_ASSET and TYPE_PERPETUAL are public and
     * readable outside this class.
     */
    companion object {
        // item view types, numbered consecutively from 0
        private var nextTypeId = 0
        private val TYPE_OVERVIEW = nextTypeId++
        val TYPE_ASSET = nextTypeId++
        private val TYPE_CONTRACT = nextTypeId++
        val TYPE_PERPETUAL = nextTypeId++
        private val TYPE_COPY_TRADE = nextTypeId++
        private val TYPE_EXTRA = nextTypeId++
        private val TYPE_EXTRA_2 = nextTypeId++
    }

}
