/*
 * Gives any Fragment read-only properties that fetch views of one share layout from the fragment's
 * root view by resource id. Each read calls requireView() and then findViewById. It throws
 * IllegalStateException when the fragment has no view, that is before onCreateView returns or
 * after onDestroyView. Kotlin's null check throws NullPointerException when the id is missing from
 * the tree. Nothing is cached, and each read searches the tree again.
 */
package kotlinx.android.synthetic.main.common_order_share_layout

import androidx.fragment.app.Fragment
import com.alphax.general.R
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.base.imageview.AvaFramgeViewGroup
import pro.talnolio.widget.base.indicator.CountdownIndicator

/**
 * The views of R.layout.common_order_share_layout, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mReContent: RelativeLayout get() = requireView().findViewById<RelativeLayout>(R.id.mReContent)

val Fragment.mLlPosterContent: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.mLlPosterContent)

val Fragment.mClVerticalContent: ConstraintLayout get() = requireView().findViewById<ConstraintLayout>(R.id.mClVerticalContent)

val Fragment.iv_vertical_share_bg: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_vertical_share_bg)

val Fragment.mIvVerticalAvatar: AvaFramgeViewGroup get() = requireView().findViewById<AvaFramgeViewGroup>(R.id.mIvVerticalAvatar)

val Fragment.mTvVerticalUserName: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalUserName)

val Fragment.tv_vertical_share_time: TextView get() = requireView().findViewById<TextView>(R.id.tv_vertical_share_time)

val Fragment.mTvVerticalType: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalType)

/**
 * This is a plain View, so through this type a caller can change only generic View properties such
 * as visibility or background.
 */
val Fragment.view_vertical_type_lever_line: View get() = requireView().findViewById<View>(R.id.view_vertical_type_lever_line)

val Fragment.mTvVerticalLever: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalLever)

val Fragment.view_vertical_lever_symbol_line: View get() = requireView().findViewById<View>(R.id.view_vertical_lever_symbol_line)

val Fragment.mTvVerticalSymbol: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalSymbol)

val Fragment.mTvVerticalGridType: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalGridType)

val Fragment.tv_verticalProfitTitle: TextView get() = requireView().findViewById<TextView>(R.id.tv_verticalProfitTitle)

val Fragment.mTvVerticalProfit: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalProfit)

val Fragment.tv_verticalTotalRateTitle: TextView get() = requireView().findViewById<TextView>(R.id.tv_verticalTotalRateTitle)

val Fragment.tv_verticalTotalRateValue: TextView get() = requireView().findViewById<TextView>(R.id.tv_verticalTotalRateValue)

/**
 * A ConstraintLayout Group holds no views of its own. Setting its visibility sets the visibility
 * of every view the layout lists in it, so those views show or hide together.
 */
val Fragment.gp_verticalTotalRate: Group get() = requireView().findViewById<Group>(R.id.gp_verticalTotalRate)

val Fragment.mTvVerticalCurOrClosePriceTip: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalCurOrClosePriceTip)

val Fragment.mTvVerticalCurOrClosePrice: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalCurOrClosePrice)

val Fragment.mTvVerticalOpenPriceTip: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalOpenPriceTip)

val Fragment.mTvVerticalOpenPrice: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalOpenPrice)

val Fragment.mTvVerticalTraderName: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalTraderName)

/**
 * The group's visibility is applied to its referenced views when the parent lays out. A visibility
 * set directly on one of those views can therefore be replaced by the group's.
 */
val Fragment.mGpVerticalTraderName: Group get() = requireView().findViewById<Group>(R.id.mGpVerticalTraderName)

val Fragment.mTvVerticalInviteCode: TextView get() = requireView().findViewById<TextView>(R.id.mTvVerticalInviteCode)

val Fragment.mIvVerticalQrcode: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvVerticalQrcode)

/**
 * The packages fragment_invite_data_overview and fragment_perpetual_coin_list also declare
 * Fragment.mViewPager, typed ViewPager2. The import decides whether a ViewPager or a ViewPager2
 * comes back, and importing two of these packages makes the name ambiguous.
 */
val Fragment.mViewPager: ViewPager get() = requireView().findViewById<ViewPager>(R.id.mViewPager)

val Fragment.indicator: CountdownIndicator get() = requireView().findViewById<CountdownIndicator>(R.id.indicator)

/**
 * mTvProfitRate and mTvProfitIncome return SleTextButton, even though their names start like the
 * TextView getters around them. Go by the declared type when calling methods on them.
 */
val Fragment.mTvProfitRate: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvProfitRate)

val Fragment.mTvProfitIncome: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvProfitIncome)

val Fragment.mTvRisk: TextView get() = requireView().findViewById<TextView>(R.id.mTvRisk)

/**
 * After the fragment's view is destroyed and created again, this getter finds the new RecyclerView
 * instance. Anything attached to the old one, such as its adapter, is not carried over.
 */
val Fragment.rv_share_view: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.rv_share_view)

val Fragment.downloadIcon: ImageView get() = requireView().findViewById<ImageView>(R.id.downloadIcon)

val Fragment.download: TextView get() = requireView().findViewById<TextView>(R.id.download)

val Fragment.shareIcon: ImageView get() = requireView().findViewById<ImageView>(R.id.shareIcon)

val Fragment.share: TextView get() = requireView().findViewById<TextView>(R.id.share)

/**
 * A read after onDestroyView, for example from a delayed click or animation callback, throws
 * through requireView(). Code that can run then has to check the fragment's view first.
 */
val Fragment.close: ImageView get() = requireView().findViewById<ImageView>(R.id.close)
