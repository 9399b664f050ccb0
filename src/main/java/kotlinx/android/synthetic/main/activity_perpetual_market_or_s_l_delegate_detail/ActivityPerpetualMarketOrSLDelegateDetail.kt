/*
 * Gives any Activity read-only properties that each fetch one view of a single layout by its
 * resource id. Nothing is cached, so every read calls findViewById again and walks the activity's
 * content view; a method that uses one view many times can hold it in a local. Each getter has a
 * non-null type. If the id is not in the current content view, for example before setContentView,
 * Kotlin's null check throws NullPointerException instead of returning null.
 */
package kotlinx.android.synthetic.main.activity_perpetual_market_or_s_l_delegate_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alphax.general.R

/**
 * The views of R.layout.activity_perpetual_market_or_s_l_delegate_detail, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.iv_finish: ImageView get() = findViewById<ImageView>(R.id.iv_finish)

/**
 * Each read is a fresh search. After the activity sets another content view, this returns the
 * matching view of that layout, or throws if that layout has none.
 */
val Activity.mLlSLPriceContent: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlSLPriceContent)

val Activity.mReTriggerPriceContent: RelativeLayout get() = findViewById<RelativeLayout>(R.id.mReTriggerPriceContent)

val Activity.mTvCoinName: TextView get() = findViewById<TextView>(R.id.mTvCoinName)

val Activity.mTvDelegateOrAvgAmount: TextView get() = findViewById<TextView>(R.id.mTvDelegateOrAvgAmount)

val Activity.mTvDelegateOrAvgAmountTip: TextView get() = findViewById<TextView>(R.id.mTvDelegateOrAvgAmountTip)

val Activity.mTvDelegatePrice: TextView get() = findViewById<TextView>(R.id.mTvDelegatePrice)

val Activity.mTvDelegateTip: TextView get() = findViewById<TextView>(R.id.mTvDelegateTip)

val Activity.mTvDelegateType: TextView get() = findViewById<TextView>(R.id.mTvDelegateType)

val Activity.mTvLeverTimes: TextView get() = findViewById<TextView>(R.id.mTvLeverTimes)

val Activity.mTvSettingTime: TextView get() = findViewById<TextView>(R.id.mTvSettingTime)

val Activity.mTvStopLossPrice: TextView get() = findViewById<TextView>(R.id.mTvStopLossPrice)

val Activity.mTvStopProfit: TextView get() = findViewById<TextView>(R.id.mTvStopProfit)

val Activity.mTvTriggerConditions: TextView get() = findViewById<TextView>(R.id.mTvTriggerConditions)

val Activity.mTvTriggerPrice: TextView get() = findViewById<TextView>(R.id.mTvTriggerPrice)

val Activity.mTvTriggerTime: TextView get() = findViewById<TextView>(R.id.mTvTriggerTime)

val Activity.mTvType: TextView get() = findViewById<TextView>(R.id.mTvType)

/**
 * The package activity_trader_style_label_setting also declares Activity.tv_title and
 * Activity.iv_finish. A file that star-imports both packages gets an ambiguous call, so import
 * only the package for the layout actually shown.
 */
val Activity.tv_title: TextView get() = findViewById<TextView>(R.id.tv_title)
