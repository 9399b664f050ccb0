/*
 * Implements all three ViewPager page callbacks as no-ops, so subclasses override only the ones
 * they need.
 */
package pager

import androidx.viewpager.widget.ViewPager

open class PageScrollListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
