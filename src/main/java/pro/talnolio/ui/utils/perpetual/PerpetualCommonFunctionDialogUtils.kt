/*
 * Shows a bottom-sheet dialog of common perpetual-futures actions for one symbol. When a user is
 * logged in and a strategy model is given, it also shows a margin-mode row. showDialog builds the
 * dialog through NiceDialogBuilder and does all wiring in convertView: it fills the margin-mode
 * label, attaches a popup for choosing cross or isolated, and loads a three-column grid whose item
 * clicks open navigation targets or call the caller's AlertListener. Choosing a margin mode sends
 * a trading-strategy request built from the model's leverages and symbol; on success it updates
 * the label and posts a PPUserStrategyEvent on RxBus. The request's subscription is kept in the
 * object's disposable field, so cancelling the dialog can dispose it.
 */
package pro.talnolio.ui.utils.perpetual

import app.perpetual.history.CommonFunctionAdapter
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.talnolio.util.helper.PerpetualConstHelper.AccountMode
import dimen.DimenUtils
import io.reactivex.disposables.Disposable
import app.listener.setThrottledClickAction
import pro.talnolio.bridge.data.model.PerpetualStrategyModel
import pro.talnolio.bridge.event.PPUserStrategyEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CommonFunctionModel
import pro.talnolio.data.repository.PerpetualRepository
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.SetTradingStrategyRequest
import pro.talnolio.data.requestbody.StrategyRequest
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BaseDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.PopupHelper
import scheduler.SchedulerProvider
import app.util.text.StringUtils

/**
 * As a singleton, the repository and the disposable field are shared by every dialog shown through
 * it instead of being owned by one dialog.
 */
object PerpetualCommonFunctionDialogUtils {
    /**
     * Supplied by the caller to handle the alert grid item; the dialog only invokes it and then
     * dismisses itself.
     */
    interface AlertListener {
        fun onAlert()
    }
    /**
     * Created on the first strategy request and reused for every later one.
     */
    private val ppAccountRepository by lazy { PerpetualRepository() }
    /**
     * Holds the subscription of the latest margin-mode request; each new selection replaces it,
     * and the cancel listener disposes whatever it holds.
     */
    private var disposable: Disposable? = null

