/*
 * Robolectric tests, built on FundHistoryTestBase, for the fund account's record screens. The
 * first test seeds two withdrawals in different coins and opens the withdraw history through
 * openHistory. It finds the AssetHistoryFragment that owns the visible list and walks its filter
 * dialog and the nested coin dialog through their child fragment managers to pick USDT. After
 * confirming, one row remains, and its click opens the record detail, whose address must match the
 * USDT withdrawal. The second test starts the detail directly through NavigationHelper for a
 * deposit.
 */
package pro.talnolio.ui.activity;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.shown;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import pro.talnolio.data.model.CoinSupportModel;
import pro.talnolio.ui.utils.asset.AssetHistoryFilterCoinDialog;
import pro.talnolio.ui.utils.asset.AssetHistoryFilterDialog;
import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum;
import pro.talnolio.ui.fragment.asset.AssetHistoryFragment;
import pro.talnolio.utils.common.NavigationHelper;
import pro.talnolio.widget.base.nicedialog.NiceDialog;
import stubs.exchange.ExchangeState;

/**
 * The fund account's history (NavigationHelper.openTotalAssetRecord): the filter sheet's coin (picked from the
 * wallet's coins) narrows the withdrawals to that coin's; a withdrawal's row opens its record detail.
 */
@RunWith(RobolectricTestRunner.class)
public class TotalAssetActivityTest extends FundHistoryTestBase {
    @Test
    public void theCoinFilterNarrowsTheWithdrawalsAndARowOpensItsDetail() throws Exception {
        // Each coin is credited before it is withdrawn, one USDT and one BTC. The unfiltered list
        // therefore holds two rows and the USDT filter leaves one.
        server.state().credit(user, ExchangeState.FUND, "USDT", "100");
        String to = "TQ7mLx2cV9pK4rW8sN3bY6hF1dG5jZ0aE";
        server.state().withdraw(user, "USDT", to, new BigDecimal("25"));
        server.state().credit(user, ExchangeState.FUND, "BTC", "1");
        server.state().withdraw(user, "BTC", "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", new BigDecimal("0.5"));
        FragmentActivity history = openHistory(FlagEnum.WITHDRAW);
        RecyclerView list = await(() -> rows(history));
        assertNotNull(list);
        // The adapter's data size is read instead of the child count, so rows need not be laid out
        // yet.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);

        // Only the page whose view holds this exact list is kept. The filter dialog is opened from
        // that page's child fragment manager, not from the activity's.
        AssetHistoryFragment page = null;
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof AssetHistoryFragment && f.getView() != null && f.getView().findViewById(R.id.mRecycleView) == list) {
                page = (AssetHistoryFragment) f;
            }
        }
        page.requireView().findViewById(R.id.filter_status).performClick();
        FragmentManager pageFragments = page.getChildFragmentManager();
        waitFor(() -> shown(pageFragments, AssetHistoryFilterDialog.class) != null);
        AssetHistoryFilterDialog sheet = shown(pageFragments, AssetHistoryFilterDialog.class);
        sheet.requireView().findViewById(R.id.tv_coin).performClick();
        // A one-element array lets the lambda hand back the list it finds, since a lambda cannot
        // assign a local variable.
        RecyclerView[] coins = new RecyclerView[1];
        // Waits both for the coin dialog and for its list to have rows, and stores that list as a
        // side effect of the check.
        waitFor(() -> shown(sheet.getChildFragmentManager(), AssetHistoryFilterCoinDialog.class) != null
                && (coins[0] = shown(sheet.getChildFragmentManager(), AssetHistoryFilterCoinDialog.class)
                        .requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0);
        layOutFitted(coins[0]);
        BaseQuickAdapter<?, ?> coinRows = (BaseQuickAdapter<?, ?>) coins[0].getAdapter();
        // The coin list is searched by name rather than position because its contents come from
        // the wallet's coins. The match is scrolled to and laid out first so that its view holder
        // exists.
        for (int i = 0; i < coinRows.getData().size(); i++) {
            if ("USDT".equals(((CoinSupportModel) coinRows.getData().get(i)).getName())) {
                coins[0].scrollToPosition(i);
                layOutFitted(coins[0]);
                coins[0].findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        sheet.requireView().findViewById(R.id.mBtnDeter).performClick();
        // Waits for the filtered reload, which takes the two withdrawals down to the USDT one.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        assertEquals(1, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        layOutFitted(list);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a device starts only registered screens
        list.getChildAt(0).performClick();

        // The next started intent is the record detail's. It is built by hand because Robolectric
        // does not launch it.
        Activity detail = Robolectric.buildActivity(MyWalletRecordDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView address = detail.findViewById(R.id.tv_address);
        // The address appears only after the detail loads its record, so the test waits for the
        // text before asserting it.
        waitFor(() -> to.contentEquals(address.getText()));
        assertEquals(to, address.getText().toString());
    }

    /** A deposit's detail with a cost price: confirming the cost-price dialog with nothing typed leaves it open. */
    @Test
    public void confirmingAnEmptyCostPriceLeavesTheDialogOpen() throws Exception {
        // A deposit to the user's USDT address on TRC20 creates the record whose id the detail
        // screen loads.
        ExchangeState.Record deposit = server.state().deposit(server.state().depositAddress(user, "USDT", "TRC20"), "25");
        // A bare activity only serves as the context from which NavigationHelper starts the
        // detail.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The "1" passed here is the text the test later waits for in tv_cost_price.
        NavigationHelper.openWalletRecordDetail(host, deposit.id, 0, "USDT", "1");
        MyWalletRecordDetailActivity detail = Robolectric.buildActivity(MyWalletRecordDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View edit = detail.findViewById(R.id.iv_cost_edit);
        // the row is in the layout before the record arrives; the record gives it the cost price and the edit its action
        TextView cost = detail.findViewById(R.id.tv_cost_price);
        // Waiting on both conditions ensures the edit icon is visible and the record has loaded
        // before it is clicked.
        waitFor(() -> edit.isShown() && "1".contentEquals(cost.getText()));
        edit.performClick();
        waitFor(() -> shown(detail.getSupportFragmentManager(), NiceDialog.class) != null);
        NiceDialog dialog = shown(detail.getSupportFragmentManager(), NiceDialog.class);

        // Confirms with nothing typed into the dialog's field.
        dialog.requireView().findViewById(R.id.stb_modify).performClick();

        assertFalse(detail.isFinishing());
        assertNotNull(shown(detail.getSupportFragmentManager(), NiceDialog.class));
    }
}
