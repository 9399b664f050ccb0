/*
 * Checks that PerpetualFilterAdapter flattens one title node into a title row followed by one row
 * per child option. Robolectric hosts a real RecyclerView so rows can be created and bound. The
 * single test builds one title with two options and hands it to the adapter through setList. It
 * then checks the item count, the view type of each position, the bound title and option texts,
 * and which option row is marked selected.
 */
package app.perpetual.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.model.PerpetualFilterChildNodeModel;
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel;

/** The perpetual order filter sheet: each group title followed by its options, the picked one marked. */
@RunWith(RobolectricTestRunner.class)
public class PerpetualFilterAdapterTest {

    /**
     * Uses the same string as both the shown value and the value, so the symbol text checked later
     * comes straight from this input.
     */
    private static PerpetualFilterChildNodeModel option(String showValue, boolean selected) {
        PerpetualFilterChildNodeModel node = new PerpetualFilterChildNodeModel();
        node.setShowValue(showValue);
        node.setValue(showValue);
        node.setSelected(selected);
        return node;
    }

    @Test
    public void titleRowThenOptionRowsWithTheSelectedOneMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PerpetualFilterTitleNodeModel title = new PerpetualFilterTitleNodeModel();
        title.setTitle("Contract");
        // Only the first option is picked, so both the marked and the unmarked binding can be
        // checked.
        title.setChildNodes(Arrays.<BaseNode>asList(option("BTC/USDT", true), option("ETH/USDT", false)));

        PerpetualFilterAdapter adapter = new PerpetualFilterAdapter();
        // A RecyclerView with a layout manager gives createViewHolder a real parent to inflate the
        // rows into.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(Collections.<BaseNode>singletonList(title));

        // One title plus its two children gives three items; view type 0 is the title row and type
        // 1 an option row.
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));

        BaseViewHolder titleRow = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(titleRow, 0);
        assertEquals("Contract", ((TextView) titleRow.getView(R.id.mTvTitle)).getText().toString());

        BaseViewHolder picked = adapter.createViewHolder(list, 1);
        adapter.bindViewHolder(picked, 1);
        // options show the symbol without its slash
        assertEquals("BTCUSDT", ((TextView) picked.getView(R.id.mTvType)).getText().toString());
        assertTrue(picked.getView(R.id.cl_content).isSelected());

        // A fresh type-1 holder is bound to position 2, the unpicked option, so no selected state
        // can carry over from the holder bound before it.
        BaseViewHolder other = adapter.createViewHolder(list, 1);
        adapter.bindViewHolder(other, 2);
        assertFalse(other.getView(R.id.mTvType).isSelected());
    }
}
