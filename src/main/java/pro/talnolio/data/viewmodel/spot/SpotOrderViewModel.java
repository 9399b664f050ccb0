/*
 * Drives spot order data: listing orders, fetching one order by symbol and id, confirming an order
 * placement, and cancelling single or batched orders. Each request goes through SpotRepository or
 * AssetRepository with SchedulerProvider.applySchedulers(), and its Disposable is added to
 * disposables. The cancel operations post true to finishedLiveData before the request, and their
 * result handlers post false. Placement results are routed by the request's orderType into the
 * market or limit confirm LiveData, and a server failure there becomes a model with success set to
 * false instead of a handleError call.
 */
package pro.talnolio.data.viewmodel.spot;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import com.talnolio.util.helper.SpotConstantHelper;

import pro.talnolio.data.model.SpotConfirmCashModel;
import pro.talnolio.data.model.SpotOrderListModel;
import pro.talnolio.data.model.SpotOrderModel;
import pro.talnolio.data.model.SpotOrderNumModel;
import pro.talnolio.data.repository.AssetRepository;
import pro.talnolio.data.repository.spot.SpotRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SpotOrderBatchCancelRequest;
import pro.talnolio.data.requestbody.SpotOrderCancelRequest;
import pro.talnolio.data.requestbody.SpotOrderRequest;

import scheduler.SchedulerProvider;

public class SpotOrderViewModel extends BaseViewModel {
    /**
     * Posted by loadOrders; null means the last load failed, whether the server reported failure
     * or the stream errored.
     */
    public MutableLiveData<SpotOrderListModel> orderList = new MutableLiveData<>();
    public MutableLiveData<SpotOrderListModel> historyOrderList = new MutableLiveData<>();
    public MutableLiveData<SpotOrderListModel> currentOrderList = new MutableLiveData<>();
    public MutableLiveData<SpotOrderListModel> otherOrderList = new MutableLiveData<>();
    public MutableLiveData<SpotOrderModel> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelOrderResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> batchCancelResult = new MutableLiveData<>();
    public MutableLiveData<SpotOrderNumModel> orderNum = new MutableLiveData<>();
    public MutableLiveData<SpotConfirmCashModel> marketConfirmCash = new MutableLiveData<>();
    public MutableLiveData<SpotConfirmCashModel> limitConfirmCash = new MutableLiveData<>();

    public SpotRepository spotRepository = new SpotRepository();

    public AssetRepository orderRepository = new AssetRepository();

    /**
     * pageSize is sent as a string, while buyOrSell, symbol and orderStatus pass through
     * unchanged. Success and both failure paths are handled in handleOrderList and
     * handleOrderListError.
     */
    public void loadOrders(int buyOrSell, int pageSize, String symbol, String orderStatus) {
        Disposable disposable = spotRepository
                .getSpotOrderList(buyOrSell, String.valueOf(pageSize), symbol, orderStatus)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        this::handleOrderList,
                        this::handleOrderListError
                );
        disposables.add(disposable);
    }

    public void loadDefaultOrders(int buyOrSell, String symbol, String orderStatus) {
        // Uses a fixed page size of 15, so this is equivalent to loadOrders(buyOrSell, 15, symbol,
        // orderStatus).
        loadOrders(buyOrSell, 15, symbol, orderStatus);
    }


    /**
     * Requests order detail for symbol and orderId and posts the payload to historyOrderList
     * through handleHistoryOrderList; this method posts nothing to orderNum or orderDetail.
     */
    public void loadOrderNum(String symbol, String orderId) {
        Disposable disposable = spotRepository
                .getSpotOrderDetail(symbol, orderId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        this::handleHistoryOrderList,
                        this::handleError
                );
        disposables.add(disposable);
    }

    /**
     * The request is sent as a composed body, and the original object is captured so the result
     * can be routed by its orderType.
     */
    public void placeOrder(SpotOrderRequest request) {
        Disposable disposable = orderRepository
                .confirmSpotCash(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        result -> handleConfirmCash(request, result),
                        this::handleError
                );
        disposables.add(disposable);
    }

    /**
     * The request is sent through batchCancelSpotOrders; the result is reported as batchCancelResult.
     */
    public void batchCancelOrders(SpotOrderBatchCancelRequest request) {
        // Loading is switched on here, and handleBatchCancelResult switches it off once a response
        // arrives.
        finishedLiveData.postValue(true);
        Disposable disposable = spotRepository
                .batchCancelSpotOrders(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        this::handleBatchCancelResult,
                        this::handleError
                );
        disposables.add(disposable);
    }

    public void cancelOrder(SpotOrderCancelRequest request) {
        // Same loading pattern as the batch cancel, but the outcome is reported through
        // cancelOrderResult.
        finishedLiveData.postValue(true);
        Disposable disposable = spotRepository
                .cancelSpotOrder(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        this::handleCancelResult,
                        this::handleError
                );
        disposables.add(disposable);
    }

    private void handleConfirmCash(SpotOrderRequest request, BaseModel<SpotConfirmCashModel> result) throws Exception {
        if (result.isSuccess()) {
            SpotConfirmCashModel spotConfirmCashModel = result.getData();
            spotConfirmCashModel.setSuccess(true);
            // The order type is compared against MARKET_TYPE's code, and every other code lands in
            // limitConfirmCash. For example, a market request publishes to marketConfirmCash,
            // while any other type publishes to limitConfirmCash.
            if (request.orderType == SpotConstantHelper.SpotOrderType.MARKET_TYPE.getCode()) {
                marketConfirmCash.postValue(spotConfirmCashModel);
            } else {
                limitConfirmCash.postValue(spotConfirmCashModel);
            }
        } else {
            // On server failure a fresh model carries only the message and success set to false.
            // handleError is not called, so observers learn of the error only through this model.
            SpotConfirmCashModel spotConfirmCashModel = new SpotConfirmCashModel();
            spotConfirmCashModel.setErrorMsg(result.getMsg());
            spotConfirmCashModel.setSuccess(false);
            if (request.orderType == SpotConstantHelper.SpotOrderType.MARKET_TYPE.getCode()) {
                marketConfirmCash.postValue(spotConfirmCashModel);
            } else {
                limitConfirmCash.postValue(spotConfirmCashModel);
            }
        }
    }

    private void handleBatchCancelResult(BaseModel<?> result) throws Exception {
        finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            batchCancelResult.postValue(true);
        } else {
            // False is posted before handleError, so observers get an explicit failed outcome as
            // well as the error report.
            batchCancelResult.postValue(false);
            handleError(new ServiceException(result));
        }
    }

    private void handleCancelResult(BaseModel<?> result) throws Exception {
        finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            cancelOrderResult.postValue(true);
        } else {
            cancelOrderResult.postValue(false);
            handleError(new ServiceException(result));
        }
    }

    private void handleOrderList(BaseModel<SpotOrderListModel> response) throws Exception {
        if (response.isSuccess()) {
            orderList.postValue(response.getData());
        } else {
            orderList.postValue(null);
            handleError(new ServiceException(response));
        }
    }

    /**
     * A stream error clears orderList in the same way as a non-success response.
     */
    private void handleOrderListError(Throwable e) throws Exception {
        orderList.postValue(null);
        handleError(e);
    }

    /**
     * Unlike orderList, a failure here keeps the previous historyOrderList value and only calls
     * handleError.
     */
    private void handleHistoryOrderList(BaseModel<SpotOrderListModel> response) throws Exception {
        if (response.isSuccess()) {
            historyOrderList.postValue(response.getData());
        } else {
            handleError(new ServiceException(response));
        }
    }
}
