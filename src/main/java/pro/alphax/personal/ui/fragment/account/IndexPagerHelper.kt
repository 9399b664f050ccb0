/*
 * Keeps process-wide pager and root view references, a lazily generated view id and an enabled
 * flag; release() nulls both view references.
 */
package pro.alphax.personal.ui.fragment.account

import android.annotation.SuppressLint
import android.view.View
import androidx.viewpager.widget.ViewPager

@SuppressLint("StaticFieldLeak")
object IndexPagerHelper {
    val leftLayoutId: Int by lazy { View.generateViewId() }

    var rootView: View? = null

    var viewPager: ViewPager? = null

    var enabled: Boolean = true

    fun release() {
        rootView = null
        viewPager = null
    }
}
