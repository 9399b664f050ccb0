/*
 * Wraps layout R.layout.pp_order_close_position_layout as a ConstraintLayout root plus twenty-one
 * child views exposed as final fields: an input layout, a percent quantity bar, a Barrier, an
 * ImageView and seventeen text buttons. inflate reads the layout, using the parent only for layout
 * params, optionally adds it to that parent, and passes it to bind. bind resolves every child by
 * id in field order. It then returns a filled instance, or throws a NullPointerException naming
 * the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.BxPercentQuantityBar;
import pro.talnolio.widget.module.input.OrderInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing the
 * concrete layout type.
 */
public final class OrderClosePositionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final OrderInputLayout amountInput;

  /**
   * Bound to the id barQuaitity, so renaming that id in the layout also requires changing the
   * lookup in bind.
   */
  @NonNull
  public final BxPercentQuantityBar barQuantity;

  /**
   * A ConstraintLayout Barrier is a helper that positions other children and is not drawn, yet
   * bind still requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SleTextButton closeAmountButton;

  @NonNull
  public final SleTextButton closeCoinNameButton;

  @NonNull
  public final SimpleSleTextButton symbolButton;

  @NonNull
  public final SleTextButton accountModeButton;

  /**
   * Typed as ImageView, so the view under tv_cancel must be an ImageView or a subclass; otherwise
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView cancelView;

  @NonNull
  public final SleTextButton closeTitleButton;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final SimpleSleTextButton curPriceButton;

  @NonNull
  public final SimpleSleTextButton curPriceTipButton;

  @NonNull
  public final SimpleSleTextButton forcePriceButton;

  @NonNull
  public final SimpleSleTextButton forcePriceTipButton;

  @NonNull
  public final SimpleSleTextButton holdAvaPriceButton;

  @NonNull
  public final SleTextButton leverButton;

  @NonNull
  public final SimpleSleTextButton openPriceTipButton;

  @NonNull
  public final SleTextButton orderTypeButton;

  @NonNull
  public final SimpleSleTextButton titleButton;

  @NonNull
  public final SimpleSleTextButton expectedIncomeButton;

  @NonNull
  public final SimpleSleTextButton expectedIncomeTipButton;

  /**
   * Takes the twenty-two views in the same order as the fields. Many parameters share a type, so
   * swapping two of the same type still compiles but wires the wrong view; keep bind's call in
   * step with any edit here.
   */
  public OrderClosePositionBinding(@NonNull ConstraintLayout root,
      @NonNull OrderInputLayout amountInput, @NonNull BxPercentQuantityBar barQuantity,
      @NonNull Barrier barrier, @NonNull SleTextButton closeAmountButton,
      @NonNull SleTextButton closeCoinNameButton, @NonNull SimpleSleTextButton symbolButton,
      @NonNull SleTextButton accountModeButton, @NonNull ImageView cancelView,
      @NonNull SleTextButton closeTitleButton, @NonNull SleTextButton confirmButton,
      @NonNull SimpleSleTextButton curPriceButton, @NonNull SimpleSleTextButton curPriceTipButton,
      @NonNull SimpleSleTextButton forcePriceButton,
      @NonNull SimpleSleTextButton forcePriceTipButton,
      @NonNull SimpleSleTextButton holdAvaPriceButton, @NonNull SleTextButton leverButton,
      @NonNull SimpleSleTextButton openPriceTipButton, @NonNull SleTextButton orderTypeButton,
      @NonNull SimpleSleTextButton titleButton, @NonNull SimpleSleTextButton expectedIncomeButton,
      @NonNull SimpleSleTextButton expectedIncomeTipButton) {
    this.root = root;
    this.amountInput = amountInput;
    this.barQuantity = barQuantity;
    this.barrier = barrier;
    this.closeAmountButton = closeAmountButton;
    this.closeCoinNameButton = closeCoinNameButton;
    this.symbolButton = symbolButton;
    this.accountModeButton = accountModeButton;
    this.cancelView = cancelView;
    this.closeTitleButton = closeTitleButton;
    this.confirmButton = confirmButton;
    this.curPriceButton = curPriceButton;
    this.curPriceTipButton = curPriceTipButton;
    this.forcePriceButton = forcePriceButton;
    this.forcePriceTipButton = forcePriceTipButton;
    this.holdAvaPriceButton = holdAvaPriceButton;
    this.leverButton = leverButton;
    this.openPriceTipButton = openPriceTipButton;
    this.orderTypeButton = orderTypeButton;
    this.titleButton = titleButton;
    this.expectedIncomeButton = expectedIncomeButton;
    this.expectedIncomeTipButton = expectedIncomeTipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderClosePositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderClosePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned View is the layout root itself; with true, inflate
    // would return the parent, and bind would look for children under the wrong view.
    View root = inflater.inflate(R.layout.pp_order_close_position_layout, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true; otherwise addView
      // is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderClosePositionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The label lets any failed lookup jump past the constructor call in one step; id is declared
    // outside the block, so its last value survives the jump and names the missing view.
    missingId: {
      id = R.id.amountInput;
      // findChildViewById searches the descendants of rootView but not rootView itself. It returns
      // null if rootView is not a ViewGroup, which makes this first lookup the one reported.
      OrderInputLayout amountInput = (OrderInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.barQuaitity;
      BxPercentQuantityBar barQuantity = (BxPercentQuantityBar) ViewBindings.findChildViewById(rootView, id);
      if (barQuantity == null) {
        break missingId;
      }

      id = R.id.mBarrier1;
      // Only a null result leads to the missing-id report; a view of the wrong type under
      // mBarrier1 throws ClassCastException from this cast instead.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.mTvCanCloseAmount;
      SleTextButton closeAmountButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (closeAmountButton == null) {
        break missingId;
      }

      id = R.id.mTvCoinCloseName;
      SleTextButton closeCoinNameButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (closeCoinNameButton == null) {
        break missingId;
      }

      id = R.id.mTvSymbol;
      SimpleSleTextButton symbolButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (symbolButton == null) {
        break missingId;
      }

      id = R.id.tvAccountMode;
      SleTextButton accountModeButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (accountModeButton == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView cancelView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.tvCloseTitle;
      SleTextButton closeTitleButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (closeTitleButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      SleTextButton confirmButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tvCurPrice;
      SimpleSleTextButton curPriceButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (curPriceButton == null) {
        break missingId;
      }

      id = R.id.tv_cur_price_tip;
      SimpleSleTextButton curPriceTipButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (curPriceTipButton == null) {
        break missingId;
      }

      id = R.id.tvForcePrice;
      SimpleSleTextButton forcePriceButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (forcePriceButton == null) {
        break missingId;
      }

      id = R.id.tv_force_price_tip;
      SimpleSleTextButton forcePriceTipButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (forcePriceTipButton == null) {
        break missingId;
      }

      id = R.id.tvHoldAvaPrice;
      SimpleSleTextButton holdAvaPriceButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (holdAvaPriceButton == null) {
        break missingId;
      }

      id = R.id.tvLever;
      SleTextButton leverButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (leverButton == null) {
        break missingId;
      }

      id = R.id.tv_open_price_tip;
      SimpleSleTextButton openPriceTipButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (openPriceTipButton == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      SleTextButton orderTypeButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (orderTypeButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SimpleSleTextButton titleButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      id = R.id.tv_tp_expected_income;
      SimpleSleTextButton expectedIncomeButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (expectedIncomeButton == null) {
        break missingId;
      }

      id = R.id.tv_tp_expected_income_tip;
      SimpleSleTextButton expectedIncomeTipButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (expectedIncomeTipButton == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; rootView is cast to ConstraintLayout
      // here, which throws if bind was given a different root type.
      return new OrderClosePositionBinding((ConstraintLayout) rootView, amountInput, barQuantity,
          barrier, closeAmountButton, closeCoinNameButton, symbolButton, accountModeButton,
          cancelView, closeTitleButton, confirmButton, curPriceButton, curPriceTipButton,
          forcePriceButton, forcePriceTipButton, holdAvaPriceButton, leverButton, openPriceTipButton,
          orderTypeButton, titleButton, expectedIncomeButton, expectedIncomeTipButton);
    }
    // getResourceName returns the full package:type/entry form, for example ending in id/tvLever
    // if that view were the one missing. An id absent from the resource table throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is the only signal of a layout mismatch; callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
