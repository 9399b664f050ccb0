/*
 * Binds an already inflated ConstraintLayout that holds a SleConstraintLayout and a title button.
 * Only bind is offered, so the caller must inflate the layout and pass its root. bind requires
 * both children and throws a NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

public final class GotItBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SleConstraintLayout gotItLayout;

  @NonNull
  public final SimpleSleTextButton titleButton;

  public GotItBinding(@NonNull ConstraintLayout rootView,
      @NonNull SleConstraintLayout gotItLayout, @NonNull SimpleSleTextButton titleButton) {
    this.rootView = rootView;
    this.gotItLayout = gotItLayout;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GotItBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gotIt;
      SleConstraintLayout gotItLayout = ViewBindings.findChildViewById(rootView, R.id.gotIt);
      if (gotItLayout == null) {
        break missingId;
      }

      // This id comes from zendesk.chat.R rather than the app's own R. The title view must carry
      // that library's title id for the lookup to succeed.
      id = zendesk.chat.R.id.title;
      SimpleSleTextButton titleButton = ViewBindings.findChildViewById(rootView, zendesk.chat.R.id.title);
      if (titleButton == null) {
        break missingId;
      }

      return new GotItBinding((ConstraintLayout) rootView, gotItLayout, titleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
