/*
 * EditText whose input connection is wrapped so that, when an input method commits a lone newline,
 * Enter key down and up events are sent instead of inserted text.
 */
package pro.talnolio.widget.multiimgtext

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import java.util.regex.Pattern

open class MultiTypeEditText : androidx.appcompat.widget.AppCompatEditText {

    private val mPattern by lazy { Pattern.compile("\\$[^\\s]+?\\)") }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    )

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        val ic = super.onCreateInputConnection(outAttrs)
        // Every connection created for this view passes through the wrapper.
        return EnterKeyInputConnection(ic)
    }

    class EnterKeyInputConnection(ic: InputConnection?) :
        InputConnectionWrapper(ic, true) {

        // 提交的换行符改为发送回车按键事件
        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            // Only the exact string "\n" is converted; text such as "a\n" is committed unchanged.
            if (text == "\n") {
                val down = sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
                val up = sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
                // The newline itself is not committed; Enter key down and up events are sent instead.
                return down && up
            }
            return super.commitText(text, newCursorPosition)
        }
    }
}
