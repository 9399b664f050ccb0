/*
 * Sends perpetual-contract order, position, trigger-order, fill and history requests through a
 * PerpetualOrderRepository and turns each response into a value on one of the public LiveData
 * fields. Each public request method builds or forwards a request, runs it through
 * applySchedulers, and subscribes a private on...Result handler, sometimes with its own error
 * handler. Many request methods return early when UserManager reports no login. Loading is
 * signalled through the inherited finishedLiveData: the request side posts true (or the caller's
 * showLoading flag) and the matching handler usually posts false when a response arrives. Failures
 * go to the inherited handleError or handleErrorSilently, and several handlers also post null or
 * false so observers can tell a failed fetch apart from one still pending.
 */
package app.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.error.PerpetualBaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import bus.RxBus;
import io.reactivex.disposables.Disposable;
import scheduler.SchedulerProvider;

import com.talnolio.util.helper.PerpetualConstHelper;

import java.util.Iterator;

import logging.Logger2;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.HintModel;
import pro.talnolio.data.model.IncreaseMarginModel;
import pro.talnolio.data.model.MarginTieredModel;
import pro.talnolio.data.model.OrderFillesDetailsListModel;
import pro.talnolio.data.model.OrderFillesInfoModel;
import pro.talnolio.data.model.PerpetualCopyTradingHoldTotalModel;
import pro.talnolio.data.model.PerpetualCreateOrderResultModel;
import pro.talnolio.data.model.PerpetualHistoryOrderListModel;
import pro.talnolio.data.model.PerpetualOrderNumModel;
import pro.talnolio.data.model.PerpetualOrderSymbols;
import pro.talnolio.data.model.PerpetualPositionInfoModel;
import pro.talnolio.data.model.PerpetualPositionListModel;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.data.model.PerpetualReverseResultModel;
import pro.talnolio.data.model.TriggerOrderListModel;
import pro.talnolio.data.repository.PerpetualOrderRepository;
import pro.talnolio.data.requestbody.CancelTriggerReResult;
import pro.talnolio.data.requestbody.PerpetualCancelAllDelegateRequest;
import pro.talnolio.data.requestbody.PerpetualCancelOrderRequest;
import pro.talnolio.data.requestbody.PerpetualOrderRequest;
import pro.talnolio.data.requestbody.PerpetualReverseRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SetPositionMarginRequest;
import pro.talnolio.data.requestbody.TriggerOrderPlaceRequest;
import pro.talnolio.event.PerpetualBonusEvent;
import pro.talnolio.ext.SingleLiveEvent;
import pro.talnolio.ui.fragment.swap.VipHandFreeViewHelper;
import pro.talnolio.ui.utils.main.Main;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.ui.utils.perpetual.NotificationSoundPlayer;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.data.log.PPOrderOperatorLog;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.GsonUtils;

import app.cache.SpUtils;

import app.util.text.StringUtils;

/**
 * Holds the perpetual-trading screen state. Each public MutableLiveData field is an observable result that the
 * UI subscribes to. Every request method adds its subscription to disposables, so work still in
 * flight is tied to this view model's lifetime. Responses are handled on the scheduler from
 * SchedulerProvider.applySchedulers(), so results are posted with postValue rather than set directly.
 */
public class PerpetualTradeViewModel extends PerpetualBaseViewModel {

