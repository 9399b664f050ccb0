/*
 * Binds a list screen layout whose ConstraintLayout root holds a refresh layout, a recycler, a
 * state view, three filter text buttons and a divider. inflate builds the tree from its layout
 * resource and passes it to bind. Bind resolves all seven children in a fixed order before calling
 * the constructor, so a returned binding holds no null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.FixSmartRefreshLayout;

public final class SpotDealHistoryOrderListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FixSmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final SleTextButton tvFilterCoinPair;

  @NonNull
  public final SleTextButton tvFilterDate;

  @NonNull
  public final SleTextButton tvFilterMore;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewHorizontalDivider;

  /**
   * Stores the views exactly as passed, without checks; code constructing directly rather than
   * through bind must supply every view itself.
   */
  public SpotDealHistoryOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixSmartRefreshLayout layoutRefresh, @NonNull RecyclerView recyclerView,
      @NonNull StateView stateView, @NonNull SleTextButton tvFilterCoinPair,
      @NonNull SleTextButton tvFilterDate, @NonNull SleTextButton tvFilterMore,
      @NonNull View viewHorizontalDivider) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.tvFilterCoinPair = tvFilterCoinPair;
    this.tvFilterDate = tvFilterDate;
    this.tvFilterMore = tvFilterMore;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpotDealHistoryOrderListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root instead of the parent, while a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_spot_deal_history_order_list, parent, false);
    // A true flag requires a non-null parent; the view is added before bind, so it remains
    // attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpotDealHistoryOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null lookup breaks out with id still set to the id that failed; the success path returns
    // from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.layout_refresh;
      FixSmartRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_filter_coin_pair;
      SleTextButton tvFilterCoinPair = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCoinPair == null) {
        break missingId;
      }

      id = R.id.tv_filter_date;
      SleTextButton tvFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterDate == null) {
        break missingId;
      }

      id = R.id.tv_filter_more;
      SleTextButton tvFilterMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMore == null) {
        break missingId;
      }

      // The last check. If stateView and this divider were both absent, the search would already
      // have stopped at stateView, and the message would name only that id.
      id = R.id.view_horizontal_divider;
      View viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point; the root must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new SpotDealHistoryOrderListBinding((ConstraintLayout) rootView, layoutRefresh,
          recyclerView, stateView, tvFilterCoinPair, tvFilterDate, tvFilterMore,
          viewHorizontalDivider);
    }
    // getResourceName gives the id's package:id/name form, so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
