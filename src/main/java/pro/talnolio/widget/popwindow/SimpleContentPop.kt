package pro.talnolio.widget.popwindow

import pro.talnolio.basic_support.R
import pro.talnolio.widget.popwindow.basepop.BubbleAttachPopupView

class SimpleContentPop : BubbleAttachPopupView() {
    /**
     * Assigned only inside this class; reading it before assignment throws.
     */
    lateinit var content: String
        private set
    private var clickListener: (() -> Unit)? = null
    override fun getImplLayoutId(): Int = R.layout.layout_quote_favor_popup

    fun setOnClickListener(listener: (() -> Unit)?) {
        this.clickListener = listener
    }
}