    /**
     * Posted only by onPositionListResult on a successful response; a failed fetch leaves the
     * previous list in place.
     */
    public MutableLiveData<PerpetualPositionListModel> positionListResult = new MutableLiveData<>();
    /**
     * Carries the orderId taken from the request body that cancelOrder sent, not a value read from
     * the response, and is posted only when the cancel succeeded.
     */
    public MutableLiveData<String> cancelledOrderId = new MutableLiveData<>();
    /**
     * Only ever receives true, from onCancelAllOrderResult on the cancelOrderLegacy path; failures
     * are reported through messages and toasts instead.
     */
    public MutableLiveData<Boolean> cancelAllResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> confirmFlag = new MutableLiveData<>();
    /**
     * Receives either a locally built placeholder marked needKycFirst or the server's model with
     * success and hints filled in by onCreateOrderResult.
     */
    public MutableLiveData<PerpetualCreateOrderResultModel> createOrderResult = new MutableLiveData<>();
    /**
     * Shared by onFirstHistoryOrdersResult, onHistoryOrdersResult and onHistoryOrdersPageResult,
     * so whichever of those responses is delivered last is the value observers see.
     */
    public MutableLiveData<PerpetualHistoryOrderListModel> historyOrders = new MutableLiveData<>();
    /**
     * Fed by three handlers from fetchTriggerReHistory, fetchTriggerReHistoryNext and
     * fetchTriggerReHistoryAll; only successful responses are posted.
     */
    public MutableLiveData<PerpetualHistoryOrderListModel> triggerReHistory = new MutableLiveData<>();
    public MutableLiveData<Boolean> setPositionMarginResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitFlag = new MutableLiveData<>();
    /**
     * Receives true or false from the normal trigger path and from non-trailing placements on the
     * placeTsTriggerOrder path.
     */
    public MutableLiveData<Boolean> triggerPlaceResult = new MutableLiveData<>();
    /**
     * Receives true or false only for requests whose trigger is marked isTsTrigger.
     */
    public MutableLiveData<Boolean> tsTriggerResult = new MutableLiveData<>();
    public MutableLiveData<TriggerOrderListModel> allTriggerOrders = new MutableLiveData<>();
    public MutableLiveData<TriggerOrderListModel> pendingTriggerOrders = new MutableLiveData<>();
    public MutableLiveData<TriggerOrderListModel> triggerOrderSnapshot = new MutableLiveData<>();
    /**
     * Posted only on success; a failed fill-info request leaves the last value unchanged.
     */
    public MutableLiveData<OrderFillesInfoModel> fillInfo = new MutableLiveData<>();
    /**
     * Written by both fill-detail paths; only the paged path posts null when a response or the
     * transport fails.
     */
    public MutableLiveData<OrderFillesDetailsListModel> fillDetails = new MutableLiveData<>();
    public MutableLiveData<PerpetualOrderNumModel> orderCount = new MutableLiveData<>();
    /**
     * Fed by both fetchTriggerOrders and fetchStopOrders, so the two lists overwrite each other;
     * null is posted only on fetchTriggerOrders failures.
     */
    public MutableLiveData<TriggerOrderListModel> stopOrderList = new MutableLiveData<>();
    /**
     * Holds the trailing-stop list requested by fetchTsStopOrders; failed responses do not change
     * it.
     */
    public MutableLiveData<TriggerOrderListModel> trailingStopOrderList = new MutableLiveData<>();
    /**
     * Symbols are sorted in place by Perpetual.Fun.sortSymbol before this value is posted.
     */
    public MutableLiveData<PerpetualOrderSymbols> orderSymbols = new MutableLiveData<>();
    /**
     * Posted true by both cancel-all-delegate handlers, so observers cannot tell
     * cancelAllOrdersByType and cancelAllOrders results apart.
     */
    public MutableLiveData<Boolean> cancelDelegateResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> batchOrderResult = new MutableLiveData<>();
    /**
     * Always posted after a reverse response, carrying the server's success flag.
     */
    public MutableLiveData<Boolean> reverseResult = new MutableLiveData<>();
    public MutableLiveData<PerpetualCopyTradingHoldTotalModel> copyTradingHoldTotal = new MutableLiveData<>();
    public MutableLiveData<PerpetualCopyTradingHoldTotalModel> copyTradingHoldTotalBackup = new MutableLiveData<>();
    public MutableLiveData<HintModel> hintEvent = new SingleLiveEvent<>();
    /**
     * Can receive two values per fetchMarginTiers call: the cached model first, then the remote
     * one; null marks a failed remote fetch.
     */
    public MutableLiveData<MarginTieredModel> marginTiers = new MutableLiveData<>();
    /**
     * Set to null on both server failure and transport error, so observers should treat null as a
     * failed load.
     */
    public MutableLiveData<PerpetualPositionInfoModel> positionInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> pendingFlag = new MutableLiveData<>();
    /**
     * pageId of the last response handled by onFillDetailsResult; starts at 0 and is not touched
     * by the paged fill-detail path.
     */
    public int lastPageId = 0;
    /**
     * True when the latest fill-details response reported the same pageId as the one before it.
     */
    public boolean isSamePage = false;

    /**
     * Created once per view model instance and used by every request method here.
     */
    public PerpetualOrderRepository perpetualRepository = new PerpetualOrderRepository();
    public MutableLiveData<IncreaseMarginModel> increaseMarginResult = new MutableLiveData<>();
    public MutableLiveData<CancelTriggerReResult> cancelTriggerResult = new MutableLiveData<>();

    /**
     * Handler for cancelAllOrdersByType; on success it posts true and refreshes
     * VipHandFreeViewHelper, otherwise wraps the response in a ServiceException.
     */
    private void onCancelAllDelegateResult(BaseModel baseModel) throws Exception {
        if ( baseModel.isSuccess()) {
            cancelDelegateResult.postValue(true);
            VipHandFreeViewHelper.Companion.refresh();
        }else {
            handleError( new ServiceException( baseModel));
        }
    }

    /**
     * Handler for cancelAllOrders; behaves the same as onCancelAllDelegateResult and writes the
     * same LiveData.
     */
    private void onCancelDelegateResult( BaseModel baseModel) throws Exception {
        if ( baseModel.isSuccess()) {
            cancelDelegateResult.postValue(true);
            VipHandFreeViewHelper.Companion.refresh();
        }else {
            handleError( new ServiceException( baseModel));
        }
    }

    private void onBatchOrderResult( BaseModel baseModel) throws Exception {
        // The data is cast and inspected before the success flag is checked, so hints are shown
        // for failed batch responses too.
        PerpetualCreateOrderResultModel model = ( PerpetualCreateOrderResultModel) baseModel.getData();
        if ( model != null) {
            HintModel hintModel = model.hints;
            if (hintModel != null && !TextUtils.isEmpty(hintModel.getTitle())) {
                Perpetual.Fun.INSTANCE .showHint( model.hints);
            }
        }
        // Cancellation hints are shown on the current top activity whenever the model has any,
        // independent of the outcome.
        if ( model != null && ( !model.cancelOrdHints.isEmpty())) {
            Perpetual.Fun.INSTANCE .showResultMessage(ActivityStackManager.getInstance().getTopActivity(), model.cancelOrdHints, false);
        }

        if (  baseModel.isSuccess()) {
            batchOrderResult.postValue(true);
            VipHandFreeViewHelper.Companion.refresh();
        }else {
            handleError( new ServiceException( baseModel));
        }
    }

