/*
 * Warns the user about withdrawal risks before security verification and records that they
 * accepted. The WithdrawInfoModel arrives under the same "withdraw_info_confirm" key the confirm
 * screen uses. Continue stores the "withdraw_risk_info_tip" flag, forwards the model to security
 * verification and closes this page, and the confirm screen skips this page whenever that flag is
 * true.
 */
package pro.hyde.activity

import android.os.Bundle
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import compat.getSerializableExtraCompat
import app.ui.binding.UserRiskTipBinding as ActivityHydeWithdrawUserRiskTipBinding
import app.cache.SpUtils
import pro.talnolio.data.model.WithdrawInfoModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog

@Route(path = "/module_asset/asset/withdraw/HydeWithdrawUserRiskTipActivity")
class HydeWithdrawUserRiskTipActivity :
    BaseKtViewBindingActivity<ActivityHydeWithdrawUserRiskTipBinding>(inflate = ActivityHydeWithdrawUserRiskTipBinding::inflate) {

    private var withdrawInfo: WithdrawInfoModel? = null

    override fun initData() {
        binding.animation.playAnimation()
    }

    override fun initIntentData(savedInstanceState: Bundle?): Boolean {
        withdrawInfo = intent.getSerializableExtraCompat("withdraw_info_confirm", WithdrawInfoModel::class.java)
        return true
    }

    override fun initListener() {
        binding.tvContinue.setThrottledClickAction {
            // With no model in the intent, continue does nothing: no flag is stored and no page
            // opens.
            withdrawInfo?.apply {
                SpUtils.put(
                    "withdraw_risk_info_tip",
                    true
                )
                AppRouter.openWithdrawSecurityVerify(this)
                closePage()
            }
        }
        binding.topBar.setOnBackClickListener {
            closePage()
        }
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("portfolio_withdraw_riskpage_show")
    }
}
