/*
 * Binds dialog layout R.layout.hyde_dialog_restrict, whose root is a LinearLayout, to two
 * text-button fields. inflate reads the layout and calls bind, which finds both children by id or
 * throws a NullPointerException naming the absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RestrictDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final SimpleSleTextButton contentButton;

  public RestrictDialogBinding(@NonNull LinearLayout root,
      @NonNull SleTextButton confirmButton, @NonNull SimpleSleTextButton contentButton) {
    this.root = root;
    this.confirmButton = confirmButton;
    this.contentButton = contentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RestrictDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestrictDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the next step, so bind
    // receives the dialog root and not the parent.
    View root = inflater.inflate(R.layout.hyde_dialog_restrict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestrictDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.confirm;
      SleTextButton confirmButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // This id comes from the zendesk.chat R class rather than the app's R. The lookup uses the
      // integer value alone, so the layout's child must carry that same resolved id.
      id = zendesk.chat.R.id.content;
      SimpleSleTextButton contentButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, as when bind is handed a view
      // from another layout.
      return new RestrictDialogBinding((LinearLayout) rootView, confirmButton, contentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
