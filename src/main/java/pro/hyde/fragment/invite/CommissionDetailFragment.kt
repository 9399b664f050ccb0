/*
 * Shows a commission breakdown in USDT: initView sets seven labelled titles and shows the
 * period-only section for the seven- or thirty-day types, while the matching amount fields are
 * filled from outside. The day type comes from the "type" argument written by newInstance and read
 * in initArguments. Callers either blank every amount with resetAmounts or fill them from a
 * CommissionInfo with bindCommissionInfo, and both return at once while the fragment is not added.
 * Tapping the other-commission title opens an explanatory confirm dialog.
 */
package pro.hyde.fragment.invite

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.BidiFormatter
import android.view.View
import com.alphax.general.R
import app.listener.setThrottledClickAction
import app.ui.binding.FragmentInviteCommissionDetailLayoutBinding
import pro.alphax.personal.data.model.CommissionInfo
import pro.alphax.personal.utils.invite.Invite
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.ConfirmDialogHelper
import views.ViewUtils

/**
 * 佣金详情
 */
class CommissionDetailFragment : BaseViewBindingFragment<FragmentInviteCommissionDetailLayoutBinding>(FragmentInviteCommissionDetailLayoutBinding::inflate) {
    /**
     * Null when no argument bundle was given. With a bundle that lacks "type", Bundle.getInt
     * returns 0.
     */
    private var dayType: Int? = null
    override fun initArguments(bundle: Bundle?) {
        dayType = bundle?.getInt("type")
    }

    override fun initListener() {
        binding.tvOtherCommissionTitle.setThrottledClickAction {
            // The confirm callback is empty, so the dialog only informs and takes no action.
            ConfirmDialogHelper.showConfirmDialog(this@CommissionDetailFragment, {
                it.setTitle(ResourceUtils.getString(mContext, R.string.other_commission_sharing))
                it.setContent(ResourceUtils.getString(mContext, R.string.other_commission_tips))
                it.setConfirmText(ResourceUtils.getString(mContext, R.string.determine))
            }, {})
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // Each title joins a localized label with " (USDT)". Wrapping the unit with BidiFormatter
        // keeps the parenthesized text in its own direction in right-to-left locales, so the
        // brackets are not reordered.
        binding.tvTradingFeeTitle.text = ResourceUtils.getFormattedString(mContext, R.string.pp_trading_fee_format,"USDT")
        binding.tvTrialDiscountTitle.text = "${ResourceUtils.getString(mContext, R.string.trial_discount)}${
            BidiFormatter.getInstance().unicodeWrap(" (${"USDT"})")
        }"
        binding.tvRebateVoucherTitle.text = "${ResourceUtils.getString(mContext, R.string.rebate_voucher_offset)}${
            BidiFormatter.getInstance().unicodeWrap(" (${"USDT"})")
        }"
        binding.tvActualFeeTitle.text = "${ResourceUtils.getString(mContext, R.string.actual_handling_fee)}${
            BidiFormatter.getInstance().unicodeWrap(" (${"USDT"})")
        }"
        binding.tvTotalCommissionTitle.text = "${ResourceUtils.getString(mContext, R.string.total_commission)}${
            BidiFormatter.getInstance().unicodeWrap(" (${"USDT"})")
        }"
        binding.tvOtherCommissionTitle.text = "${ResourceUtils.getString(mContext, R.string.other_commission_sharing)}${
            BidiFormatter.getInstance().unicodeWrap(" (${"USDT"})")
        }"
        binding.tvYourCommissionTitle.text = "${ResourceUtils.getString(mContext, R.string.your_commission)}${
            BidiFormatter.getInstance().unicodeWrap(" (${"USDT"})")
        }"
        // The period-only section is visible only when dayType equals the SEVEN_DAY or THIRTY_DAY
        // code. A null dayType, or a missing key read as 0, hides it unless 0 is one of those
        // codes.
        if(dayType != null && dayType == Invite.InviteDayType.SEVEN_DAY.code
            || dayType != null && dayType == Invite.InviteDayType.THIRTY_DAY.code){
            ViewUtils.show(binding.layoutPeriodOnly)
        }else{
            ViewUtils.hide(binding.layoutPeriodOnly)
        }
    }

    /**
     * Puts the "--" placeholder in all seven amount fields, for example while new data is loading
     * or when there is none.
     */
    fun resetAmounts(){
        // Touching binding while the fragment is detached could hit a missing view, so the call is
        // ignored instead.
        if(!isAdded) return
        binding.tvTradingFee.text = "--"
        binding.tvTrialDiscount.text = "--"
        binding.tvRebateVoucher.text = "--"
        binding.tvActualFee.text = "--"
        binding.tvTotalCommission.text = "--"
        binding.tvOtherCommission.text = "--"
        binding.tvYourCommission.text = "--"
    }

    /**
     * Copies the already formatted strings from info into the amount fields unchanged. The
     * trading-fee field takes discountFeesFormatData.
     */
    fun bindCommissionInfo(info: CommissionInfo){
        if(!isAdded) return
        binding.tvTradingFee.text = info.discountFeesFormatData
        binding.tvTrialDiscount.text = info.deductionTrialFeesFormatData
        binding.tvRebateVoucher.text = info.deductionRebateFeesFormatData
        binding.tvActualFee.text = info.actualPayFeesFormatData
        binding.tvTotalCommission.text = info.rewardCommissionSumFormatData
        binding.tvOtherCommission.text = info.rewardCommissionOtherFormatData
        binding.tvYourCommission.text = info.rewardCommissionFormatData
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Stores the type under the same "type" key that initArguments reads back.
         */
        fun newInstance(type: Int): CommissionDetailFragment {
            val fragment = CommissionDetailFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

}
