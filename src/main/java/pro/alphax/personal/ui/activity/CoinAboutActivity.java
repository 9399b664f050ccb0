/*
 * Shows the about page: a version label and a list of rows, each of which opens one support web
 * page. initListener reads topBar and layout_user_protection_plan, which only initView assigns, so
 * initView must run before initListener. Every row click goes through onClick, which maps the
 * clicked view id to one SupportUrlProvider address. initData fills the version label from the app
 * version and channel.
 */
package pro.alphax.personal.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.viewmodel.CreationExtras;

import talnolio.com.baselibrary.ui.base.BaseActivity;

import app.language.ConfigManager;

import pro.talnolio.module_personal.R;
import pro.talnolio.utils.AppVersionUtils;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.UrlJumpUtils;
import pro.talnolio.widget.module.TopBar;

import support.SupportUrlProvider;

/**
 * 关于
 */
public class CoinAboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in initView and read in initListener for the back action.
     */
    public TopBar topBar;
    public TextView mTvVersion;
    /**
     * Row for the user protection plan; whether it is shown depends on the language configuration.
     */
    public RelativeLayout layout_user_protection_plan;

    @Override
    @NonNull
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies empty creation extras rather than the superclass default.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_talnolio_about;
    }

    @Override
    public void initListener() {
        findViewById(R.id.mServiceAgreement).setOnClickListener(this);
        findViewById(R.id.mRePrivacyPolicy).setOnClickListener(this);
        findViewById(R.id.mReDisclaimer).setOnClickListener(this);
        findViewById(R.id.mReContractUserRisk).setOnClickListener(this);
        findViewById(R.id.mReMarginRiskDesc).setOnClickListener(this);
        findViewById(R.id.mReRechargeAndWithdrawDesc).setOnClickListener(this);
        findViewById(R.id.mReCopyServiceDesc).setOnClickListener(this);
        findViewById(R.id.mReUserInvite).setOnClickListener(this);

        // This row is held in a field instead of looked up here, because initView also needs it to
        // set its visibility.
        layout_user_protection_plan.setOnClickListener(this);

        topBar.setOnBackClickListener(view -> {
            finish();
        });
    }

    @Override
    public void initView() {
        mTvVersion = findViewById(R.id.tv_version);

        layout_user_protection_plan = findViewById(R.id.mReUserProtectionPlan);

        // Shown only when ConfigManager reports language case two or three; otherwise it is GONE,
        // so its click listener cannot fire.
        if (ConfigManager.getInstance().isLanguageTwoOrThree()) {
            layout_user_protection_plan.setVisibility(View.VISIBLE);
        } else {
            layout_user_protection_plan.setVisibility(View.GONE);
        }

        topBar = findViewById(R.id.topBar);
    }

    @Override
    public void onClick(View v) {
        // Each listed row id opens exactly one URL from SupportUrlProvider; a click from any other
        // view does nothing.
        if (v.getId() == R.id.mReContractUserRisk) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getContractRiskUrl());
        } else if (v.getId() == R.id.mReMarginRiskDesc) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getMarginRiskUrl());
        } else if (v.getId() == R.id.mServiceAgreement) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getServiceAgreementUrl());
        } else if (v.getId() == R.id.mRePrivacyPolicy) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getPrivacyPolicyUrl());
        } else if (v.getId() == R.id.mReDisclaimer) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getDisclaimerUrl());
        } else if (v.getId() == R.id.mReRechargeAndWithdrawDesc) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getRechargeWithdrawUrl());
        } else if (v.getId() == R.id.mReCopyServiceDesc) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getCopyServiceUrl());
        } else if (v.getId() == R.id.mReUserInvite) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getUserInviteUrl());
        } else if (v.getId() == R.id.mReUserProtectionPlan) {
            UrlJumpUtils.openUrl(this, SupportUrlProvider.getProtectionPlanUrl());
        }
    }

    @Override
    public void initData() {
        // The label has the form version_channel, e.g. version 1.2.3 on channel gp gives
        // "1.2.3_gp"; when timestamps are enabled, a fixed build stamp is appended after another
        // underscore.
        if (ClipboardUtils.isTimestampEnabled(this)) {
            mTvVersion.setText(AppVersionUtils.getAppVersion(this) + "_" + ClipboardUtils.getChannel(this) + "_2024-03-14 11:03");
        } else {
            mTvVersion.setText(AppVersionUtils.getAppVersion(this) + "_" + ClipboardUtils.getChannel(this));
        }
    }

    @Override
    public boolean useDefaultStatusBar() {
        // Asks the base activity to apply its default status bar styling.
        return true;
    }
}
