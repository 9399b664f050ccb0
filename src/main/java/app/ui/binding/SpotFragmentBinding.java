/*
 * Holds typed references to the views of the spot fragment layout: plain views such as the
 * favorite and k-line buttons, app bar, refresh layout, tab list and view pager, plus nested
 * bindings for included sub-layouts such as the notice flippers, k-line selector and the two price
 * rows. inflate builds the layout from R.layout.hyde_fragment_spot and passes its root to bind.
 * bind finds each child by id in a fixed order and constructs the binding only when all of them
 * are present. Callers then read the public final fields and getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.google.android.material.appbar.AppBarLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.base.CircleImageView;
import pro.talnolio.widget.chart.kline.HydeKlineWrapper;
import pro.talnolio.widget.viewpager.RtlViewPager;

/**
 * hyde_fragment_spot 布局的 View Binding.
 */
public final class SpotFragmentBinding implements ViewBinding {
    /**
     * The layout's root, taken by casting the view passed to bind; getRoot returns this field, and
     * the rootView field below refers to the same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView btnFavorite;

    @NonNull
    public final ImageView btnKlineChange;

    /**
     * A ConstraintLayout found under the root by the id coinLayout; it is not the root itself.
     */
    @NonNull
    public final ConstraintLayout coinLayout;

    @NonNull
    public final SleTextButton deposit;

    @NonNull
    public final ImageView ivSetting;

    /**
     * Built by SlChangeBinding.bind from the view with id layoutKlineSelect, so that included
     * layout is reached through this binding rather than through a raw View.
     */
    @NonNull
    public final SlChangeBinding klineSelect;

    /**
     * Built by LinearLayoutBinding.bind from the view with id layoutNoLiquidity.
     */
    @NonNull
    public final LinearLayoutBinding noLiquidity;

    @NonNull
    public final FrameLayout noticeLayout;

    @NonNull
    public final FrameLayout noticeLayoutSub;

    /**
     * Built by ComingSoonBinding.bind from the view with id layoutPreLaunch; tradingVolume below
     * comes the same way from layoutTradingVolume through MarketInfoBinding.
     */
    @NonNull
    public final ComingSoonBinding preLaunch;

    @NonNull
    public final MarketInfoBinding tradingVolume;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Found by the id mBarrier1.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final CircleImageView imageCoin;

    @NonNull
    public final CircleImageView imageValueCoin;

    @NonNull
    public final HydeKlineWrapper klineWrapper;

    /**
     * Found by the id mLlTotalContent and typed as ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout totalContent;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * noticeBar and noticeBarSub wrap the views with ids mNoticeBarView and mNoticeBarViewSub,
     * while warningView and warningViewSub wrap mWarningView and mWarningViewSub; each comes from
     * its own NoticeFlipperBinding.bind call.
     */
    @NonNull
    public final NoticeFlipperBinding noticeBar;

    @NonNull
    public final NoticeFlipperBinding noticeBarSub;

    @NonNull
    public final FixSmartRefreshLayout refreshLayout;

    /**
     * Built by KlineBreathBinding.bind from the view with id mSimpleKlineChartLayout.
     */
    @NonNull
    public final KlineBreathBinding simpleKlineChart;

    @NonNull
    public final RecyclerView tab;

    @NonNull
    public final SimpleSleTextButton tvCoinName;

    @NonNull
    public final SimpleSleTextButton tvTopCurrentPrice;

    @NonNull
    public final RtlViewPager viewPager;

    @NonNull
    public final NoticeFlipperBinding warningView;

    @NonNull
    public final NoticeFlipperBinding warningViewSub;

    /**
     * profitContainer and simpleProfitContainer come from two different views, with ids
     * profitContainer and simpleProfitContainer, and each is given its own MarkPriceItemBinding.
     */
    @NonNull
    public final MarkPriceItemBinding profitContainer;

