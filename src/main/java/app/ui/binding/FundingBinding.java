/*
 * Gives typed access to the seven required children of the hyde_fragment_funding layout, whose
 * root is a NestedScrollView. The children include a refresh layout, a RecyclerView, a StateView
 * and several text buttons. inflate loads the layout and calls bind, which checks each id in a
 * fixed order. bind then either builds the binding through the constructor or throws a
 * NullPointerException naming the first id it could not find. All fields are final and set only in
 * the constructor, so a binding's views never change after creation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.text.DashTextView;

public final class FundingBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SimpleSleTextButton mTvCountDown;

  @NonNull
  public final DashTextView mTvFudingRate;

  @NonNull
  public final RecyclerView mRecyclerViewFunding;

  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  @NonNull
  public final SleTextButton mSlFundingRateTitle;

  @NonNull
  public final SleTextButton mSlTime;

  @NonNull
  public final StateView stateView;

  /**
   * The parameter order differs from the field order: the lists and buttons come first, and
   * mTvCountDown and mTvFudingRate come after mSlTime. bind passes arguments in this parameter
   * order, and each is assigned by name.
   */
  public FundingBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView mRecyclerViewFunding,
      @NonNull FixSmartRefreshLayout mRefreshLayout,
      @NonNull SleTextButton mSlFundingRateTitle, @NonNull SleTextButton mSlTime,
      @NonNull SimpleSleTextButton mTvCountDown, @NonNull DashTextView mTvFudingRate,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.mTvCountDown = mTvCountDown;
    this.mTvFudingRate = mTvFudingRate;
    this.mRecyclerViewFunding = mRecyclerViewFunding;
    this.mRefreshLayout = mRefreshLayout;
    this.mSlFundingRateTitle = mSlFundingRateTitle;
    this.mSlTime = mSlTime;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only to create LayoutParams for the root. addView attaches the root
    // afterward when attachToParent is true, and a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hyde_fragment_funding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception names the view that failed. For example, if
    // mRecyclerViewFunding through mSlTime are found and mTvCountDown is absent, the message ends
    // with package:id/mTvCountDown.
    int id;
    missingId: {
      id = R.id.mRecyclerViewFunding;
      RecyclerView mRecyclerViewFunding = ViewBindings.findChildViewById(rootView, R.id.mRecyclerViewFunding);
      if (mRecyclerViewFunding == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.mRefreshLayout);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mSlFundingRateTitle;
      SleTextButton mSlFundingRateTitle = ViewBindings.findChildViewById(rootView, R.id.mSlFundingRateTitle);
      if (mSlFundingRateTitle == null) {
        break missingId;
      }

      id = R.id.mSlTime;
      SleTextButton mSlTime = ViewBindings.findChildViewById(rootView, R.id.mSlTime);
      if (mSlTime == null) {
        break missingId;
      }

      id = R.id.mTvCountDown;
      SimpleSleTextButton mTvCountDown = ViewBindings.findChildViewById(rootView, R.id.mTvCountDown);
      if (mTvCountDown == null) {
        break missingId;
      }

      id = R.id.mTvFudingRate;
      DashTextView mTvFudingRate = ViewBindings.findChildViewById(rootView, R.id.mTvFudingRate);
      if (mTvFudingRate == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
      if (stateView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be a NestedScrollView or the
      // cast throws ClassCastException.
      return new FundingBinding((NestedScrollView) rootView, mRecyclerViewFunding, mRefreshLayout,
          mSlFundingRateTitle, mSlTime, mTvCountDown, mTvFudingRate, stateView);
    }
    // getResourceName turns the int id into a package:type/entry name, so the message is readable
    // without the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
