/*
 * Shows a KYC identity verification status screen built from a HintsModel passed in the intent,
 * and sends the user on to customer service, re-verification or identity transfer. initArgs reads
 * the model. initData sets the title, reason, button label and status visuals for the identify
 * type, and starts loading the user's identity. initListener wires LiveData observers and click
 * actions. The loaded identity may reveal a transfer guide link, and the transfer pre-check result
 * either opens the transfer flow or shows a failure dialog. The page closes on an
 * IdentifyStatusEvent from RxBus, on any back control, or after re-verification is started.
 */
package pro.hyde.activity

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.IdentifyStatusBinding
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.google.gson.JsonObject
import app.listener.setThrottledClickAction
import app.support.zendesk.NavigationHelper
import pro.talnolio.common.UserManager
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.model.UserIdentityModel
import pro.talnolio.data.viewmodel.account.AccountSecurityViewModel
import pro.talnolio.data.viewmodel.kyc.KycViewModel
import pro.talnolio.event.IdentifyStatusEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import support.SupportUrlProvider
import pro.talnolio.utils.EditTextUtils

/**
 * Registered with ARouter, so the screen is opened by this path rather than by class reference.
 */
@Route(path = "/app/IdentifyStatusActivity")
class HydeIdentifyStatusActivity :
    BaseKtViewBindingActivity<IdentifyStatusBinding>(IdentifyStatusBinding::inflate) {

    /**
     * Read from the "WITH_DRAW_HINT_MODEL" extra. When it is absent the page closes, initData
     * skips all status rendering, and the next-operator click does nothing.
     */
    var hintsModel: HintsModel? = null
    /**
     * Assigned only by the userIdentity observer, and only for non-null values; showTransferGuide
     * reads it.
     */
    var userIdentityModel: UserIdentityModel? = null
    /**
     * Gives lambdas and the anonymous KycResultListener an explicit Activity reference.
     */
    private val activity: HydeIdentifyStatusActivity by lazy { this }
    /**
     * Stays null until showTransferGuide sets it, at the same moment jumpUrl is made visible.
     */
    var helpUrl: String? = null
    override fun showBackButton(): Boolean = true


    /**
     * Created directly by the application factory rather than taken from a ViewModelStore, so the
     * lazy property holds one instance per activity instance.
     */
    private val accountViewModel: AccountSecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(AccountSecurityViewModel::class.java)
    }

    /**
     * Built the same way as accountViewModel; it supplies the rejection remark and the
     * failed-audit handling.
     */
    private val kycViewModel: KycViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(KycViewModel::class.java)
    }

    override fun initListener() {
        // The subscription goes into mCompositeDisposable so it is disposed with the page; any
        // IdentifyStatusEvent closes this screen.
        RxBus.toObservable(IdentifyStatusEvent::class.java)
            .subscribe { closePage() }
            .addToContainer(mCompositeDisposable)

        // Drives the base class loading indicator while account requests run.
        accountViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }
        accountViewModel.userIdentity.observe(this) {
            if (it != null) {
                userIdentityModel = it
                showTransferGuide()
            }
        }
        // When this arrives it replaces the reason that initData set; an empty remark hides the
        // reason line entirely.
        kycViewModel.remarkLiveData.observe(this) {
            if (TextUtils.isEmpty(it)) {
                binding.mTvReason.visibility = View.GONE
            } else {
                binding.mTvReason.visibility = View.VISIBLE
                binding.mTvReason.text = it
            }
        }
        // Only status exactly 1 proceeds to the transfer screen. A null status or any other value,
        // for example 0, logs the error code and shows a red failure dialog titled with
        // errInfo.msg.
        accountViewModel.preCheckKycTransfer.observe(this) {
            if (it != null) {
                if (it.status == null || it.status != 1) {
                    val json = JsonObject()
                    json.addProperty("Alert_num", it.errInfo?.code)
                    AppUploadLog.viewUploadLog("profile_kyc_Transfer_Alert", json.toString())

                    // The second lambda is empty, so confirming the dialog triggers no extra work
                    // here.
                    ConfirmDialogHelper.show(
                        activity,
                        { builder ->
                            builder.setIconType(BxBottomSheetConfirmDialog.IconType.FailureRed)
                            builder.setTitle(it.errInfo?.msg)
                            builder.setConfirm(
                                ResourceUtils.getString(
                                    activity,
                                    R.string.determine
                                )
                            )
                        },
                        {
                        }
                    )
                } else {
                    AppRouter.openIdentityTransfer()
                }
            }
        }

        // All three back controls close the page the same way.
        binding.mTvSingleBack.setThrottledClickAction { closePage() }
        binding.mTvNextBack.setThrottledClickAction { closePage() }
        binding.topBar.setOnBackClickListener {
            closePage()
        }
        // Logs the click and starts the pre-check; the outcome is handled by the
        // preCheckKycTransfer observer, not here.
        binding.identityTransfer.setThrottledClickAction {
            AppUploadLog.clickUpload("profile_kyc_Transfer_Click", "profile_kyc_Transfer_Click")
            accountViewModel.requestPreCheckKyc()
        }
        binding.jumpUrl.setThrottledClickAction {
            UrlJumpUtils.openUrl(activity, helpUrl)
        }
        // Uses the same rule as the button label in initData. A first identification, or a retry
        // limit already reached, goes to customer service; otherwise verification is restarted.
        binding.mTvNextOperator.setThrottledClickAction {
            hintsModel?.let {
                if (it.firstIdentify) {
                    NavigationHelper.openCustomerService(activity)
                } else {
                    if (UserManager.isIdentityRetryExceeded()) {
                        NavigationHelper.openCustomerService(activity)
                    } else {
                        KycDispatchUtils.fetchVerificationType(
                            activity,
                            object : KycDispatchUtils.KycResultListener {
                                override fun onSuccess() {
                                }
                            })
                        // Runs straight after fetchVerificationType is called, without waiting for
                        // onSuccess.
                        closePage()
                    }
                }
            }
        }
    }


    override fun initView() {
    }

    /**
     * Returns true even when the model is missing; in that case closing is requested instead of
     * rejecting the arguments.
     */
    override fun initArgs(savedInstanceState: Bundle?): Boolean {
        hintsModel = intent.getSerializableExtra("WITH_DRAW_HINT_MODEL") as? HintsModel
        hintsModel ?: run {
            closePage()
        }
        return true
    }

    override fun initData() {
        // The result arrives through the userIdentity observer, which then calls
        // showTransferGuide.
        accountViewModel.loadUserIdentity()
        hintsModel?.let {
            if (TextUtils.isEmpty(it.title)) {
                binding.mTvStatus.visibility = View.GONE
            } else {
                binding.mTvStatus.visibility = View.VISIBLE
                binding.mTvStatus.text = it.title
            }

            if (TextUtils.isEmpty(it.reason)) {
                binding.mTvReason.visibility = View.GONE
            } else {
                binding.mTvReason.visibility = View.VISIBLE
                binding.mTvReason.text = it.reason
            }

            // The label matches the click rule. For example, a repeat identification under the
            // retry limit shows "reset_upload", and a first one shows the contact-support text.
            if (it.firstIdentify) {
                binding.mTvNextOperator.text = getString(R.string.contract_customer)
            } else {
                if (UserManager.isIdentityRetryExceeded()) {
                    binding.mTvNextOperator.text = getString(R.string.contract_customer)
                } else {
                    binding.mTvNextOperator.text = getString(R.string.reset_upload)
                }
            }
            val identifyType = it.identifyType
            // Codes that match no branch leave the icon, colours and button groups as the layout
            // defines them.
            when (identifyType) {
                BaseCoinConstant.IdentifyStatus.AUDIT_FAILED.code -> {
                    // The reason shown above can be replaced or hidden later by the remarkLiveData
                    // observer.
                    kycViewModel.identityVerifyHandle()
                    binding.topBar.visibility = View.GONE
                    binding.mIvStatus.setImageResource(R.drawable.svg_close)
                    // SRC_IN tints the close icon's shape with the given colour.
                    binding.mIvStatus.setColorFilter(
                        ResourceUtils.getColor(R.color.down_color_8CFF7E),
                        PorterDuff.Mode.SRC_IN
                    )
                    binding.mTvStatusBg.setColor(ResourceUtils.getColor(R.color.down_color_hover_1A8CFF7E))
                    binding.mTvSingleBack.visibility = View.GONE
                    binding.mGroupDouble.visibility = View.VISIBLE
                }

                // A passed audit hides the two-button group and shows the transfer entry, logging
                // that it was displayed.
                BaseCoinConstant.IdentifyStatus.AUDIT_PASS.code -> {
                    binding.topBar.visibility = View.VISIBLE
                    binding.mIvStatus.setImageResource(R.drawable.hyde_svg_tick)
                    binding.mTvStatusBg.setColor(ResourceUtils.getColor(R.color.up_color_hover_8CFF7E))
                    binding.identityTransfer.visibility = View.VISIBLE
                    AppUploadLog.viewUploadLog("profile_kyc_Transfer_Display")
                    binding.mGroupDouble.visibility = View.GONE
                }

                // Only the button groups change here; the icon and background stay at their layout
                // values.
                BaseCoinConstant.IdentifyStatus.IDENTIFY_UNCERTIFIED.code -> {
                    binding.mTvSingleBack.visibility = View.GONE
                    binding.mGroupDouble.visibility = View.VISIBLE
                }

                // A pending audit offers only the single back button.
                BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.code -> {
                    binding.topBar.visibility = View.GONE
                    binding.mIvStatus.setImageResource(R.drawable.hyde_svg_pending)
                    binding.mTvStatusBg.setColor(ResourceUtils.getColor(R.color.other_pink_1AF4D8E0))
                    binding.mTvSingleBack.visibility = View.VISIBLE
                    binding.mGroupDouble.visibility = View.GONE
                }

                else -> {
                }
            }
        }
    }

    // Shows the KYC transfer guide link when the audit failed with reject reason 1
    fun showTransferGuide() {
        userIdentityModel?.let {
            // The guide appears only when the audit failed and rejectReason equals 1; any other
            // combination leaves the link untouched.
            if (it.kycStatus == BaseCoinConstant.IdentifyStatus.AUDIT_FAILED.code) {
                it.identityVo?.let { identifyModel ->
                    if (identifyModel.rejectReason == 1) {
                        // This URL is what the jumpUrl click handler later opens.
                        helpUrl = SupportUrlProvider.getSupportUrl()
                        binding.jumpUrl.visibility = View.VISIBLE
                        EditTextUtils.toMultilineText(
                            ResourceUtils.getString(
                                activity,
                                R.string.jump_to_kyc_transfer_guide
                            )
                        ).apply {
                            // FROM_HTML_MODE_COMPACT needs API 24 (N); older devices use the
                            // deprecated single-argument overload.
                            binding.jumpUrl.text =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                                    this,
                                    Html.FROM_HTML_MODE_COMPACT
                                ) else Html.fromHtml(this)
                        }
                    }
                }
            }
        }
    }
}
