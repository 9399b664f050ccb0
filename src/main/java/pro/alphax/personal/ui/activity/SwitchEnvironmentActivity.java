/*
 * Debug page that switches the backend environment. Each choice persists a gray header and related
 * preference flags, logs the user out where required, and exits the app after a one-second timer.
 * initData builds the host list from JSON stored under "test_header_tag", falling back to the
 * embedded hostsConfigJson. It marks the selected row according to the stored
 * APP_ENVIRONMENT_DEBUG flag and records that flag in debugMode, which list-item clicks read
 * later. The three fixed buttons (gray-develop, gray-merge, release) each clear cached hosts, set
 * the RELEASE environment type, turn the debug flag off and log out. clearCachedHosts is shared by
 * these paths.
 */
package pro.alphax.personal.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.ui.base.BaseActivity;

import io.reactivex.functions.Consumer;

import com.google.gson.reflect.TypeToken;

import app.gray.GrayConfig;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import app.cache.SpUtils;

import pro.alphax.personal.data.model.EnvironmentListModel;
import pro.alphax.personal.data.model.EnvironmentModel;
import pro.alphax.personal.ui.adapter.EnvironmentAdapter;
import pro.talnolio.common.UserManager;
import pro.talnolio.helper.RxExtensionsKt;
import pro.talnolio.module_personal.R;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.BaseKtConstance;

import baseadapter.CommonAdapter;


import io.reactivex.Observable;

public class SwitchEnvironmentActivity extends BaseActivity {

    public ImageView iv_finish;

    public TextView mTvCurHost, tv_gray, tv_gray1;
    public RecyclerView recyclerview;

    /**
     * Created in initView; initListener and initData both use it, so initView must run first.
     */
    public EnvironmentAdapter hostAdapter;

    /**
     * Starts true and is overwritten by initData's asynchronous read, so a click that arrives
     * before that read completes sees true.
     */
    public boolean debugMode = true;

    /**
     * Fallback host list, used when "test_header_tag" is empty or missing. Each entry pairs a
     * display name with the header value that a click stores.
     */
    public String hostsConfigJson = "{\n" +
            "\t\"hosts\": [{\n" +
            "\t\t\"name\": \"产品线测试环境1\",\n" +
            "        \"header\": \"pre-product1\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"市场线测试环境1\",\n" +
            "        \"header\": \"pre-growth1\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"社交线测试环境1\",\n" +
            "        \"header\": \"pre-social1\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"产品线开发环境1\",\n" +
            "        \"header\": \"dev-product1\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"产品线开发环境2\",\n" +
            "        \"header\": \"dev-product2\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"市场线开发环境1\",\n" +
            "        \"header\": \"dev-growth1\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"市场线开发环境2\",\n" +
            "        \"header\": \"dev-growth2\"\n" +
            "\t},{\n" +
            "\t\t\"name\": \"社交线开发环境1\",\n" +
            "        \"header\": \"dev-social1\"\n" +
            "\t}, {\n" +
            "\t\t\"name\": \"社交线开发环境2\",\n" +
            "        \"header\": \"dev-social2\"\n" +
            "\t}],\n" +
            "\t\"url\": \"https://api.test.example\"\n" +
            "}";

