/*
 * Shows a fixed number of placeholder rows that all use one layout; the data items are only index
 * strings. On each bind it restores and clears the holder's previous skeleton state. It then
 * collects the row's views with the given ids and shows skeletons on them. hideAllSkeletons
 * restores the views of every holder bound so far.
 */
package skeleton;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import baseadapter.CommonAdapter;
import baseadapter.CommonViewHolder;

/**
 * An adapter that shows skeleton placeholders for a fixed number of items.
 */
public class SkeletonAdapter extends CommonAdapter<String> {

    /**
     * One loader per view holder, so each loader tracks only the views of its holder's last bind.
     */
    private HashMap<CommonViewHolder, SkeletonLoader> skeletonBuilders;
    private int itemCount;
    private int[] viewIds;

    public SkeletonAdapter(Context context, @LayoutRes int layout, int itemCount, int... viewIds) {
        super(context, layout);
        // The items are "0" to itemCount-1; convert never reads them.
        List<String> items = new ArrayList<>(itemCount);
        for (int index = 0; index < itemCount; index++) {
            items.add(String.valueOf(index));
        }
        setData(items);
        this.viewIds = viewIds;
        this.itemCount = itemCount;
        skeletonBuilders = new HashMap<>(itemCount);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void convert(CommonViewHolder holder, String item, int position) {
        // Holders are recycled, so each holder keeps and reuses one loader. The map grows only as
        // new holders are bound.
        SkeletonLoader builder = skeletonBuilders.get(holder);

        if (builder == null) {
            skeletonBuilders.put(holder, builder = new SkeletonLoader());
        }

        // Resetting restores the views from the previous bind and empties the loader, so states do
        // not pile up across rebinds.
        builder.reset();
        // Only a ViewGroup row can be searched by id. Any other row adds no placeholders, and
        // showSkeleton then finds an empty map and does nothing.
        if (holder.itemView instanceof ViewGroup) {
            ViewGroup itemLayout = (ViewGroup) holder.itemView;
            builder.addViewsById(itemLayout, viewIds);
        }
        builder.showSkeleton();

    }

    public void hideAllSkeletons() {

        // hideSkeleton restores without clearing, so each loader keeps its states.
        for (SkeletonLoader loader : skeletonBuilders.values()) {
            loader.hideSkeleton();
        }
    }

}
