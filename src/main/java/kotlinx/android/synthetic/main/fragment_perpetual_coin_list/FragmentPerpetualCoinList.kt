package kotlinx.android.synthetic.main.fragment_perpetual_coin_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alphax.general.R

/**
 * The views of R.layout.fragment_perpetual_coin_list, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mViewPager: ViewPager2 get() = requireView().findViewById<ViewPager2>(R.id.mViewPager)

val Fragment.mRvTab: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRvTab)

val Fragment.mSearchRv: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mSearchRv)