    @Override
    @NonNull
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies empty creation extras rather than the superclass default.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_switch_environment;
    }

    @Override
    public void initListener() {
        hostAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // pos indexes the list that initData handed to the adapter.
                EnvironmentModel host = (EnvironmentModel) hostAdapter.getData().get(pos);
                // The header is written both to the preference store and to GrayConfig, so both
                // hold the same value.
                app.common.SpUtils.getDefault().putString3("TEST_TAG_HEADER", host.header);
                GrayConfig.INSTANCE.setGrayHeader(host.header);
                // Marks the app as being in a debug environment, which initData reads back to
                // decide row selection.
                SpUtils.put("APP_ENVIRONMENT_DEBUG", true);
                SpUtils.put("BASE_URL_TYPE", "https://api.prod.example/api/");

                // Coming from a non-debug state, the click also clears cached hosts, resets the
                // environment type to TEST_1 and logs out. When the app is already in debug mode,
                // only the header and flags change.
                if (!debugMode) {
                    clearCachedHosts();

                    SpUtils.put("APP_ENVIRONMENT_DEBUG_BASE", BaseKtConstance.EnvironmentType.TEST_1.getCode());
                    UserManager.logout(SwitchEnvironmentActivity.this);
                }

                // The exit timer is registered in the page's composite disposable.
                RxExtensionsKt.addToContainer(Observable.timer(1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> ActivityStackManager.getInstance().exitApp()), getMCompositeDisposable());
            }
        });

        iv_finish.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void initView() {
        mTvCurHost = findViewById(R.id.mTvCurHost);
        recyclerview = findViewById(R.id.recyclerview);
        iv_finish = findViewById(R.id.iv_finish);
        TextView tv_title = findViewById(R.id.tv_title);
        // The title text is set in code rather than taken from the layout.
        tv_title.setText("切换环境");

        hostAdapter = new EnvironmentAdapter(this);
        recyclerview.setAdapter(hostAdapter);

        tv_gray = findViewById(R.id.tv_gray);
        tv_gray1 = findViewById(R.id.tv_gray1);
        // grayHeader stays empty unless timestamps are enabled, so the label may show only its prefix.
        String grayHeader = "";
        if (ClipboardUtils.isTimestampEnabled(BaseApplication.getApp())) {
            grayHeader = GrayConfig.INSTANCE.getGrayHeader("gray-merge");
        }
        // Shows the header read above after the "current environment" prefix.
        mTvCurHost.setText("当前环境是：" + grayHeader);

        tv_gray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gray-develop option: clears cached hosts, stores the header, sets RELEASE with
                // the debug flag off, logs out, then exits after one second.
                SpUtils.put("BASE_URL_TYPE", "https://api.prod.example/api/");
                clearCachedHosts();
                app.common.SpUtils.getDefault().putString3("TEST_TAG_HEADER", "gray-develop");
                GrayConfig.INSTANCE.setGrayHeader("gray-develop");
                SpUtils.put("APP_ENVIRONMENT_DEBUG_BASE", BaseKtConstance.EnvironmentType.RELEASE.getCode());
                SpUtils.putBoolean("APP_ENVIRONMENT_DEBUG", false);
                UserManager.logout(SwitchEnvironmentActivity.this);

                Observable.timer(1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                ActivityStackManager.getInstance().exitApp();
                            }
                        });
            }
        });

        tv_gray1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gray-merge option: same sequence as the gray-develop button, with header
                // "gray-merge".
                SpUtils.put("BASE_URL_TYPE", "https://api.prod.example/api/");
                clearCachedHosts();
                app.common.SpUtils.getDefault().putString3("TEST_TAG_HEADER", "gray-merge");
                GrayConfig.INSTANCE.setGrayHeader("gray-merge");
                SpUtils.put("APP_ENVIRONMENT_DEBUG_BASE", BaseKtConstance.EnvironmentType.RELEASE.getCode());
                SpUtils.putBoolean("APP_ENVIRONMENT_DEBUG", false);
                UserManager.logout(SwitchEnvironmentActivity.this);

                Observable.timer(1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                        ActivityStackManager.getInstance().exitApp();
                    }
                });
            }
        });

        findViewById(R.id.btn_release_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // release option: same sequence again, with header "release".
                SpUtils.put("BASE_URL_TYPE", "https://api.prod.example/api/");
                clearCachedHosts();

                app.common.SpUtils.getDefault().putString3("TEST_TAG_HEADER", "release");
                GrayConfig.INSTANCE.setGrayHeader("release");
                SpUtils.put("APP_ENVIRONMENT_DEBUG_BASE", BaseKtConstance.EnvironmentType.RELEASE.getCode());
                SpUtils.putBoolean("APP_ENVIRONMENT_DEBUG", false);
                UserManager.logout(SwitchEnvironmentActivity.this);

                Observable.timer(1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                ActivityStackManager.getInstance().exitApp();
                            }
                        });
            }
        });

        findViewById(R.id.iv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Reads the stored host JSON asynchronously; an empty value falls back to the embedded
        // list. Gson throws on malformed JSON.
        SpUtils.getStringOrEmptyAsync("test_header_tag", new SpUtils.StringCallback() {
            @Override
            public void onResult(String value) {
                if (TextUtils.isEmpty(value)) {
                    value = hostsConfigJson;
                }

                Type type = new TypeToken<EnvironmentListModel>() {
                }.getType();
                EnvironmentListModel hostListModel = (EnvironmentListModel) GsonUtils.getInstance().gson.fromJson(value, type);
                // A missing flag is read as true, so a fresh install starts in debug mode.
                SpUtils.getBooleanAsync("APP_ENVIRONMENT_DEBUG", true, new SpUtils.BooleanCallback() {
                    @Override
                    public void onResult(Boolean aBoolean) {
                        if (aBoolean) {
                            debugMode = true;
                            for (EnvironmentModel item : hostListModel.hosts) {
                                // Selects only the row whose header equals what GrayConfig returns
                                // for "pre-product1". For example, if that value is "dev-growth1",
                                // only the sixth row is marked.
                                if (item.header.equals(GrayConfig.INSTANCE.getGrayHeader("pre-product1"))) {
                                    item.select = true;
                                } else {
                                    item.select = false;
                                }
                            }
                        } else {
                            // When the debug flag is off, as each fixed button leaves it, no row
                            // is marked.
                            debugMode = false;
                            for (EnvironmentModel item : hostListModel.hosts) {
                                item.select = false;
                            }
                        }
                        // The list appears only after both asynchronous reads have returned.
                        hostAdapter.setData(hostListModel.hosts);
                    }
                });
            }
        });
    }

    @Override
    public boolean useDefaultStatusBar() {
        // Asks the base activity to apply its default status bar styling.
        return true;
    }

    /**
     * Removes the cached base, socket and perpetual API URLs, the last host, the config version
     * and base_config. The environment-switch paths call it before logging out.
     */
    public final void clearCachedHosts() {
        app.common.SpUtils.getDefault().remove3("APP_BASE_UPDATE_URL");
        app.common.SpUtils.getDefault().remove3("APP_BASE_SOCKET_UPDATE_URL");
        app.common.SpUtils.getDefault().remove3("last_profession_host");
        app.common.SpUtils.getDefault().remove3("perpetual_api_base_url");
        app.common.SpUtils.getDefault().remove3("perpetual_api_market_url");
        app.common.SpUtils.getDefault().remove3("BASE_APP_CONFIG_VERSION");
        SpUtils.remove("base_config");
    }
}
