/*
 * Gives any Activity typed, read-only access to the views of
 * R.layout.activity_perpetual_delegate_history_detail by id. Each property runs findViewById on
 * every read, so nothing is cached, and the result depends on the layout the activity currently
 * shows. Reading one before setContentView, or on an activity showing another layout, leaves no
 * such view to find.
 */
package kotlinx.android.synthetic.main.activity_perpetual_delegate_history_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import pro.talnolio.widget.expand.NewExpandableLayout
import com.alphax.general.R

/**
 * The views of R.layout.activity_perpetual_delegate_history_detail, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.iv_finish: ImageView get() = findViewById<ImageView>(R.id.iv_finish)

/**
 * R.id constants are shared by every layout that uses the same id name, so if another layout also
 * has an mIvArrow, the layout on screen decides which view comes back.
 */
val Activity.mIvArrow: ImageView get() = findViewById<ImageView>(R.id.mIvArrow)

val Activity.mLlDealContent: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlDealContent)

val Activity.mLlDelegateFromContent: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlDelegateFromContent)

/**
 * The history-order package also declares mRecyclerView with the same R.id. A file can import only
 * one of the two under that name without an alias, and both find whichever such view the shown
 * layout holds.
 */
val Activity.mRecyclerView: RecyclerView get() = findViewById<RecyclerView>(R.id.mRecyclerView)

val Activity.mTransactionDetailExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mTransactionDetailExpand)

val Activity.mTvCoinName: TextView get() = findViewById<TextView>(R.id.mTvCoinName)

val Activity.mTvDealAmountTip: TextView get() = findViewById<TextView>(R.id.mTvDealAmountTip)

val Activity.mTvDelegateFrom: TextView get() = findViewById<TextView>(R.id.mTvDelegateFrom)

val Activity.mTvDelegateFromTip: TextView get() = findViewById<TextView>(R.id.mTvDelegateFromTip)

val Activity.mTvDelegateMarket: TextView get() = findViewById<TextView>(R.id.mTvDelegateMarket)

val Activity.mTvDelegateOrAvgAmount: TextView get() = findViewById<TextView>(R.id.mTvDelegateOrAvgAmount)

val Activity.mTvDelegateOrAvgAmountTip: TextView get() = findViewById<TextView>(R.id.mTvDelegateOrAvgAmountTip)

val Activity.mTvDelegateOrAvgPrice: TextView get() = findViewById<TextView>(R.id.mTvDelegateOrAvgPrice)

val Activity.mTvDelegateType: TextView get() = findViewById<TextView>(R.id.mTvDelegateType)

/**
 * A row's tip, value and format views are separate ids, each looked up on its own read, so filling
 * one row costs one tree search per view.
 */
val Activity.mTvEstimatePrice: TextView get() = findViewById<TextView>(R.id.mTvEstimatePrice)

val Activity.mTvEstimatePriceFormat: TextView get() = findViewById<TextView>(R.id.mTvEstimatePriceFormat)

val Activity.mTvEstimatePriceTip: TextView get() = findViewById<TextView>(R.id.mTvEstimatePriceTip)

val Activity.mTvEstimateTime: TextView get() = findViewById<TextView>(R.id.mTvEstimateTime)

val Activity.mTvEstimateTimeTip: TextView get() = findViewById<TextView>(R.id.mTvEstimateTimeTip)

val Activity.mTvFee: TextView get() = findViewById<TextView>(R.id.mTvFee)

val Activity.mTvFeeTip: TextView get() = findViewById<TextView>(R.id.mTvFeeTip)

val Activity.mTvForceFairPrice: TextView get() = findViewById<TextView>(R.id.mTvForceFairPrice)

val Activity.mTvIncome: TextView get() = findViewById<TextView>(R.id.mTvIncome)

val Activity.mTvIncomeTip: TextView get() = findViewById<TextView>(R.id.mTvIncomeTip)

val Activity.mTvLeverTimes: TextView get() = findViewById<TextView>(R.id.mTvLeverTimes)

val Activity.mTvSettingTime: TextView get() = findViewById<TextView>(R.id.mTvSettingTime)

val Activity.mTvSettingTimeTip: TextView get() = findViewById<TextView>(R.id.mTvSettingTimeTip)

val Activity.mTvType: TextView get() = findViewById<TextView>(R.id.mTvType)

val Activity.tv_title: TextView get() = findViewById<TextView>(R.id.tv_title)
