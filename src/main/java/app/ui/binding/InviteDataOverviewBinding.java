/*
 * Holds typed references to the four required children of the hyde_activity_invite_data_overview
 * layout under a ConstraintLayout root: a FixSmartRefreshLayout, a RecyclerView, a TopBar and a
 * ViewPager2. The inflate overloads create the layout and pass the root to bind. bind finds the
 * children in a fixed order, casts the root and builds the instance. If a child is missing, it
 * throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InviteDataOverviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabsRecyclerView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager2 viewPager;

  public InviteDataOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixSmartRefreshLayout refreshLayout, @NonNull RecyclerView tabsRecyclerView,
      @NonNull TopBar topBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabsRecyclerView = tabsRecyclerView;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteDataOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteDataOverviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens explicitly; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_activity_invite_data_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteDataOverviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id for the message. If
    // rv_tabs and viewPager are both absent, rv_tabs is reported.
    missingId: {
      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_tabs;
      RecyclerView rvTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvTabs == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new InviteDataOverviewBinding((ConstraintLayout) rootView, mRefreshLayout, rvTabs, topBar, viewPager);
    }
    // Reached only by a break, and turns the id into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
