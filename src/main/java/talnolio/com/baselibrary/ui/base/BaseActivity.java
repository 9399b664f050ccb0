package talnolio.com.baselibrary.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import cevent.CEventCenter;
import cevent.CEventObserver;
import io.reactivex.disposables.Disposable;

import pro.talnolio.utils.ToastUtils;
import talnolio.com.baselibrary.ui.immersionbar.ImmersionBar;

/**
 * The base of the app's activities. onCreate reads the intent's extras (a subclass that returns
 * false from its extras hook is finished), sets the content from {@link #createView()} or
 * {@link #getLayout()}, then runs initView, initListener and initData (by default loadData) in that order. showCusLoading
 * and hideLoading show and hide a progress indicator over the content.
 */
public abstract class BaseActivity extends BaseNewActivity {

    protected Context mContext;
    /** This screen's status and navigation bar settings (applied by its init()). */
    protected ImmersionBar mImmersionBar;
    private View loadingView;

    /** The content layout; -1 when {@link #createView()} makes the content. */
    public abstract int getLayout();

    /** The content view, or null to inflate {@link #getLayout()}. */
    public View createView() {
        return null;
    }

    public void initView() {
    }

    public void initListener() {
    }

    /** Loads the page's data unless a subclass sets it up otherwise. */
    public void initData() {
        loadData();
    }

    /** Reads the extras; false finishes the activity before its content is set. */
    public boolean initArgs(@Nullable Bundle bundle) {
        return true;
    }

    public boolean initParams(@Nullable Bundle bundle) {
        return true;
    }

    public boolean parseArguments(@Nullable Bundle bundle) {
        return true;
    }

    public boolean parseIntent(@Nullable Bundle bundle) {
        return true;
    }

    public boolean initIntentData(@Nullable Bundle bundle) {
        return true;
    }

    public boolean parseIntentExtras(@Nullable Bundle bundle) {
        return true;
    }

    public boolean readIntentExtras(@Nullable Bundle bundle) {
        return true;
    }

    public boolean parseBundle(@Nullable Bundle bundle) {
        return true;
    }

    /** True for the main screen (the task's root). */
    public boolean isMainHome() {
        return false;
    }

    public boolean useCustomTitleBar() {
        return false;
    }

    public boolean hasTitleBar() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    /** Status bar hooks: a page without live data, whether the content sits below the status bar. */
    public boolean isStaticPage() {
        return false;
    }

    public boolean isFitsSystemWindows() {
        return false;
    }

    public boolean isTransparentStatusBar() {
        return false;
    }

    public boolean isStatusBarDarkFont() {
        return true;
    }

    /** A page that styles its own status bar. */
    public boolean isCustomStyle() {
        return false;
    }

    public boolean useDefaultImmersionBar() {
        return true;
    }

    public boolean shouldImmersiveBar(@Nullable Bundle bundle) {
        return useDefaultImmersionBar();
    }

    /** Closes the screen (its back button). */
    public void closePage() {
        finish();
    }

    public void finishPage() {
        finish();
    }

    public void closeActivity() {
        finish();
    }

    /** Closes the screen with no closing animation. */
    public void finishWithoutAnim() {
        finish();
        overridePendingTransition(0, 0);
    }

    public void loadData() {
    }

    public void onNoNetwork() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mImmersionBar = ImmersionBar.with(this);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (!(initArgs(extras) && initParams(extras) && parseArguments(extras) && parseIntent(extras) && initIntentData(extras)
                && parseIntentExtras(extras) && readIntentExtras(extras) && parseBundle(extras))) {
            finish();
            return;
        }
        View view = createView();
        if (view != null) {
            setContentView(view);
        } else if (getLayout() > 0) {
            setContentView(getLayout());
        }
        initView();
        initListener();
        initData();
        bindOrderDetail();
        String[] codes = getEventCodes();
        if (codes != null && codes.length > 0) {
            CEventCenter.registerObserver(eventObserver, codes);
        }
    }

    private final CEventObserver eventObserver = (event, what, args, data) -> onEventReceived(event, what, args, data);

    /** The CEventCenter topics this screen hears from its creation to its end; none by default. */
    public String[] getEventCodes() {
        return null;
    }

    /** An event of one of {@link #getEventCodes()}, on the thread that dispatched it. */
    public void onEventReceived(String code, int what, int arg1, Object obj) {
    }

    @Override
    protected void onDestroy() {
        String[] codes = getEventCodes();
        if (codes != null && codes.length > 0) {
            CEventCenter.unregisterObserver(eventObserver, codes);
        }
        super.onDestroy();
    }

    /** Fills a detail page from the record it was opened with (after initData). */
    public void bindOrderDetail() {
    }

    /** The status bar in the given colour, with dark or light icons. */
    public void updateDarkImmersionBar(boolean darkFont, int colorRes) {
        mImmersionBar.statusBarDarkFont(darkFont, 0f).statusBarColor(colorRes).init();
    }

    /** Dark or light status bar icons, the bar's colour kept. */
    public void updateImmersionBarTextColor(boolean darkFont) {
        mImmersionBar.statusBarDarkFont(darkFont).init();
    }

    public void showCusLoading() {
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null || loadingView != null) {
            return;
        }
        ProgressBar bar = new ProgressBar(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        content.addView(bar, params);
        loadingView = bar;
    }

    public void showLoading() {
        showCusLoading();
    }

    /** Follows a view model's loading flag: the indicator shows while it is true. */
    public void onLoading(Boolean loading) {
        if (Boolean.TRUE.equals(loading)) {
            showCusLoading();
        } else {
            hideLoading();
        }
    }

    public void hideLoading() {
        if (loadingView != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            loadingView = null;
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    /** Whether the screen keeps the default status bar (a hook for the screens; false). */
    public boolean useDefaultStatusBar() {
        return false;
    }

    /** Leaves the screen (its top bar's back action). */
    public void goBack() {
        finish();
    }

    /** The top bar's back button: the same as the back key. */
    public void onBackClick() {
        onBackPressed();
    }

    /** The back key's default handling, for screens that override onBackPressed. */
    public void handleDefaultBack() {
        super.onBackPressed();
    }

    /** Whether the screen shows a back button in its title bar; off by default. */
    public boolean showBackButton() {
        return false;
    }

    /** Whether the screen draws its own title bar; off by default. */
    public boolean isCustomEnabled() {
        return false;
    }

    /** Whether the screen shows its own top bar; off by default. */
    public boolean isTopBarEnabled() {
        return false;
    }

    /** True while the progress indicator shows. */
    public boolean isLoading() {
        return loadingView != null;
    }

    /** Disposed with the activity. */
    public Disposable addToContainer(Disposable disposable) {
        getMCompositeDisposable().add(disposable);
        return disposable;
    }

    public void showToast(String text) {
        ToastUtils.showToastWithContext(this, text);
    }

    /** With true the window resizes for the soft keyboard, so inputs at the bottom stay visible. */
    public void keyboardEnable(boolean enable) {
        getWindow().setSoftInputMode(enable ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
    }

    /** Whether a screen takes part in the feature its subclasses switch on; off by default. */
    public boolean isFeatureEnabled() {
        return false;
    }
}
