/*
 * Hosts the main screen once the user is logged in; otherwise it opens login and finishes. On the
 * first launch in the process it plays a Lottie splash overlay, and when the overlay ends it
 * reveals the content, checks the safety-guide prompt and routes deep-link and push intents. App
 * config arrives by two paths, the ConfigUtil.loadConfig callback and the view model's
 * configLiveData, and both feed AppUpdateManager. A LogoutEvent on RxBus sends the user back to
 * login.
 */
package pro.hyde.activity

import android.animation.Animator
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import app.common.SpUtils
import app.ui.binding.HydeActivityMainBinding
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import java.util.concurrent.TimeUnit
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.common.AppsFlyerManager
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.UserManager
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.data.viewmodel.common.MainViewModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.PerformanceRecorder
import pro.hyde.fragment.HydeMainFragment
import pro.hyde.manager.AppUpdateManager
import pro.hyde.manager.MainActivityTaskInitManager
import pro.hyde.manager.PushIntentHandler
import security.SecurityStore
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import views.ViewUtils
import bus.RxBus
import logging.Logger2

@Route(path = "/app/MainActivity")
class HydeMainActivity :
    BaseKtViewBindingActivity<HydeActivityMainBinding>(HydeActivityMainBinding::inflate) {
    /**
     * Built straight from the application factory's create(), not via a ViewModelStore, so each
     * activity instance gets a fresh MainViewModel that is not kept across recreation.
     */
    private val viewModel: MainViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(MainViewModel::class.java)

    /**
     * Lazy, so the manager is built on first access: either the addObserver calls in onCreate or
     * an early config callback.
     */
    private val taskInitManager: MainActivityTaskInitManager by lazy {
        MainActivityTaskInitManager(this)
    }
    private val appUpdateManager: AppUpdateManager by lazy {
        AppUpdateManager(this, supportFragmentManager)
    }
    private val schemaManager: PushIntentHandler by lazy {
        PushIntentHandler()
    }

    private fun showMainContent() {
        ViewUtils.hide(binding.splashLayout)      // 隐藏遮罩
        binding.splashLottie.removeAllAnimatorListeners()   // Lottie reports the cancel below as an end too
        binding.splashLottie.cancelAnimation()
        // Runs only after the overlay is gone, so the safety guide opens over visible content;
        // deep links are handled before push intents.
        checkFingerprintVerify()
        schemaManager.handleDeepLink(this, intent)
        schemaManager.handlePushIntent(this, intent)
    }

    private fun startGuideAfterDelay(time: Long) {
        // Delays above 1 ms go through an Rx timer on the main thread, disposed with the
        // activity's container; both callers pass 0L, so content shows at once.
        if (time > 1) {
            Observable.timer(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showMainContent() }
                .addToContainer(mCompositeDisposable)
        } else {
            showMainContent()
        }

    }

    private fun fetchConfig(){
        ConfigUtil.loadConfig {
            applyConfig(it)
        }
    }

    /**
     * The true flag marks this path and the live-data path passes false; the host is null when the
     * model or its configs are null.
     */
    private fun applyConfig(it: ConfigModel?) {
        appUpdateManager.handleConfig(it, true)
        taskInitManager.initZendesk(it?.configs?.host)
    }

    override fun initData() {
        super.initData()
        // Both config sources are started here; the view-model result comes back through
        // configLiveData, observed in initListener.
        fetchConfig()
        viewModel.checkAppConfigInfo()
    }

    override fun initListener() {
        super.initListener()
        viewModel.configLiveData.observe(this) {
            appUpdateManager.handleConfig(it, false)
        }
        viewModel.firstStartLinkLiveData.observe(this){
            // A null model also counts as empty here, so no URL is opened for it.
            if (!it?.appJumpLink.isNullOrEmpty()) {
                UrlJumpUtils.openUrl(
                    this,
                    it?.appJumpLink
                )
            }
        }
        RxBus.toObservable(LogoutEvent::class.java)
            .subscribe { onLogoutEvent(it) }
            .addToContainer(mCompositeDisposable)
    }

    private fun onLogoutEvent(event: LogoutEvent) {
        NavigationHelper.openLogin(this)
        finish()
    }

    override fun isMainHome(): Boolean = true

    override fun onConfigurationChanged(newConfig: Configuration) {
        ThemeUtils.handleConfigurationChange(newConfig)
        super.onConfigurationChanged(newConfig)
    }

    private fun checkFingerprintVerify() {
        // Nothing to prompt when logged out or when a saved security value already exists.
        if (!UserManager.isLoggedIn() || !TextUtils.isEmpty(SecurityStore.getSavedValue())) {
            return
        }
        // On the first check the guide opens and a marker is stored, so later calls take the else
        // branch and open the guide only while the enable key holds a value.
        if (TextUtils.isEmpty(
                SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE_FIRS")
            )
        ) {
            NavigationHelper.openSafetyGuide(this)
            SpUtils.getDefault()
                .putString("IS_FINGER_VERIFY_ENABLE_FIRS", "ture")
        } else {
            if (!TextUtils.isEmpty(SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE"))) {
                NavigationHelper.openSafetyGuide(this)
            }
        }
    }

    private fun checkFirstSplash() {
        // The overlay is shown only on the first splash of the process, and the flag is cleared
        // below on both branches.
        if (BaseApplication.getApp().isFirstSplash) {
            ViewUtils.show(binding.splashLayout)
            // Posted so the animation starts after the view is attached; its end callback then
            // reveals the content.
            binding.splashLottie.post { playSplashAnimation() }

            binding.splashLottie.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    startGuideAfterDelay(0L)
                }
            })

        } else {
            startGuideAfterDelay(0L)
        }

        BaseApplication.getApp().isFirstSplash = false
    }

    private fun playSplashAnimation() {
        binding.splashLottie.setAnimation("splash.json")
        binding.splashLottie.playAnimation()
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // Dropping saved fragment state before super stops restoration, so the main fragment is
        // added fresh on every create.
        savedInstanceState?.remove("android:support:fragments")
        // installSplashScreen has to be called before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        checkFirstSplash()

        if (!UserManager.isLoggedIn()) {
            NavigationHelper.openLogin(this@HydeMainActivity)
            finish()
            return
        }
        // 注册生命周期管理器
        lifecycle.addObserver(taskInitManager)
        lifecycle.addObserver(appUpdateManager)
        // the market zones the Home coin lists and the search read
        CoinPair.Fun.initLocalCoinData()
        Logger2.log("kestrel", "HydeMainActivity add")
        supportFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            add(R.id.fragment_container_view, HydeMainFragment::class.java, null)
            commit()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        schemaManager.handleDeepLink(this, getIntent())
    }

    override fun onResume() {
        super.onResume()

        if (UserManager.isLoggedIn()) {
            // The preference defaults to true, so the first-start link is requested once per
            // install, and only when the manager is ready; the flag is cleared before the fetch,
            // so a failed fetch is not retried.
            if (SpUtils.getDefault().getBoolean("key_first_open_main", true) && AppsFlyerManager.isReady()) {
                SpUtils.getDefault().putBoolean("key_first_open_main", false)
                viewModel.fetchFirstAppStartUrl(AppsFlyerManager.getAfId(), AppsFlyerManager.getAfUid())
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Clearing after super discards everything saved, matching the fragment-state removal in
        // onCreate.
        super.onSaveInstanceState(outState)
        outState.clear()
        setLaunched(true)
        PerformanceRecorder.mainOnCreateTime = 0L
    }
}
