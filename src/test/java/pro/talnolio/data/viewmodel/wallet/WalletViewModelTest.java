/*
 * Checks the deposit address, withdrawals and cost-price updates of NewWalletViewModel and
 * WalletViewModel against an ExchangeServer, comparing LiveData results with the server's state.
 * setUp points both the stored APP_BASE_UPDATE_URL and HttpServerType.Basic at the server. It also
 * clears the cached SpUtils and HttpDomainManager instances and ApiClient's default cache, then
 * signs in a user holding 1000 USDT in FUND. tearDown stops the server after each test.
 */
package pro.talnolio.data.viewmodel.wallet;

import static start.Screens.await;
import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.model.WalletAddressModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.data.requestbody.AddAddressRequest;
import pro.talnolio.data.requestbody.FaVerifyRequest;
import pro.talnolio.data.requestbody.UpdateCostRequest;
import pro.talnolio.data.requestbody.VerifyAddressDto;
import pro.talnolio.data.requestbody.WithdrawMoneyRequest;
import pro.talnolio.ext.ViewModelStateWrapper;
import pro.talnolio.module_security.data.model.SecurityOptionsModel;
import app.common.SpUtils;
import app.domain.HttpDomainManager;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** Deposit address and withdrawals of the wallet view models, against the stand-in exchange. */
@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        // The host is stored only after the instances are cleared, and the client cache is cleared
        // last, so the next requests are built against this test's server.
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        HttpServerType.Basic.setServer(server.baseUrl());
        ApiClient.getInstance().clearDefaultCache();
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theDepositAddressIsTheUsersAddressForTheCoin() throws Exception {
        NewWalletViewModel vm = new NewWalletViewModel();
        vm.queryChargeAddress("1", "USDT");
        // await returns on the first value, which may still be the Loading state, so waitFor then
        // polls until the state has moved on.
        await(vm.getChargeAddress());
        waitFor(() -> !(vm.getChargeAddress().getValue().getState() instanceof ViewModelStateWrapper.State.Loading));
        ViewModelStateWrapper<WalletAddressModel> result = vm.getChargeAddress().getValue();
        // The cast expects the Succeeded state; any other state would throw ClassCastException
        // here instead of failing an assertion.
        WalletAddressModel address = ((ViewModelStateWrapper.State.Succeeded<WalletAddressModel>) result.getState()).getData();
        assertEquals(server.state().depositAddress(user, "USDT", null), address.getAddress());
    }

    /**
     * Builds a withdrawal of the given amount from asset id 1 to address 0xabc, with one security
     * check whose code the server itself issued.
     */
    private WithdrawMoneyRequest withdrawal(String amount) {
        WithdrawMoneyRequest dto = new WithdrawMoneyRequest();
        dto.setAssetAmount(amount);
        AddAddressRequest address = new AddAddressRequest();
        address.setAssetId(1);
        VerifyAddressDto verify = new VerifyAddressDto();
        verify.setAddress("0xabc");
        address.setVerifyAddressDto(verify);
        dto.setAssetAddressDto(address);
        SecurityOptionsModel code = new SecurityOptionsModel();
        // sendCode returns the code the server will accept for the user, and that code is put into
        // the security check.
        code.setCode(server.state().sendCode("ann@example.org"));
        FaVerifyRequest mfa = new FaVerifyRequest();
        mfa.setSecurityCheckList(Collections.singletonList(code));
        dto.setMfaVerifyReq(mfa);
        return dto;
    }

    @Test
    public void aWithdrawalTakesItsAmountFromTheBalance() throws Exception {
        WalletViewModel vm = new WalletViewModel();
        vm.withdrawMoney(withdrawal("100"));
        // hintsSuccess carries the successful result, and the server's balance drops from 1000 to
        // 1000 - 100 = 900.
        assertTrue(await(vm.hintsSuccess).getSuccess());
        assertEquals(0, new BigDecimal("900").compareTo(server.state().balance(user, "USDT")));
    }

    /** A cost that can't reach the server comes back as -1, which the screens show as not saved. */
    @Test
    public void aCostUpdateTheServerNeverGetsIsNotTakenAsSaved() throws Exception {
        WalletViewModel vm = new WalletViewModel();
        UpdateCostRequest request = new UpdateCostRequest();
        request.assetNo = 1L;
        request.costPrice = new BigDecimal("25000");
        // The server is stopped before updateCostPrice is called, so the request cannot reach it.
        server.stop();
        vm.updateCostPrice(request);
        assertEquals(0, new BigDecimal("-1").compareTo(await(vm.costPrice)));
    }

    @Test
    public void aWithdrawalOverTheBalanceIsRefused() throws Exception {
        WalletViewModel vm = new WalletViewModel();
        // 1001 is one more than the 1000 credited, so the server's refusal arrives on
        // withdrawError, hintsSuccess stays unset and the balance is untouched.
        vm.withdrawMoney(withdrawal("1001"));
        assertEquals("insufficient balance", await(vm.withdrawError));
        assertNull(vm.hintsSuccess.getValue());
        assertEquals(0, new BigDecimal("1000").compareTo(server.state().balance(user, "USDT")));
    }
}
