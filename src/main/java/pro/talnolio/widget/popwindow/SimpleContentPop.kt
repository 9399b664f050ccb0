/*
 * Shows a bubble popup attached to an anchor view, holding a content string and an optional click
 * callback.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import com.lxj.xpopup.core.BubbleAttachPopupView
import pro.talnolio.basic_support.R

class SimpleContentPop(context: Context) : BubbleAttachPopupView(context) {
    /**
     * Can be assigned only inside this class; reading it before assignment throws.
     */
    lateinit var content: String
        private set
    private var clickListener: (() -> Unit)? = null
    override fun getImplLayoutId(): Int = R.layout.layout_quote_favor_popup

    fun setOnClickListener(listener: (() -> Unit)?) {
        this.clickListener = listener
    }
}
