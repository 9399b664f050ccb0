/*
 * Builds a CouponSelectAdapter in a plain activity and feeds it one coupon with status 2 and one
 * with status 3. A row is bound by hand for each to check that the mTvHistoryStatus text is
 * visible and shows the used or the expired text. Rows are created and bound directly rather than
 * laid out by the RecyclerView.
 */
package pro.talnolio.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import baseadapter.CommonViewHolder;
import pro.talnolio.basic_support.R;
import pro.talnolio.data.model.CouponModel;

/** The coupon list of the trade's coupon sheet: a used or expired coupon shows its status. */
@RunWith(RobolectricTestRunner.class)
public class CouponSelectAdapterTest {

    /**
     * Both validity dates are set to now so they are not null when the row is bound; only the
     * status differs between rows.
     */
    private static CouponModel coupon(int status) {
        CouponModel coupon = new CouponModel();
        coupon.status = status;
        coupon.validBeginDate = new Date();
        coupon.validEndDate = new Date();
        return coupon;
    }

    private static TextView statusOfRow(CouponSelectAdapter adapter, RecyclerView list, int position) {
        // View type 0 is used for every row; the list only serves as the parent the row is
        // inflated against.
        CommonViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return row.itemView.findViewById(R.id.mTvHistoryStatus);
    }

    @Test
    public void usedAndExpiredCouponsShowTheirStatus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CouponSelectAdapter adapter = new CouponSelectAdapter(activity, 0, 1);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Status 2 goes to position 0 and status 3 to position 1, which the assertions below
        // expect to read as used and expired.
        adapter.setData(Arrays.asList(coupon(2), coupon(3)));

        TextView used = statusOfRow(adapter, list, 0);
        assertEquals(View.VISIBLE, used.getVisibility());
        assertEquals(activity.getString(R.string.coupon_used), used.getText().toString());
        TextView expired = statusOfRow(adapter, list, 1);
        assertEquals(View.VISIBLE, expired.getVisibility());
        assertEquals(activity.getString(R.string.coupon_expired), expired.getText().toString());
    }
}
