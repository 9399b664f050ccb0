/*
 * Wraps the confirm button layout, whose root is the button itself, so there are no children to
 * look up. inflate creates the view detached and adds it to parent on request, and bind casts the
 * root to the button type.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.R;

public final class ConfirmButtonBinding implements ViewBinding {
  @NonNull
  public final SleTextButton rootView;

  /**
   * The root view itself.
   */
  @NonNull
  public final SleTextButton button;

  public ConfirmButtonBinding(@NonNull SleTextButton rootView, @NonNull SleTextButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public SleTextButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_widget_confirm_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ConfirmButtonBinding.bind(root);
  }

  @NonNull
  public static ConfirmButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup happens: a root of another type fails here with ClassCastException, not with
    // the missing-view error used by the other bindings.
    SleTextButton button = (SleTextButton) rootView;

    return new ConfirmButtonBinding((SleTextButton) rootView, button);
  }
}
