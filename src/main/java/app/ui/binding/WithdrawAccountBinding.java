/*
 * Gives typed access to the views of the hyde_activity_withdraw_account layout. The inflate
 * overloads inflate that layout and pass the root to bind, the only method here that checks the
 * views. bind resolves each required descendant by id in a fixed order and ends at the first one
 * missing, throwing with that id's resource name. Once every lookup succeeds, bind casts the root
 * to ConstraintLayout and passes it with all the found views to the constructor, which stores them
 * in final fields. getRoot returns that root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.line.DividerLine;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.expand.NewExpandableLayout;
import pro.talnolio.widget.module.TopBar;

/**
 * Instances only hold references: no listeners, adapters or text are set here, so all behaviour of
 * these views is configured by whoever holds the binding.
 */
public final class WithdrawAccountBinding implements ViewBinding {
  /**
   * When built by bind this is the layout root after the cast to ConstraintLayout; getRoot returns
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerLine balanceAndMoreDetailDivideLine;

  @NonNull
  public final DividerLine bottomLine;

  /**
   * etWithdrawAmount and etWithdrawAmountHide are two separate views with separate ids, and both
   * must be present in the layout for bind to succeed.
   */
  @NonNull
  public final HarmonyOsEditTextView etWithdrawAmount;

  @NonNull
  public final HarmonyOsEditTextView etWithdrawAmountHide;

  @NonNull
  public final NewExpandableLayout expandAccount;

  @NonNull
  public final NewExpandableLayout expandMore;

  /**
   * A Guideline is a ConstraintLayout helper that other views constrain to; it draws nothing, but
   * bind still requires it like any other view.
   */
  @NonNull
  public final Guideline guideLineSix;

  @NonNull
  public final ImageView ivAccountExpandArrow;

  @NonNull
  public final ImageView ivExpandArrow;

  @NonNull
  public final LinearLayout llAccountMore;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llMore;

  /**
   * The binding gives this RecyclerView no adapter or layout manager, so it shows no rows until a
   * caller sets them.
   */
  @NonNull
  public final RecyclerView recyclerAccount;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvActualAmount;

  @NonNull
  public final SimpleSleTextButton tvActualAmountTip;

  @NonNull
  public final SimpleSleTextButton tvBalanceAmount;

  @NonNull
  public final SimpleSleTextButton tvBalanceTip;

  @NonNull
  public final SimpleSleTextButton tvBurnTaxDesc;

  @NonNull
  public final SimpleSleTextButton tvCoinName;

  @NonNull
  public final SimpleSleTextButton tvFee;

  @NonNull
  public final SimpleSleTextButton tvFeeTip;

  @NonNull
  public final SleTextButton tvMaxAmount;

  @NonNull
  public final SimpleSleTextButton tvPPCrossRisk;

  @NonNull
  public final SleTextButton tvPreview;

  @NonNull
  public final SleTextButton tvRechargeDesc;

  @NonNull
  public final SleTextButton tvTotalAmount;

  @NonNull
  public final View viewAccountSpace;

  @NonNull
  public final View viewBalanceBottomSpace;

  @NonNull
  public final View viewMoreDetailSpace;

  @NonNull
  public final View viewSpace;

