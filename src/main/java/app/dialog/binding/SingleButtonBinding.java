/*
 * Binds a layout whose entire content is one SleTextButton, so root and button refer to the same
 * object. Only bind is provided: it checks for null and casts the given view directly, with no
 * child lookup.
 */
package app.dialog.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.belletor.silhouette.widget.button.SleTextButton;
import androidx.viewbinding.ViewBinding;

public final class SingleButtonBinding implements ViewBinding {
  @NonNull
  public final SleTextButton root;

  @NonNull
  public final SleTextButton button;

  public SingleButtonBinding(@NonNull SleTextButton root, @NonNull SleTextButton button) {
    this.root = root;
    this.button = button;
  }

  @Override
  @NonNull
  public SleTextButton getRoot() {
    return root;
  }

  @NonNull
  public static SingleButtonBinding bind(@NonNull View rootView) {
    // An explicit check gives a null root a clear message. A view that is not an SleTextButton
    // throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SleTextButton button = (SleTextButton) rootView;
    return new SingleButtonBinding(button, button);
  }
}
