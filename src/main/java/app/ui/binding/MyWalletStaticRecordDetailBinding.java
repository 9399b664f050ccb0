/*
 * Gives typed access to the views of the activity_my_wallet_static_record_detail layout: the
 * SleConstraintLayout root plus twenty child views. Both inflate overloads end in bind, which
 * resolves every child by id in a fixed order and builds the binding only after all twenty are
 * found. The lookup stops at the first absent view and reports it through a NullPointerException
 * carrying that view's resource name. Every field is final and set once, so a binding keeps the
 * same view references for its whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyWalletStaticRecordDetailBinding implements ViewBinding {
  /**
   * The layout root itself; unlike the other fields it is not looked up but cast from the view
   * handed to bind.
   */
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout commissionDetail;

  @NonNull
  public final RecyclerView commissionDetailRecyclerView;

  /**
   * Filled from R.id.from, so search the layout for that id rather than the field name when
   * tracing this view.
   */
  @NonNull
  public final RelativeLayout fromLayout;

  @NonNull
  public final SleTextButton fromData;

  @NonNull
  public final SleTextButton fromTitle;

  @NonNull
  public final SleTextButton ivRecordType;

  @NonNull
  public final LinearLayout llTips;

  /**
   * Filled from R.id.mReTime; the field name adds a suffix the id does not have.
   */
  @NonNull
  public final RelativeLayout mReTimeLayout;

  @NonNull
  public final SleTextButton rebateCurrency;

  @NonNull
  public final SleTextButton settlementDate;

  @NonNull
  public final SleTextButton statisticalValueTitle;

  @NonNull
  public final SleTextButton toData;

  /**
   * Filled from R.id.to_info.
   */
  @NonNull
  public final RelativeLayout toInfoLayout;

  @NonNull
  public final SleTextButton toTitle;

  @NonNull
  public final TopBar topBar;

  /**
   * Filled from R.id.transfer_detail.
   */
  @NonNull
  public final LinearLayout transferDetailLayout;

  @NonNull
  public final SleTextButton tvCoinRecordCount;

  @NonNull
  public final SleTextButton tvCoinRecordType;

  @NonNull
  public final SleTextButton tvTime;

  @NonNull
  public final SleTextButton tvTimeTip;

  /**
   * Takes the root and then the twenty views in the same order bind resolves them. It does no
   * checking, so the non-null guarantee on each field rests on bind.
   */
  public MyWalletStaticRecordDetailBinding(@NonNull SleConstraintLayout rootView,
      @NonNull ConstraintLayout commissionDetail,
      @NonNull RecyclerView commissionDetailRecyclerView, @NonNull RelativeLayout fromLayout,
      @NonNull SleTextButton fromData, @NonNull SleTextButton fromTitle,
      @NonNull SleTextButton ivRecordType, @NonNull LinearLayout llTips,
      @NonNull RelativeLayout mReTimeLayout, @NonNull SleTextButton rebateCurrency,
      @NonNull SleTextButton settlementDate, @NonNull SleTextButton statisticalValueTitle,
      @NonNull SleTextButton toData, @NonNull RelativeLayout toInfoLayout,
      @NonNull SleTextButton toTitle, @NonNull TopBar topBar,
      @NonNull LinearLayout transferDetailLayout, @NonNull SleTextButton tvCoinRecordCount,
      @NonNull SleTextButton tvCoinRecordType, @NonNull SleTextButton tvTime,
      @NonNull SleTextButton tvTimeTip) {
    this.rootView = rootView;
    this.commissionDetail = commissionDetail;
    this.commissionDetailRecyclerView = commissionDetailRecyclerView;
    this.fromLayout = fromLayout;
    this.fromData = fromData;
    this.fromTitle = fromTitle;
    this.ivRecordType = ivRecordType;
    this.llTips = llTips;
    this.mReTimeLayout = mReTimeLayout;
    this.rebateCurrency = rebateCurrency;
    this.settlementDate = settlementDate;
    this.statisticalValueTitle = statisticalValueTitle;
    this.toData = toData;
    this.toInfoLayout = toInfoLayout;
    this.toTitle = toTitle;
    this.topBar = topBar;
    this.transferDetailLayout = transferDetailLayout;
    this.tvCoinRecordCount = tvCoinRecordCount;
    this.tvCoinRecordType = tvCoinRecordType;
    this.tvTime = tvTime;
    this.tvTimeTip = tvTimeTip;
  }

  /**
   * Narrows the ViewBinding return type to SleConstraintLayout, so callers get the root's own
   * methods without a cast.
   */
  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyWalletStaticRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the addView branch never runs and the inflated root gets no
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyWalletStaticRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind, and a non-null parent still
    // supplies layout params. Attaching happens only afterwards and only on request, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_my_wallet_static_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyWalletStaticRecordDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commission_detail;
      // Like every lookup below, this searches only beneath the root's children. A view found
      // under this id but of another class throws ClassCastException here, not the missing-view
      // exception.
      ConstraintLayout commissionDetail =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (commissionDetail == null) {
        break missingId;
      }

      id = R.id.commission_detail_recyclerview;
      RecyclerView commissionDetailRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commissionDetailRecyclerView == null) {
        break missingId;
      }

      // The ids do not always match the field names: this one is R.id.from for fromLayout, and the
      // same split holds for mReTime, to_info and transfer_detail further down.
      id = R.id.from;
      RelativeLayout fromLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.from_data;
      SleTextButton fromData = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (fromData == null) {
        break missingId;
      }

      id = R.id.from_title;
      SleTextButton fromTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (fromTitle == null) {
        break missingId;
      }

      id = R.id.iv_record_type;
      SleTextButton ivRecordType = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordType == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.mReTime;
      RelativeLayout mReTimeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mReTimeLayout == null) {
        break missingId;
      }

      id = R.id.rebate_currency;
      SleTextButton rebateCurrency = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (rebateCurrency == null) {
        break missingId;
      }

      id = R.id.settlement_date;
      SleTextButton settlementDate = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (settlementDate == null) {
        break missingId;
      }

      id = R.id.statistical_value_title;
      SleTextButton statisticalValueTitle =
          (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (statisticalValueTitle == null) {
        break missingId;
      }

      id = R.id.to_data;
      SleTextButton toData = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (toData == null) {
        break missingId;
      }

      id = R.id.to_info;
      RelativeLayout toInfoLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toInfoLayout == null) {
        break missingId;
      }

      id = R.id.to_title;
      SleTextButton toTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (toTitle == null) {
        break missingId;
      }

      // TopBar is checked like every other child; a layout that drops it fails here even if every
      // earlier view is present.
      id = R.id.topBar;
      TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.transfer_detail;
      LinearLayout transferDetailLayout =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (transferDetailLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin_record_count;
      SleTextButton tvCoinRecordCount =
          (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvCoinRecordCount == null) {
        break missingId;
      }

      id = R.id.tv_coin_record_type;
      SleTextButton tvCoinRecordType =
          (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvCoinRecordType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      SleTextButton tvTime = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      SleTextButton tvTimeTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTip == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null. The root cast throws
      // ClassCastException if the view passed to bind is not a SleConstraintLayout.
      return new MyWalletStaticRecordDetailBinding((SleConstraintLayout) rootView,
          commissionDetail, commissionDetailRecyclerView, fromLayout, fromData, fromTitle,
          ivRecordType, llTips, mReTimeLayout, rebateCurrency, settlementDate, statisticalValueTitle,
          toData, toInfoLayout, toTitle, topBar, transferDetailLayout, tvCoinRecordCount,
          tvCoinRecordType, tvTime, tvTimeTip);
    }
    // id still holds the id of the lookup that broke out. For example, if every view through
    // settlement_date exists but statistical_value_title is absent, the message names
    // statistical_value_title and to_data onward are never checked, so only one missing view is
    // reported per failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
