/*
 * Wraps the date filter dialog layout so its views are reached through typed final fields instead
 * of repeated lookups. Callers either inflate the layout with one of the inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which finds each child by id, casts it
 * and hands them all to the constructor. The layout root must be a ConstraintLayout, because bind
 * casts it to one. If any required child is absent, no binding is built and a NullPointerException
 * names the missing resource.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.common_user.R;
import pro.talnolio.widget.module.wheelview.WheelView;

public final class AssetHistoryDateFilterDialogBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; it is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llWheelView;

  @NonNull
  public final SleTextButton mBtnDeter;

  @NonNull
  public final SleTextButton mBtnReset;

  @NonNull
  public final ImageView mSettingCancel;

  @NonNull
  public final SleTextButton mTvTitle;

  @NonNull
  public final SleTextButton tvDate30;

  @NonNull
  public final SleTextButton tvDate7;

  @NonNull
  public final SleTextButton tvDate90;

  @NonNull
  public final SleTextButton tvDetail;

  @NonNull
  public final SleTextButton tvEndDate;

  @NonNull
  public final SleTextButton tvStartDate;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  /**
   * Stores the views exactly as given without checking them. Only bind guarantees that every
   * argument was actually found, so direct callers must supply non-null views themselves.
   */
  public AssetHistoryDateFilterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llWheelView, @NonNull SleTextButton mBtnDeter,
      @NonNull SleTextButton mBtnReset, @NonNull ImageView mSettingCancel,
      @NonNull SleTextButton mTvTitle, @NonNull SleTextButton tvDate30,
      @NonNull SleTextButton tvDate7, @NonNull SleTextButton tvDate90,
      @NonNull SleTextButton tvDetail, @NonNull SleTextButton tvEndDate,
      @NonNull SleTextButton tvStartDate, @NonNull View viewCenter, @NonNull WheelView wvDay,
      @NonNull WheelView wvMonth, @NonNull WheelView wvYear) {
    this.rootView = rootView;
    this.llWheelView = llWheelView;
    this.mBtnDeter = mBtnDeter;
    this.mBtnReset = mBtnReset;
    this.mSettingCancel = mSettingCancel;
    this.mTvTitle = mTvTitle;
    this.tvDate30 = tvDate30;
    this.tvDate7 = tvDate7;
    this.tvDate90 = tvDate90;
    this.tvDetail = tvDetail;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.viewCenter = viewCenter;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no layout params from a
   * container.
   */
  @NonNull
  public static AssetHistoryDateFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetHistoryDateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. This way the returned
    // root is the layout's own root rather than the parent, and bind runs on that root in both
    // cases.
    View root = inflater.inflate(R.layout.asset_history_date_filter_dialog_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fifteen required children in a fixed order with ViewBindings.findChildViewById and
   * returns a binding only when every one is found. A child whose type differs from the cast fails
   * with ClassCastException instead.
   */
  @NonNull
  public static AssetHistoryDateFilterDialogBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_wheel_view;
      LinearLayout llWheelView = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llWheelView == null) {
        break missingId;
      }

      id = R.id.mBtnDeter;
      SleTextButton mBtnDeter = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mBtnDeter == null) {
        break missingId;
      }

      id = R.id.mBtnReset;
      SleTextButton mBtnReset = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mBtnReset == null) {
        break missingId;
      }

      id = R.id.mSettingCancel;
      ImageView mSettingCancel = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mSettingCancel == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      SleTextButton mTvTitle = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_30;
      SleTextButton tvDate30 = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDate30 == null) {
        break missingId;
      }

      id = R.id.tv_date_7;
      SleTextButton tvDate7 = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDate7 == null) {
        break missingId;
      }

      id = R.id.tv_date_90;
      SleTextButton tvDate90 = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDate90 == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      SleTextButton tvDetail = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      SleTextButton tvEndDate = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      SleTextButton tvStartDate = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.view_center;
      // Held as a plain View, so this lookup needs no cast.
      View viewCenter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.wv_day;
      WheelView wvDay = (WheelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (wvDay == null) {
        break missingId;
      }

      id = R.id.wv_month;
      WheelView wvMonth = (WheelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (wvMonth == null) {
        break missingId;
      }

      id = R.id.wv_year;
      WheelView wvYear = (WheelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (wvYear == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new AssetHistoryDateFilterDialogBinding((ConstraintLayout) rootView, llWheelView,
          mBtnDeter, mBtnReset, mSettingCancel, mTvTitle, tvDate30, tvDate7, tvDate90, tvDetail,
          tvEndDate, tvStartDate, viewCenter, wvDay, wvMonth, wvYear);
    }
    // id still holds the value assigned just before the break. getResourceName turns it into a
    // readable name in package:type/entry form, so a missing wv_day is reported by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
