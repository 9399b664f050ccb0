/*
 * Holds the four views of the all-price-alert screen under its ConstraintLayout root: a top bar, a
 * refresh layout, a recycler view and a state view. inflate creates the tree and passes its root
 * to bind. bind finds each view by id in a fixed order and builds the holder only if all four
 * exist; otherwise it throws with the missing id's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceAlertBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final TopBar topBar;

  /**
   * The constructor takes topBar before stateView, unlike the field order. Because the two have
   * different types, swapping them fails to compile instead of binding the wrong view.
   */
  public PriceAlertBinding2(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull FixSmartRefreshLayout refreshLayout,
      @NonNull TopBar topBar, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateView = stateView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's declared layout params. The inflater never
    // attaches the root itself; that happens only below.
    View root = inflater.inflate(R.layout.hyde_activity_all_price_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Because id is set before each search, a break leaves it naming the view that was not found.
    // If several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root fails with ClassCastException
      // after the four lookups succeed.
      return new PriceAlertBinding2((ConstraintLayout) rootView, recyclerView, refreshLayout, topBar,
          stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
