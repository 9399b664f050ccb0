package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.data.model.WithdrawInfoModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.common.BaseApplication;

/** The withdraw confirmation: sending asks the stand-in for a security session and goes on to the risk tip with it. */
@RunWith(RobolectricTestRunner.class)
public class HydeWithdrawConfirmInfoActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        HttpServerType.Basic.setServer(server.baseUrl());
        ApiClient.getInstance().clearDefaultCache();
        BaseApplication.getApp().setToken(server.state().issueToken(server.state().addUser("ann@example.org", "pw")));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sendingOpensTheRiskTipWithTheSecuritySession() throws Exception {
        WithdrawInfoModel info = new WithdrawInfoModel();
        info.setCoinId(1);
        info.setCoinName("USDT");
        info.setAddress("0xabc");
        info.setWithdrawAmount("10");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HydeWithdrawConfirmInfoActivity.class)
                .putExtra("withdraw_info_confirm", info);
        HydeWithdrawConfirmInfoActivity activity =
                Robolectric.buildActivity(HydeWithdrawConfirmInfoActivity.class, intent).setup().get();
        activity.binding.tvSendNow.performClick();

        Intent next = null;
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(HydeWithdrawUserRiskTipActivity.class.getName(), next.getComponent().getClassName());
        WithdrawInfoModel passed = (WithdrawInfoModel) next.getSerializableExtra("withdraw_info_confirm");
        assertFalse(passed.getSessionId().isEmpty());
        assertEquals("ann@example.org", passed.getSecurityOptions().get(0).getSecurityAccount());
    }
}
