/*
 * Styles an edit field with one typeface and text size while it is empty or holds only whitespace,
 * and another once it holds text. The init block reads four styleable attributes, clears the
 * background and applies the empty-field look up front. It then registers a watcher whose
 * afterTextChanged switches between the two looks. Two flags stop the entered-text size and
 * typeface from being reapplied on every keystroke, and emptying the field resets them. Added and
 * removed text watchers are also recorded in a local list alongside the superclass's own
 * registration.
 */
package pro.talnolio.widget.base.text

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatEditText

import font.FontUtils

import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

class HarmonyOsEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    private var textWatchers: MutableList<TextWatcher>? = null

    private var textStyle = 6
    private var hintTextStyle = 6
    private var hintTextSize: Float = -1f
    private var valueTextSize: Float = -1f
    private var textStyleApplied = false
    private var valueSizeApplied = false

    init {
        // Attributes not set in XML read as -1, which every later check treats as unset;
        // getDimension returns pixels, which is why sizes are applied with COMPLEX_UNIT_PX.
        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.HarmonyOsEditTextView, defStyleAttr, 0
        )
        textStyle = ta.getInt(
            R.styleable.HarmonyOsEditTextView_textStyle, -1
        )
        hintTextStyle = ta.getInt(
            R.styleable.HarmonyOsEditTextView_hintTextStyle, -1
        )
        hintTextSize =
            ta.getDimension(R.styleable.HarmonyOsEditTextView_hintTextSize, -1f)
        valueTextSize =
            ta.getDimension(R.styleable.HarmonyOsEditTextView_valueTextSize, -1f)
        ta.recycle()
        // Clearing the background drops the theme's default edit-field drawable.
        background = null

        if (hintTextSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
        }
        if (hintTextStyle != -1) {
            applyTypefaceStyle(hintTextStyle)
        }
        // Switches between the hint look (empty field) and the value look (entered text)
        addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                // Trimming means a field holding only spaces counts as empty, so "  " switches
                // back to the empty-field size and style.
                val value = s?.toString()?.trim();
                if (TextUtils.isEmpty(value)) {
                    if (hintTextSize > -1f) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
                    }
                    if (hintTextStyle != -1) {
                        applyTypefaceStyle(hintTextStyle)
                    }
                    textStyleApplied = false
                    valueSizeApplied = false
                } else {
                    // Each flag is set once its part of the entered-text look is applied, so later
                    // keystrokes skip setTextSize and the typeface lookup until the field empties
                    // again.
                    if (!valueSizeApplied) {
                        if (valueTextSize > -1f) {
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, valueTextSize)
                            valueSizeApplied = true
                        }
                    }
                    if (!textStyleApplied) {
                        if (textStyle != -1) {

                            applyTextStyle()
                        }
                        // This is set even when textStyle is -1, so the check is skipped for the
                        // rest of this non-empty stretch.
                        textStyleApplied = true
                    }
                }
            }
        })

    }


    override fun addTextChangedListener(watcher: TextWatcher?) {
        if (textWatchers == null) {
            textWatchers = mutableListOf()
        }
        if (watcher != null) {
            textWatchers?.add(watcher)
        }
        super.addTextChangedListener(watcher)
    }

    private fun applyTextStyle() {
        typeface = FontUtils.getTypeface(context, textStyle)
    }

    private fun applyTypefaceStyle(style: Int) {
        typeface = FontUtils.getTypeface(context, style)
    }

    override fun removeTextChangedListener(watcher: TextWatcher?) {
        // A watcher that is not in the list, or null, gives -1, and an absent list gives null, so
        // only a recorded watcher is removed, one entry per call.
        val watcherIndex = this.textWatchers?.indexOf(watcher)
        if (watcherIndex != null && watcherIndex >= 0) {
            this.textWatchers?.removeAt(watcherIndex)
        }
        super.removeTextChangedListener(watcher)
    }

}
