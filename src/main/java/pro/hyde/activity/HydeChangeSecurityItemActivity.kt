/*
 * Lets the user pick which of their security items (phone, email or Google authenticator) is no
 * longer usable, then sends them to the next step the server chooses. initData wires the
 * observers, registers the activity in a static holder and asks the view model for the options
 * using the token from the intent. The options observer rebuilds the adapter list, or finishes the
 * screen when the model is null. The next button sends a check request once exactly one item is
 * selected, and the check observer then opens a verification dialog, a change-security screen or
 * an apply screen depending on the action type. The token is shared by every request and replaced
 * by each options response.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.BidiFormatter
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.google.gson.JsonObject
import app.ui.binding.ChangeSecurityItemBinding as ActivityChangeSecurityItemBinding
import app.listener.setThrottledClickAction
import app.support.zendesk.NavigationHelper
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.ApplyAliveSecurityModel
import pro.talnolio.data.model.CheckSecurityModel
import pro.talnolio.data.model.SecurityItemModel
import pro.talnolio.data.model.SecurityOptions
import pro.talnolio.data.model.SecurityOptionsListMode
import pro.talnolio.data.requestbody.CheckSecurityItemRequest
import pro.talnolio.data.requestbody.SecurityCheck
import pro.talnolio.data.viewmodel.account.AccountSecurityViewModel as AccountViewModel
import pro.talnolio.ui.account.Account.SecurityItem
import pro.talnolio.ui.account.CheckSecurityDialogUtil
import pro.talnolio.ui.adapter.SecurityItemAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.ConfirmDialogHelper

@Route(path = "/app/ChangeSecurityItemActivity")
class HydeChangeSecurityItemActivity :
    BaseKtViewBindingActivity<ActivityChangeSecurityItemBinding>(ActivityChangeSecurityItemBinding::inflate) {
    /**
     * Starts as the intent's "token" extra and is overwritten by bindSecurityOptions with the
     * server's token. Every check request and the verification dialog use the current value.
     */
    private var token = ""
    /**
     * Set only by validateSelection when exactly one item is checked. Its securityMsg becomes
     * notAvailableSecurity in both request paths and selects the log label.
     */
    private var selectedItem: SecurityItemModel? = null
    /**
     * The factory's create() builds a fresh instance that is not kept in this activity's
     * ViewModelStore, so lazy gives one view model per activity instance.
     */
    private val accountViewModel: AccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(
            BaseApplication.getApp()
        ).create(AccountViewModel::class.java)
    }

    private val securityItemAdapter by lazy {
        SecurityItemAdapter(this)
    }

    /**
     * Raw server options, kept so the verification dialog receives the full list rather than only
     * the adapter rows.
     */
    private val securityOptions = mutableListOf<SecurityOptions>()

    override fun readIntentExtras(extras: Bundle?): Boolean {
        // Reads the activity intent directly rather than the passed extras bundle. A missing extra
        // leaves the token empty.
        intent.getStringExtra("token")?.let { token = it }
        return super.readIntentExtras(extras)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the static slot so a later finishActivity call does nothing.
        ActivityHolder.activity = null
    }

    override fun initListener() {
        binding.topBar.setOnBackClick { finish() }

        binding.next.setThrottledClickAction {
            // Alpha doubles as the enabled flag. The selection listener sets it to 0.4 when
            // nothing is selected, so taps are ignored.
            if (binding.next.alpha < 1f) {
                return@setThrottledClickAction
            }
            // The first request carries no securityCheckList. The server reply arrives through
            // checkSecurity and is handled by handleModifySecurity.
            if (validateSelection()) {
                val req = CheckSecurityItemRequest()
                req.notAvailableSecurity = selectedItem?.securityMsg
                req.token = token
                accountViewModel.checkSecurityItem(req)
            }
        }

        // 监听选中状态变化
        securityItemAdapter.setOnSelectedListener(object : SecurityItemAdapter.OnSelectedListener {
            // Fires on selection changes; alpha 1 means an item is selected and the next button
            // works.
            override fun onSelected(selected: Boolean) {
                // 选中了 next按钮透明度1，未选中按钮透明度0.4， 不能点击
                binding.next.alpha = if (selected) 1f else 0.4f
            }
        })
    }

    override fun initView() {
        binding.recyclerView.adapter = securityItemAdapter
    }

    override fun initData() {
        observeViewModel()
        // Observers are attached before the load request so the response is not missed. The load
        // uses whatever token readIntentExtras stored.
        attachActivity(this)
        accountViewModel.loadSecurityOptions(token)
    }

    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty

    override fun isSwipeBackEnabled() = true

    /**
     * Maps each option to a row, matching option strings case-insensitively; unknown options are
     * dropped and the server order is kept. For example, [PHONE, GOOGLE] yields two rows, phone
     * then Google. When the list is null the cached options stay unchanged, but the adapter still
     * gets an empty list.
     */
    fun bindSecurityOptions(model: SecurityOptionsListMode) {
        val securityItems = mutableListOf<SecurityItemModel>()
        token = model.token.orEmpty()
        model.securityOptions?.let {
            securityOptions.clear()
            securityOptions.addAll(it)
        }
        model.securityOptions?.forEach {
            if (SecurityItem.PHONE.msg.equals(it.securityOption, ignoreCase = true)) {
                SecurityItemModel().apply {
                    realAccount = it.securityAccount
                    formatStr = ResourceUtils.getString(this@HydeChangeSecurityItemActivity, R.string.invite_phone)
                    securityMsg = SecurityItem.PHONE.msg
                    infoStr = ResourceUtils.getString(
                        this@HydeChangeSecurityItemActivity,
                        R.string.tel_cannot_use,
                        BidiFormatter.getInstance().unicodeWrap(realAccount),
                    )
                    securityItems.add(this)
                }
            }

            if (SecurityItem.EMAIL.msg.equals(it.securityOption, ignoreCase = true)) {
                SecurityItemModel().apply {
                    realAccount = it.securityAccount
                    formatStr = ResourceUtils.getString(this@HydeChangeSecurityItemActivity, R.string.email)
                    securityMsg = SecurityItem.EMAIL.msg
                    infoStr = ResourceUtils.getString(
                        this@HydeChangeSecurityItemActivity,
                        R.string.email_cannot_use,
                        BidiFormatter.getInstance().unicodeWrap(realAccount),
                    )
                    securityItems.add(this)
                }
            }

            if (SecurityItem.GOOGLE.msg.equals(it.securityOption, ignoreCase = true)) {
                SecurityItemModel().apply {
                    // The Google row has no account, and its info string takes no placeholder.
                    realAccount = ""
                    formatStr = ResourceUtils.getString(this@HydeChangeSecurityItemActivity, R.string.google_auth)
                    securityMsg = SecurityItem.GOOGLE.msg
                    infoStr = ResourceUtils.getString(this@HydeChangeSecurityItemActivity, R.string.remove_google_verify)
                    securityItems.add(this)
                }
            }
        }
        securityItemAdapter.setItems(securityItems)
    }


    /**
     * Counts the checked rows. With two checked, checkCount is 2, the risk dialog shows and the
     * result is false. With one checked, that row becomes selectedItem and the result is true.
     * With none, the result is false and selectedItem keeps its old value.
     */
    fun validateSelection(): Boolean {
        var selected = false
        var checkCount = 0
        securityItemAdapter.items.forEach {
            if (it.select) {
                selected = true
                checkCount++
            }
        }

        // 选中了多个
        if (selected && checkCount > 1) {
            showMoreItemRiskTip()
        } else if (selected) {
            // 选中了一个
            securityItemAdapter.items.forEach {
                if (it.select) {
                    selectedItem = it
                }
            }
            return true
        }
        return false
    }

    /**
     * Explains that reporting several items at once needs support. The confirm button opens
     * customer service instead of submitting anything.
     */
    fun showMoreItemRiskTip() {
        val helpInfo = ResourceUtils.getString(this, R.string.change_security_more_item_risk_tip)
        val exit = ResourceUtils.getString(this, R.string.contract_customer)
        ConfirmDialogHelper.show(this, { it ->
            it.setContent(helpInfo)
            it.setConfirm(exit)
        }, { it ->
            it.setOnConfirmClick {
                NavigationHelper.openCustomerService(this)
            }
        })
    }

    /**
     * 校验状态
     */
    fun showVerifyDialog(
        excludeIds: List<String?>?,
        options: List<SecurityOptions>
    ) {
        //显示Dialog
        CheckSecurityDialogUtil.showSecurityVerifyDialog(
            this, token, supportFragmentManager,
            excludeIds, options
        ) { verifyModel ->
            submitVerification(verifyModel)
        }

    }

    /**
     * Adds one SecurityCheck for each non-empty code, in the order Google, email, phone. For
     * example, emailCode "123456" with empty Google and phone codes gives a single EMAIL entry.
     * The request then repeats the unavailable item and token from the first check.
     */
    fun submitVerification(verifyModel: CheckSecurityDialogUtil.VerifyModel) {
        val params = mutableListOf<SecurityCheck>()
        if (!TextUtils.isEmpty(verifyModel.googleAuthCode)) {
            val securityMode = SecurityCheck()
            securityMode.securityOption = SecurityItem.GOOGLE.msg
            securityMode.code = verifyModel.googleAuthCode
            params.add(securityMode)
        }
        if (!TextUtils.isEmpty(verifyModel.emailCode)) {
            val securityMode = SecurityCheck()
            securityMode.securityOption = SecurityItem.EMAIL.msg
            securityMode.code = verifyModel.emailCode
            params.add(securityMode)
        }
        if (!TextUtils.isEmpty(verifyModel.phoneCode)) {
            val securityMode = SecurityCheck()
            securityMode.securityOption = SecurityItem.PHONE.msg
            securityMode.code = verifyModel.phoneCode
            params.add(securityMode)
        }

        // 构建修改的请求
        val req = CheckSecurityItemRequest()
        req.notAvailableSecurity = selectedItem?.securityMsg
        req.securityCheckList = params
        req.token = token
        accountViewModel.checkSecurityItem(req)
    }

    /**
     * A null result is ignored. Otherwise it copies the new token onto the selected row, logs the
     * choice, then branches on action.type: 1 opens verification, 2 opens the change screen for
     * the new option, and 3 opens the apply flow with the living-detect token. Any other type does
     * nothing.
     */
    fun handleModifySecurity(it: CheckSecurityModel?) {
        it?.let { check ->
            val applyAliveSecurityModel =
                ApplyAliveSecurityModel(
                    check.token,
                    check.action?.applyInfo?.livingDetect?.accessToken,
                    check.action?.applyInfo?.verifyType,
                    selectedItem?.securityMsg
                )
            selectedItem?.let {
                it.token = check.token
            }
            val params = JsonObject()
            // 1 when a user is logged in, otherwise 0.
            params.addProperty("is_or_not_login", if(UserManager.isLoggedIn()) 1 else 0)

            // The log label is empty when no item is selected or the message matches none of the
            // three.
            params.addProperty("security_item", when (selectedItem?.securityMsg) {
                SecurityItem.PHONE.msg -> "phone"
                SecurityItem.EMAIL.msg -> "email"
                SecurityItem.GOOGLE.msg -> "google"
                else -> ""
            })

            AppUploadLog.clickUploadLog("profile_secure_securityitem_notavail_select", params.toString())

            when (check.action.type) {
                1 -> {
                    showVerifyDialog(
                        check.action.authInfo.securityOptions,
                        securityOptions
                    )
                }

                2 -> {
                    AppRouter.openChangeSecurity(
                        check.token,
                        check.action.newSecurityOption.securityOption
                    )
                }

                3 -> {
                    AppRouter.openApplyChangeSecurity(applyAliveSecurityModel)
                }
            }
        }
    }

    fun observeViewModel() {
        accountViewModel.finishedLiveData.observe(this, ::onLoading)
        // A null options model ends the screen, since there is nothing to choose from.
        accountViewModel.securityOptions.observe(this) {
            it?.let { model ->
                bindSecurityOptions(model)
            } ?: finish()
        }
        accountViewModel.checkSecurity.observe(this) {
            handleModifySecurity(it)
        }
    }

    /**
     * A single static slot, so attaching a newer instance replaces the previous one.
     */
    object ActivityHolder {
        var activity: BaseActivity? = null
    }

    companion object {
        fun attachActivity(activity: BaseActivity) {
            ActivityHolder.activity = activity
        }

        /**
         * Finishes the attached activity if there is one and empties the slot. Calling it again
         * does nothing.
         */
        fun finishActivity() {
            ActivityHolder.activity?.finish()
            ActivityHolder.activity = null
        }
    }
}
