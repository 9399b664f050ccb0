/*
 * Shows the detail of one wallet asset record and lets the user edit its cost price. initData
 * reads the intent extras, asks WalletViewModel for the record, and then observes
 * walletRecordDetail and costPrice. Each detail result goes to onResult, which shows or hides the
 * layout rows by asset type, withType and which fields are filled. The edit-cost dialog sends an
 * UpdateCostRequest. The answer returns through the costPrice observer to onModifyPriceSuccess or
 * onModifyPriceFailed. The shared fields assetNo and costPrice come from the intent, and
 * transactionLink is refreshed on every result.
 */
package pro.talnolio.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.WalletRecordDetailBinding
import talnolio.com.baselibrary.common.BaseApplication
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import java.math.BigDecimal
import java.util.Date
import logging.Logger2
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.CoinWalletRecordDetailModel
import pro.talnolio.data.requestbody.UpdateCostRequest
import pro.talnolio.data.viewmodel.wallet.WalletRecordDetailViewModel
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.CancelWithdrawDialogUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.BaseCoinConstant.AssetRecordType
import pro.talnolio.utils.common.BaseCoinConstant.WalletType
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.NewInputPriceView
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.BrowserRiskTipDialog

class MyWalletRecordDetailActivity : BaseKtViewBindingActivity<WalletRecordDetailBinding>(WalletRecordDetailBinding::inflate) {
    /**
     * Built directly by the AndroidViewModelFactory rather than fetched through a
     * ViewModelProvider, so each activity instance gets its own ViewModel that no ViewModelStore
     * keeps. It holds the cancelling flag that both onResult and the initListener observer use.
     */
    private val mWalletRecordDetailViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
                WalletRecordDetailViewModel::class.java
        )
    }

    /**
     * Points at the activity. Inside object expressions such as the dialog listeners, `this` would
     * mean the listener object, so this reference stands in for the activity.
     */
    private val instance by lazy { this }

    /**
     * Explorer link for the current transaction, set in onResult. While it is empty, tapping the
     * transaction ID does nothing.
     */
    private var transactionLink: String = ""

    private val walletViewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(WalletViewModel::class.java) }
    /**
     * Zero means no record number arrived in the intent, and loadRecordDetail then sends no
     * request.
     */
    var assetNo = 0L
    private val TAG = "MyWalletRecordDetailAcy"
    var accountType = 0
    var assetName: String? = null
    /**
     * Raw cost text from the intent. It decides whether the cost row appears for recharge records,
     * but a successful edit writes tvCostPrice directly and leaves this field unchanged.
     */
    var costPrice: String? = null
    /**
     * Kept so onModifyPriceSuccess can dismiss the dialog once the server accepts the new price.
     */
    private var editCostPriceDialog: NiceDialogBuilder? = null

    override fun initListener() {
        binding.txidLayout.setOnClickListener {
            ClipboardUtils.copy(EditTextUtils.getText(binding.tvTxid), instance)
            ToastUtils.showFilteredToast(getString(R.string.copy_success))
        }

        binding.tvTxid.setOnClickListener {
            if (TextUtils.isEmpty(transactionLink)) return@setOnClickListener
            showBrowserRiskDialog()
        }

        binding.tvAddress.setOnClickListener {
            ClipboardUtils.copy(EditTextUtils.getText(binding.tvAddress), instance)
            ToastUtils.showFilteredToast(getString(R.string.copy_success))
        }

        binding.orderNoLayout.setOnClickListener {
            ClipboardUtils.copy(EditTextUtils.getText(binding.tvOrderNo), instance)
            ToastUtils.showFilteredToast(getString(R.string.copy_success))
        }

        // The only place the cancel button's visibility changes. onResult posts true or false here
        // instead of touching the view itself.
        mWalletRecordDetailViewModel.cancelling.observe(this) {
            if (it) {
                binding.btnCancelWithdraw.visibility = View.VISIBLE
            } else {
                binding.btnCancelWithdraw.visibility = View.GONE
            }
        }

        binding.topBar.setOnLeftClickListener { onBackClick() }
        binding.ivAddressCopy.setThrottledClickAction {
            ClipboardUtils.copy(EditTextUtils.getText(binding.tvAddress), instance)
            ToastUtils.showFilteredToast(getString(R.string.copy_success))
        }


    }

    override fun initView() {
        // The loading indicator is hidden again by onResult or by the cost-price result handlers.
        showCusLoading()
    }

    /**
     * Fills the whole screen from one record. Only the time layout, the fee-row reset and the
     * cancel state are handled when assetDetailsVo is null; every other row is left as it was.
     */
    fun onResult(coinRecordDetail: CoinWalletRecordDetailModel) {
        hideLoading()
        binding.timeLayout.visibility = View.VISIBLE
        binding.handlingFeeLayout.visibility = View.GONE
        // Cancelling is offered only when the flag is exactly 1. A null flag or any other value
        // hides the button, and the click listener is attached only in this branch.
        if (coinRecordDetail.withdrawCanCancelFlag != null && coinRecordDetail.withdrawCanCancelFlag == 1) {
            binding.btnCancelWithdraw.setOnClickListener {
                val requestId = coinRecordDetail.requestId
                // Without a request ID the tap is ignored, because the confirm dialog needs it to
                // cancel.
                if (!requestId.isNullOrEmpty()) {
                    CancelWithdrawDialogUtils.showCancelWithdrawConfirmDialog(this@MyWalletRecordDetailActivity, mWalletRecordDetailViewModel, requestId)
                }
            }
            // postValue applies asynchronously, so the button appears once the cancelling observer
            // runs.
            mWalletRecordDetailViewModel.cancelling.postValue(true)
        } else {
            mWalletRecordDetailViewModel.cancelling.postValue(false)
        }
        val asset = coinRecordDetail.assetDetailsVo
        if (asset != null) {
            val type = asset.assetType.code
            // These three record types never show an address, even when the record carries one.
            if (type == AssetRecordType.FEATURE_INCOME.code || type == AssetRecordType.SUBSCRIBE_FEATURE_TYPE.code || type == AssetRecordType.RED_INCOME_TYPE.code) {
                binding.addressLayout.visibility = View.GONE
            } else if (TextUtils.isEmpty(coinRecordDetail.toAddress) && TextUtils.isEmpty(
                    coinRecordDetail.fromAddress
                )
            ) {
                binding.addressLayout.visibility = View.GONE
            } else {
                binding.addressLayout.visibility = View.VISIBLE
            }
            Logger2.log(TAG, "onResult code = $type")
            // A withdrawal shows the destination address, and a recharge shows the sender address.
            // For other types the address row may be visible but keeps whatever text it already
            // had.
            if (type == AssetRecordType.WITHDRAW_TYPE.code) {
                binding.tvAddress.text = coinRecordDetail.toAddress
                binding.tvAddressTip.text = getString(R.string.withdraw_money_address)
                binding.tvHandlingFee.visibility = View.VISIBLE
            } else if (type == AssetRecordType.RECHARGE_TYPE.code) {
                binding.tvAddress.text = coinRecordDetail.fromAddress
                binding.tvAddressTip.text = getString(R.string.transfer_address)
            }

            // The fee row appears only when assetVo exists and its tradeFee is not zero. The text
            // is the formatted fee, a space and the asset name.
            if (coinRecordDetail.assetVo != null && !DecimalUtils.isZero(coinRecordDetail.assetVo!!.tradeFee)) {
                binding.tvHandlingFee.text =
                    (NumberHelper.formatEightDecimalsFloor(coinRecordDetail.assetVo!!.tradeFee)
                            + " " + coinRecordDetail.assetVo!!.assetName)
                binding.handlingFeeLayout.visibility = View.VISIBLE
            } else {
                binding.handlingFeeLayout.visibility = View.GONE
            }
            if (coinRecordDetail.apy == null) {
                binding.withRateLayout.visibility = View.GONE
            } else {
                // Appends a percent sign to the raw value, so an apy of 5.2 reads "5.2%".
                binding.tvWithRate.text = "${coinRecordDetail.apy}%"
                binding.withRateLayout.visibility = View.VISIBLE
            }
            // A withType of 0 stands for a user-to-user transfer and shows the counterpart user. A
            // withType of 1 shows the chain name. A null withType hides all three of these rows.
            if (asset.withType != null && asset.withType == 0 && !TextUtils.isEmpty(asset.withUser)) {
                binding.withUserLayout.visibility = View.VISIBLE
                binding.tvWithUser.text = asset.withUser
            } else {
                binding.withUserLayout.visibility = View.GONE
            }

            if (asset.withType != null && asset.withType == 1) {
                binding.chainNameLayout.visibility = View.VISIBLE
                binding.tvChainName.text = asset.chainDescription
            } else {
                binding.chainNameLayout.visibility = View.GONE
            }

            // The transfer ID text and its copy icon share one listener, so tapping either one
            // copies the same value.
            if (asset.withType != null && asset.withType == 0 && !TextUtils.isEmpty(asset.transferId)) {
                binding.transferIdLayout.visibility = View.VISIBLE
                binding.tvTransferId.text = asset.transferId
                val clickListener = View.OnClickListener {
                    ClipboardUtils.copy(
                        EditTextUtils.getText(binding.tvTransferId),
                        instance
                    )
                    ToastUtils.showFilteredToast(getString(R.string.copy_success))
                }
                binding.tvTransferId.setOnClickListener(clickListener)
                binding.ivTransferCopy.setOnClickListener(clickListener)
            } else {
                binding.transferIdLayout.visibility = View.GONE
            }

            // This local shadows the assetName field that came from the intent. The record's own
            // name is used for the title.
            val assetName = if (coinRecordDetail.assetVo != null) coinRecordDetail.assetVo!!.assetName else ""
            val assetType = if (asset.assetType != null) asset.assetType.value else ""
            binding.tvCoinRecordType.text = getString(R.string.record_detail_type, assetType, assetName)
            binding.tvCoinRecordCount.text = NumberFormatUtils.formatDecimal(asset.assetAmount, 15, false)
            // When the status carries an error message, it is appended after a comma, for example
            // "Failed, insufficient balance".
            if (TextUtils.isEmpty(asset.errorMessage)) {
                binding.tvRecordType.text = asset.statusInternation.value
                if (asset.statusInternation.code == WalletType.UNCONFIRMED.code || asset.statusInternation.code == WalletType.PROCESSING.code
                ) {

                }
            } else {
                binding.tvRecordType.text = asset.statusInternation.value + ", " + asset.errorMessage
            }

            // The status colour follows the status code. The four rejected or unconfirmed codes
            // use the sell colour, CONFIRMED uses the buy colour, and every other code uses the
            // neutral text colour.
            when(asset.statusInternation.code){
                WalletType.UNCONFIRMED.code, WalletType.AUDIT_NOT_PASSED.code, WalletType.KYC_AUDIT_NOT_PASSED.code, WalletType.KYC_CANCEL_WITH_DRAW.code ->{
                    binding.tvRecordType.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
                }
                WalletType.CONFIRMED.code ->{
                    binding.tvRecordType.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
                }
                else ->{
                    binding.tvRecordType.setTextColor(ResourceUtils.getColor(R.color.text_2_B2000000))
                }
            }

            // tradeDate is treated as epoch milliseconds by the Date(long) constructor.
            binding.tvTime.text = DateUtils2.formatDateTime(Date(asset.tradeDate))
            val remark = coinRecordDetail.remark
            Logger2.log(TAG, "remark = $remark")
            if (TextUtils.isEmpty(remark)) {
                binding.remarkLayout.visibility = View.GONE
            } else {
                binding.remarkLayout.visibility = View.VISIBLE
                binding.tvRemark.text = remark
            }
            // Cleared first so that a link from an earlier result can never be opened for this
            // record.
            transactionLink = ""
            if (!TextUtils.isEmpty(coinRecordDetail.transactionId)) {
                binding.txidLayout.visibility = View.VISIBLE
                // The ID is underlined to show it can be tapped, and the link falls back to empty
                // when the record has none.
                binding.tvTxid.text = SpanUtils().append(coinRecordDetail.transactionId).underline().build()
                transactionLink = coinRecordDetail.transactionLink ?: ""
            } else if (asset.withType != null) {
                // On-chain records (withType 1) without a transaction ID still show the row with a
                // "-" placeholder. The link stays empty, so tapping does nothing and copying
                // yields "-".
                if (asset.withType != null && asset.withType == 1) {
                    binding.txidLayout.visibility = View.VISIBLE
                    binding.tvTxid.text = SpanUtils().append("-").build()
                } else {
                    binding.txidLayout.visibility = View.GONE
                }
            } else {
                binding.txidLayout.visibility = View.GONE
            }
            val orderNo = asset.orderNo
            if (TextUtils.isEmpty(orderNo)) {
                binding.orderNoLayout.visibility = View.GONE
            } else {
                binding.orderNoLayout.visibility = View.VISIBLE
                binding.tvOrderNo.text = orderNo
            }

            // The cost row needs both a recharge record and a non-empty cost_price extra. Its edit
            // icon is wired only in that case.
            if (type == AssetRecordType.RECHARGE_TYPE.code && !TextUtils.isEmpty(costPrice)) {
                binding.costLayout.visibility = View.VISIBLE
                binding.tvCostPrice.text = costPrice
                binding.ivCostEdit.setOnClickListener {
                    showEditCostPriceDialog()
                }
            } else {
                binding.costLayout.visibility = View.GONE
            }
        }
    }

    private fun loadRecordDetail() {
        // The request goes out only for a real record number. With 0, no result ever reaches
        // onResult.
        if (assetNo != 0L) {
            walletViewModel.loadWalletRecord(assetNo, accountType, assetName)
        }
    }

    private fun showEditCostPriceDialog() {
        // The builder is stored in the field so the success handler can close this dialog later.
        editCostPriceDialog = NiceDialogBuilder().setLayoutId(R.layout.dialog_edit_cost_price)?.setConvertListener(object : ViewConvertListener() {
            override fun convertView(holder: ViewHolder, dialog: NiceDialog) {
                val ivClose = holder.getView<ImageView>(R.id.mIvClose)
                val inputPrice = holder.getView<NewInputPriceView>(R.id.mInputAmount)
                val price = holder.getView<SleTextButton>(R.id.stb_covert)
                val confirm = holder.getView<SleTextButton>(R.id.stb_modify)

                ivClose.setOnClickListener { dialog.dismiss() }
                // Prices are always entered in USDT, whatever asset the record is in.
                inputPrice.setSymbolUnitName("USDT")
                inputPrice.setOnEditViewInputListener(object : NewInputPriceView.OnTextChangeListener {
                    override fun onInputChanged(fullText: String) {
                        // An empty input leaves the previous approximate value on screen instead
                        // of clearing it.
                        if (!TextUtils.isEmpty(fullText)) {
                            price.text = CurrencyFormatter.formatApproxFiat(DecimalUtils.parseDecimal(fullText), true)
                        }
                    }
                })

                confirm.setOnClickListener {
                    val request = UpdateCostRequest();
                    request.assetNo = assetNo
                    // Text that BigDecimal cannot parse throws NumberFormatException, so the click
                    // is dropped and the dialog stays open with no message. Input "12.5" is sent
                    // as 12.5 together with assetNo.
                    request.costPrice = try {
                        BigDecimal(inputPrice.getEditTextString())
                    } catch (e: NumberFormatException) {
                        return@setOnClickListener
                    }
                    walletViewModel.updateCostPrice(request)

                }
            }
        })

        // The dialog can be closed by touching outside it, and the backdrop is not dimmed.
        editCostPriceDialog?.setOutCancel(true)?.setDimAmount(0)?.show<NiceDialog>(supportFragmentManager)
    }

    private fun showBrowserRiskDialog() {
        // The link is shown in one colour and is followed by the risk warning in another, so the
        // user sees exactly which URL will open.
        val link = SpanUtils().append(transactionLink).foregroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF)).append(ResourceUtils.getString(this, R.string.browser_risk_content)).foregroundColor(
            ResourceUtils.getColor(R.color.text_1_FFFFFF)).build()

        BrowserRiskTipDialog.show(supportFragmentManager, ResourceUtils.getString(this, R.string.browser_risk_title), link, ResourceUtils.getString(this, R.string.back), ResourceUtils.getString(this, R.string.continue_to_visit), object : BrowserRiskTipDialog.RiskTipListener {
            override fun onNegativeClick() {

            }

            // Only the positive button opens the link, through a view intent. The negative
            // callback does nothing extra.
            override fun onPositiveClick() {
                UrlJumpUtils.openViewIntent(instance, transactionLink)
            }

        })

    }

    private fun onModifyPriceSuccess(cost: BigDecimal) {
        editCostPriceDialog?.dismiss()
        hideLoading()
        // compareTo ignores scale, so a cost of 0.00 still counts as zero and shows "--". Calling
        // equals against BigDecimal.ZERO would treat 0.00 as different.
        if (cost.compareTo(BigDecimal.ZERO) == 0) {
            binding.tvCostPrice.text = "--"
        } else {
            // Any non-zero cost is shown in fiat format. The costPrice field is not updated here.
            binding.tvCostPrice.text = CurrencyFormatter.formatFiatPrice(cost)
        }

        ToastUtils.postStyledToast(ResourceUtils.getString(this, R.string.modify_price_success), true)
    }

    private fun onModifyPriceFailed() {
        hideLoading()
        ToastUtils.postStyledToast(ResourceUtils.getString(this, R.string.modify_price_failed), false)
    }

    private fun initViewModel() {
        walletViewModel.walletRecordDetail.observe(this) {
            onResult(it)
        }
        walletViewModel.costPrice.observe(this) {
            // The same LiveData carries both outcomes. A value accepted by
            // DecimalUtils.isNonNegative is treated as the saved price, and anything else, such as
            // -1, is treated as a failed update.
            if (DecimalUtils.isNonNegative(it)) {
                onModifyPriceSuccess(it)
            } else {
                onModifyPriceFailed()
            }
        }
    }

    override fun initData() {
        // A missing or unparseable extra falls back to 0, which for assetNo stops the load.
        assetNo = DecimalUtils.parseLongOrDefault(Main.Fun.getIntentExtra(intent, "assetNo"), 0)
        accountType = DecimalUtils.parseIntOrDefault(Main.Fun.getIntentExtra(intent, "accountType"), 0)
        assetName = Main.Fun.getIntentExtra(intent, "assetName")
        costPrice = Main.Fun.getIntentExtra(intent, "cost_price")
        // The load is requested before the observers are attached. A LiveData observer registered
        // afterwards still receives the latest value once the activity is active, so a result that
        // arrives early is not lost.
        loadRecordDetail()
        initViewModel()
    }
}
