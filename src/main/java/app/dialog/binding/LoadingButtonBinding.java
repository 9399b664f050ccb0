/*
 * Wraps the loading button layout: a SleLinearLayout root holding a Lottie loading animation and a
 * text button. inflate builds the tree and passes the root to bind. bind checks iv_loading before
 * tv_button and throws NullPointerException naming whichever is absent first. Otherwise it returns
 * a binding whose rootView and container are the same layout object.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LoadingButtonBinding implements ViewBinding {
  @NonNull
  public final SleLinearLayout rootView;

  @NonNull
  public final SleLinearLayout container;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final SleTextButton button;

  public LoadingButtonBinding(@NonNull SleLinearLayout rootView,
      @NonNull SleLinearLayout container, @NonNull LottieAnimationView loadingView,
      @NonNull SleTextButton button) {
    this.rootView = rootView;
    this.container = container;
    this.loadingView = loadingView;
    this.button = button;
  }

  @Override
  @NonNull
  public SleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root instead of parent, and parent still provides
    // layout parameters. The manual addView for attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.module_widget_loading_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingButtonBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong class fails with ClassCastException
    // even when both children exist.
    SleLinearLayout container = (SleLinearLayout) rootView;

    int id = R.id.iv_loading;
    LottieAnimationView loadingView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
    if (loadingView == null) {
      // Each failing lookup builds its own message from the id just tried. A missing iv_loading is
      // reported without tv_button ever being checked.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_button;
    SleTextButton button = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LoadingButtonBinding((SleLinearLayout) rootView, container, loadingView, button);
  }
}
