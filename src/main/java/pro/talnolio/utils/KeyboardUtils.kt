/*
 * Shows or hides the soft keyboard through the input method service, targeting either a given view
 * or the focused view of the activity found behind a context.
 */
package pro.talnolio.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Shows and hides the soft keyboard for a view, or for the focused view of a context's activity. */
object KeyboardUtils {

    private fun imm(context: Context?): InputMethodManager? =
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    private fun activityOf(context: Context?): Activity? {
        var c = context
        // Unwraps ContextWrapper layers until an Activity turns up, so a context with no activity
        // behind it yields null.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    private fun focusedView(context: Context?): View? {
        val activity = activityOf(context) ?: return null
        // The decor view fallback still gives hideKeyboard a window token when no view has focus.
        return activity.currentFocus ?: activity.window?.decorView
    }

    @JvmStatic
    fun hideKeyboard(view: View?, context: Context?) {
        val target = view ?: focusedView(context) ?: return
        // With a null context, the target view's own context supplies the service.
        imm(context ?: target.context)?.hideSoftInputFromWindow(target.windowToken, 0)
    }

    @JvmStatic
    fun hideKeyboard(context: Context?) = hideKeyboard(null, context)

    @JvmStatic
    fun hideSoftInput(context: Context?) = hideKeyboard(null, context)

    @JvmStatic
    fun showKeyboard(context: Context?) {
        // With nothing focused, the request goes to the decor view.
        val target = focusedView(context) ?: return
        imm(context)?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun showSoftInput(context: Context?) = showKeyboard(context)
}
