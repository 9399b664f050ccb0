/*
 * Drives a referral screen: it asks InviteViewModel for partner config and an invite overview,
 * then writes the LiveData results into the view binding. Amounts are masked with "***" while
 * balanceVisible is false. A stored boolean preference feeds balanceVisible, the eye icon flips it
 * and writes it back, and bindOverview reads it on each redraw. Clicks log an event and then route
 * elsewhere or open dialogs. The invite button loads a poster inside a storage-permission
 * callback, and the result opens a share dialog that is closed by a bus event or on destroy.
 */
package pro.hyde.activity

import android.os.Build
import android.text.BidiFormatter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.cache.SpUtils
import app.decimal.isPositive
import app.invite.InviteViewModel
import app.listener.setThrottledClickAction
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.InviteFriendBinding as HydeActivityInviteFriendBinding
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import font.FontUtils
import poster.PosterCache
import pro.alphax.personal.data.model.GlobalPartnerConfigModel
import pro.alphax.personal.data.model.InviteAndCommissionModel
import pro.alphax.personal.data.model.UserInviteOverviewModel
import pro.talnolio.bridge.event.PosterDialogCloseEvent
import pro.talnolio.bridge.event.UpdateDefaultInviteCodeEvent
import pro.talnolio.data.model.InviteSharePosterModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.PhotoChooser
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.EditTextUtils.fromHtml
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.hyde.dialog.invite.InviteFriendQRCodeDialog
import pro.hyde.dialog.invite.InviteFriendShareDialog
import views.hide
import views.show

@Route(path = "/app/HydeInviteFriendActivity")
class HydeInviteFriendActivity : BaseKtViewBindingActivity<HydeActivityInviteFriendBinding>(HydeActivityInviteFriendBinding::inflate) {
    /**
     * Latest overview, null until the first result arrives; the fee-discount click does nothing
     * while it or its codeInfo is null.
     */
    private var overviewModel: UserInviteOverviewModel? = null
    /**
     * Share dialog now on screen, kept so a new poster replaces it instead of stacking; cleared on
     * the close event and in onDestroy.
     */
    private var sharePosterDialog: InviteFriendShareDialog? = null
    /**
     * Copied from codeInfo in bindOverview; the QR button returns early while this is null or
     * empty.
     */
    private var inviteQrContent: String? = null
    /**
     * Also copied in bindOverview and passed to loadSharePoster, so it can be null if the poster
     * is requested before an overview with codeInfo arrives.
     */
    private var inviteCode: String? = null
    /**
     * Starts true and is then overwritten by the preference observer in initData.
     */
    private var balanceVisible = true

