package notice

import pro.talnolio.widget.module.noticebar.NoticeBar

/**
 * Taps on a notice bar, each with the bar. A tap on the bar's body is a bar click; the right icon
 * closes the bar. Override the ones to handle.
 */
open class NoticeBarListener {
    open fun onDetailClick(bar: NoticeBar) {}

    open fun onLeftIconClick(bar: NoticeBar) {}

    open fun onRightIconClick(bar: NoticeBar) {
        NoticeBarManager.dismiss(bar)
        onDismiss(bar)
    }

    open fun onContainerClick(bar: NoticeBar) {
        onNoticeBarClick(bar)
    }

    open fun onNoticeBarClick(bar: NoticeBar) {}

    open fun onDismiss(bar: NoticeBar) {}
}
