package pro.talnolio.widget.module

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import pro.talnolio.widget.base.TextWatcherListener

/**
 * Entry field for a numeric code of [CODE_LENGTH] digits. The listener hears the text after each
 * change and whether the code is complete.
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    private var onTextChangeListener: ((String, Boolean) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString().orEmpty()
                onTextChangeListener?.invoke(code, code.length == CODE_LENGTH)
            }
        })
    }

    fun setOnTextChangeListener(listener: (String, Boolean) -> Unit) {
        onTextChangeListener = listener
    }

    fun clearText() {
        setText(null)
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
