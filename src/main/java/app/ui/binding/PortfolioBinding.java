/*
 * Inflates hyde_fragment_portfolio, whose root is a FixSmartRefreshLayout, and binds it to typed
 * references for its descendants. inflate feeds the new root into bind. bind looks up each child
 * by id; for the two included sub-layouts, it wraps the found view in a nested AccountInfoBinding.
 * The refresh layout is the root itself and is stored twice, as rootView and as mRefreshLayout. A
 * missing descendant causes a NullPointerException naming its id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.google.android.material.appbar.AppBarLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.base.CircleImageView;

/**
 * All fields are final and assigned once; besides plain views it holds two nested bindings, so
 * views inside the included layouts are reached through those objects.
 */
public final class PortfolioBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind, so the layout's root must be a FixSmartRefreshLayout.
   */
  @NonNull
  public final FixSmartRefreshLayout rootView;

  @NonNull
  public final SimpleSleTextButton accountAssets;

  @NonNull
  public final SimpleSleTextButton accountAssetsTips;

  @NonNull
  public final SimpleSleTextButton accountText;

  @NonNull
  public final SleTextButton circle;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final SleTextButton deposit;

  @NonNull
  public final SleTextButton futuresTab;

  @NonNull
  public final SimpleSleTextButton investing;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final ImageView ivTransfer;

  /**
   * A nested binding rather than a view; its own root is the included view found under the
   * layoutFuturesValue id.
   */
  @NonNull
  public final AccountInfoBinding layoutFuturesValue;

  @NonNull
  public final AccountInfoBinding layoutSpotValue;

  @NonNull
  public final LinearLayout llAccountValue;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  /**
   * The same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  @NonNull
  public final ConstraintLayout pushLayout;

  @NonNull
  public final SimpleSleTextButton pushMessage;

  @NonNull
  public final SimpleSleTextButton pushTime;

  @NonNull
  public final SleTextButton spotTab;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Held as a plain View because only the base type is requested from the lookup, so any view
   * class with this id is accepted.
   */
  @NonNull
  public final View viewSpaceNormal;

  @NonNull
  public final View viewSpacePush;

  @NonNull
  public final SleTextButton withdraw;

  /**
   * Stores the arguments unchecked; nothing here confirms that mRefreshLayout and rootView are the
   * same object, which bind arranges.
   */
  public PortfolioBinding(@NonNull FixSmartRefreshLayout rootView,
      @NonNull SimpleSleTextButton accountAssets, @NonNull SimpleSleTextButton accountAssetsTips,
      @NonNull SimpleSleTextButton accountText, @NonNull SleTextButton circle,
      @NonNull CircleImageView civAvatar, @NonNull SleTextButton deposit,
      @NonNull SleTextButton futuresTab, @NonNull SimpleSleTextButton investing,
      @NonNull ImageView ivHistory, @NonNull ImageView ivOperate, @NonNull ImageView ivTransfer,
      @NonNull AccountInfoBinding layoutFuturesValue, @NonNull AccountInfoBinding layoutSpotValue,
      @NonNull LinearLayout llAccountValue, @NonNull AppBarLayout mAppBarLayout,
      @NonNull FixSmartRefreshLayout mRefreshLayout, @NonNull ConstraintLayout pushLayout,
      @NonNull SimpleSleTextButton pushMessage, @NonNull SimpleSleTextButton pushTime,
      @NonNull SleTextButton spotTab, @NonNull ConstraintLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull View viewSpaceNormal, @NonNull View viewSpacePush,
      @NonNull SleTextButton withdraw) {
    this.rootView = rootView;
    this.accountAssets = accountAssets;
    this.accountAssetsTips = accountAssetsTips;
    this.accountText = accountText;
    this.circle = circle;
    this.civAvatar = civAvatar;
    this.deposit = deposit;
    this.futuresTab = futuresTab;
    this.investing = investing;
    this.ivHistory = ivHistory;
    this.ivOperate = ivOperate;
    this.ivTransfer = ivTransfer;
    this.layoutFuturesValue = layoutFuturesValue;
    this.layoutSpotValue = layoutSpotValue;
    this.llAccountValue = llAccountValue;
    this.mAppBarLayout = mAppBarLayout;
    this.mRefreshLayout = mRefreshLayout;
    this.pushLayout = pushLayout;
    this.pushMessage = pushMessage;
    this.pushTime = pushTime;
    this.spotTab = spotTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewSpaceNormal = viewSpaceNormal;
    this.viewSpacePush = viewSpacePush;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public FixSmartRefreshLayout getRoot() {
    // Returns the refresh layout root, the view a fragment would return from onCreateView.
    return rootView;
  }

  /**
   * Only this three-argument form exists here; when attachToParent is true, parent must be
   * non-null or addView throws.
   */
  @NonNull
  public static PortfolioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root and not the parent;
    // parent is used only for LayoutParams.
    View root = inflater.inflate(R.layout.hyde_fragment_portfolio, parent, false);
    if (attachToParent) {
      // Attached after inflation so the binding still wraps the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a root inflated elsewhere, as long as it is a FixSmartRefreshLayout containing
   * every listed id.
   */
  @NonNull
  public static PortfolioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break jumps past the return to the throw, with id still holding the id that failed its
    // lookup.
    missingId: {
      id = R.id.accountAssets;
      SimpleSleTextButton accountAssets = ViewBindings.findChildViewById(rootView, id);
      if (accountAssets == null) {
        break missingId;
      }

      id = R.id.accountAssetsTips;
      SimpleSleTextButton accountAssetsTips = ViewBindings.findChildViewById(rootView, id);
      if (accountAssetsTips == null) {
        break missingId;
      }

      id = R.id.accountText;
      SimpleSleTextButton accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.circle;
      SleTextButton circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.civAvatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.deposit;
      SleTextButton deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.futuresTab;
      SleTextButton futuresTab = ViewBindings.findChildViewById(rootView, id);
      if (futuresTab == null) {
        break missingId;
      }

      id = R.id.investing;
      SimpleSleTextButton investing = ViewBindings.findChildViewById(rootView, id);
      if (investing == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivOperate;
      ImageView ivOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivOperate == null) {
        break missingId;
      }

      id = R.id.ivTransfer;
      ImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivTransfer == null) {
        break missingId;
      }

      id = R.id.layoutFuturesValue;
      // Fetched as a plain View and checked for null first, so the nested bind below always
      // receives a non-null view.
      View layoutFuturesValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturesValue == null) {
        break missingId;
      }
      // The nested bind runs inside this block but is not a break. Anything it throws leaves this
      // method directly rather than through the missing-id message below.
      AccountInfoBinding binding_layoutFuturesValue = AccountInfoBinding.bind(layoutFuturesValue);

      id = R.id.layoutSpotValue;
      View layoutSpotValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpotValue == null) {
        break missingId;
      }
      AccountInfoBinding binding_layoutSpotValue = AccountInfoBinding.bind(layoutSpotValue);

      id = R.id.llAccountValue;
      LinearLayout llAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (llAccountValue == null) {
        break missingId;
      }

      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      // No lookup is needed because the refresh layout is the root. The cast fails with
      // ClassCastException if the root has another type, and id is left holding
      // R.id.mAppBarLayout, unused.
      FixSmartRefreshLayout mRefreshLayout = (FixSmartRefreshLayout) rootView;

      id = R.id.pushLayout;
      ConstraintLayout pushLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushLayout == null) {
        break missingId;
      }

      id = R.id.pushMessage;
      SimpleSleTextButton pushMessage = ViewBindings.findChildViewById(rootView, id);
      if (pushMessage == null) {
        break missingId;
      }

      id = R.id.pushTime;
      SimpleSleTextButton pushTime = ViewBindings.findChildViewById(rootView, id);
      if (pushTime == null) {
        break missingId;
      }

      id = R.id.spotTab;
      SleTextButton spotTab = ViewBindings.findChildViewById(rootView, id);
      if (spotTab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // ViewPager2 is a regular View subclass, so it is found by id like the buttons around it.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewSpaceNormal;
      View viewSpaceNormal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceNormal == null) {
        break missingId;
      }

      id = R.id.viewSpacePush;
      // Like viewSpaceNormal, accepted as any View class carrying this id.
      View viewSpacePush = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacePush == null) {
        break missingId;
      }

      id = R.id.withdraw;
      SleTextButton withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside mRefreshLayout, which is the same object.
      // Argument order must match the constructor, because several neighbours share a type and a
      // swap would still compile.
      return new PortfolioBinding((FixSmartRefreshLayout) rootView, accountAssets,
          accountAssetsTips, accountText, circle, civAvatar, deposit, futuresTab, investing,
          ivHistory, ivOperate, ivTransfer, binding_layoutFuturesValue, binding_layoutSpotValue,
          llAccountValue, mAppBarLayout, mRefreshLayout, pushLayout, pushMessage, pushTime,
          spotTab, tabLayout, viewPager, viewSpaceNormal, viewSpacePush, withdraw);
    }
    // getResourceName gives the package:type/entry form, e.g. ending in ":id/withdraw", and throws
    // Resources.NotFoundException for an id with no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The method either returns a fully bound object or throws; callers never see a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