    /**
     * Holds the same ConstraintLayout as root, because bind passes one cast of its argument for
     * both constructor parameters.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MarkPriceItemBinding simpleProfitContainer;

    @NonNull
    public final SleTextButton spotBuy;

    @NonNull
    public final SleTextButton spotSell;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * Stores each argument in its field without checks. The parameters are positional and many
     * share a type, for example four NoticeFlipperBinding and two MarkPriceItemBinding, so swapped
     * arguments still compile but tie fields to the wrong views. The first parameter rootView
     * fills root, while rootView1 fills the field named rootView.
     */
    public SpotFragmentBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ImageView btnFavorite,
                               @NonNull ImageView btnKlineChange,
                               @NonNull ConstraintLayout coinLayout,
                               @NonNull SleTextButton deposit,
                               @NonNull ImageView ivSetting,
                               @NonNull SlChangeBinding klineSelect,
                               @NonNull LinearLayoutBinding noLiquidity,
                               @NonNull FrameLayout noticeLayout,
                               @NonNull FrameLayout noticeLayoutSub,
                               @NonNull ComingSoonBinding preLaunch,
                               @NonNull MarketInfoBinding tradingVolume,
                               @NonNull AppBarLayout appBarLayout,
                               @NonNull Barrier barrier,
                               @NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull CircleImageView imageCoin,
                               @NonNull CircleImageView imageValueCoin,
                               @NonNull HydeKlineWrapper klineWrapper,
                               @NonNull ConstraintLayout totalContent,
                               @NonNull NestedScrollView nestedScrollView,
                               @NonNull NoticeFlipperBinding noticeBar,
                               @NonNull NoticeFlipperBinding noticeBarSub,
                               @NonNull FixSmartRefreshLayout refreshLayout,
                               @NonNull KlineBreathBinding simpleKlineChart,
                               @NonNull RecyclerView tab,
                               @NonNull SimpleSleTextButton tvCoinName,
                               @NonNull SimpleSleTextButton tvTopCurrentPrice,
                               @NonNull RtlViewPager viewPager,
                               @NonNull NoticeFlipperBinding warningView,
                               @NonNull NoticeFlipperBinding warningViewSub,
                               @NonNull MarkPriceItemBinding profitContainer,
                               @NonNull ConstraintLayout rootView1,
                               @NonNull MarkPriceItemBinding simpleProfitContainer,
                               @NonNull SleTextButton spotBuy,
                               @NonNull SleTextButton spotSell,
                               @NonNull LinearLayout topLayout) {
        this.root = rootView;
        this.btnFavorite = btnFavorite;
        this.btnKlineChange = btnKlineChange;
        this.coinLayout = coinLayout;
        this.deposit = deposit;
        this.ivSetting = ivSetting;
        this.klineSelect = klineSelect;
        this.noLiquidity = noLiquidity;
        this.noticeLayout = noticeLayout;
        this.noticeLayoutSub = noticeLayoutSub;
        this.preLaunch = preLaunch;
        this.tradingVolume = tradingVolume;
        this.appBarLayout = appBarLayout;
        this.barrier = barrier;
        this.coordinatorLayout = coordinatorLayout;
        this.imageCoin = imageCoin;
        this.imageValueCoin = imageValueCoin;
        this.klineWrapper = klineWrapper;
        this.totalContent = totalContent;
        this.nestedScrollView = nestedScrollView;
        this.noticeBar = noticeBar;
        this.noticeBarSub = noticeBarSub;
        this.refreshLayout = refreshLayout;
        this.simpleKlineChart = simpleKlineChart;
        this.tab = tab;
        this.tvCoinName = tvCoinName;
        this.tvTopCurrentPrice = tvTopCurrentPrice;
        this.viewPager = viewPager;
        this.warningView = warningView;
        this.warningViewSub = warningViewSub;
        this.profitContainer = profitContainer;
        this.rootView = rootView1;
        this.simpleProfitContainer = simpleProfitContainer;
        this.spotBuy = spotBuy;
        this.spotSell = spotSell;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast, the same object as the rootView field.
        return root;
    }

    @NonNull
    public static SpotFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // while still letting parent supply layout parameters. The view is then added to parent
        // only when attachToParent is true, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.hyde_fragment_spot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpotFragmentBinding bind(@NonNull View rootView) {
        // Tracks the resource id of the view currently being looked up, so the throw after the
        // block can name it.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw; the only way out of the block without a break is the return.
        missingId: {
            // Assigning id before each lookup keeps the message right; if an assignment moved
            // below its lookup, a failure would report the previous view's id.
            id = R.id.btnFavorite;
            ImageView btnFavorite = ViewBindings.findChildViewById(rootView, R.id.btnFavorite);
            if (btnFavorite == null) {
                break missingId;
            }

            id = R.id.btnKlineChange;
            ImageView btnKlineChange = ViewBindings.findChildViewById(rootView, R.id.btnKlineChange);
            if (btnKlineChange == null) {
                break missingId;
            }

            id = R.id.coinLayout;
            ConstraintLayout coinLayout = ViewBindings.findChildViewById(rootView, R.id.coinLayout);
            if (coinLayout == null) {
                break missingId;
            }

            id = R.id.deposit;
            SleTextButton deposit = ViewBindings.findChildViewById(rootView, R.id.deposit);
            if (deposit == null) {
                break missingId;
            }

            id = R.id.ivSetting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.ivSetting);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.layoutKlineSelect;
            // Included sub-layouts are found as plain Views and, once non-null, passed to their
            // binding's bind; the constructor receives that binding, not the View. The same
            // pattern repeats for layoutNoLiquidity, layoutPreLaunch, layoutTradingVolume, the
            // four notice and warning views, mSimpleKlineChartLayout and both profit containers.
            View klineSelect = ViewBindings.findChildViewById(rootView, R.id.layoutKlineSelect);
            if (klineSelect == null) {
                break missingId;
            }
            SlChangeBinding bindingSlChange = SlChangeBinding.bind(klineSelect);

            id = R.id.layoutNoLiquidity;
            View noLiquidity = ViewBindings.findChildViewById(rootView, R.id.layoutNoLiquidity);
            if (noLiquidity == null) {
                break missingId;
            }
            LinearLayoutBinding bindingLinearLayout = LinearLayoutBinding.bind(noLiquidity);

            // The field is noticeLayout but the id looked up is layoutNotice; likewise
            // layoutNoticeSub feeds noticeLayoutSub.
            id = R.id.layoutNotice;
            FrameLayout noticeLayout = ViewBindings.findChildViewById(rootView, R.id.layoutNotice);
            if (noticeLayout == null) {
                break missingId;
            }

            id = R.id.layoutNoticeSub;
            FrameLayout noticeSub = ViewBindings.findChildViewById(rootView, R.id.layoutNoticeSub);
            if (noticeSub == null) {
                break missingId;
            }

            id = R.id.layoutPreLaunch;
            View preLaunch = ViewBindings.findChildViewById(rootView, R.id.layoutPreLaunch);
            if (preLaunch == null) {
                break missingId;
            }
            ComingSoonBinding bindingComingSoon = ComingSoonBinding.bind(preLaunch);

            id = R.id.layoutTradingVolume;
            View tradingVolume = ViewBindings.findChildViewById(rootView, R.id.layoutTradingVolume);
            if (tradingVolume == null) {
                break missingId;
            }
            MarketInfoBinding bindingMarketInfo = MarketInfoBinding.bind(tradingVolume);

            // Looked up by the id mAppBarLayout and stored in the appBarLayout field.
            id = R.id.mAppBarLayout;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.mAppBarLayout);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.mBarrier1;
            Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.mBarrier1);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.mCoordinatorLayout;
            CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, R.id.mCoordinatorLayout);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.mImageCoin;
            CircleImageView imageCoin = ViewBindings.findChildViewById(rootView, R.id.mImageCoin);
            if (imageCoin == null) {
                break missingId;
            }

            id = R.id.mImageValueCoin;
            CircleImageView imageValueCoin = ViewBindings.findChildViewById(rootView, R.id.mImageValueCoin);
            if (imageValueCoin == null) {
                break missingId;
            }

            id = R.id.mKlineWrapper;
            HydeKlineWrapper kline = ViewBindings.findChildViewById(rootView, R.id.mKlineWrapper);
            if (kline == null) {
                break missingId;
            }

            id = R.id.mLlTotalContent;
            ConstraintLayout llTotal = ViewBindings.findChildViewById(rootView, R.id.mLlTotalContent);
            if (llTotal == null) {
                break missingId;
            }

            id = R.id.mNestedScrollView;
            NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, R.id.mNestedScrollView);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.mNoticeBarView;
            // The local named warningTop holds the view with id mNoticeBarView, and its binding is
            // passed in the noticeBar position, not as warningView.
            View warningTop = ViewBindings.findChildViewById(rootView, R.id.mNoticeBarView);
            if (warningTop == null) {
                break missingId;
            }
            NoticeFlipperBinding bindingWarningTop = NoticeFlipperBinding.bind(warningTop);

            id = R.id.mNoticeBarViewSub;
            View warningTopSub = ViewBindings.findChildViewById(rootView, R.id.mNoticeBarViewSub);
            if (warningTopSub == null) {
                break missingId;
            }
            NoticeFlipperBinding bindingWarningTopSub = NoticeFlipperBinding.bind(warningTopSub);

            id = R.id.mRefreshLayout;
            FixSmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, R.id.mRefreshLayout);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.mSimpleKlineChartLayout;
            View simpleChart = ViewBindings.findChildViewById(rootView, R.id.mSimpleKlineChartLayout);
            if (simpleChart == null) {
                break missingId;
            }
            KlineBreathBinding bindingKlineBottom = KlineBreathBinding.bind(simpleChart);

            id = R.id.mTab;
            // mTab is a RecyclerView and is stored in the tab field.
            RecyclerView tab = ViewBindings.findChildViewById(rootView, R.id.mTab);
            if (tab == null) {
                break missingId;
            }

            id = R.id.mTvCoinName;
            SimpleSleTextButton coinName = ViewBindings.findChildViewById(rootView, R.id.mTvCoinName);
            if (coinName == null) {
                break missingId;
            }

            id = R.id.mTvTopCurrentPrice;
            SimpleSleTextButton currentPrice = ViewBindings.findChildViewById(rootView, R.id.mTvTopCurrentPrice);
            if (currentPrice == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            RtlViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.mViewPager);
            if (viewPager == null) {
                break missingId;
            }

            // mWarningView and mWarningViewSub, bound here and below, are the ones passed as
            // warningView and warningViewSub.
            id = R.id.mWarningView;
            View warning = ViewBindings.findChildViewById(rootView, R.id.mWarningView);
            if (warning == null) {
                break missingId;
            }
            NoticeFlipperBinding bindingWarningView = NoticeFlipperBinding.bind(warning);

            id = R.id.mWarningViewSub;
            View warningSub = ViewBindings.findChildViewById(rootView, R.id.mWarningViewSub);
            if (warningSub == null) {
                break missingId;
            }
            NoticeFlipperBinding bindingWarningSub = NoticeFlipperBinding.bind(warningSub);

            id = R.id.profitContainer;
            View profitContainer = ViewBindings.findChildViewById(rootView, R.id.profitContainer);
            if (profitContainer == null) {
                break missingId;
            }
            MarkPriceItemBinding bindingMarkPrice = MarkPriceItemBinding.bind(profitContainer);

            // The cast is made here, between two lookups, so a root that is not a ConstraintLayout
            // fails with a ClassCastException before simpleProfitContainer and the later views are
            // checked. The same cast is repeated for the first constructor argument, so both root
            // fields get this one object.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.simpleProfitContainer;
            View simpleProfitContainer = ViewBindings.findChildViewById(rootView, R.id.simpleProfitContainer);
            if (simpleProfitContainer == null) {
                break missingId;
            }
            // Built by a separate MarkPriceItemBinding.bind call from simpleProfitContainer, apart
            // from the one made for profitContainer.
            MarkPriceItemBinding bindingSimpleMarkPrice = MarkPriceItemBinding.bind(simpleProfitContainer);

            id = R.id.spotBuy;
            SleTextButton spotBuy = ViewBindings.findChildViewById(rootView, R.id.spotBuy);
            if (spotBuy == null) {
                break missingId;
            }

            id = R.id.spotSell;
            SleTextButton spotSell = ViewBindings.findChildViewById(rootView, R.id.spotSell);
            if (spotSell == null) {
                break missingId;
            }

            // topLayout is the last required view; once it is found, every lookup in the block has
            // succeeded.
            id = R.id.topLayout;
            LinearLayout topLayout = ViewBindings.findChildViewById(rootView, R.id.topLayout);
            if (topLayout == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter list exactly, since most
            // neighbours share types. For example, rootLayout sits between bindingMarkPrice and
            // bindingSimpleMarkPrice because the constructor takes rootView1 in that slot.
            return new SpotFragmentBinding((ConstraintLayout) rootView, btnFavorite, btnKlineChange,
                    coinLayout, deposit, ivSetting, bindingSlChange, bindingLinearLayout, noticeLayout,
                    noticeSub, bindingComingSoon, bindingMarketInfo, appbar, barrier, coordinator,
                    imageCoin, imageValueCoin, kline, llTotal, nestedScroll, bindingWarningTop,
                    bindingWarningTopSub, refresh, bindingKlineBottom, tab, coinName, currentPrice, viewPager,
                    bindingWarningView, bindingWarningSub, bindingMarkPrice, rootLayout, bindingSimpleMarkPrice, spotBuy, spotSell, topLayout);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so the message names the first view in lookup order that was
        // missing. For example, if every view through mTab is found but mTvCoinName is not, id is
        // R.id.mTvCoinName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
