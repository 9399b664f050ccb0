/*
 * The test points the HTTP layer at a local ExchangeServer and signs in a new user on it. It then
 * saves invite-code settings through InviteViewModel and reads the list back. The commission and
 * discount ratios and the default flag must come back as saved.
 */
package app.invite;

import static start.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.alphax.personal.data.model.UserInviteCodeListModel;
import pro.alphax.personal.data.model.UserInviteCodeModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.common.BaseApplication;

/** Invite codes of the invite view model, against the stand-in exchange. */
@RunWith(RobolectricTestRunner.class)
public class InviteViewModelTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // Cached SpUtils and HttpDomainManager instances are cleared so each picks up the server
        // address written next, not state from an earlier test.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        HttpServerType.Basic.setServer(server.baseUrl());
        // The ApiClient default cache is cleared so calls are built against the new Basic server
        // URL.
        ApiClient.getInstance().clearDefaultCache();
        // The server's state adds a user, issues a token for it, and the app sends that token with
        // its requests.
        BaseApplication.getApp().setToken(server.state().issueToken(server.state().addUser("ann@example.org", "pw")));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anAddedCodeIsListedWithItsRatiosAsTheDefault() throws Exception {
        InviteViewModel vm = new InviteViewModel();
        // The arguments are the invitee commission ratio 0.2, the default flag true and the fee
        // discount ratio 0.1, as the assertions below map them.
        vm.saveInviteCodeSettings("0.2", true, "0.1");
        assertTrue(await(vm.defaultCodeUpdated));

        // The list is requested only after the save is confirmed, so the single code must already
        // be there.
        vm.loadInviteCodeList();
        UserInviteCodeListModel list = await(vm.inviteCodeList);
        assertEquals(1, list.codes.size());
        UserInviteCodeModel code = list.codes.get(0);
        assertTrue(code.isDefault);
        // compareTo is used instead of equals, because BigDecimal.equals also compares scale and
        // 0.20 would not equal 0.2.
        assertEquals(0, new BigDecimal("0.2").compareTo(code.inviteeCommissionRatio));
        assertEquals(0, new BigDecimal("0.1").compareTo(code.feeDiscountRatio));
    }
}
