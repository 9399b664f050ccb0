/*
 * Holds typed references to the views of the activity_pp_hold_detai layout in 31 final fields.
 * inflate builds the tree and passes its root to bind, which looks up 29 children by id in a fixed
 * order. bind stops at the first absent view and throws with that id's resource name, so a binding
 * is only ever built with every view present. The root view itself fills two fields, rootContainer
 * and root, so both refer to the same ConstraintLayout, and getRoot returns it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.risk.RiskLevelView;
import pro.talnolio.widget.text.DashTextView;

public final class PpHoldDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this field.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Typed as plain View, so any view class under R.id.bottomLine is accepted without a cast
   * failure.
   */
  @NonNull
  public final View bottomLine;

  /**
   * Not looked up by id: bind casts rootView into this, so it is the same object as rootContainer.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * From here through tvType, each view is found under its field name with an m prefix, for
   * example this one under R.id.mIvMarginEdit and tvClose under R.id.mTvClose.
   */
  @NonNull
  public final ImageView ivMarginEdit;

  @NonNull
  public final SleLinearLayout llTpSl;

  /**
   * A child found under R.id.mRefreshLayout, unlike the field of the same name in
   * TransferAssetFundsBinding2, which is the root itself.
   */
  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final RiskLevelView riskSignal;

  @NonNull
  public final SleTextButton tvClose;

  @NonNull
  public final SleTextButton tvHoldAvaPrice;

  @NonNull
  public final SleTextButton tvIncome;

  @NonNull
  public final SleTextButton tvIncomeRate;

  @NonNull
  public final SleTextButton tvIncomeRateTip;

  @NonNull
  public final SleTextButton tvIncomeTip;

  @NonNull
  public final SleTextButton tvLiqPirceTitle;

  @NonNull
  public final SleTextButton tvLiqPirceValue;

  @NonNull
  public final SleTextButton tvMargin;

  @NonNull
  public final SleTextButton tvMarginRateTip;

  @NonNull
  public final SleTextButton tvMarginTip;

  @NonNull
  public final SleTextButton tvMarkPrice;

  @NonNull
  public final SleTextButton tvMarkPriceTitle;

  /**
   * The one DashTextView among the fields; bind's lookup of R.id.mTvRiskTitle throws
   * ClassCastException if the view there is of another type.
   */
  @NonNull
  public final DashTextView tvRiskTitle;

  @NonNull
  public final SleTextButton tvRiskValue;

  @NonNull
  public final SleTextButton tvSizeTitle;

  @NonNull
  public final SleTextButton tvSizeValue;

  @NonNull
  public final SleTextButton tvTpSL;

  @NonNull
  public final SleTextButton tvType;

  /**
   * Found under R.id.topBar, which matches the field name with no m prefix.
   */
  @NonNull
  public final TopBar topBar;

  /**
   * This and the next three fields are found under snake_case ids, for example
   * R.id.tv_account_mode for this one and R.id.tv_symbol for the last.
   */
  @NonNull
  public final SleTextButton tvAccountMode;

  @NonNull
  public final SleTextButton tvBackhand;

  @NonNull
  public final SleTextButton tvLever;

  @NonNull
  public final SleTextButton tvSymbol;

  /**
   * Parameters follow field order with rootView first; bind passes the same root view for both
   * rootView and root.
   */
  public PpHoldDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull ConstraintLayout root, @NonNull ImageView ivMarginEdit,
      @NonNull SleLinearLayout llTpSl, @NonNull FixSmartRefreshLayout refreshLayout,
      @NonNull RiskLevelView riskSignal, @NonNull SleTextButton tvClose,
      @NonNull SleTextButton tvHoldAvaPrice, @NonNull SleTextButton tvIncome,
      @NonNull SleTextButton tvIncomeRate, @NonNull SleTextButton tvIncomeRateTip,
      @NonNull SleTextButton tvIncomeTip, @NonNull SleTextButton tvLiqPirceTitle,
      @NonNull SleTextButton tvLiqPirceValue, @NonNull SleTextButton tvMargin,
      @NonNull SleTextButton tvMarginRateTip, @NonNull SleTextButton tvMarginTip,
      @NonNull SleTextButton tvMarkPrice, @NonNull SleTextButton tvMarkPriceTitle,
      @NonNull DashTextView tvRiskTitle, @NonNull SleTextButton tvRiskValue,
      @NonNull SleTextButton tvSizeTitle, @NonNull SleTextButton tvSizeValue,
      @NonNull SleTextButton tvTpSL, @NonNull SleTextButton tvType, @NonNull TopBar topBar,
      @NonNull SleTextButton tvAccountMode, @NonNull SleTextButton tvBackhand,
      @NonNull SleTextButton tvLever, @NonNull SleTextButton tvSymbol) {
    this.rootContainer = rootView;
    this.bottomLine = bottomLine;
    this.root = root;
    this.ivMarginEdit = ivMarginEdit;
    this.llTpSl = llTpSl;
    this.refreshLayout = refreshLayout;
    this.riskSignal = riskSignal;
    this.tvClose = tvClose;
    this.tvHoldAvaPrice = tvHoldAvaPrice;
    this.tvIncome = tvIncome;
    this.tvIncomeRate = tvIncomeRate;
    this.tvIncomeRateTip = tvIncomeRateTip;
    this.tvIncomeTip = tvIncomeTip;
    this.tvLiqPirceTitle = tvLiqPirceTitle;
    this.tvLiqPirceValue = tvLiqPirceValue;
    this.tvMargin = tvMargin;
    this.tvMarginRateTip = tvMarginRateTip;
    this.tvMarginTip = tvMarginTip;
    this.tvMarkPrice = tvMarkPrice;
    this.tvMarkPriceTitle = tvMarkPriceTitle;
    this.tvRiskTitle = tvRiskTitle;
    this.tvRiskValue = tvRiskValue;
    this.tvSizeTitle = tvSizeTitle;
    this.tvSizeValue = tvSizeValue;
    this.tvTpSL = tvTpSL;
    this.tvType = tvType;
    this.topBar = topBar;
    this.tvAccountMode = tvAccountMode;
    this.tvBackhand = tvBackhand;
    this.tvLever = tvLever;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootContainer; root holds the same view, so either can serve as the tree's top.
    return rootContainer;
  }

  @NonNull
  public static PpHoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpHoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps the two steps apart, while a
    // non-null parent still supplies layout params; with attachToParent true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pp_hold_detai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpHoldDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.bottomLine;
      // Typed lookups below rootView return null when the id is absent; assigning to a narrower
      // type than the found view throws ClassCastException rather than returning null.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException after bottomLine is found but before any later view is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.mIvMarginEdit;
      ImageView ivMarginEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivMarginEdit == null) {
        break missingId;
      }

      id = R.id.mLlTpSl;
      SleLinearLayout llTpSl = ViewBindings.findChildViewById(rootView, id);
      if (llTpSl == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.mRiskSignal;
      RiskLevelView riskSignal = ViewBindings.findChildViewById(rootView, id);
      if (riskSignal == null) {
        break missingId;
      }

      id = R.id.mTvClose;
      SleTextButton tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.mTvHoldAvaPrice;
      SleTextButton tvHoldAvaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldAvaPrice == null) {
        break missingId;
      }

      id = R.id.mTvIncome;
      SleTextButton tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.mTvIncomeRate;
      SleTextButton tvIncomeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeRate == null) {
        break missingId;
      }

      id = R.id.mTvIncomeRateTip;
      SleTextButton tvIncomeRateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeRateTip == null) {
        break missingId;
      }

      id = R.id.mTvIncomeTip;
      SleTextButton tvIncomeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTip == null) {
        break missingId;
      }

      id = R.id.mTvLiqPirceTitle;
      SleTextButton tvLiqPirceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiqPirceTitle == null) {
        break missingId;
      }

      id = R.id.mTvLiqPirceValue;
      SleTextButton tvLiqPirceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLiqPirceValue == null) {
        break missingId;
      }

      id = R.id.mTvMargin;
      SleTextButton tvMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvMargin == null) {
        break missingId;
      }

      id = R.id.mTvMarginRateTip;
      SleTextButton tvMarginRateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginRateTip == null) {
        break missingId;
      }

      id = R.id.mTvMarginTip;
      SleTextButton tvMarginTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginTip == null) {
        break missingId;
      }

      id = R.id.mTvMarkPrice;
      SleTextButton tvMarkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkPrice == null) {
        break missingId;
      }

      id = R.id.mTvMarkPriceTitle;
      SleTextButton tvMarkPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkPriceTitle == null) {
        break missingId;
      }

      id = R.id.mTvRiskTitle;
      // The only lookup that expects a DashTextView; every other tv field here expects a
      // SleTextButton.
      DashTextView tvRiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskTitle == null) {
        break missingId;
      }

      id = R.id.mTvRiskValue;
      SleTextButton tvRiskValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskValue == null) {
        break missingId;
      }

      id = R.id.mTvSizeTitle;
      SleTextButton tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.mTvSizeValue;
      SleTextButton tvSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeValue == null) {
        break missingId;
      }

      id = R.id.mTvTpSL;
      SleTextButton tvTpSL = ViewBindings.findChildViewById(rootView, id);
      if (tvTpSL == null) {
        break missingId;
      }

      id = R.id.mTvType;
      SleTextButton tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_account_mode;
      SleTextButton tvAccountMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMode == null) {
        break missingId;
      }

      id = R.id.tv_backhand;
      SleTextButton tvBackhand = ViewBindings.findChildViewById(rootView, id);
      if (tvBackhand == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      SleTextButton tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      SleTextButton tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeed; the same root view reaches the constructor
      // twice, once as rootView and once as root.
      return new PpHoldDetailBinding((ConstraintLayout) rootView, bottomLine, root, ivMarginEdit,
          llTpSl, refreshLayout, riskSignal, tvClose, tvHoldAvaPrice, tvIncome, tvIncomeRate,
          tvIncomeRateTip, tvIncomeTip, tvLiqPirceTitle, tvLiqPirceValue, tvMargin, tvMarginRateTip,
          tvMarginTip, tvMarkPrice, tvMarkPriceTitle, tvRiskTitle, tvRiskValue, tvSizeTitle,
          tvSizeValue, tvTpSL, tvType, topBar, tvAccountMode, tvBackhand, tvLever, tvSymbol);
    }
    // Reached only through a break, with id holding the failed lookup: if every view up to
    // mTvMarkPrice is found but R.id.mTvMarkPriceTitle is absent, the message names
    // mTvMarkPriceTitle and the 11 ids after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with a null field
    // despite the NonNull markings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
