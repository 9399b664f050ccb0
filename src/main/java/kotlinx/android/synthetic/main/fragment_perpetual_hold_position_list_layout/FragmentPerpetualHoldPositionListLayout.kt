/*
 * Typed shortcuts from a fragment to the views of its hold-position list layout. Each getter calls
 * requireView() and runs a fresh findViewById on every read, caching nothing. Reading one before
 * onCreateView has returned a view or after onDestroyView throws IllegalStateException. Code that
 * reads a property many times repeats the lookup each time.
 */
package kotlinx.android.synthetic.main.fragment_perpetual_hold_position_list_layout

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import pro.talnolio.widget.FixSmartRefreshLayout

/**
 * The views of R.layout.fragment_perpetual_hold_position_list_layout, as the Kotlin Android Extensions
 * plugin (not in Maven's Kotlin compiler) gave them to the fragments that show that layout.
 */
val Fragment.mIvFilterDate: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvFilterDate)

val Fragment.mTvFilterDate: SimpleSleTextButton get() = requireView().findViewById<SimpleSleTextButton>(R.id.mTvFilterDate)

val Fragment.mIvSelSymbol: ImageView get() = requireView().findViewById<ImageView>(R.id.mIvSelSymbol)

val Fragment.mTvSelSymbol: SimpleSleTextButton get() = requireView().findViewById<SimpleSleTextButton>(R.id.mTvSelSymbol)

val Fragment.iv_check: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_check)

val Fragment.tv_check: TextView get() = requireView().findViewById<TextView>(R.id.tv_check)

/**
 * A Group only bundles other views of the ConstraintLayout by id, so setting this one's visibility
 * changes every member view at once.
 */
val Fragment.gp_filter_date: Group get() = requireView().findViewById<Group>(R.id.gp_filter_date)

val Fragment.gp_order_check: Group get() = requireView().findViewById<Group>(R.id.gp_order_check)

val Fragment.mRefreshLayout: FixSmartRefreshLayout get() = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)

val Fragment.mRecyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRecyclerView)

/**
 * If no view has this id, the getter throws NullPointerException instead of returning null,
 * because Kotlin checks the platform-typed result against the non-null return type.
 */
val Fragment.mLlNoContent: Group get() = requireView().findViewById<Group>(R.id.mLlNoContent)

val Fragment.tv_content: TextView get() = requireView().findViewById<TextView>(R.id.tv_content)