    /**
     * The symbol goes to the calculator and contract-info targets; the model supplies the current
     * margin mode and leverages and may be null; the manager hosts the dialog.
     */
    fun showDialog(
        context: Context,
        manager: FragmentManager,
        symbol: String,
        model: PerpetualStrategyModel?,
        alertListener: AlertListener
    ) {
        AppUploadLog.clickUploadLog("futures_commonfunction_click")
        NiceDialogBuilder().setLayoutId(R.layout.perpetual_common_function_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                // Runs when the dialog view is bound, so locals such as mMarginMode are captured
                // by the click lambdas below and live as long as this dialog.
                override fun convertView(holder: ViewHolder, dialog: BottomSheetDialog?) {
                    Perpetual.Fun.getUserPreferenceInfo()
                    AppUploadLog.viewUploadLog("futures_marketinfo_view")
                    // Tracks the mode shown. It defaults to cross, is set from the model, changes
                    // after a successful request, and is passed to the popup as its current value.
                    var mMarginMode = AccountMode.CROSS.msg

                    val mSettingCancel = holder.getView<ImageView>(R.id.mSettingCancel)
                    val gpMarginMode = holder.getView<Group>(R.id.gpMarginMode)
                    val tvMarginModeTitle = holder.getView<TextView>(R.id.tvMarginModeTitle)
                    val sleMarginMode = holder.getView<ConstraintLayout>(R.id.sleMarginMode)
                    // Declared as a nullable var so the cancel listener can clear it; later writes
                    // use ?. and are skipped once it is null.
                    var tvMarginMode : TextView? = holder.getView(R.id.tvMarginMode)

                    // The row is hidden for guests or when no model is passed; its click listener
                    // is still attached below.
                    if (UserManager.isLoggedIn() && model != null) {
                        gpMarginMode.visibility = View.VISIBLE
                        model?.apply {
                            // Dashes are removed from the model's symbol before it fills the title
                            // format, so "BTC-USDT" becomes "BTCUSDT".
                            tvMarginModeTitle.text =
                                ResourceUtils.getFormatString(context, R.string.margin_mode_format, this.symbol.replace("-", ""))
                            // isFullContract true maps to cross mode and false to isolated; the
                            // popup's selected flags below use the same mapping.
                            if (this.isFullContract) {
                                mMarginMode = AccountMode.CROSS.msg
                                tvMarginMode?.text =
                                    ResourceUtils.getString(context, R.string.full_contract_tip)
                            } else {
                                mMarginMode = AccountMode.ISOLATED.msg
                                tvMarginMode?.text =
                                    ResourceUtils.getString(context, R.string.single_contract_tip)
                            }
                        }

                    } else {
                        gpMarginMode.visibility = View.GONE
                    }
                    sleMarginMode.setThrottledClickAction {
                        AppUploadLog.clickUploadLog("futures_commonfunction_marginmode_click")
                        // The popup options come in a fixed order, cross first and isolated
                        // second. Each carries its AccountMode message as typeStr, which later
                        // becomes the request's accountMode.
                        val popupWindowList = ArrayList<BxPopupWindowModel>()
                        val bxPopupWindowModelCross = BxPopupWindowModel()
                        bxPopupWindowModelCross.typeStr = AccountMode.CROSS.msg
                        bxPopupWindowModelCross.showTitle =
                            ResourceUtils.getString(context, R.string.full_contract_tip)
                        // With a null model, cross is not marked as selected.
                        bxPopupWindowModelCross.selected = model?.isFullContract ?: false
                        bxPopupWindowModelCross.showContent =
                            ResourceUtils.getString(context, R.string.pp_full_contract_desc2)
                        popupWindowList.add(bxPopupWindowModelCross)


                        val bxPopupWindowModelIsolated = BxPopupWindowModel()
                        bxPopupWindowModelIsolated.typeStr = AccountMode.ISOLATED.msg
                        bxPopupWindowModelIsolated.showTitle =
                            ResourceUtils.getString(context, R.string.single_contract_tip)
                        bxPopupWindowModelIsolated.showSpace = true
                        // This parses as (model?.isFullContract ?: true) == false, so isolated is
                        // selected only for a non-null model whose isFullContract is false. A null
                        // model gives true == false, which leaves neither option selected.
                        bxPopupWindowModelIsolated.selected = model?.isFullContract ?: true == false
                        bxPopupWindowModelIsolated.showContent =
                            ResourceUtils.getString(context, R.string.pp_single_contract_desc2)
                        popupWindowList.add(bxPopupWindowModelIsolated)

                        val listener = object : PopupHelper.PopupItemListener {
                            override fun onPopupDismissed(popupWindow: PopupWindow?) {
                            }
                            // Fires for either option, including the one already selected, so
                            // picking the current mode again still sends a request.
                            override fun onItemSelected(bxPopupWindowModel: BxPopupWindowModel) {
                                val request = StrategyRequest()
                                // With a null model only accountMode is set, and leverages and
                                // symbol keep StrategyRequest's defaults.
                                model?.apply {
                                    request.longLeverage = longLeverage
                                    request.shortLeverage = shortLeverage
                                    request.symbol = this.symbol
                                }
                                request.accountMode = bxPopupWindowModel.typeStr
                                val tradingStrategyRequest = SetTradingStrategyRequest()
                                tradingStrategyRequest.userId = UserManager.refreshUid()
                                tradingStrategyRequest.strategy = request
                                (context as BaseActivity).showCusLoading()
                                // The body wraps the strategy together with the user id. ioToMain
                                // delivers the result on the main thread, so the callbacks below
                                // can update views.
                                disposable = ppAccountRepository.queryStrategyBoxByBody(
                                    RequestBodyCompose.compose(
                                        tradingStrategyRequest
                                    )
                                )
                                    .compose(SchedulerProvider.ioToMain())
                                    .subscribe({ result ->
                                        (context as BaseActivity).hideLoading()
                                        // Loading is hidden before the result is checked, so it
                                        // closes on both success and server-side failure; the
                                        // error lambda also hides it when the call itself fails.
                                        if (result.isSuccess) {
                                            // Local state changes only after the server accepts
                                            // the change, so a rejected request leaves mMarginMode
                                            // and the label on the previous mode.
                                            mMarginMode = bxPopupWindowModel.typeStr
                                            AppUploadLog.clickUpload(
                                                "futures_commonfunction_marginmode_change_click",
                                                "type",
                                                mMarginMode
                                            )
                                            ToastUtils.showSuccess(
                                                ResourceUtils.getString(
                                                    context,
                                                    R.string.modify_success
                                                )
                                            )
                                            // Tells other RxBus subscribers that the user's
                                            // strategy changed; the event carries no data.
                                            RxBus.getInstance().post(PPUserStrategyEvent())
                                            // The label comes from the new mode string: the
                                            // isolated message gets the isolated text, and any
                                            // other value gets the cross text.
                                            if (StringUtils.isEqual(mMarginMode, AccountMode.ISOLATED.msg)) {
                                                tvMarginMode?.text =
                                                    ResourceUtils.getString(context, R.string.single_contract_tip)
                                            } else {
                                                tvMarginMode?.text =
                                                    ResourceUtils.getString(context, R.string.full_contract_tip)
                                            }
                                        } else {
                                            ToastUtils.showError(result.msg, false)
                                        }
                                    }, {
                                        (context as BaseActivity).hideLoading()
                                    })


                            }

                        }



                        // Both offsets are 20dp converted to pixels for the device density, and
                        // the popup is anchored on the margin-mode text view.
                        var xOff = DimenUtils.dp2px(20)
                        var yOff = DimenUtils.dp2px(20)
                        // mMarginMode is passed as the current value, so the popup reflects the
                        // last successful change rather than the model's original mode.
                        PopupHelper.showPopupWindow(
                            context,
                            tvMarginMode,
                            -1,
                            mMarginMode,
                            popupWindowList,
                            listener,
                            xOff,
                            yOff,
                            -1
                        )

                    }

                    val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
                    // Lays out three function items per row.
                    recyclerView.layoutManager = GridLayoutManager(context, 3)
                    val mAdapter = CommonFunctionAdapter()
                    recyclerView.adapter = mAdapter
                    // setNewData replaces any data already in the adapter with the newly built
                    // list.
                    mAdapter.setNewData(createFunctionList(context))
                    mAdapter.setOnItemClickListener { adapter, view, position ->
                        if (adapter.data.size > position) {
                            val item = adapter.data[position] as CommonFunctionModel
                            // Items are matched by comparing their stored type with
                            // CommonFunctionType ordinals, so reordering that enum's constants
                            // changes which branch an item reaches.
                            if (item.type == CommonFunctionType.TRADE_SETTING.ordinal) {
                                val isLoggedIn = UserManager.isLoggedIn()
                                // Guests are sent to login instead, and the dialog is dismissed in
                                // both cases.
                                if (isLoggedIn) {
                                    val filterSymbols = Perpetual.Fun.getUserPreferenceInfo()
                                    // Preferences open only when the preference info is non-null;
                                    // otherwise the tap just closes the dialog.
                                    if (filterSymbols != null) {
                                        NavigationHelper.openTradePreference(context,AppBusinessType.PP_TYPE.code)
                                    }
                                } else {
                                    NavigationHelper.openLogin(context)
                                }
                                dialog?.dismissAllowingStateLoss()
                                AppUploadLog.clickUploadLog("futures_commonfunction_perferences_click")
                            } else if (item.type == CommonFunctionType.ALERT.ordinal) {
                                alertListener.onAlert()
                                dialog?.dismissAllowingStateLoss()
                                AppUploadLog.clickUploadLog("futures_commonfunction_alert_click")
                            } else if (item.type == CommonFunctionType.CALCULATE.ordinal) {
                                // Unlike the other items, this one sends no analytics log.
                                Perpetual.Fun.openSwapCalculator(context, symbol)
                                dialog?.dismissAllowingStateLoss()
                            } else if (item.type == CommonFunctionType.CONTRACT_GUIDE.ordinal) {
                                NavigationHelper.openHybridUrl(
                                    context,
                                    ConfigUtil.getSwapHelpCenterUrl(),"swapHelpCenterUrl"
                                )
                                dialog?.dismissAllowingStateLoss()
                                AppUploadLog.clickUploadLog("futures_commonfunction_guidelines_click")
                            } else if (item.type == CommonFunctionType.CONTRACT_INFO.ordinal) {
                                // The hybrid page receives a path list made of the rules key
                                // followed by the symbol, for example ["contract-rules", symbol].
                                val list = ArrayList<String>()
                                list.add("contract-rules")
                                list.add(symbol)
                                NavigationHelper.openHybridWithUrlList(context, "perpetualTradeInfo",list)
                                dialog?.dismissAllowingStateLoss()
                                AppUploadLog.clickUploadLog("futures_commonfunction_marketinfo_click")
                            }
                        }
                    }
                    // Uses plain dismiss, while the grid items use dismissAllowingStateLoss.
                    mSettingCancel.setThrottledClickAction {
                        dialog?.dismiss()
                    }
                    // Drop the pending strategy request and the view reference when the dialog is cancelled
                    dialog?.setCusOnCancelListener {
                        // Disposing stops delivery of any pending result, so neither callback of
                        // that request runs after the cancel.
                        disposable?.dispose()
                        disposable = null
                        tvMarginMode = null
                    }
                }
            })
            .show<BaseDialog>(manager)
    }
}