    /**
     * create() on the application factory builds a new instance that no ViewModelStore keeps, so
     * it is not shared with other screens and not retained when the activity is recreated.
     */
    private val inviteViewModel: InviteViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(InviteViewModel::class.java)
    }

    override fun initData() {
        observeViewModel()
        binding.topAnimation.playAnimation()
        // Only the flag and icon are refreshed here; the amounts take the new flag the next time
        // bindOverview runs.
        SpUtils.observeBoolean("", true) { visible ->
            balanceVisible = visible
            updateEyeIcon()
        }
        // Both results come back through the observers attached just above in observeViewModel.
        inviteViewModel.loadPartnerConfig()
        inviteViewModel.loadInviteOverview()
        // 昨日佣金
        binding.tvYesterdayCommission.setText(
            SpannableStringBuilder(ResourceUtils.getFormattedString(this, R.string.invite_friend_yesterday_commission, "USDT"))
        )
        // The wrapped string, including any direction marks unicodeWrap adds, is passed as the
        // format argument, so searching for the same string below finds exactly the inserted text.
        val content50 = BidiFormatter.getInstance().unicodeWrap("50%")
        // 文本上色
        val description = SpannableStringBuilder(
            ResourceUtils.getFormattedString(
                this,
                R.string.invite_friend_desc,
                content50
            )
        ).apply {
            // indexOf returns the first match; if a translation leaves out the placeholder, it
            // returns -1 and no span is applied. For example, "Earn 50% back" gives startPos 5,
            // and the span covers 5 until 5 plus the wrapped length.
            val startPos = indexOf(content50)
            if (startPos != -1) {
                setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.other_pink_F4D8E0)),
                    startPos,
                    startPos + content50.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // font-family属性  9.0以上 手机才生效
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    // The TypefaceSpan(Typeface) constructor needs API 28, hence the version
                    // check; a null typeface leaves only the color span.
                    val typeface = FontUtils.getTypeface(this@HydeInviteFriendActivity)
                    if (typeface != null) {
                        setSpan(
                            TypefaceSpan(typeface),
                            startPos,
                            startPos + content50.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }
        binding.tvDesc.setText(description)
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.topBar.setOnBackClickListener { onBackClick() }
        // Flip, persist, rebind, then update the icon, so the masked or unmasked values appear at
        // once and do not wait for the preference observer.
        binding.eyeIcon.setThrottledClickAction {
            balanceVisible = !balanceVisible
            SpUtils.putBoolean("", balanceVisible)
            bindOverview()
            updateEyeIcon()
        }
        binding.confirmButton.setThrottledClickAction {
            AppUploadLog.clickUploadLog("referral_invite_click")
            requestPoster()
        }
        binding.tvInvitationSettingsAll.setThrottledClickAction {
            AppUploadLog.clickUploadLog("referral_invitationsettings_all_click")
            AppRouter.openInviteCodeList()
        }

        binding.tvDataOverviewAll.setThrottledClickAction {
            AppUploadLog.clickUploadLog("referral_dataoverview_all_click")
            // Wraps the possibly null inviteInfo in a one-element list and passes it to
            // PhotoChooser.setCachedFirst before the route opens.
            val dataSet = arrayListOf<InviteAndCommissionModel?>(overviewModel?.inviteInfo)
            PhotoChooser.setCachedFirst(dataSet)
            AppRouter.openInviteDataOverview()
        }
        binding.tvMyCommissionUpdate.setThrottledClickAction {
            AppUploadLog.clickUploadLog("referral_invitationsettings_upgrade_click")
            AppRouter.openMyLevel()
        }

        binding.tvFuturesFeeDiscount.setThrottledClickAction {
            overviewModel?.codeInfo?.let { codeInfo ->
                var title = ""
                var desc = ""
                // Fee discount takes precedence over cash back here, as in the row. If neither ratio
                // is positive, the dialog opens with an empty title and text.
                if (codeInfo.feeDiscountRatio.isPositive()) {
                    title = ResourceUtils.getString(this@HydeInviteFriendActivity, R.string.invite_friend_futures_fee_discount)
                    desc = ResourceUtils.getFormattedString(this@HydeInviteFriendActivity, R.string.swap_fee_welfare_desc, codeInfo.discountExpireDay)
                } else if (codeInfo.inviteeCommissionRatio.isPositive()) {
                    title = ResourceUtils.getString(this@HydeInviteFriendActivity, R.string.friends_cash_back)
                    desc = ResourceUtils.getString(this@HydeInviteFriendActivity, R.string.friends_cash_back_desc_new)
                }
                ConfirmDialogHelper.show(this@HydeInviteFriendActivity, {
                    setTitle(title)
                    setContent(desc)
                }, {
                })
            }
        }

        binding.qrCodeButton.setThrottledClickAction {
            // Nothing happens until bindOverview has stored a non-empty QR content.
            if (inviteQrContent.isNullOrEmpty()) return@setThrottledClickAction
            AppUploadLog.clickUploadLog("referral_qrcode_click")
            InviteFriendQRCodeDialog().apply {
                setTitle(inviteCode)
                setQrContent(inviteQrContent)
                showDialog(supportFragmentManager)
            }
        }
    }

    private fun observeViewModel() {
        // LiveData observers are tied to this activity's lifecycle; the RxBus subscriptions are
        // added to mCompositeDisposable.
        inviteViewModel.finishedLiveData.observe(this, this::onLoading)
        inviteViewModel.inviteOverview.observe(this, this::updateOverview)
        // A null poster value is ignored, so no dialog opens for it.
        inviteViewModel.sharePoster.observe(this) { model -> model?.let { showSharePosterDialog(it) } }
        inviteViewModel.partnerConfig.observe(this, this::bindPartnerConfig)
        RxBus.observe(PosterDialogCloseEvent::class.java)
            .subscribe {
                sharePosterDialog?.dismissAllowingStateLoss()
                sharePosterDialog = null
            }.addToContainer(mCompositeDisposable)
        // A change of the default code reloads the overview, which comes back through
        // updateOverview and bindOverview.
        RxBus.observe(UpdateDefaultInviteCodeEvent::class.java)
            .subscribe {
                inviteViewModel.loadInviteOverview()
            }.addToContainer(mCompositeDisposable)
    }

    private fun updateOverview(overviewModel: UserInviteOverviewModel?) {
        this.overviewModel = overviewModel
        bindOverview()
    }

    /**
     * Rebuilds every overview view from the cached model and balanceVisible. For example, with
     * visible true, commissionStatus 0 uses the normal text and any other status uses the error
     * text; with visible false the commission shows "***". The referral count is never masked.
     */
    private fun bindOverview() {
        overviewModel?.let { model ->
            model.inviteInfo?.let { inviteInfo ->
                binding.tvYesterdayCommissionValue.text = if (!balanceVisible) "***" else if (inviteInfo.commissionStatus == 0)
                    inviteInfo.getYesterdayCommissionNormal(this) else inviteInfo.getYesterdayCommissionError(this)
                binding.tvTodayReferralsValue.text = inviteInfo.getTodayInviteNum()
            }
            // Shown whenever an overview exists, even if inviteInfo or codeInfo is null.
            binding.tvMyCommissionUpdate.visibility = View.VISIBLE
            model.codeInfo?.let { codeInfo ->
                if (codeInfo.feeDiscountRatio.isPositive() || codeInfo.inviteeCommissionRatio.isPositive()) {

                    // The row shows when either ratio is positive; the fee discount wins over cash
                    // back, which matches the dialog opened on click.
                    binding.tvFuturesFeeDiscount.visibility = View.VISIBLE
                    binding.tvFuturesFeeDiscountValue.visibility = View.VISIBLE
                    if (codeInfo.feeDiscountRatio.isPositive()) {
                        // 合约手续费优惠
                        binding.tvFuturesFeeDiscountValue.text = NumberHelper.formatPercentTwoDecimals(codeInfo.feeDiscountRatio)
                        binding.tvFuturesFeeDiscount.text = ResourceUtils.getString(this, R.string.invite_friend_futures_fee_discount)
                    } else {
                        // 新用户返佣
                        binding.tvFuturesFeeDiscount.text = ResourceUtils.getString(this, R.string.friends_cash_back)
                        binding.tvFuturesFeeDiscountValue.text = NumberHelper.formatPercentTwoDecimals(codeInfo.inviteeCommissionRatio)
                    }
                } else {
                    binding.tvFuturesFeeDiscount.visibility = View.GONE
                    binding.tvFuturesFeeDiscountValue.visibility = View.GONE
                }

                // 我的返佣
                if (balanceVisible) {
                    // 展示百分比
                    binding.tvMyCommissionValue.text = codeInfo.myCommissionRatioNoRateStr + "%"
                } else binding.tvMyCommissionValue.text = "***"
                // This must come after the fee-discount value is set above, or the real percentage
                // would overwrite the mask.
                if (!balanceVisible) {
                    binding.tvFuturesFeeDiscountValue.text = "***"
                }
                // Only updated when codeInfo is present, so older values stay if a later overview
                // has none.
                inviteQrContent = codeInfo.inviteQrContent
                inviteCode = codeInfo.inviteCode
            }
        }
    }

    private fun bindPartnerConfig(data: GlobalPartnerConfigModel?) {
        // A null config returns early and leaves the card in whatever state it already had.
        data ?: return
        data.apply {
            if (isShowInvitePartner()) {
                // "合作伙伴"
                binding.affiliateTitle.text = fromHtml(ResourceUtils.getString(this@HydeInviteFriendActivity, R.string.alphax_affiliate_program))
                binding.viewLineTwo.show()
                binding.affiliateCard.show()
                // The listener is set again on each config, and each time it captures this
                // config's apply URL.
                binding.affiliateCard.setThrottledClickAction {
                    UrlJumpUtils.openUrl(this@HydeInviteFriendActivity, this@apply.globalPartnerApplyUrl)
                }
            } else {
                binding.viewLineTwo.hide()
                binding.affiliateCard.hide()
            }
        }
    }

    private fun requestPoster() {
        // The load runs inside the callback given to PermissionHelper; the realInviteUrl argument
        // is null while no overview or codeInfo exists.
        PermissionHelper.doActionWithDefaultStoragePermission {
            inviteViewModel.loadSharePoster(inviteCode, overviewModel?.codeInfo?.realInviteUrl)
        }
    }

    private fun showSharePosterDialog(data: InviteSharePosterModel) {
        // The poster data is cached before the dialog is created, because the dialog is given no
        // arguments here.
        PosterCache.setPosterData(data)
        // Dismisses any earlier dialog so only one share dialog is showing at a time.
        sharePosterDialog?.dismissAllowingStateLoss()
        sharePosterDialog = InviteFriendShareDialog().apply {
            showDialog(supportFragmentManager)
        }
    }

    private fun updateEyeIcon() {
        if (balanceVisible) binding.eyeIcon.setImageResource(R.drawable.svg_eye_open_size_16)
        else binding.eyeIcon.setImageResource(R.drawable.svg_eye_close_size_16)
    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy and clearing the reference stops the field from
        // holding a dialog after the activity is gone.
        sharePosterDialog?.dismissAllowingStateLoss()
        sharePosterDialog = null
        super.onDestroy()
    }
}
