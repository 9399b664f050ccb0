/*
 * Binds a layout whose root is a single FragmentContainerView. Both fields point at that same root
 * view, and no child lookups occur, so there is no missing-view path.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.alphax.general.R;

import androidx.viewbinding.ViewBinding;

public final class SpotTradeCreateDialogBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView containerView;

  public SpotTradeCreateDialogBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView containerView) {
    this.rootView = rootView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpotTradeCreateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpotTradeCreateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hyde_spot_trade_create_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpotTradeCreateDialogBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with message "rootView" before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the fragment container.
    FragmentContainerView containerView = (FragmentContainerView) rootView;

    // The cast throws a ClassCastException if the inflated root is not a FragmentContainerView.
    return new SpotTradeCreateDialogBinding((FragmentContainerView) rootView, containerView);
  }
}
