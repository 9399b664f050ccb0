/*
 * Binds the message detail list screen: inflate builds R.layout.activity_message_detail_list and
 * passes its root to bind, which finds four required children by ID and throws an exception that
 * names the first one missing. The footer is an included layout, so it is exposed as its own
 * SingleButtonBinding built from the found view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import app.dialog.binding.SingleButtonBinding;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** A view binding for R.layout.activity_message_detail_list. */
public final class MessageDetailListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding created from the view at R.id.mTvFooter, not a view itself.
   */
  @NonNull
  public final SingleButtonBinding footer;

  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final TopBar topBar;

  /**
   * refreshLayout comes before footer here, unlike the field order.
   */
  public MessageDetailListBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView,
      @NonNull FixSmartRefreshLayout refreshLayout, @NonNull SingleButtonBinding footer,
      @NonNull TopBar topBar) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDetailListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView, not the inflater, so root stays the inflated view; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.mRecyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.mRefreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.mTvFooter;
      View footer = ViewBindings.findChildViewById(rootView, R.id.mTvFooter);
      if (footer == null) {
        break missingId;
      }
      // Built before the topBar check, so a layout that lacks topBar still binds the footer before
      // failing; any exception SingleButtonBinding.bind throws propagates from here, not from the
      // missing-ID path.
      SingleButtonBinding binding_footer = SingleButtonBinding.bind(footer);

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      return new MessageDetailListBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          binding_footer, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
