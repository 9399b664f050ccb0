/*
 * Drives the account side menu: it shows the signed-in user's avatar, nickname or masked contact
 * and short UID, and sends each menu row to a screen after logging a click event. User data
 * reaches the header three ways. The cached user from UserManager is shown when the activity is
 * created. The user-info result from UserViewModel, fetched each time the menu becomes visible,
 * goes through bindUserInfo. ProfileUpdateEvent messages on RxBus patch only the avatar or
 * nickname. Logout passes through a confirm dialog to LoginViewModel, and its codeSent LiveData
 * closes the host and opens login.
 */
package pro.hyde.fragment

import android.Manifest
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.SideBarBinding
import bus.RxBus
import com.alphax.general.R
import event.ProfileUpdateEvent
import app.image.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.listener.setThrottledClickAction
import app.login.viewmodel.LoginViewModel
import pro.alphax.personal.data.viewmodel.account.UserViewModel
import pro.alphax.personal.ui.activity.AboutActivity
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter as CommonAppRouter
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.module.ConfirmDialogHelper

class HydeSideBarFragment : BaseViewBindingFragment<SideBarBinding>(SideBarBinding::inflate) {

    /**
     * Made by the application-scoped AndroidViewModelFactory through create(), not through a
     * ViewModelProvider bound to this fragment, so the fragment's ViewModelStore does not hold it;
     * lazy delays creation until first use in initViewModel or a logout click.
     */
    private val mLoginViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(LoginViewModel::class.java)
    }

    /**
     * Built the same way; after the first access the lazy delegate returns the one instance, so
     * the LiveData observed in initViewModel belongs to the same object that onVisibilityChanged
     * refreshes.
     */
    private val mUserViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(UserViewModel::class.java)
    }

    override fun onActivityCreated() {
        super.onActivityCreated()
        // Fills the header from the cached user before any network result arrives; with no cached
        // user the header keeps its layout values until userInfoResult delivers.
        UserManager.getCurrentUser()?.let { bindUserInfo(it) }
    }

    override fun initListener() {
        super.initListener()
        binding.scanIcon.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_scan")
            // The scanner block runs only through PermissionHelper with the camera permission, and
            // it opens on the top activity of the stack, not on this fragment's host; with no top
            // activity nothing opens.
            PermissionHelper.doActionWithPermission(Manifest.permission.CAMERA) {
                ActivityStackManager.getInstance().topActivity?.let { top ->
                    NavigationHelper.openScanForLogin(top)
                }
            }
        }
        // The UID text and the copy icon share the same log key and copy logic; an empty UID
        // copies nothing and shows no toast.
        binding.uidText.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_copyuid")
            if (!TextUtils.isEmpty(binding.uidText.text)) {
                ClipboardUtils.copyText(binding.uidText.text.toString(), mContext)
                ToastUtils.showFilteredToast(getString(R.string.copy_success))
            }
        }
        binding.copyIcon.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_copyuid")
            if (!TextUtils.isEmpty(binding.uidText.text)) {
                ClipboardUtils.copyText(binding.uidText.text.toString(), mContext)
                ToastUtils.showFilteredToast(getString(R.string.copy_success))
            }
        }
        binding.inviteRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("referral_entry_click")
            AppRouter.openInviteFriend()
        }
        binding.vouchersRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_vouchers")
            AppRouter.openVouchers()
        }
        binding.securityRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_securitycenter")
            AppRouter.openSafetySettings()
        }
        binding.profileRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_profile")
            AppRouter.openProfiles()
        }
        // Avatar taps log their own key but open the same profile screen as the profile row.
        binding.avatar.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_individual")
            AppRouter.openProfiles()
        }
        binding.identityRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_identityverification")
            checkIdentity()
        }
        binding.preferencesRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_preference")
            AppRouter.openSettings()
        }
        binding.aboutRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_about")
            CommonAppRouter.startActivity(mContext, AboutActivity::class.java)
        }
        // Logs no event, unlike the other rows; the row can only be tapped when refreshMenu made
        // it visible.
        binding.envRow.root.setThrottledClickAction {
            CommonAppRouter.navigateToRoute("/app/AppInnerConfigActivity")
        }
        // the selected state is read here but not used
        binding.logout.isSelected
        binding.logout.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_more_logout")
            // The logout call is made only from the confirm callback; its result comes back
            // through codeSent, observed in initViewModel.
            ConfirmDialogHelper.show(this@HydeSideBarFragment, ConfirmDialogHelper.BuilderBlock { builder ->
                builder.setTitle(ResourceUtils.getString(mContext, R.string.logout))
                builder.setContent(ResourceUtils.getString(mContext, R.string.confirm_logout_exit))
                builder.setConfirm(ResourceUtils.getString(mContext, R.string.determine))
            }, ConfirmDialogHelper.CallbackBlock { callback ->
                callback.onConfirmClick = {
                    mLoginViewModel.logout()
                }
            })
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // Null or empty fields leave the current value in place, so an event that carries only a
        // nickname does not clear the avatar; the subscription goes into compositeDisposable so it
        // is released with that container.
        RxBus.observe(ProfileUpdateEvent::class.java).subscribe { m ->
            m.avatarUrl?.let { url ->
                if (url.isNotEmpty()) loadAvatar(url)
            }
            m.nickName?.let { nick ->
                if (nick.isNotEmpty()) binding.accountText.setText(nick)
            }
        }.addToContainer(this.compositeDisposable)

        // after logout the host activity is closed and the login screen opened
        mLoginViewModel.codeSent.observe(viewLifecycleOwner) {
            activity?.finish()
            AppRouter.openLoginClearTask(mContext)
        }

        // A null result is ignored, keeping the header as it was.
        mUserViewModel.userInfoResult.observe(viewLifecycleOwner) { body ->
            if (body == null) return@observe
            bindUserInfo(body)
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Menu labels and the env row's visibility are set once per view creation and not
        // re-evaluated on later visibility changes.
        refreshMenu()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // Each time the menu becomes visible the user info and KYC status are fetched again;
        // becoming hidden triggers nothing.
        if (visible) {
            mUserViewModel.userInfo()
            mUserViewModel.refreshKycIdentify()
        }
    }

    private fun checkIdentity() {
        // A null realStatus means the cached user has no identity data yet, so the else branch
        // only asks for a KYC refresh and opens nothing on this tap.
        val status = UserManager.getCurrentUser()?.identityVo?.realStatus
        if (status != null) {
            // The status code that picks the branch comes from UserManager; realStatus only
            // decides whether a check happens at all.
            val type = UserManager.getIdentityStatusCodeWithContext(mContext)
            val body = HintsModel().apply {
                success = true
                identifyType = type
                reason = UserManager.getIdentityRemark(mContext)
                title = UserManager.getIdentityStatusValue(mContext)
            }
            // Uncertified starts verification; on success the user is reloaded and checkIdentity
            // runs again, so a status that has moved to pending, passed or failed then opens the
            // status page, while a still-uncertified status starts verification again. Any code
            // other than these four opens nothing.
            if (type == BaseCoinConstant.IdentifyStatus.IDENTIFY_UNCERTIFIED.code) {
                KycDispatchUtils.fetchVerificationType(mContext, object : KycDispatchUtils.KycResultListener {
                    override fun onSuccess() {
                        // reload the user info, then check again with the new status
                        UserManager.refreshUserInfoWithCallback({
                            checkIdentity()
                        }, this@HydeSideBarFragment.compositeDisposable)
                    }
                })
            } else if (type == BaseCoinConstant.IdentifyStatus.AUDIT_PASS.code
                    || type == BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.code
                    || type == BaseCoinConstant.IdentifyStatus.AUDIT_FAILED.code) {
                // The HintsModel is built for every status but used only in this branch, carrying
                // the status title, remark and type.
                AppRouter.openIdentifyStatus(body, 0)
            }
        } else {
            mUserViewModel.refreshKycIdentify()
        }
    }

    private fun refreshMenu() {
        AppUploadLog.viewUploadLog("function_more_show")
        // The env row is shown only when ClipboardUtils.canShowEnvConfig allows it; otherwise it
        // is GONE and takes no space.
        if (ClipboardUtils.canShowEnvConfig(mContext))
            binding.envRow.root.visibility = View.VISIBLE
        else
            binding.envRow.root.visibility = View.GONE
        // Every row binding exposes an icon and a title, both filled here from resources; the env
        // row reuses the about icon and has a fixed title.
        binding.inviteRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_invite_to_earn))
        binding.inviteRow.title.setText(ResourceUtils.getString(mContext, R.string.invite_friend))
        binding.vouchersRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_vouchers))
        binding.vouchersRow.title.setText(ResourceUtils.getString(mContext, R.string.menu_vouchers))
        binding.securityRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_wind_control))
        binding.securityRow.title.setText(ResourceUtils.getString(mContext, R.string.menu_security_center))
        binding.profileRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_personal))
        binding.profileRow.title.setText(ResourceUtils.getString(mContext, R.string.menu_profile))
        binding.identityRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_ambassador))
        binding.identityRow.title.setText(ResourceUtils.getString(mContext, R.string.menu_identity_verification))
        binding.preferencesRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_setting))
        binding.preferencesRow.title.setText(ResourceUtils.getString(mContext, R.string.menu_preferences))
        binding.aboutRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_info))
        binding.aboutRow.title.setText(ResourceUtils.getString(mContext, R.string.menu_about))
        binding.envRow.icon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_svg_info))
        binding.envRow.title.setText("APP配置页面")
    }

    private fun loadAvatar(avatarUrl: String) {
        // Decoding runs on Dispatchers.IO in a scope not tied to the fragment, so the bitmap is
        // posted back with runOnUiThread and applied only while the fragment is still added; a
        // null bitmap leaves the current image.
        CoroutineScope(Dispatchers.IO).launch {
            val avatarBitmap = ImageLoader.decodeBitmap(
                ImageRequest.Builder().setTag(avatarUrl)
                    .setPlaceholder(DynamicUtils.getDefaultAvatar()).build()
            )
            if (avatarBitmap == null) return@launch
            activity?.runOnUiThread {
                if (isAdded) binding.avatar.setImageBitmap(avatarBitmap)
            }
        }
    }

    private fun bindUserInfo(body: UserInfoModel) {
        // Returns early when the fragment is not attached, so neither the avatar load nor any view
        // write happens then.
        if (!isAdded) return
        loadAvatar(body.avatarUri)
        var nick = body.nickName
        // An empty nickname falls back to a masked contact chosen by login type: a phone login
        // shows the masked mobile number, any other type the masked email.
        binding.accountText.text = if (TextUtils.isEmpty(nick)) {
            if (UserManager.getLoginType() == BaseKtConstance.LoginConstance.LoginType.PHONE.code)
                ClipboardUtils.maskPhone(UserManager.getMobile())
            else
                ClipboardUtils.maskEmail(UserManager.getEmail())
        } else
            nick
        // The UID comes from UserManager, not from body, so it reflects the cached user even when
        // body is a fresh result.
        binding.uidText.text = UserManager.getShortUid()
    }
}
