/*
 * Holds typed references to the views of the hyde_activity_main layout: a fragment container, plus
 * a splash frame holding a Lottie animation, under a FrameLayout root. Callers get an instance
 * from inflate, which builds the layout and passes its root to bind, or they call bind on a tree
 * inflated elsewhere. bind fails at once if any of the three child views is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alphax.general.R;

public final class HydeActivityMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final FrameLayout splashLayout;

  @NonNull
  public final LottieAnimationView splashLottie;

  public HydeActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull FrameLayout splashLayout,
      @NonNull LottieAnimationView splashLottie) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.splashLayout = splashLayout;
    this.splashLottie = splashLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HydeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HydeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies the root's layout params and the view is
    // added at most once, below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hyde_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HydeActivityMainBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.fragment_container_view;
      // Lookups run in a fixed order, so when several views are missing the error names the
      // fragment container first, then splashLayout, then splashLottie.
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.splashLayout;
      FrameLayout splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }

      id = R.id.splashLottie;
      LottieAnimationView splashLottie = ViewBindings.findChildViewById(rootView, id);
      if (splashLottie == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout. Any other root class makes this cast throw
      // ClassCastException, even when all three children were found.
      return new HydeActivityMainBinding((FrameLayout) rootView, fragmentContainerView,
          splashLayout, splashLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
