/*
 * Binds a layout whose root is a NestedScrollView, giving typed fields for a ConstraintLayout top
 * bar, an ImageView, a StateView, a FixSmartRefreshLayout, a RecyclerView, a SimpleSleTextButton
 * and a DashTextView. inflate creates the tree without attaching it, optionally adds it to the
 * parent, and then passes the root to bind. bind resolves each child by id in a fixed order and
 * returns the binding only when all seven are present; otherwise it throws and names the first
 * absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.text.DashTextView;

public final class ConsignBinding implements ViewBinding {
  /**
   * rootView is typed as NestedScrollView because bind casts the layout root to that class. The
   * remaining fields are the resolved children, and all of them are non-null once construction
   * succeeds.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ImageView currentPairOnlyIcon;

  @NonNull
  public final StateView mEmptyView;

  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  @NonNull
  public final RecyclerView mSpotOrderRv;

  @NonNull
  public final SimpleSleTextButton currentPairOnlyText;

  @NonNull
  public final DashTextView tvOrderCancelAll;

  public ConsignBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clTopBar, @NonNull ImageView currentPairOnlyIcon,
      @NonNull StateView mEmptyView, @NonNull FixSmartRefreshLayout mRefreshLayout,
      @NonNull RecyclerView mSpotOrderRv, @NonNull SimpleSleTextButton currentPairOnlyText,
      @NonNull DashTextView tvOrderCancelAll) {
    this.rootView = rootView;
    this.clTopBar = clTopBar;
    this.currentPairOnlyIcon = currentPairOnlyIcon;
    this.mEmptyView = mEmptyView;
    this.mRefreshLayout = mRefreshLayout;
    this.mSpotOrderRv = mSpotOrderRv;
    this.currentPairOnlyText = currentPairOnlyText;
    this.tvOrderCancelAll = tvOrderCancelAll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsignBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false always returns the layout root. If attachToParent is
    // true, the root is added to the parent afterwards, and a null parent then fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_consign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsignBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that returned null. Control then reaches
    // the throw below instead of the constructor, so no binding is built from partial results.
    missingId: {
      id = R.id.cl_top_bar;
      // findChildViewById looks among the descendants of rootView, so the root's own id is never
      // one of these lookups.
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.iv_currentPairOnly;
      ImageView currentPairOnlyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentPairOnlyIcon == null) {
        break missingId;
      }

      id = R.id.mEmptyView;
      StateView mEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyView == null) {
        break missingId;
      }

      // mRefreshLayout is resolved by id like the other children. Nothing here checks how it is
      // nested relative to mSpotOrderRv.
      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mSpotOrderRv;
      RecyclerView mSpotOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (mSpotOrderRv == null) {
        break missingId;
      }

      id = R.id.tv_currentPairOnly;
      SimpleSleTextButton currentPairOnlyText = ViewBindings.findChildViewById(rootView, id);
      if (currentPairOnlyText == null) {
        break missingId;
      }

      id = R.id.tv_order_cancel_all;
      DashTextView tvOrderCancelAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCancelAll == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed. If the layout root is not a
      // NestedScrollView, the cast throws ClassCastException.
      return new ConsignBinding((NestedScrollView) rootView, clTopBar, currentPairOnlyIcon,
          mEmptyView, mRefreshLayout, mSpotOrderRv, currentPairOnlyText, tvOrderCancelAll);
    }
    // The resource name comes back in package:type/name form and is appended to the message. With
    // only cl_top_bar missing, for example, the message ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
