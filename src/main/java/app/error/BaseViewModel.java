/*
 * Gives view models a shared way to react to failed requests and to release their Rx subscriptions
 * when cleared. handleError and handleErrorSilently sort a Throwable by type. Service errors are
 * posted to errorLiveData and checked for a login-expiry code, and unknown-host errors are
 * reported. HTTP errors show at most one status-code tip per 30 seconds across all instances,
 * through the static lastNetworkErrorTime. Every path ends by posting false to finishedLiveData,
 * and handleTokenExpired moves to the main thread before logging out and redirecting.
 */
package app.error;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import logging.Logger2;
import io.reactivex.disposables.CompositeDisposable;

import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.error.ServiceException;

import java.net.UnknownHostException;

import pro.talnolio.basic_support.R;
import pro.talnolio.bridge.event.LogoutEvent;
import pro.talnolio.common.TalnoLioApplication;
import pro.talnolio.common.UserManager;
import pro.talnolio.event.MainTabEvent;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.AppRouter;
import pro.talnolio.utils.ToastUtils;

import retrofit2.HttpException;

import riskreport.RiskLogReporter;

import app.cache.SpUtils;

import bus.RxBus;

public class BaseViewModel extends ViewModel {

    /**
     * Shared by all instances, so an HTTP tip from one view model suppresses tips in the others
     * for 30 seconds. It starts at 0, so the first HTTP error is never suppressed.
     */
    public static long lastNetworkErrorTime = 0;

    /**
     * 处理错误
     */
    public final MutableLiveData<Throwable> errorLiveData = new MutableLiveData<>();

    //加载完成
    public final MutableLiveData<Boolean> finishedLiveData = new MutableLiveData<>();

    /** 统一管理订阅，onCleared 时释放 */
    public CompositeDisposable disposables = new CompositeDisposable();


    /**
     * A disposed CompositeDisposable disposes anything added to it later, so subscriptions added
     * after onCleared are cancelled at once.
     */
    public final void disposeAll() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void handleError(Throwable e) {
        Logger2.log("--------------------------" + e.getLocalizedMessage());
        // A ServiceException ignores the 30-second window; its toast depends only on some activity
        // being counted as open.
        if (e instanceof ServiceException) {
            errorLiveData.postValue((ServiceException) e);
            handleTokenExpired(e);

            if(TalnoLioApplication.getApp().getActivityCount() > 0) {
                //弹出一个吐司
                ToastUtils.postStyledToast(((ServiceException) e).getMsg(), false);
            }
        }
        else if (e instanceof UnknownHostException) {
            // Unknown-host failures are only reported; no toast is shown.
            RiskLogReporter.reportErrorDetail(e.getLocalizedMessage());
        }
        else if (e instanceof HttpException) {
            // Example: a tip at t=100000 ms and a new error at t=120000 give 130000 > 120000, so
            // the error is skipped. At t=131000 the tip shows and the window restarts. Skipped
            // errors do not move the window.
            if (BaseViewModel.lastNetworkErrorTime + 30 * 1000 > System.currentTimeMillis()) {//30秒内有错误提示，自动屏蔽弹窗初始化
                finishedLiveData.postValue(false);
                return;
            }
           // The time is stamped before the foreground check, so an error raised in the background
           // still opens a new 30-second window.
           BaseViewModel.lastNetworkErrorTime = System.currentTimeMillis();
            // 只有在前台才提醒
            if(TalnoLioApplication.getApp().getActivityCount() > 0){
                showHttpErrorTip((HttpException)e);
            }
        }

        // Any other Throwable type comes straight here, so observers always receive false whatever
        // the failure.
        finishedLiveData.postValue(false);
    }

    //静默处理错误
    public void handleErrorSilently(Throwable e) {
        // Unlike handleError, there is no toast for ServiceException; the suppressed HTTP case
        // still posts finishedLiveData before returning.
        if (e instanceof ServiceException) {
            errorLiveData.postValue((ServiceException) e);
            handleTokenExpired(e);
        }
        else if (e instanceof UnknownHostException) {
            RiskLogReporter.reportErrorDetail(e.getLocalizedMessage());
        }else if(e instanceof HttpException){
            if (BaseViewModel.lastNetworkErrorTime + 30 * 1000 > System.currentTimeMillis()) {//30秒内有错误提示，自动屏蔽弹窗初始化
                finishedLiveData.postValue(false);
                return;
            }
            BaseViewModel.lastNetworkErrorTime = System.currentTimeMillis();
            // 只有在前台才提醒
            if(TalnoLioApplication.getApp().getActivityCount() > 0) {
                showHttpErrorTip((HttpException)e);
            }
        }

        finishedLiveData.postValue(false);
    }

    public final void handleTokenExpired(Throwable e) {
        if(e == null) {
            return;
        }
        // A refusal met on another thread is handled on the main thread, one at a time: the screens hear the logout there
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> handleTokenExpired(e));
            return;
        }
        // An empty or null local token ends the method before any code check, so no logout happens
        // without a stored token.
        if (TextUtils.isEmpty(BaseApplication.getApp().getLocalToken())) {
            return;
        }
        if (e instanceof ServiceException) {
            //80403、100001：登录失效，退出登录
            if(((ServiceException)e).getCode() == 80403 || ((ServiceException)e).getCode() == 100001){
                // Logout and the LogoutEvent run for every matching error that gets this far.
                UserManager.logout(BaseApplication.getApp());
                RxBus.getInstance().post(new LogoutEvent(false));

                //只处理一次
                if(ActivityStackManager.getInstance().getTopActivity() != null && TextUtils.isEmpty(SpUtils.getString("USER_TOKEN_VALIDITY_PERIOD"))){
                    AppRouter.openHome(ActivityStackManager.getInstance().getTopActivity());
                    RxBus.getInstance().post(new MainTabEvent(MainTabEvent.DEFAULT_TAB));
                    SpUtils.putString("USER_TOKEN_VALIDITY_PERIOD", "effective");
                }
            }
        }
    }

    /** 按状态码弹出提示 */
    public final void showHttpErrorTip(Throwable e) {
        //429：请求过于频繁；403：网络不稳定
        HttpException httpException = (HttpException)e;
        // Only 429 and 403 produce a toast. Other codes are silent, as is any case with no top
        // activity to resolve the string.
        if (httpException.code() == 429) {
            if (ActivityStackManager.getInstance().getTopActivity() != null) {
                ToastUtils.postStyledToast(ActivityStackManager.getInstance().getTopActivity().getString(R.string.common_request_frequently_tips), false);
            }
        } else if (httpException.code() == 403) {
            if (ActivityStackManager.getInstance().getTopActivity() != null) {
                ToastUtils.postStyledToast(ActivityStackManager.getInstance().getTopActivity().getString(R.string.network_instability_please_try_again), false);
            }
        }
    }

    @Override
    public void onCleared() {
        // Clearing the view model disposes every subscription added to disposables.
        disposeAll();
    }
}
