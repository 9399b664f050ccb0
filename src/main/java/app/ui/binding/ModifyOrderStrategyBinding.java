/*
 * Wraps the pp_modify_order_strategy_layout view tree and exposes its root LinearLayout and
 * thirty-four descendant views as final, non-null fields. inflate builds the tree and passes its
 * root to bind, and bind can also wrap a tree that already exists. bind looks up each descendant
 * by id in a fixed order. It either builds the instance in one constructor call or throws an
 * exception naming the first id it could not find, so a returned instance never holds a null
 * field. The class sets no view properties and keeps no state beyond these references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.warkiz.widget.IndicatorSeekBar;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing the view binding interface lets code that knows only that interface reach the root
 * through getRoot.
 */
public final class ModifyOrderStrategyBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and it is what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SleConstraintLayout clLossLevelContent;

  @NonNull
  public final SleConstraintLayout clProfitLevelContent;

  /**
   * R.id.ivClose is the same id constant that KlineMacdBinding looks up. The two bindings do not
   * clash, because each lookup searches only under its own root.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFullContract;

  @NonNull
  public final ImageView ivSingleContract;

  @NonNull
  public final SleConstraintLayout mClFullContract;

  @NonNull
  public final SleConstraintLayout mClSingleContract;

  /**
   * This edit text view and the two seek bars below are independent objects. Nothing in this class
   * keeps their values in step, so any syncing is up to the code that holds the binding.
   */
  @NonNull
  public final HarmonyOsEditTextView mEtLossLevel;

  @NonNull
  public final HarmonyOsEditTextView mEtProfitLevel;

  /**
   * A ConstraintLayout Group draws nothing of its own. Setting its visibility after layout also
   * sets the visibility of every view it references, so each Group field shows or hides a whole
   * set of views in one call.
   */
  @NonNull
  public final Group mGpAccountMode;

  @NonNull
  public final Group mGroupLongMaxPositionNum;

  @NonNull
  public final Group mGroupOfTwoPosition;

  @NonNull
  public final Group mGroupShortLevel;

  @NonNull
  public final Group mGroupShortMaxPositionNum;

  @NonNull
  public final SleTextButton mLongMarginTakeTip;

  /**
   * Typed as the seek bar widget class, so callers can use its API directly. A view under this id
   * of any other class makes the cast in bind fail.
   */
  @NonNull
  public final IndicatorSeekBar mLossSeekBar;

  @NonNull
  public final IndicatorSeekBar mProfitSeekBar;

  @NonNull
  public final SleTextButton mShortMarginTakeTip;

  @NonNull
  public final SleTextButton mTvAccountMode;

  @NonNull
  public final SleTextButton mTvChangeLever;

  @NonNull
  public final SleTextButton mTvFullContract;

  @NonNull
  public final SleTextButton mTvFullOrSingleContractTip;

  @NonNull
  public final SleTextButton mTvHighLongLeverRiskTip;

  @NonNull
  public final SleTextButton mTvHighShortLeverRiskTip;

  @NonNull
  public final SleTextButton mTvLeverDesc;

  @NonNull
  public final SleTextButton mTvLeverFollowDesc;

  @NonNull
  public final SleTextButton mTvLongValueTitle;

  @NonNull
  public final SleTextButton mTvLossLeverTip;

  @NonNull
  public final SleTextButton mTvProfitLeverTip;

  @NonNull
  public final SleTextButton mTvShortValueTitle;

  @NonNull
  public final SleTextButton mTvSingleContract;

  /**
   * Found through R.id.tv_confirm, whereas KlineMacdBinding's tvConfirm uses R.id.tvConfirm. A
   * field name alone does not tell which resource id backs it.
   */
  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SimpleSleTextButton tvLongLevelTip;

  @NonNull
  public final SimpleSleTextButton tvLossLevelTip;

  /**
   * Stores the given views without checking them. Only bind guarantees that each argument is
   * non-null and comes from the same root. Many consecutive parameters share the SleTextButton
   * type, so two swapped arguments still compile but put views into the wrong fields. The argument
   * order in bind must match this parameter list exactly.
   */
  public ModifyOrderStrategyBinding(@NonNull LinearLayout root,
      @NonNull SleConstraintLayout clLossLevelContent,
      @NonNull SleConstraintLayout clProfitLevelContent, @NonNull ImageView ivClose,
      @NonNull ImageView ivFullContract, @NonNull ImageView ivSingleContract,
      @NonNull SleConstraintLayout mClFullContract, @NonNull SleConstraintLayout mClSingleContract,
      @NonNull HarmonyOsEditTextView mEtLossLevel, @NonNull HarmonyOsEditTextView mEtProfitLevel,
      @NonNull Group mGpAccountMode, @NonNull Group mGroupLongMaxPositionNum,
      @NonNull Group mGroupOfTwoPosition, @NonNull Group mGroupShortLevel,
      @NonNull Group mGroupShortMaxPositionNum, @NonNull SleTextButton mLongMarginTakeTip,
      @NonNull IndicatorSeekBar mLossSeekBar, @NonNull IndicatorSeekBar mProfitSeekBar,
      @NonNull SleTextButton mShortMarginTakeTip, @NonNull SleTextButton mTvAccountMode,
      @NonNull SleTextButton mTvChangeLever, @NonNull SleTextButton mTvFullContract,
      @NonNull SleTextButton mTvFullOrSingleContractTip,
      @NonNull SleTextButton mTvHighLongLeverRiskTip,
      @NonNull SleTextButton mTvHighShortLeverRiskTip, @NonNull SleTextButton mTvLeverDesc,
      @NonNull SleTextButton mTvLeverFollowDesc, @NonNull SleTextButton mTvLongValueTitle,
      @NonNull SleTextButton mTvLossLeverTip, @NonNull SleTextButton mTvProfitLeverTip,
      @NonNull SleTextButton mTvShortValueTitle, @NonNull SleTextButton mTvSingleContract,
      @NonNull SleTextButton tvConfirm, @NonNull SimpleSleTextButton tvLongLevelTip,
      @NonNull SimpleSleTextButton tvLossLevelTip) {
    this.root = root;
    this.clLossLevelContent = clLossLevelContent;
    this.clProfitLevelContent = clProfitLevelContent;
    this.ivClose = ivClose;
    this.ivFullContract = ivFullContract;
    this.ivSingleContract = ivSingleContract;
    this.mClFullContract = mClFullContract;
    this.mClSingleContract = mClSingleContract;
    this.mEtLossLevel = mEtLossLevel;
    this.mEtProfitLevel = mEtProfitLevel;
    this.mGpAccountMode = mGpAccountMode;
    this.mGroupLongMaxPositionNum = mGroupLongMaxPositionNum;
    this.mGroupOfTwoPosition = mGroupOfTwoPosition;
    this.mGroupShortLevel = mGroupShortLevel;
    this.mGroupShortMaxPositionNum = mGroupShortMaxPositionNum;
    this.mLongMarginTakeTip = mLongMarginTakeTip;
    this.mLossSeekBar = mLossSeekBar;
    this.mProfitSeekBar = mProfitSeekBar;
    this.mShortMarginTakeTip = mShortMarginTakeTip;
    this.mTvAccountMode = mTvAccountMode;
    this.mTvChangeLever = mTvChangeLever;
    this.mTvFullContract = mTvFullContract;
    this.mTvFullOrSingleContractTip = mTvFullOrSingleContractTip;
    this.mTvHighLongLeverRiskTip = mTvHighLongLeverRiskTip;
    this.mTvHighShortLeverRiskTip = mTvHighShortLeverRiskTip;
    this.mTvLeverDesc = mTvLeverDesc;
    this.mTvLeverFollowDesc = mTvLeverFollowDesc;
    this.mTvLongValueTitle = mTvLongValueTitle;
    this.mTvLossLeverTip = mTvLossLeverTip;
    this.mTvProfitLeverTip = mTvProfitLeverTip;
    this.mTvShortValueTitle = mTvShortValueTitle;
    this.mTvSingleContract = mTvSingleContract;
    this.tvConfirm = tvConfirm;
    this.tvLongLevelTip = tvLongLevelTip;
    this.tvLossLevelTip = tvLossLevelTip;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ModifyOrderStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated on its own, and no layout params from a
    // container are generated for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyOrderStrategyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the inflater returns the layout's own root, which bind needs.
    // A non-null parent still supplies layout params for that root, and attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.pp_modify_order_strategy_layout, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView, so a caller
    // that asks to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // After the view is added to the parent, bind still runs on the inflated root. If a view is
    // missing, the exception is thrown while the root is already attached.
    return bind(root);
  }

  @NonNull
  public static ModifyOrderStrategyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each break missingId skips the return and falls through to the throw, with id still holding
    // the id of the lookup that failed. When several views are missing, only the first one in this
    // order is reported.
    missingId: {
      // Some ids here are snake_case while the fields are camelCase. A missing-view message
      // therefore names cl_loss_level_content, not clLossLevelContent, so search the layout by the
      // id in the message.
      id = R.id.cl_loss_level_content;
      // findChildViewById searches only under rootView and yields null when no view has the id. A
      // view that has the id but another type makes the cast throw ClassCastException before the
      // null check is reached.
      SleConstraintLayout clLossLevelContent = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLossLevelContent == null) {
        break missingId;
      }

      id = R.id.cl_profit_level_content;
      SleConstraintLayout clProfitLevelContent = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProfitLevelContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_full_contract;
      ImageView ivFullContract = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFullContract == null) {
        break missingId;
      }

      id = R.id.iv_single_contract;
      ImageView ivSingleContract = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSingleContract == null) {
        break missingId;
      }

      id = R.id.mClFullContract;
      SleConstraintLayout mClFullContract = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mClFullContract == null) {
        break missingId;
      }

      id = R.id.mClSingleContract;
      SleConstraintLayout mClSingleContract = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mClSingleContract == null) {
        break missingId;
      }

      id = R.id.mEtLossLevel;
      HarmonyOsEditTextView mEtLossLevel = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (mEtLossLevel == null) {
        break missingId;
      }

      id = R.id.mEtProfitLevel;
      HarmonyOsEditTextView mEtProfitLevel = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (mEtProfitLevel == null) {
        break missingId;
      }

      id = R.id.mGpAccountMode;
      // Group is a View subclass, so it is found and null-checked the same way as the visible
      // views. A layout that drops the Group element fails here even if the views it referenced
      // are still present.
      Group mGpAccountMode = (Group) ViewBindings.findChildViewById(rootView, id);
      if (mGpAccountMode == null) {
        break missingId;
      }

      id = R.id.mGroupLongMaxPositionNum;
      Group mGroupLongMaxPositionNum = (Group) ViewBindings.findChildViewById(rootView, id);
      if (mGroupLongMaxPositionNum == null) {
        break missingId;
      }

      id = R.id.mGroupOfTwoPosition;
      Group mGroupOfTwoPosition = (Group) ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfTwoPosition == null) {
        break missingId;
      }

      id = R.id.mGroupShortLevel;
      Group mGroupShortLevel = (Group) ViewBindings.findChildViewById(rootView, id);
      if (mGroupShortLevel == null) {
        break missingId;
      }

      id = R.id.mGroupShortMaxPositionNum;
      Group mGroupShortMaxPositionNum = (Group) ViewBindings.findChildViewById(rootView, id);
      if (mGroupShortMaxPositionNum == null) {
        break missingId;
      }

      id = R.id.mLongMarginTakeTip;
      SleTextButton mLongMarginTakeTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mLongMarginTakeTip == null) {
        break missingId;
      }

      id = R.id.mLossSeekBar;
      // Both seek bars must exist for the binding to be built, even on screens that never show
      // them.
      IndicatorSeekBar mLossSeekBar = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (mLossSeekBar == null) {
        break missingId;
      }

      id = R.id.mProfitSeekBar;
      IndicatorSeekBar mProfitSeekBar = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (mProfitSeekBar == null) {
        break missingId;
      }

      id = R.id.mShortMarginTakeTip;
      SleTextButton mShortMarginTakeTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mShortMarginTakeTip == null) {
        break missingId;
      }

      id = R.id.mTvAccountMode;
      SleTextButton mTvAccountMode = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvAccountMode == null) {
        break missingId;
      }

      id = R.id.mTvChangeLever;
      SleTextButton mTvChangeLever = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvChangeLever == null) {
        break missingId;
      }

      id = R.id.mTvFullContract;
      SleTextButton mTvFullContract = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvFullContract == null) {
        break missingId;
      }

      id = R.id.mTvFullOrSingleContractTip;
      SleTextButton mTvFullOrSingleContractTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvFullOrSingleContractTip == null) {
        break missingId;
      }

      id = R.id.mTvHighLongLeverRiskTip;
      SleTextButton mTvHighLongLeverRiskTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvHighLongLeverRiskTip == null) {
        break missingId;
      }

      id = R.id.mTvHighShortLeverRiskTip;
      SleTextButton mTvHighShortLeverRiskTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvHighShortLeverRiskTip == null) {
        break missingId;
      }

      id = R.id.mTvLeverDesc;
      SleTextButton mTvLeverDesc = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvLeverDesc == null) {
        break missingId;
      }

      id = R.id.mTvLeverFollowDesc;
      SleTextButton mTvLeverFollowDesc = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvLeverFollowDesc == null) {
        break missingId;
      }

      id = R.id.mTvLongValueTitle;
      SleTextButton mTvLongValueTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvLongValueTitle == null) {
        break missingId;
      }

      id = R.id.mTvLossLeverTip;
      SleTextButton mTvLossLeverTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvLossLeverTip == null) {
        break missingId;
      }

      id = R.id.mTvProfitLeverTip;
      SleTextButton mTvProfitLeverTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvProfitLeverTip == null) {
        break missingId;
      }

      id = R.id.mTvShortValueTitle;
      SleTextButton mTvShortValueTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvShortValueTitle == null) {
        break missingId;
      }

      id = R.id.mTvSingleContract;
      SleTextButton mTvSingleContract = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvSingleContract == null) {
        break missingId;
      }

      // Uses the snake_case id tv_confirm and fills the camelCase field tvConfirm, so this lookup
      // reports tv_confirm when it fails.
      id = R.id.tv_confirm;
      SleTextButton tvConfirm = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_long_level_tip;
      SimpleSleTextButton tvLongLevelTip = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvLongLevelTip == null) {
        break missingId;
      }

      id = R.id.tv_loss_level_tip;
      SimpleSleTextButton tvLossLevelTip = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvLossLevelTip == null) {
        break missingId;
      }

      // The root cast runs only after all thirty-four lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view exception.
      return new ModifyOrderStrategyBinding((LinearLayout) rootView, clLossLevelContent,
          clProfitLevelContent, ivClose, ivFullContract, ivSingleContract, mClFullContract,
          mClSingleContract, mEtLossLevel, mEtProfitLevel, mGpAccountMode, mGroupLongMaxPositionNum,
          mGroupOfTwoPosition, mGroupShortLevel, mGroupShortMaxPositionNum, mLongMarginTakeTip,
          mLossSeekBar, mProfitSeekBar, mShortMarginTakeTip, mTvAccountMode, mTvChangeLever,
          mTvFullContract, mTvFullOrSingleContractTip, mTvHighLongLeverRiskTip,
          mTvHighShortLeverRiskTip, mTvLeverDesc, mTvLeverFollowDesc, mTvLongValueTitle,
          mTvLossLeverTip, mTvProfitLeverTip, mTvShortValueTitle, mTvSingleContract, tvConfirm,
          tvLongLevelTip, tvLossLevelTip);
    }
    // For example, if mProfitSeekBar is absent, id holds R.id.mProfitSeekBar, and getResourceName
    // returns it in package:type/name form, so the message ends in ":id/mProfitSeekBar". An
    // unknown id would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
