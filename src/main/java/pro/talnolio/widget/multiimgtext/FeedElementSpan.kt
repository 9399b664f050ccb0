/*
 * Clickable span marking a range of feed text, drawn in its color without the underline
 * ClickableSpan adds by default. Its onClick does nothing, and FeedTextView subclasses it for the
 * expand and collapse labels.
 */
package pro.talnolio.widget.multiimgtext

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import java.math.BigDecimal
import pro.talnolio.widget.data.model.FeedElementModel

open class FeedElementSpan(var color: Int = 0) : ClickableSpan() {

    companion object {
        /**
         * Default element type. FeedGestureListener calls onClick only on spans that still hold
         * it.
         */
        const val NONE = -1
    }

    var startIndex = -1
    var endIndex = -1

    private var elementType = NONE

    var prefix = ""
    var suffix = ""

    var hint = ""
    var maxLines = 2
    var subtitle = ""
    var hintTarget = ""

    var amount = BigDecimal.ZERO
    var price = BigDecimal.ZERO
    var count = 1

    fun getElementType() = elementType

    fun setElementType(elementType: Int) {
        this.elementType = elementType
    }

    private var model: FeedElementModel? = null
    fun setModel(model: FeedElementModel) {
        this.model = model
    }

    override fun onClick(widget: View) {

    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
        ds.isUnderlineText = false
    }
}
