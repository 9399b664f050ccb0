package kotlinx.android.synthetic.main.fragment_spot_coins_fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import talnolio.pro.talnolio.R

/**
 * The views of R.layout.fragment_spot_coins_fragment, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mViewPager: ViewPager2 get() = requireView().findViewById<ViewPager2>(R.id.mViewPager)

val Fragment.mRvTab: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRvTab)

val Fragment.mSearchRv: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mSearchRv)

val Fragment.mSpotHisRecyclerview: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mSpotHisRecyclerview)
