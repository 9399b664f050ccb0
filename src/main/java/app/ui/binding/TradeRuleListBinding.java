/*
 * Inflates activity_trade_rule_list and keeps typed references to its root and eight child views,
 * using the same steps as the asset detail binding. The inflate overloads create the tree and pass
 * it to bind. bind checks each required id in order and either builds the binding or throws,
 * naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable set of view references for one inflated trade rule list screen. The fields point at
 * views inside the tree and stay valid for as long as that tree is in use.
 */
public final class TradeRuleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final EditText mEtSearchKey;

  @NonNull
  public final ImageView mIvClearKey;

  @NonNull
  public final SleLinearLayout mLlSearchParent;

  @NonNull
  public final RecyclerView mRvTab;

  @NonNull
  public final TextView mTvCancelInput;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final TopBar topBar;

  /**
   * Arguments are positional and several share a type, such as the two ImageViews, so bind must
   * pass them in exactly this order.
   */
  public TradeRuleListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull EditText mEtSearchKey, @NonNull ImageView mIvClearKey,
      @NonNull SleLinearLayout mLlSearchParent, @NonNull RecyclerView mRvTab,
      @NonNull TextView mTvCancelInput, @NonNull ViewPager2 mViewPager, @NonNull TopBar topBar) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.mEtSearchKey = mEtSearchKey;
    this.mIvClearKey = mIvClearKey;
    this.mLlSearchParent = mLlSearchParent;
    this.mRvTab = mRvTab;
    this.mTvCancelInput = mTvCancelInput;
    this.mViewPager = mViewPager;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives fitting layout params while keeping the inflated root, not
    // parent, as the returned view.
    View root = inflater.inflate(R.layout.activity_trade_rule_list, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeRuleListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id for the error message.
    int id;
    // Leaving this block early means a lookup failed, and id then holds the id that failed.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.mEtSearchKey;
      EditText mEtSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearchKey == null) {
        break missingId;
      }

      id = R.id.mIvClearKey;
      ImageView mIvClearKey = ViewBindings.findChildViewById(rootView, id);
      if (mIvClearKey == null) {
        break missingId;
      }

      id = R.id.mLlSearchParent;
      SleLinearLayout mLlSearchParent = ViewBindings.findChildViewById(rootView, id);
      if (mLlSearchParent == null) {
        break missingId;
      }

      id = R.id.mRvTab;
      RecyclerView mRvTab = ViewBindings.findChildViewById(rootView, id);
      if (mRvTab == null) {
        break missingId;
      }

      id = R.id.mTvCancelInput;
      TextView mTvCancelInput = ViewBindings.findChildViewById(rootView, id);
      if (mTvCancelInput == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new TradeRuleListBinding((ConstraintLayout) rootView, ivSearch, mEtSearchKey,
          mIvClearKey, mLlSearchParent, mRvTab, mTvCancelInput, mViewPager, topBar);
    }
    // Turns the failing id into its resource name for the message, for example one ending in
    // id/mViewPager when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
