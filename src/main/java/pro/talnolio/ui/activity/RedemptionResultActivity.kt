/*
 * A static result screen whose message is chosen by WithdrawStateHolder.verified, and whose finish
 * button closes the page.
 */
package pro.talnolio.ui.activity

import talnolio.com.baselibrary.ui.base.BaseActivity

import com.alphax.general.R

import kotlinx.android.synthetic.main.activity_redemption_result.*

import pro.talnolio.ui.utils.wallet.WithdrawStateHolder

class RedemptionResultActivity : BaseActivity() {
    override fun getLayout(): Int = R.layout.activity_redemption_result

    override fun initView() {
        // The flag is read once in initView, so later changes to WithdrawStateHolder do not update
        // the text already shown.
        if (WithdrawStateHolder.verified) {
            mTvTag.text = getString(R.string.coupon_booked_and_go_fund_account_check)
        } else {
            mTvTag.text = getString(R.string.asset_booked_and_go_fund_account_check)
        }
    }

    override fun initData() = Unit

    override fun initListener() {
        mTvFinish.setOnClickListener {
            closePage()
        }
    }

    override fun isStaticPage(): Boolean = true
}
