/*
 * Serves a fixed list of fragment instances to a ViewPager2. Each fragment's hashCode is its item
 * id, so the pager can match pages to fragments.
 */
package pro.talnolio.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentStateTabAdapter constructor(
    fragmentManager: FragmentManager, fragments: List<Fragment>, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    val fragments: MutableList<Fragment> = mutableListOf()

    init {
        this.fragments.clear()
        this.fragments.addAll(fragments)
    }

    /**
     * Must agree with getItemId: an id counts as present only while a fragment with that hashCode
     * is still in the list.
     */
    override fun containsItem(itemId: Long): Boolean {
        fragments.forEach {
            if (it.hashCode().toLong() == itemId) return true
        }

        return false
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun getItemId(position: Int): Long {
        // Positions past the list fall back to the base id so the call never indexes out of range.
        return if (position < fragments.size) fragments[position].hashCode().toLong() else super.getItemId(position)
    }

}
