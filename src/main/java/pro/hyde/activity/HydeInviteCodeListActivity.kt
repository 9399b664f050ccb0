/*
 * Shows the signed-in user's invite codes, with a header row giving how many more codes may be
 * added, and per-row actions: copy the link or code, system share, QR dialog, poster share, rebate
 * explanation and set-as-default. initData registers LiveData observers on InviteViewModel, shows
 * the list cached for the current uid, then asks the view model to reload. Results come back
 * through the observers into showCodeList and the result handlers, which reload the list after a
 * successful add or set-default. The add button's alpha doubles as its enabled state, and
 * shareDialog is the only dialog reference the screen keeps, dropped on a poster-close bus event
 * or on destroy.
 */
package pro.hyde.activity

import android.text.TextUtils
import app.invite2.InviteCodeListAdapter
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication

import bus.RxBus
import app.cache.SpUtils
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.decimal.DecimalUtils
import app.invite.InviteViewModel
import poster.PosterCache
import pro.alphax.personal.data.model.AddInviteCodeConfigModel
import pro.alphax.personal.data.model.UserInviteCodeListModel
import pro.alphax.personal.data.model.UserInviteCodeModel
import pro.alphax.personal.data.requestbody.UserInviteCodeRequest
import pro.talnolio.bridge.event.PosterDialogCloseEvent
import pro.talnolio.bridge.event.UpdateDefaultInviteCodeEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.InviteSharePosterModel
import pro.talnolio.helper.addToContainer
import personal.binding.InviteCodeListBinding as ActivityInviteCodeListBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.log.InviteHomepageCopyClickEvent
import pro.talnolio.utils.log.upload
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.hyde.dialog.invite.AddInviteCodeDialogUtils
import pro.hyde.dialog.invite.InviteFriendQRCodeDialog
import pro.hyde.dialog.invite.InviteFriendShareDialog
import refresh.RefreshHelper
import share.ShareHelper
import app.click.guard.ClickThrottle

