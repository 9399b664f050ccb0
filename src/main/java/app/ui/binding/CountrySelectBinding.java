/*
 * Holds typed references to the views of the hyde_dialog_country_select layout so callers avoid
 * repeated id lookups. inflate builds the view tree from that layout and passes its root to bind.
 * bind looks up five children by id in a fixed order and stops at the first one that is absent,
 * then throws with that id's resource name. When all five are found, it returns a binding whose
 * getRoot is the root view cast to SleConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.HydeSearchView;

public final class CountrySelectBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final HydeSearchView searchView;

  @NonNull
  public final SimpleSleTextButton tvEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SleTextButton tvTitle;

  /**
   * Stores the given views without checking them; bind is the path that verifies each view exists
   * before calling this.
   */
  public CountrySelectBinding(@NonNull SleConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull HydeSearchView searchView, @NonNull SimpleSleTextButton tvEmpty,
      @NonNull RecyclerView recyclerView, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.searchView = searchView;
    this.tvEmpty = tvEmpty;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps inflating and attaching as two steps, and
    // a non-null parent still supplies the root's layout params; with attachToParent true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hyde_dialog_country_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountrySelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.iv_close;
      // The search runs below rootView and yields null when no view has the id; the result is cast
      // to ImageView on assignment, so a view of another type there throws ClassCastException.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mSearchView;
      HydeSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mTvEmpty;
      SimpleSleTextButton tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView itself is cast, so a root that is not a SleConstraintLayout throws
      // ClassCastException here, after all five lookups succeed.
      return new CountrySelectBinding((SleConstraintLayout) rootView, ivClose, searchView, tvEmpty,
          recyclerView, tvTitle);
    }
    // Reached only through a break, with id still holding the failed lookup: if iv_close is found
    // but mSearchView is not, the message names mSearchView and tv_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
