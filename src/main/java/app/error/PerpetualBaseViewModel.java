/*
 * Handles failed requests for view models and releases their Rx subscriptions when cleared, using
 * its own static lastNetworkErrorTime. That makes its 30-second HTTP tip window separate from
 * BaseViewModel's. Errors are sorted by type as in BaseViewModel, and every path posts false to
 * finishedLiveData. A ServiceException always toasts, whatever the foreground state.
 * handleTokenExpired runs on the calling thread with no stored-token check, and opens the login
 * screen on an expiry code.
 */
package app.error;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;

import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.error.ServiceException;

import com.alphax.general.R;

import java.net.UnknownHostException;

import pro.talnolio.bridge.event.LogoutEvent;
import pro.talnolio.common.TalnoLioApplication;
import pro.talnolio.common.UserManager;
import pro.talnolio.event.MainTabEvent;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.NavigationHelper;
import pro.talnolio.utils.ToastUtils;

import retrofit2.HttpException;

import riskreport.RiskLogReporter;

import app.cache.SpUtils;

import bus.RxBus;

public class PerpetualBaseViewModel extends ViewModel {

    /**
     * Shared only among PerpetualBaseViewModel instances. It is stamped only when an HTTP error
     * gets past the 30-second check.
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
     * Once disposed, the container disposes any subscription added to it later.
     */
    public final void disposeAll() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void handleError(Throwable e) {
        if (e instanceof ServiceException) {
            errorLiveData.postValue((ServiceException) e);
            // Runs on the calling thread, so logout, the event posts and navigation happen on
            // whichever thread reported the error.
            handleTokenExpired(e);

            //弹出一个吐司
            ToastUtils.postStyledToast(((ServiceException)e).getMsg(), false);
        }
        else if (e instanceof UnknownHostException) {
            // Unknown-host failures are reported without any toast or errorLiveData post.
            RiskLogReporter.reportErrorDetail(e.getLocalizedMessage());
        } else if (e instanceof HttpException) {
            if (PerpetualBaseViewModel.lastNetworkErrorTime + 30 * 1000 > System.currentTimeMillis()) {//30秒内有错误提示，自动屏蔽弹窗初始化
                // The suppressed case posts false to finishedLiveData before returning, so
                // observers still leave the loading state.
                finishedLiveData.postValue(false);
                return;
            }
            // Stamped before the foreground check, so a background error still starts a new
            // 30-second window with no tip shown.
            PerpetualBaseViewModel.lastNetworkErrorTime = System.currentTimeMillis();
            // 只有在前台才提醒
            if (TalnoLioApplication.getApp().getActivityCount() > 0) {
                showHttpErrorTip((HttpException)e);
            }
        }

        // Types matching no branch also arrive here, so finishedLiveData gets false for every
        // input.
        finishedLiveData.postValue(false);
    }

    //静默处理错误
    public void handleErrorSilently(Throwable e) {
        // Matches handleError, except that a ServiceException shows no toast; it still posts to
        // errorLiveData and may log out.
        if (e instanceof ServiceException) {
            errorLiveData.postValue((ServiceException) e);
            handleTokenExpired(e);
        }
        else if (e instanceof UnknownHostException) {
            RiskLogReporter.reportErrorDetail(e.getLocalizedMessage());
        }else if(e instanceof HttpException){
            if (PerpetualBaseViewModel.lastNetworkErrorTime + 30 * 1000 > System.currentTimeMillis()) {//30秒内有错误提示，自动屏蔽弹窗初始化
                finishedLiveData.postValue(false);
                return;
            }
            PerpetualBaseViewModel.lastNetworkErrorTime = System.currentTimeMillis();
            // 只有在前台才提醒
            if(TalnoLioApplication.getApp().getActivityCount() > 0) {
                showHttpErrorTip((HttpException)e);
            }
        }

        finishedLiveData.postValue(false);
    }

    public final void handleTokenExpired(Throwable e) {
        // A null error returns at once; the handlers themselves do not check for null and pass any
        // ServiceException through.
        if(e == null) {
            return;
        }
        if (e instanceof ServiceException) {
            //80403、100001：登录失效，退出登录
            if(((ServiceException)e).getCode() == 80403 || ((ServiceException)e).getCode() == 100001){
                // Codes 80403 and 100001 log out and post LogoutEvent on every occurrence. Only
                // the login redirect and tab event are gated by the stored flag, which is set once
                // and not cleared here.
                UserManager.logout(BaseApplication.getApp());
                RxBus.getInstance().post(new LogoutEvent(false));

                //只处理一次
                if(ActivityStackManager.getInstance().getTopActivity() != null && TextUtils.isEmpty(SpUtils.getString("USER_TOKEN_VALIDITY_PERIOD"))){
                    NavigationHelper.openLogin(ActivityStackManager.getInstance().getTopActivity());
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
        // Only 429 and 403 show a toast, and only when a top activity exists to resolve the
        // string; other codes stay silent.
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
        // Disposes every subscription collected in disposables when the view model is cleared.
        disposeAll();
    }

}
