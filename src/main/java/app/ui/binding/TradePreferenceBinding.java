/*
 * Holds typed references to every view of the trade preference layout, so screen code can reach
 * them without repeated id lookups. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * missing, throwing with that id's resource name. Only when every child is found does it call the
 * constructor, which stores each view in a final field. getRoot then hands back the root view so
 * callers can attach or display the whole layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;

/**
 * Every field is final and set once in the constructor, so an instance points at the same views
 * for its whole life. Getting references into a different copy of the layout needs a new inflate
 * or bind call.
 */
public final class TradePreferenceBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind gets it by casting the view it was
   * given, so the layout's root must be a SleConstraintLayout.
   */
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final ImageView contractUnitArrow;

  @NonNull
  public final SleTextButton contractUnitTitle;

  @NonNull
  public final SleTextButton contractUnitValue;

  @NonNull
  public final ImageView creteOrderConfirmArrow;

  @NonNull
  public final SleTextButton creteOrderConfirmTitle;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references in the layout, so showing or hiding through this field affects all of those views
   * at once.
   */
  @NonNull
  public final Group gpTimeInForceAndGuaranteedSl;

  @NonNull
  public final SleConstraintLayout itemOpenRepoAutoTpSl;

  @NonNull
  public final ImageView ivClaim;

  @NonNull
  public final ImageView ivFilledSound;

  @NonNull
  public final ImageView ivGuaranteedSl;

  /**
   * Its type is HydeSwitchCompat. The lookup in bind must find a view of that class under this id,
   * or the assignment there fails with a ClassCastException.
   */
  @NonNull
  public final HydeSwitchCompat ivOrderSecondaryConfirmSwitch;

  @NonNull
  public final ImageView ivTimeInForce;

  /**
   * The only container field typed as plain ConstraintLayout; the other container fields are
   * SleConstraintLayout. If this element's class changes in the layout, this type and the matching
   * local in bind must change with it.
   */
  @NonNull
  public final ConstraintLayout mClAppNotificationParent;

  @NonNull
  public final SleTextButton mClAppNotificationTitle;

  @NonNull
  public final SleConstraintLayout mClContractUnit;

  @NonNull
  public final SleConstraintLayout mClCreateOrderConfirm;

  @NonNull
  public final SleConstraintLayout mClHoldPosition;

  @NonNull
  public final SleConstraintLayout mClOrderMode;

  @NonNull
  public final SleConstraintLayout mClOrderSecondaryConfirm;

  @NonNull
  public final SleConstraintLayout mClPriceProtect;

  @NonNull
  public final SleConstraintLayout mClTradeKline;

  @NonNull
  public final SleConstraintLayout mClTradeMode;

  /**
   * Also a Group, with the same visibility effect on the views it references.
   */
  @NonNull
  public final Group mGroupOfPP;

  /**
   * One of two HydeSwitchCompat fields, alongside ivOrderSecondaryConfirmSwitch. The same rule
   * applies: the view under this id must be of that class.
   */
  @NonNull
  public final HydeSwitchCompat mIvAppNotification;

  @NonNull
  public final ImageView mIvHoldPositionMode;

  @NonNull
  public final ImageView mIvOrderLayoutValue;

  @NonNull
  public final ImageView mSlClickKlinePriceImage;

  @NonNull
  public final SleConstraintLayout mSlClickKlinePriceParent;

  @NonNull
  public final SleTextButton mSlClickKlinePriceTitle;

  @NonNull
  public final SleTextButton mSlClickKlinePriceValue;

  @NonNull
  public final SleTextButton mSlHoldPositionTitle;

  @NonNull
  public final SleTextButton mSlHoldPositionValue;

  @NonNull
  public final SleTextButton mSlOrderLayout;

  @NonNull
  public final SleTextButton mSlOrderLayoutValue;

  @NonNull
  public final SleTextButton mSlOrderSecondaryConfirm;

  @NonNull
  public final SleTextButton mSlOrderSecondaryConfirmTip;

  @NonNull
  public final ImageView mSlPriceProtectImage;

  @NonNull
  public final SleTextButton mSlPriceProtectTitle;

  @NonNull
  public final SleTextButton mSlPriceProtectValue;

  @NonNull
  public final SleTextButton mSlTradeKline;

  @NonNull
  public final ImageView mSlTradeKlineArrow;

  @NonNull
  public final SleTextButton mSlTradeKlineValue;

  @NonNull
  public final ImageView openRepoArrow;

  @NonNull
  public final SleConstraintLayout selGuaranteedSl;

  @NonNull
  public final SleConstraintLayout sleTimeInForce;

  /**
   * Typed as TopBar, so the layout element under this id must be a TopBar or a subclass of it.
   */
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ImageView tradeModeArrow;

  @NonNull
  public final SleTextButton tradeModeTitle;

  @NonNull
  public final SleTextButton tradeModeValue;

  @NonNull
  public final SleTextButton tvStatusAutoOpenRepo;

  /**
   * The only SimpleSleTextButton field; the other text fields are declared as SleTextButton. The
   * view bind finds under this id must be of this declared type.
   */
  @NonNull
  public final SimpleSleTextButton tvTimeInForce;

  public TradePreferenceBinding(@NonNull SleConstraintLayout rootView,
      @NonNull ImageView contractUnitArrow, @NonNull SleTextButton contractUnitTitle,
      @NonNull SleTextButton contractUnitValue, @NonNull ImageView creteOrderConfirmArrow,
      @NonNull SleTextButton creteOrderConfirmTitle, @NonNull Group gpTimeInForceAndGuaranteedSl,
      @NonNull SleConstraintLayout itemOpenRepoAutoTpSl, @NonNull ImageView ivClaim,
      @NonNull ImageView ivFilledSound, @NonNull ImageView ivGuaranteedSl,
      @NonNull HydeSwitchCompat ivOrderSecondaryConfirmSwitch, @NonNull ImageView ivTimeInForce,
      @NonNull ConstraintLayout mClAppNotificationParent,
      @NonNull SleTextButton mClAppNotificationTitle,
      @NonNull SleConstraintLayout mClContractUnit,
      @NonNull SleConstraintLayout mClCreateOrderConfirm,
      @NonNull SleConstraintLayout mClHoldPosition, @NonNull SleConstraintLayout mClOrderMode,
      @NonNull SleConstraintLayout mClOrderSecondaryConfirm,
      @NonNull SleConstraintLayout mClPriceProtect,
      @NonNull SleConstraintLayout mClTradeKline,
      @NonNull SleConstraintLayout mClTradeMode,
      @NonNull Group mGroupOfPP,
      @NonNull HydeSwitchCompat mIvAppNotification,
      @NonNull ImageView mIvHoldPositionMode,
      @NonNull ImageView mIvOrderLayoutValue,
      @NonNull ImageView mSlClickKlinePriceImage,
      @NonNull SleConstraintLayout mSlClickKlinePriceParent, @NonNull SleTextButton mSlClickKlinePriceTitle, @NonNull SleTextButton mSlClickKlinePriceValue, @NonNull SleTextButton mSlHoldPositionTitle, @NonNull SleTextButton mSlHoldPositionValue, @NonNull SleTextButton mSlOrderLayout, @NonNull SleTextButton mSlOrderLayoutValue, @NonNull SleTextButton mSlOrderSecondaryConfirm, @NonNull SleTextButton mSlOrderSecondaryConfirmTip, @NonNull ImageView mSlPriceProtectImage, @NonNull SleTextButton mSlPriceProtectTitle, @NonNull SleTextButton mSlPriceProtectValue, @NonNull SleTextButton mSlTradeKline, @NonNull ImageView mSlTradeKlineArrow, @NonNull SleTextButton mSlTradeKlineValue, @NonNull ImageView openRepoArrow, @NonNull SleConstraintLayout selGuaranteedSl, @NonNull SleConstraintLayout sleTimeInForce, @NonNull TopBar topBar, @NonNull ImageView tradeModeArrow, @NonNull SleTextButton tradeModeTitle, @NonNull SleTextButton tradeModeValue, @NonNull SleTextButton tvStatusAutoOpenRepo, @NonNull SimpleSleTextButton tvTimeInForce) {
    this.rootView = rootView;
    this.contractUnitArrow = contractUnitArrow;
    this.contractUnitTitle = contractUnitTitle;
    this.contractUnitValue = contractUnitValue;
    this.creteOrderConfirmArrow = creteOrderConfirmArrow;
    this.creteOrderConfirmTitle = creteOrderConfirmTitle;
    this.gpTimeInForceAndGuaranteedSl = gpTimeInForceAndGuaranteedSl;
    this.itemOpenRepoAutoTpSl = itemOpenRepoAutoTpSl;
    this.ivClaim = ivClaim;
    this.ivFilledSound = ivFilledSound;
    this.ivGuaranteedSl = ivGuaranteedSl;
    this.ivOrderSecondaryConfirmSwitch = ivOrderSecondaryConfirmSwitch;
    this.ivTimeInForce = ivTimeInForce;
    this.mClAppNotificationParent = mClAppNotificationParent;
    this.mClAppNotificationTitle = mClAppNotificationTitle;
    this.mClContractUnit = mClContractUnit;
    this.mClCreateOrderConfirm = mClCreateOrderConfirm;
    this.mClHoldPosition = mClHoldPosition;
    this.mClOrderMode = mClOrderMode;
    this.mClOrderSecondaryConfirm = mClOrderSecondaryConfirm;
    this.mClPriceProtect = mClPriceProtect;
    this.mClTradeKline = mClTradeKline;
    this.mClTradeMode = mClTradeMode;
    this.mGroupOfPP = mGroupOfPP;
    this.mIvAppNotification = mIvAppNotification;
    this.mIvHoldPositionMode = mIvHoldPositionMode;
    this.mIvOrderLayoutValue = mIvOrderLayoutValue;
    this.mSlClickKlinePriceImage = mSlClickKlinePriceImage;
    this.mSlClickKlinePriceParent = mSlClickKlinePriceParent;
    this.mSlClickKlinePriceTitle = mSlClickKlinePriceTitle;
    this.mSlClickKlinePriceValue = mSlClickKlinePriceValue;
    this.mSlHoldPositionTitle = mSlHoldPositionTitle;
    this.mSlHoldPositionValue = mSlHoldPositionValue;
    this.mSlOrderLayout = mSlOrderLayout;
    this.mSlOrderLayoutValue = mSlOrderLayoutValue;
    this.mSlOrderSecondaryConfirm = mSlOrderSecondaryConfirm;
    this.mSlOrderSecondaryConfirmTip = mSlOrderSecondaryConfirmTip;
    this.mSlPriceProtectImage = mSlPriceProtectImage;
    this.mSlPriceProtectTitle = mSlPriceProtectTitle;
    this.mSlPriceProtectValue = mSlPriceProtectValue;
    this.mSlTradeKline = mSlTradeKline;
    this.mSlTradeKlineArrow = mSlTradeKlineArrow;
    this.mSlTradeKlineValue = mSlTradeKlineValue;
    this.openRepoArrow = openRepoArrow;
    this.selGuaranteedSl = selGuaranteedSl;
    this.sleTimeInForce = sleTimeInForce;
    this.topBar = topBar;
    this.tradeModeArrow = tradeModeArrow;
    this.tradeModeTitle = tradeModeTitle;
    this.tradeModeValue = tradeModeValue;
    this.tvStatusAutoOpenRepo = tvStatusAutoOpenRepo;
    this.tvTimeInForce = tvTimeInForce;
  }

  /**
   * Meets the ViewBinding contract with a narrower return type, so callers get the
   * SleConstraintLayout root without casting.
   */
  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The new layout is therefore detached, and the root's own layout_
   * attributes get no parent LayoutParams. The caller has to attach getRoot itself.
   */
  @NonNull
  public static TradePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false keeps the addView branch from running, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params suited to it, but always passes false
   * to the inflater and attaches separately. The inflater then returns the layout's own root
   * rather than the parent, and bind receives the right view. If attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static TradePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trade_preference, parent, false);
    // Attaching happens before bind runs. If a required view is missing, the exception is thrown
    // after the layout has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only inside root, so attaching it to parent does not let the lookups pick up
    // views from the parent's other children.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the listed ids, including one inflated elsewhere. No
   * binding is built unless all 51 lookups succeed. The first id not found decides the error. For
   * example, if both iv_claim and topBar were absent, iv_claim is checked first, so the message
   * names only iv_claim.
   */
  @NonNull
  public static TradePreferenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with a single break, while the success path returns from inside the block. Code after the
    // block therefore runs only on failure.
    missingId: {
      // id is overwritten before each lookup, so at the break it holds the id of the view that was
      // not found.
      id = R.id.contract_unit_arrow;
      // The generic lookup is cast to the declared local type. A view that is present under this
      // id but of another class throws a ClassCastException here instead of the missing-view
      // error.
      ImageView contractUnitArrow = ViewBindings.findChildViewById(rootView, id);
      if (contractUnitArrow == null) {
        break missingId;
      }

      id = R.id.contract_unit_title;
      SleTextButton contractUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractUnitTitle == null) {
        break missingId;
      }

      id = R.id.contract_unit_value;
      SleTextButton contractUnitValue = ViewBindings.findChildViewById(rootView, id);
      if (contractUnitValue == null) {
        break missingId;
      }

      id = R.id.crete_order_confirm_arrow;
      ImageView creteOrderConfirmArrow = ViewBindings.findChildViewById(rootView, id);
      if (creteOrderConfirmArrow == null) {
        break missingId;
      }

      id = R.id.crete_order_confirm_title;
      SleTextButton creteOrderConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (creteOrderConfirmTitle == null) {
        break missingId;
      }

      id = R.id.gpTimeInForceAndGuaranteedSl;
      Group gpTimeInForceAndGuaranteedSl = ViewBindings.findChildViewById(rootView, id);
      if (gpTimeInForceAndGuaranteedSl == null) {
        break missingId;
      }

      id = R.id.item_open_repo_auto_tp_sl;
      SleConstraintLayout itemOpenRepoAutoTpSl = ViewBindings.findChildViewById(rootView, id);
      if (itemOpenRepoAutoTpSl == null) {
        break missingId;
      }

      id = R.id.iv_claim;
      ImageView ivClaim = ViewBindings.findChildViewById(rootView, id);
      if (ivClaim == null) {
        break missingId;
      }

      id = R.id.iv_filled_sound;
      ImageView ivFilledSound = ViewBindings.findChildViewById(rootView, id);
      if (ivFilledSound == null) {
        break missingId;
      }

      id = R.id.iv_guaranteed_sl;
      ImageView ivGuaranteedSl = ViewBindings.findChildViewById(rootView, id);
      if (ivGuaranteedSl == null) {
        break missingId;
      }

      id = R.id.iv_orderSecondaryConfirmSwitch;
      HydeSwitchCompat ivOrderSecondaryConfirmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderSecondaryConfirmSwitch == null) {
        break missingId;
      }

      id = R.id.iv_time_in_force;
      ImageView ivTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeInForce == null) {
        break missingId;
      }

      id = R.id.mClAppNotificationParent;
      ConstraintLayout mClAppNotificationParent = ViewBindings.findChildViewById(rootView, id);
      if (mClAppNotificationParent == null) {
        break missingId;
      }

      id = R.id.mClAppNotificationTitle;
      SleTextButton mClAppNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (mClAppNotificationTitle == null) {
        break missingId;
      }

      id = R.id.mClContractUnit;
      SleConstraintLayout mClContractUnit = ViewBindings.findChildViewById(rootView, id);
      if (mClContractUnit == null) {
        break missingId;
      }

      id = R.id.mClCreateOrderConfirm;
      SleConstraintLayout mClCreateOrderConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mClCreateOrderConfirm == null) {
        break missingId;
      }

      id = R.id.mClHoldPosition;
      SleConstraintLayout mClHoldPosition = ViewBindings.findChildViewById(rootView, id);
      if (mClHoldPosition == null) {
        break missingId;
      }

      id = R.id.mClOrderMode;
      SleConstraintLayout mClOrderMode = ViewBindings.findChildViewById(rootView, id);
      if (mClOrderMode == null) {
        break missingId;
      }

      id = R.id.mClOrderSecondaryConfirm;
      SleConstraintLayout mClOrderSecondaryConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mClOrderSecondaryConfirm == null) {
        break missingId;
      }

      id = R.id.mClPriceProtect;
      SleConstraintLayout mClPriceProtect = ViewBindings.findChildViewById(rootView, id);
      if (mClPriceProtect == null) {
        break missingId;
      }

      id = R.id.mClTradeKline;
      SleConstraintLayout mClTradeKline = ViewBindings.findChildViewById(rootView, id);
      if (mClTradeKline == null) {
        break missingId;
      }

      id = R.id.mClTradeMode;
      SleConstraintLayout mClTradeMode = ViewBindings.findChildViewById(rootView, id);
      if (mClTradeMode == null) {
        break missingId;
      }

      id = R.id.mGroupOfPP;
      Group mGroupOfPP = ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfPP == null) {
        break missingId;
      }

      id = R.id.mIvAppNotification;
      HydeSwitchCompat mIvAppNotification = ViewBindings.findChildViewById(rootView, id);
      if (mIvAppNotification == null) {
        break missingId;
      }

      id = R.id.mIvHoldPositionMode;
      ImageView mIvHoldPositionMode = ViewBindings.findChildViewById(rootView, id);
      if (mIvHoldPositionMode == null) {
        break missingId;
      }

      id = R.id.mIvOrderLayoutValue;
      ImageView mIvOrderLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (mIvOrderLayoutValue == null) {
        break missingId;
      }

      id = R.id.mSlClickKlinePriceImage;
      ImageView mSlClickKlinePriceImage = ViewBindings.findChildViewById(rootView, id);
      if (mSlClickKlinePriceImage == null) {
        break missingId;
      }

      id = R.id.mSlClickKlinePriceParent;
      SleConstraintLayout mSlClickKlinePriceParent = ViewBindings.findChildViewById(rootView, id);
      if (mSlClickKlinePriceParent == null) {
        break missingId;
      }

      id = R.id.mSlClickKlinePriceTitle;
      SleTextButton mSlClickKlinePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlClickKlinePriceTitle == null) {
        break missingId;
      }

      id = R.id.mSlClickKlinePriceValue;
      SleTextButton mSlClickKlinePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlClickKlinePriceValue == null) {
        break missingId;
      }

      id = R.id.mSlHoldPositionTitle;
      SleTextButton mSlHoldPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlHoldPositionTitle == null) {
        break missingId;
      }

      id = R.id.mSlHoldPositionValue;
      SleTextButton mSlHoldPositionValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlHoldPositionValue == null) {
        break missingId;
      }

      id = R.id.mSlOrderLayout;
      SleTextButton mSlOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSlOrderLayout == null) {
        break missingId;
      }

      id = R.id.mSlOrderLayoutValue;
      SleTextButton mSlOrderLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlOrderLayoutValue == null) {
        break missingId;
      }

      id = R.id.mSlOrderSecondaryConfirm;
      SleTextButton mSlOrderSecondaryConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mSlOrderSecondaryConfirm == null) {
        break missingId;
      }

      id = R.id.mSlOrderSecondaryConfirmTip;
      SleTextButton mSlOrderSecondaryConfirmTip = ViewBindings.findChildViewById(rootView, id);
      if (mSlOrderSecondaryConfirmTip == null) {
        break missingId;
      }

      id = R.id.mSlPriceProtectImage;
      ImageView mSlPriceProtectImage = ViewBindings.findChildViewById(rootView, id);
      if (mSlPriceProtectImage == null) {
        break missingId;
      }

      id = R.id.mSlPriceProtectTitle;
      SleTextButton mSlPriceProtectTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlPriceProtectTitle == null) {
        break missingId;
      }

      id = R.id.mSlPriceProtectValue;
      SleTextButton mSlPriceProtectValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlPriceProtectValue == null) {
        break missingId;
      }

      id = R.id.mSlTradeKline;
      SleTextButton mSlTradeKline = ViewBindings.findChildViewById(rootView, id);
      if (mSlTradeKline == null) {
        break missingId;
      }

      id = R.id.mSlTradeKlineArrow;
      ImageView mSlTradeKlineArrow = ViewBindings.findChildViewById(rootView, id);
      if (mSlTradeKlineArrow == null) {
        break missingId;
      }

      id = R.id.mSlTradeKlineValue;
      SleTextButton mSlTradeKlineValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlTradeKlineValue == null) {
        break missingId;
      }

      id = R.id.open_repo_arrow;
      ImageView openRepoArrow = ViewBindings.findChildViewById(rootView, id);
      if (openRepoArrow == null) {
        break missingId;
      }

      id = R.id.selGuaranteedSl;
      SleConstraintLayout selGuaranteedSl = ViewBindings.findChildViewById(rootView, id);
      if (selGuaranteedSl == null) {
        break missingId;
      }

      id = R.id.sleTimeInForce;
      SleConstraintLayout sleTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (sleTimeInForce == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.trade_mode_arrow;
      ImageView tradeModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (tradeModeArrow == null) {
        break missingId;
      }

      id = R.id.trade_mode_title;
      SleTextButton tradeModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tradeModeTitle == null) {
        break missingId;
      }

      id = R.id.trade_mode_value;
      SleTextButton tradeModeValue = ViewBindings.findChildViewById(rootView, id);
      if (tradeModeValue == null) {
        break missingId;
      }

      id = R.id.tv_status_auto_open_repo;
      SleTextButton tvStatusAutoOpenRepo = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAutoOpenRepo == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means none of the 51 ids was missing.
      id = R.id.tvTimeInForce;
      SimpleSleTextButton tvTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInForce == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found. A root of the wrong class passes
      // all the lookups and then fails with a ClassCastException rather than the missing-view
      // exception.
      return new TradePreferenceBinding((SleConstraintLayout) rootView, contractUnitArrow,
          contractUnitTitle, contractUnitValue, creteOrderConfirmArrow, creteOrderConfirmTitle,
          gpTimeInForceAndGuaranteedSl, itemOpenRepoAutoTpSl, ivClaim, ivFilledSound,
          ivGuaranteedSl, ivOrderSecondaryConfirmSwitch, ivTimeInForce, mClAppNotificationParent,
          mClAppNotificationTitle, mClContractUnit, mClCreateOrderConfirm, mClHoldPosition,
          mClOrderMode, mClOrderSecondaryConfirm, mClPriceProtect, mClTradeKline, mClTradeMode,
          mGroupOfPP, mIvAppNotification, mIvHoldPositionMode, mIvOrderLayoutValue,
          mSlClickKlinePriceImage, mSlClickKlinePriceParent, mSlClickKlinePriceTitle,
          mSlClickKlinePriceValue, mSlHoldPositionTitle, mSlHoldPositionValue, mSlOrderLayout,
          mSlOrderLayoutValue, mSlOrderSecondaryConfirm, mSlOrderSecondaryConfirmTip,
          mSlPriceProtectImage, mSlPriceProtectTitle, mSlPriceProtectValue, mSlTradeKline,
          mSlTradeKlineArrow, mSlTradeKlineValue, openRepoArrow, selGuaranteedSl, sleTimeInForce,
          topBar, tradeModeArrow, tradeModeTitle, tradeModeValue, tvStatusAutoOpenRepo,
          tvTimeInForce);
    }
    // Turns the numeric id into its full resource name, a string of the form package:id/entry. If
    // iv_claim was the view missing, the entry part would be iv_claim.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException. Callers of bind and of
    // both inflate overloads are therefore not required to handle it at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