    private void onCancelOrderResult( PerpetualCancelOrderRequest body, BaseModel baseModel) throws Exception {
        // Clearing the loading flag first means it is cleared on both the success and the failure
        // branch.
        finishedLiveData.postValue(false);
        if ( baseModel.isSuccess()) {
            // Observers receive the id from the original request, so this depends on the handler
            // being bound to that request in cancelOrder.
            cancelledOrderId.postValue(body.orderId);
            VipHandFreeViewHelper.Companion.refresh();
        }else {
            handleError( new ServiceException( baseModel));
        }
    }

    /**
     * Handler for cancelOrderLegacy; on failure the server message can be shown both by
     * showResultMessage and as a filtered toast.
     */
    private void onCancelAllOrderResult( BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if ( !baseModel.isSuccess()) {
            Perpetual.Fun.INSTANCE .showResultMessage(ActivityStackManager.getInstance().getTopActivity(),  baseModel.getMsg(), false);
        }
        if (  baseModel.isSuccess()) {
            cancelAllResult.postValue(true);
            VipHandFreeViewHelper.Companion.refresh();
        }else {
            if (! TextUtils.isEmpty( baseModel.getMsg())) {
                ToastUtils.showFilteredToast( baseModel.getMsg());
            }
            // A ServiceException is raised only when error reporting is enabled and the failed
            // response carries no data.
            if (Main.Fun.INSTANCE .shouldReportError() &&  baseModel.getData() == null) {
                handleError( new ServiceException( baseModel));
            }
        }
    }

    private  void onCreateOrderResult(PerpetualOrderRequest body, boolean isClose, BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        // Logs every response, including the KYC case below, with the order side, the name from
        // getOrderTypeName and the server code as a string.
        AppUploadLog.INSTANCE.clickUpload(
                "futures_createorder_confirm_click",
                "futures_currency_pair",  body.symbol,

                "side", body.isLongType()? "long" : "short",
                "order_type", getOrderTypeName(body),
                "status_type",  String.valueOf(baseModel.getCode())
        );
        // server code meaning KYC verification is required first
        if ( baseModel.getCode() == 101424) {
            // A new model is built here because the response data is not used in this case;
            // isClose tells observers which flow asked for the order.
            PerpetualCreateOrderResultModel createOrderResultModel = new PerpetualCreateOrderResultModel();
            createOrderResultModel.isClose = isClose;
            createOrderResultModel.needKycFirst = true;
            createOrderResultModel.kycTip = baseModel.getMsg();
            createOrderResult.postValue( createOrderResultModel);
            return;
        }
        // A missing data object is routed to handleError regardless of the envelope's success
        // flag.
        PerpetualCreateOrderResultModel createOrderResultModel = ( PerpetualCreateOrderResultModel)  baseModel.getData();
        if (createOrderResultModel != null) {
            VipHandFreeViewHelper.Companion.refresh();
            // The envelope's success flag is copied onto the data model because a model can arrive
            // with a failed response.
            createOrderResultModel.success = baseModel.isSuccess();

            HintModel hintModel = createOrderResultModel.hints;
            // When the server gave no hint title, a default is made: success uses
            // open_order_success with icon 0; failure uses the server message, or spot_order_error
            // when that is empty, with icon 1.
            if (hintModel == null || TextUtils.isEmpty(hintModel.getTitle())) {
                HintModel defaultHint = new HintModel();
                if (  baseModel.isSuccess()) {
                    defaultHint.setTitle(ResourceUtils.getString(ActivityStackManager.getInstance().getTopActivity(), com.alphax.general.R.string.open_order_success));
                    defaultHint.setIconType(0);
                } else {
                    if (TextUtils.isEmpty( baseModel.getMsg())) {
                        defaultHint.setTitle(ResourceUtils.getString(ActivityStackManager.getInstance().getTopActivity(), com.alphax.general.R.string.spot_order_error));
                    } else {
                        defaultHint.setTitle( baseModel.getMsg());
                    }
                    defaultHint.setIconType(1);
                }
                createOrderResultModel.hints = defaultHint;
            }
            // The notification sound plays only for successful orders whose tradeType equals the
            // market-delegate message string.
            if (  baseModel.isSuccess() && StringUtils.isEqual( body.tradeType, PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE .getMsg())) {
                NotificationSoundPlayer.INSTANCE.playNotificationSound(Perpetual.AppNotificationSoundType.INFO .getMsg());
            }
            createOrderResult.postValue( createOrderResultModel);
        } else {
            handleError( new ServiceException( baseModel));
        }
    }

