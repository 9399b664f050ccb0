/*
 * Builds the take-profit/stop-loss detail from a hand-made trigger order, with no server. The
 * order is a BTC-USDT close on the ask side with status "TriggerTakeProfit" and a take-profit
 * price of 70000. The test checks the coin taken from the pair, the status text for a take-profit
 * trigger, the visible price block, the take-profit price as given, and the dash shown for the
 * stop loss.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.TriggerOrderModel;

/** A take-profit/stop-loss order's detail (by class: nothing opens it): the pair's coin, its status, the set price and a dash for the unset one. */
@RunWith(RobolectricTestRunner.class)
public class PerpetualMarketOrSLDelegateDetailActivityTest {
    @Test
    public void aTakeProfitCloseShowsItsPriceAndADashForTheUnsetStopLoss() {
        // Only these five fields are set, and the stop-loss price is left unset, which is what
        // makes the page show a dash for it.
        TriggerOrderModel order = new TriggerOrderModel();
        order.symbol = "BTC-USDT";
        order.action = "Close";
        order.side = "Ask";
        order.orderStatus = "TriggerTakeProfit";
        order.takeProfitPrice = "70000";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerpetualMarketOrSLDelegateDetailActivity.class)
                .putExtra(PerpetualMarketOrSLDelegateDetailActivity.Companion.getTRIGGER_ORDER_INFO(), order);
        Activity activity = Robolectric.buildActivity(PerpetualMarketOrSLDelegateDetailActivity.class, intent).setup().get();

        // "BTC" is the part of "BTC-USDT" before the dash.
        assertEquals("BTC", ((TextView) activity.findViewById(R.id.mTvCoinName)).getText().toString());
        assertEquals(activity.getString(R.string.take_profit_to_trigger), ((TextView) activity.findViewById(R.id.mTvDelegateType)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mLlSLPriceContent).getVisibility());
        assertEquals("70000", ((TextView) activity.findViewById(R.id.mTvStopProfit)).getText().toString());
        // The placeholder for an unset price is two em dash characters.
        assertEquals("——", ((TextView) activity.findViewById(R.id.mTvStopLossPrice)).getText().toString());
    }
}
