/*
 * ViewModel that sends a request body through UserRepository.removeUserData and reports the
 * outcome as a string in resultMessage.
 */
package pro.alphax.personal.data.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;

import io.reactivex.disposables.Disposable;

import okhttp3.RequestBody;

import pro.talnolio.data.repository.UserRepository;

import scheduler.SchedulerProvider;

/**
 * 我的···提交请求
 */
public class SubmitViewModel extends BaseViewModel {
    /**
     * Holds "0" on success, the server message when the response reports failure, and "" when the
     * call itself errors.
     */
    public MutableLiveData<String> resultMessage = new MutableLiveData<>();
    public UserRepository repository = new UserRepository();

    private void onSubmitResult(BaseModel model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            resultMessage.postValue("0");
        } else {
            resultMessage.postValue(model.getMsg());
        }
    }

    private void onSubmitError(Throwable throwable) throws Exception {
        resultMessage.postValue("");
        handleErrorSilently(throwable);
    }

    public void submit(RequestBody requestBody) {
        // Set true for the request's duration; onSubmitResult sets it back to false when a
        // response arrives.
        finishedLiveData.postValue(true);
        Disposable disposable = repository.removeUserData(requestBody)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onSubmitResult, this::onSubmitError);
        disposables.add(disposable);
    }
}
