/*
 * Binds the single history-order detail layout to typed fields. inflate builds the tree from
 * R.layout.activity_pp_history_order_detail_single and passes it to bind. bind looks up eleven
 * child views by ID in a fixed order and constructs the holder only when all are found. Otherwise
 * it throws a NullPointerException naming the first missing ID. getRoot exposes the
 * ConstraintLayout that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;

public final class PpHistoryOrderDetailSingleBinding implements ViewBinding {
  /**
   * bind casts the received view to ConstraintLayout, so the layout's root element must be one or
   * binding throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView ivTypeInfo;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * A FixSmartRefreshLayout found by ID under the root. The binding only holds the reference and
   * sets up no refresh behaviour.
   */
  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton tvAccountMode;

  @NonNull
  public final SleTextButton tvDistance;

  @NonNull
  public final SleTextButton tvLever;

  @NonNull
  public final SleTextButton tvOrderType;

  @NonNull
  public final SleTextButton tvSymbol;

  @NonNull
  public final SleTextButton tvVirtual;

  public PpHistoryOrderDetailSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull ImageView ivTypeInfo,
      @NonNull LinearLayout llContainer, @NonNull FixSmartRefreshLayout mRefreshLayout,
      @NonNull TopBar topBar, @NonNull SleTextButton tvAccountMode,
      @NonNull SleTextButton tvDistance, @NonNull SleTextButton tvLever,
      @NonNull SleTextButton tvOrderType, @NonNull SleTextButton tvSymbol,
      @NonNull SleTextButton tvVirtual) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.ivTypeInfo = ivTypeInfo;
    this.llContainer = llContainer;
    this.mRefreshLayout = mRefreshLayout;
    this.topBar = topBar;
    this.tvAccountMode = tvAccountMode;
    this.tvDistance = tvDistance;
    this.tvLever = tvLever;
    this.tvOrderType = tvOrderType;
    this.tvSymbol = tvSymbol;
    this.tvVirtual = tvVirtual;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so layout params the root element would take
   * from a parent are not generated.
   */
  @NonNull
  public static PpHistoryOrderDetailSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to generate layout params during inflation, then attaches by hand when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static PpHistoryOrderDetailSingleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pp_history_order_detail_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpHistoryOrderDetailSingleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks past the constructor with id still set to the ID just searched. Every
    // id assignment must precede its lookup.
    missingId: {
      id = R.id.clFlow;
      // The generic lookup result is cast here. If the XML element is not a ConstraintLayout,
      // ClassCastException is thrown instead of the missing-ID path being taken.
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iv_type_info;
      ImageView ivTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeInfo == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_account_mode;
      SleTextButton tvAccountMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMode == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      SleTextButton tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      SleTextButton tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      SleTextButton tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      SleTextButton tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_virtual;
      SleTextButton tvVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtual == null) {
        break missingId;
      }

      // Runs only when all eleven lookups returned non-null. The cast is the only check on the
      // root's type.
      return new PpHistoryOrderDetailSingleBinding((ConstraintLayout) rootView, clFlow, ivTypeInfo,
          llContainer, mRefreshLayout, topBar, tvAccountMode, tvDistance, tvLever, tvOrderType,
          tvSymbol, tvVirtual);
    }
    // Example: if clFlow and iv_type_info exist but llContainer does not, the third lookup breaks
    // out with id at R.id.llContainer. The message ends with that ID's package:id/entry name, and
    // the later IDs are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
