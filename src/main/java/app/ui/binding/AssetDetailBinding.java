/*
 * Inflates the activity_asset_detail layout and keeps typed references to its root and 42 child
 * views, so screen code can use them without calling findViewById itself. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up every required id in a fixed order.
 * It builds the binding only when all of them are present; otherwise it throws, naming the first
 * id it could not find. All references are final and set once in the constructor, so a binding
 * holds views from exactly one inflated tree for its whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder for one inflated asset detail screen. It carries no state other than the view
 * references, and those references are shared with the view hierarchy, not copied.
 */
public final class AssetDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value returned by getRoot. bind casts the view it is given
   * to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout assetDetail;

  @NonNull
  public final ConstraintLayout assetDetailTop;

  /**
   * Declared before clRealized here but passed after llTitle in the constructor, so field order is
   * not a guide to argument order.
   */
  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final ConstraintLayout clRealized;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final StateView commissionStateView;

  @NonNull
  public final SleFrameLayout flShare;

  @NonNull
  public final ImageView ivCostEdit;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvCoinBg;

  @NonNull
  public final ImageView mIvFilter;

  @NonNull
  public final ImageView mIvFilterTop;

  @NonNull
  public final LinearLayout mLlAssetDetailNoContent;

  @NonNull
  public final LinearLayout mLlCommissionNoContent;

  @NonNull
  public final RelativeLayout mReAssetDetailContent;

  @NonNull
  public final RelativeLayout mReCommissionContent;

  @NonNull
  public final RecyclerView mRecyclerAssetDetail;

  @NonNull
  public final RecyclerView mRecyclerCommission;

  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  /**
   * Typed as RecyclerView. bind assigns the looked-up view to this type without its own check, so
   * the view with this id must be a RecyclerView or binding fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView mTabLayout;

  @NonNull
  public final SleTextButton mTvAvailableAmount;

  @NonNull
  public final SleTextButton mTvAvailableAmountTip;

  @NonNull
  public final SleTextButton mTvCoinName;

  @NonNull
  public final SleTextButton mTvCostPrice;

  @NonNull
  public final SleTextButton mTvCurrencyValue;

  @NonNull
  public final SleTextButton mTvFrozen;

  @NonNull
  public final SleTextButton mTvFrozenAmount;

  @NonNull
  public final SleTextButton mTvGrandBenefit;

  @NonNull
  public final SleTextButton mTvGrandBenefitRate;

  @NonNull
  public final SleTextButton mTvTotalAsset;

  @NonNull
  public final SleImageButton myHistory;

  @NonNull
  public final StateView stateView;

  /**
   * Filled from the view whose id bind reads for title. Like every other field it is required, so
   * binding fails if that view is absent.
   */
  @NonNull
  public final SimpleSleTextButton title;

  @NonNull
  public final SimpleSleTextButton titleTop;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvBenefitTip;

  @NonNull
  public final SleTextButton tvCostPriceTip;

  @NonNull
  public final SleTextButton tvDeposit;

  @NonNull
  public final SleTextButton tvTotalAmountTip;

  @NonNull
  public final SleTextButton tvTrade;

  @NonNull
  public final SleTextButton tvWithdraw;

  /**
   * Arguments are positional and many share a type, for example the fourteen SleTextButton
   * parameters, so a swap still compiles but wires the wrong view to a field. The parameter order,
   * not the field order, is what bind must follow.
   */
  public AssetDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout assetDetail,
      @NonNull ConstraintLayout assetDetailTop,
      @NonNull ConstraintLayout clRealized, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull StateView commissionStateView, @NonNull SleFrameLayout flShare,
      @NonNull ImageView ivCostEdit, @NonNull ImageView ivShare, @NonNull LinearLayout llTitle,
      @NonNull AppBarLayout mAppBarLayout,
      @NonNull ImageView mIvCoinBg, @NonNull ImageView mIvFilter, @NonNull ImageView mIvFilterTop,
      @NonNull LinearLayout mLlAssetDetailNoContent, @NonNull LinearLayout mLlCommissionNoContent,
      @NonNull RelativeLayout mReAssetDetailContent, @NonNull RelativeLayout mReCommissionContent,
      @NonNull RecyclerView mRecyclerAssetDetail, @NonNull RecyclerView mRecyclerCommission,
      @NonNull FixSmartRefreshLayout mRefreshLayout, @NonNull RecyclerView mTabLayout,
      @NonNull SleTextButton mTvAvailableAmount, @NonNull SleTextButton mTvAvailableAmountTip,
      @NonNull SleTextButton mTvCoinName, @NonNull SleTextButton mTvCostPrice,
      @NonNull SleTextButton mTvCurrencyValue, @NonNull SleTextButton mTvFrozen,
      @NonNull SleTextButton mTvFrozenAmount, @NonNull SleTextButton mTvGrandBenefit,
      @NonNull SleTextButton mTvGrandBenefitRate, @NonNull SleTextButton mTvTotalAsset,
      @NonNull SleImageButton myHistory, @NonNull StateView stateView,
      @NonNull SimpleSleTextButton title, @NonNull SimpleSleTextButton titleTop,
      @NonNull TopBar topBar, @NonNull TextView tvBenefitTip,
      @NonNull SleTextButton tvCostPriceTip, @NonNull SleTextButton tvDeposit,
      @NonNull SleTextButton tvTotalAmountTip, @NonNull SleTextButton tvTrade,
      @NonNull SleTextButton tvWithdraw) {
    // Stores the references exactly as given. Nothing is checked here, because bind has already
    // rejected missing views before calling the constructor.
    this.rootView = rootView;
    this.assetDetail = assetDetail;
    this.assetDetailTop = assetDetailTop;
    this.mAppBarLayout = mAppBarLayout;
    this.clRealized = clRealized;
    this.collapsingLayout = collapsingLayout;
    this.commissionStateView = commissionStateView;
    this.flShare = flShare;
    this.ivCostEdit = ivCostEdit;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.mIvCoinBg = mIvCoinBg;
    this.mIvFilter = mIvFilter;
    this.mIvFilterTop = mIvFilterTop;
    this.mLlAssetDetailNoContent = mLlAssetDetailNoContent;
    this.mLlCommissionNoContent = mLlCommissionNoContent;
    this.mReAssetDetailContent = mReAssetDetailContent;
    this.mReCommissionContent = mReCommissionContent;
    this.mRecyclerAssetDetail = mRecyclerAssetDetail;
    this.mRecyclerCommission = mRecyclerCommission;
    this.mRefreshLayout = mRefreshLayout;
    this.mTabLayout = mTabLayout;
    this.mTvAvailableAmount = mTvAvailableAmount;
    this.mTvAvailableAmountTip = mTvAvailableAmountTip;
    this.mTvCoinName = mTvCoinName;
    this.mTvCostPrice = mTvCostPrice;
    this.mTvCurrencyValue = mTvCurrencyValue;
    this.mTvFrozen = mTvFrozen;
    this.mTvFrozenAmount = mTvFrozenAmount;
    this.mTvGrandBenefit = mTvGrandBenefit;
    this.mTvGrandBenefitRate = mTvGrandBenefitRate;
    this.mTvTotalAsset = mTvTotalAsset;
    this.myHistory = myHistory;
    this.stateView = stateView;
    this.title = title;
    this.titleTop = titleTop;
    this.topBar = topBar;
    this.tvBenefitTip = tvBenefitTip;
    this.tvCostPriceTip = tvCostPriceTip;
    this.tvDeposit = tvDeposit;
    this.tvTotalAmountTip = tvTotalAmountTip;
    this.tvTrade = tvTrade;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the view a caller passes to setContentView
   * or returns from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that will attach the root themselves.
   */
  @NonNull
  public static AssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static AssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate layout params that fit that container. Passing
    // false keeps inflate returning the layout's own root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_asset_detail, parent, false);
    // Attaching here, after inflation, gives the same result as attaching during inflation while
    // keeping root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces as an exception from bind, so a returned binding always
    // has every field set.
    return bind(root);
  }

  /**
   * Works on a root that is already inflated, for example one from an adapter or a fragment. Each
   * lookup searches rootView's subtree, so views outside it are never found.
   */
  @NonNull
  public static AssetDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id for the error message.
    int id;
    // Every successful lookup falls through to the next one; only the final return leaves the
    // method normally.
    missingId: {
      // id is updated before each lookup so that, if the lookup returns null, the break carries
      // exactly that id out of the block.
      id = R.id.assetDetail;
      // The lookup's generic return is assigned without a type check, so a view with the right id
      // but the wrong class throws ClassCastException here instead of reaching the missing-view
      // error.
      ConstraintLayout assetDetail = ViewBindings.findChildViewById(rootView, id);
      if (assetDetail == null) {
        break missingId;
      }

      id = R.id.assetDetailTop;
      ConstraintLayout assetDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (assetDetailTop == null) {
        break missingId;
      }

      id = R.id.cl_realized;
      ConstraintLayout clRealized = ViewBindings.findChildViewById(rootView, id);
      if (clRealized == null) {
        break missingId;
      }

      id = R.id.collapsing_layout;
      CollapsingToolbarLayout collapsingLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.commissionStateView;
      StateView commissionStateView = ViewBindings.findChildViewById(rootView, id);
      if (commissionStateView == null) {
        break missingId;
      }

      id = R.id.fl_share;
      SleFrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.iv_cost_edit;
      ImageView ivCostEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCostEdit == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mIvCoinBg;
      ImageView mIvCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (mIvCoinBg == null) {
        break missingId;
      }

      id = R.id.mIvFilter;
      ImageView mIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (mIvFilter == null) {
        break missingId;
      }

      id = R.id.mIvFilterTop;
      ImageView mIvFilterTop = ViewBindings.findChildViewById(rootView, id);
      if (mIvFilterTop == null) {
        break missingId;
      }

      id = R.id.mLlAssetDetailNoContent;
      LinearLayout mLlAssetDetailNoContent = ViewBindings.findChildViewById(rootView, id);
      if (mLlAssetDetailNoContent == null) {
        break missingId;
      }

      id = R.id.mLlCommissionNoContent;
      LinearLayout mLlCommissionNoContent = ViewBindings.findChildViewById(rootView, id);
      if (mLlCommissionNoContent == null) {
        break missingId;
      }

      id = R.id.mReAssetDetailContent;
      RelativeLayout mReAssetDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (mReAssetDetailContent == null) {
        break missingId;
      }

      id = R.id.mReCommissionContent;
      RelativeLayout mReCommissionContent = ViewBindings.findChildViewById(rootView, id);
      if (mReCommissionContent == null) {
        break missingId;
      }

      id = R.id.mRecyclerAssetDetail;
      RecyclerView mRecyclerAssetDetail = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerAssetDetail == null) {
        break missingId;
      }

      id = R.id.mRecyclerCommission;
      RecyclerView mRecyclerCommission = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerCommission == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      RecyclerView mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTvAvailableAmount;
      SleTextButton mTvAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTvAvailableAmount == null) {
        break missingId;
      }

      id = R.id.mTvAvailableAmountTip;
      SleTextButton mTvAvailableAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvAvailableAmountTip == null) {
        break missingId;
      }

      id = R.id.mTvCoinName;
      SleTextButton mTvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (mTvCoinName == null) {
        break missingId;
      }

      id = R.id.mTvCostPrice;
      SleTextButton mTvCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvCostPrice == null) {
        break missingId;
      }

      id = R.id.mTvCurrencyValue;
      SleTextButton mTvCurrencyValue = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrencyValue == null) {
        break missingId;
      }

      id = R.id.mTvFrozen;
      SleTextButton mTvFrozen = ViewBindings.findChildViewById(rootView, id);
      if (mTvFrozen == null) {
        break missingId;
      }

      id = R.id.mTvFrozenAmount;
      SleTextButton mTvFrozenAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTvFrozenAmount == null) {
        break missingId;
      }

      id = R.id.mTvGrandBenefit;
      SleTextButton mTvGrandBenefit = ViewBindings.findChildViewById(rootView, id);
      if (mTvGrandBenefit == null) {
        break missingId;
      }

      id = R.id.mTvGrandBenefitRate;
      SleTextButton mTvGrandBenefitRate = ViewBindings.findChildViewById(rootView, id);
      if (mTvGrandBenefitRate == null) {
        break missingId;
      }

      id = R.id.mTvTotalAsset;
      SleTextButton mTvTotalAsset = ViewBindings.findChildViewById(rootView, id);
      if (mTvTotalAsset == null) {
        break missingId;
      }

      // Order of lookups only decides which id is reported when several are missing. With both
      // my_history and state_view absent, the message names my_history.
      id = R.id.my_history;
      SleImageButton myHistory = ViewBindings.findChildViewById(rootView, id);
      if (myHistory == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = zendesk.chat.R.id.title;
      SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleTop;
      SimpleSleTextButton titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_benefit_tip;
      TextView tvBenefitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTip == null) {
        break missingId;
      }

      id = R.id.tvCostPriceTip;
      SleTextButton tvCostPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPriceTip == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      SleTextButton tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_tip;
      SleTextButton tvTotalAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountTip == null) {
        break missingId;
      }

      id = R.id.tvTrade;
      SleTextButton tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      // Last required id. Passing it is the only path to the return below.
      id = R.id.tvWithdraw;
      SleTextButton tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The cast makes a non-ConstraintLayout root fail here. Arguments follow the constructor's
      // parameter order, with mAppBarLayout after llTitle.
      return new AssetDetailBinding((ConstraintLayout) rootView, assetDetail, assetDetailTop,
          clRealized, collapsingLayout, commissionStateView, flShare, ivCostEdit,
          ivShare, llTitle, mAppBarLayout, mIvCoinBg, mIvFilter, mIvFilterTop, mLlAssetDetailNoContent,
          mLlCommissionNoContent, mReAssetDetailContent, mReCommissionContent, mRecyclerAssetDetail,
          mRecyclerCommission, mRefreshLayout, mTabLayout, mTvAvailableAmount, mTvAvailableAmountTip,
          mTvCoinName, mTvCostPrice, mTvCurrencyValue, mTvFrozen, mTvFrozenAmount, mTvGrandBenefit,
          mTvGrandBenefitRate, mTvTotalAsset, myHistory, stateView, title, titleTop, topBar,
          tvBenefitTip, tvCostPriceTip, tvDeposit, tvTotalAmountTip, tvTrade, tvWithdraw);
    }
    // Reached only through a break, so id names the view that was missing. getResourceName gives
    // the full package:type/entry form, and it throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying that name, so a layout that
    // lacks, for example, tvWithdraw fails at bind time and not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
