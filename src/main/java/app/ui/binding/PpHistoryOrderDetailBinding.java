/*
 * Binds a detail screen layout whose root is a ConstraintLayout holding fifteen typed children: an
 * inner container, a refresh layout, a tab list, a pager, a top bar and ten text buttons. The
 * inflate overloads create the tree from one layout resource and pass it to bind. Bind resolves
 * all fifteen children in a fixed order and throws, naming the first absent id, before any object
 * is built. As a result, every field of a constructed instance is set.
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
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.viewpager.RtlViewPager;

public final class PpHistoryOrderDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as ConstraintLayout, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  /**
   * The tab list and the pager are bound as separate views; nothing in this binding links them, so
   * callers must wire tab selection to the pager themselves.
   */
  @NonNull
  public final RecyclerView mRvTab;

  @NonNull
  public final RtlViewPager mViewPager;

  @NonNull
  public final TopBar topBar;

  /**
   * All ten text-button fields share one type, so the compiler cannot catch two of them swapped in
   * a constructor call.
   */
  @NonNull
  public final SleTextButton tvAccountMode;

  @NonNull
  public final SleTextButton tvAppend1;

  @NonNull
  public final SleTextButton tvAppend1Desc;

  @NonNull
  public final SleTextButton tvDistance;

  @NonNull
  public final SleTextButton tvLever;

  @NonNull
  public final SleTextButton tvOrderStatus;

  @NonNull
  public final SleTextButton tvOrderStatusTip;

  @NonNull
  public final SleTextButton tvOrderType;

  @NonNull
  public final SleTextButton tvSymbol;

  @NonNull
  public final SleTextButton tvVirtual;

  /**
   * Assigns each view as given without validation; the annotations do not enforce non-null, so
   * only bind guarantees every field is populated.
   */
  public PpHistoryOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llContainer, @NonNull FixSmartRefreshLayout mRefreshLayout,
      @NonNull RecyclerView mRvTab, @NonNull RtlViewPager mViewPager, @NonNull TopBar topBar,
      @NonNull SleTextButton tvAccountMode, @NonNull SleTextButton tvAppend1,
      @NonNull SleTextButton tvAppend1Desc, @NonNull SleTextButton tvDistance,
      @NonNull SleTextButton tvLever, @NonNull SleTextButton tvOrderStatus,
      @NonNull SleTextButton tvOrderStatusTip, @NonNull SleTextButton tvOrderType,
      @NonNull SleTextButton tvSymbol, @NonNull SleTextButton tvVirtual) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.mRefreshLayout = mRefreshLayout;
    this.mRvTab = mRvTab;
    this.mViewPager = mViewPager;
    this.topBar = topBar;
    this.tvAccountMode = tvAccountMode;
    this.tvAppend1 = tvAppend1;
    this.tvAppend1Desc = tvAppend1Desc;
    this.tvDistance = tvDistance;
    this.tvLever = tvLever;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusTip = tvOrderStatusTip;
    this.tvOrderType = tvOrderType;
    this.tvSymbol = tvSymbol;
    this.tvVirtual = tvVirtual;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to resolve against until
    // the view is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value; attaching, when requested, happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pp_history_order_detail_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpHistoryOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup that returns null breaks out with id still holding the id just tried; success
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.llContainer;
      ConstraintLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mRvTab;
      RecyclerView mRvTab = ViewBindings.findChildViewById(rootView, id);
      if (mRvTab == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      RtlViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The layout ids here are snake case while the fields are camel case, so topBar is found
      // under top_bar; searching the layout for a field name alone will miss it.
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

      id = R.id.tv_append1;
      SleTextButton tvAppend1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppend1 == null) {
        break missingId;
      }

      // For example, tvAppend1Desc maps to tv_append1_desc, with the digit kept and the
      // underscores dropped.
      id = R.id.tv_append1_desc;
      SleTextButton tvAppend1Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppend1Desc == null) {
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

      id = R.id.tv_order_status;
      SleTextButton tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_status_tip;
      SleTextButton tvOrderStatusTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusTip == null) {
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

      // The root must itself be a ConstraintLayout for this cast to succeed; a different root type
      // throws ClassCastException after all fifteen lookups have passed.
      return new PpHistoryOrderDetailBinding((ConstraintLayout) rootView, llContainer,
          mRefreshLayout, mRvTab, mViewPager, topBar, tvAccountMode, tvAppend1, tvAppend1Desc,
          tvDistance, tvLever, tvOrderStatus, tvOrderStatusTip, tvOrderType, tvSymbol, tvVirtual);
    }
    // getResourceName turns the int into a package:id/name string, so the exception names the
    // first absent view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
