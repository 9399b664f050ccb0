/*
 * Span click listener whose onClick ignores every tap and is shared through one instance field; it
 * also holds ConfirmCallback, which onConfirmClick invokes after a checked confirm.
 */
package pro.talnolio.ui.utils.trader

import android.widget.TextView
import span.SpanClickEvent
import span.ClickableSpanHolder.OnSpanClickListener as SpanClickListener

class NoOpClickListener : SpanClickListener {
    override fun onClick(
        view: TextView,
        event: SpanClickEvent,
    ) {}

    interface ConfirmCallback {
        fun onConfirm()
    }

    companion object {
        @JvmField
        val instance = NoOpClickListener()
    }
}
