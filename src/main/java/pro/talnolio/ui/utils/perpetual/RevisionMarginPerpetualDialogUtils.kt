/*
 * Shows a dialog that lets the user add margin to, or remove margin from, one perpetual position
 * passed in through the arguments bundle. Two sources set the increase limit through
 * updateAvailableMargin: the view model's account-info LiveData and an account-info socket topic
 * for the position's symbol. An EventBus event refreshes the decrease limit. Shared fields
 * (increaseMode, marginSide, both limits, percent) decide which limit the amount label shows, how
 * the percent bar fills the input and which limit Confirm checks. Every edit of the amount
 * previews a new liquidation price through calcLiquidatedPrice. Confirm builds a
 * SetPositionMarginRequest for the submit listener and dismisses; destroying the view unsubscribes
 * the topic and unregisters from EventBus.
 */
package pro.talnolio.ui.utils.perpetual

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import app.ui.binding.PerpetualRevisionMarginBinding as PerpetualRevisionMarginLayoutBinding
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.talnolio.util.helper.PerpetualConstHelper
import com.google.gson.reflect.TypeToken
import androidx.core.os.BundleCompat
import app.decimal.DecimalUtils
import dimen.DimenUtils
import ims.message.ImsMessage as IMSMessage
import app.input.MaxLengthInputFilter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pro.talnolio.bridge.event.PerpetualSetPositionMarginEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualAccountInfoModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.requestbody.PerpetualSocketRequest
import pro.talnolio.data.requestbody.SetPositionMarginRequest
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PPAdjustMarginLog
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.BaseDialog
import app.util.text.StringUtils
import app.listener.setThrottledClickAction
import app.viewmodel.PerpetualConfigViewModel
import java.math.BigDecimal

/**
 * 永续合约调整保证金弹窗
 */
@SuppressLint("StaticFieldLeak")
class RevisionMarginPerpetualDialogUtils : BaseDialog<PerpetualRevisionMarginLayoutBinding>(PerpetualRevisionMarginLayoutBinding::inflate) {

    /**
     * Chooses which limit the amount label tracks when updates arrive; the toggle handlers change
     * it together with marginSide so both name the same side.
     */
    private var increaseMode = true
    /**
     * Limit for removing margin: seeded from the position's availableMargin and replaced by
     * Perpetual.Fun.currentAsset when a PerpetualSetPositionMarginEvent arrives with a non-empty
     * value.
     */
    private var availableMargin = ""
    /**
     * Limit for adding margin: seeded from Perpetual.Fun.currentAsset in onBindViews, then
     * overwritten by each account-info update.
     */
    private var availablePositionMargin = ""

    /**
     * Side string written into the request; onConfirmClick and the text watcher's liquidation
     * preview compare it without regard to case.
     */
    var marginSide = Perpetual.SetPositionMarginDistance.Increase.msg
    /**
     * -1 means no bar step is chosen; updateMarginDisplay ignores any value below 10.
     */
    private var percent = -1;
    /**
     * Resolved once on first use and shared by subscribe, unsubscribe and the server check in
     * onEvent, so all three talk to the same server.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
    }
    /**
     * Decimal places for the liquidation price; stays 4 unless onBindViews finds a contract for
     * the symbol.
     */
    private var precision: Int = 4

