/*
 * Lets the user change one perpetual-contract setting for a symbol: either the margin mode (cross
 * or isolated) or a single leverage value, long or short, as the flags in the passed strategy
 * decide. Arguments built by create are read in onInitViews to choose which controls show and to
 * seed the seek bars. onLateInit then fetches margin tiers, positions and trigger orders, whose
 * LiveData results feed the max-position labels and the risk tips. Seek bar drags and debounced
 * typing keep each edit field and its bar in step. Confirm builds a StrategyRequest and then does
 * one of three things: it closes when nothing changed, hands the value to a caller callback, or
 * submits it and closes on the success LiveData.
 */
package pro.talnolio.ui.fragment.swap

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.ModifyOrderStrategyBinding as PpModifyOrderStrategyLayoutBinding
import com.talnolio.util.helper.PerpetualConstHelper
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import app.decimal.DecimalUtils
import device.DeviceUtils
import views.gone
import views.show
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.pp_modify_order_strategy_layout.*
import app.listener.setThrottledClickAction
import logging.Logger2
import bus.RxBus
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import pro.talnolio.bridge.data.model.PerpetualStrategyConfig
import pro.talnolio.bridge.data.model.PerpetualStrategyModel
import pro.talnolio.bridge.event.PPUserStrategyEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualPositionListModel
import pro.talnolio.data.model.TriggerOrderListModel
import pro.talnolio.data.requestbody.StrategyRequest
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BaseDialog
import app.util.text.StringUtils
import swap.leverage.CopyTradeLeverage as TraderLeverageHelper
import app.viewmodel.PerpetualConfigViewModel
import app.viewmodel.PerpetualTradeViewModel

