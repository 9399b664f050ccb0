/*
 * Wraps a layout whose root is itself a RecyclerView. inflate builds that layout, and bind needs
 * no ID lookups, because the same view fills both fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import androidx.viewbinding.ViewBinding;

public final class PortfolioTabBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public PortfolioTabBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand, so root is the RecyclerView
    // itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_fragment_portfolio_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioTabBinding bind(@NonNull View rootView) {
    // A null rootView throws with the parameter name as its message. A non-null view that is not a
    // RecyclerView fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new PortfolioTabBinding((RecyclerView) rootView, recyclerView);
  }
}
