/*
 * Detects the soft keyboard opening and closing by watching global layout passes of a root view
 * and comparing its visible window frame with the screen height. The constructor registers the
 * observer on the view's ViewTreeObserver. Each layout pass may flip the cached open flag, and
 * only a flip notifies every listener. release clears the listeners, unregisters and drops the
 * view reference.
 */
package pro.talnolio.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import pro.talnolio.utils.common.AppGlobal
import java.util.LinkedList

class KeyboardStateObserver : ViewTreeObserver.OnGlobalLayoutListener {


    /**
     * Listeners are called in insertion order; adding the same listener twice notifies it twice.
     */
    private val listeners: MutableList<KeyboardStateListener> = LinkedList()

    /**
     * Last reported keyboard height in px; it is written only on opening, so it keeps its value
     * after the keyboard closes.
     */
    var keyboardHeight = 0

    fun addListener(listener: KeyboardStateListener) {
        listeners.add(listener)
    }

    fun notifyKeyboardClosed() {
        for (listener in listeners) {
            listener.onKeyboardClosed()
        }
    }

    fun notifyKeyboardOpened(keyboardHeight: Int) {
        this.keyboardHeight = keyboardHeight

        for (listener in listeners) {
            listener.onKeyboardOpened(keyboardHeight)
        }
    }

    /**
     * isSoftKeyboardOpened seeds the state so the first layout pass notifies only on a real
     * change; a null view registers nothing.
     */
    constructor(activityRootView: View?, isSoftKeyboardOpened: Boolean = false) {
        rootView = activityRootView
        isKeyboardOpened = isSoftKeyboardOpened
        rootView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
    }



    override fun onGlobalLayout() {
        val r = Rect()

        rootView?.getWindowVisibleDisplayFrame(r)

        val screenHeight = ScreenUtils.getScreenHeight(AppGlobal.getApplication())

        // Example: screen height 2000 and visible bottom 1200 give 800, above 2000 / 4 = 500, so
        // the keyboard counts as open.
        val keypadHeight = screenHeight - r.bottom

        // 遮挡超过屏幕高度的 1/4 视为键盘已弹出
        val isOpen: Boolean = keypadHeight > screenHeight / 4

        // Only transitions notify; repeated layouts in the same state stay silent.
        if (!isKeyboardOpened && isOpen) {
            isKeyboardOpened = true
            notifyKeyboardOpened(keypadHeight)
        } else if (isKeyboardOpened && !isOpen) {
            isKeyboardOpened = false
            notifyKeyboardClosed()
        }
    }

    interface KeyboardStateListener {
        fun onKeyboardOpened(keyBoardSize: Int)

        fun onKeyboardClosed()
    }

    fun release() {
        listeners.clear()
        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        rootView = null
    }

    /**
     * Property initializers run before a secondary constructor's body, so these defaults do not
     * overwrite the values the constructor sets.
     */
    private var rootView: View? = null


    private var isKeyboardOpened = false
}
