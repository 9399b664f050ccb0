/*
 * Holds typed references to the views of the hyde_activity_price_alert layout. inflate builds the
 * tree and bind resolves each required child, constructing the binding only when all are present.
 * Otherwise it throws, naming the first missing id. Unlike the lookups, several fields drop or
 * change the m prefix of the ids, and the constructor is the one place that maps each looked-up
 * view to its field. The class sets no adapters, listeners or state on the RecyclerView,
 * FixSmartRefreshLayout or StateView; it only exposes them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;

public final class PriceAlertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Keeps the same name as its id, R.id.mClTopParent.
   */
  @NonNull
  public final ConstraintLayout mClTopParent;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView mIvSymbolArrow;

  @NonNull
  public final ImageView ivValueCoin;

  /**
   * Found under R.id.mRecyclerView and stored here through the constructor's mRecyclerView
   * parameter, so the id and the field differ in name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  /**
   * Looked up as R.id.mSbCreate. Renaming that id in the layout means updating the lookup in bind
   * but not this field.
   */
  @NonNull
  public final SleTextButton btnCreate;

  @NonNull
  public final SleTextButton btnGotoOpen;

  /**
   * A SleConstraintLayout nested inside the root, which bind casts to ConstraintLayout.
   */
  @NonNull
  public final SleConstraintLayout slNotifiTipParent;

  @NonNull
  public final TopBar mTopBar;

  @NonNull
  public final SimpleSleTextButton mTvCurrentAlert;

  @NonNull
  public final SleTextButton tvDataOverviewDetail;

  @NonNull
  public final SimpleSleTextButton tvDeleteAllAlert;

  @NonNull
  public final SimpleSleTextButton tvSymbolName;

  @NonNull
  public final SimpleSleTextButton tvSymbolPrice;

  @NonNull
  public final SleTextButton tvSymbolRate;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final SleTextButton viewName;

  /**
   * Maps the arguments to fields by position, not by name. Several parameters share SleTextButton
   * or SimpleSleTextButton, so reordering the arguments in bind compiles but sends views to the
   * wrong fields.
   */
  public PriceAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mClTopParent, @NonNull ImageView mIvCoin,
      @NonNull ImageView mIvSymbolArrow, @NonNull ImageView mIvValueCoin,
      @NonNull RecyclerView mRecyclerView, @NonNull FixSmartRefreshLayout mRefreshLayout,
      @NonNull SleTextButton mSbCreate, @NonNull SleTextButton mSbGotoOpen,
      @NonNull SleConstraintLayout mSlNotifiTipParent, @NonNull TopBar mTopBar,
      @NonNull SimpleSleTextButton mTvCurrentAlert, @NonNull SleTextButton mTvDataOverviewDetail,
      @NonNull SimpleSleTextButton mTvDeleteAllAlert, @NonNull SimpleSleTextButton mTvSymbolName,
      @NonNull SimpleSleTextButton mTvSymbolPrice, @NonNull SleTextButton mTvSymbolRate,
      @NonNull StateView stateView, @NonNull SleTextButton viewName) {
    this.rootView = rootView;
    this.mClTopParent = mClTopParent;
    // The m prefix is dropped here: mIvCoin becomes ivCoin. mIvSymbolArrow, mClTopParent, mTopBar
    // and mTvCurrentAlert keep their prefixed names.
    this.ivCoin = mIvCoin;
    this.mIvSymbolArrow = mIvSymbolArrow;
    this.ivValueCoin = mIvValueCoin;
    this.recyclerView = mRecyclerView;
    this.refreshLayout = mRefreshLayout;
    // Parameters named mSb... are stored as btn... fields, and mSlNotifiTipParent becomes
    // slNotifiTipParent.
    this.btnCreate = mSbCreate;
    this.btnGotoOpen = mSbGotoOpen;
    this.slNotifiTipParent = mSlNotifiTipParent;
    this.mTopBar = mTopBar;
    this.mTvCurrentAlert = mTvCurrentAlert;
    // The mTv... parameters become tv... fields, except mTvCurrentAlert, which keeps its name.
    this.tvDataOverviewDetail = mTvDataOverviewDetail;
    this.tvDeleteAllAlert = mTvDeleteAllAlert;
    this.tvSymbolName = mTvSymbolName;
    this.tvSymbolPrice = mTvSymbolPrice;
    this.tvSymbolRate = mTvSymbolRate;
    this.stateView = stateView;
    this.viewName = viewName;
  }

  /**
   * Returns the concrete ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back for bind. A non-null parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.hyde_activity_price_alert, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView, so it also accepts a root inflated by other code, provided every id
   * below is present in its tree.
   */
  @NonNull
  public static PriceAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the error path after the block, and the return is reached only
    // when all lookups succeed. For example, if mRefreshLayout is missing, the four views before
    // it are found, then id keeps mRefreshLayout's id and the lookups from mSbCreate onward are
    // skipped.
    missingId: {
      id = R.id.mClTopParent;
      ConstraintLayout mClTopParent = ViewBindings.findChildViewById(rootView, id);
      if (mClTopParent == null) {
        break missingId;
      }

      id = R.id.mIvCoin;
      ImageView mIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (mIvCoin == null) {
        break missingId;
      }

      id = R.id.mIvSymbolArrow;
      ImageView mIvSymbolArrow = ViewBindings.findChildViewById(rootView, id);
      if (mIvSymbolArrow == null) {
        break missingId;
      }

      id = R.id.mIvValueCoin;
      ImageView mIvValueCoin = ViewBindings.findChildViewById(rootView, id);
      if (mIvValueCoin == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mSbCreate;
      SleTextButton mSbCreate = ViewBindings.findChildViewById(rootView, id);
      if (mSbCreate == null) {
        break missingId;
      }

      id = R.id.mSbGotoOpen;
      SleTextButton mSbGotoOpen = ViewBindings.findChildViewById(rootView, id);
      if (mSbGotoOpen == null) {
        break missingId;
      }

      id = R.id.mSlNotifiTipParent;
      SleConstraintLayout mSlNotifiTipParent = ViewBindings.findChildViewById(rootView, id);
      if (mSlNotifiTipParent == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      TopBar mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.mTvCurrentAlert;
      SimpleSleTextButton mTvCurrentAlert = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentAlert == null) {
        break missingId;
      }

      id = R.id.mTvDataOverviewDetail;
      SleTextButton mTvDataOverviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (mTvDataOverviewDetail == null) {
        break missingId;
      }

      id = R.id.mTvDeleteAllAlert;
      SimpleSleTextButton mTvDeleteAllAlert = ViewBindings.findChildViewById(rootView, id);
      if (mTvDeleteAllAlert == null) {
        break missingId;
      }

      id = R.id.mTvSymbolName;
      SimpleSleTextButton mTvSymbolName = ViewBindings.findChildViewById(rootView, id);
      if (mTvSymbolName == null) {
        break missingId;
      }

      id = R.id.mTvSymbolPrice;
      SimpleSleTextButton mTvSymbolPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvSymbolPrice == null) {
        break missingId;
      }

      id = R.id.mTvSymbolRate;
      SleTextButton mTvSymbolRate = ViewBindings.findChildViewById(rootView, id);
      if (mTvSymbolRate == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.viewName;
      SleTextButton viewName = ViewBindings.findChildViewById(rootView, id);
      if (viewName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast runs only after every child
      // is found, so a root that is not a ConstraintLayout fails here with ClassCastException.
      return new PriceAlertBinding((ConstraintLayout) rootView, mClTopParent, mIvCoin,
          mIvSymbolArrow, mIvValueCoin, mRecyclerView, mRefreshLayout, mSbCreate, mSbGotoOpen,
          mSlNotifiTipParent, mTopBar, mTvCurrentAlert, mTvDataOverviewDetail, mTvDeleteAllAlert,
          mTvSymbolName, mTvSymbolPrice, mTvSymbolRate, stateView, viewName);
    }
    // Reached only via a break, so id names the first missing view. getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding is built, so no instance exists with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
