/*
 * Shows the final result of a withdrawal: it displays the preformatted amount text passed in the
 * intent and logs a page-view event, and the done button closes the page and logs a click.
 */
package pro.hyde.activity

import android.os.Bundle
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import app.ui.binding.WithdrawStatusBinding as ActivityHydeWithdrawStatusBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.data.log.AppUploadLog

@Route(path = "/module_asset/asset/withdraw/HydeWithdrawStatusActivity")
class HydeWithdrawStatusActivity : BaseKtViewBindingActivity<ActivityHydeWithdrawStatusBinding>(
    ActivityHydeWithdrawStatusBinding::inflate
) {

    private var amountText: String = ""

    override fun initIntentData(savedInstanceState: Bundle?): Boolean {
        // A missing extra falls back to an empty string, so the amount field is blank rather than
        // null.
        amountText = Main.Fun.getIntentExtra(intent, "withdraw_amount_format") ?: ""
        return true
    }

    override fun initListener() {
        binding.finishText.setThrottledClickAction {
            closePage()
            AppUploadLog.clickUploadLog("portfolio_withdraw_result_done")
        }
    }

    override fun initView() {
        binding.amountText.text = amountText

        AppUploadLog.viewUploadLog("portfolio_withdraw_result_show")
    }
}
