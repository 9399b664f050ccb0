/*
 * Shows a read-only summary of a pending withdrawal and starts a security pre-check when the user
 * taps send. The WithdrawInfoModel arrives in the intent under "withdraw_info_confirm". On send, a
 * WITH_DRAW request is built from its address, amount and coin id and handed to SecurityViewModel.
 * The result comes back through preVerifyResult, and its session id and security options are
 * written onto that same model. The model then goes either straight to security verification or,
 * if the stored "withdraw_risk_info_tip" flag is not set, to the user risk tip screen first.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import compat.getSerializableExtraCompat
import app.ui.binding.WithdrawConfirmInfoBinding as HydeActivityWithdrawConfirmInfoBinding
import app.cache.SpUtils
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.WithdrawInfoModel
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import pro.talnolio.module_security.data.requestbody.WithdrawInfo
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog

@Route(path = "/module_asset/asset/withdraw/HydeWithdrawConfirmInfoActivity")
class HydeWithdrawConfirmInfoActivity : BaseKtViewBindingActivity<HydeActivityWithdrawConfirmInfoBinding>(
    inflate = HydeActivityWithdrawConfirmInfoBinding::inflate
) {

    private var withdrawInfo: WithdrawInfoModel? = null

    /**
     * Lazily resolves to this activity and serves as the context argument for the ResourceUtils
     * lookups in initView.
     */
    private val instance: HydeWithdrawConfirmInfoActivity by lazy {
        this
    }

    /**
     * create is called directly on the application-scoped factory, so this view model is held only
     * by this lazy property and not by a ViewModelStore.
     */
    private val mSecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            SecurityViewModel::class.java
        )
    }

    override fun initIntentData(savedInstanceState: Bundle?): Boolean {
        // Stays null if the extra is absent, and then initView fills no fields.
        withdrawInfo = intent.getSerializableExtraCompat("withdraw_info_confirm", WithdrawInfoModel::class.java)
        return true
    }

    override fun initListener() {
        // Each throttled tap sends the pre-check and the click log; navigation waits until
        // preVerifyResult emits.
        binding.tvSendNow.setThrottledClickAction {
            requestPreVerify()
            AppUploadLog.clickUploadLog("portfolio_withdraw_step4_send")
        }
        binding.topBar.setOnBackClickListener {
            closePage()
        }

    }

    override fun initView() {
        withdrawInfo?.let {
            binding.tvSendTip.text = ResourceUtils.getString(instance, R.string.send_to)
            // Inner transfers hide the chain group and show the account string instead of an
            // on-chain address, so the tag group is only touched on the on-chain branch.
            if (withdrawInfo?.isInnerTransfer() == true) {
                binding.gpChain.visibility = View.GONE
                binding.tvSendAddress.text = withdrawInfo?.getAccountStr()
            } else {
                binding.gpChain.visibility = View.VISIBLE
                binding.tvSendAddress.text = withdrawInfo?.address
                // A null or empty tagName hides the tag group; otherwise tagName is the label and
                // tagValue the value.
                if (TextUtils.isEmpty(withdrawInfo?.tagName)) {
                    binding.gpTag.visibility = View.GONE
                } else {
                    binding.gpTag.visibility = View.VISIBLE
                    binding.tvTagTip.text = withdrawInfo?.tagName
                    binding.tvTagName.text = withdrawInfo?.tagValue
                }
                binding.tvChainName.text = withdrawInfo?.chainName
            }
            ImageLoader.loadImageWithOptimize(withdrawInfo?.coinUrl, binding.ivCoin)
            binding.tvSendAmount.text = ResourceUtils.getFormattedString(
                instance,
                R.string.withdraw_send_amount_format,
                withdrawInfo?.withdrawAmount,
                withdrawInfo?.coinName
            )
            binding.tvFeeTip.text =
                ResourceUtils.getString(instance, R.string.withdraw_handling_fee) + "(" + withdrawInfo?.coinName + ")"
            // Only the fee is reformatted through NumberHelper; receiveAmount is shown exactly as
            // given.
            binding.tvFee.text = NumberHelper.formatFifteenDecimals(withdrawInfo?.withdrawFee)
            binding.tvReceiveAmountTip.text =
                ResourceUtils.getString(instance, R.string.receive_amount) + " (" + withdrawInfo?.coinName + ")"
            binding.tvReceiveAmount.text = withdrawInfo?.receiveAmount
        }
        // Runs after the views are filled, so the observers are registered at the end of initView.
        initViewModel()

    }

    private fun initViewModel() {
        // Each value from finishedLiveData is passed to onLoading.
        mSecurityViewModel.finishedLiveData.observe(this) {
            this@HydeWithdrawConfirmInfoActivity.onLoading(it)
        }

        mSecurityViewModel.preVerifyResult.observe(this) {
            applyPreVerifyResult(it)
        }
    }

    private fun requestPreVerify() {
        var body = VerifyPreCheckRequest().apply {
            scene = "WITH_DRAW"
            withdrawInfo = WithdrawInfo().apply {
                address = this@HydeWithdrawConfirmInfoActivity.withdrawInfo?.address
                assetAmount = this@HydeWithdrawConfirmInfoActivity.withdrawInfo?.withdrawAmount
                // A missing model or coin id sends asset id 0.
                assetId = this@HydeWithdrawConfirmInfoActivity.withdrawInfo?.coinId ?: 0
            }
        }
        mSecurityViewModel.verifyPreCheck(body)
    }

    private fun applyPreVerifyResult(model: PreVerifySecurityModel?) {
        // A null result does nothing, so no page opens.
        model?.let {
            withdrawInfo?.let { info ->
                info.sessionId = it.sessionId
            }
            withdrawInfo?.let { info ->
                info.securityOptions = it.verification?.securityOptions
            }
            withdrawInfo?.let {
                // Once the risk tip has been acknowledged, go straight to security verification
                SpUtils.getBooleanOrFalseAsync("withdraw_risk_info_tip") { showRiskInfoTip ->
                    if (showRiskInfoTip) {
                        AppRouter.openWithdrawSecurityVerify(it)
                    } else {
                        // Without the flag the user first sees the risk tip screen, which stores
                        // the flag and then opens security verification itself.
                        AppRouter.openWithdrawUserRiskTip(it)
                    }
                }

            }
        }
    }
}
