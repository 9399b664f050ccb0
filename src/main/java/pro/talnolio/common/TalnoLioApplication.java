package pro.talnolio.common;

import com.alibaba.android.arouter.launcher.ARouter;

import app.applog.AppLogger;
import app.language.ConfigManager;

import pro.talnolio.component.appcontext.AppContext;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.dynamic.ColorSetting;
import talnolio.com.baselibrary.common.BaseApplication;

/**
 * The app's Application (named by the manifest): hands itself to the holders that the rest of the
 * code reads the application from, and starts the router.
 */
public class TalnoLioApplication extends BaseApplication {

    private static TalnoLioApplication instance;

    private boolean firstFingerprintVerification = false;

    /** IMSKit is one per process (its socket manager starts its threads once). */
    private static boolean imsInitialised = false;

    public static TalnoLioApplication getApp() {
        return instance;
    }

    /**
     * The analytics instance; the analytics service is not reached here (see analytics.Analytics),
     * so there is none and AnalyticsHelper logs nothing.
     */
    public static analytics.Analytics getFirebaseAnalytics() {
        return null;
    }

    public static TalnoLioApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // the language settings read and save the chosen language through it (ConfigManager.setLanguage)
        ConfigManager.getInstance().context = this;
        AppGlobal.setApplication(this);
        AppContext.INSTANCE.setApplication(this);
        // the up/down colour the user stored (HydeSettingActivity: "the preference key read at startup")
        ColorSetting.INSTANCE.refreshColorSettings();
        ActivityStackManager.getInstance().register(this);
        ARouter.init(this);
        AppLogger.INSTANCE.registerActivityCallbacks(this);
        if (!imsInitialised) {
            imsInitialised = true;
            IMSKit.INSTANCE.init(this);
        }
    }

    /** The IM sockets connect while the app is in front (IMSKit starts them on its first call). */
    @Override
    protected void onAppForeground() {
        IMSKit.INSTANCE.onAppForeground();
    }

    @Override
    protected void onAppBackground() {
        IMSKit.INSTANCE.onAppBackground();
    }

    /** True while no activity of the app is started. */
    public boolean isAppInBackground() {
        return isRunBackground();
    }

    public boolean isFirstFingerprintVerification() {
        return firstFingerprintVerification;
    }

    public void setFirstFingerprintVerification(boolean firstFingerprintVerification) {
        this.firstFingerprintVerification = firstFingerprintVerification;
    }
}
