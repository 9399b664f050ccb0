/*
 * Gives typed access to the list and the empty-state view of the coin pair search result layout.
 * inflate builds the view tree, optionally attaches it, and passes the root to bind, which
 * resolves both children before constructing the binding, so neither field is null afterwards.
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

public final class CoinPairSearchResultChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final StateView svEmptyData;

  public CoinPairSearchResultChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull StateView svEmptyData) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.svEmptyData = svEmptyData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinPairSearchResultChildBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplying parent while keeping attach false lets the inflater derive layout params from
    // parent without adding the view; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_new_coin_pair_search_result_child, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinPairSearchResultChildBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.sv_emptyData;
      StateView svEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (svEmptyData == null) {
        break missingId;
      }

      return new CoinPairSearchResultChildBinding((ConstraintLayout) rootView, rvContent,
          svEmptyData);
    }
    // id holds the lookup that failed: if rv_content is absent, the message names rv_content and
    // sv_emptyData is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