class PPOrderStrategyFragment :
  BaseDialog<PpModifyOrderStrategyLayoutBinding>(PpModifyOrderStrategyLayoutBinding::inflate) {
  companion object {

    /**
     * Both arguments are optional. The keys here are the ones bindStrategyArguments reads back, so
     * renaming only one side silently drops the value. Without strategyInfo the dialog keeps its
     * field defaults, and confirm sends nothing and leaves the dialog open.
     */
    fun create(strategyInfo: PerpetualStrategyModel?, perpetualStrategyConfig: PerpetualStrategyConfig? = null): PPOrderStrategyFragment {
      return PPOrderStrategyFragment().apply {
        val bundle = Bundle()
        if (strategyInfo != null) {
          bundle.putSerializable("strategy_info", strategyInfo)
        }
        perpetualStrategyConfig?.let {
          bundle.putParcelable("strategy_config", it)
        }
        arguments = bundle

      }
    }
  }
/**
 * Both view models come straight from the application factory's create, not from a ViewModelStore,
 * so each instance of this fragment builds its own copy and the LiveData observed in initViewModel
 * starts empty.
 */
private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
  ViewModelProvider.AndroidViewModelFactory.getInstance(
  BaseApplication.getApp()).create(
  PerpetualConfigViewModel::class.java) }

  private val mPerpetualOrderViewModel: PerpetualTradeViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(
    BaseApplication.getApp()).create(
    PerpetualTradeViewModel::class.java) }

  /**
   * Optional caller configuration: hideBottom gates the follow tips, and needUpdate chooses
   * between submitting the request and calling confirmCallback.
   */
  private var strategyConfig: PerpetualStrategyConfig? = null
  private fun getHostContext(): Context = requireContext()
  /**
   * Current margin-mode choice: true maps to CROSS and false to ISOLATED; confirm reads it only
   * when accountModeType is set.
   */
  private var fullContract:Boolean = false
  private var symbol  = ""
  /**
   * The strategy as passed in; its accountMode and leverages are the baseline that confirm
   * compares against to skip unchanged requests.
   */
  var strategyInfo: PerpetualStrategyModel? = null
  /**
   * True in leverage mode and false in account-mode editing; onPostInit shows the trader tip only
   * when it is true.
   */
  var llPositionStatus:Boolean = true
  /**
   * The filter and the comma-separated sub-type list below are passed unchanged to
   * fetchTriggerOrders, whose orders feed the reduce-risk checks.
   */
  val orderFilter = "ALL"
  /**
   * Latest view-model results; they stay null until the first LiveData emission, and the risk
   * checks then treat positions and orders as absent.
   */
  private var positionList: PerpetualPositionListModel? = null
  private var orderList: TriggerOrderListModel? = null
  /**
   * Upper bounds for typed values and the seek bar max. A value of 0 or less, including the -1
   * default, means no bound, so the text observers skip clamping.
   */
  private var maxLongLeverage: Int = -1
  private var maxShortLeverage: Int = -1
  /**
   * Leverage before editing, with -1 meaning unknown. The risk tips compare the slider against it
   * to detect a reduction, and the margin labels use it before any drag.
   */
  private var longLeverage: Int = -1
  private var shortLeverage: Int = -1
  /**
   * Copied from the strategy; the risk checks count a matching isolated position or order only
   * while this is true.
   */
  private var hasOtherSymbolCrossPosition:Boolean = true
  private var orderSubTypes:String="Pending,Trigger,TpStop,StStop,TsStop,TsTrigger,Liquidation,Stop,TsClose,TsOpen"

  /**
   * True edits the long leverage through the profit field and seek bar; false edits the short
   * leverage through the loss field and seek bar.
   */
  private var  editLongLevel:Boolean = true
  /**
   * Last text each observer handled. An event carrying the same text is ignored, so a value
   * already processed is not handled again.
   */
  private var profitLevelText = ""
  private var lossLevelText = ""
  /**
   * Holds both text-change subscriptions so that onDestroyView can drop them together.
   */
  private val textChangeDisposables = CompositeDisposable()

  /**
   * 验证输入的杠杠
   * 倾向止盈、偏向止损二选一
   */
  private fun isInputValid(): Boolean {
    // Only leverage mode is checked, and only the field of the edited side must be non-empty.
    // Account-mode editing and a missing strategy both pass.
    if (strategyInfo?.accountModeType == false) {
      if(editLongLevel){
        if (TextUtils.isEmpty(EditTextUtils.getContent(mEtProfitLevel))) {
          ToastUtils.showError(
            ResourceUtils.getString(
              getHostContext(),
              com.alphax.general.R.string.input_long_leverage_tip
            )
          )
          return false
        }
      }else{
        if (TextUtils.isEmpty(EditTextUtils.getContent(mEtLossLevel))) {
          ToastUtils.showError(
            ResourceUtils.getString(
              getHostContext(),
              com.alphax.general.R.string.input_short_leverage_tip
            )
          )
          return false
        }
      }

      if (this.strategyConfig?.filterCheckProfit == true) {
      }
    }
    return true
  }

  /**
   * Handles debounced edits of the short-leverage field: it clamps the text to 1..maxShortLeverage
   * and moves the loss seek bar to match. Example with maxShortLeverage 20: typing 35 resets the
   * text to "20" with the cursor at the end and sets progress to 20. Typing 0 or 1 leaves "1" in
   * the field. Empty text is ignored, so clearing the field leaves the bar where it was.
   */
  private fun createLossLevelObserver(): DisposableObserver<in TextViewTextChangeEvent> {
    return object : DisposableObserver<TextViewTextChangeEvent?>() {

      override fun onComplete() {
      }

      override fun onError(e: Throwable) {
      }

      override fun onNext(d: TextViewTextChangeEvent) {
        val text = d?.text().toString().trim()
        if (!TextUtils.isEmpty(text)) {
          if (!StringUtils.isEqual(text, this@PPOrderStrategyFragment.lossLevelText)) {
            this@PPOrderStrategyFragment.lossLevelText = text
            // A leading zero is replaced by "1" in the field, but the parse below still uses the
            // text as typed.
            if (text.startsWith("0")) {
              mEtLossLevel.setText("1")
              mEtLossLevel.setSelection(1)
            }
            // parseIntOrZero turns unparsable text into 0, which falls into the branch for values
            // of 1 or less below.
            var value = DecimalUtils.parseIntOrZero(text)
            // When maxShortLeverage is 0 or less (unknown), no upper clamp applies.
            if (value > maxShortLeverage && maxShortLeverage > 0) {
              val max: String = maxShortLeverage.toString()
              mEtLossLevel.setText(max)
              mEtLossLevel.setSelection(max.length)
              value = maxShortLeverage
            } else if (value <= 1) {
              mEtLossLevel.setText("1")
              mEtLossLevel.setSelection(1)
            }
            // The bar gets the clamped value when the max was exceeded, otherwise the parsed
            // value.
            mLossSeekBar?.setProgress(value.toFloat())
          }
        }
      }
    }
  }

  /**
   * Mirrors the loss observer for the long-leverage (profit) field, bounded by maxLongLeverage and
   * driving mProfitSeekBar.
   */
  private fun createProfitLevelObserver(): DisposableObserver<in TextViewTextChangeEvent> {
    return object : DisposableObserver<TextViewTextChangeEvent?>() {

      override fun onComplete() {
      }

      override fun onError(e: Throwable) {
      }

      override fun onNext(d: TextViewTextChangeEvent) {
        val text = d?.text().toString().trim()
        if (!TextUtils.isEmpty(text)) {
          if (!StringUtils.isEqual(text, this@PPOrderStrategyFragment.profitLevelText)) {
            this@PPOrderStrategyFragment.profitLevelText = text
            if (text.startsWith("0")) {
              mEtProfitLevel.setText("1")
              mEtProfitLevel.setSelection(1)
            }
            var value = DecimalUtils.parseIntOrZero(text)
            if (value > maxLongLeverage && maxLongLeverage > 0) {
              val max: String = maxLongLeverage.toString()
              mEtProfitLevel.setText(max)
              mEtProfitLevel.setSelection(max.length)
              value = maxLongLeverage
            } else if (value <= 1) {
              mEtProfitLevel.setText("1")
              mEtProfitLevel.setSelection(1)
            }
            mProfitSeekBar?.setProgress(value.toFloat())
          }
        }
      }
    }
  }

  /**
   * Reads the arguments and lays out the dialog for the chosen mode. On API 33 and later it uses
   * the typed getParcelable, on older releases the untyped form. Without strategy_info it stops
   * after reading the config, and every field keeps its default.
   */
  private fun bindStrategyArguments() {
    arguments?.let { bundle ->
      strategyConfig =
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU)
          bundle.getParcelable(
            "strategy_config",
            PerpetualStrategyConfig::class.java
          )
      else bundle.getParcelable("strategy_config")


      val infoObj = bundle.getSerializable("strategy_info") ?: return@let
      val info = infoObj as PerpetualStrategyModel
      strategyInfo = info
      symbol = (info.symbol)
      hasOtherSymbolCrossPosition = info.hasOtherSymbolCrossPositionOrOrder
      editLongLevel = info.editLongLevel

      // Account-mode editing hides all leverage controls. The change-lever text is only made
      // invisible, so it keeps its space, and the full/single selector shows the current mode.
      if (info.accountModeType) {
        llPositionStatus = false
        mGpAccountMode.visibility = View.VISIBLE
        mGroupOfTwoPosition.gone()
        mTvChangeLever.visibility = View.INVISIBLE
        mTvAccountMode.visibility = View.VISIBLE
        mGroupLongMaxPositionNum.visibility = View.GONE
        mGroupShortMaxPositionNum.visibility = View.GONE
        binding.clProfitLevelContent.visibility = View.GONE
        mGroupShortLevel.visibility = View.GONE
        mProfitSeekBar.visibility = View.GONE
        mLossSeekBar.visibility = View.GONE
        mTvLeverDesc.visibility = View.GONE
        updateContractSelection(info.isFullContract)
      } else {
        // Leverage editing shows only the edited side's field and seek bar.
        llPositionStatus = true
        mGpAccountMode.visibility = View.GONE
        mTvAccountMode.visibility = View.GONE
        if(info.editLongLevel){
          binding.clProfitLevelContent.visibility = View.VISIBLE
          mProfitSeekBar.visibility = View.VISIBLE
          mGroupShortLevel.visibility = View.GONE
          mLossSeekBar.visibility = View.GONE
        }else{
          binding.clProfitLevelContent.visibility = View.GONE
          mProfitSeekBar.visibility = View.GONE
          mGroupShortLevel.visibility = View.VISIBLE
          mLossSeekBar.visibility = View.VISIBLE
        }

        mTvChangeLever.visibility = View.VISIBLE
        mTvLeverDesc.visibility = View.VISIBLE
        // In two-position mode the max-position row for the edited side is shown; in one-way mode
        // these groups keep their layout default.
        if (Perpetual.Fun.isTwoPositionMode()) {
          if(info.editLongLevel){
            mGroupOfTwoPosition.show()
            mGroupLongMaxPositionNum.visibility = View.VISIBLE
            mGroupShortMaxPositionNum.visibility = View.GONE
          }else{
            mGroupOfTwoPosition.gone()
            mGroupLongMaxPositionNum.visibility = View.GONE
            mGroupShortMaxPositionNum.visibility = View.VISIBLE
          }


        }

        maxLongLeverage = info.maxLongLeverage
        maxShortLeverage = info.maxShortLeverage
        longLeverage = info.longLeverage
        shortLeverage = info.shortLeverage
        // Seeds the edited side's seek bar. A max below 6 gives the bar two ticks, or one
        // non-draggable tick when the max is 1. A current leverage of 1 is written straight into
        // the field. Other values are posted to the bar, so setProgress runs on a later
        // main-thread pass instead of during this setup. When the max is unknown (0 or less), only
        // the field is filled and the bar keeps its default range.
        if(editLongLevel){
          if (maxLongLeverage > 0) {
            if (maxLongLeverage < 6) {
              if (maxLongLeverage == 1) {
                mProfitSeekBar.setUserSeekAble(false)
                mProfitSeekBar.setTickCount(1)
              } else {
                mProfitSeekBar.setTickCount(2)
              }
            }
            mProfitSeekBar.setMax(maxLongLeverage.toFloat())
            if (info.longLeverage == 1) {
              mEtProfitLevel.setText("1")
              mEtProfitLevel.setSelection(1)
              longLeverage = 1
            } else {
              mProfitSeekBar?.post(Runnable {
                mProfitSeekBar?.setProgress(
                  info.longLeverage.toFloat()
                )
              })
            }
          } else {
            mEtProfitLevel.setText(info.longLeverage.toString())
          }
        }else{
          if (maxShortLeverage > 0) {
            if (maxShortLeverage < 6) {
              if (maxShortLeverage == 1) {
                mLossSeekBar.setUserSeekAble(false)
                mLossSeekBar.setTickCount(1)
              } else {
                mLossSeekBar.setTickCount(2)
              }
            }
            mLossSeekBar.setMax(maxShortLeverage.toFloat())
            if (info.shortLeverage == 1) {
              mEtLossLevel.setText("1")
              mEtLossLevel.setSelection(1)
              shortLeverage = 1
            } else {
              mLossSeekBar?.post(Runnable {
                mLossSeekBar?.setProgress(
                  info.shortLeverage.toFloat()
                )
              })
            }
          } else {
            mEtLossLevel.setText(info.shortLeverage.toString())
          }
        }

      }
    }
  }

  /**
   * Connects the view-model outputs. A submitted strategy leads to onModifySuccess, margin tiers
   * refresh the max-position labels, and positions and trigger orders are cached for the risk
   * tips. Observing with viewLifecycleOwner stops updates once the view is destroyed.
   */
  private fun initViewModel() {
    mPerpetualConfigViewModel.strategyRequest.observe(viewLifecycleOwner, Observer {
      this@PPOrderStrategyFragment.onModifySuccess(
        it,
      )
    })
    mPerpetualOrderViewModel.marginTiers.observe(viewLifecycleOwner, Observer {
      this@PPOrderStrategyFragment.setMarginTiered(
        it,
      )
    })
    mPerpetualOrderViewModel.positionListResult.observe(viewLifecycleOwner, Observer { positionList = it })
    mPerpetualOrderViewModel.stopOrderList.observe(viewLifecycleOwner, Observer { orderList = it })
    // The follow tip appears only for a non-trader in leverage mode whose config exists with
    // hideBottom false; a null config keeps it hidden.
    mPerpetualOrderViewModel.pendingFlag.observe(viewLifecycleOwner, Observer { flag ->
      if (flag
        && strategyInfo?.accountModeType == false
        && !UserManager.isTrader()
        && strategyConfig?.hideBottom == false
      ) {
        mTvLeverFollowDesc.visibility = View.VISIBLE
        mTvLeverFollowDesc.text =ResourceUtils.getString(getHostContext(), com.alphax.general.R.string.perpetual_level_hold_position_follow_tip_new)
      }
    })
  }

  override fun onInitViews() {
    super.onInitViews()
    // onLateInit reads strategyInfo and the leverage fields that this call fills, so it depends on
    // this having run first.
    bindStrategyArguments()
  }

  override fun onLateInit() {
    // Restores the current margin mode into fullContract and the tip text, then starts the
    // fetches; with no strategy nothing is fetched.
    strategyInfo?.let {
      this@PPOrderStrategyFragment.mClFullContract.isSelected = it.isFullContract
      this@PPOrderStrategyFragment.mClSingleContract.isSelected = !it.isFullContract
      if(it.isFullContract){
        fullContract = true
        this@PPOrderStrategyFragment.mTvFullOrSingleContractTip.text = ResourceUtils.getString(
          getHostContext(),
          com.alphax.general.R.string.pp_full_contract_desc2
        )
      }else{
        fullContract =false
        this@PPOrderStrategyFragment.mTvFullOrSingleContractTip.text = ResourceUtils.getString(
          getHostContext(),
          com.alphax.general.R.string.pp_single_contract_desc2
        )
      }

       requestSymbolOrders()
    }


    // This runs before initViewModel registers the tier observer, so on first entry marginTiered
    // is null and both labels reset to "--". setMarginTiered repeats the call once tiers arrive.
    updateMarginValues(this@PPOrderStrategyFragment.longLeverage, this@PPOrderStrategyFragment.shortLeverage)

    if(UserManager.isTrader()){

    }
    initViewModel()
  }


  override fun onBindViews() {
    // Seek bars and edit fields update each other: dragging writes the value into the field, and
    // debounced typing clamps it and moves the bar. Tapping anywhere on a leverage row focuses its
    // field and opens the keyboard.
    cl_profit_level_content.setOnClickListener {
      mEtProfitLevel.requestFocus()
      KeyboardUtils.showSoftInput(getHostContext())
    }
    cl_loss_level_content.setOnClickListener {
      mEtLossLevel.requestFocus()
      KeyboardUtils.showSoftInput(getHostContext())
    }
  ivClose.setThrottledClickAction {
      dismiss()
      AppUploadLog.clickUpload("futures_positions_levelrage_close","leverage_coin",symbol)

    }
    // With a missing strategyInfo, the let below does nothing, so no request is built or sent.
    tv_confirm.setThrottledClickAction{

      if (isInputValid()) {
        AppUploadLog.clickUpload("futures_positions_levelrage_confirm","leverage_coin",symbol)
        val request = StrategyRequest()
        strategyInfo?.let { info ->
          if(info.accountModeType){
            // Account mode sends the new cross/isolated choice and leaves the leverages unchanged.
            request.accountMode = if(fullContract) PerpetualConstHelper.AccountMode.CROSS.msg else PerpetualConstHelper.AccountMode.ISOLATED.msg
            request.longLeverage = info.longLeverage
            request.shortLeverage = info.shortLeverage
          }else{
            // Leverage mode keeps the existing accountMode and sends the edited field's value as
            // both long and short leverage; an unparsable field becomes 0.
            request.accountMode =info.accountMode
            if(editLongLevel){
              request.longLeverage =
                DecimalUtils.parseIntOrZero(EditTextUtils.getContent(mEtProfitLevel))
              request.shortLeverage =
                DecimalUtils.parseIntOrZero(EditTextUtils.getContent(mEtProfitLevel))
            }else{
              request.longLeverage =
                DecimalUtils.parseIntOrZero(EditTextUtils.getContent(mEtLossLevel))
              request.shortLeverage =
                DecimalUtils.parseIntOrZero(EditTextUtils.getContent(mEtLossLevel))

            }

          }

          request.symbol =symbol
          // When the mode and both leverages match the original, the dialog closes without a
          // request. Example: with an original of 10x long and 10x short, entering 10 closes the
          // dialog, while 12 goes on. Leverage mode sets both sides to one value, so an original
          // with different long and short leverage always counts as changed.
          if(strategyInfo != null && StringUtils.isEqual(strategyInfo?.accountMode, request.accountMode) && request.longLeverage ==strategyInfo?.longLeverage && request.shortLeverage == strategyInfo?.shortLeverage){

            dismiss()
            return@setThrottledClickAction
          }

          // needUpdate counts as true when there is no config or the flag is null. When it is
          // false, the caller receives request.shortLeverage and no request is made. That value is
          // the edited one in leverage mode and the original short leverage in account mode.
          val shouldUpdate = this@PPOrderStrategyFragment.strategyConfig?.needUpdate ?: true
          if (!shouldUpdate) {
            this@PPOrderStrategyFragment.strategyConfig?.confirmCallback?.invoke(request.shortLeverage)
            dismiss()
          } else {
            // Success comes back through strategyRequest, observed in initViewModel, which closes
            // the dialog.
            this@PPOrderStrategyFragment.mPerpetualConfigViewModel.setTradingStrategy(request)
          }
        }
      }
    }
    // Only flips the local selection; nothing is submitted until confirm.
    mClFullContract.setThrottledClickAction{
      fullContract = true
      updateContractSelection(true)
      mTvFullOrSingleContractTip.text = ResourceUtils.getString(getHostContext(), com.alphax.general.R.string.pp_full_contract_desc2)
    }
    mClSingleContract.setThrottledClickAction{
      fullContract = false
      updateContractSelection(false)
      mTvFullOrSingleContractTip.text = ResourceUtils.getString(getHostContext(), com.alphax.general.R.string.pp_single_contract_desc2)
    }
    // Opens the hybrid info page with the parameter list ["margin", symbol].
    mTvLeverDesc.setThrottledClickAction {
      val param: MutableList<String> = ArrayList()
      param.add("margin")
      param.add(this@PPOrderStrategyFragment.symbol)
      NavigationHelper.openHybridWithUrlList(getHostContext(), "perpetualTradeInfo", param)
    }
    mProfitSeekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
      // Values below 1 are raised to 1. The risk tip refreshes, the field gets the value with the
      // cursor at its end, and the margin labels pair this value with the short bar's current
      // progress. With maxLongLeverage below 2 drags are ignored, matching the non-draggable
      // one-tick setup.
      override fun onSeeking(seekParams: SeekParams?) {
        if (maxLongLeverage < 2) {
          return
        }
        if (seekParams == null) {
          return
        }
        var leverValue = seekParams.progress
        leverValue = if (leverValue <= 0) 1 else leverValue
        showLongLeverageRisk(leverValue)
        this@PPOrderStrategyFragment.mEtProfitLevel.setText(leverValue.toString())
        this@PPOrderStrategyFragment.mEtProfitLevel.setSelection(leverValue.toString().length)
        Logger2.debug("tester_progress_bar_long",leverValue)
        updateMarginValues(leverValue, mLossSeekBar.getProgress())
      }

      override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {

      }

      override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
      }
    })
    mLossSeekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
      // Works like the long bar but without the max check; the labels pair the long bar's progress
      // with this value.
      override fun onSeeking(seekParams: SeekParams?) {

        if (seekParams == null) {
          return
        }
        var leverValue = seekParams.progress
        leverValue = if (leverValue <= 0) 1 else leverValue
        showShortLeverageRisk(leverValue)
        this@PPOrderStrategyFragment.mEtLossLevel.setText(leverValue.toString())
        this@PPOrderStrategyFragment.mEtLossLevel.setSelection(leverValue.toString().length)
        Logger2.debug("tester_progress_bar_short",leverValue)

        updateMarginValues(mProfitSeekBar.getProgress(), leverValue)

      }

      override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
      }

      override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {

      }
    })
    // Typed values reach the observers only after 250 ms without change. skip(1) drops the current
    // text that RxBinding emits on subscribe. observeOn brings delivery back to the main thread,
    // because debounce emits on a background scheduler.
    textChangeDisposables.add(RxTextView.textChangeEvents(mEtProfitLevel)
      .debounce(250, TimeUnit.MILLISECONDS)
      .skip(1)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(createProfitLevelObserver() ))

    textChangeDisposables.add(RxTextView.textChangeEvents(mEtLossLevel)
      .debounce(250, TimeUnit.MILLISECONDS)
      .skip(1)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(createLossLevelObserver() ))

    // When the callback reports false, both leverage fields lose focus.
    Main.Fun.showOptionsForFragment(this,object : Main.Fun.BooleanCallback{
      override fun onResult(isVisible: Boolean) {
        if(!isVisible){
          mEtLossLevel?.clearFocus()
          mEtProfitLevel?.clearFocus()
        }
      }

    })

  }

  private fun requestSymbolOrders() {
    // Margin tiers, and the positions and orders that the reduce-risk tips check, are fetched only
    // in leverage mode; account-mode editing never shows position values.
    if(strategyInfo?.accountModeType == false){
      // strategyInfo is non-null here, because the check above compared its accountModeType with
      // false.
      this.mPerpetualOrderViewModel.fetchMarginTiers(strategyInfo!!.symbol)
      this.mPerpetualOrderViewModel.fetchPositionList(strategyInfo!!.symbol, "")
      this.mPerpetualOrderViewModel.fetchTriggerOrders(orderFilter, orderSubTypes, "", "", "")
    }
  }

  override fun onPostInit() {
    super.onPostInit()
    // The trader tip needs leverage mode and a config whose hideBottom is explicitly false. The
    // view event is logged whether or not the tip shows.
    if (UserManager.isTrader() && llPositionStatus && strategyConfig?.hideBottom == false) {
      mTvLeverFollowDesc.visibility = View.VISIBLE
      mTvLeverFollowDesc.text = ResourceUtils.getString(getHostContext(), com.alphax.general.R.string.perpetual_level_hold_position_trader_tip_new)
    }
    AppUploadLog.viewUploadLog("futures_positions_levelrage_view","leverage_coin",symbol)
  }

  override fun onDestroyView() {
    // clear disposes both text subscriptions, so a pending debounced event cannot touch the
    // destroyed views, and the composite stays usable if the view is built again.
    textChangeDisposables.clear()
    super.onDestroyView()
  }

  /**
   * 根据当前选择的杠杠，适当的去改变对应的 直接计算或者微提示语
   */
  private fun updateMarginValues(longConfigSeek: Int, shortConfigSeek: Int) {

    // Both labels start at "--" and are overwritten only by a matching tier. A leverage outside
    // every range, such as the -1 default, keeps "--".
    mTvLongValueTitle.text =
      ResourceUtils.getString(getHostContext(), com.alphax.general.R.string.max_position_value, "--")
    mTvShortValueTitle.text =
      ResourceUtils.getString(getHostContext(), com.alphax.general.R.string.max_position_value, "--")

    marginTiered?.let {
      // 格式："起始杠杆-结束杠杆:最大持仓价值;..."
      val tiers: List<String> = it.marginTiered.split(";")
      // Example: "1-20:100000;21-50:50000" with long 25 and short 10. For long, 25 fails 25 <= 20
      // and falls in 21-50, so the long label shows the 50000 entry; for short, 10 falls in 1-20,
      // so the short label shows 100000. Each value is followed by the margin text. Entries
      // without ":" or "-" are skipped, but non-numeric range bounds make toInt throw.
      for (p in tiers) {
        val m: List<String> = p.split(":")
        if (m.size > 1) {
          val leverageRange: List<String> = m[0].split("-")
          if (leverageRange.size > 1) {
            // If ranges overlap, the last matching entry sets the label.
            if ((leverageRange[0].toInt() <= longConfigSeek) && (longConfigSeek <= leverageRange[1].toInt())) {
              var mmr = NumberHelper.formatGroupedTwoDecimals(
                DecimalUtils.parseDecimal(m[1])
              )
              mmr += " ${it.margin}"
              mTvLongValueTitle.text = DeviceUtils.adaptText(
                getHostContext(), ResourceUtils.getString(
                  getHostContext(),
                  com.alphax.general.R.string.max_position_value, mmr
                )
              )
            }
            if ((leverageRange[0].toInt() <= shortConfigSeek) && (shortConfigSeek <= leverageRange[1].toInt())){
              var mmr = NumberHelper.formatGroupedTwoDecimals(
                DecimalUtils.parseDecimal(m[1])
              )
              mmr += " ${it.margin}"
              mTvShortValueTitle.text = DeviceUtils.adaptText(
                getHostContext(), ResourceUtils.getString(
                  getHostContext(),
                  com.alphax.general.R.string.max_position_value, mmr
                )
              )
            }
          }
        }
      }
    }
  }

  /**
   * Keeps the two selector rows, their check icons and their labels in opposite states. It does
   * not change fullContract or the tip text; callers set those.
   */
  private fun updateContractSelection(fullContract: Boolean) {


    if (fullContract) {
      this@PPOrderStrategyFragment.mClFullContract.isSelected = true
      this@PPOrderStrategyFragment.mClSingleContract.isSelected = false
      this@PPOrderStrategyFragment.iv_full_contract.visibility = View.VISIBLE
      this@PPOrderStrategyFragment.iv_single_contract.visibility = View.GONE
      this@PPOrderStrategyFragment.mTvSingleContract.isSelected = false
      this@PPOrderStrategyFragment.mTvFullContract.isSelected = true
    } else {
      this@PPOrderStrategyFragment.mClFullContract.isSelected = false
      this@PPOrderStrategyFragment.mClSingleContract.isSelected = true
      this@PPOrderStrategyFragment.iv_full_contract.visibility = View.GONE
      this@PPOrderStrategyFragment.iv_single_contract.visibility = View.VISIBLE
      this@PPOrderStrategyFragment.mTvSingleContract.isSelected = true
      this@PPOrderStrategyFragment.mTvFullContract.isSelected = false
    }

  }

  /**
   * 多仓杠杆风险提示：当前币种有逐仓多仓或逐仓限价买单时，调低杠杆给出减仓提示；
   * 带单员超过最大杠杆时给出杠杆过高提示
   */
  private fun showLongLeverageRisk(seekBarValue: Int) {
    // An isolated LONG position on this symbol counts only while hasOtherSymbolCrossPosition is
    // true. any returns that flag for a non-empty match and false for an empty one.
    val hasOtherSymbolPosition = positionList?.positions?.filter {
      StringUtils.isEqual(it.symbol, this@PPOrderStrategyFragment.strategyInfo?.symbol) && !it.isFullContract &&
        PerpetualConstHelper.LongOrShortType.LONG.msg.equals(
          it.positionSide,
          true
        )
    }?.any {
      hasOtherSymbolCrossPosition
    } == true

    // Isolated limit buy (BID) orders on this symbol count under the same flag.
    val hasOtherSymbolOrder = orderList?.orders?.filter { order ->
      StringUtils.isEqual(
        order.symbol,
        this@PPOrderStrategyFragment.strategyInfo?.symbol
      ) && Perpetual.OrderType.BID.msg.equals(order.side, true) && !order.isFullContract && order.isLimitType
    }?.any { hasOtherSymbolCrossPosition } == true

    // The tip is shown with the generic high-leverage text, which two cases replace. Example:
    // original long leverage 20, a drag to 10, an isolated long present and the flag true give the
    // reduce-leverage tip; an unknown baseline of -1 skips this case. Otherwise, a trader who
    // drags above getLeverageForSymbol, say 25 against 20, sees the too-high tip with "20X".
    mTvHighLongLeverRiskTip.visibility = View.VISIBLE
    mTvHighLongLeverRiskTip.text = ResourceUtils.getString(
      getHostContext(),
      com.alphax.general.R.string.perpetual_high_level_risk_tip
    )
    if (longLeverage > -1 && seekBarValue < longLeverage && (hasOtherSymbolPosition || hasOtherSymbolOrder)) {
      mTvHighLongLeverRiskTip.text = ResourceUtils.getString(
        getHostContext(),
        com.alphax.general.R.string.perpetual_reduce_level_risk_tip2
      )
    } else if (seekBarValue > TraderLeverageHelper.getLeverageForSymbol(symbol) && UserManager.isTrader()) {
      val maxLeverage: String = TraderLeverageHelper.getLeverageForSymbol(symbol).toString() + "X"
      mTvHighLongLeverRiskTip.text = ResourceUtils.getString(
        getHostContext(),
        com.alphax.general.R.string.lever_too_high_error_tip,
        maxLeverage
      )
    }
  }

  /**
   * Latest margin tiers; null until marginTiers emits, which leaves the labels at "--".
   */
  private var marginTiered:MarginTieredModel? = null


  private fun setMarginTiered(margin: MarginTieredModel?) {
    // The labels are recomputed from the original leverages, not from the current seek bar
    // positions.
    this.marginTiered = margin
    updateMarginValues(this.longLeverage, this.shortLeverage)
  }

  /**
   * 空仓杠杆风险提示：当前币种有逐仓空仓（单向持仓为逐仓持仓）或逐仓限价单时，调低杠杆给出减仓提示
   */
  private fun showShortLeverageRisk(seekBarValue: Int) {

    // In two-position mode only SHORT positions and ASK orders count. In one-way mode any isolated
    // position on the symbol and any isolated limit order of either side counts, still gated by
    // hasOtherSymbolCrossPosition.
    val hasOtherSymbolPosition = positionList?.positions?.filter {
      var filter: Boolean = StringUtils.isEqual(
        it.symbol,
        strategyInfo?.symbol
      ) && !it.isFullContract
      if (Perpetual.Fun.isTwoPositionMode()) {
        filter = filter && PerpetualConstHelper.LongOrShortType.SHORT.msg.equals(
          it.positionSide,
          true
        )
      }
      filter
    }?.any {
      hasOtherSymbolCrossPosition
    } == true

    val hasOtherSymbolOrder = orderList?.orders?.filter { order ->
      if(Perpetual.Fun.isTwoPositionMode()){
       StringUtils.isEqual(order.symbol, strategyInfo?.symbol) &&
        Perpetual.OrderType.ASK.msg.equals(order.side, true)
        && !order.isFullContract && order.isLimitType
      }else
      StringUtils.isEqual( order.symbol, strategyInfo?.symbol)
        && !order.isFullContract && order.isLimitType
    }?.any { hasOtherSymbolCrossPosition } == true

    mTvHighShortLeverRiskTip.visibility = View.VISIBLE
    mTvHighShortLeverRiskTip.text = ResourceUtils.getString(
      getHostContext(),
      com.alphax.general.R.string.perpetual_high_level_risk_tip
    )
    // Chooses the tip as the long side does, against shortLeverage and the same per-symbol limit.
    if (this.shortLeverage > -1 && seekBarValue < this.shortLeverage && (hasOtherSymbolPosition || hasOtherSymbolOrder)) {
      mTvHighShortLeverRiskTip.text = ResourceUtils.getString(
        getHostContext(),
        com.alphax.general.R.string.perpetual_reduce_level_risk_tip2
      )
    } else if (seekBarValue > TraderLeverageHelper.getLeverageForSymbol(this.symbol) && UserManager.isTrader()) {
      val maxLeverage: String = TraderLeverageHelper.getLeverageForSymbol(this.symbol).toString() + "X"
      StringBuilder().append("symbol：").append(this.symbol)
      mTvHighShortLeverRiskTip.text = ResourceUtils.getString(
        getHostContext(),
        com.alphax.general.R.string.lever_too_high_error_tip,
        maxLeverage
      )
    }
  }


  private fun onModifySuccess( result: StrategyRequest?) {
    // A null result leaves the dialog open. Otherwise a success toast shows, PPUserStrategyEvent
    // is posted on RxBus for other listeners, and the dialog closes.
    if (result != null) {
      ToastUtils.showSuccess(ResourceUtils.getString(
        getHostContext(),
        com.alphax.general.R.string.modify_success
      ))

      RxBus.getDefault().post(PPUserStrategyEvent())
      dismiss()
    }
  }



}
