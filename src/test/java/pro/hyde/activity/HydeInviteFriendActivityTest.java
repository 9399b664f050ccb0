package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.hyde.dialog.invite.InviteFriendQRCodeDialog;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.data.repository.UserRepository;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** The invite screen: its QR code sheet shows the user's default invite code from the exchange. */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteFriendActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        user = server.state().addUser("ann@example.org", "pw");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.saveUserInfo(new UserRepository().getUserInfo().blockingFirst().getData());
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static InviteFriendQRCodeDialog qrSheet(HydeInviteFriendActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteFriendQRCodeDialog && f.getView() != null) {
                return (InviteFriendQRCodeDialog) f;
            }
        }
        return null;
    }

    @Test
    public void theQrCodeSheetShowsTheDefaultInviteCode() throws Exception {
        HydeInviteFriendActivity activity = (HydeInviteFriendActivity) Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = activity.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);

        activity.findViewById(R.id.view_qrcode).performClick();
        waitFor(() -> qrSheet(activity) != null, 50);
        InviteFriendQRCodeDialog sheet = qrSheet(activity);
        assertNotNull(sheet);
        TextView code = sheet.getView().findViewById(R.id.tv_code);
        assertEquals("I" + user.uid + "N1", code.getText().toString());
    }
}
