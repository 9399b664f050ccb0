/*
 * ViewModel that sends a prebuilt request body to the config API's update call and does nothing
 * with the reply.
 */
package pro.alphax.personal.data.viewmodel;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;

import io.reactivex.disposables.Disposable;

import okhttp3.RequestBody;

import pro.talnolio.data.network.ConfigApiKt;

import scheduler.SchedulerProvider;

/**
 * 配置更新viewModel
 */
public class ConfigUpdateViewModel extends BaseViewModel {


    /**
     * Subscribes at once and hands the Disposable back instead of adding it to disposables, so the
     * caller owns it and must dispose it to stop the request; errors are only printed.
     */
    public Disposable updateConfig(RequestBody requestBody) {
        return ConfigApiKt.getConfigApi()
                .updateConfig(requestBody)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(ConfigUpdateViewModel::handleResult, Throwable::printStackTrace);
    }

    public static void handleResult(BaseModel response) throws Exception {

    }
}
