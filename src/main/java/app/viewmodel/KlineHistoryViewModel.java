/*
 * Loads perpetual kline history and per-order kline data through PerpetualMarketRepository and
 * publishes them on three LiveData fields. Each public load may raise finishedLiveData, subscribes
 * with SchedulerProvider.applySchedulers, and adds its Disposable to disposables. The private
 * handlers then post false to finishedLiveData and publish the data. historyKlineList is fed by
 * both loadKlineHistory and loadKlineWithRequestId, so each response is tagged, either with symbol
 * and dataType or with dataType and requestId. Server-side failures go to handleErrorSilently,
 * while thrown errors go to handleError, and the three history loads then post null.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;
import scheduler.SchedulerProvider;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import pro.talnolio.data.model.KlineHistoryOrderModel;
import pro.talnolio.data.model.PerpetualHistoryKlineListModel;
import pro.talnolio.data.repository.PerpetualMarketRepository;

public class KlineHistoryViewModel extends BaseViewModel {
    /**
     * Gets tagged models from two different loads. It receives nothing on a server-side failure
     * and null after a thrown error.
     */
    public MutableLiveData<PerpetualHistoryKlineListModel> historyKlineList = new MutableLiveData<>();
    /**
     * Unlike historyKlineList, this field receives null for both server-side failures and thrown
     * errors, so observers always get an answer.
     */
    public MutableLiveData<PerpetualHistoryKlineListModel> historyKlinePage = new MutableLiveData<>();
    public MutableLiveData<KlineHistoryOrderModel> klineOrderHistory = new MutableLiveData<>();

    public PerpetualMarketRepository klineRepository = new PerpetualMarketRepository();


    /**
     * Tags the model with the requestId, so an observer of the shared historyKlineList can match a
     * response to the request it sent. A successful result must carry non-null data, because the
     * model is changed before it is posted.
     */
    private void handleKlineHistoryWithRequest(String dataType, String requestId, BaseModel<PerpetualHistoryKlineListModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            PerpetualHistoryKlineListModel model = result.getData();
            model.dataType = dataType;
            model.requestId = requestId;
            this.historyKlineList.postValue(model);
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    /**
     * The failure is reported first, and then null tells historyKlineList observers that this
     * request produced no data.
     */
    private void handleKlineRequestError(Throwable e) throws Exception {
        this.handleError(e);
        this.historyKlineList.postValue(null);
    }

    /**
     * Tags the model with the requested symbol instead of a requestId. A successful result must
     * carry non-null data.
     */
    private void handleKlineHistory(String symbol, String dataType, BaseModel<PerpetualHistoryKlineListModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            PerpetualHistoryKlineListModel model = result.getData();
            model.symbol = symbol;
            model.dataType = dataType;
            this.historyKlineList.postValue(model);
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    private void handleKlineHistoryError(Throwable e) throws Exception {
        this.handleError(e);
        this.historyKlineList.postValue(null);
    }

    /**
     * Posts the data without tagging it, because historyKlinePage is used only by loadKlinePage.
     */
    private void handleKlinePage(BaseModel<PerpetualHistoryKlineListModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            this.historyKlinePage.postValue(result.getData());
        } else {
            this.historyKlinePage.postValue(null);
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    private void handleKlinePageError(Throwable e) throws Exception {
        this.handleError(e);
        this.historyKlinePage.postValue(null);
    }

    /**
     * On a server-side failure klineOrderHistory keeps its previous value, because only a silent
     * error is raised.
     */
    private void handleKlineOrderHistory(BaseModel<KlineHistoryOrderModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            this.klineOrderHistory.postValue(result.getData());
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));

        }
    }


    // 订单K线历史记录
    public void loadKlineOrders(String orderId) {
        // This load does not raise finishedLiveData, yet handleKlineOrderHistory still posts false
        // to it. A thrown error only reaches handleError, and no value is posted.
        Disposable disposable = this.klineRepository.queryKlineHistoryOrder(orderId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleKlineOrderHistory(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    // K线历史记录
    public void loadKlineHistory(boolean loading, String symbol, String tradingUnit,
                                 String klineType, Long endTs, Long startTs, String source, String dataType, int timeZone) {
        // startTs is unboxed for the comparison below, so it must not be null.
        this.finishedLiveData.postValue(loading);
        // a negative start time falls back to 1
        Long start = startTs < 0 ? 1 : startTs;
        // timeZone is sent as a string, and the response format is fixed to "ARRAY".
        Disposable disposable = this.klineRepository.queryHistoryKlineList(symbol, tradingUnit, klineType, endTs, start, source,
                        String.valueOf(timeZone), "ARRAY")
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleKlineHistory(symbol, dataType, result),
                        throwable -> this.handleKlineHistoryError(throwable));

        // Registering the subscription in the shared container lets it be disposed together with
        // the view model's other requests.
        this.disposables.add(disposable);
    }

    // K线历史加载
    public void loadKlinePage(boolean loading, String symbol, String tradingUnit,
                                 String klineType, Long endTs, Long startTs, String source, int timeZone) {
        // Example: startTs of -1 becomes 1, while 0 and positive values pass through unchanged. A
        // null startTs throws when unboxed.
        Long start = startTs < 0 ? 1 : startTs;
        this.finishedLiveData.postValue(loading);
        // The request is the same as in loadKlineHistory, but the result goes to historyKlinePage
        // and is not tagged.
        Disposable disposable = this.klineRepository.queryHistoryKlineList(symbol, tradingUnit, klineType, endTs, start, source,
                        String.valueOf(timeZone), "ARRAY")
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleKlinePage( result),
                        throwable -> this.handleKlinePageError(throwable));

        this.disposables.add(disposable);
    }

    // K线历史加载
    public void loadKlineWithRequestId(String symbol, String tradingUnit, String klineType, Long endTime, Long startTime, String source, String dataType, int timeZone, String requestId, Boolean loading) {
        this.finishedLiveData.postValue(loading);
        // Same start-time fallback as the other loads; startTime must not be null.
        Long start = startTime < 0 ? 1 : startTime;
        // Uses the same repository call and fixed "ARRAY" format as the other loads. The
        // subscription captures dataType and requestId for tagging.
        Disposable disposable = this.klineRepository.queryHistoryKlineList(symbol, tradingUnit, klineType, endTime, start, source,
                        String.valueOf(timeZone), "ARRAY")
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleKlineHistoryWithRequest(dataType, requestId, result),
                        throwable -> this.handleKlineRequestError(throwable));

        this.disposables.add(disposable);
    }
}
