/*
 * Exposes LiveData holders for order, position, margin and quotation screens, and loads a
 * contract's full-margin account. fetchContract asks contractRepository for the account, runs the
 * request through SchedulerProvider's schedulers and sends each emission to
 * onFullMarginAccountResult. That handler posts the data to fullMarginAccount1 on success, or
 * passes a ServiceException to the inherited handleError. Errors in the stream itself also go to
 * handleError, and the subscription is kept in the inherited disposables.
 */
package app.contract.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import pro.talnolio.data.model.BatchCloseModel;
import pro.talnolio.data.model.BatchCloseResultModel;
import pro.talnolio.data.model.BatchCloseUnderlyingAssetModel;
import pro.talnolio.data.model.CloseConfigModel;
import pro.talnolio.data.model.ContractFullMarginAccountModel;
import pro.talnolio.data.model.ContractOrderMarginListModel;
import pro.talnolio.data.model.CopyTraderSimpleInfosModel;
import pro.talnolio.data.model.DelegateOrderListModel;
import pro.talnolio.data.model.DelegationUpdateResultModel;
import pro.talnolio.data.model.KlineNativeContractOrderListModel;
import pro.talnolio.data.model.NativeContractOrderListModel;
import pro.talnolio.data.model.NativeContractOrderModel;
import pro.talnolio.data.model.OrderProfitLossConfigListModel;
import pro.talnolio.data.model.QuotationSimpleListModel;
import pro.talnolio.data.model.STDClosePositionResult;
import pro.talnolio.data.model.TrailingStopModel;
import pro.talnolio.data.repository.AssetRepository;
import pro.talnolio.data.repository.EmptyRepository;
import pro.talnolio.data.repository.SubmitRepository;

import scheduler.SchedulerProvider;

public class OrderViewModel extends BaseViewModel {

	/**
	 * These are public so observers outside the class can reach them. Of all these holders, the
	 * code here writes only fullMarginAccount1.
	 */
	public MutableLiveData<DelegateOrderListModel> delegateOrders1 = new MutableLiveData<>();
	public MutableLiveData<DelegateOrderListModel> delegateOrders2 = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderListModel> nativeOrders1 = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderListModel> nativeOrders2 = new MutableLiveData<>();
	public MutableLiveData<DelegateOrderListModel> delegateOrders3 = new MutableLiveData<>();
	public MutableLiveData<DelegateOrderListModel> delegateOrders4 = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderListModel> nativeOrders3 = new MutableLiveData<>();
	public MutableLiveData<KlineNativeContractOrderListModel> klineNativeOrders = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderListModel> nativeOrders4 = new MutableLiveData<>();
	public MutableLiveData<QuotationSimpleListModel> quotationSimpleList1 = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderModel> nativeOrder1 = new MutableLiveData<>();
	public MutableLiveData<DelegationUpdateResultModel> delegationUpdateResult = new MutableLiveData<>();
	public MutableLiveData<String> stringValue1 = new MutableLiveData<>();
	public MutableLiveData<String> stringValue2 = new MutableLiveData<>();
	public MutableLiveData<STDClosePositionResult> closePositionResult = new MutableLiveData<>();
	public MutableLiveData<String> stringValue3 = new MutableLiveData<>();
	public MutableLiveData<CopyTraderSimpleInfosModel> copyTraderSimpleInfos = new MutableLiveData<>();
	/**
	 * onFullMarginAccountResult fills this one. fullMarginAccount2 has the same type but is not
	 * written in this class.
	 */
	public MutableLiveData<ContractFullMarginAccountModel> fullMarginAccount1 = new MutableLiveData<>();
	public MutableLiveData<ContractFullMarginAccountModel> fullMarginAccount2 = new MutableLiveData<>();
	public MutableLiveData<BatchCloseUnderlyingAssetModel> batchCloseUnderlyingAsset = new MutableLiveData<>();
	public MutableLiveData<BatchCloseResultModel> batchCloseResult = new MutableLiveData<>();
	public MutableLiveData<BatchCloseModel> batchClose = new MutableLiveData<>();
	public MutableLiveData<CloseConfigModel> closeConfig = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderModel> nativeOrder2 = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderModel> nativeOrder3 = new MutableLiveData<>();
	public MutableLiveData<Boolean> booleanFlag1 = new MutableLiveData<>();
	public MutableLiveData<OrderProfitLossConfigListModel> orderProfitLossConfigList = new MutableLiveData<>();
	public MutableLiveData<Boolean> booleanFlag2 = new MutableLiveData<>();
	public MutableLiveData<Boolean> booleanFlag3 = new MutableLiveData<>();
	public MutableLiveData<TrailingStopModel> trailingStop = new MutableLiveData<>();
	public MutableLiveData<NativeContractOrderModel> nativeOrder4 = new MutableLiveData<>();
	public MutableLiveData<ContractOrderMarginListModel> contractOrderMargin1 = new MutableLiveData<>();
	public MutableLiveData<ContractOrderMarginListModel> contractOrderMargin2 = new MutableLiveData<>();
	/**
	 * Read these by their type, not their name: this field is an EmptyRepository, assetRepository
	 * is a SubmitRepository and contractRepository is an AssetRepository. Each one is created when
	 * the view model is constructed.
	 */
	public EmptyRepository orderRepository = new EmptyRepository();
	public SubmitRepository assetRepository = new SubmitRepository();
	/**
	 * This is the only repository used here, and only by fetchContract.
	 */
	public AssetRepository contractRepository = new AssetRepository();
	public MutableLiveData<Boolean> booleanFlag4 = new MutableLiveData<>();
	public MutableLiveData<Boolean> booleanFlag5 = new MutableLiveData<>();
	public MutableLiveData<QuotationSimpleListModel> quotationSimpleList2 = new MutableLiveData<>();
	public MutableLiveData<QuotationSimpleListModel> quotationSimpleList3 = new MutableLiveData<>();
	public MutableLiveData<Boolean> booleanFlag6 = new MutableLiveData<>();
	public MutableLiveData<Boolean> booleanFlag7 = new MutableLiveData<>();

	/**
	 * It is declared to throw Exception, which the RxJava consumer lambda in fetchContract allows.
	 * A failed model is wrapped in a ServiceException, so service-side failures and stream errors
	 * end up in the same handleError call.
	 */
	private void onFullMarginAccountResult(BaseModel<ContractFullMarginAccountModel> model) throws Exception {
		if (model.isSuccess()) {
			// postValue may be called off the main thread, and LiveData delivers the value on the
			// main thread. If several values are posted before delivery, observers receive only
			// the last one.
			fullMarginAccount1.postValue(model.getData());
		} else {
			handleError(new ServiceException(model));
		}
	}

	public void fetchContract(String accountId) {
		// TextUtils.isEmpty is true for both null and "". In either case no request is made, and
		// fullMarginAccount1 keeps its last value.
		if (TextUtils.isEmpty(accountId)) return;
		// applySchedulers is composed before subscribe so that its thread settings cover the whole
		// request. A stream error skips onFullMarginAccountResult and goes straight to
		// handleError.
		Disposable disposable = contractRepository.queryContractFullMarginAccount(accountId)
			.compose(SchedulerProvider.applySchedulers())
			.subscribe(model -> onFullMarginAccountResult(model), this::handleError);
		// The subscription is kept in the inherited disposables so it can be disposed together
		// with the view model's other subscriptions.
		disposables.add(disposable);
	}

}
