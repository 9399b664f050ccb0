/*
 * Exposes the views of R.layout.activity_perpetual_history_order_detail as extension properties on
 * Activity. Each one resolves its id through findViewById at every read and casts the result to
 * the declared type. Many entries are ConstraintLayout Groups, whose visibility applies to every
 * view they reference, so one Group property switches a whole set of tip and value views together.
 * Only the property names tie these properties to the layout's ids, which are app-wide constants
 * in R.id.
 */
package kotlinx.android.synthetic.main.activity_perpetual_history_order_detail

import android.app.Activity
import com.alphax.general.R
import pro.talnolio.widget.text.DashTextView
import pro.talnolio.widget.FixSmartRefreshLayout
import androidx.constraintlayout.widget.Group
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.belletor.silhouette.widget.button.SleTextButton
import android.widget.TextView
import pro.talnolio.widget.module.TopBar

/**
 * The views of R.layout.activity_perpetual_history_order_detail, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.tv_delegate_price_tip: DashTextView get() = findViewById<DashTextView>(R.id.tv_delegate_price_tip)

/**
 * The declared type is checked only at the cast; if the view under this id is of another class,
 * reading the property throws ClassCastException.
 */
val Activity.mTvEstForceClosePriceTip: TextView get() = findViewById<TextView>(R.id.mTvEstForceClosePriceTip)

/**
 * Named top_bar, unlike topBar in the coin favorite edit views. Each property copies its own
 * layout's id spelling, so the two read different R.id constants.
 */
val Activity.top_bar: TopBar get() = findViewById<TopBar>(R.id.top_bar)

val Activity.iv_order_no_copy: ImageView get() = findViewById<ImageView>(R.id.iv_order_no_copy)

val Activity.tv_order_no: TextView get() = findViewById<TextView>(R.id.tv_order_no)

val Activity.iv_type_info: ImageView get() = findViewById<ImageView>(R.id.iv_type_info)

val Activity.mTvForceCloseDealPriceIcon: ImageView get() = findViewById<ImageView>(R.id.mTvForceCloseDealPriceIcon)

val Activity.mTvAutoDeleveragingPriceIcon: ImageView get() = findViewById<ImageView>(R.id.mTvAutoDeleveragingPriceIcon)

val Activity.mRefreshLayout: FixSmartRefreshLayout get() = findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)

val Activity.mSlOnlyReduceValue: TextView get() = findViewById<TextView>(R.id.mSlOnlyReduceValue)

val Activity.tv_symbol: TextView get() = findViewById<TextView>(R.id.tv_symbol)

/**
 * tv_distance is typed SleTextButton even though it shares the tv_ prefix with TextViews; the type
 * follows the layout's view class, not the prefix.
 */
val Activity.tv_distance: SleTextButton get() = findViewById<SleTextButton>(R.id.tv_distance)

val Activity.tv_order_type: TextView get() = findViewById<TextView>(R.id.tv_order_type)

/**
 * Hiding gp_normal_amount through the Group hides every view the layout lists in it. Visibility
 * set directly on a member view is overridden when the group next applies its own.
 */
val Activity.gp_normal_amount: Group get() = findViewById<Group>(R.id.gp_normal_amount)

val Activity.mGpAutoDeleveraging: Group get() = findViewById<Group>(R.id.mGpAutoDeleveraging)

val Activity.mTvAutoDeleveragingAmountTip: TextView get() = findViewById<TextView>(R.id.mTvAutoDeleveragingAmountTip)

val Activity.mTvAutoDeleveragingAmount: TextView get() = findViewById<TextView>(R.id.mTvAutoDeleveragingAmount)

val Activity.mTvAutoDeleveragingPrice: TextView get() = findViewById<TextView>(R.id.mTvAutoDeleveragingPrice)

val Activity.tv_lever: TextView get() = findViewById<TextView>(R.id.tv_lever)

val Activity.tv_order_status: TextView get() = findViewById<TextView>(R.id.tv_order_status)

val Activity.tv_create_date: TextView get() = findViewById<TextView>(R.id.tv_create_date)

val Activity.mTvProfitRateValue: TextView get() = findViewById<TextView>(R.id.mTvProfitRateValue)

val Activity.mGroupRealizedTp: Group get() = findViewById<Group>(R.id.mGroupRealizedTp)

val Activity.mGroupProfitRate: Group get() = findViewById<Group>(R.id.mGroupProfitRate)

val Activity.tv_realized_profit: TextView get() = findViewById<TextView>(R.id.tv_realized_profit)

val Activity.groupMargin: Group get() = findViewById<Group>(R.id.groupMargin)

val Activity.tvMarginTitle: TextView get() = findViewById<TextView>(R.id.tvMarginTitle)

val Activity.tvMarginValue: TextView get() = findViewById<TextView>(R.id.tvMarginValue)

val Activity.tv_delegate_amount_tip: TextView get() = findViewById<TextView>(R.id.tv_delegate_amount_tip)

val Activity.tv_delegate_amount: TextView get() = findViewById<TextView>(R.id.tv_delegate_amount)

