/*
 * Passes its color to FeedElementSpan and overrides onClick with an empty body.
 */
package pro.talnolio.widget.multiimgtext

import android.view.View

class DetailClickSpan(color: Int) : FeedElementSpan(color) {
    override fun onClick(widget: View) {
        // 点击不做处理
    }
}
