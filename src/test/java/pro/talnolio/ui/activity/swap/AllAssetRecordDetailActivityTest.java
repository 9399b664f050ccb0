/*
 * The test builds a perpetual fund record and hands it to
 * NavigationHelper.openAllAssetRecordDetail from a plain host activity. It captures the started
 * intent and launches AllAssetRecordDetailActivity with it, then reads each row's content from the
 * list's BaseQuickAdapter. The title must show the currency, and the first four rows must show the
 * action, the volume, the pair with its hyphen removed and the action message.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.model.FlowAssetDetailModel;
import pro.talnolio.data.model.PerpetualFundRecordModel;
import pro.talnolio.utils.common.NavigationHelper;

/** A perpetual fund record opened from the asset flow: its rows, the pair without the hyphen, a loss not marked as profit. */
@RunWith(RobolectricTestRunner.class)
public class AllAssetRecordDetailActivityTest {

    @Test
    public void perpetualRecordIsShownAsRows() {
        PerpetualFundRecordModel record = new PerpetualFundRecordModel();
        record.currency = "USDT";
        record.action = "Funding fee";
        record.volume = "-1.25";
        record.symbol = "BTC-USDT";
        // trialFundNew is empty here, so the assertions cover the record without that value.
        record.trialFundNew = "";
        record.setActionMsg("Funding settlement");
        record.updateTime = new Date();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationHelper.openAllAssetRecordDetail(host, null, record);
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(AllAssetRecordDetailActivity.class, intent).setup().get();

        assertEquals("USDT", ((TextView) activity.findViewById(talnolio.pro.talnolio.R.id.mTvTitle)).getText().toString());
        RecyclerView list = activity.findViewById(talnolio.pro.talnolio.R.id.mRecyclerView);
        @SuppressWarnings("unchecked")
        List<FlowAssetDetailModel> rows = ((BaseQuickAdapter<FlowAssetDetailModel, ?>) list.getAdapter()).getData();
        List<String> contents = new ArrayList<>();
        for (FlowAssetDetailModel row : rows) {
            contents.add(row.getContent());
        }
        // Each entry traces back to a record field: action "Funding fee", volume "-1.25", symbol
        // "BTC-USDT" shown as "BTCUSDT", and the action message "Funding settlement".
        assertEquals(Arrays.asList("Funding fee", "-1.25", "BTCUSDT", "Funding settlement"), contents.subList(0, 4));
        // Five rows in all; the fifth is counted but its content is not checked.
        assertEquals(5, rows.size());
        // Row 1 holds the volume -1.25, and a negative amount must not be flagged as profit.
        assertFalse(rows.get(1).getProfit());
    }
}
