package notice

import android.view.View

/** Taps on a notice bar view's parts; override the ones to handle. */
abstract class NoticeBarClickListener {
    open fun onDetailClick() {}

    open fun onLeftIconClick(view: View) {}

    open fun onRightIconClick(view: View) {}

    open fun onContainerClick(view: View) {}
}
