/*
 * Shows the user's vouchers in a pull-to-refresh list and handles the "use" action differently for
 * each voucher type. Requests go through a VoucherViewModel. Its LiveData results are observed in
 * initViewModel and passed to showVoucherList, checkTrialFundStatus, onTrialFundActivateResult and
 * onVoucherHandoffConfirm. The trial-fund path is stateful: the tapped voucher is kept in
 * selectedVoucher, an account choice may be fetched and offered in an action sheet, a status check
 * follows, and depending on the status an activation request is sent before the list reloads.
 * Other types either open an in-app route or first show a reminder dialog whose "skip" choice is
 * kept in preferences.
 */
package pro.hyde.fragment

import android.annotation.SuppressLint
import android.text.BidiFormatter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ui.adapter.VoucherAdapter
import app.click.guard.ClickThrottle
import com.alphax.general.R
import com.google.gson.JsonObject
import app.ui.binding.VouchersFailedBinding as HydeFragmentVouchersFailedBinding
import pro.alphax.personal.data.model.OwnedFund
import pro.alphax.personal.data.model.TrailFunActivateModel
import pro.alphax.personal.data.model.VoucherHandoffModel
import pro.alphax.personal.data.model.VoucherListModel
import pro.alphax.personal.data.model.VoucherShowModel
import pro.alphax.personal.utils.invite.Invite.InviteBusinessType
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.voucher.Voucher
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import app.cache.SpUtils
import app.voucher.FeeRebateManager
import refresh.RefreshHelper
import router.RouterHelper
import voucher.VoucherViewModel
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class HydeValidVouchersFragment : BaseViewBindingFragment<HydeFragmentVouchersFailedBinding>(HydeFragmentVouchersFailedBinding::inflate) {

    private val mVoucherListAdapter: VoucherAdapter by lazy { VoucherAdapter() }
    /**
     * The factory's create() builds a new instance directly rather than fetching one from a
     * ViewModelStore, so this view model lives only as long as this lazy property on this fragment
     * object.
     */
    private val mVoucherViewModel: VoucherViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(VoucherViewModel::class.java)
    }
    /**
     * The voucher whose trial-fund flow is in progress. It is set on a tvUsed tap and read later
     * by the asynchronous observers, which return early when it is null. The action-sheet confirm
     * handler overwrites its voucherPlatformId.
     */
    private var selectedVoucher: VoucherShowModel? = null
    /**
     * Kept so the action sheet's child-item click can dismiss it before navigating to the transfer
     * screen.
     */
    private var actionSheetDialog: DialogFragment? = null

    companion object {
        fun createInstance(): HydeValidVouchersFragment = HydeValidVouchersFragment()
    }

    /**
     * Opts into the base class's lazy loading, so the first fetch happens in lazyLoad rather than
     * at view creation.
     */
    override fun isLazyLoad(): Boolean {
        return true
    }

    /**
     * The loading indicator shown here is hidden again in showVoucherList when the list arrives.
     */
    override fun lazyLoad() {
        AppUploadLog.viewUploadLog("function_vouchers_show")
        showLoading()
        loadVouchers()
    }

    override fun onViewCreated(rootView: View) {
        // loadVoucherList takes no page argument and the whole list comes back at once, so only
        // pull-to-refresh is enabled.
        binding.refreshLayout.setEnableLoadMore(false)

        binding.recyclerView.adapter = mVoucherListAdapter
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
     * again for each new view, which avoids updating a destroyed binding.
     */
    override fun initViewModel() {
        mVoucherViewModel.voucherList.observe(viewLifecycleOwner) { model ->
            showVoucherList(model)
        }

        mVoucherViewModel.trailFunActivateResult.observe(viewLifecycleOwner) { model ->
            onTrialFundActivateResult(model)
        }

        mVoucherViewModel.trailFunActivateData.observe(viewLifecycleOwner) { model ->
            checkTrialFundStatus(model)
        }

        mVoucherViewModel.voucherHandoff.observe(viewLifecycleOwner) { data ->
            onVoucherHandoffConfirm(data)
        }
    }

    override fun initListener() {
        // The reload result arrives later through the voucherList observer, and showVoucherList
        // calls finishRefresh again at that point.
        binding.refreshLayout.setOnRefreshListener {
            loadVouchers()
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }

        // Tapping a row toggles it as the single expanded row. For example, with row 2 expanded,
        // tapping row 2 sets -1 so nothing is expanded, while tapping row 4 moves the expansion to
        // row 4. ClickThrottle drops rapid repeat taps.
        mVoucherListAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickThrottle.tryFirstThrottle()) {
                AppUploadLog.clickUploadLog("function_vouchers_click", buildVoucherTypeJson(mVoucherListAdapter.data[position]))
                val expandedPosition: Int = mVoucherListAdapter.getExpandedPosition()
                if (expandedPosition == position) {
                    mVoucherListAdapter.setExpandedPosition(-1)
                } else {
                    mVoucherListAdapter.setExpandedPosition(position)
                }
                // The whole range is notified, not just the tapped row, because the previously
                // expanded row must collapse too. Payload 100 lets the adapter do a partial
                // rebind.
                mVoucherListAdapter.notifyItemRangeChanged(0, mVoucherListAdapter.data.size, 100)
            }
        }

        // Child views: tvDesc opens the full description, and tvUsed starts the use flow for the
        // row's voucher type.
        mVoucherListAdapter.setOnItemChildClickListener { _, view, position ->
            val model = mVoucherListAdapter.data[position]
            when (view.id) {
                R.id.tvDesc -> {
                    val desc: String? = model.tradeDescription
                    // The dialog opens only when the voucher has a non-empty description and its
                    // moreDescription flag is set. The empty second lambda attaches no confirm
                    // action.
                    if (!desc.isNullOrEmpty() && model.moreDescription) {
                        ConfirmDialogHelper.showBottomSheetInFragment(this, {
                            title = ResourceUtils.getString(mContext, R.string.directions)
                            setContent(EditTextUtils.toMultilineText(desc))
                            confirm = ResourceUtils.getString(mContext, R.string.determine)
                        }, {

                        })
                    }
                }

                R.id.tvUsed -> {
                    AppUploadLog.clickUploadLog("function_vouchers_use", buildVoucherTypeJson(model))
                    // Routes by type code: REBATE opens the spot page, EXPERIENCE_FUN_COUPONS
                    // starts the trial-fund flow, and every other code is handled as a fee coupon.
                    when (model.type) {
                        Voucher.VoucherType.REBATE.code -> {
                            UrlJumpUtils.openUrl(mContext, "hyde://spot/main")
                        }

                        Voucher.VoucherType.EXPERIENCE_FUN_COUPONS.code -> {
                            // Stored before either request because both results come back
                            // asynchronously through observers that read selectedVoucher.
                            selectedVoucher = model
                            // When the voucher needs fund configuration, the handoff data is
                            // fetched first and its result goes to onVoucherHandoffConfirm.
                            // Otherwise the status check runs at once, and its result goes to
                            // checkTrialFundStatus.
                            if (model.shouldRequestFundConfig()) {
                                showLoading()
                                mVoucherViewModel.loadVoucherHandoff(model.voucherPlatformId, model.id.toInt())
                            } else {
                                mVoucherViewModel.checkTrailFun(model.id.toInt(), selectedVoucher?.voucherPlatformId)
                            }
                        }

                        else -> {
                            // The voucher id is recorded in FeeRebateManager before any dialog, so
                            // it is set whether or not the user confirms.
                            FeeRebateManager.setVoucherId(model.id.toLong())
                            val couponUseDescKey = "coupon_use_desc"
                            // The flag is read asynchronously and is false when it was never
                            // stored, so the dialog keeps appearing until the user ticks the skip
                            // box.
                            SpUtils.getBooleanOrFalseAsync(couponUseDescKey) { remindWhenUseCoupons ->
                                // 以后不再提醒
                                if (!remindWhenUseCoupons) {
                                    ConfirmDialogHelper.showBottomSheetInFragment(this, {
                                        title = ResourceUtils.getString(mContext, R.string.coupon_use_title)
                                        setContent(EditTextUtils.toMultilineText(ResourceUtils.getString(mContext, R.string.coupon_use_content)))
                                        // The skip checkbox starts unchecked. Toggling it writes
                                        // the preference at once, even if the dialog is then
                                        // dismissed without confirming.
                                        setRemind(ResourceUtils.getString(mContext, R.string.skip_confirmation), false, false)
                                        confirm = ResourceUtils.getString(mContext, R.string.go_use)
                                    }, {
                                        onRemindCheckedChanged = {
                                            if (it) {
                                                SpUtils.put(couponUseDescKey, true)
                                            } else {
                                                SpUtils.put(couponUseDescKey, false)
                                            }
                                        }
                                        setOnConfirmClick {
                                            // Navigation happens only for the PP_TYPE platform.
                                            // For any other platform, confirming just closes the
                                            // dialog.
                                            if (InviteBusinessType.PP_TYPE.code == model.platformId) {
                                                UrlJumpUtils.openUrl(mContext, "hyde://futures/main")
                                            }
                                        }
                                    })
                                } else {
                                    // Same navigation as the dialog's confirm, used when the user
                                    // has chosen to skip the reminder.
                                    if (InviteBusinessType.PP_TYPE.code == model.platformId) {
                                        UrlJumpUtils.openUrl(mContext, "hyde://futures/main")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the analytics payload {"vouchers_type": name}. Known type codes map to fixed names,
     * so REBATE gives "rebate". Any unmapped code is sent as its own string, so a code of 7 gives
     * "7".
     */
    private fun buildVoucherTypeJson(model: VoucherShowModel): String {
        val jsonObject = JsonObject()
        var type = model.type.toString()
        if (model.type == Voucher.VoucherType.REBATE.code) {
            type = "rebate"
        } else if (model.type == Voucher.VoucherType.COUPON.code) {
            type = "bonus"
        } else if (model.type == Voucher.VoucherType.EXPERIENCE_FUN_COUPONS.code) {
            type = "trialfee"
        }
        jsonObject.addProperty("vouchers_type", type)
        return jsonObject.toString()
    }

    /**
     * Fetches again whenever the fragment becomes visible while the base class's isFirstLoadData
     * flag is set, in addition to the first fetch in lazyLoad.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        if (visible && isFirstLoadData) {
            loadVouchers()
        }
    }

    /**
     * A null result keeps whatever rows the adapter already holds and only syncs the empty view
     * through updateEmptyState.
     */
    private fun showVoucherList(model: VoucherListModel?) {
        hideLoading()
        if (model == null) {
            updateEmptyState()
            return
        }
        val list = model.vouchers
        // Auto-expansion of the first row is switched off while the new list is applied and
        // switched back on 1500 ms later. The isAdded check avoids touching the adapter after the
        // fragment is detached.
        mVoucherListAdapter.setExpandFirst(false)
        mVoucherListAdapter.setList(list)

        if (list.isNullOrEmpty() == true) {
            binding.noContent.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.noContent.visibility = View.GONE
        }
        // Ends the refresh animation here as well, since the data has now actually arrived.
        binding.refreshLayout.finishRefresh()

        binding.refreshLayout.postDelayed({
            if (isAdded) {
                mVoucherListAdapter.setExpandFirst(true)
            }
        }, 1500)
    }

    /**
     * Used for a null response: the empty view appears only if no rows remain from an earlier
     * load.
     */
    private fun updateEmptyState() {
        if (mVoucherListAdapter.data.isEmpty()) {
            binding.noContent.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.noContent.visibility = View.GONE
        }
    }

    /**
     * Builds the reminder dialog for status 9. It contains the tip text with the auto-recycle
     * phrase highlighted, followed by the remaining trial-fund amount and the deduction-rate line.
     */
    private fun showDialogTip2(voucherModel: VoucherShowModel, trailFunActivateModel: TrailFunActivateModel) {
        val platformId = voucherModel.platformId
        // Account label rules: PP_TYPE gives perpetual. CONTRACT gives perpetual only when the
        // selected voucher's voucherPlatformId is PP_TYPE, and contract otherwise. Any other
        // platform gives contract.
        val trialType = when (platformId) {
            InviteBusinessType.PP_TYPE.code -> ResourceUtils.getString(mContext, R.string.trial_type_perpetual)
            InviteBusinessType.CONTRACT.code -> {
                if (selectedVoucher != null &&  selectedVoucher?.voucherPlatformId == InviteBusinessType.PP_TYPE.code) {
                    ResourceUtils.getString(mContext, R.string.trial_type_perpetual)
                } else {
                    ResourceUtils.getString(mContext, R.string.trial_type_contract)
                }
            }
            else -> ResourceUtils.getString(mContext, R.string.trial_type_contract)
        }
        val tipTemplate = ResourceUtils.getString(mContext, R.string.auto_recycle)
        val tip = ResourceUtils.getFormattedString(mContext, R.string.check_exchange_coupons_tip_nee_release_old, trialType, tipTemplate)
        // The template's position in the formatted text splits the colouring. White is applied
        // before it, the alert colour to the template itself, and white again from its end to the
        // end of the appended lines.
        val indexOfTipTemplate=tip.indexOf(tipTemplate)
        val spannableString = SpannableStringBuilder(tip)
        spannableString.setSpan(
            ForegroundColorSpan(ResourceUtils.getColor(mContext, R.color.text_1_FFFFFF)),
            0,
            indexOfTipTemplate,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(ResourceUtils.getColor(mContext, R.color.other_alert_FCBC05)),
            indexOfTipTemplate,
            tipTemplate.length + indexOfTipTemplate,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // BidiFormatter wraps the number so it keeps its order in right-to-left locales. Missing
        // totals display as 0.0.
        val trialFundAmount = ResourceUtils.getFormattedString(mContext, R.string.trial_fund_left_amount, BidiFormatter.getInstance()
            .unicodeWrap((trailFunActivateModel.trialFundTotalInfo?.trialFundAmount ?: 0.0).toString()))
        // The ratio is stored as a fraction. For example, 0.25 becomes 25.0 and is shown as
        // "25.0%".
        val trialFundDeductionRatio = (trailFunActivateModel.trialFundTotalInfo?.deductionRatio ?: 0.0) * 100
        val trialFundDeductionRatioStr = ResourceUtils.getFormattedString(mContext, R.string.trial_fund_deduction_rate,
            BidiFormatter.getInstance().unicodeWrap("$trialFundDeductionRatio%"))
        spannableString.append("\n\n")
            .append(trialFundAmount)
            .append("\n")
            .append(trialFundDeductionRatioStr)

        // Applied after the append, so this span reaches the new end of the builder and covers the
        // amount and rate lines.
        spannableString.setSpan(
            ForegroundColorSpan(ResourceUtils.getColor(mContext, R.color.text_1_FFFFFF)),
            indexOfTipTemplate + tipTemplate.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ConfirmDialogHelper.showBottomSheetInFragment(this , {
            title = ResourceUtils.getString(mContext, R.string.warm_tip)
            setContent(spannableString)
            confirm = ResourceUtils.getString(mContext, R.string.determine)
        }, {
            // Confirming continues with the same status model, exactly as status 0 does without a
            // dialog.
            setOnConfirmClick {
                goToExchangeCoupons(trailFunActivateModel)
            }
        })
    }

    /**
     * Shows the server-supplied tip in a single-button dialog with no action on confirm.
     */
    private fun showDialogTip1(voucherModel: VoucherShowModel, tip: String?) {
        ConfirmDialogHelper.showBottomSheetInFragment(this, {
            title = ResourceUtils.getString(mContext, R.string.warm_tip)
            setContent(tip)
            confirm = ResourceUtils.getString(mContext, R.string.determine)
        }, {

        })
    }

    /**
     * Handles the trial-fund status check: status 0 proceeds straight to activation, 8 shows the
     * plain tip dialog, 9 logs a view event and shows the detailed reminder, and any other status
     * shows the tip as a toast.
     */
    private fun checkTrialFundStatus(model: TrailFunActivateModel?) {
        hideLoading()
        if (model == null) {
            return
        }
        // Skips handling when no voucher is selected, since every branch needs the tapped voucher.
        val voucherModel = selectedVoucher ?: return
        when (model.status) {
            0 -> {
                goToExchangeCoupons(model)
            }

            8 -> {
                showDialogTip1(voucherModel, model.tip)
            }

            9 -> {
                AppUploadLog.viewUploadLog("function_vouchers_trialfund_reminder_show")
                showDialogTip2(voucherModel, model)
            }

            else -> {
                // A null tip becomes an empty toast text.
                val tip = model.tip
                ToastUtils.postStyledToast(tip ?: "", false)
            }
        }
    }

    /**
     * Handles the activation result. Status 0 shows a success dialog with a link to the assets
     * page. Any other status shows the tip as a toast if one is present. Both cases reload the
     * list.
     */
    private fun onTrialFundActivateResult(model: TrailFunActivateModel?) {
        hideLoading()
        if (model == null) {
            return
        }
        if (model.status == 0) {
            ConfirmDialogHelper.showBottomSheetInFragment(this, {
                title = ResourceUtils.getString(mContext, R.string.exchange_success)
                iconType = BxBottomSheetConfirmDialog.IconType.SuccessfulGreen
                // The amount comes from selectedVoucher, so a null selection formats a null amount
                // into the text.
                setContent(ResourceUtils.getFormattedString(mContext, R.string.trial_fund_exchange_success, selectedVoucher?.amount?.toString()))
                cancel = ResourceUtils.getString(mContext, R.string.bb_close)
                confirm = ResourceUtils.getString(mContext, R.string.go_to_look)
            }, {
                setOnConfirmClick {
                    UrlJumpUtils.openUrl(mContext, "hyde://assets/main")
                }
            })
        } else if (!model.tip.isNullOrEmpty()) {
            val tip = model.tip
            ToastUtils.postStyledToast(tip ?: "", false)
        }
        // Reloads so the activated voucher's new state is shown. This is skipped only when the
        // model is null.
        loadVouchers()
    }

    /**
     * Shows the account-choice action sheet for a trial-fund voucher. The user either confirms an
     * account, which runs the status check, or taps the switch icon to transfer funds and then
     * refetch this data.
     */
    @SuppressLint("LongMethodUsage")
    private fun onVoucherHandoffConfirm(data: VoucherHandoffModel) {
        hideLoading()
        val ownedFunds: List<OwnedFund>? = data.ownedFunds

        // With no owned funds, nothing is shown. Loading has already been hidden, so the flow
        // simply ends.
        if (ownedFunds.isNullOrEmpty()) {
            return
        }
        val mShowFiatCurrencyList = arrayListOf<ActionSheetModel>()
        ownedFunds.forEach {
            // Only platform ids 1 and 2 produce rows, labelled as the standard contract account
            // and the perpetual account. Their typeStr of "1" or "2" is later parsed back into
            // voucherPlatformId.
            when (it.platformId) {
                1 -> {
                    mShowFiatCurrencyList.add(ActionSheetModel("1", ResourceUtils.getString(mContext, R.string.standard_contract_account_tip)).apply {
                        content = it.ownedFundsDescription
                        contentIconEndSVGRes = R.drawable.svg_bbo_switch
                    })
                }
                2 -> {
                    mShowFiatCurrencyList.add(ActionSheetModel("2", ResourceUtils.getString(mContext, R.string.home_perpetual_account_tip)).apply {
                        content = it.ownedFundsDescription
                        contentIconEndSVGRes = R.drawable.svg_bbo_switch
                    })
                }
            }
        }
        // A single option is preselected, so the user can confirm without picking.
        if (mShowFiatCurrencyList.size == 1) {
            mShowFiatCurrencyList[0].selected = true
        }
        var subtitleString = ResourceUtils.getString(mContext, R.string.transfer_contract_ticket_tips)
        // Any server description is added on a new line after the fixed subtitle.
        if (data.description != null) {
            subtitleString+="\n"+data.description
        }
        actionSheetDialog = ActionSheetShower.showNewActionSheetFragment(childFragmentManager, {
            title = ResourceUtils.getString(mContext, R.string.confirm_cash_title)
            subTitle = subtitleString
            showCancelButton(true)
            setClickMode(1)
            setCheckedStyle(1)
            setActionList(mShowFiatCurrencyList)

            setConfirmListener {
                // The index is bounds-checked against the option list. A local copy of
                // selectedVoucher gives a stable non-null reference. The chosen option's typeStr
                // becomes the voucher's voucherPlatformId before checkTrailFun runs, and its
                // result reaches checkTrialFundStatus.
                if (it in mShowFiatCurrencyList.indices) {
                    val selectedVoucher = selectedVoucher
                    if (selectedVoucher != null) {
                        showLoading()
                        selectedVoucher.voucherPlatformId = mShowFiatCurrencyList[it].typeStr.toInt()
                        mVoucherViewModel.checkTrailFun(selectedVoucher.id.toInt(), selectedVoucher.voucherPlatformId)
                    }
                }
            }

            clickableChildItemIds = arrayOf(R.id.mIvBboSwitch)
            // For the switch icon, the transfer type follows the owned fund at that position:
            // ST_TYPE opens an asset-to-contract transfer, and anything else an asset-to-PP
            // transfer. The sheet is dismissed and its reference cleared before navigating.
            onChildItemClickListener = OnItemChildClickListener { _, view, position ->
                val enterTransferType = if (ownedFunds[position].platformId == InviteBusinessType.ST_TYPE.code) {
                    FullContractConstance.TransferAssetType.ASSET_TO_CONTRACT.code.toString()
                } else {
                    FullContractConstance.TransferAssetType.ASSET_TO_PP.code.toString()
                }

                actionSheetDialog?.dismiss()
                actionSheetDialog = null

                when (view.id) {
                    R.id.mIvBboSwitch -> {
                        // After returning from the transfer page, request the fund config again
                        RouterHelper.navigateForResult(
                            this@HydeValidVouchersFragment,
                            "/app/TransferFundsActivity",
                            {
                                withString("transferType", enterTransferType)
                            },
                            { _, _ ->
                                selectedVoucher?.let { selectedVoucher ->
                                    if (selectedVoucher.shouldRequestFundConfig()) {
                                        // Refetches only if the voucher still needs fund
                                        // configuration, and the result again reaches
                                        // onVoucherHandoffConfirm.
                                        showLoading()
                                        mVoucherViewModel.loadVoucherHandoff(selectedVoucher.voucherPlatformId, selectedVoucher.id.toInt())
                                    }
                                }
                            })

                    }
                }
            }
        })
    }

    /**
     * Activates the trial fund for the selected voucher. CONTRACT, ST_TYPE and PP_TYPE platforms
     * activate immediately using the voucher's voucherPlatformId. Any other platform first shows a
     * confirm dialog.
     */
    private fun goToExchangeCoupons(trailFunActivateModel: TrailFunActivateModel ) {
        val showModel = selectedVoucher ?: return
        val pp = InviteBusinessType.PP_TYPE
        // Because PP_TYPE takes the immediate branch below, the dialog branch always receives the
        // contract label here.
        val accountName = if (pp.code == showModel.platformId) {
            ResourceUtils.getString(mContext, R.string.trial_type_perpetual)
        } else {
            ResourceUtils.getString(mContext, R.string.trial_type_contract)
        }
        if (showModel.platformId == InviteBusinessType.CONTRACT.code
            || showModel.platformId == InviteBusinessType.ST_TYPE.code
            || showModel.platformId == pp.code
        ) {
            showLoading()
            mVoucherViewModel.activateTrailFun(showModel.id.toInt(), selectedVoucher?.voucherPlatformId)
        } else {
            ConfirmDialogHelper.showBottomSheetInFragment(this, {
                title = ResourceUtils.getString(mContext, R.string.experience_fund_title)
                setContent(ResourceUtils.getFormattedString(mContext, R.string.experience_fund_content, accountName))
                confirm = ResourceUtils.getString(mContext, R.string.to_exchange)
            }, {
                setOnConfirmClick {
                    showLoading()
                    // This path sends no platform id, unlike the immediate branch. The result
                    // reaches onTrialFundActivateResult.
                    mVoucherViewModel.activateTrailFun(showModel.id.toInt(), null)
                }
            })
        }
    }

    /**
     * The single entry point for fetching the list, whose result arrives through the voucherList
     * observer.
     */
    private fun loadVouchers() {
        mVoucherViewModel.loadVoucherList()
    }
}
