/*
 * Binds the hyde_fragment_home layout, whose root is a FixSmartRefreshLayout, to typed view
 * fields. inflate builds the tree without attaching it, adds it to the parent only on request, and
 * passes the root to bind. bind looks up each child by id in a fixed order and throws for the
 * first one absent. The refreshLayout field is not a lookup but the root itself, so rootView and
 * refreshLayout always point to the same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleFrameLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;

import pro.talnolio.widget.BxRoundIndicator;
import pro.talnolio.widget.CusViewPager;
import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.hyde.fragment.widget.HydeMainBannerView;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * The layout's root; the same object is also exposed as refreshLayout.
   */
  @NonNull
  public final FixSmartRefreshLayout rootView;

  @NonNull
  public final HydeMainBannerView banner;

  /**
   * Typed as a plain View, so any view class under the id bannerMask is accepted.
   */
  @NonNull
  public final View bannerMask;

  /**
   * 币种
   */
  @NonNull
  public final SleConstraintLayout coinType;

  /**
   * 跌图标
   */
  @NonNull
  public final ImageView imgDrop;

  /**
   * 涨图标
   */
  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final BxRoundIndicator indicator;

  /**
   * Bound from the view with the id kline, not from an id named chart.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  /**
   * Not looked up by id: bind assigns the root view here, so this is the same object as rootView.
   */
  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView mTab;

  @NonNull
  public final CusViewPager mViewPager;

  @NonNull
  public final LinearLayout profitContainer;

  /**
   * 充值
   */
  @NonNull
  public final SleFrameLayout recharge;

  @NonNull
  public final SleTextButton search;

  /**
   * 说明提示
   */
  @NonNull
  public final LinearLayout tipLayout;

  /**
   * 总资产
   */
  @NonNull
  public final SimpleSleTextButton totalAssets;

  /**
   * 转账
   */
  @NonNull
  public final SleFrameLayout transfer;

  @NonNull
  public final LinearLayout transferContainer;

  @NonNull
  public final SimpleSleTextButton tvAmount;

  @NonNull
  public final SimpleSleTextButton tvProfitAmount;

  @NonNull
  public final SimpleSleTextButton tvProfitRate;

  @NonNull
  public final SimpleSleTextButton tvTip;

  /**
   * 类型
   */
  @NonNull
  public final SimpleSleTextButton tvType;

  /**
   * 提现
   */
  @NonNull
  public final SleFrameLayout withdraw;

  /**
   * Only stores references. No null or type checks happen here, so all validation lives in bind.
   */
  public HomeFragmentBinding(@NonNull FixSmartRefreshLayout rootView,
      @NonNull HydeMainBannerView banner, @NonNull View bannerMask,
      @NonNull SleConstraintLayout coinType, @NonNull ImageView imgDrop, @NonNull ImageView imgUp,
      @NonNull BxRoundIndicator indicator, @NonNull LineChart chart,
      @NonNull AppBarLayout mAppBarLayout, @NonNull FixSmartRefreshLayout refreshLayout,
      @NonNull RecyclerView mTab, @NonNull CusViewPager mViewPager,
      @NonNull LinearLayout profitContainer, @NonNull SleFrameLayout recharge,
      @NonNull SleTextButton search, @NonNull LinearLayout tipLayout,
      @NonNull SimpleSleTextButton totalAssets, @NonNull SleFrameLayout transfer,
      @NonNull LinearLayout transferContainer, @NonNull SimpleSleTextButton tvAmount,
      @NonNull SimpleSleTextButton tvProfitAmount, @NonNull SimpleSleTextButton tvProfitRate,
      @NonNull SimpleSleTextButton tvTip, @NonNull SimpleSleTextButton tvType,
      @NonNull SleFrameLayout withdraw) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerMask = bannerMask;
    this.coinType = coinType;
    this.imgDrop = imgDrop;
    this.imgUp = imgUp;
    this.indicator = indicator;
    this.chart = chart;
    this.mAppBarLayout = mAppBarLayout;
    this.refreshLayout = refreshLayout;
    this.mTab = mTab;
    this.mViewPager = mViewPager;
    this.profitContainer = profitContainer;
    this.recharge = recharge;
    this.search = search;
    this.tipLayout = tipLayout;
    this.totalAssets = totalAssets;
    this.transfer = transfer;
    this.transferContainer = transferContainer;
    this.tvAmount = tvAmount;
    this.tvProfitAmount = tvProfitAmount;
    this.tvProfitRate = tvProfitRate;
    this.tvTip = tvTip;
    this.tvType = tvType;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public FixSmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null. When it is given, it is used for the root's layout params but not
    // attached, since attaching happens through addView only if attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hyde_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control breaks out of this block with id still holding the id just
    // searched for, and the lookups after it are skipped. Only that first absent view is reported,
    // even if later ones are absent too.
    missingId: {
      // findChildViewById searches only beneath the root, so the root's own id is never matched by
      // these lookups.
      id = R.id.banner;
      HydeMainBannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerMask;
      View bannerMask = ViewBindings.findChildViewById(rootView, id);
      if (bannerMask == null) {
        break missingId;
      }

      id = R.id.coinType;
      SleConstraintLayout coinType = ViewBindings.findChildViewById(rootView, id);
      if (coinType == null) {
        break missingId;
      }

      id = R.id.imgDrop;
      ImageView imgDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      id = R.id.imgUp;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.indicator;
      BxRoundIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.kline;
      // The result type is taken from the variable, so a view of another class under kline fails
      // with ClassCastException rather than a null break.
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      // Needs no id and cannot yield null. A root of another type throws ClassCastException here,
      // before mTab is searched.
      FixSmartRefreshLayout refreshLayout = (FixSmartRefreshLayout) rootView;

      id = R.id.mTab;
      RecyclerView mTab = ViewBindings.findChildViewById(rootView, id);
      if (mTab == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      CusViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.profitContainer;
      LinearLayout profitContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitContainer == null) {
        break missingId;
      }

      id = R.id.recharge;
      SleFrameLayout recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.search;
      SleTextButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.totalAssets;
      SimpleSleTextButton totalAssets = ViewBindings.findChildViewById(rootView, id);
      if (totalAssets == null) {
        break missingId;
      }

      id = R.id.transfer;
      SleFrameLayout transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      id = R.id.transferContainer;
      LinearLayout transferContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferContainer == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      SimpleSleTextButton tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvProfitAmount;
      SimpleSleTextButton tvProfitAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitAmount == null) {
        break missingId;
      }

      id = R.id.tvProfitRate;
      SimpleSleTextButton tvProfitRate = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitRate == null) {
        break missingId;
      }

      id = R.id.tvTip;
      SimpleSleTextButton tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvType;
      SimpleSleTextButton tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.withdraw;
      SleFrameLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several neighbours share a
      // type, such as the five SimpleSleTextButton values from tvAmount to tvType, so a swap would
      // still compile.
      return new HomeFragmentBinding((FixSmartRefreshLayout) rootView, banner, bannerMask, coinType,
          imgDrop, imgUp, indicator, chart, mAppBarLayout, refreshLayout, mTab, mViewPager,
          profitContainer, recharge, search, tipLayout, totalAssets, transfer, transferContainer,
          tvAmount, tvProfitAmount, tvProfitRate, tvTip, tvType, withdraw);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, the name ends in id/tvTip when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
