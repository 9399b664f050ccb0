/*
 * On the first attach, lays out the FeedTextView's stored content, then sets its attached flag so
 * later attaches skip this.
 */
package pro.talnolio.widget.multiimgtext

import android.view.View

class FeedAttachListener(val textView: FeedTextView) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        if (!textView.isAttached()) textView.onAttachRefresh()
        textView.setAttached(true)
    }

    override fun onViewDetachedFromWindow(v: View) {

    }
}
