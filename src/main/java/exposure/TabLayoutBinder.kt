/*
 * A single shared object that binds a tab adapter and its RecyclerView to either a ViewPager or a
 * ViewPager2 through TabPagerBinder, passing true for both flag arguments. The enabled and
 * abTestId fields are public mutable state that neither attach method reads.
 */
package exposure

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.log.ABtestID

/**
 * 将 tab 列表与 ViewPager / ViewPager2 绑定
 */

object TabLayoutBinder {
    var enabled: Boolean = true
    var abTestId: ABtestID = ABtestID.DID_NOT_OBTAIN_A_GROUP

    fun attachViewPager(viewPager: ViewPager, adapter: CommonTabAdapter, recyclerView: RecyclerView, selectListener: TabPagerBinder.TabSelectListener? = null) {
        TabPagerBinder.bindViewPager(viewPager, adapter, recyclerView, true, true, selectListener)
    }

    fun attachViewPager2(viewPager: ViewPager2, adapter: CommonTabAdapter, recyclerView: RecyclerView, selectListener: TabPagerBinder.TabSelectListener? = null) {
        TabPagerBinder.bindViewPager2(viewPager, adapter, recyclerView, true, true, selectListener)
    }
}