    private void onTriggerOrderResult( BaseModel triggerOrderPlaceResponse) throws Exception {
        // Loading is cleared and VipHandFreeViewHelper refreshed before the outcome is checked, so
        // both happen on success and failure.
        finishedLiveData.postValue(false);
        VipHandFreeViewHelper.Companion.refresh();
        if ( triggerOrderPlaceResponse.isSuccess()) {
            triggerPlaceResult.postValue(true);
        } else {
            // The top activity is checked for null before the message is shown; the later post of
            // false still happens when there is none.
            if (null != ActivityStackManager.getInstance().getTopActivity())
                Perpetual.Fun.INSTANCE .showResultMessage(ActivityStackManager.getInstance().getTopActivity(), triggerOrderPlaceResponse.getMsg(), false);
            triggerPlaceResult.postValue(false);
            if (Main.Fun.INSTANCE .shouldReportError()) {
                // The message is blanked before wrapping because it was already shown through
                // showResultMessage above.
                triggerOrderPlaceResponse.setMsg("");
                handleError( new ServiceException( triggerOrderPlaceResponse));
            }
        }
    }

    /**
     * Handler for placeTsTriggerOrder; the result goes to tsTriggerResult or triggerPlaceResult
     * depending on body.trigger.isTsTrigger.
     */
    private void onTriggerOrderPlaced(TriggerOrderPlaceRequest body, BaseModel baseModel) throws Exception {
        VipHandFreeViewHelper.Companion.refresh();
        if (  baseModel.isSuccess()) {
            // Loading is cleared only on success here; the failure branch does not post false.
            finishedLiveData.postValue(false);
            if ( body.trigger.isTsTrigger) {
                tsTriggerResult.postValue(true);
            } else {
                triggerPlaceResult.postValue(true);
            }
        } else {
            if (null != ActivityStackManager.getInstance().getTopActivity())
                Perpetual.Fun.INSTANCE .showResultMessage(ActivityStackManager.getInstance().getTopActivity(),  baseModel.getMsg(), false);
            if ( body.trigger.isTsTrigger) {
                tsTriggerResult.postValue(false);
            } else {
                triggerPlaceResult.postValue(false);
            }
            if (Main.Fun.INSTANCE .shouldReportError()) {
                // The message is blanked before wrapping because showResultMessage has already
                // displayed it.
                baseModel.setMsg("");
                handleError( new ServiceException( baseModel));
            }
        }
    }

    private void onTriggerListResult( BaseModel stopOrderListResp) throws Exception {
        if (  stopOrderListResp.isSuccess()) {
            stopOrderList.postValue((TriggerOrderListModel)  stopOrderListResp.getData());
        } else {
            // Posting null on a server failure lets observers clear a stale list; the error itself
            // is reported silently.
            stopOrderList.postValue(null);
            handleErrorSilently( new ServiceException( stopOrderListResp));
        }
    }

    /**
     * Transport errors on fetchTriggerOrders also clear the list but go through handleError, which
     * is not the silent path.
     */
    private void onTriggerListError(Throwable th) throws Exception {
        stopOrderList.postValue(null);
        handleError(th);
    }

    /**
     * Handler for fetchStopOrders; it writes the same stopOrderList as onTriggerListResult but
     * keeps the old value on failure.
     */
    private void onTriggerListPageResult( BaseModel triggerOrderListModel) throws Exception {
        if (  triggerOrderListModel.isSuccess()) {
            stopOrderList.postValue((TriggerOrderListModel)  triggerOrderListModel.getData());
        } else {
            handleErrorSilently( new ServiceException( triggerOrderListModel));
        }
    }

    /**
     * Handler for fetchTsStopOrders; failures are reported silently and leave
     * trailingStopOrderList unchanged.
     */
    private void onStopListResult( BaseModel triggerOrderListModel) throws Exception {
        if (  triggerOrderListModel.isSuccess()) {
            trailingStopOrderList.postValue((TriggerOrderListModel) triggerOrderListModel.getData());
        } else {
            handleErrorSilently( new ServiceException( triggerOrderListModel));
        }
    }