    private val percentList: MutableList<Int> = mutableListOf()
    /**
     * Created directly from the application factory on first access, so this dialog holds its own
     * instance; onInitViews observes its accountInfo.
     */
    private val mPerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(
            BaseApplication.getApp()
        ).create(PerpetualConfigViewModel::class.java)
    }

    /**
     * Null when no arguments were given; the display code then shows null or empty values instead
     * of failing.
     */
    private var positionModel: PerpetualPositionModel? = null

    companion object {
        /**
         * The key written here must match the one onCreate reads, or the dialog opens with no
         * position.
         */
        fun createInstance(orderInfo: PerpetualPositionModel?): RevisionMarginPerpetualDialogUtils {
            val fragment = RevisionMarginPerpetualDialogUtils()
            val bundle = Bundle()
            bundle.putSerializable("perpetual_revision_margin", orderInfo)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // BundleCompat gives a typed read that works the same on older and newer API levels.
            positionModel = BundleCompat.getSerializable(
                it, "perpetual_revision_margin",
                PerpetualPositionModel::class.java
            )
        }
    }

    override fun onInitViews() {
        // The guard keeps a second onInitViews from registering again, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        loadMarginConfig()
        // Bound to the view lifecycle, so updates stop once the view is destroyed; null emissions
        // are skipped.
        mPerpetualConfigViewModel.accountInfo.observe(viewLifecycleOwner) { response ->
            response?.let {
                onAccountInfoChanged(it)
            }
        }
    }

    override fun onLateInit() {
        binding.mEtAmount?.setOnFocusChangeListener { view, b ->
            onVolumeFocusChanged(
                view,
                b
            )
        }
        binding.llMarginContent.setOnClickListener { view -> onMaxClick(view) }
        // Switching side clears the amount and resets the bar to -1, so an amount chosen against
        // one limit is never carried over to the other.
        binding.tvIncrease.setThrottledClickAction {
            binding.tvIncrease.isSelected = true
            binding.tvDecrease.isSelected = false
            marginSide = Perpetual.SetPositionMarginDistance.Increase.msg
            increaseMode = true
            binding.mTvAdjustMarginTip.text =
                ResourceUtils.getString(context, R.string.max_can_be_added)
            binding.mTvAdjustMarginAmount?.text =
                NumberHelper.toPlainFourDecimals(DecimalUtils.parseDecimal(availablePositionMargin))
            binding.mEtAmount?.setText(null);
            binding.barQuantity.currentIndex = -1;
            AppUploadLog.clickUploadLog("futures_positions_adjust_increase")
        }
        binding.tvDecrease.setThrottledClickAction {
            binding.tvIncrease.isSelected = false
            binding.tvDecrease.isSelected = true
            marginSide = Perpetual.SetPositionMarginDistance.Decrease.msg
            increaseMode = false
            binding.mTvAdjustMarginTip.text =
                ResourceUtils.getString(context, R.string.max_can_be_decrease)
            binding.mTvAdjustMarginAmount?.text =
                NumberHelper.toPlainFourDecimals(DecimalUtils.parseDecimal(availableMargin))
            binding.mEtAmount?.setText(null);
            binding.barQuantity.currentIndex = -1;
            AppUploadLog.clickUploadLog("futures_positions_adjust_decrease")
        }
        // Step 0 clears the input; steps from 10 up set the amount to that share of the label
        // limit.
        binding.barQuantity.setOnPercentChangedListener {
            percent = it
            if (percent == 0) {
                binding.mEtAmount?.setText(null);
            }
            updateMarginDisplay(percent)
        }
        // Runs on every edit, including text set by code such as the percent bar or the clamp
        // below.
        binding.mEtAmount?.addTextChangedListener(
            object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    val str = s.toString().trim()
                    // Zero or empty input restores the position's own liquidation price in the
                    // normal color; other input shows the preview in the alert color.
                    if (DecimalUtils.isZeroString(str)) {
                        binding.mTvCurrentForcePrice.setTextColor(
                            ResourceUtils.getColor(R.color.text_1_FFFFFF)
                        )
                        binding.mTvCurrentForcePrice.text =
                            positionModel?.liquidatedPrice
                    } else {
                        binding.mTvCurrentForcePrice.setTextColor(
                            ResourceUtils.getColor(R.color.other_alert_FCBC05)
                        )
                        val liquidatedPrice =
                            calcLiquidatedPrice(marginSide, str, positionModel)
                        binding.mTvCurrentForcePrice.text = liquidatedPrice
                    }

                    if (DecimalUtils.isZeroString(str)) {
                        binding.mTvConfirm.applyDisabledStyle()
                    } else {
                        binding.mTvConfirm.applyNormalStyle()
                    }
                    // The clamp compares against the four-decimal label, not the raw limit.
                    // Example: with label 50.0000, typing 60 replaces the text with 50.0000. That
                    // re-runs this watcher once, and the second pass stops because 50 is not
                    // greater.
                    if (DecimalUtils.isGreaterThan(
                            DecimalUtils.parseDecimal(str),
                            DecimalUtils.parseDecimal(EditTextUtils.getText(binding.mTvAdjustMarginAmount))
                        )
                    ) {
                        val maxAmount: String = EditTextUtils.getText(binding.mTvAdjustMarginAmount)
                        binding.mEtAmount?.setText(maxAmount)
                        if (!TextUtils.isEmpty(maxAmount)) {
                            // Puts the cursor after the clamped value so typing continues at the
                            // end.
                            binding.mEtAmount?.setSelection(maxAmount.length)
                        }
                    }
                }
            }
        )
        binding.mSettingCancel.setOnClickListener { view -> onCancelClick(view) }
        binding.mTvConfirm.setOnClickListener { view -> onConfirmClick(view) }
    }

    override fun onBindViews() {
        AppUploadLog.viewUploadLog(
            "futures_positions_adjust_view",
            "adjust_coin",
            positionModel?.symbol.orEmpty()
        )
        // The matching unsubscribe is in onDestroyView.
        subscribeSocket()
        increaseMode = true
        percentList.clear()

        availablePositionMargin = ""
        availableMargin = ""
        availablePositionMargin = Perpetual.Fun.currentAsset
        availableMargin = positionModel?.availableMargin.orEmpty()

        // Without a matching contract, precision keeps its previous value, which is 4 on a fresh
        // dialog.
        val model = Perpetual.Fun.allContracts.firstOrNull {
            StringUtils.isEqual(it.symbol, positionModel?.symbol)
        }
        if (null != model) {
            precision = ClipboardUtils.getDecimalCount(model.minStep)
        }

        // Confirm starts disabled; the text watcher enables it once the amount is non-zero.
        binding.mTvConfirm.applyDisabledStyle()
        // Real trading labels amounts with the position's margin name; any other mode uses the
        // fixed "VST".
        val marginName = if (Perpetual.Fun.isRealTrade()) {
            positionModel?.marginName
        } else {
            "VST"
        }
        binding.mTvTitle.text =
            ResourceUtils.getString(context, R.string.perpetual_revision_margin)
        binding.mTvSubTitle.text =
            positionModel?.symbol + " " + ResourceUtils.getString(context, R.string.perpetual)
        binding.tvAmountMargin.text = marginName
        binding.mEtAmount?.filters = arrayOf<InputFilter>(MaxLengthInputFilter(context, 4))
        binding.mEtAmount?.hint = "0.0000"

        binding.tvIncrease.isSelected = true
        binding.tvDecrease.isSelected = false
        binding.mTvCurrentPositionMarginAmountTip.text =
            ResourceUtils.getString(context, R.string.current_position_margin) + " (" + marginName + ")"
        binding.mTvCurrentPositionMarginAmount.text = positionModel?.positionMargin
        binding.mTvCurrentForcePrice.text = positionModel?.liquidatedPrice
        binding.mTvAdjustMarginAmount?.text =
            NumberHelper.toPlainFourDecimals(DecimalUtils.parseDecimal(availablePositionMargin))
        binding.mTvCoinName.text = marginName

    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Event names the base dialog forwards to onEvent; only message-received is acted on, so
     * connect-status events are ignored.
     */
    override val eventKeys: Array<String>?
        get() = arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received",
        )

    override fun onEvent(event: String?, arg1: Int, arg2: Int, data: Any?) {
        if (event == "event_ims_message_received") {
            if (data !is IMSMessageReceivedEvent) {
                return
            }
            // Drops messages from other IMS servers before the topic check in onMessageReceived.
            if (serverType != data.serverType) {
                return
            }
            onMessageReceived(data)
        }
    }

    override fun onDestroyView() {
        // Unregisters before super so no EventBus callback touches the binding after the view is
        // gone.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        }
        unsubscribeSocket()
        clearState()
        super.onDestroyView()
        this.clearViewCache()
    }

    /**
     * Example: label 200.0000 and percent 25 give 200 × 25 / 100 = 50, written as "50.0000".
     * Writing the text runs the watcher, which refreshes the liquidation preview.
     */
    private fun updateMarginDisplay(percent: Int) {
        if (percent < 10) {
            return
        }

        val divideSafe =
            DecimalUtils.divideSafe(DecimalUtils.parseDecimal(
                EditTextUtils.getText(binding.mTvAdjustMarginAmount)).multiply(DecimalUtils.parseDecimal(
                percent.toString())),
                BigDecimal("100"))

        binding.mEtAmount?.setText(NumberHelper.toPlainFourDecimals(divideSafe))
    }

    private fun loadMarginConfig() {
        // Only the symbol is passed; the result comes back through the accountInfo LiveData
        // observed in onInitViews.
        mPerpetualConfigViewModel.loadAccountInfo(
            positionModel?.symbol.orEmpty(),
            "",
            ""
        )
    }

    /**
     * Refreshes the decrease limit from Perpetual.Fun.currentAsset when it is not empty. The
     * label only changes in decrease mode, since increase mode shows availablePositionMargin
     * instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePerpetualMarketFeedEventCoin(event: PerpetualSetPositionMarginEvent) {
        if (!TextUtils.isEmpty(Perpetual.Fun.currentAsset)) {
            availableMargin = Perpetual.Fun.currentAsset
        }
        if (!increaseMode) {
            binding.mTvAdjustMarginAmount?.text =
                NumberHelper.toPlainFourDecimals(DecimalUtils.parseDecimal(availableMargin))
        }

        // Fills the input again from the chosen percent against the current label, so a bar
        // selection follows the new limit.
        updateMarginDisplay(percent)
    }

    private fun onVolumeFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            AppUploadLog.clickUploadLog("futures_positions_adjust_input")
            binding.sleAmount.setStroke(
                DimenUtils.dp(2f),
                0f,
                0f,
                ResourceUtils.getColorByMode(R.color.text_1_FFFFFF, false)
            )
            // Typing cancels any bar selection so the bar and a hand-typed amount never disagree.
            binding.barQuantity.currentIndex = -1
        } else {
            binding.sleAmount.setStroke(
                DimenUtils.dp(1f),
                0f,
                0f,
                ResourceUtils.getColorByMode(R.color.line_3_272727, false)
            )
        }
    }


    private fun onMaxClick(view: View?) {
        // Focus is cleared first so the input is not being edited when the bar's listener writes
        // the amount for step 3.
        binding.mEtAmount?.clearFocus()
        binding.barQuantity.currentIndex = 3;
    }

    private fun onCancelClick(view: View?) {
        ClipboardUtils.hideSoftInput(context)
        clearState()
        AppUploadLog.clickUploadLog("futures_positions_adjust_close")
        // State loss is allowed so closing still works if the host has already saved its state.
        dismissAllowingStateLoss()
    }

    private fun onConfirmClick(view: View?) {
        val s = EditTextUtils.getText(binding.mEtAmount)
        // The active side's limit is checked first. Example: with an increase limit of "50" and
        // input "60", the compare gives 1, so a toast shows the tip plus " 50 USDT" and nothing is
        // sent.
        if (marginSide.equals(
                Perpetual.SetPositionMarginDistance.Increase.msg,
                true
            )
        ) {
            if (DecimalUtils.parseDecimal(s).compareTo(
                    DecimalUtils.parseDecimal(
                        availablePositionMargin
                    )
                ) > 0
            ) {
                ToastUtils.show(
                    EditTextUtils.getText(binding.mTvAdjustMarginTip) + " " + availablePositionMargin + " USDT",
                    false)
                return
            }
        } else {
            if (DecimalUtils.parseDecimal(s).compareTo(
                    DecimalUtils.parseDecimal(
                        availableMargin
                    )
                ) > 0
            ) {
                ToastUtils.show(
                    EditTextUtils.getText(binding.mTvAdjustMarginTip) + " " + availableMargin + " USDT",
                    false)
                return
            }
        }
        // Runs after the limit checks, so an empty or zero amount passes them and is stopped here
        // with a warning.
        if (DecimalUtils.isZeroString(s)) {
            context?.let {
                Perpetual.Fun.showWarningNotice(
                    it,
                    ResourceUtils.getString(it, R.string.input_number)
                )
            }
            return
        }

        val request = SetPositionMarginRequest()
        request.userId = UserManager.getMUid()
        request.symbol = positionModel?.symbol
        request.positionId = positionModel?.positionId
        // Unparsable text gives a volume of 0 instead of an exception.
        request.volume = try {
            s.toFloat()
        } catch (e: Exception) {
            0f
        }
        request.marginSide = marginSide
        val log = PPAdjustMarginLog().apply {
            easyTradeEnable =
                if (Perpetual.Fun.isEasyTradeMode()) "simple" else "normal"
            marginSide = request.marginSide
            positionId = request.positionId
            volume = request.volume.toString()
        }

        AppUploadLog.clickUploadLog(
            "futures_positions_adjust_confirm",
            GsonUtils.getInstance().gson.toJson(log)
        )
        // With no listener set, the request is built and logged but goes nowhere.
        submitListener?.onSubmit(request)
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this)
        }
        dismissAllowingStateLoss()
    }

    private fun subscribeSocket() {
        // The topic string must match the one built in unsubscribeSocket and onMessageReceived;
        // all three use accountInfoTopic(symbol, "").
        val request = PerpetualSocketRequest()
        request.reqType = "sub"
        request.dataType = DataTypeUtil.accountInfoTopic(positionModel?.symbol.orEmpty(), "")
        MessageProcessor.instance
            .sendMessage2(serverType, IMSMessage.Builder().setDataType(request.dataType).setReqType(request.reqType).build())
    }

    private fun unsubscribeSocket() {
        // Sent from onDestroyView to end the subscription made in onBindViews.
        val request = PerpetualSocketRequest()
        request.reqType = "unsub"
        request.dataType = DataTypeUtil.accountInfoTopic(positionModel?.symbol.orEmpty(), "")
        MessageProcessor.instance
            .sendMessage2(serverType, IMSMessage.Builder().setDataType(request.dataType).setReqType(request.reqType).build())
    }

    private fun onMessageReceived(event: IMSMessageReceivedEvent) {
        try {
            val dataType = event.dataType
            val message = event.message
            // Only the account-info topic for this position's symbol is parsed; other topics on
            // the same server are ignored.
            if (StringUtils.isEqual(
                    dataType,
                    DataTypeUtil.accountInfoTopic(positionModel?.symbol.orEmpty(), "")
                )
            ) {
                val model = GsonUtils.getInstance().gson
                    .fromJson<BaseModel<PerpetualAccountInfoModel>>(
                        message,
                        object :
                            TypeToken<BaseModel<PerpetualAccountInfoModel>>() {}.type
                    )
                // Updates are skipped when logged out. Parse errors fall to the empty catch, so a
                // malformed message leaves the limits unchanged.
                if (UserManager.isLoggedIn()) {
                    updateAvailableMargin(model.data)
                }
            }
        } catch (_: Exception) {
        }
    }

    private fun clearState() {
    }

    private fun onAccountInfoChanged(data: PerpetualAccountInfoModel?) {
        updateAvailableMargin(data)
    }

    /**
     * Sets only the increase limit and refreshes the label only in increase mode; null data
     * changes nothing.
     */
    private fun updateAvailableMargin(data: PerpetualAccountInfoModel?) {
        data?.let {
            availablePositionMargin = it.account.availablePositionMargin
            if (increaseMode) {
                binding.mTvAdjustMarginAmount?.text =
                    NumberHelper.toPlainFourDecimals(
                        DecimalUtils.parseDecimal(
                            availablePositionMargin
                        )
                    )
            }
        }
    }

    /**
     * Held only in this field, not in arguments, so it must be set again whenever a new instance
     * is created.
     */
    private var submitListener: SubmitListener? = null
    fun setSubmitListener(submitListener: SubmitListener) {
        this.submitListener = submitListener
    }

    /**
     * Null position returns ""; empty input returns the position's current price. Both branches
     * compute (avg/lev ∓ avg + (margin ± input − avg·vol/lev + maintenanceAmount)/vol) divided by
     * (rate + fee ∓ 1); the upper signs are for longs.
     */
    fun calcLiquidatedPrice(
        marginSide: String,
        inputStr: String,
        orderInfo: PerpetualPositionModel?
    ): String {
        if (orderInfo == null) return ""
        if (TextUtils.isEmpty(inputStr)) return orderInfo.liquidatedPrice

        return if (orderInfo.positionSide.equals(
                PerpetualConstHelper.LongOrShortType.LONG.msg,
                true
            )
        ) {
            val de =
                DecimalUtils.parseDecimal(inputStr) // 调整新增，或者减少的保证金 adjustVolume
            val volumeRj =
                DecimalUtils.parseDecimal(orderInfo.volume) // 持仓张数 positionNum
            val assetsR = DecimalUtils.parseDecimal(orderInfo.positionMargin) // 初始保证金 仓位保证金 assets
            val pjccjgRj =
                DecimalUtils.parseDecimal(orderInfo.avgPrice) // 平均成交价格 pjccjgRj
            val levelRj = DecimalUtils.parseDecimal(orderInfo.leverageNum) // 杠杆倍数  level

            // For longs the denominator is (maintainMarginRate + commissionRate - 1), which is
            // negative for any realistic rates. With avgPrice 100, leverage 10, volume 2,
            // positionMargin 20, input 0, maintenanceAmount 0, rate 0.005 and fee 0.0005: denominatorRJ =
            // -0.9945, remaining assets = 20 - 200/10 = 0, numerator = 100/10 - 100 + 0 = -90,
            // price ≈ 90.498.
            val denominatorRJ =
                (orderInfo.maintainMarginRate.add(orderInfo.commissionRate)).subtract(BigDecimal.ONE)

            // Zero only when maintenance rate plus fee equals 1; the placeholder "999999" is
            // returned instead of dividing.
            if (denominatorRJ.compareTo(BigDecimal.ZERO) != 0) {
                // Adding margin lowers a long's liquidation price. Example: with the values in the
                // comment above and input 10 on increase, the remaining assets are 10, the
                // numerator is -85 and the result is -85 / -0.9945 ≈ 85.470.
                val assetsR_ZongZJ = if (marginSide.equals(
                        Perpetual.SetPositionMarginDistance.Decrease.msg,
                        true
                    )
                ) {
                    assetsR.subtract(de)
                        .subtract(DecimalUtils.divideSafe(pjccjgRj.multiply(volumeRj),
                            levelRj))
                } else {
                    assetsR.add(de)
                        .subtract(DecimalUtils.divideSafe(pjccjgRj.multiply(volumeRj),
                            levelRj))
                }
                val liquidationPrice =
                    DecimalUtils.divideSafe(
                        DecimalUtils.divideSafe(pjccjgRj,
                            levelRj).subtract(pjccjgRj)
                            .add(DecimalUtils.divideSafe(
                                assetsR_ZongZJ.add(orderInfo.maintenanceAmount),
                                volumeRj)),
                        denominatorRJ)
                // A negative result is shown as "0.00", with two decimals whatever the precision.
                if (liquidationPrice < BigDecimal.ZERO) {
                    return "0.00"
                }
                NumberHelper.formatNullSafeOptional(precision,
                    liquidationPrice)
            } else {
                "999999"
            }
        } else {
            val de =
                DecimalUtils.parseDecimal(inputStr) // 调整新增，或者减少的保证金 adjustVolume
            val volumeRj = DecimalUtils.parseDecimal(orderInfo.volume) // 张数 positionNum

            val pjccjgRj =
                DecimalUtils.parseDecimal(orderInfo.avgPrice) // 平均成交价格 pjccjgRj
            val levelRj = DecimalUtils.parseDecimal(orderInfo.leverageNum) // 杠杆倍数 level

            val assetsR = DecimalUtils.parseDecimal(orderInfo.positionMargin) // 仓位保证金 assets

            // For shorts the denominator is rate + fee + 1. With avgPrice 100, leverage 10, volume
            // 2, positionMargin 20, input 0, maintenanceAmount 0, rate 0.005 and fee 0.0005: the
            // denominator is 1.0055, the numerator is 10 + 100 + 0 = 110 and the price is ≈
            // 109.398.
            val denominatorRJ = (orderInfo.maintainMarginRate.add(orderInfo.commissionRate))
                .add(BigDecimal.ONE)

            // Zero only when rate plus fee equals -1, in which case "999999" is returned.
            if (denominatorRJ.compareTo(BigDecimal.ZERO) != 0) {
                val assetsR_ZongZJ = if (marginSide.equals(
                        Perpetual.SetPositionMarginDistance.Decrease.msg,
                        true
                    )
                ) {
                    assetsR.subtract(de)
                        .subtract(DecimalUtils.divideSafe(pjccjgRj.multiply(volumeRj),
                            levelRj))
                } else {
                    assetsR.add(de)
                        .subtract(DecimalUtils.divideSafe(pjccjgRj.multiply(volumeRj),
                            levelRj))
                }

                val liquidationPrice =
                    DecimalUtils.divideSafe(
                        DecimalUtils.divideSafe(pjccjgRj,
                            levelRj).add(pjccjgRj)
                            .add(
                                DecimalUtils.divideSafe(assetsR_ZongZJ.add(orderInfo.maintenanceAmount),
                                    volumeRj)),
                        denominatorRJ)
                if (liquidationPrice < BigDecimal.ZERO) {
                    return "0.00"
                }
                NumberHelper.formatNullSafeOptional(precision, liquidationPrice)
            } else {
                "999999"
            }
        }
    }


    /**
     * Receives the built request on Confirm; the dialog dismisses itself right after the call.
     */
    interface SubmitListener {
        fun onSubmit(request: SetPositionMarginRequest?)
    }

}
