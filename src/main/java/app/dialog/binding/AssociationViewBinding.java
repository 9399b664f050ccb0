/*
 * Holds typed references to the association layout's views. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind casts that root to CardView, stores it as both
 * rootView and container, and looks up the one required RecyclerView child, throwing if it is
 * absent.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AssociationViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final RecyclerView recyclerView;

  public AssociationViewBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssociationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root rather than parent,
    // while parent still supplies layout parameters. When attachToParent is true the root is added
    // by hand, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.module_widget_view_bx_association, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssociationViewBinding bind(@NonNull View rootView) {
    CardView container = (CardView) rootView;

    int id = R.id.recyclerView;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AssociationViewBinding((CardView) rootView, container, recyclerView);
  }
}
