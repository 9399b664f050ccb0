/*
 * Swaps a RecyclerView between a SkeletonAdapter placeholder and the real adapter. setup must run
 * first; until then showSkeleton and hideSkeleton return without doing anything.
 */
package skeleton;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Use RecyclerSkeletonHelper to add skeleton placeholder view to a RecyclerView.
 */
public class RecyclerSkeletonHelper {
  private SkeletonAdapter skeletonAdapter;
  private RecyclerView.Adapter originalAdapter;
  private RecyclerView recyclerView;

  public void setup(RecyclerView rv, RecyclerView.Adapter adapter, @LayoutRes
      int layout, int itemCount, int... idsToMorph) {
    recyclerView = rv;
    originalAdapter = adapter;
    skeletonAdapter = new SkeletonAdapter(rv.getContext(), layout, itemCount, idsToMorph);
  }

  public void hideSkeleton() {
    if (skeletonAdapter == null || recyclerView == null)
      return;

    // Skeleton views are restored before the swap, while the placeholder rows still hold their
    // saved state.
    skeletonAdapter.hideAllSkeletons();

    // setAdapter is called only when the adapter differs, so an adapter that is already attached
    // is not set again.
    if (recyclerView.getAdapter() != originalAdapter)
      recyclerView.setAdapter(originalAdapter);
  }

  public void showSkeleton() {
    if (recyclerView == null)
      return;

    recyclerView.setAdapter(skeletonAdapter);
  }
}
