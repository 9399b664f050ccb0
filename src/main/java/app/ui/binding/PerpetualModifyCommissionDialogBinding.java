/*
 * Binds the perpetual modify-commission layout to typed fields. inflate builds the tree from
 * R.layout.perpetual_modify_commission_dialog_layout and hands it to bind. bind looks up
 * thirty-four child views by ID in a fixed order, casts the root to SleLinearLayout partway
 * through, and only constructs the holder once every lookup succeeds. The first missing ID in that
 * order aborts with a NullPointerException naming it. The holder exposes the root twice, as
 * rootView and root, and both refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.BxPercentQuantityBar;
import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.input.OrderInputLayout;
import pro.talnolio.widget.module.input.PPSwitchInputWidget;

public final class PerpetualModifyCommissionDialogBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. bind passes the same object here and to root, so either
   * field can be used.
   */
  @NonNull
  public final SleLinearLayout rootView;

  /**
   * First view bind searches for. If it is missing, no other lookup runs.
   */
  @NonNull
  public final BxPercentQuantityBar barQuaitity;

  @NonNull
  public final ConstraintLayout clTabContent;

  @NonNull
  public final ConstraintLayout clTpContent;

  @NonNull
  public final HarmonyOsEditTextView etTpAmount;

  @NonNull
  public final ImageView ivClose;

  /**
   * Not a child lookup: it is the root view itself, cast to SleLinearLayout. It therefore has no
   * matching R.id check in bind.
   */
  @NonNull
  public final SleLinearLayout root;

  /**
   * Each of the five Group fields is a ConstraintLayout Group, so toggling its visibility affects
   * each view it references in the layout. The referenced views are set in the XML, not here.
   */
  @NonNull
  public final Group mGroupOfCommissionNum;

  @NonNull
  public final Group mGroupOfDelegate;

  @NonNull
  public final Group mGroupOfTpSl;

  @NonNull
  public final Group mGroupOfTrigger;

  @NonNull
  public final Group mGroupTradeDirection;

  @NonNull
  public final SleTextButton mTvDelegatePriceTitle;

  @NonNull
  public final SleTextButton mTvModify;

  @NonNull
  public final SleTextButton mTvOrderType;

  @NonNull
  public final SleTextButton mTvTpslContent;

  /**
   * Typed OrderInputLayout despite the mTv prefix. Code using this field gets the input widget's
   * API, not a SleTextButton.
   */
  @NonNull
  public final OrderInputLayout mTvTriggerPriceInput;

  @NonNull
  public final SleTextButton mTvTriggerPriceTitle;

  /**
   * Found by ID like any other child, so it sits below the SleLinearLayout root rather than being
   * the root as in the spot-trade binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A SleConstraintLayout, unlike the plain ConstraintLayout fields. The XML element must be that
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SleConstraintLayout sleTpAmount;

  @NonNull
  public final PPSwitchInputWidget switchTpDelegate;

  @NonNull
  public final SleTextButton tvAccountMode;

  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SleTextButton tvDealPriceTip;

  @NonNull
  public final SleTextButton tvDelegatePrice;

  @NonNull
  public final SleTextButton tvDelegatePriceTip;

  @NonNull
  public final SleTextButton tvHoldCurPrice;

  @NonNull
  public final SleTextButton tvLevel;

  @NonNull
  public final SleTextButton tvOrderInfo;

  @NonNull
  public final SleTextButton tvTitle;

  @NonNull
  public final SleTextButton tvTpAmount;

  @NonNull
  public final SleTextButton tvTpAmountMargin;

  @NonNull
  public final SleTextButton tvTpAmountTip;

  @NonNull
  public final SleTextButton tvTpDelegateAmountTip;

  @NonNull
  public final SleTextButton tvTriggerPrice;

  @NonNull
  public final SleTextButton tvTriggerPriceTip;

  /**
   * Takes thirty-six views, one per field, and stores them unchecked. bind supplies rootView and
   * root as the same object.
   */
  public PerpetualModifyCommissionDialogBinding(@NonNull SleLinearLayout rootView,
      @NonNull BxPercentQuantityBar barQuaitity, @NonNull ConstraintLayout clTabContent,
      @NonNull ConstraintLayout clTpContent, @NonNull HarmonyOsEditTextView etTpAmount,
      @NonNull ImageView ivClose, @NonNull SleLinearLayout root,
      @NonNull Group mGroupOfCommissionNum, @NonNull Group mGroupOfDelegate,
      @NonNull Group mGroupOfTpSl, @NonNull Group mGroupOfTrigger,
      @NonNull Group mGroupTradeDirection, @NonNull SleTextButton mTvDelegatePriceTitle,
      @NonNull SleTextButton mTvModify, @NonNull SleTextButton mTvOrderType,
      @NonNull SleTextButton mTvTpslContent, @NonNull OrderInputLayout mTvTriggerPriceInput,
      @NonNull SleTextButton mTvTriggerPriceTitle, @NonNull NestedScrollView scrollView,
      @NonNull SleConstraintLayout sleTpAmount, @NonNull PPSwitchInputWidget switchTpDelegate,
      @NonNull SleTextButton tvAccountMode, @NonNull SleTextButton tvConfirm,
      @NonNull SleTextButton tvDealPriceTip, @NonNull SleTextButton tvDelegatePrice,
      @NonNull SleTextButton tvDelegatePriceTip, @NonNull SleTextButton tvHoldCurPrice,
      @NonNull SleTextButton tvLevel, @NonNull SleTextButton tvOrderInfo,
      @NonNull SleTextButton tvTitle, @NonNull SleTextButton tvTpAmount,
      @NonNull SleTextButton tvTpAmountMargin, @NonNull SleTextButton tvTpAmountTip,
      @NonNull SleTextButton tvTpDelegateAmountTip, @NonNull SleTextButton tvTriggerPrice,
      @NonNull SleTextButton tvTriggerPriceTip) {
    this.rootView = rootView;
    this.barQuaitity = barQuaitity;
    this.clTabContent = clTabContent;
    this.clTpContent = clTpContent;
    this.etTpAmount = etTpAmount;
    this.ivClose = ivClose;
    this.root = root;
    this.mGroupOfCommissionNum = mGroupOfCommissionNum;
    this.mGroupOfDelegate = mGroupOfDelegate;
    this.mGroupOfTpSl = mGroupOfTpSl;
    this.mGroupOfTrigger = mGroupOfTrigger;
    this.mGroupTradeDirection = mGroupTradeDirection;
    this.mTvDelegatePriceTitle = mTvDelegatePriceTitle;
    this.mTvModify = mTvModify;
    this.mTvOrderType = mTvOrderType;
    this.mTvTpslContent = mTvTpslContent;
    this.mTvTriggerPriceInput = mTvTriggerPriceInput;
    this.mTvTriggerPriceTitle = mTvTriggerPriceTitle;
    this.scrollView = scrollView;
    this.sleTpAmount = sleTpAmount;
    this.switchTpDelegate = switchTpDelegate;
    this.tvAccountMode = tvAccountMode;
    this.tvConfirm = tvConfirm;
    this.tvDealPriceTip = tvDealPriceTip;
    this.tvDelegatePrice = tvDelegatePrice;
    this.tvDelegatePriceTip = tvDelegatePriceTip;
    this.tvHoldCurPrice = tvHoldCurPrice;
    this.tvLevel = tvLevel;
    this.tvOrderInfo = tvOrderInfo;
    this.tvTitle = tvTitle;
    this.tvTpAmount = tvTpAmount;
    this.tvTpAmountMargin = tvTpAmountMargin;
    this.tvTpAmountTip = tvTpAmountTip;
    this.tvTpDelegateAmountTip = tvTpDelegateAmountTip;
    this.tvTriggerPrice = tvTriggerPrice;
    this.tvTriggerPriceTip = tvTriggerPriceTip;
  }

  /**
   * Returns the object bind received, typed as SleLinearLayout. The caller shows or attaches this
   * view.
   */
  @Override
  @NonNull
  public SleLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params that the XML root would take from a parent are not
   * generated, and nothing is attached.
   */
  @NonNull
  public static PerpetualModifyCommissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that layout params come from parent when one is given. It
   * then adds the view itself only if attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static PerpetualModifyCommissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.perpetual_modify_commission_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every ID is checked even on a freshly inflated tree, so a layout lacking a view fails here,
    // straight after inflation.
    return bind(root);
  }

  @NonNull
  public static PerpetualModifyCommissionDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out with id still set to the ID just searched. Each id assignment
    // therefore precedes its lookup, and reordering the steps changes which missing view gets
    // reported.
    missingId: {
      id = R.id.barQuaitity;
      // The generic result is cast at this assignment. A wrong element type in the XML throws
      // ClassCastException here instead of reaching the missing-ID path.
      BxPercentQuantityBar barQuaitity = ViewBindings.findChildViewById(rootView, id);
      if (barQuaitity == null) {
        break missingId;
      }

      id = R.id.cl_tab_content;
      ConstraintLayout clTabContent = ViewBindings.findChildViewById(rootView, id);
      if (clTabContent == null) {
        break missingId;
      }

      id = R.id.cl_tp_content;
      ConstraintLayout clTpContent = ViewBindings.findChildViewById(rootView, id);
      if (clTpContent == null) {
        break missingId;
      }

      id = R.id.et_tp_amount;
      HarmonyOsEditTextView etTpAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTpAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // No lookup and no id update. If rootView is not a SleLinearLayout, ClassCastException is
      // thrown here, after the first five lookups have passed and before the rest run. A missing
      // iv_close would still be reported first as a NullPointerException.
      SleLinearLayout root = (SleLinearLayout) rootView;

      id = R.id.mGroupOfCommissionNum;
      Group mGroupOfCommissionNum = ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfCommissionNum == null) {
        break missingId;
      }

      id = R.id.mGroupOfDelegate;
      Group mGroupOfDelegate = ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfDelegate == null) {
        break missingId;
      }

      id = R.id.mGroupOfTpSl;
      Group mGroupOfTpSl = ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfTpSl == null) {
        break missingId;
      }

      id = R.id.mGroupOfTrigger;
      Group mGroupOfTrigger = ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfTrigger == null) {
        break missingId;
      }

      id = R.id.mGroupTradeDirection;
      Group mGroupTradeDirection = ViewBindings.findChildViewById(rootView, id);
      if (mGroupTradeDirection == null) {
        break missingId;
      }

      id = R.id.mTvDelegatePriceTitle;
      SleTextButton mTvDelegatePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvDelegatePriceTitle == null) {
        break missingId;
      }

      id = R.id.mTvModify;
      SleTextButton mTvModify = ViewBindings.findChildViewById(rootView, id);
      if (mTvModify == null) {
        break missingId;
      }

      id = R.id.mTvOrderType;
      SleTextButton mTvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderType == null) {
        break missingId;
      }

      id = R.id.mTvTpslContent;
      SleTextButton mTvTpslContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvTpslContent == null) {
        break missingId;
      }

      id = R.id.mTvTriggerPriceInput;
      OrderInputLayout mTvTriggerPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (mTvTriggerPriceInput == null) {
        break missingId;
      }

      id = R.id.mTvTriggerPriceTitle;
      SleTextButton mTvTriggerPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTriggerPriceTitle == null) {
        break missingId;
      }

      // Looked up by ID rather than taken from the root, because this scroll container is a
      // descendant of the SleLinearLayout root.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sle_tp_amount;
      SleConstraintLayout sleTpAmount = ViewBindings.findChildViewById(rootView, id);
      if (sleTpAmount == null) {
        break missingId;
      }

      id = R.id.switch_tp_delegate;
      PPSwitchInputWidget switchTpDelegate = ViewBindings.findChildViewById(rootView, id);
      if (switchTpDelegate == null) {
        break missingId;
      }

      id = R.id.tv_account_mode;
      SleTextButton tvAccountMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      SleTextButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_deal_price_tip;
      SleTextButton tvDealPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDealPriceTip == null) {
        break missingId;
      }

      id = R.id.tv_delegate_price;
      SleTextButton tvDelegatePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegatePrice == null) {
        break missingId;
      }

      id = R.id.tv_delegate_price_tip;
      SleTextButton tvDelegatePriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegatePriceTip == null) {
        break missingId;
      }

      id = R.id.tv_hold_cur_price;
      SleTextButton tvHoldCurPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldCurPrice == null) {
        break missingId;
      }

      id = R.id.tv_level;
      SleTextButton tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_order_info;
      SleTextButton tvOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tp_amount;
      SleTextButton tvTpAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTpAmount == null) {
        break missingId;
      }

      id = R.id.tv_tp_amount_margin;
      SleTextButton tvTpAmountMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvTpAmountMargin == null) {
        break missingId;
      }

      id = R.id.tv_tp_amount_tip;
      SleTextButton tvTpAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTpAmountTip == null) {
        break missingId;
      }

      id = R.id.tv_tp_delegate_amount_tip;
      SleTextButton tvTpDelegateAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTpDelegateAmountTip == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price;
      SleTextButton tvTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPrice == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price_tip;
      SleTextButton tvTriggerPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPriceTip == null) {
        break missingId;
      }

      // Reached only after all thirty-four lookups succeed. This cast repeats the one already done
      // for root, so it cannot fail at this point, and rootView and root are the same view.
      return new PerpetualModifyCommissionDialogBinding((SleLinearLayout) rootView, barQuaitity,
          clTabContent, clTpContent, etTpAmount, ivClose, root, mGroupOfCommissionNum,
          mGroupOfDelegate, mGroupOfTpSl, mGroupOfTrigger, mGroupTradeDirection,
          mTvDelegatePriceTitle, mTvModify, mTvOrderType, mTvTpslContent, mTvTriggerPriceInput,
          mTvTriggerPriceTitle, scrollView, sleTpAmount, switchTpDelegate, tvAccountMode, tvConfirm,
          tvDealPriceTip, tvDelegatePrice, tvDelegatePriceTip, tvHoldCurPrice, tvLevel, tvOrderInfo,
          tvTitle, tvTpAmount, tvTpAmountMargin, tvTpAmountTip, tvTpDelegateAmountTip,
          tvTriggerPrice, tvTriggerPriceTip);
    }
    // Example: if only tv_tp_amount_margin is absent, twenty-nine lookups succeed and the
    // thirtieth breaks out with id at R.id.tv_tp_amount_margin. getResourceName yields its
    // package:id/entry name, which ends the exception message. The four later IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
