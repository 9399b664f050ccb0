/*
 * Feeds a ViewPager2 from its own copy of the fragment list given at construction, and
 * createFragment returns those same instances. Each fragment's hashCode serves as its item id, and
 * containsItem looks ids up the same way so the two stay consistent.
 */
package pro.talnolio.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentListAdapter(fragment: Fragment, list: List<Fragment>) :
    FragmentStateAdapter(fragment) {

    private val fragments = mutableListOf<Fragment>()

    init {
        fragments.clear()
        fragments.addAll(list)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragments.find { it.hashCode().toLong() == itemId } != null
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemId(position: Int): Long {
        return if (position < fragments.size) {
            fragments[position].hashCode().toLong()
        } else {
            // Positions past the list fall back to the default, position-based id.
            super.getItemId(position)
        }
    }
}
