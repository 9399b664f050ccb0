package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The home page's pager (hyde_fragment_home's mViewPager): the tabs' pages under the tab strip. */
class CusViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
