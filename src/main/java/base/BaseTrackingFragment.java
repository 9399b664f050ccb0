/*
 * A base fragment that creates or reuses its root view and runs subclass setup hooks in a fixed
 * order once the view exists. It registers with EventBus and CEventCenter while the view is alive
 * and unregisters when it is destroyed. It passes lifecycle and user-visible-hint changes to a
 * FragmentVisibilityHelper, which calls back into this class. It shows and hides a loading dialog
 * on the UI thread. On each resume it uploads a page-view log unless shouldTrackPageView says not
 * to. The context stored in onAttach is used for inflation and dialogs, so onAttach must run
 * before the view or loading calls.
 */
package base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cevent.CEventCenter;
import cevent.CEventObserver;

import dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import logging.Logger2;

import org.json.JSONObject;

import preload.PreloadViewCache;

import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.data.log.AutoBuryLog;

import app.fragment.BaseLifecycleFragment;

public abstract class BaseTrackingFragment extends BaseLifecycleFragment implements FragmentVisibilityHelper.FragmentVisibilityCallback, CEventObserver {
    /*
     * The subclasses write these hooks under two sets of names: the older initViews / setupListeners /
     * getLayoutId / createContentView, and initView / initListener / layout (getLayoutId) / createView,
     * with initViewModel, onViewCreated(view), onActivityCreated() and onVisibilityChanged(visible)
     * beside them. Each older name hands on to the newer one, so either override is called.
     */
    public void setupListeners() {
        initListener();
    }

    public void initListener() {
    }

    public void initView(View view) {
    }

    public void initViewModel() {
    }

    public void onViewCreated(View view) {
    }

    public void onActivityCreated() {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Used only when getLayoutId returns -1, so such a subclass must override this or
        // createContentView, or onCreateView returns a null root.
        return null;
    }

    public void initViews(View rootView) {
        initView(rootView);
    }

    public abstract void initData();

    /**
     * Read again in onDestroyView to decide whether to unregister, so the answer should not change
     * while the view exists.
     */
    public abstract boolean needsEventBus();

    /**
     * When false, onViewCreated calls lazyLoad at once; when true, this class never calls lazyLoad
     * itself.
     */
    public abstract boolean isLazyLoad();

    /**
     * Returning -1 means the view is built by createContentView instead of from a layout resource.
     */
    public abstract int getLayoutId();

    public boolean resumed = false;
    /**
     * Starts true, is cleared in onViewCreated and set again in onDestroyView; onCEvent drops
     * events while it is true.
     */
    public boolean viewDestroyed = true;

    public boolean eventBusEnabled = false;

    /**
     * Wall-clock milliseconds taken before super.onCreate runs.
     */
    public long createdTime = 0L;

    public boolean created = false;
    public Context context;
    public Dialog loadingDialog;
    /**
     * Kept after onDestroyView so the next onCreateView returns the same view.
     */
    public View rootView;
    /**
     * Scratch list that is cleared and refilled on every getPagePath call.
     */
    public ArrayList<String> pageNames = new ArrayList<>(20);

    /**
     * The fragment is passed both as the fragment to watch and as the callback to notify.
     */
    public FragmentVisibilityHelper visibilityHelper = new FragmentVisibilityHelper(this, this);



