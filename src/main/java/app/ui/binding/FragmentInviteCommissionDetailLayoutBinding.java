/*
 * Holds the views of the commission detail layout so code reads fields instead of searching the
 * view tree. inflate builds the layout and passes its root to bind. bind looks up fifteen child
 * ids in a fixed order. It then either builds the binding from all of them or throws a
 * NullPointerException naming the first id it did not find. Each figure view has a matching title
 * view, and layoutPeriodOnly is kept as a plain View.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alphax.general.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the commission detail page (fragment_invite_commission_detail_layout): the fee and
 * commission figures with their titles, and the block shown for the 7- and 30-day ranges only.
 */
public final class FragmentInviteCommissionDetailLayoutBinding implements ViewBinding {
  /**
   * The layout's outermost view, which getRoot returns. bind casts the view it is given to this
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a plain View, so a view of any class with the layout_period_only id satisfies
   * bind. Only View members, such as visibility, are reachable through it.
   */
  @NonNull
  public final View layoutPeriodOnly;

  /**
   * Value and title views come in pairs, but each pair member is looked up separately, so both ids
   * must exist for bind to succeed.
   */
  @NonNull
  public final TextView tvTradingFee;

  @NonNull
  public final TextView tvTradingFeeTitle;

  @NonNull
  public final TextView tvTrialDiscount;

  @NonNull
  public final TextView tvTrialDiscountTitle;

  @NonNull
  public final TextView tvRebateVoucher;

  @NonNull
  public final TextView tvRebateVoucherTitle;

  @NonNull
  public final TextView tvActualFee;

  @NonNull
  public final TextView tvActualFeeTitle;

  @NonNull
  public final TextView tvTotalCommission;

  @NonNull
  public final TextView tvTotalCommissionTitle;

  @NonNull
  public final TextView tvOtherCommission;

  @NonNull
  public final TextView tvOtherCommissionTitle;

  @NonNull
  public final TextView tvYourCommission;

  @NonNull
  public final TextView tvYourCommissionTitle;

  /**
   * Stores the views exactly as passed, with no checks. Only bind ensures that each one came from
   * the layout and is non-null.
   */
  public FragmentInviteCommissionDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View layoutPeriodOnly,
      @NonNull TextView tvTradingFee,
      @NonNull TextView tvTradingFeeTitle,
      @NonNull TextView tvTrialDiscount,
      @NonNull TextView tvTrialDiscountTitle,
      @NonNull TextView tvRebateVoucher,
      @NonNull TextView tvRebateVoucherTitle,
      @NonNull TextView tvActualFee,
      @NonNull TextView tvActualFeeTitle,
      @NonNull TextView tvTotalCommission,
      @NonNull TextView tvTotalCommissionTitle,
      @NonNull TextView tvOtherCommission,
      @NonNull TextView tvOtherCommissionTitle,
      @NonNull TextView tvYourCommission,
      @NonNull TextView tvYourCommissionTitle) {
    this.rootView = rootView;
    this.layoutPeriodOnly = layoutPeriodOnly;
    this.tvTradingFee = tvTradingFee;
    this.tvTradingFeeTitle = tvTradingFeeTitle;
    this.tvTrialDiscount = tvTrialDiscount;
    this.tvTrialDiscountTitle = tvTrialDiscountTitle;
    this.tvRebateVoucher = tvRebateVoucher;
    this.tvRebateVoucherTitle = tvRebateVoucherTitle;
    this.tvActualFee = tvActualFee;
    this.tvActualFeeTitle = tvActualFeeTitle;
    this.tvTotalCommission = tvTotalCommission;
    this.tvTotalCommissionTitle = tvTotalCommissionTitle;
    this.tvOtherCommission = tvOtherCommission;
    this.tvOtherCommissionTitle = tvOtherCommissionTitle;
    this.tvYourCommission = tvYourCommission;
    this.tvYourCommissionTitle = tvYourCommissionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as rootView, so adding getRoot() to a screen shows every view held
    // by this binding.
    return rootView;
  }

  @NonNull
  public static FragmentInviteCommissionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params derived from
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.fragment_invite_commission_detail_layout, parent, false);
    // Adding happens here instead, so bind always receives the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteCommissionDetailLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is assigned before each search, after an
    // early exit it names the view that was not found.
    int id;
    // Breaking out of this labelled block skips the constructor and goes straight to the exception
    // below it.
    missingId: {
      id = R.id.layout_period_only;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      View layoutPeriodOnly = ViewBindings.findChildViewById(rootView, id);
      if (layoutPeriodOnly == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent, the first one that fails
      // decides which id the error names.
      id = R.id.tv_trading_fee;
      TextView tvTradingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingFee == null) {
        break missingId;
      }

      id = R.id.tv_trading_fee_title;
      TextView tvTradingFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_trial_discount;
      TextView tvTrialDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialDiscount == null) {
        break missingId;
      }

      id = R.id.tv_trial_discount_title;
      TextView tvTrialDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tv_rebate_voucher;
      TextView tvRebateVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvRebateVoucher == null) {
        break missingId;
      }

      id = R.id.tv_rebate_voucher_title;
      TextView tvRebateVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRebateVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tv_actual_fee;
      TextView tvActualFee = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFee == null) {
        break missingId;
      }

      id = R.id.tv_actual_fee_title;
      TextView tvActualFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_commission;
      TextView tvTotalCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      id = R.id.tv_total_commission_title;
      TextView tvTotalCommissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_commission;
      TextView tvOtherCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCommission == null) {
        break missingId;
      }

      id = R.id.tv_other_commission_title;
      TextView tvOtherCommissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCommissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_your_commission;
      TextView tvYourCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCommission == null) {
        break missingId;
      }

      id = R.id.tv_your_commission_title;
      TextView tvYourCommissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCommissionTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new FragmentInviteCommissionDetailLayoutBinding((LinearLayout) rootView, layoutPeriodOnly, tvTradingFee, tvTradingFeeTitle, tvTrialDiscount, tvTrialDiscountTitle, tvRebateVoucher, tvRebateVoucherTitle, tvActualFee, tvActualFeeTitle, tvTotalCommission, tvTotalCommissionTitle, tvOtherCommission, tvOtherCommissionTitle, tvYourCommission, tvYourCommissionTitle);
    }
    // getResourceName gives the id's full package:type/name string, for example a name ending in
    // id/tv_trading_fee.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A layout lacking one of the ids fails here, at binding time, rather
    // than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