val Activity.gp_trigger_price: Group get() = findViewById<Group>(R.id.gp_trigger_price)

val Activity.tv_trade_fee_tip: TextView get() = findViewById<TextView>(R.id.tv_trade_fee_tip)

val Activity.tv_trade_fee: TextView get() = findViewById<TextView>(R.id.tv_trade_fee)

val Activity.tv_delegate_price: TextView get() = findViewById<TextView>(R.id.tv_delegate_price)

val Activity.tv_deal_avg_price: TextView get() = findViewById<TextView>(R.id.tv_deal_avg_price)

val Activity.tv_deal_amount_tip: TextView get() = findViewById<TextView>(R.id.tv_deal_amount_tip)

val Activity.tv_deal_amount: TextView get() = findViewById<TextView>(R.id.tv_deal_amount)

val Activity.tv_realized_profit_tip: TextView get() = findViewById<TextView>(R.id.tv_realized_profit_tip)

val Activity.tv_virtual: TextView get() = findViewById<TextView>(R.id.tv_virtual)

val Activity.gp_recoked_date: Group get() = findViewById<Group>(R.id.gp_recoked_date)

val Activity.tv_recoked_date: TextView get() = findViewById<TextView>(R.id.tv_recoked_date)

val Activity.gp_trailing: Group get() = findViewById<Group>(R.id.gp_trailing)

val Activity.tv_activation_price: TextView get() = findViewById<TextView>(R.id.tv_activation_price)

val Activity.tv_trailing_type_tip: TextView get() = findViewById<TextView>(R.id.tv_trailing_type_tip)

val Activity.tv_trailing_type: TextView get() = findViewById<TextView>(R.id.tv_trailing_type)

val Activity.tv_trigger_price: TextView get() = findViewById<TextView>(R.id.tv_trigger_price)

val Activity.mGroupDelegatePrice: Group get() = findViewById<Group>(R.id.mGroupDelegatePrice)

/**
 * mGpForceClose and the mTvForceClose views are separate lookups; the Group switches only the
 * views the layout lists as its members.
 */
val Activity.mGpForceClose: Group get() = findViewById<Group>(R.id.mGpForceClose)

val Activity.mTvForceCloseAmountTip: TextView get() = findViewById<TextView>(R.id.mTvForceCloseAmountTip)

val Activity.mTvForceCloseAmount: TextView get() = findViewById<TextView>(R.id.mTvForceCloseAmount)

val Activity.mTvEstForceClosePrice: TextView get() = findViewById<TextView>(R.id.mTvEstForceClosePrice)

val Activity.mTvForceCloseDealPrice: TextView get() = findViewById<TextView>(R.id.mTvForceCloseDealPrice)

val Activity.tv_account_mode: TextView get() = findViewById<TextView>(R.id.tv_account_mode)

val Activity.tv_delegate_failure_reason: TextView get() = findViewById<TextView>(R.id.tv_delegate_failure_reason)

/**
 * Each Group sits next to its value view, e.g. mGroupCancelReason with mTvCancelReasonValue.
 * Setting the text does not change visibility; only the Group property does.
 */
val Activity.mGroupDelegateFailure: Group get() = findViewById<Group>(R.id.mGroupDelegateFailure)

val Activity.mTvCancelReasonValue: TextView get() = findViewById<TextView>(R.id.mTvCancelReasonValue)

val Activity.mGroupCancelReason: Group get() = findViewById<Group>(R.id.mGroupCancelReason)

val Activity.gp_delegate_date_failure: Group get() = findViewById<Group>(R.id.gp_delegate_date_failure)

val Activity.tv_delegate_failure_date: TextView get() = findViewById<TextView>(R.id.tv_delegate_failure_date)

val Activity.mGroupPostOnly: Group get() = findViewById<Group>(R.id.mGroupPostOnly)

/**
 * mEditGroupGuaranteedSl covers the guaranteed-Sl title and value views only as far as the layout
 * lists them as members; setting their text leaves the group's visibility as it is.
 */
val Activity.mEditGroupGuaranteedSl: Group get() = findViewById<Group>(R.id.mEditGroupGuaranteedSl)

val Activity.mTvEditGuaranteedSlTitle: TextView get() = findViewById<TextView>(R.id.mTvEditGuaranteedSlTitle)

val Activity.mTvEditGuaranteedSlValue: TextView get() = findViewById<TextView>(R.id.mTvEditGuaranteedSlValue)

val Activity.mGroupGuaranteedTp: Group get() = findViewById<Group>(R.id.mGroupGuaranteedTp)

/**
 * Same name and R.id as mRecyclerView in the delegate-history package; a file that needs both
 * imports one of them under an alias.
 */
val Activity.mRecyclerView: RecyclerView get() = findViewById<RecyclerView>(R.id.mRecyclerView)

/**
 * Like every property here, this one reads the view afresh, so calling it repeatedly, as in a
 * bound loop, repeats the tree search each time.
 */
val Activity.tv_detail_title: TextView get() = findViewById<TextView>(R.id.tv_detail_title)
