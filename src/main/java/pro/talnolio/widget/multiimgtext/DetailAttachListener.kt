/*
 * Attach listener for a DetailTextView: on each attach it calls refreshContent only while
 * isExpanded() is false, then calls setExpanded(true).
 */
package pro.talnolio.widget.multiimgtext

import android.view.View

class DetailAttachListener(val textView: DetailTextView) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        if (!textView.isExpanded()) textView.refreshContent()
        textView.setExpanded(true)
    }

    override fun onViewDetachedFromWindow(v: View) {

    }
}
