package pro.hyde.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.HttpDomainManager;
import pro.talnolio.data.model.WithdrawInfoModel;
import pro.talnolio.utils.AppRouter;
import start.Screens;
import stubs.exchange.ExchangeServer;

/**
 * Texts the program formats with values show the values: the withdrawal confirm page names the amount and the coin
 * it sends; the login screen's registration note names the service agreement and the privacy policy it links.
 */
@RunWith(RobolectricTestRunner.class)
public class FormattedValuesTest {

    @Test
    public void theWithdrawalConfirmShowsTheAmountAndCoin() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        // as the amount page fills it before it opens the confirm page
        WithdrawInfoModel info = new WithdrawInfoModel();
        info.setCoinName("USDT");
        info.setChainName("TRC20");
        info.setAddress("TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE");
        info.setWithdrawAmount("10");
        info.setWithdrawFee(BigDecimal.ONE);
        info.setReceiveAmount("9");
        AppRouter.openWithdrawConfirmInfo(info);

        HydeWithdrawConfirmInfoActivity confirm = (HydeWithdrawConfirmInfoActivity) Screens.next();
        String sent = confirm.binding.tvSendAmount.getText().toString();
        assertTrue(sent, sent.contains("10 USDT"));
    }

    @Test
    public void theLoginScreenNamesTheAgreementsItLinks() throws Exception {
        ExchangeServer server = ExchangeServer.start(0, 0);
        try {
            HttpDomainManager domains = HttpDomainManager.getInstance();
            domains.switchUpdateBaseUrl(server.host(), 0, "update");
            domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");
            Activity login = Screens.open("/app/HydeLoginActivity");
            String note = ((TextView) login.findViewById(R.id.tv_register_agreement)).getText().toString();
            assertTrue(note, note.contains("Service agreement") && note.contains("Privacy policy"));
        } finally {
            server.stop();
        }
    }
}
