/*
 * The test writes a mock-API config file with one enabled rule for the spot tickers path. It
 * switches the mock flag on in SpUtils and has MockApiManager load the config through an open
 * activity. An OkHttp client with MockInterceptor then calls two paths on a local ExchangeServer.
 * The named path gets the rule's body with code 200 and a marked message. The other path reaches
 * the server and gets its real answer.
 */
package app.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.SpUtils;
import app.mock2.MockApiConfigsModel;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import pro.talnolio.data.network.mock.MockApiManager;
import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The mock-API panel's rules, as saved in its config file, answering calls through MockInterceptor. */
@RunWith(RobolectricTestRunner.class)
public class MockInterceptorTest {
    /**
     * This is the mocked body; the server's answer to the second call must differ from it.
     */
    private static final String MOCKED = "{\"code\":0,\"msg\":\"mocked\",\"data\":[]}";
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // The panel works in debuggable builds only.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anEnabledRuleAnswersTheCallItNamesAndOthersGoToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The rule's responseContent holds MOCKED as a JSON string, so its quotes are escaped by
        // quote.
        String rule = "{\"responseDescription\":\"empty\",\"responseContent\":" + quote(MOCKED) + ",\"responseEnabled\":true}";
        // The config holds one enabled config, selected by currentEnabledConfigIndex 0, with one
        // enabled API whose list has one enabled result and strategy type 0.
        String config = "{\"mockApiConfigList\":[{\"configName\":\"c1\",\"mockApiList\":[{\"apiName\":\"v1/market/spot/tickers\","
                + "\"apiDescription\":\"tickers\",\"apiMockResultList\":[" + rule + "],\"apiMockEnabled\":true,"
                + "\"mockStrategy\":{\"type\":0}}],\"captureApiList\":[],\"configEnabled\":true,\"configCreateTime\":\"t\"}],"
                + "\"currentEnabledConfigIndex\":0}";
        // The file goes in the app's external files directory under the name the manager loads it
        // from.
        try (FileWriter w = new FileWriter(new File(app.getExternalFilesDir(null), "mock_config_model.json"))) {
            w.write(config);
        }
        // Without this flag the interceptor is expected to pass every call through.
        SpUtils.getDefault().putBoolean3("sp_key_mock_api_enabled", true);

        // The manager's loader needs an activity, so the test activity is opened first.
        AppCompatActivity activity = (AppCompatActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        MockApiConfigsModel[] loaded = {null};
        // The callback is a Kotlin function, so the Java lambda returns Unit.INSTANCE.
        MockApiManager.INSTANCE.getMockConfigsModelWithCallBack(activity, m -> {
            loaded[0] = m;
            return Unit.INSTANCE;
        });
        // The load finishes asynchronously, and requests sent before it completes would not see
        // the rule.
        Screens.waitFor(() -> loaded[0] != null);

        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new MockInterceptor()).build();
        try (Response mocked = client.newCall(new Request.Builder().url(server.baseUrl() + "v1/market/spot/tickers").build()).execute()) {
            assertEquals(200, mocked.code());
            assertEquals(MOCKED, mocked.body().string());
            // The mocked response's message starts with a fixed marker, which tells it apart from
            // a server reply.
            assertTrue(mocked.message().startsWith("【此接口已MOCK】"));
        }
        try (Response real = client.newCall(new Request.Builder().url(server.baseUrl() + "v1/config/support-fiat-currency").build()).execute()) {
            String body = real.body().string();
            assertNotEquals(MOCKED, body);
            // A real server reply carries code 0 in its JSON, and its body is not the mocked one.
            assertTrue(body.contains("\"code\":0"));
        }
    }

    /**
     * Only double quotes are escaped, which is enough for MOCKED because it has no backslashes.
     */
    private static String quote(String s) {
        return "\"" + s.replace("\"", "\\\"") + "\"";
    }
}
