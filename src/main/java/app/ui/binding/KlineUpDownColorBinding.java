/*
 * Gives typed access to a close icon and three SleTextButton views in one layout. inflate creates
 * the tree, and bind checks that each child exists before building the binding, throwing with the
 * first missing id otherwise.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class KlineUpDownColorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SleTextButton greenUp;

  @NonNull
  public final SleTextButton redUp;

  @NonNull
  public final SleTextButton title;

  public KlineUpDownColorBinding(@NonNull ConstraintLayout root, @NonNull ImageView closeIcon,
      @NonNull SleTextButton greenUp, @NonNull SleTextButton redUp, @NonNull SleTextButton title) {
    this.root = root;
    this.closeIcon = closeIcon;
    this.greenUp = greenUp;
    this.redUp = redUp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static KlineUpDownColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineUpDownColorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent by hand only when asked, so bind
    // receives the layout's root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_kline_up_and_down_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineUpDownColorBinding bind(@NonNull View rootView) {
    int id;
    // Field names differ from the layout ids, for example closeIcon comes from ivClose and title
    // from tv_title, so renaming an id means editing the matching lookup here. id holds the last
    // id tried, so the throw below names the first view that is missing.
    missingId: {
      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.mSlGreenUp;
      SleTextButton greenUp = ViewBindings.findChildViewById(rootView, id);
      if (greenUp == null) {
        break missingId;
      }

      id = R.id.mSlRedUp;
      SleTextButton redUp = ViewBindings.findChildViewById(rootView, id);
      if (redUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new KlineUpDownColorBinding((ConstraintLayout) rootView, closeIcon, greenUp, redUp,
          title);
    }
    // Turns the failing id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