  /**
   * Assigns every argument to its matching field and does nothing else; there are no null checks,
   * so a direct call with nulls would only fail later, when a field is used.
   */
  public WithdrawAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerLine balanceAndMoreDetailDivideLine, @NonNull DividerLine bottomLine,
      @NonNull HarmonyOsEditTextView etWithdrawAmount,
      @NonNull HarmonyOsEditTextView etWithdrawAmountHide,
      @NonNull NewExpandableLayout expandAccount, @NonNull NewExpandableLayout expandMore,
      @NonNull Guideline guideLineSix, @NonNull ImageView ivAccountExpandArrow,
      @NonNull ImageView ivExpandArrow, @NonNull LinearLayout llAccountMore,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llMore,
      @NonNull RecyclerView recyclerAccount, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton tvActualAmount, @NonNull SimpleSleTextButton tvActualAmountTip,
      @NonNull SimpleSleTextButton tvBalanceAmount, @NonNull SimpleSleTextButton tvBalanceTip,
      @NonNull SimpleSleTextButton tvBurnTaxDesc, @NonNull SimpleSleTextButton tvCoinName,
      @NonNull SimpleSleTextButton tvFee, @NonNull SimpleSleTextButton tvFeeTip,
      @NonNull SleTextButton tvMaxAmount, @NonNull SimpleSleTextButton tvPPCrossRisk,
      @NonNull SleTextButton tvPreview, @NonNull SleTextButton tvRechargeDesc,
      @NonNull SleTextButton tvTotalAmount, @NonNull View viewAccountSpace,
      @NonNull View viewBalanceBottomSpace, @NonNull View viewMoreDetailSpace,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.balanceAndMoreDetailDivideLine = balanceAndMoreDetailDivideLine;
    this.bottomLine = bottomLine;
    this.etWithdrawAmount = etWithdrawAmount;
    this.etWithdrawAmountHide = etWithdrawAmountHide;
    this.expandAccount = expandAccount;
    this.expandMore = expandMore;
    this.guideLineSix = guideLineSix;
    this.ivAccountExpandArrow = ivAccountExpandArrow;
    this.ivExpandArrow = ivExpandArrow;
    this.llAccountMore = llAccountMore;
    this.llAmount = llAmount;
    this.llMore = llMore;
    this.recyclerAccount = recyclerAccount;
    this.topBar = topBar;
    this.tvActualAmount = tvActualAmount;
    this.tvActualAmountTip = tvActualAmountTip;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceTip = tvBalanceTip;
    this.tvBurnTaxDesc = tvBurnTaxDesc;
    this.tvCoinName = tvCoinName;
    this.tvFee = tvFee;
    this.tvFeeTip = tvFeeTip;
    this.tvMaxAmount = tvMaxAmount;
    this.tvPPCrossRisk = tvPPCrossRisk;
    this.tvPreview = tvPreview;
    this.tvRechargeDesc = tvRechargeDesc;
    this.tvTotalAmount = tvTotalAmount;
    this.viewAccountSpace = viewAccountSpace;
    this.viewBalanceBottomSpace = viewBalanceBottomSpace;
    this.viewMoreDetailSpace = viewMoreDetailSpace;
    this.viewSpace = viewSpace;
  }

  /**
   * This is the ViewBinding root, narrowed to ConstraintLayout; the type holds for bind-built
   * instances because bind casts the root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so the root gets no layout params from any container;
   * the caller must add it to a hierarchy, for example with setContentView.
   */
  @NonNull
  public static WithdrawAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater so the root's layout params are made for that container, but
   * attach is forced false so inflate returns the layout root that bind needs; attaching happens
   * afterwards with addView.
   */
  @NonNull
  public static WithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hyde_activity_withdraw_account, parent, false);
    // This branch calls parent.addView directly, so attachToParent true requires a non-null
    // parent, or it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required view is found with ViewBindings.findChildViewById, which searches the
   * descendants of rootView and returns null for an id that none of them carries.
   */
  @NonNull
  public static WithdrawAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the id that was not
    // found. Example: if everything up to expandAccount resolves but expandMore does not, id is
    // R.id.expandMore and the message ends in a name of the form package:id/expandMore. Only the
    // first absent view in this order is reported, even if later ones are absent too.
    missingId: {
      // Many ids here are snake_case (balance_and_more_detail_divide_line, bottom_line,
      // guide_line_six and others) while the fields are camelCase; each lookup must use the id as
      // written in the layout XML.
      id = R.id.balance_and_more_detail_divide_line;
      DividerLine balanceAndMoreDetailDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (balanceAndMoreDetailDivideLine == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      DividerLine bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.etWithdrawAmount;
      HarmonyOsEditTextView etWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.etWithdrawAmountHide;
      HarmonyOsEditTextView etWithdrawAmountHide = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawAmountHide == null) {
        break missingId;
      }

      id = R.id.expandAccount;
      NewExpandableLayout expandAccount = ViewBindings.findChildViewById(rootView, id);
      if (expandAccount == null) {
        break missingId;
      }

      id = R.id.expandMore;
      NewExpandableLayout expandMore = ViewBindings.findChildViewById(rootView, id);
      if (expandMore == null) {
        break missingId;
      }

      id = R.id.guide_line_six;
      Guideline guideLineSix = ViewBindings.findChildViewById(rootView, id);
      if (guideLineSix == null) {
        break missingId;
      }

      id = R.id.iv_account_expand_arrow;
      ImageView ivAccountExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountExpandArrow == null) {
        break missingId;
      }

      id = R.id.iv_expand_arrow;
      ImageView ivExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandArrow == null) {
        break missingId;
      }

      id = R.id.llAccountMore;
      LinearLayout llAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (llAccountMore == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      // Lookup order follows the field order, not the layout's on-screen order, and decides which
      // absent view is named in the error.
      id = R.id.recyclerAccount;
      RecyclerView recyclerAccount = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAccount == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvActualAmount;
      SimpleSleTextButton tvActualAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAmount == null) {
        break missingId;
      }

      id = R.id.tvActualAmountTip;
      SimpleSleTextButton tvActualAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAmountTip == null) {
        break missingId;
      }

      id = R.id.tvBalanceAmount;
      SimpleSleTextButton tvBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvBalanceTip;
      SimpleSleTextButton tvBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTip == null) {
        break missingId;
      }

      id = R.id.tvBurnTaxDesc;
      SimpleSleTextButton tvBurnTaxDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBurnTaxDesc == null) {
        break missingId;
      }

      id = R.id.tvCoinName;
      SimpleSleTextButton tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvFee;
      SimpleSleTextButton tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvFeeTip;
      SimpleSleTextButton tvFeeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTip == null) {
        break missingId;
      }

      id = R.id.tvMaxAmount;
      SleTextButton tvMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmount == null) {
        break missingId;
      }

      id = R.id.tvPPCrossRisk;
      SimpleSleTextButton tvPPCrossRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvPPCrossRisk == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      SleTextButton tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tvRechargeDesc;
      SleTextButton tvRechargeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeDesc == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      SleTextButton tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.view_account_space;
      View viewAccountSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountSpace == null) {
        break missingId;
      }

      id = R.id.view_balance_bottom_space;
      View viewBalanceBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewBalanceBottomSpace == null) {
        break missingId;
      }

      id = R.id.view_more_detail_space;
      View viewMoreDetailSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreDetailSpace == null) {
        break missingId;
      }

      // viewSpace is the last required view; once it resolves, every field has a non-null value
      // and construction cannot fail on a missing view.
      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // ConstraintLayout throws ClassCastException only when all children exist; otherwise the
      // missing-id exception comes first.
      return new WithdrawAccountBinding((ConstraintLayout) rootView,
          balanceAndMoreDetailDivideLine, bottomLine, etWithdrawAmount, etWithdrawAmountHide,
          expandAccount, expandMore, guideLineSix, ivAccountExpandArrow, ivExpandArrow,
          llAccountMore, llAmount, llMore, recyclerAccount, topBar, tvActualAmount,
          tvActualAmountTip, tvBalanceAmount, tvBalanceTip, tvBurnTaxDesc, tvCoinName, tvFee,
          tvFeeTip, tvMaxAmount, tvPPCrossRisk, tvPreview, tvRechargeDesc, tvTotalAmount,
          viewAccountSpace, viewBalanceBottomSpace, viewMoreDetailSpace, viewSpace);
    }
    // getResourceName maps the int id to its package:type/entry name for the message, and it
    // throws Resources.NotFoundException if the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException leaves bind and both inflate methods without a throws
    // clause, and the message names the view by resource name rather than by its raw int value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
