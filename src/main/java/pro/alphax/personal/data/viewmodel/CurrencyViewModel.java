/*
 * ViewModel that loads the supported fiat currencies and switches the user's currency through
 * UserRepository, publishing results as LiveData. Each public call posts true to finishedLiveData
 * before subscribing, and the response handler posts false. A response whose isSuccess is false
 * becomes a ServiceException with the server message and code and goes to handleError. Stream
 * errors go to handleError directly. Subscriptions are kept in the inherited disposables.
 */
package pro.alphax.personal.data.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import java.util.List;

import pro.talnolio.data.model.SupportCurrencyModel;
import pro.talnolio.data.model.UpdateCurrencyModel;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.data.requestbody.UpdateCurrencyRequest;

import scheduler.SchedulerProvider;

public class CurrencyViewModel extends BaseViewModel  {

    /**
     * Each ViewModel instance creates its own repository.
     */
    public UserRepository repository = new UserRepository();

    // list支持币种配置展示
    public MutableLiveData<List<SupportCurrencyModel>> supportCurrencies = new MutableLiveData<>();
    // 法币配置切换成功
    public MutableLiveData<UpdateCurrencyModel> updateResult = new MutableLiveData<>();


    /**
     * Runs on the thread chosen by SchedulerProvider.applySchedulers, and uses postValue so the
     * update is safe from any thread.
     */
    private void onCurrenciesLoaded(BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (!response.isSuccess()) {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        } else {
            // The cast checks only that data is a List; the element types are not checked until
            // observers read the items.
            supportCurrencies.postValue((List<SupportCurrencyModel>) response.getData());
        }
    }

    public void loadSupportCurrencies() {
        finishedLiveData.postValue(true);
        Disposable disposable = repository.getSupportCurrencies()
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onCurrenciesLoaded, this::handleError);
        disposables.add(disposable);
    }

    private void onCurrencyUpdated(BaseModel response) throws Exception {
        finishedLiveData.postValue(false);
        if (!response.isSuccess()) {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        } else {
            // If getData holds another type, this cast throws ClassCastException inside the
            // subscriber.
            updateResult.postValue((UpdateCurrencyModel) response.getData());
        }
    }

    public void updateCurrency(UpdateCurrencyRequest request) {
        finishedLiveData.postValue(true);
        Disposable disposable = repository.updateCurrency(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onCurrencyUpdated, this::handleError);
        disposables.add(disposable);
    }


}
