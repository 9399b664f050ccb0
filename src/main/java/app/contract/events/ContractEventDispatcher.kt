/*
 * Parses raw JSON push messages and turns each known dataType into an RxBus event, posted on the
 * UI thread of the top activity. dispatchMessage is the single entry point. It requires code 0,
 * switches on dataType, and deserializes data with the matching type token when the message has a
 * payload. It then hands off to a private post helper. Order-change and force-price messages also
 * set the refresh flag, and force-price messages cache the last parsed list model.
 */
package app.contract.events

import logging.Logger2
import com.google.gson.Gson
import org.json.JSONObject
import pro.talnolio.bridge.event.TrailingStopEvent
import pro.talnolio.data.model.ContractCrossMarginModeOrderListModel
import pro.talnolio.data.model.ContractFullMarginAccountModel
import pro.talnolio.data.model.ContractOrderMarginModel
import pro.talnolio.data.model.OpenAndCloseModel
import pro.talnolio.data.model.TrailingStopModel
import pro.talnolio.event.FullContractForcePriceEvent
import pro.talnolio.event.FullContractMarginEvent
import pro.talnolio.event.OpenAndClosePositionEvent
import pro.talnolio.event.STDDelegateOrderCancelorOpenEvent
import pro.talnolio.event.STDOrderMarginChangeEvent
import pro.talnolio.event.STDOrderTpslChangeEvent
import pro.talnolio.event.STDOrderTrailingStopChange
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.common.ActivityStackManager
import bus.RxBus

/**
 * 聚合swap全仓、仓位、保证金、止盈止损通知、移动止盈通知、强平价格通知事件下发
 */
object ContractEventDispatcher {

    val pendingMargins = ArrayList<ContractOrderMarginModel>()
    val cachedMargins = ArrayList<ContractOrderMarginModel>()

    /**
     * Starts true; the dispatcher sets it to true again on every order-change and
     * force-price-change message.
     */
    private var needsRefresh: Boolean = true
    /**
     * Most recent force-price list model; null until a force-price message parses to a non-null
     * model.
     */
    private var lastOrderListModel: ContractCrossMarginModeOrderListModel? = null

    /**
     * 账户资产变更
     */
    private fun postAccountChange(model: ContractFullMarginAccountModel) =
        RxBus.getDefault().post(FullContractMarginEvent(model))

    /**
     * 开/平仓变更
     */
    private fun postOpenAndClose(model: OpenAndCloseModel) =
        RxBus.getDefault().post(OpenAndClosePositionEvent(model))

    /**
     * 强平价格变更
     */
    private fun postForcePriceChange(model: ContractCrossMarginModeOrderListModel) =
        RxBus.getDefault().post(FullContractForcePriceEvent(model))

    /**
     * 移动止盈变更 [TrailingStopEvent]
     */
    private fun postTrailingStopChange(model: TrailingStopModel) =
        RxBus.getDefault().post(
            TrailingStopEvent(
                model.orderNo,
                model.trailingStop,
                model.trailingClosePrice,
                model.stopRate,
                model.marginType,
                model.marginCoinName
            )
        )

    /**
     * 止盈止损变更
     */
    private fun postTpslChange() =
        RxBus.getDefault().post(STDOrderTpslChangeEvent())

    /**
     * 保证金变更
     */
    private fun postMarginChange() =
        RxBus.getDefault().post(STDOrderMarginChangeEvent())

    /**
     * 委托撤销或委托下单
     */
    private fun postDelegateCancelOrOpen() =
        RxBus.getDefault().post(STDDelegateOrderCancelorOpenEvent())

    /**
     * 订单移动止盈变更
     */
    private fun postOrderTrailingStop() =
        RxBus.getDefault().post(STDOrderTrailingStopChange())

