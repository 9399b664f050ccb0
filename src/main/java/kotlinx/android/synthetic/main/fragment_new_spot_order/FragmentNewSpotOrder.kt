/*
 * Gives any Fragment properties that fetch views of one order layout by resource id, plus two
 * functions that look up any id in the fragment's view. Most getters use requireView() and throw
 * IllegalStateException when the fragment has no view. The getters typed nullable use view?. and
 * return null instead, and findCachedViewById and findViewById behave the same way. Despite its
 * name, findCachedViewById keeps no cache: like every getter here, it searches the tree on each
 * call. Only the nullable getters and those two functions can be read while the view is gone
 * without throwing.
 */
package kotlinx.android.synthetic.main.fragment_new_spot_order

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.OpenAnimateView
import pro.talnolio.widget.book.BookPriceView
import pro.talnolio.widget.change.HcConstraintLayout
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.module.noticebar.NoticeBarView

/**
 * The views of R.layout.fragment_new_spot_order, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout; the ones its code reads
 * only through `?.` are null before the view exists.
 */
val Fragment.consign_viewPager: ViewPager2 get() = requireView().findViewById<ViewPager2>(R.id.consign_viewPager)
/**
 * This throws through requireView() when read with no view. The nullable getters further down,
 * such as mNoticeBarView, yield null in that case.
 */
val Fragment.consign_rv_tabs: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.consign_rv_tabs)
val Fragment.mBuyAnimateview: OpenAnimateView get() = requireView().findViewById<OpenAnimateView>(R.id.mBuyAnimateview)
val Fragment.mTvCashBackTitle: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvCashBackTitle)
val Fragment.mIvTransferAsset: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvTransferAsset)
/**
 * mTvSpotBuy and mTvSpotSell are SleTextButton, and mTvBuyTrade and mTvSellTrade below are
 * LoadingTextButton. The mTv prefix does not mean TextView in this file.
 */
val Fragment.mTvSpotBuy: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvSpotBuy)
val Fragment.mTvSpotSell: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvSpotSell)
val Fragment.mIvSymbolCandle: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvSymbolCandle)
val Fragment.mIvChangeSymbol: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvChangeSymbol)
val Fragment.mTvSymbolName: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvSymbolName)
val Fragment.mIvSymbolArrow: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvSymbolArrow)
val Fragment.mIvAddFavorite: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvAddFavorite)
val Fragment.mTvPrecision: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvPrecision)
val Fragment.mTvOrderType: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvOrderType)
val Fragment.mIvOrderDesc: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvOrderDesc)
val Fragment.mIvOrderType: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvOrderType)
val Fragment.mIvChangeType: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvChangeType)
val Fragment.mIvSpotOrder: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvSpotOrder)
/**
 * Fragment.mRefreshLayout is also declared in fragment_asset_flow_list_layout,
 * fragment_choose_symbol_pp and fragment_invite_register_data_overview, each returning
 * FixSmartRefreshLayout. The import decides which one runs, and importing two of those packages
 * makes the call ambiguous.
 */
val Fragment.mRefreshLayout: FixSmartRefreshLayout get() = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
val Fragment.mTvBuyTrade: LoadingTextButton get() = requireView().findViewById<LoadingTextButton>(R.id.mTvBuyTrade)
val Fragment.mTvSellTrade: LoadingTextButton get() = requireView().findViewById<LoadingTextButton>(R.id.mTvSellTrade)
val Fragment.mllAsksContainer: BookPriceView get() = requireView().findViewById<BookPriceView>(R.id.mllAsksContainer)
val Fragment.mllBidsContainer: BookPriceView get() = requireView().findViewById<BookPriceView>(R.id.mllBidsContainer)
val Fragment.mTvUpOrLowPrice: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvUpOrLowPrice)
/**
 * This getter is nullable and returns null rather than throwing when the fragment has no view.
 * Callers reach it with ?., so a missing view just skips the call.
 */
val Fragment.mNoticeBarView: LinearLayout? get() = view?.findViewById<LinearLayout>(R.id.mNoticeBarView)
val Fragment.mIvClose: ImageView? get() = view?.findViewById<ImageView>(R.id.mIvClose)
val Fragment.tv_marketDealTitle: TextView get() = requireView().findViewById<TextView>(R.id.tv_marketDealTitle)
val Fragment.iv_marketDealInfoTips: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_marketDealInfoTips)
/**
 * This is nullable like mNoticeBarView, so reading it while the fragment's view is absent yields
 * null instead of an exception.
 */
val Fragment.mClRightOrderBookParent: HcConstraintLayout? get() = view?.findViewById<HcConstraintLayout>(R.id.mClRightOrderBookParent)
val Fragment.mLlNoFluidity: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.mLlNoFluidity)
val Fragment.mTvNoFluidity: TextView get() = requireView().findViewById<TextView>(R.id.mTvNoFluidity)
val Fragment.mNbvOpeningLimit: NoticeBarView? get() = view?.findViewById<NoticeBarView>(R.id.mNbvOpeningLimit)
/**
 * This is nullable as well. A read after the view is recreated finds the new FrameLayout, not the
 * one an earlier read returned.
 */
val Fragment.mFlInflateBottom: FrameLayout? get() = view?.findViewById<FrameLayout>(R.id.mFlInflateBottom)

/** The plugin's lookup of a view of the fragment's layout by id (null before the view exists). */
fun Fragment.findCachedViewById(id: Int): View? = view?.findViewById(id)

/** The same lookup under the name the fragment's code also calls it by. */
fun Fragment.findViewById(id: Int): View? = view?.findViewById(id)
