package transformer

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/** The share sheet's poster pager: the page in the middle at full size, its neighbours smaller as they move away. */
class PosterPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position).coerceAtMost(1f))
        page.scaleX = scale
        page.scaleY = scale
    }

    private companion object {
        const val MIN_SCALE = 0.9f
    }
}
