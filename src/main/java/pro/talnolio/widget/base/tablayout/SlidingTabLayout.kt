package pro.talnolio.widget.base.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tabs over a ViewPager: one title a page (the adapter's page titles); a tab tapped shows its
 * page, and the page shown marks its tab selected.
 */
class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private val tabs = LinearLayout(context)
    private var viewPager: ViewPager? = null
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            select(position)
        }
    }

    init {
        addView(tabs)
    }

    fun setViewPager(pager: ViewPager) {
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        tabs.removeAllViews()
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = TextView(context)
            tab.text = adapter.getPageTitle(i)
            tab.setPadding(24, 12, 24, 12)
            tab.setOnClickListener { pager.currentItem = i }
            tabs.addView(tab)
        }
        pager.addOnPageChangeListener(pageListener)
        select(pager.currentItem)
    }

    /** As [setViewPager], the tabs titled from [titles] (one a page) instead of the adapter. */
    fun setViewPager(pager: ViewPager, titles: Array<String>) {
        setViewPager(pager)
        for (i in 0 until minOf(tabs.childCount, titles.size)) (tabs.getChildAt(i) as TextView).text = titles[i]
    }

    fun setCurrentTab(position: Int) {
        viewPager?.currentItem = position
        select(position)
    }

    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            tabs.getChildAt(i).isSelected = i == position
        }
    }
}
