/*
 * Builds an account list holding only a standard-contract account with 5 USDT and opens the
 * perpetual pop with that list and false. It drains the main looper and then reads the transfer-in
 * value, which must be the amount and the margin coin name joined by a space.
 */
package pro.talnolio.widget.popwindow;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.basic_support.R;
import pro.talnolio.data.model.AccountTypeListModel;
import pro.talnolio.data.model.AccountTypeModel;

/** The perpetual add-funds sheet, by class (nothing shows it). */
@RunWith(RobolectricTestRunner.class)
public class PerpetualNortaToBottomPopTest {
    @Test
    public void withoutAFundAccountTheTransferRowShowsTheStandardBalance() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccountTypeModel standard = new AccountTypeModel();
        standard.id = AccountTypeModel.ACCOUNT_TYPE_STANDARD_CONTRACT;
        standard.marginCoinName = "USDT";
        standard.amount = new BigDecimal("5");
        AccountTypeListModel accounts = new AccountTypeListModel();
        accounts.accounts.add(standard);
        PerpetualNortaToBottomPop pop = new PerpetualNortaToBottomPop(activity, accounts, false);
        pop.show();
        ShadowLooper.idleMainLooper();

        // BigDecimal("5") has scale 0, so the expected "5 USDT" pins that the amount is written as
        // given, with no decimals added, followed by the coin name.
        assertEquals("5 USDT", ((TextView) pop.findViewById(R.id.mTvTransferInValue)).getText().toString());
    }
}
