/*
 * Shows one open perpetual-futures position and the actions on it: leverage edit, margin
 * adjustment, take-profit/stop-loss, reverse and close. initArgs reads the position id. initView
 * finds that id in the shared list held by PerpetualLiquidationPrice, fills the fixed fields and
 * schedules a first refresh, then observeViewModels wires up the LiveData and RxBus results.
 * refreshPosition re-reads the list, and bindPositionData repaints the changing figures each time.
 * The position and strategy fields are shared state: listeners act only while position is
 * non-null. The screen finishes after a successful reverse or order, or when the id is empty or no
 * longer matches a position.
 */
package pro.hyde.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.PpHoldDetailBinding as ActivityPpHoldDetaiBinding
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper.AccountMode
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType
import app.decimal.DecimalUtils
import app.listener.setRightDrawable
import app.listener.setThrottledClickAction
import pro.talnolio.bridge.data.model.PerpetualStrategyModel
import pro.talnolio.bridge.event.PPUserStrategyEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualCloseInfoModel
import pro.talnolio.data.model.PerpetualCreateOrderResultModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.data.requestbody.PerpetualReverseRequest
import pro.talnolio.data.requestbody.SetPositionMarginRequest
import pro.talnolio.event.PPOrderCloseEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.setThrottledClickListener as setThrottledClick
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.swap.KycGuideHelper
import pro.talnolio.ui.utils.perpetual.PPBackhandOpenDialogUtils
import pro.talnolio.ui.utils.perpetual.PPCreateOrderConfirmDialog
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice
import pro.talnolio.ui.utils.perpetual.RevisionMarginPerpetualDialogUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.PhoneUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.DialogUtils
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import app.util.text.StringUtils
import app.viewmodel.PerpetualConfigViewModel
import app.viewmodel.PerpetualTradeViewModel

/**
 * The router path under which this activity is opened.
 */
@Route(path = "/app/HydeHoldPositionDetaiActivity")
class HydeHoldPositionDetaiActivity : BaseKtViewBindingActivity<ActivityPpHoldDetaiBinding>(ActivityPpHoldDetaiBinding::inflate) {

    /**
     * Filled from the launch arguments. An empty value makes initView and bindPositionData finish
     * the screen.
     */
    private var positionId = ""
    /**
     * The current snapshot matched by positionId. refreshPosition replaces it, and a null value
     * ends the screen.
     */
    private var position: PerpetualPositionModel? = null
    /**
     * The last strategy emitted by the config view model. The leverage editor opens only once this
     * is non-null.
     */
    private var strategy: PerpetualStrategyModel? = null
    
