/*
 * Binds the coin_list_operator_fragment_layout layout, whose root is a LinearLayout, to a cancel
 * icon, a RecyclerView, a search view, a state view and a title. inflate creates the tree detached
 * and passes its root to bind. bind resolves the five views in a fixed order and fails fast with a
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.HydeSearchView;

public final class CoinListOperatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Bound from R.id.iv_cancel.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HydeSearchView searchView;

  @NonNull
  public final StateView stateView;

  /**
   * Bound from R.id.tv_title. The other fields follow their snake_case ids.
   */
  @NonNull
  public final SleTextButton titleText;

  public CoinListOperatorBinding(@NonNull LinearLayout root, @NonNull ImageView ivCancel,
      @NonNull RecyclerView recyclerView, @NonNull HydeSearchView searchView,
      @NonNull StateView stateView, @NonNull SleTextButton titleText) {
    this.root = root;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.stateView = stateView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoinListOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinListOperatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated view itself, and the optional addView below
    // attaches it. A true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.coin_list_operator_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinListOperatorBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed. For example, a layout lacking search_view
    // binds ivCancel and recyclerView, then reports R.id.search_view.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_view;
      HydeSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new CoinListOperatorBinding((LinearLayout) rootView, ivCancel, recyclerView, searchView,
          stateView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
