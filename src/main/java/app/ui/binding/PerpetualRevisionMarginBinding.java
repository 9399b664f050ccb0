/*
 * Holds typed references to the views of R.layout.perpetual_revision_margin_layout: a
 * ConstraintLayout root plus eighteen children. Among them are a BxPercentQuantityBar, a
 * HarmonyOsEditTextView, a ConfirmTextButton and many SleTextButtons. The inflate overloads
 * inflate that layout and pass the root to bind. bind resolves each child by id in a fixed order
 * and either returns a fully filled binding or throws, naming the first id it could not find. The
 * class keeps no other state, and callers reach views through the public final fields after
 * construction.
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
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.BxPercentQuantityBar;
import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.btn.ConfirmTextButton;

public final class PerpetualRevisionMarginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the id R.id.barQuaitity, not from an id spelled like this field, so searches of
   * the layout must use that spelling.
   */
  @NonNull
  public final BxPercentQuantityBar barQuantity;

  /**
   * Bound from R.id.ll_margin_content. Snake-case ids map to camel-case fields, as with
   * sle_amount, tv_amount_margin, tv_decrease and tv_increase below.
   */
  @NonNull
  public final LinearLayout llMarginContent;

  @NonNull
  public final HarmonyOsEditTextView mEtAmount;

  @NonNull
  public final ImageView mSettingCancel;

  @NonNull
  public final SleTextButton mTvAdjustMarginAmount;

  @NonNull
  public final SleTextButton mTvAdjustMarginTip;

  @NonNull
  public final SleTextButton mTvCoinName;

  /**
   * Typed as ConfirmTextButton, unlike the other text fields, so the view under R.id.mTvConfirm
   * must be that class or bind fails with ClassCastException.
   */
  @NonNull
  public final ConfirmTextButton mTvConfirm;

  @NonNull
  public final SleTextButton mTvCurrentForcePrice;

  @NonNull
  public final SleTextButton mTvCurrentForcePriceTip;

  @NonNull
  public final SleTextButton mTvCurrentPositionMarginAmount;

  @NonNull
  public final SleTextButton mTvCurrentPositionMarginAmountTip;

  @NonNull
  public final SleTextButton mTvSubTitle;

  @NonNull
  public final SleTextButton mTvTitle;

  @NonNull
  public final SleConstraintLayout sleAmount;

  @NonNull
  public final SleTextButton tvAmountMargin;

  @NonNull
  public final SleTextButton tvDecrease;

  @NonNull
  public final SleTextButton tvIncrease;

  public PerpetualRevisionMarginBinding(@NonNull ConstraintLayout rootView,
      @NonNull BxPercentQuantityBar barQuantity, @NonNull LinearLayout llMarginContent,
      @NonNull HarmonyOsEditTextView mEtAmount, @NonNull ImageView mSettingCancel,
      @NonNull SleTextButton mTvAdjustMarginAmount, @NonNull SleTextButton mTvAdjustMarginTip,
      @NonNull SleTextButton mTvCoinName, @NonNull ConfirmTextButton mTvConfirm,
      @NonNull SleTextButton mTvCurrentForcePrice,
      @NonNull SleTextButton mTvCurrentForcePriceTip,
      @NonNull SleTextButton mTvCurrentPositionMarginAmount,
      @NonNull SleTextButton mTvCurrentPositionMarginAmountTip,
      @NonNull SleTextButton mTvSubTitle, @NonNull SleTextButton mTvTitle,
      @NonNull SleConstraintLayout sleAmount, @NonNull SleTextButton tvAmountMargin,
      @NonNull SleTextButton tvDecrease, @NonNull SleTextButton tvIncrease) {
    this.rootView = rootView;
    this.barQuantity = barQuantity;
    this.llMarginContent = llMarginContent;
    this.mEtAmount = mEtAmount;
    this.mSettingCancel = mSettingCancel;
    this.mTvAdjustMarginAmount = mTvAdjustMarginAmount;
    this.mTvAdjustMarginTip = mTvAdjustMarginTip;
    this.mTvCoinName = mTvCoinName;
    this.mTvConfirm = mTvConfirm;
    this.mTvCurrentForcePrice = mTvCurrentForcePrice;
    this.mTvCurrentForcePriceTip = mTvCurrentForcePriceTip;
    this.mTvCurrentPositionMarginAmount = mTvCurrentPositionMarginAmount;
    this.mTvCurrentPositionMarginAmountTip = mTvCurrentPositionMarginAmountTip;
    this.mTvSubTitle = mTvSubTitle;
    this.mTvTitle = mTvTitle;
    this.sleAmount = sleAmount;
    this.tvAmountMargin = tvAmountMargin;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerpetualRevisionMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerpetualRevisionMarginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params for the root from
    // that parent without adding it yet.
    View root = inflater.inflate(R.layout.perpetual_revision_margin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads funnel into bind, so a missing child surfaces the same way however the
    // binding was created.
    return bind(root);
  }

  @NonNull
  public static PerpetualRevisionMarginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barQuaitity;
      // The lookup's return type is inferred from the variable. A view of another class under this
      // id therefore throws ClassCastException here rather than returning null.
      BxPercentQuantityBar barQuantity = ViewBindings.findChildViewById(rootView, id);
      if (barQuantity == null) {
        break missingId;
      }

      id = R.id.ll_margin_content;
      LinearLayout llMarginContent = ViewBindings.findChildViewById(rootView, id);
      if (llMarginContent == null) {
        break missingId;
      }

      id = R.id.mEtAmount;
      HarmonyOsEditTextView mEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (mEtAmount == null) {
        break missingId;
      }

      id = R.id.mSettingCancel;
      ImageView mSettingCancel = ViewBindings.findChildViewById(rootView, id);
      if (mSettingCancel == null) {
        break missingId;
      }

      id = R.id.mTvAdjustMarginAmount;
      SleTextButton mTvAdjustMarginAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTvAdjustMarginAmount == null) {
        break missingId;
      }

      id = R.id.mTvAdjustMarginTip;
      SleTextButton mTvAdjustMarginTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvAdjustMarginTip == null) {
        break missingId;
      }

      id = R.id.mTvCoinName;
      SleTextButton mTvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (mTvCoinName == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      ConfirmTextButton mTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mTvConfirm == null) {
        break missingId;
      }

      id = R.id.mTvCurrentForcePrice;
      SleTextButton mTvCurrentForcePrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentForcePrice == null) {
        break missingId;
      }

      id = R.id.mTvCurrentForcePriceTip;
      SleTextButton mTvCurrentForcePriceTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentForcePriceTip == null) {
        break missingId;
      }

      id = R.id.mTvCurrentPositionMarginAmount;
      SleTextButton mTvCurrentPositionMarginAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentPositionMarginAmount == null) {
        break missingId;
      }

      id = R.id.mTvCurrentPositionMarginAmountTip;
      SleTextButton mTvCurrentPositionMarginAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentPositionMarginAmountTip == null) {
        break missingId;
      }

      id = R.id.mTvSubTitle;
      SleTextButton mTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubTitle == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      SleTextButton mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.sle_amount;
      SleConstraintLayout sleAmount = ViewBindings.findChildViewById(rootView, id);
      if (sleAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_margin;
      SleTextButton tvAmountMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountMargin == null) {
        break missingId;
      }

      id = R.id.tv_decrease;
      SleTextButton tvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrease == null) {
        break missingId;
      }

      id = R.id.tv_increase;
      SleTextButton tvIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrease == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast requires the root passed to
      // bind to be a ConstraintLayout.
      return new PerpetualRevisionMarginBinding((ConstraintLayout) rootView, barQuantity,
          llMarginContent, mEtAmount, mSettingCancel, mTvAdjustMarginAmount, mTvAdjustMarginTip,
          mTvCoinName, mTvConfirm, mTvCurrentForcePrice, mTvCurrentForcePriceTip,
          mTvCurrentPositionMarginAmount, mTvCurrentPositionMarginAmountTip, mTvSubTitle, mTvTitle,
          sleAmount, tvAmountMargin, tvDecrease, tvIncrease);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
