/*
 * Places and cancels spot limit orders through SpotOrderViewModel, checking both the view model's
 * LiveData results and the server's own orders and balances. Before each test an ExchangeServer
 * starts and the cached SpUtils and HttpDomainManager instances are cleared. The server's host is
 * then stored as the perpetual API base URL and ApiClient's main cache is cleared. A user holding
 * 1000 USDT in FUND is signed in with a token the server issued. Each test builds its own view
 * model and reads results with Screens.await.
 */
package pro.talnolio.data.viewmodel.spot;

import static start.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.data.model.SpotConfirmCashModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.SpotOrderCancelRequest;
import pro.talnolio.data.requestbody.SpotOrderRequest;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** Spot orders placed through the order screen's view model, against the stand-in exchange. */
@RunWith(RobolectricTestRunner.class)
public class SpotOrderViewModelTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // The cached instances are cleared before the host is stored, and the client cache is
        // cleared after, so requests go to this test's server rather than to one an earlier test
        // started.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("perpetual_api_base_url", server.host());
        ApiClient.getInstance().clearMainCache();
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The request is a limit buy of BTC priced in USDT, with price and amount parsed from text as
     * BigDecimal.
     */
    private static SpotOrderRequest limitBuy(String price, String amount) {
        SpotOrderRequest request = new SpotOrderRequest();
        request.coinName = "BTC";
        request.valuationCoinName = "USDT";
        request.side = ExchangeState.BUY;
        request.orderType = ExchangeState.LIMIT;
        request.setDelegatePrice(new BigDecimal(price));
        request.setCoinAmount(new BigDecimal(amount));
        return request;
    }

    @Test
    public void aLimitBuyBelowTheMarketRestsOnTheBook() throws Exception {
        SpotOrderViewModel vm = new SpotOrderViewModel();
        vm.placeOrder(limitBuy("50000", "0.01"));
        assertTrue(await(vm.limitConfirmCash).isSuccess());
        // A limit order answers on limitConfirmCash only, so marketConfirmCash stays unset.
        assertNull(vm.marketConfirmCash.getValue());
        List<ExchangeState.Order> open = server.state().orders(user, true, "BTC_USDT");
        assertEquals(1, open.size());
        // compareTo is used instead of equals, since BigDecimal equals also compares scale, so
        // 50000 and 50000.00 would differ.
        assertEquals(0, new BigDecimal("50000").compareTo(open.get(0).price));
        // 0.01 BTC at 50000 costs 500 USDT, so 1000 - 500 = 500 USDT stays in the balance while
        // the order rests.
        assertEquals(0, new BigDecimal("500").compareTo(server.state().balance(user, "USDT")));
    }

    @Test
    public void anOrderOverTheBalanceComesBackUnsuccessfulWithTheServersMessage() throws Exception {
        SpotOrderViewModel vm = new SpotOrderViewModel();
        // 1 BTC at 50000 needs 50000 USDT, far more than the 1000 credited, so the server refuses
        // the order.
        vm.placeOrder(limitBuy("50000", "1"));
        SpotConfirmCashModel result = await(vm.limitConfirmCash);
        assertFalse(result.isSuccess());
        // The server's refusal text comes through unchanged as the result's error message.
        assertEquals("insufficient balance", result.getErrorMsg());
        assertTrue(server.state().orders(user, true, "BTC_USDT").isEmpty());
    }

    @Test
    public void cancellingARestingOrderGivesItsFundsBack() throws Exception {
        SpotOrderViewModel vm = new SpotOrderViewModel();
        vm.placeOrder(limitBuy("50000", "0.01"));
        assertTrue(await(vm.limitConfirmCash).isSuccess());
        SpotOrderCancelRequest cancel = new SpotOrderCancelRequest();
        // The order number is read from the server's list of open orders for the pair.
        cancel.setOrderNo(String.valueOf(server.state().orders(user, true, "BTC_USDT").get(0).orderNo));
        vm.cancelOrder(cancel);
        assertTrue(await(vm.cancelOrderResult));
        assertTrue(server.state().orders(user, true, "BTC_USDT").isEmpty());
        // Cancelling hands back the 500 held by the order, bringing the balance back to the full
        // 1000.
        assertEquals(0, new BigDecimal("1000").compareTo(server.state().balance(user, "USDT")));
    }
}
