/*
 * Holds the close icon and the period list of the K-line period sheet layout, whose root is a
 * ConstraintLayout. inflate builds the layout, adds it to a parent when asked, and passes the root
 * to bind. bind looks up both views and throws a NullPointerException naming the first id it
 * cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

/** Binds the K-line period sheet (hyde_kline_time_fragment): its close icon and the periods' list. */
public final class KlineTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView recyclerView;

  public KlineTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for use with no parent. The root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's own root, which the next lines
    // may add to parent.
    View root = inflater.inflate(R.layout.hyde_kline_time_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineTimeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup jump straight to the error below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // Both views were found. The root must be a ConstraintLayout for this cast to succeed.
      return new KlineTimeBinding((ConstraintLayout) rootView, closeIcon, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
