/*
 * Binds a layout whose root is a ConstraintLayout to its two SimpleSleTextButton children,
 * accountTitle and accountValue. bind is the only factory here: it finds both children by id in
 * that order, then either builds the binding or throws naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

public final class AccountInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleSleTextButton accountTitle;

  @NonNull
  public final SimpleSleTextButton accountValue;

  public AccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleSleTextButton accountTitle, @NonNull SimpleSleTextButton accountValue) {
    this.rootView = rootView;
    this.accountTitle = accountTitle;
    this.accountValue = accountValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return with id still set, so the throw below
    // names that id; when accountTitle is missing, accountValue is never searched.
    missingId: {
      id = R.id.accountTitle;
      SimpleSleTextButton accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.accountValue;
      SimpleSleTextButton accountValue = ViewBindings.findChildViewById(rootView, id);
      if (accountValue == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children are present.
      return new AccountInfoBinding((ConstraintLayout) rootView, accountTitle, accountValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
