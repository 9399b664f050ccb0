/*
 * Holds direct references to the views of the activity_test_common_dialog layout that carry an id,
 * so callers use final fields instead of repeated lookups. Both inflate overloads load the layout
 * and hand the resulting tree to bind. bind can also be called on its own with a tree inflated
 * elsewhere. bind resolves each id in a fixed order, stops at the first id it cannot find and
 * reports that id by name in a NullPointerException. Because the constructor only stores what it
 * is given and bind calls it only after every lookup succeeds, bind either returns a fully
 * populated binding or throws.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.base.richtext.ExpandableTextView;
import pro.talnolio.widget.base.tablayout.SegmentTabLayout;
import pro.talnolio.widget.module.HydeSearchView;
import pro.talnolio.widget.module.PasswordEditText;

/**
 * View binding for the activity_test_common_dialog layout.
 */
public final class CommonDialogBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind gets it by casting the view it receives, so the layout's root
   * element must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is not a view but a nested binding built by TitleBarBinding.bind from the view whose id
   * is common_title. The views under that view are reached through it.
   */
  @NonNull
  public final TitleBarBinding commonTitle;

  @NonNull
  public final TextView mCusLever1;

  @NonNull
  public final TextView mCusLever2;

  @NonNull
  public final TextView mCusLever3;

  @NonNull
  public final TextView mDoubleBtn1;

  @NonNull
  public final TextView mDoubleBtn2;

  @NonNull
  public final TextView mDoubleBtn3;

  @NonNull
  public final ImageView mIvSvg;

  @NonNull
  public final ImageView mIvSvgRight;

  @NonNull
  public final ImageView mIvTest;

  @NonNull
  public final LinearLayout mLlLeftContent;

  @NonNull
  public final LinearLayout mLlRightContent;

  @NonNull
  public final HydeSearchView mSearchView;

  @NonNull
  public final SegmentTabLayout mSegmentTab;

  @NonNull
  public final TextView mSingleBtn1;

  @NonNull
  public final TextView mSingleBtn2;

  @NonNull
  public final TextView mSingleBtn3;

  @NonNull
  public final ExpandableTextView mTvContent;

  @NonNull
  public final TextView mTvCopyMarginAmount;

  @NonNull
  public final TextView mTvCopyTypeOrSingleMargin;

  @NonNull
  public final TextView mTvGoogleId;

  @NonNull
  public final TextView mTvGooglePlay;

  @NonNull
  public final TextView mTvMaxHoldAmount;

  @NonNull
  public final TextView mTvPhoneIsAvailable;

  @NonNull
  public final TextView mTvRPTest;

  @NonNull
  public final TextView mTvRecaptcha;

  @NonNull
  public final TextView mTvStopLossRate;

  @NonNull
  public final TextView mTvWifiIsAvailable;

  /**
   * mViewLeft and mViewRight are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View mViewLeft;

  @NonNull
  public final View mViewRight;

  @NonNull
  public final PasswordEditText passwordText;

  public CommonDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarBinding commonTitle, @NonNull TextView mCusLever1,
      @NonNull TextView mCusLever2, @NonNull TextView mCusLever3, @NonNull TextView mDoubleBtn1,
      @NonNull TextView mDoubleBtn2, @NonNull TextView mDoubleBtn3, @NonNull ImageView mIvSvg,
      @NonNull ImageView mIvSvgRight, @NonNull ImageView mIvTest,
      @NonNull LinearLayout mLlLeftContent,
      @NonNull LinearLayout mLlRightContent, @NonNull HydeSearchView mSearchView,
      @NonNull SegmentTabLayout mSegmentTab, @NonNull TextView mSingleBtn1,
      @NonNull TextView mSingleBtn2, @NonNull TextView mSingleBtn3,
      @NonNull ExpandableTextView mTvContent, @NonNull TextView mTvCopyMarginAmount,
      @NonNull TextView mTvCopyTypeOrSingleMargin, @NonNull TextView mTvGoogleId,
      @NonNull TextView mTvGooglePlay, @NonNull TextView mTvMaxHoldAmount,
      @NonNull TextView mTvPhoneIsAvailable, @NonNull TextView mTvRPTest,
      @NonNull TextView mTvRecaptcha, @NonNull TextView mTvStopLossRate,
      @NonNull TextView mTvWifiIsAvailable, @NonNull View mViewLeft,
      @NonNull View mViewRight, @NonNull PasswordEditText passwordText) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.mCusLever1 = mCusLever1;
    this.mCusLever2 = mCusLever2;
    this.mCusLever3 = mCusLever3;
    this.mDoubleBtn1 = mDoubleBtn1;
    this.mDoubleBtn2 = mDoubleBtn2;
    this.mDoubleBtn3 = mDoubleBtn3;
    this.mIvSvg = mIvSvg;
    this.mIvSvgRight = mIvSvgRight;
    this.mIvTest = mIvTest;
    this.mLlLeftContent = mLlLeftContent;
    this.mLlRightContent = mLlRightContent;
    this.mSearchView = mSearchView;
    this.mSegmentTab = mSegmentTab;
    this.mSingleBtn1 = mSingleBtn1;
    this.mSingleBtn2 = mSingleBtn2;
    this.mSingleBtn3 = mSingleBtn3;
    this.mTvContent = mTvContent;
    this.mTvCopyMarginAmount = mTvCopyMarginAmount;
    this.mTvCopyTypeOrSingleMargin = mTvCopyTypeOrSingleMargin;
    this.mTvGoogleId = mTvGoogleId;
    this.mTvGooglePlay = mTvGooglePlay;
    this.mTvMaxHoldAmount = mTvMaxHoldAmount;
    this.mTvPhoneIsAvailable = mTvPhoneIsAvailable;
    this.mTvRPTest = mTvRPTest;
    this.mTvRecaptcha = mTvRecaptcha;
    this.mTvStopLossRate = mTvStopLossRate;
    this.mTvWifiIsAvailable = mTvWifiIsAvailable;
    this.mViewLeft = mViewLeft;
    this.mViewRight = mViewRight;
    this.passwordText = passwordText;
  }

  /**
   * Returns the LinearLayout stored by the constructor, which in bind is the very view that was
   * passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to build layout params, so the
   * root's layout_ attributes are not applied and nothing is attached.
   */
  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root;
    // attachToParent is always false here, and attachment is done separately just below.
    View root = inflater.inflate(R.layout.activity_test_common_dialog, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the view is already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CommonDialogBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // A break out of this block skips the constructor call and falls through to the error report
    // after it. Reaching the return means every lookup found its view.
    missingId: {
      id = R.id.common_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      // The title view is wrapped by TitleBarBinding.bind right away, before any later id is
      // checked.
      TitleBarBinding binding_commonTitle = TitleBarBinding.bind(commonTitle);

      // Lookups run in this fixed order, so when several ids are absent only the first in the
      // sequence is reported. For example, if both mCusLever2 and mTvGoogleId are missing, the
      // message names mCusLever2.
      id = R.id.mCusLever1;
      // The generic return type is inferred from the variable. A view that has the right id but a
      // different class therefore fails here with a ClassCastException, not with the missing-id
      // error.
      TextView mCusLever1 = ViewBindings.findChildViewById(rootView, id);
      if (mCusLever1 == null) {
        break missingId;
      }

      id = R.id.mCusLever2;
      TextView mCusLever2 = ViewBindings.findChildViewById(rootView, id);
      if (mCusLever2 == null) {
        break missingId;
      }

      id = R.id.mCusLever3;
      TextView mCusLever3 = ViewBindings.findChildViewById(rootView, id);
      if (mCusLever3 == null) {
        break missingId;
      }

      id = R.id.mDoubleBtn1;
      TextView mDoubleBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (mDoubleBtn1 == null) {
        break missingId;
      }

      id = R.id.mDoubleBtn2;
      TextView mDoubleBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (mDoubleBtn2 == null) {
        break missingId;
      }

      id = R.id.mDoubleBtn3;
      TextView mDoubleBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (mDoubleBtn3 == null) {
        break missingId;
      }

      id = R.id.mIvSvg;
      ImageView mIvSvg = ViewBindings.findChildViewById(rootView, id);
      if (mIvSvg == null) {
        break missingId;
      }

      id = R.id.mIvSvgRight;
      ImageView mIvSvgRight = ViewBindings.findChildViewById(rootView, id);
      if (mIvSvgRight == null) {
        break missingId;
      }

      id = R.id.mIvTest;
      ImageView mIvTest = ViewBindings.findChildViewById(rootView, id);
      if (mIvTest == null) {
        break missingId;
      }

      id = R.id.mLlLeftContent;
      LinearLayout mLlLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (mLlLeftContent == null) {
        break missingId;
      }

      id = R.id.mLlRightContent;
      LinearLayout mLlRightContent = ViewBindings.findChildViewById(rootView, id);
      if (mLlRightContent == null) {
        break missingId;
      }

      id = R.id.mSearchView;
      HydeSearchView mSearchView = ViewBindings.findChildViewById(rootView, id);
      if (mSearchView == null) {
        break missingId;
      }

      id = R.id.mSegmentTab;
      SegmentTabLayout mSegmentTab = ViewBindings.findChildViewById(rootView, id);
      if (mSegmentTab == null) {
        break missingId;
      }

      id = R.id.mSingleBtn1;
      TextView mSingleBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (mSingleBtn1 == null) {
        break missingId;
      }

      id = R.id.mSingleBtn2;
      TextView mSingleBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (mSingleBtn2 == null) {
        break missingId;
      }

      id = R.id.mSingleBtn3;
      TextView mSingleBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (mSingleBtn3 == null) {
        break missingId;
      }

      id = R.id.mTvContent;
      ExpandableTextView mTvContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvContent == null) {
        break missingId;
      }

      id = R.id.mTvCopyMarginAmount;
      TextView mTvCopyMarginAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTvCopyMarginAmount == null) {
        break missingId;
      }

      id = R.id.mTvCopyTypeOrSingleMargin;
      TextView mTvCopyTypeOrSingleMargin = ViewBindings.findChildViewById(rootView, id);
      if (mTvCopyTypeOrSingleMargin == null) {
        break missingId;
      }

      id = R.id.mTvGoogleId;
      TextView mTvGoogleId = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoogleId == null) {
        break missingId;
      }

      id = R.id.mTvGooglePlay;
      TextView mTvGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (mTvGooglePlay == null) {
        break missingId;
      }

      id = R.id.mTvMaxHoldAmount;
      TextView mTvMaxHoldAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTvMaxHoldAmount == null) {
        break missingId;
      }

      id = R.id.mTvPhoneIsAvailable;
      TextView mTvPhoneIsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (mTvPhoneIsAvailable == null) {
        break missingId;
      }

      id = R.id.mTvRPTest;
      TextView mTvRPTest = ViewBindings.findChildViewById(rootView, id);
      if (mTvRPTest == null) {
        break missingId;
      }

      id = R.id.mTvRecaptcha;
      TextView mTvRecaptcha = ViewBindings.findChildViewById(rootView, id);
      if (mTvRecaptcha == null) {
        break missingId;
      }

      id = R.id.mTvStopLossRate;
      TextView mTvStopLossRate = ViewBindings.findChildViewById(rootView, id);
      if (mTvStopLossRate == null) {
        break missingId;
      }

      id = R.id.mTvWifiIsAvailable;
      TextView mTvWifiIsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (mTvWifiIsAvailable == null) {
        break missingId;
      }

      id = R.id.mViewLeft;
      View mViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (mViewLeft == null) {
        break missingId;
      }

      id = R.id.mViewRight;
      View mViewRight = ViewBindings.findChildViewById(rootView, id);
      if (mViewRight == null) {
        break missingId;
      }

      id = R.id.password_text;
      PasswordEditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      // rootView is cast only now, so a root of another type throws a ClassCastException only
      // after every child lookup has succeeded.
      return new CommonDialogBinding((LinearLayout) rootView, binding_commonTitle, mCusLever1,
          mCusLever2, mCusLever3, mDoubleBtn1, mDoubleBtn2, mDoubleBtn3, mIvSvg, mIvSvgRight,
          mIvTest, mLlLeftContent, mLlRightContent, mSearchView, mSegmentTab, mSingleBtn1,
          mSingleBtn2, mSingleBtn3, mTvContent, mTvCopyMarginAmount, mTvCopyTypeOrSingleMargin,
          mTvGoogleId, mTvGooglePlay, mTvMaxHoldAmount, mTvPhoneIsAvailable, mTvRPTest,
          mTvRecaptcha, mTvStopLossRate, mTvWifiIsAvailable, mViewLeft, mViewRight, passwordText);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry form, so the
    // message ends in something like id/mTvRecaptcha rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException instead of a null result, which keeps
    // bind's @NonNull return true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
