package pro.talnolio.widget.module.input

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Watches a screen's soft keyboard while the amount inputs are edited: once attached to an
 * activity or a fragment, it tells its listener each time the keyboard opens (true) or closes
 * (false). It lets go of the window when the screen is destroyed.
 */
class AmountKeyboard {

    private var rootView: View? = null
    private var listener: ((Boolean) -> Unit)? = null
    private var keyboardVisible = false
    private val frame = Rect()

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val root = rootView ?: return@OnGlobalLayoutListener
        root.getWindowVisibleDisplayFrame(frame)
        val height = root.rootView.height
        // The keyboard is taken to be open when it covers more than 15% of the window.
        val visible = height > 0 && height - frame.bottom > height * 0.15f
        if (visible != keyboardVisible) {
            keyboardVisible = visible
            listener?.invoke(visible)
        }
    }

    fun attach(activity: Activity) {
        attachView(activity.window.decorView)
        (activity as? LifecycleOwner)?.let { detachOnDestroy(it) }
    }

    fun attach(fragment: Fragment) {
        attach(fragment.requireActivity())
        detachOnDestroy(fragment)
    }

    fun setOnKeyboardChangeListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }

    fun isKeyboardVisible(): Boolean = keyboardVisible

    fun detach() {
        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        rootView = null
    }

    private fun attachView(view: View) {
        detach()
        rootView = view
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun detachOnDestroy(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) detach()
        })
    }
}