    /**
     * Event names observed through CEventCenter; null or an empty array skips both registration
     * and unregistration.
     */
    public String[] getPermissions() {
        return null;
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    /**
     * Setting the field to null makes the next show build a fresh dialog.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * When reached through setLoadingVisible, this already runs on the UI thread, and showLoading
     * and hideLoading post their work to it again; any exception is printed and swallowed.
     */
    private void updateLoading(boolean show) {
        try {
            if (show) {
                showLoading();
            } else {
                hideLoading();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Collects class names from this fragment up through each parent fragment, then joins them
     * from the outermost down. For example, DetailFragment inside TabFragment, which has no
     * parent, gives the list [DetailFragment, TabFragment] and the result
     * "TabFragment_DetailFragment".
     */
    public final String getPagePath() {
        pageNames.clear();
        pageNames.add(getClass().getSimpleName());
        Fragment parentFragment = getParentFragment();
        while (parentFragment != null) {
            pageNames.add(parentFragment.getClass().getSimpleName());
            parentFragment = parentFragment.getParentFragment();
        }
        StringBuilder builder = new StringBuilder();
        for (int i = pageNames.size() - 1; i >= 0; i--) {
            // Index 0 is this fragment and is written last, so it gets no trailing underscore.
            if (i == 0) {
                builder.append(pageNames.get(i));
            } else {
                builder.append(pageNames.get(i));
                builder.append("_");
            }
        }
        return builder.toString();
    }

    public JSONObject getUrlParams() {
        return null;
    }



    /**
     * Does nothing once the fragment is detached and getActivity returns null.
     */
    public void hideLoading() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> dismissLoading());
        }
    }

    public void initArguments(Bundle arguments) {
    }

    public void lazyLoad() {
    }

    public boolean isVisibleToUser() {
        return visibilityHelper.isVisibleToUser();
    }

    public static String serializeLog(AutoBuryLog bean) {
        return GsonUtils.getInstance().gson.toJson(bean);
    }

    public boolean shouldTrackPageView() {
        return true;
    }

    /**
     * Casts context to Activity with no null check, so it needs an attached fragment whose context
     * is an Activity.
     */
    public void setLoadingVisible(boolean isVisible) {
        ((Activity) context).runOnUiThread(() -> updateLoading(isVisible));
    }

    public void handleEvent(String event, int what, int args, Object data) {
    }

    /**
     * The path is read now, but serialization is passed as a supplier, so the uploader decides
     * when the log is turned into JSON.
     */
    public void trackPageView(JSONObject urlParams) {
        AutoBuryLog log = new AutoBuryLog();
        log.setPage_url(getPagePath());
        if (urlParams != null) {
            log.setUrl_param(urlParams);
        }
        AppUploadLog.INSTANCE.sysUploadLogAsync("overall_all_pageview", () -> {
            return serializeLog(log);
        });
    }


    @Override
    public void onVisibleChanged(boolean isVisible) {
        onVisibilityChanged(isVisible);
    }


    public void showLoading() {
        if (context == null) {
            return;
        }
        ((Activity) context).runOnUiThread(() -> showLoadingOnUi());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        visibilityHelper.onActivityCreated();
        onActivityCreated();
    }

    /**
     * initArguments runs before this.context is assigned, so inside that hook context still holds
     * its earlier value, which is null on the first attach.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initArguments(getArguments());
        this.context = context;
    }

    @Override
    public void onCEvent(String event, int what, int args, Object data) {
        if (viewDestroyed) {
            return;
        }
        handleEvent(event, what, args, data);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        createdTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        created = true;
    }

    /**
     * On the first call the view comes from the preload cache, from inflation, or from
     * createContentView. On later calls the kept view is detached from its old parent, because a
     * view with a parent cannot be added to another one.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            int contentLayout = getLayoutId();
            if (contentLayout != -1) {
                // Reuse a preloaded view for this layout when one is available
                View contentView = PreloadViewCache.INSTANCE.obtain(context, contentLayout);
                if (contentView != null) {
                    Logger2.INSTANCE.log("PreloadView","this: "+contentLayout);
                    rootView = contentView;
                }else {
                    // Inflates with the stored context instead of the given inflater, and leaves
                    // attaching to the fragment machinery.
                    rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
                }
            } else {
                rootView = createContentView(inflater, container, savedInstanceState);
            }
        } else {
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        return rootView;
    }


    /**
     * Both registrations are dropped before super runs. rootView is kept for reuse.
     */
    @Override
    public void onDestroyView() {
        if (needsEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        //释放监听
        String[] permissions = getPermissions();
        if (permissions != null && permissions.length > 0) {
            CEventCenter.unregisterObserver(this,permissions);
        }
        super.onDestroyView();
        viewDestroyed = true;
    }


    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        visibilityHelper.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        visibilityHelper.onResume();
        if (shouldTrackPageView()) {
            trackPageView(getUrlParams());
        }
    }


    /**
     * Any exception from saving state is logged under that tag with the class name and then
     * ignored, so the saved state may be incomplete.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
        } catch (Exception e) {
            AppUploadLog.INSTANCE.sysUploadLog("transaction_too_large_exception",
                    "onSaveInstanceState " + getClass().getSimpleName());
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * viewDestroyed is cleared first so events are handled from here on. Setup follows in order:
     * view model, views, data, EventBus, eager load, listeners, CEventCenter. The
     * onViewCreated(View) hook runs last, once all of them are done. The rootView field is passed
     * to the hooks, not the view parameter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDestroyed = false;
        initViewModel();
        initViews(rootView);
        initData();
        if (needsEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        if (!isLazyLoad()) {
            lazyLoad();
        }
        setupListeners();
        String[] permissions = getPermissions();
        if (permissions != null && permissions.length > 0) {
            CEventCenter.registerObserver(this,permissions);
        }
        onViewCreated(rootView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.setUserVisibleHint(isVisibleToUser);
    }


    @Override
    public boolean isWaitingForVisible() {
        return visibilityHelper.isWaitingForVisible();
    }

    @Override
    public void setWaitingForVisible(boolean waiting) {
        visibilityHelper.setWaitingForVisible(waiting);
    }

    /**
     * Lets the helper reach Fragment's own setUserVisibleHint without going through the override
     * above, which would call the helper again.
     */
    @Override
    public void callSuperSetUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * The dialog is built once and can be cancelled by back or by an outside touch; show is
     * skipped if it is already showing, and its exceptions are printed and ignored.
     */
    private void showLoadingOnUi() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(true);
        }
        try {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
