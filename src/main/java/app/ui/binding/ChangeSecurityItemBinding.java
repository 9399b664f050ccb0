/*
 * Binds the activity_change_security_item layout to typed fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each required child by id and fails on the first
 * one that is absent. The resulting object only holds final references into that tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class ChangeSecurityItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under the id mRecyclerView, not an id named recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up under the id mTvNext.
   */
  @NonNull
  public final SleTextButton next;

  @NonNull
  public final SimpleSleTextButton noticeBar;

  @NonNull
  public final TopBar topBar;

  public ChangeSecurityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SleTextButton next,
      @NonNull SimpleSleTextButton noticeBar, @NonNull TopBar topBar) {
    // Stores the references as given. @NonNull is not checked at runtime, so a direct caller that
    // passes null gets no error here.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.next = next;
    this.noticeBar = noticeBar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeSecurityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeSecurityItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so a given parent only supplies layout params. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_security_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeSecurityItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the first absent view
    // in this order. For example, it names mTvNext when the list is found but the button is not,
    // and the later lookups are skipped.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mTvNext;
      SleTextButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.notice_bar;
      SimpleSleTextButton noticeBar = ViewBindings.findChildViewById(rootView, id);
      if (noticeBar == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ChangeSecurityItemBinding((ConstraintLayout) rootView, recyclerView, next,
          noticeBar, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
