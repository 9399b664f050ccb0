/*
 * Checks that dragging the first row of the contract order list onto the second swaps them and
 * that the new order is written to SpUtils when the screen pauses. The drag is driven through the
 * adapter's draggable module with real view holders, so the list is laid out first.
 */
package pro.talnolio.ui.activity;

import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.ui.adapter.EditOrderAdapter;

/** The contract order page: dragging the first contract type below the second puts standard first, saved on leaving. */
@RunWith(RobolectricTestRunner.class)
public class EditContractOrderActivityTest {

    @After
    public void tearDown() {
        // SpUtils keeps instances in a static map; clearing it stops this test's stored order
        // leaking into the next test.
        SpUtils.instances.clear();
    }

    @Test
    public void draggingTheOrderSwapsAndSavesIt() {
        ActivityController<EditContractOrderActivity> controller = Robolectric.buildActivity(EditContractOrderActivity.class).setup();
        RecyclerView list = controller.get().findViewById(talnolio.pro.talnolio.R.id.recyclerview);
        // findViewHolderForAdapterPosition returns null until the list has been laid out, so this
        // must come before any holder is looked up.
        layOut(list);
        EditOrderAdapter adapter = (EditOrderAdapter) list.getAdapter();
        String first = adapter.getData().get(0);
        String second = adapter.getData().get(1);

        // the item touch helper's drag of row 0 onto row 1
        RecyclerView.ViewHolder dragged = list.findViewHolderForAdapterPosition(0);
        // Start, move and end are called in the same order the touch helper uses; the swap is
        // checked only after the drag has ended.
        adapter.getDraggableModule().onItemDragStart(dragged);
        adapter.getDraggableModule().onItemDragMoving(dragged, list.findViewHolderForAdapterPosition(1));
        adapter.getDraggableModule().onItemDragEnd(dragged);
        assertEquals(second, adapter.getData().get(0));
        assertEquals(first, adapter.getData().get(1));

        // Pausing is what saves the order; the looper is idled so any work the pause posted runs
        // before the read.
        controller.pause();
        ShadowLooper.idleMainLooper();
        // The default of 1 means a 0 can only come from a write, so the swapped order really was
        // saved.
        assertEquals(0, SpUtils.getDefault().getInt("contract_order_type", 1));
    }
}
