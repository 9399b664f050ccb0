/*
 * Gives typed access to the RecyclerView, FixSmartRefreshLayout, TopBar and SleTextButton inside
 * R.layout.activity_invite_code_list, whose root is a ConstraintLayout. Both inflate overloads
 * pass the inflated root to bind, which finds the four children in order and builds the instance
 * only if all of them exist.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InviteCodeListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton tvAddFriendWelfare;

  /**
   * Stores the four children and the root as given; nothing here checks for null, so bind is what
   * guarantees complete instances.
   */
  public InviteCodeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull FixSmartRefreshLayout refreshLayout,
      @NonNull TopBar topBar, @NonNull SleTextButton tvAddFriendWelfare) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
    this.tvAddFriendWelfare = tvAddFriendWelfare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params suited to it, while attachToRoot false keeps
    // the returned view the layout root that bind expects; the addView below does the attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invite_code_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteCodeListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // Each child is searched under rootView, so lookup order follows this method and not the
      // nesting in the layout.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      FixSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_add_friend_welfare;
      SleTextButton tvAddFriendWelfare = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriendWelfare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new InviteCodeListBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          topBar, tvAddFriendWelfare);
    }
    // If recycler_view and refresh_layout are found but top_bar is not, id still holds
    // R.id.top_bar here, the message names it, and tv_add_friend_welfare is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