    /**
     * Failed responses clear loading but are neither posted nor reported.
     */
    private void onFirstHistoryOrdersResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            historyOrders.postValue(( PerpetualHistoryOrderListModel)  response.getData());
        }
    }

    /**
     * Handler for fetchFirstHistoryOrders; same behaviour as onFirstHistoryOrdersResult.
     */
    private void onHistoryOrdersResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            historyOrders.postValue(( PerpetualHistoryOrderListModel)  response.getData());
        }
    }

    /**
     * Handler for fetchFirstTriggerReHistory; despite the request name, the data lands in
     * historyOrders.
     */
    private void onHistoryOrdersPageResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            historyOrders.postValue(( PerpetualHistoryOrderListModel)  response.getData());
        }
    }

    /**
     * Handler for fetchTriggerReHistoryAll; failures clear loading and are otherwise ignored.
     */
    private void onTriggerReHistoryResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            triggerReHistory.postValue(( PerpetualHistoryOrderListModel)  response.getData());
        }
    }

    /**
     * Handler for fetchTriggerReHistory, which pages with the caller's pageId.
     */
    private void onTriggerReHistoryPageResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            triggerReHistory.postValue(( PerpetualHistoryOrderListModel)  response.getData());
        }
    }

    /**
     * Handler for fetchTriggerReHistoryNext, which uses queryHistoryOrders instead of
     * queryHistoryOrderList.
     */
    private void onTriggerReHistoryNextResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            triggerReHistory.postValue(( PerpetualHistoryOrderListModel)  response.getData());
        }
    }

    private void onOrderSymbolsResult( BaseModel response) throws Exception {
        if (  response.isSuccess()) {
            // A successful response is expected to carry data; the symbol list is sorted before
            // observers see it.
            PerpetualOrderSymbols result = ( PerpetualOrderSymbols)  response.getData();
            Perpetual.Fun.INSTANCE .sortSymbol( result.getSymbols());
            orderSymbols.postValue( result);
        } else {
            handleErrorSilently( new ServiceException( response));
        }
    }

    /**
     * A server failure posts null without reporting an error, unlike most handlers here.
     */
    private void onPositionInfoResult( BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            positionInfo.postValue(( PerpetualPositionInfoModel)  response.getData());
        } else {
            positionInfo.postValue(null);
        }
    }

    private void onPositionInfoError(Throwable throwable) throws Exception {
        finishedLiveData.postValue(false);
        positionInfo.postValue(null);
    }

    private void onPositionListResult( BaseModel response) throws Exception {
        if (  response.isSuccess()) {
            PerpetualPositionListModel result = ( PerpetualPositionListModel)  response.getData();
            // Every returned position is compared with the non-empty last filter; a position whose
            // positionId equals it is posted as a PerpetualBonusEvent on the default EventBus.
            // With an empty filter no events are sent.
            for ( PerpetualPositionModel item : result.positions) {
                Perpetual.Fun lastFilter = Perpetual.Fun.INSTANCE ;
                if (!lastFilter.getLastFilter().isEmpty()) {
                    if (item.positionId.equals(lastFilter.getLastFilter())) {
                        org.greenrobot.eventbus.EventBus.getDefault().post(new PerpetualBonusEvent(item));
                    }
                }
            }
            positionListResult.postValue( result);
        } else {
            // The ServiceException is built from message and code rather than from the whole
            // model.
            handleErrorSilently( new ServiceException( response.getMsg(),  response.getCode()));
        }
    }

    private void onMarginTiersResult(String symbol, BaseModel response) throws Exception {
        if (  response.isSuccess()) {
            MarginTieredModel result = ( MarginTieredModel)  response.getData();
            // The symbol is stamped onto the model before caching, so a cached copy still
            // identifies its symbol.
            result.symbol = symbol;
            // The cache key is the prefix plus the symbol, e.g. symbol "BTCUSDT" gives
            // "key_of_trade_config_symbol_BTCUSDT", the same key fetchMarginTiers reads.
            SpUtils.put("key_of_trade_config_symbol_" + symbol, result);
            marginTiers.postValue(result);
        } else {
            marginTiers.postValue(null);
        }
    }

    private void onMarginTiersError(Throwable throwable) throws Exception {
        marginTiers.postValue(null);
        handleErrorSilently(throwable);
    }

    private void onFillDetailsResult( BaseModel response) throws Exception {
        if (  response.isSuccess()) {
            // This comparison must run before lastPageId is overwritten. Example: lastPageId 0 and
            // a response with pageId 0 gives isSamePage true; a following response with pageId 2
            // gives false and lastPageId becomes 2.
            isSamePage = lastPageId == (( OrderFillesDetailsListModel)  response.getData()).pageId;
            lastPageId = ( ( OrderFillesDetailsListModel)  response.getData()).pageId;
            fillDetails.postValue(( OrderFillesDetailsListModel)  response.getData());
        }
    }

    /**
     * Handler for fetchFillDetailsPage; it stamps isLoadMore onto the model so observers know
     * whether to append, and it leaves lastPageId and isSamePage alone.
     */
    private void onFillDetailsPageResult(boolean isLoadMore, BaseModel response) throws Exception {
        if (  response.isSuccess()) {

            (( OrderFillesDetailsListModel)  response.getData()).isLoadMore = isLoadMore;
            fillDetails.postValue(( OrderFillesDetailsListModel)  response.getData());
        } else {
            fillDetails.postValue(null);
        }
    }

    private void onFillDetailsError(Throwable throwable) throws Exception {
        fillDetails.postValue(null);
        handleErrorSilently(throwable);
    }

    /**
     * Handler for fetchFillInfo; only success posts, and errors reach handleErrorSilently through
     * the subscription.
     */
    private void onFillInfoResult( BaseModel response) throws Exception {
        if (  response.isSuccess()) {
            fillInfo.postValue(( OrderFillesInfoModel)  response.getData());
        }
    }

    private void onReverseResult( BaseModel response) throws Exception {
        PerpetualReverseResultModel result = ( PerpetualReverseResultModel)  response.getData();
        // Each server hint is shown in order; the plain server message is shown only when there
        // are no hints and the call failed.
        if (result != null && (!result.getHints().isEmpty())) {
            Iterator<HintModel> it = result.getHints().iterator();
            while (it.hasNext()) {
                Perpetual.Fun.INSTANCE .showHint(it.next());
            }
        } else if ( !  response.isSuccess()) {
            Perpetual.Fun.INSTANCE .showResultMessage(ActivityStackManager.getInstance().getTopActivity(),  response.getMsg(), false);
        }
        reverseResult.postValue( response.isSuccess());
    }


    private void onSetPositionMarginResult( BaseModel response) throws Exception {
        // The failure message is shown before loading is cleared; a ServiceException follows only
        // when error reporting is enabled.
        if ( !  response.isSuccess()) {
            Perpetual.Fun.INSTANCE .showResultMessage(ActivityStackManager.getInstance().getTopActivity(),  response.getMsg(), false);
        }
        finishedLiveData.postValue(false);
        if (  response.isSuccess()) {
            setPositionMarginResult.postValue(true);
        } else if (Main.Fun.INSTANCE .shouldReportError()) {
            handleError( new ServiceException( response));
        }
    }


    /**
     * Queries with trading unit "COIN", an empty trading type and the caller's pageId; results go
     * to triggerReHistory, and no login check is made.
     */
    public void fetchTriggerReHistory(String symbol, String orderType, String tradingAction, String orderStatus, int pageId, long beginDate, long endDate, String side) {
        Disposable disposable = this.perpetualRepository.queryHistoryOrderList(symbol, "COIN", orderType, "", tradingAction, orderStatus, pageId, beginDate, endDate, side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerReHistoryPageResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Same parameters as fetchTriggerReHistory, but through queryHistoryOrders and
     * onTriggerReHistoryNextResult.
     */
    public void fetchTriggerReHistoryNext(String symbol, String orderType, String tradingAction, String orderStatus, int pageId, long beginDate, long endDate, String side) {
        Disposable disposable = this.perpetualRepository.queryHistoryOrders(symbol, "COIN", orderType, "", tradingAction, orderStatus, pageId, beginDate, endDate, side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerReHistoryNextResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Sends the refreshed user id together with the caller's type; nothing is requested while
     * logged out.
     */
    public void fetchOrderSymbols(int type) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.querySymbolInfo(UserManager.refreshUid(), type).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onOrderSymbolsResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Maps curDelegateType to an analytics label by checking PostOnly, then limit, then plan
     * codes; any other code, including market, gives "market".
     */
    public final String getOrderTypeName( PerpetualOrderRequest body) {
        if ( body.curDelegateType == PerpetualConstHelper.PerpetualDelegateType.PostOnly .getCode()) {
            return "postonly";
        } else if ( body.curDelegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE .getCode()) {
            return "limit";
        } else if ( body.curDelegateType == PerpetualConstHelper.PerpetualDelegateType.PLAN_DELEGATE .getCode()) {
            return "trigger";
        }
        return "market";
    }

    /**
     * There is no login check here, and loading is shown before the request is built.
     */
    public void fetchPositionInfo(String positionId, String tradingUnit) {
        finishedLiveData.postValue(true);
        // A transport error posts null without going through handleError. Both handlers clear the
        // loading flag.
        Disposable disposable = this.perpetualRepository.queryPositionInfo(positionId, tradingUnit).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onPositionInfoResult( response), throwable -> onPositionInfoError(throwable));
        disposables.add(disposable);
    }

    /**
     * The tradingUnit argument is not sent; the query always uses "COIN".
     */
    public void fetchPositionList(String symbol, String tradingUnit) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.queryPositionList( symbol, "COIN").compose(SchedulerProvider.applySchedulers()).subscribe(response -> onPositionListResult( response), this::handleError);
        disposables.add(disposable);
    }

    // 撤单
    public void cancelAllOrdersByType(String orderType) {
        // The request is filled before the login check, but nothing is sent when logged out.
        PerpetualCancelAllDelegateRequest cancelAllDelegateRequest = new PerpetualCancelAllDelegateRequest( );
        cancelAllDelegateRequest.setUserId(UserManager.refreshUid());
        cancelAllDelegateRequest.setOrderType(orderType);
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.cancelAllDelegate( cancelAllDelegateRequest).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onCancelAllDelegateResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Reads the per-symbol cache asynchronously; a hit is posted at once and then refreshed
     * remotely, while a miss goes straight to the remote fetch.
     */
    public void fetchMarginTiers(final String symbol) {
        SpUtils.getObjectAsync("key_of_trade_config_symbol_" + symbol, new SpUtils.ObjectCallback<MarginTieredModel>() {
            @Override
            public void onResult(MarginTieredModel marginTieredModel) {
                if (marginTieredModel != null) {
                    marginTiers.postValue(marginTieredModel);
                    fetchMarginTiersRemote(symbol, false);
                } else {
                    fetchMarginTiersRemote(symbol, true);
                }
            }
        });
    }

    /**
     * Writes the refreshed user id into the caller's request object before the login check.
     */
    public void cancelAllOrders(PerpetualCancelAllDelegateRequest cancelAllDelegateRequest) {
        cancelAllDelegateRequest.setUserId(UserManager.refreshUid());
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.cancelAllDelegate( cancelAllDelegateRequest).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onCancelDelegateResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Results and errors go to the margin-tier handlers, which write the cache and post to
     * marginTiers.
     */
    public void fetchMarginTiersRemote(final String symbol, boolean isShowLoading) {
        Disposable disposable = this.perpetualRepository.queryTieredMargin(symbol).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onMarginTiersResult(symbol, response), throwable -> onMarginTiersError(throwable));
        disposables.add(disposable);
    }

    /**
     * Sends a request holding only the user id to batchClosePositions; the outcome arrives through
     * onBatchOrderResult.
     */
    public void submitBatchCancel() {
        PerpetualCancelAllDelegateRequest cancelAllDelegateRequest = new PerpetualCancelAllDelegateRequest();
        cancelAllDelegateRequest.setUserId(UserManager.refreshUid());
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.batchClosePositions( cancelAllDelegateRequest).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onBatchOrderResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Both transport and server errors go through the silent path; a successful response also
     * updates lastPageId and isSamePage.
     */
    public void fetchFillDetails(String symbol, String userId, String tradingUnit, String orderId, int pageId, int pageSize) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        // Both transport and server errors go through handleErrorSilently, and failed responses post
        // nothing.
        Disposable disposable = this.perpetualRepository.queryOrderFills(symbol, userId, tradingUnit, orderId, pageId, pageSize).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onFillDetailsResult( response), this::handleErrorSilently);
        disposables.add(disposable);
    }

    // 撤单
    public void cancelOrder(PerpetualCancelOrderRequest cancelOrderRequest) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        finishedLiveData.postValue(true);
        PPOrderOperatorLog logBean = new PPOrderOperatorLog();
        String easy_trade_enable = Perpetual.Fun.INSTANCE .isEasyTradeMode() ? "simple" : "normal";
        // The stored confirm flag defaults to false, giving "1"; a stored true gives "0".
        String second_confirm = SpUtils.getBoolean("cancel_order_is_confirm", false) ? "0" : "1";
        logBean.easyTradeEnable = easy_trade_enable;
        logBean.positionId = cancelOrderRequest.orderId;
        logBean.secondConfirm = second_confirm;
        AppUploadLog.clickUploadLog("pp_order_cancel", GsonUtils.getInstance().gson.toJson(logBean));
        // Sent through cancelTriggerOrder; the request is captured so the handler can post its
        // orderId.
        Disposable disposable = this.perpetualRepository.cancelTriggerOrder(RequestBodyCompose.compose(cancelOrderRequest)).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onCancelOrderResult(cancelOrderRequest, response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Uses the same query as fetchFillDetails, but failures post null and isLoadMore is passed on
     * to the handler.
     */
    public void fetchFillDetailsPage(String symbol, String userId, boolean isLoadMore, String tradingUnit, String orderId, int pageId, int pageSize) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.queryOrderFills(symbol, userId, tradingUnit, orderId, pageId, pageSize).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onFillDetailsPageResult(isLoadMore, response), throwable -> onFillDetailsError(throwable));
        disposables.add(disposable);
    }

    // 撤单
    public void cancelOrderLegacy(PerpetualCancelOrderRequest cancelOrderRequest) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        finishedLiveData.postValue(true);
        PPOrderOperatorLog logBean = new PPOrderOperatorLog();
        String easy_trade_enable = Perpetual.Fun.INSTANCE .isEasyTradeMode() ? "simple" : "normal";
        String second_confirm = SpUtils.getBoolean("cancel_order_is_confirm", false) ? "0" : "1";
        logBean.easyTradeEnable = easy_trade_enable;
        logBean.positionId = cancelOrderRequest.orderId;
        logBean.secondConfirm = second_confirm;
        AppUploadLog.clickUploadLog("pp_order_cancel", GsonUtils.getInstance().gson.toJson(logBean));
        Disposable disposable = this.perpetualRepository.cancelOrder(RequestBodyCompose.compose(cancelOrderRequest)).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onCancelAllOrderResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Failed responses post nothing; transport errors are handled silently.
     */
    public void fetchFillInfo(String symbol, String userId, String tradingUnit, String orderId) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.queryOrderFillInfo(symbol, userId, tradingUnit, orderId).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onFillInfoResult( response), this::handleErrorSilently);
        disposables.add(disposable);
    }

    // 下单,开仓
    public void createOrder( PerpetualOrderRequest createOrderRequest, boolean isClose) {
        submitOrder(createOrderRequest, true, isClose);
    }

    /**
     * No loading flag is posted; reverseResult receives the outcome either way.
     */
    public void reversePosition( PerpetualReverseRequest perpetualReverseRequest) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.reversePosition( perpetualReverseRequest).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onReverseResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Overwrites reqBody.tradeMode on the caller's object: "usdt" in primary trade mode, "coin"
     * otherwise; the same object later feeds the analytics log in onCreateOrderResult.
     */
    public void submitOrder(PerpetualOrderRequest reqBody, boolean showLoading, boolean isClose) {

        if (!UserManager.isLoggedIn()) {
            return;
        }
        if (showLoading) {
            finishedLiveData.postValue(true);
        }
        if (Perpetual.Fun.INSTANCE .isPrimaryTradeMode()) {
            reqBody.tradeMode = "usdt";
        } else {
            reqBody.tradeMode = "coin";
        }
        Disposable disposable = this.perpetualRepository.createOrderRaw(RequestBodyCompose.compose(reqBody)).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onCreateOrderResult(reqBody, isClose, response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * No login check is made; loading is cleared by onSetPositionMarginResult.
     */
    public void setPositionMargin(SetPositionMarginRequest requestBody) {
        finishedLiveData.postValue(true);
        Disposable disposable = this.perpetualRepository.updateMarginMode(RequestBodyCompose.compose(requestBody)).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onSetPositionMarginResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Loading is posted here and cleared by onTriggerOrderResult on either outcome.
     */
    public void placeTriggerOrder(TriggerOrderPlaceRequest triggerOrderPlaceRequest) {
        finishedLiveData.postValue(true);
        Disposable disposable = this.perpetualRepository.placeTriggerOrder(RequestBodyCompose.compose(triggerOrderPlaceRequest)).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerOrderResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Loading is not posted here, though onTriggerOrderPlaced posts false on success; the request
     * is captured to pick the result field.
     */
    public void placeTsTriggerOrder(final TriggerOrderPlaceRequest requestBody) {
        Disposable disposable = this.perpetualRepository.placeTriggerOrder(RequestBodyCompose.compose(requestBody)).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerOrderPlaced(requestBody, response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * The close-order slot is sent empty while the caller's tradingAction is passed, and the list
     * lands in stopOrderList.
     */
    public void fetchTriggerOrders(final String symbol, String orderTypes, final String tradingAction, String closePositionId, String side) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.queryTriggerOrders(UserManager.refreshUid(), symbol, "COIN", orderTypes, closePositionId, "", tradingAction, side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerListResult( response), throwable -> onTriggerListError(throwable));
        disposables.add(disposable);
    }

    /**
     * Order types are fixed to "TpStop,StStop" and tradingAction is sent empty; the list also
     * lands in stopOrderList.
     */
    public void fetchStopOrders(String symbol, String closePositionId, String closeOrderId, String side) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.queryTriggerOrders(UserManager.refreshUid(), symbol, "COIN", "TpStop,StStop", closePositionId, closeOrderId, "", side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerListPageResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Same query as fetchStopOrders with order type "TsStop"; the list goes to
     * trailingStopOrderList.
     */
    public void fetchTsStopOrders(String symbol, String closePositionId, String closeOrderId, String side) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Disposable disposable = this.perpetualRepository.queryTriggerOrders(UserManager.refreshUid(), symbol, "COIN", "TsStop", closePositionId, closeOrderId, "", side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onStopListResult( response), this::handleError);
        disposables.add(disposable);
    }

    public void fetchHistoryOrders(String symbol, String tradingType, String tradingAction, long beginDate, long endDate, boolean showLoading, String lastId) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        // The caller's showLoading is posted directly, so false clears any loading flag already
        // shown.
        finishedLiveData.postValue(showLoading);
        // Queries page 0 with status "FilledOrPartiallyFilled", an empty order type and the
        // caller's tradingType; lastId goes in the final argument.
        Disposable disposable = this.perpetualRepository.queryHistoryOrderList(symbol, "COIN", "", tradingType, tradingAction, "FilledOrPartiallyFilled", 0, beginDate, endDate, lastId).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onFirstHistoryOrdersResult( response), this::handleError);
        disposables.add(disposable);
    }

    public void fetchFirstHistoryOrders(String symbol, String orderType, String tradingAction, String orderStatus, long beginDate, long endDate, boolean showLoading, String side) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Logger2.INSTANCE .log("jdoe", "getFirstHistoryOrders -> symbol: " + symbol + ", orderTypes: " + orderType + ", tradingAction: " + tradingAction + ", orderStatus: " + orderStatus + ", beginDate: " + beginDate + ", endDate: " + endDate);
        // Posts the caller's showLoading flag and requests page 0 with the caller's order type and
        // status.
        finishedLiveData.postValue(showLoading);
        Disposable disposable = this.perpetualRepository.queryHistoryOrderList(symbol, "COIN", orderType, "", tradingAction, orderStatus, 0, beginDate, endDate, side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onHistoryOrdersResult( response), this::handleError);
        disposables.add(disposable);
    }

    public void fetchFirstTriggerReHistory(String symbol, String orderType, String tradingAction, String orderStatus, long beginDate, long endDate, boolean showLoading, String side) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        Logger2.INSTANCE .log("jdoe", "getFirstTriggerReHistory symbol: " + symbol + ", orderTypes: " + orderType + ", tradingAction: " + tradingAction + ", orderStatus: " + orderStatus + ", beginDate: " + beginDate + ", endDate: " + endDate);
        // Requests page 0 through queryHistoryOrders, but the results go to historyOrders, not
        // triggerReHistory.
        finishedLiveData.postValue(showLoading);
        Disposable disposable = this.perpetualRepository.queryHistoryOrders(symbol, "COIN", orderType, "", tradingAction, orderStatus, 0, beginDate, endDate, side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onHistoryOrdersPageResult( response), this::handleError);
        disposables.add(disposable);
    }

    /**
     * No login check is made; it queries filled or partially filled orders at the caller's pageId
     * and posts to triggerReHistory.
     */
    public void fetchTriggerReHistoryAll(final String symbol, String tradingType, String tradingAction, int pageId, long beginDate, long endDate, String side) {
        Disposable disposable = this.perpetualRepository.queryHistoryOrderList(symbol, "COIN", "", tradingType, tradingAction, "FilledOrPartiallyFilled", pageId, beginDate, endDate, side).compose(SchedulerProvider.applySchedulers()).subscribe(response -> onTriggerReHistoryResult( response), this::handleError);
        disposables.add(disposable);
    }
}
