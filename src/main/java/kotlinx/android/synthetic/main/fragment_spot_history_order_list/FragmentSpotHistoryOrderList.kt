/*
 * Typed shortcuts from a fragment to the views of its spot history order list. Each read calls
 * requireView() and a fresh findViewById, so a read only works while the fragment's view exists.
 */
package kotlinx.android.synthetic.main.fragment_spot_history_order_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.FixSmartRefreshLayout
import talnolio.com.baselibrary.widget.stateview.StateView

/**
 * The views of R.layout.fragment_spot_history_order_list, as the Kotlin Android Extensions plugin
 * (not in Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mRefreshLayout: FixSmartRefreshLayout get() = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)

/**
 * The hold-position list package declares these two names too, over the same com.alphax.general.R
 * ids. The package a fragment imports decides which extension applies.
 */
val Fragment.mRecyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRecyclerView)

val Fragment.stateView: StateView get() = requireView().findViewById<StateView>(R.id.stateView)

val Fragment.tv_filter_coin_pair: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.tv_filter_coin_pair)

val Fragment.tv_filter_date: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.tv_filter_date)

val Fragment.tv_filter_more: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.tv_filter_more)

val Fragment.tv_hide_invalid_orders: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.tv_hide_invalid_orders)
