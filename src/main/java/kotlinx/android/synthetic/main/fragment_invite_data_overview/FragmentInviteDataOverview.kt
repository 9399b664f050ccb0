package kotlinx.android.synthetic.main.fragment_invite_data_overview

import androidx.fragment.app.Fragment
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alphax.general.R

/**
 * The views of R.layout.fragment_invite_data_overview, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.view_bg: View get() = requireView().findViewById<View>(R.id.view_bg)

val Fragment.tvDateType: TextView get() = requireView().findViewById<TextView>(R.id.tvDateType)

val Fragment.mTabRecycler: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mTabRecycler)

val Fragment.tv_error: TextView get() = requireView().findViewById<TextView>(R.id.tv_error)

val Fragment.coordinatorLayout: CoordinatorLayout get() = requireView().findViewById<CoordinatorLayout>(R.id.coordinatorLayout)

val Fragment.mViewPager: ViewPager2 get() = requireView().findViewById<ViewPager2>(R.id.mViewPager)