    /**
     * 消息事件下发
     */
    fun dispatchMessage(it: String, gson: Gson) {
        // Any failure inside, such as a missing key, a non-object payload or a Gson error, is
        // caught and logged. The message is then dropped instead of throwing to the caller.
        try {
            val jsonObject = JSONObject(it)
            // getInt throws if code is absent. A nonzero code skips the message with no event and
            // no log.
            val code = jsonObject.getInt("code")
            if (code == 0) {
                // A dataType not listed below matches no branch and is ignored silently.
                when (jsonObject.getString("dataType")) {
                    "biz.contract.accountChange" -> {
                        // The result is null-checked, so a null model posts nothing.
                        val data = gson.fromJson<ContractFullMarginAccountModel>(
                            jsonObject.getString("data"),
                            AccountTypeToken().type
                        )
                        data?.let { model ->
                            val acts = ActivityStackManager.getInstance()
                            // If no activity is on the stack, the runnable is never scheduled and
                            // the event is lost.
                            acts.getTopActivity()?.runOnUiThread { postAccountChange(model) }
                        }
                    }

                    "biz.contract.orderChange" -> {
                        Logger2.debug("-------------order chagne $it")
                        // The flag is set before parsing, so it is raised even if the payload
                        // below fails to parse.
                        setNeedsRefresh(true)
                        // The payload must be a JSON object here. It is re-serialized and parsed
                        // with the shared GsonUtils instance, not the gson argument.
                        val json = jsonObject.getJSONObject("data")
                        val data = GsonUtils.getInstance().gson.fromJson<OpenAndCloseModel>(
                            json.toString(),
                            OpenAndCloseTypeToken().type
                        )
                        val acts = ActivityStackManager.getInstance()
                        // Unlike the other parsed branches, data is not null-checked before
                        // posting.
                        acts.getTopActivity()?.runOnUiThread { postOpenAndClose(data) }
                    }

                    "biz.contract.orderForcePriceChange" -> {
                        // Same ordering as the order-change branch: the flag is raised before
                        // parsing.
                        setNeedsRefresh(true)
                        val data = gson.fromJson<ContractCrossMarginModeOrderListModel>(
                            jsonObject.getString("data"),
                            ForcePriceListToken().type
                        )
                        data?.let {
                            val acts = ActivityStackManager.getInstance()
                            acts.getTopActivity()?.runOnUiThread { postForcePriceChange(data) }
                            // The cache is updated on the calling thread right away, even if no
                            // activity exists to post the event.
                            setLastOrderListModel(data)
                        }
                    }

                    "biz.contract.profitLossConfigChange" -> {
                        val acts = ActivityStackManager.getInstance()
                        // The event carries no payload, so subscribers must reload their own data;
                        // the same holds for the other empty events below.
                        acts.getTopActivity()?.runOnUiThread { postTpslChange() }
                    }

                    "biz.contract.orderMarginChange" -> {
                        val acts = ActivityStackManager.getInstance()
                        acts.getTopActivity()?.runOnUiThread { postMarginChange() }
                    }

                    "biz.contract.delegateOrderOpen",
                    "biz.contract.delegateOrderCancel" -> {
                        val acts = ActivityStackManager.getInstance()
                        acts.getTopActivity()?.runOnUiThread { postDelegateCancelOrOpen() }
                    }

                    "biz.contract.trailingStopChange" -> {
                        // The fields are copied into a TrailingStopEvent by postTrailingStopChange
                        // once the UI runnable runs.
                        val data = gson.fromJson<TrailingStopModel>(
                            jsonObject.getString("data"),
                            TrailingStopTypeToken().type
                        )
                        data?.let {
                            val acts = ActivityStackManager.getInstance()
                            acts.getTopActivity()?.runOnUiThread { postTrailingStopChange(data) }
                        }
                    }

                    "biz.contract.orderTrailingStopChange" -> {
                        val acts = ActivityStackManager.getInstance()
                        acts.getTopActivity()?.runOnUiThread { postOrderTrailingStop() }
                    }
                }
            }
        } catch (e: Exception) {
            // 是否有数据解析错误
            Logger2.debug("-------------dispatchMessage parse error $e")
        }
    }

    /**
     * Public, although within the dispatcher only true is ever passed.
     */
    fun setNeedsRefresh(value: Boolean) {
        needsRefresh = value
    }

    /**
     * Overwrites any earlier model; only the latest force-price list is kept.
     */
    fun setLastOrderListModel(it: ContractCrossMarginModeOrderListModel) {
        lastOrderListModel = it
    }


}