    /**
     * AndroidViewModelFactory.create builds a new instance rather than fetching one from this
     * activity's ViewModelStore. The lazy delegate makes that happen once per activity instance.
     */
    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }
    
    private val mPerpetualOrderViewModel: PerpetualTradeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }
    
    /**
     * Reads total memory and maximum CPU frequency. Only when both are positive is isHighEndDevice
     * asked; otherwise the result is false. The result only chooses the delay before the first
     * refresh.
     */
    private val isHighModel by lazy {
        val screenWidth = PhoneUtils.getTotalMemoryMb()
        val screenHeight = PhoneUtils.getMaxCpuFreq()
        if (screenWidth > 0 && screenHeight > 0) PhoneUtils.isHighEndDevice(screenWidth, screenHeight) else false
    }

    /**
     * Null arguments or a missing key both leave positionId as an empty string.
     */
    override fun initArgs(arguments: Bundle?): Boolean {
        positionId = if (arguments != null) arguments.getString("positionId", "") ?: "" else ""
        return super.initArgs(arguments)
    }

    override fun initData() {
        super.initData()

        // The strategy is loaded only if position is already set when this runs and
        // isFullContract() is false. The PPUserStrategyEvent subscription also reloads it later.
        val pos = position
        if (pos != null && !pos.isFullContract()) {
            mPerpetualConfigViewModel.loadStrategy(pos.symbol, false)
        }
    }

    override fun initListener() {
        super.initListener()
        // Explains the margin ratio. The confirm button opens a support article through
        // UrlJumpUtils.
        binding.tvRiskTitle.setOnClickListener { view ->
            ConfirmDialogHelper.showConfirmDialog(
                this@HydeHoldPositionDetaiActivity,
                { builder ->
                    builder.setTitle(ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.margin_reate_title))
                    builder.setContent(ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.per_risk_rate_tip))
                    builder.setCancel(ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.got_it))
                    builder.setConfirm(ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.see_more))
                },
                {
                    it.onConfirmClick = {
                        UrlJumpUtils.openUrl(
                            this@HydeHoldPositionDetaiActivity,
                            "https://exchange.example/en-us/support/articles/8595826760463/"
                        )
                    }
                }
            )
        }
        
        // Editing acts only on a position where isFullContract() is false and a strategy has been
        // loaded. It mutates the shared strategy object (accountModeType false, editLongLevel set
        // from the position side) before handing it to showStrategyOrder.
        binding.tvLever.setThrottledClick {
            AppUploadLog.clickUploadLog("futures_positions_details_adjustlevel")
            position?.let { pos ->
                if (!pos.isFullContract() && strategy != null) {
                    strategy?.accountModeType = false
                    strategy?.editLongLevel = pos.isLongType()
                    Perpetual.Fun
                        .showStrategyOrder(this@HydeHoldPositionDetaiActivity, supportFragmentManager, strategy)
                }
            }
        }
        
        // Refresh re-reads the in-memory position list rather than requesting new data. The pull
        // indicator is released at once because refreshPosition does its work synchronously.
        binding.refreshLayout.setOnRefreshListener {
            refreshPosition()
            binding.refreshLayout.finishRefresh()
        }
        
        // Acts only for ISOLATED margin mode, matched case-insensitively. This is the same test
        // that shows or hides ivMarginEdit in initView.
        binding.ivMarginEdit.setThrottledClick {
            AppUploadLog.clickUploadLog("futures_positions_details_adjustmargin")
            position?.let { pos ->
                if (pos.marginMode.equals(AccountMode.ISOLATED.msg, ignoreCase = true)) {
                    showRevisionMarginDialog(pos)
                }
            }
        }
        
        // Like the reverse and close buttons below, this logs the click and then acts only when a
        // position is present.
        binding.llTpSl.setThrottledClick {
            AppUploadLog.clickUploadLog("futures_positions_details_tpsl")
            position?.let { pos -> showAddTpSlDialog(pos) }
        }
        
        binding.tvBackhand.setThrottledClick {
            AppUploadLog.clickUploadLog("futures_positions_details_reverse")
            position?.let { pos -> showReverseDialog(pos) }
        }
        
        binding.tvClose.setThrottledClick {
            AppUploadLog.clickUploadLog("futures_positions_details_close")
            position?.let { pos -> showClosePositionDialog(pos) }
        }
        
        // Shows the auto-deleveraging explanation that goes with the riskSignal level set in
        // bindPositionData.
        binding.riskSignal.setThrottledClickAction {
            DialogUtils.showConfirm(supportFragmentManager) { builder ->
                builder.setContentMovementMethod(true)
                builder.setTitle(ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.auto_distance_position_tip))
                builder.setContent(
                    TextSpanUtils.createClickableSpans(
                        ResourceUtils.getColor(R.color.light_color_blue_2A54FF),
                        ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.perpetual_auto_deleveraging_content),
                        object : TextSpanUtils.SpanClickListener {
                            override fun onSpanClick(str: String) {
                            }
                        },
                        ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.look_more)
                    ),
                    Gravity.START
                )
                builder.setPositive(ResourceUtils.getString(this@HydeHoldPositionDetaiActivity, R.string.i_known))
            }
        }
    }

    override fun initView() {
        super.initView()
        // Logs the view, disables load-more, then resolves the position from the shared list.
        AppUploadLog.viewUploadLog("futures_positions_details_view")
        binding.refreshLayout.setEnableLoadMore(false)

        // A null list, a null positions field or no id match all leave position null.
        val dataList = PerpetualLiquidationPrice.positionList
        val positions = dataList?.positions
        position = dataList?.let {
            positions?.firstOrNull { StringUtils.isEqual(it.positionId, positionId) }
        }

        // With no matching position or an empty id there is nothing to show, so the screen closes
        // before any binding.
        if (position == null || positionId.isEmpty()) {
            finish()
            return
        }

        val pos = position
        if (pos != null) {
            binding.tvSymbol.setText(pos.getSymbolChange())
            
            // positionSide is compared case-insensitively with LONG. Any other value, including
            // null, is shown as short.
            if (LongOrShortType.LONG.msg.equals(pos.positionSide, ignoreCase = true)) {
                binding.tvType.setText(ResourceUtils.getString(this, R.string.perpetual_more))
                binding.tvType.setBackgroundColor(ResourceUtils.getColor(R.color.up_color_hover_8CFF7E))
                binding.tvType.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            } else {
                binding.tvType.setText(ResourceUtils.getString(this, R.string.perpetual_null))
                binding.tvType.setBackgroundColor(ResourceUtils.getColor(R.color.down_color_hover_1A8CFF7E))
                binding.tvType.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
            
            binding.tvAccountMode.setText(pos.getAccountType(this))
            // The raw leverage is shown first. Once a strategy arrives, the observer overwrites it
            // with the side's leverage followed by "X".
            binding.tvLever.setText(pos.leverage)
            
            if (pos.isFullContract()) {
                binding.tvLever.setRightDrawable(null)
            } else {
                binding.tvLever.setRightDrawable(R.drawable.hyde_svg_edit_lerverage)
            }
            
            // The first binding passes false. bindPositionData paints the same fields either way.
            bindPositionData(false)
            
            binding.tvIncomeTip.setText(
                ResourceUtils.getFormatString(this, R.string.contract_profit_and_lose_tip_for_order, pos.marginCoinName)
            )
            
            // In primary trade mode the size is given in the margin unit, otherwise in coin units.
            // The value line below follows the same switch.
            binding.tvSizeTitle.setText(
                ResourceUtils.getFormatString(
                    this,
                    R.string.trading_hold_amount,
                    if (Perpetual.Fun.isPrimaryTradeMode()) pos.getMarginName() else pos.getCoinName()
                )
            )
            
            if (Perpetual.Fun.isPrimaryTradeMode()) {
                // The notional size is volume times fair price. For example, volume 0.5 at
                // fairPrice 60000 gives 30000, formatted to 2 decimal places. An unparseable value
                // counts as zero.
                val size = DecimalUtils.parseDecimalOrZero(pos.volume)
                    .multiply(DecimalUtils.parseDecimalOrZero(pos.fairPrice))
                binding.tvSizeValue.setText(NumberHelper.formatZeroPadded(2, size))
            } else {
                binding.tvSizeValue.setText(pos.volume)
            }
            
            binding.tvMarginTip.setText(
                ResourceUtils.getFormatString(this, R.string.margin_format_tip, pos.marginCoinName)
            )
            binding.tvMargin.setText(pos.positionMargin)
            
            if (pos.marginMode.equals(AccountMode.ISOLATED.msg, ignoreCase = true)) {
                binding.ivMarginEdit.setVisibility(View.VISIBLE)
            } else {
                binding.ivMarginEdit.setVisibility(View.GONE)
            }
            
            binding.tvHoldAvaPrice.setText(
                NumberHelper.formatGroupedLikeValue(DecimalUtils.parseDecimalOrZero(pos.avgPrice))
            )
            
            // The first refresh runs after 1500 ms on a high-end device and 2000 ms otherwise. It
            // is added to mCompositeDisposable so it is disposed together with the activity's
            // other subscriptions.
            val delayTime = if (isHighModel) 1500L else 2000L
            addToContainer(
                io.reactivex.Observable.timer(delayTime, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe { refreshPosition() },
                mCompositeDisposable
            )
        }
        
        observeViewModels()
    }

    private fun observeViewModels() {
        // Two observers sit on the same LiveData. This one rewrites the leverage text for the
        // position's side, and the next one stores the model for the leverage editor.
        mPerpetualConfigViewModel.strategy.observe(this) { strategyModel ->
            position?.let { pos ->
                if (pos.isLongType()) {
                    binding.tvLever.setText(strategyModel.longLeverage.toString() + "X")
                } else {
                    binding.tvLever.setText(strategyModel.shortLeverage.toString() + "X")
                }
            }
        }
        
        mPerpetualConfigViewModel.strategy.observe(this) { strategyModel ->
            strategy = strategyModel
        }
        
        // The emitted value is not read. Every emission shows the success message and rebinds from
        // the shared list.
        mPerpetualOrderViewModel.setPositionMarginResult.observe(this) { isRevised ->
            Perpetual.Fun.showResultMessage(
                this,
                ResourceUtils.getString(this, R.string.perpetual_revision_margin_success),
                true
            )
            refreshPosition()
        }
        
        // Only a true result closes the screen. A null or false result keeps it open.
        mPerpetualOrderViewModel.reverseResult.observe(this) { isSuccess ->
            if (isSuccess != null && isSuccess) {
                finish()
            }
        }
        
        mPerpetualOrderViewModel.createOrderResult.observe(this) { result ->
            handleOrderResult(result)
        }
        
        // A close request carried by PPOrderCloseEvent goes through the optional confirmation in
        // confirmAndSubmitOrder. Events with a null mRequest are ignored.
        addToContainer(
            RxBus.toObservable(PPOrderCloseEvent::class.java)
                .subscribe { event ->
                    event.mRequest?.let { confirmAndSubmitOrder(it) }
                },
            mCompositeDisposable
        )
        
        addToContainer(
            RxBus.toObservable(PPUserStrategyEvent::class.java)
                .subscribe {
                    // A strategy change reloads the strategy for this symbol. Unlike initData,
                    // there is no isFullContract() check here.
                    position?.let { mPerpetualConfigViewModel.loadStrategy(it.symbol, false) }
                },
            mCompositeDisposable
        )
    }
    
    private fun showReverseDialog(pos: PerpetualPositionModel) {
        PPBackhandOpenDialogUtils.showConfirm(this, supportFragmentManager, pos,
            object : PPBackhandOpenDialogUtils.PositionConfirmListener {
                // The model returned by the dialog, not the pos argument, is logged and used to
                // build the reverse request.
                override fun onConfirm(result: PerpetualPositionModel) {
                    AppUploadLog.clickUpload(
                        "reverse_button_confirm_click",
                        "entrustVolume", result.availableVolume,
                        "positionId", result.positionId,
                        "symbol", result.symbol
                    )
                    submitReverseOrder(result)
                }
            })
    }
    
    /**
     * The keyboard is hidden both before the dialog opens and on submit. The listener is attached
     * after showDialog, and a null request sends nothing.
     */
    private fun showRevisionMarginDialog(pos: PerpetualPositionModel) {
        ClipboardUtils.hideKeyboard(this)
        val dialogUtils = RevisionMarginPerpetualDialogUtils.createInstance(pos)
        dialogUtils.showDialog(supportFragmentManager)
        dialogUtils.setSubmitListener(object : RevisionMarginPerpetualDialogUtils.SubmitListener {
            override fun onSubmit(request: SetPositionMarginRequest?) {
                ClipboardUtils.hideKeyboard(this@HydeHoldPositionDetaiActivity)
                if (request != null) {
                    mPerpetualOrderViewModel.setPositionMargin(request)
                }
            }
        })
    }
    
    /**
     * A pre-close log is uploaded before the shared close dialog is shown. Its resulting order
     * comes back through PPOrderCloseEvent.
     */
    private fun showClosePositionDialog(pos: PerpetualPositionModel) {
        Perpetual.Fun.uploadPreCloseOrderLog(pos)
        ClipboardUtils.hideKeyboard(this)
        Perpetual.Fun.showClosePositionDialog(this, supportFragmentManager, pos)
    }
    
    private fun showAddTpSlDialog(pos: PerpetualPositionModel) {
        // The position object in the shared list is mutated. orderFromType is set, and closeInfo
        // is replaced by a new model that keeps only the three available volumes, so any other
        // fields of the old closeInfo are dropped.
        pos.orderFromType = Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code
        val closeInfoModel = PerpetualCloseInfoModel()
        val src = pos.closeInfo
        closeInfoModel.availableStopLossVolume = src.availableStopLossVolume
        closeInfoModel.availableTakeProfitVolume = src.availableTakeProfitVolume
        closeInfoModel.availableTrailingStopVolume = src.availableTrailingStopVolume
        pos.closeInfo = closeInfoModel
        AppBuriedClick.futuresPositionAddClick()
        Perpetual.Fun
            .showPPTpSlModify(this, supportFragmentManager, null, pos)
    }
    
    private fun confirmAndSubmitOrder(request: PerpetualOrderRequest) {
        ClipboardUtils.hideKeyboard(this)
        // When isOrderConfirmClose is set, the request is marked as not a create-order type and
        // shown for confirmation first. Otherwise it is sent directly.
        if (Perpetual.Fun.isOrderConfirmClose) {
            request.isCreateOrderType = false
            PPCreateOrderConfirmDialog
                .showConfirmWithoutModel(this, supportFragmentManager, request,
                    object : PPCreateOrderConfirmDialog.ConfirmListener {
                        override fun onConfirm() {
                            submitOrder(request)
                        }
                    })
        } else {
            submitOrder(request)
        }
    }
    
    private fun submitOrder(request: PerpetualOrderRequest) {
        mPerpetualOrderViewModel.createOrder(request, true)
    }
    
    /**
     * The whole available volume is reversed, with tradingUnit "COIN" and the user id taken from
     * UserManager.refreshUid().
     */
    private fun submitReverseOrder(pos: PerpetualPositionModel) {
        val req = PerpetualReverseRequest().apply {
            entrustVolume = pos.availableVolume
            positionId = pos.positionId
            symbol = pos.symbol
            tradingUnit = "COIN"
            userId = UserManager.refreshUid()
        }
        mPerpetualOrderViewModel.reversePosition(req)
    }
    
    /**
     * With the default true, the position is looked up again by id. With false, the current
     * snapshot is rebound. If no position results, the screen finishes.
     */
    private fun refreshPosition(updateData: Boolean = true) {
        var updated = updateData
        if (updated) {
            val dataList = PerpetualLiquidationPrice.positionList
            position = dataList?.let {
                it.positions?.firstOrNull { pos ->
                    StringUtils.isEqual(pos.positionId, positionId)
                }
            }
        }
        position?.let { bindPositionData(updated) } ?: run { finish() }
    }
    
    /**
     * The screen finishes when position is null or positionId is empty. Otherwise the ADL level,
     * PnL, margin ratio, margin, liquidation price and mark price are repainted.
     */
    private fun bindPositionData(updateData: Boolean) {
        position?.let { pos ->
            if (positionId.isEmpty()) {
                finish()
                return@let
            }
            
            binding.riskSignal.setLevel(pos.adlRiskLevel)
            updatePnlDisplay(pos)
            
            // The margin-ratio colour has three bands. "50" or less is neutral, "65" and "80" are
            // yellow, and "85" uses the down colour, because only values above 80 turn red.
            // Unparseable text counts as zero and is neutral.
            val riskRate = DecimalUtils.parseDecimalOrZero(pos.marginRatio)
            val lowRisk = BigDecimal(50)
            val highRisk = BigDecimal(80)
            
            if (DecimalUtils.isLessThanOrEqual(riskRate, lowRisk)) {
                binding.tvRiskValue.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
            } else if (DecimalUtils.isGreaterThanChecked(riskRate, highRisk)) {
                binding.tvRiskValue.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            } else {
                binding.tvRiskValue.setTextColor(ResourceUtils.getColor(R.color.light_color_yellow_FFD677))
            }
            // The ratio text is shown as received, with "%" appended.
            binding.tvRiskValue.setText(pos.marginRatio + "%")
            binding.tvMargin.setText(pos.positionMargin)
            
            val liqPrice = DecimalUtils.parseDecimalOrZero(pos.getLiquidatedPrice())
            binding.tvLiqPirceValue.setText(NumberHelper.formatGroupedLikeValue(liqPrice))
            binding.tvMarkPrice.setText(
                NumberHelper.formatGroupedLikeValue(DecimalUtils.parseDecimal(pos.fairPrice))
            )
        } ?: run { finish() }
    }
    
    private fun updatePnlDisplay(pos: PerpetualPositionModel) {
        // The sign is taken from the text: any "-" selects the down colour with no prefix. For
        // example, "-12.3" shows as -12.3 and "12.3" shows as +12.3. The rate is padded to 2
        // decimals in both cases.
        if (pos.unrealisedPNL.contains("-")) {
            binding.tvIncome.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvIncomeRate.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvIncome.setText(pos.unrealisedPNL)
            binding.tvIncomeRate.setText(
                NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(pos.pnlRate)) + "%"
            )
        } else {
            binding.tvIncome.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            binding.tvIncomeRate.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            binding.tvIncome.setText("+" + pos.unrealisedPNL)
            binding.tvIncomeRate.setText(
                "+" + NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(pos.pnlRate)) + "%"
            )
        }
    }
    
    private fun handleOrderResult(result: PerpetualCreateOrderResultModel) {
        // A KYC requirement shows the guide dialog and keeps the screen open. Any other result
        // shows its hints and finishes.
        if (result.needKycFirst) {
            KycGuideHelper.showKycGuideDialog(
                this@HydeHoldPositionDetaiActivity,
                supportFragmentManager,
                result.kycTip
            )
        } else {
            Perpetual.Fun.showHint(result.hints)
            finish()
        }
    }
    
}