@Route(path = "/app/HydeInviteCodeListActivity")
class HydeInviteCodeListActivity :
    BaseKtViewBindingActivity<ActivityInviteCodeListBinding>(ActivityInviteCodeListBinding::inflate) {

    /**
     * AndroidViewModelFactory.create builds a new instance instead of fetching one from a
     * ViewModelStore, so this view model is not kept across activity recreation.
     */
    private val inviteViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(InviteViewModel::class.java)
    }

    private val inviteCodeListAdapter by lazy {
        InviteCodeListAdapter()
    }

    /**
     * Held so that at most one poster share dialog is open; showSharePoster, the
     * PosterDialogCloseEvent subscription and onDestroy all clear it.
     */
    private var shareDialog: InviteFriendShareDialog? = null

    // 剩余可添加次数
    private var leftCodeNums = -1

    override fun initView() {
        binding.recyclerView.adapter = inviteCodeListAdapter
        // The list only supports pull-to-refresh; every code arrives in one response, so there is
        // no paging.
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun onDestroy() {
        // dismissAllowingStateLoss is used because onDestroy can run after state has been saved,
        // when a plain dismiss would throw.
        shareDialog?.dismissAllowingStateLoss()
        shareDialog = null
        super.onDestroy()
    }

    override fun initListener() {
        // 返回
        binding.topBar.setOnStartClickListener {
            goBack()
        }
        binding.refreshLayout.setOnRefreshListener {
            reloadCodes()
            // The indicator is stopped as soon as the request starts; showCodeList stops it again
            // when data arrives.
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }
        binding.tvAddFriendWelfare.setThrottledClickAction {
            // showCodeList sets alpha to 0.4 when leftCodeNums is 0 or less, so a dimmed button
            // means no additions remain and the click is ignored.
            if (binding.tvAddFriendWelfare.alpha < 1f) {
                return@setThrottledClickAction
            }
            AppUploadLog.clickUploadLog("referral_invitationsettings_add_click")

            // 显示添加邀请码dialog
            val addInviteCodeConfigModel = inviteViewModel.addInviteCodeConfig.value
            // Without a loaded config the click only starts loading; the addInviteCodeConfig
            // observer then opens the dialog once the value arrives.
            if (addInviteCodeConfigModel == null) {
                inviteViewModel.loadAddInviteCodeConfig()
            } else {
                showAddInviteCodeDialog(addInviteCodeConfigModel)
            }
        }

        // rv点击事件
        inviteCodeListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val model = adapter.data[position] as? UserInviteCodeModel ?: return@setOnItemChildClickListener
            // The header row inserted by showCodeList is also a UserInviteCodeModel, so the cast
            // above succeeds for it as well.
            when (view.id) {
                R.id.iv_copy_invite_link,
                R.id.tv_invite_link -> {
                    ClipboardUtils.copyText(model.realInviteUrl, this@HydeInviteCodeListActivity)
                    ToastUtils.postStyledToast(getString(R.string.invite_link_copy_success), true)
                }
                // The exclusive code wins whenever it is non-empty, otherwise the original code is
                // copied; showInviteQrDialog uses the same rule for its title.
                R.id.mIvCopyInviteCode,
                R.id.tv_invite_code -> {
                    // 复制邀请码
                    ClipboardUtils.copyText(
                        if (TextUtils.isEmpty(model.exclusiveCode)) {
                            model.originalInviteCode
                        } else {
                            model.exclusiveCode
                        }, this@HydeInviteCodeListActivity
                    )
                    // 上报复制埋点
                    InviteHomepageCopyClickEvent(3).upload()
                    ToastUtils.postStyledToast(getString(R.string.invite_code_copy_success), true)
                }
                // A null link is shared as an empty string rather than skipping the share.
                R.id.mSystemShare -> {
                    // 系统分享
                    ShareHelper.shareText(
                        this@HydeInviteCodeListActivity,
                        model.realInviteUrl ?: ""
                    )
                }
                R.id.mTvInviteQrcode -> {
                    // 点击二维码
                    showInviteQrDialog(model)
                }
                R.id.mTvMyExclusivePoster -> {
                    // 点击弹出分享弹窗
                    requestPoster(model)
                }
                R.id.tv_friend_rebate_tip -> {
                    // 推荐好友赚现金时，点击弹窗说明
                    showFriendRebateDescDialog(model)
                }
                // This view acts as "set as default"; it does nothing for the current default or
                // when ClickThrottle rejects a repeat click, and the outcome arrives through
                // inviteCodeSaved.
                R.id.mTvCancel -> {
                    // 点击设为默认
                    if (!model.isDefault && ClickThrottle.trySecondThrottle()) {
                        AppUploadLog.clickUploadLog("referral_invitationsettings_default_click")
                        // 设置默认的code
                        val saveInviteCodeRequest =
                            UserInviteCodeRequest().also {
                                // Only the base inviteCode is sent, never the exclusive code,
                                // together with isDefault true.
                                it.inviteCode = model.inviteCode
                                it.isDefault = true
                            }
                        inviteViewModel.saveInviteCode(saveInviteCodeRequest)
                    }
                }
            }
        }
    }

    /**
     * Observers must be registered before reloadCodes so that the response is not missed. The
     * cached list is shown with refreshCache false so that it is not written back to storage.
     */
    override fun initData() {
        initViewModel()
        // 先取本地缓存的数据，展示
        SpUtils.getObjectAsync<UserInviteCodeListModel>(USER_INVITE_CODE_LIST_LOCAL + UserManager.refreshUid()) { sd ->
            showCodeList(sd, false)
        }
        reloadCodes()
    }

    /**
     * A positive invitee commission ratio takes precedence. For example, a commission ratio of
     * zero with a positive fee discount ratio gives the fee-discount title, with discountExpireDay
     * formatted into the message. If neither ratio is positive, the dialog shows empty title and
     * text.
     */
    private fun showFriendRebateDescDialog(model: UserInviteCodeModel) {
        var title = ""
        var msg = ""
        if (DecimalUtils.isPositive(model.inviteeCommissionRatio)) {
            // 有好友返佣
            title = ResourceUtils.getString(
                this@HydeInviteCodeListActivity,
                R.string.friends_cash_back
            )
            msg = ResourceUtils.getString(
                this@HydeInviteCodeListActivity,
                R.string.friends_cash_back_desc_new
            )
        } else if (DecimalUtils.isPositive(model.feeDiscountRatio)) {
            title = ResourceUtils.getString(
                this@HydeInviteCodeListActivity,
                R.string.invite_friend_futures_fee_discount
            )
            msg = ResourceUtils.getString(
                this@HydeInviteCodeListActivity,
                R.string.swap_fee_welfare_desc,
                model.discountExpireDay
            )
        }
        // The confirm callback is empty, so the dialog is informational only.
        ConfirmDialogHelper.show(this, { bi ->
            bi.setTitle(title)
            bi.setContent(msg)
        }, {})
    }

    /**
     * The config observer can deliver null, hence the guard.
     */
    private fun showAddInviteCodeDialog(config: AddInviteCodeConfigModel?) {
        if (config == null) {
            return
        }
        AddInviteCodeDialogUtils.showDialog(
            this,
            supportFragmentManager,
            config,
            object : AddInviteCodeDialogUtils.SelectionListener {
                override fun onSelected(
                    inviteCode: String?,
                    isDefault: Boolean,
                    exclusiveCode: String?
                ) {
                    // The save outcome comes back on defaultCodeUpdated, which handleAddResult
                    // turns into a toast and a reload.
                    inviteViewModel.saveInviteCodeSettings(inviteCode, isDefault, exclusiveCode)
                }
            })
    }

    private fun showCodeList(
        codeList: UserInviteCodeListModel?,
        refreshCache: Boolean = true
    ) {
        // The refresh is ended before the null check, so a failed load still stops the spinner.
        binding.refreshLayout.finishRefresh()
        if (codeList == null) {
            return
        }
        // Only network results are cached, under the uid-specific key, so each account sees its
        // own list on the next start.
        if (refreshCache) {
            SpUtils.putObject(
                USER_INVITE_CODE_LIST_LOCAL + UserManager.refreshUid(),
                codeList
            )
        }

        for (code in codeList.codes) {
            // Type 0 marks a normal code row; the header created below uses type 1.
            code.setItemType(0)
        }

        // 首项为头部，显示剩余可添加次数
        val firstEntity = UserInviteCodeModel()
        // The header carries leftCodeNums and is inserted at index 0. For example, 3 codes with
        // leftCodeNums 2 give the adapter 4 items and a fully opaque add button, while
        // leftCodeNums 0 dims the button to 0.4.
        firstEntity.setItemType(1)
        firstEntity.setLeftNums(codeList.leftCodeNums)
        leftCodeNums = codeList.leftCodeNums
        // 插入到列表首位
        codeList.codes.add(0, firstEntity)
        inviteCodeListAdapter.setList(codeList.codes)
        binding.tvAddFriendWelfare.alpha = if (leftCodeNums > 0) 1f else 0.4f
    }

    private fun handleAddResult(result: Boolean?) {
        // False or null results are ignored, with no toast and no reload.
        if (result == true) {
            ToastUtils.postStyledToast(
                ResourceUtils.getString(this@HydeInviteCodeListActivity, R.string.add_success),
                true
            )
            reloadCodes()
        }
    }

    private fun requestPoster(code: UserInviteCodeModel?) {
        if (code == null) {
            return
        }
        // The poster is only requested after storage permission is granted; the result comes
        // through the sharePoster observer.
        PermissionHelper.doActionWithDefaultStoragePermission {
            inviteViewModel.loadSharePoster(
                code.inviteCode,
                code.realInviteUrl
            )
        }
    }

    private fun onSharePosterReady(poster: InviteSharePosterModel?) {
        // A null poster from a failed load opens nothing.
        poster ?: return
        // 显示邀请分享弹窗
        showSharePoster(poster)
    }

    private fun onSetDefaultResult(result: Boolean?) {
        if (result == true) {
            ToastUtils.postStyledToast(
                ResourceUtils.getString(
                    this@HydeInviteCodeListActivity,
                    R.string.setting_default_invite_success
                ), true
            )
            // After the list is reloaded, other subscribers are told through RxBus that the
            // default code changed.
            reloadCodes()
            // 更新默认的代码
            RxBus.getDefault().post(UpdateDefaultInviteCodeEvent())
        }
    }

    private fun reloadCodes() {
        // 重新获取
        inviteViewModel.loadInviteCodeList()
    }

    private fun showInviteQrDialog(userInviteCodeModel: UserInviteCodeModel) {
        val content = userInviteCodeModel.inviteQrContent
        // Codes without QR content open no dialog.
        if (TextUtils.isEmpty(content)) {
            return
        }
        InviteFriendQRCodeDialog().apply {
            setTitle(if (TextUtils.isEmpty(userInviteCodeModel.exclusiveCode)) {
                userInviteCodeModel.originalInviteCode
            } else {
                userInviteCodeModel.exclusiveCode
            })
            setQrContent(content)
        }.showDialog(supportFragmentManager)
    }

    private fun initViewModel() {
        // Each observer is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        inviteViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }
        inviteViewModel.inviteCodeList.observe(this) {
            showCodeList(it)
        }
        inviteViewModel.addInviteCodeConfig.observe(this) {
            showAddInviteCodeDialog(it)
        }
        inviteViewModel.defaultCodeUpdated.observe(this) {
            handleAddResult(it)
        }
        inviteViewModel.inviteCodeSaved.observe(this) {
            onSetDefaultResult(it)
        }
        inviteViewModel.sharePoster.observe(this) {
            onSharePosterReady(it)
        }

        // The subscription is kept in mCompositeDisposable alongside the base class's other
        // disposables.
        RxBus.toObservable(PosterDialogCloseEvent::class.java).subscribe {
            shareDialog?.dismissAllowingStateLoss()
            shareDialog = null
        }.addToContainer(mCompositeDisposable)
    }

    private fun showSharePoster(inviteSharePosterModel: InviteSharePosterModel) {
        // The poster data is stored in PosterCache before the dialog is created, because the
        // dialog is given no model directly.
        PosterCache.setPosterData(inviteSharePosterModel)

        // Any dialog already showing is dismissed first, so repeated poster taps do not stack
        // dialogs.
        shareDialog?.dismissAllowingStateLoss()
        shareDialog = InviteFriendShareDialog()
        shareDialog?.showDialog(supportFragmentManager)
    }

    companion object {
        /**
         * The current uid is appended to this prefix to build the per-user cache key.
         */
        const val USER_INVITE_CODE_LIST_LOCAL = "user_invite_code_list_local_"
    }
}
