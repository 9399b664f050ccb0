/*
 * Holds typed references to the four required children of the hyde_activity_coin_list layout,
 * whose root is a LinearLayout. The inflate overloads load the layout and delegate to bind. bind
 * finds recyclerView, searchView, topBar and tvEmpty in that order, and at the first one absent it
 * throws a NullPointerException naming its id. A returned binding therefore has every field set
 * and non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.HydeSearchView;
import pro.talnolio.widget.module.TopBar;

public final class CoinListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HydeSearchView searchView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton tvEmpty;

  public CoinListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull HydeSearchView searchView, @NonNull TopBar topBar, @NonNull SleTextButton tvEmpty) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any given parent only supplies LayoutParams here. Attaching happens below through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_activity_coin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error after a break names the missing view. For
    // example, it names tv_empty if the first three views were found.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      HydeSearchView searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      SleTextButton tvEmpty = ViewBindings.findChildViewById(rootView, R.id.tv_empty);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // four children were found.
      return new CoinListBinding((LinearLayout) rootView, recyclerView, searchView, topBar, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
