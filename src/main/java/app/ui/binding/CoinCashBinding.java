/*
 * Inflates the activity_coin_cash layout and holds typed references to its root and 25 of its
 * descendant views in public final fields, so callers can reach them without repeated lookups. The
 * two inflate overloads feed the inflated root into bind. bind finds each view by id and passes
 * them all to the constructor. Either a complete binding is returned, or a NullPointerException
 * names the id that could not be found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.module.btn.LoadingTextButton;
import pro.talnolio.widget.text.DashTextView;

/**
 * Each field is assigned once in the constructor and never changes afterwards; the views they
 * point to stay mutable. The constructor checks nothing, so bind is the path that verifies every
 * reference was actually found.
 */
public final class CoinCashBinding implements ViewBinding {
  /**
   * The layout's root, cast from the inflated view in bind. If the layout root is ever changed to
   * another ViewGroup type, that cast throws ClassCastException before any field is set.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HarmonyOsEditTextView etInInput;

  @NonNull
  public final HarmonyOsEditTextView etOutInput;

  @NonNull
  public final Group gpChangeAccount;

  @NonNull
  public final ImageView ivBalanceSelect;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView mIvInCoinIg;

  @NonNull
  public final ImageView mIvOutCoinIg;

  @NonNull
  public final SleConstraintLayout mLlCashContent;

  @NonNull
  public final ImageView mOldH5Tip;

  @NonNull
  public final RelativeLayout mReChangeAccountTip;

  @NonNull
  public final RelativeLayout mReDesc;

  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  @NonNull
  public final SleTextButton mTvInCoinName;

  @NonNull
  public final SleTextButton mTvInterest;

  @NonNull
  public final SleTextButton mTvOutCoinName;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SleLinearLayout sleInContent;

  @NonNull
  public final SleLinearLayout sleOutContent;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final DashTextView tvAll;

  @NonNull
  public final SleTextButton tvBalance;

  @NonNull
  public final SleTextButton tvBalanceTip;

  @NonNull
  public final SleTextButton tvInTitle;

  @NonNull
  public final SleTextButton tvOutTitle;

  @NonNull
  public final LoadingTextButton tvSubmit;

  public CoinCashBinding(@NonNull LinearLayout rootView,
      @NonNull HarmonyOsEditTextView etInInput, @NonNull HarmonyOsEditTextView etOutInput,
      @NonNull Group gpChangeAccount, @NonNull ImageView ivBalanceSelect, @NonNull ImageView ivChange,
      @NonNull ImageView mIvInCoinIg, @NonNull ImageView mIvOutCoinIg,
      @NonNull SleConstraintLayout mLlCashContent, @NonNull ImageView mOldH5Tip,
      @NonNull RelativeLayout mReChangeAccountTip, @NonNull RelativeLayout mReDesc,
      @NonNull FixSmartRefreshLayout mRefreshLayout, @NonNull SleTextButton mTvInCoinName,
      @NonNull SleTextButton mTvInterest, @NonNull SleTextButton mTvOutCoinName,
      @NonNull NestedScrollView nestedScrollView, @NonNull SleLinearLayout sleInContent,
      @NonNull SleLinearLayout sleOutContent, @NonNull TopBar topBar, @NonNull DashTextView tvAll,
      @NonNull SleTextButton tvBalance, @NonNull SleTextButton tvBalanceTip,
      @NonNull SleTextButton tvInTitle, @NonNull SleTextButton tvOutTitle,
      @NonNull LoadingTextButton tvSubmit) {
    this.rootView = rootView;
    this.etInInput = etInInput;
    this.etOutInput = etOutInput;
    this.gpChangeAccount = gpChangeAccount;
    this.ivBalanceSelect = ivBalanceSelect;
    this.ivChange = ivChange;
    this.mIvInCoinIg = mIvInCoinIg;
    this.mIvOutCoinIg = mIvOutCoinIg;
    this.mLlCashContent = mLlCashContent;
    this.mOldH5Tip = mOldH5Tip;
    this.mReChangeAccountTip = mReChangeAccountTip;
    this.mReDesc = mReDesc;
    this.mRefreshLayout = mRefreshLayout;
    this.mTvInCoinName = mTvInCoinName;
    this.mTvInterest = mTvInterest;
    this.mTvOutCoinName = mTvOutCoinName;
    this.nestedScrollView = nestedScrollView;
    this.sleInContent = sleInContent;
    this.sleOutContent = sleOutContent;
    this.topBar = topBar;
    this.tvAll = tvAll;
    this.tvBalance = tvBalance;
    this.tvBalanceTip = tvBalanceTip;
    this.tvInTitle = tvInTitle;
    this.tvOutTitle = tvOutTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, which is the view to pass to setContentView
    // or to add to a parent.
    return rootView;
  }

  @NonNull
  public static CoinCashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so the layout_
    // attributes on the root tag are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams even when attachToParent is false; when attachToParent
   * is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static CoinCashBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_coin_cash, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the binding's root as the inflated layout, not the parent
      // it was added to.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Each lookup searches the whole subtree
   * under rootView, not only its direct children.
   */
  @NonNull
  public static CoinCashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any break skips the constructor call and drops to the throw below, with id still holding the
    // id that failed. For example, if et_out_input is absent, id equals R.id.et_out_input at the
    // break, and the message names that resource.
    missingId: {
      id = R.id.et_in_input;
      // The generic return type is inferred from the variable. A view that has this id but a
      // different class therefore fails with ClassCastException here instead of taking the
      // missing-id path.
      HarmonyOsEditTextView etInInput = ViewBindings.findChildViewById(rootView, id);
      if (etInInput == null) {
        break missingId;
      }

      id = R.id.et_out_input;
      HarmonyOsEditTextView etOutInput = ViewBindings.findChildViewById(rootView, id);
      if (etOutInput == null) {
        break missingId;
      }

      id = R.id.gp_change_account;
      // A Group is itself a View in the hierarchy, so it is found by id like any other child even
      // though it draws nothing.
      Group gpChangeAccount = ViewBindings.findChildViewById(rootView, id);
      if (gpChangeAccount == null) {
        break missingId;
      }

      id = R.id.ivBalanceSelect;
      ImageView ivBalanceSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceSelect == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.mIvInCoinIg;
      ImageView mIvInCoinIg = ViewBindings.findChildViewById(rootView, id);
      if (mIvInCoinIg == null) {
        break missingId;
      }

      id = R.id.mIvOutCoinIg;
      ImageView mIvOutCoinIg = ViewBindings.findChildViewById(rootView, id);
      if (mIvOutCoinIg == null) {
        break missingId;
      }

      id = R.id.mLlCashContent;
      SleConstraintLayout mLlCashContent = ViewBindings.findChildViewById(rootView, id);
      if (mLlCashContent == null) {
        break missingId;
      }

      id = R.id.mOldH5Tip;
      ImageView mOldH5Tip = ViewBindings.findChildViewById(rootView, id);
      if (mOldH5Tip == null) {
        break missingId;
      }

      id = R.id.mReChangeAccountTip;
      RelativeLayout mReChangeAccountTip = ViewBindings.findChildViewById(rootView, id);
      if (mReChangeAccountTip == null) {
        break missingId;
      }

      id = R.id.mReDesc;
      RelativeLayout mReDesc = ViewBindings.findChildViewById(rootView, id);
      if (mReDesc == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      // Here the refresh layout is a descendant found by id. In PortfolioBinding the refresh
      // layout is the root itself and is not looked up.
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mTvInCoinName;
      SleTextButton mTvInCoinName = ViewBindings.findChildViewById(rootView, id);
      if (mTvInCoinName == null) {
        break missingId;
      }

      id = R.id.mTvInterest;
      SleTextButton mTvInterest = ViewBindings.findChildViewById(rootView, id);
      if (mTvInterest == null) {
        break missingId;
      }

      id = R.id.mTvOutCoinName;
      SleTextButton mTvOutCoinName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOutCoinName == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sleInContent;
      SleLinearLayout sleInContent = ViewBindings.findChildViewById(rootView, id);
      if (sleInContent == null) {
        break missingId;
      }

      id = R.id.sleOutContent;
      SleLinearLayout sleOutContent = ViewBindings.findChildViewById(rootView, id);
      if (sleOutContent == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvAll;
      DashTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      SleTextButton tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTip;
      SleTextButton tvBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTip == null) {
        break missingId;
      }

      id = R.id.tv_in_title;
      SleTextButton tvInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInTitle == null) {
        break missingId;
      }

      id = R.id.tv_out_title;
      SleTextButton tvOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      LoadingTextButton tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type
      // (SleTextButton, ImageView), so swapping two of them still compiles but binds the wrong
      // view to a field.
      return new CoinCashBinding((LinearLayout) rootView, etInInput, etOutInput, gpChangeAccount,
          ivBalanceSelect, ivChange, mIvInCoinIg, mIvOutCoinIg, mLlCashContent, mOldH5Tip,
          mReChangeAccountTip, mReDesc, mRefreshLayout, mTvInCoinName, mTvInterest, mTvOutCoinName,
          nestedScrollView, sleInContent, sleOutContent, topBar, tvAll, tvBalance, tvBalanceTip,
          tvInTitle, tvOutTitle, tvSubmit);
    }
    // getResourceName returns the package:type/entry form, e.g. ending in ":id/tvSubmit". It
    // throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a partly filled binding; every field of a returned
    // object refers to a found view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
