/*
 * Singleton holding a pending comment request and a layout listener; @JvmStatic exposes both as
 * static accessors to Java callers.
 */
package pro.talnolio.widget.dialog

import android.view.ViewTreeObserver
import pro.talnolio.data.requestbody.CreateCommentRequest

object CreateCommentHolder {

    @JvmStatic
    var request: CreateCommentRequest? = null

    @JvmStatic
    var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
}
