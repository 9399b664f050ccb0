/*
 * Inflates or binds the price alert editing dialog layout and exposes its SleConstraintLayout root
 * plus fifteen required children as final fields. Both inflate overloads finish in bind, which
 * resolves the children by ID in a fixed order. It throws a NullPointerException naming the first
 * missing ID, or otherwise passes the views to the constructor. Most fields carry names unlike
 * their layout IDs. The constructor parameters, named after those IDs, come in a different order
 * from the fields, so the constructor body holds the mapping.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.rangeseekbar.RangeSeekBar;
import pro.talnolio.widget.inputview.PriceAlertInputView;

public final class PriceAlertDialogBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  /**
   * Filled from R.id.mBarrier; Barrier is a ConstraintLayout helper view, so it is found by ID
   * like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PriceAlertInputView alertPriceInput;

  /**
   * Typed as plain View, so any view class under R.id.mRemindTypeAttachView passes the lookup
   * without a cast failure.
   */
  @NonNull
  public final View remindTypeAnchor;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final SleTextButton leftValueText;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final Group rateGroup;

  @NonNull
  public final ImageView remindTypeIcon;

  @NonNull
  public final SimpleSleTextButton mTvPhoneTip;

  @NonNull
  public final SleTextButton mTvRemindMe;

  @NonNull
  public final SimpleSleTextButton remindTypeText;

  @NonNull
  public final SleTextButton rightValueText;

  @NonNull
  public final SleTextButton saveAlertButton;

  @NonNull
  public final SleTextButton titleText;

  /**
   * Parameters are ordered by their resource ID names (iv_close, mBarrier, mGroupOfRate and onward
   * to tv_title), not by field order. Neighbours of the same type, such as mTvLeftValue and
   * mTvRemindMe, could be swapped by a positional caller without any compile error.
   */
  public PriceAlertDialogBinding(@NonNull SleConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull Barrier barrier, @NonNull Group mGroupOfRate,
      @NonNull PriceAlertInputView mInputAlertPrice, @NonNull ImageView mIvRemindType,
      @NonNull View mRemindTypeAttachView, @NonNull RecyclerView mRvTab,
      @NonNull RangeSeekBar mSeekBar, @NonNull SleTextButton mTvLeftValue,
      @NonNull SimpleSleTextButton mTvPhoneTip, @NonNull SleTextButton mTvRemindMe,
      @NonNull SimpleSleTextButton mTvRemindType, @NonNull SleTextButton mTvRightValue,
      @NonNull SleTextButton saveAlert, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivClose = ivClose;
    // Each assignment maps an ID-named parameter to its field; for example mInputAlertPrice
    // becomes alertPriceInput and mRvTab becomes tabList.
    this.alertPriceInput = mInputAlertPrice;
    this.remindTypeAnchor = mRemindTypeAttachView;
    this.tabList = mRvTab;
    this.leftValueText = mTvLeftValue;
    this.rangeSeekBar = mSeekBar;
    this.rateGroup = mGroupOfRate;
    this.remindTypeIcon = mIvRemindType;
    this.mTvPhoneTip = mTvPhoneTip;
    this.mTvRemindMe = mTvRemindMe;
    this.remindTypeText = mTvRemindType;
    this.rightValueText = mTvRightValue;
    this.saveAlertButton = saveAlert;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only through the explicit addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_dialog_edit_price_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertDialogBinding bind(@NonNull View rootView) {
    // Keeps the ID under test so the message after an early break names it.
    int id;
    // Lookups run in the constructor's parameter order, so with both iv_close and tv_title
    // missing, iv_close is the one reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mBarrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.mGroupOfRate;
      Group mGroupOfRate = ViewBindings.findChildViewById(rootView, id);
      if (mGroupOfRate == null) {
        break missingId;
      }

      id = R.id.mInputAlertPrice;
      PriceAlertInputView mInputAlertPrice = ViewBindings.findChildViewById(rootView, id);
      if (mInputAlertPrice == null) {
        break missingId;
      }

      id = R.id.mIvRemindType;
      ImageView mIvRemindType = ViewBindings.findChildViewById(rootView, id);
      if (mIvRemindType == null) {
        break missingId;
      }

      id = R.id.mRemindTypeAttachView;
      View mRemindTypeAttachView = ViewBindings.findChildViewById(rootView, id);
      if (mRemindTypeAttachView == null) {
        break missingId;
      }

      id = R.id.mRvTab;
      RecyclerView mRvTab = ViewBindings.findChildViewById(rootView, id);
      if (mRvTab == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      RangeSeekBar mSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      id = R.id.mTvLeftValue;
      SleTextButton mTvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (mTvLeftValue == null) {
        break missingId;
      }

      id = R.id.mTvPhoneTip;
      SimpleSleTextButton mTvPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvPhoneTip == null) {
        break missingId;
      }

      id = R.id.mTvRemindMe;
      SleTextButton mTvRemindMe = ViewBindings.findChildViewById(rootView, id);
      if (mTvRemindMe == null) {
        break missingId;
      }

      id = R.id.mTvRemindType;
      SimpleSleTextButton mTvRemindType = ViewBindings.findChildViewById(rootView, id);
      if (mTvRemindType == null) {
        break missingId;
      }

      id = R.id.mTvRightValue;
      SleTextButton mTvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (mTvRightValue == null) {
        break missingId;
      }

      id = R.id.tv_save_alert;
      SleTextButton saveAlert = ViewBindings.findChildViewById(rootView, id);
      if (saveAlert == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all fifteen lookups succeed, so a root of another class
      // fails with ClassCastException rather than the missing-view error.
      return new PriceAlertDialogBinding((SleConstraintLayout) rootView, ivClose, barrier,
          mGroupOfRate, mInputAlertPrice, mIvRemindType, mRemindTypeAttachView, mRvTab, mSeekBar,
          mTvLeftValue, mTvPhoneTip, mTvRemindMe, mTvRemindType, mTvRightValue, saveAlert, tvTitle);
    }
    // Converts the numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
