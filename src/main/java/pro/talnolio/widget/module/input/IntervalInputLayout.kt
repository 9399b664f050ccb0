/*
 * Builds a range row with a start and an end EditText that share one background and one error
 * label. It inflates the layout, reads attributes, then wires listeners, in that order. Each
 * field's text or focus change reruns the inherited status update with that field's own title and
 * the shared views. Text changes are then forwarded to that field's optional outside listener. One
 * precision from attributes goes to both fields, and setters can later give each field its own
 * precision, hint, text and title.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

/**
 * Uses BaseInputLayout's status update, precision filter, text helpers and disabled and error
 * flags.
 */
class IntervalInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    BaseInputLayout(context, attrs) {
    private var startEditText: EditText? = null
    private var endEditText: EditText? = null
    private var startTitle: TextView? = null
    private var endTitle: TextView? = null
    private var errorDesc: TextView? = null

    private var inputBg: SleTextButton? = null

    private var mStartTextWatcherListener: TextWatcherListener? = null

    fun setMStartTextWatcherListener(listener: TextWatcherListener?) { mStartTextWatcherListener = listener }
    private var mEndTextWatcherListener: TextWatcherListener? = null
    fun setMEndTextWatcherListener(listener: TextWatcherListener?) { mEndTextWatcherListener = listener }

    private var viewMap: MutableMap<Int, View> = mutableMapOf()

    init {
        initViews(context)

        readAttributes(context, attrs)
        setupListeners()
    }

    /**
     * Missing titles become empty strings, which setTextOrHide receives.
     */
    fun readAttributes(context: Context?, attrs: AttributeSet?) {
        if (context != null) {
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.BaseInputLayout, 0, 0
            )
            if (ta != null) {
                val startTitle = ta.getString(R.styleable.BaseInputLayout_input_title) ?: ""
                val endTitle = ta.getString(R.styleable.BaseInputLayout_input_end_title) ?: ""
                // Defaults to 0 and is applied to both fields unconditionally, unlike the
                // single-field layout, which applies it only above 0.
                val precision = ta.getInt(R.styleable.BaseInputLayout_input_precision, 0)

                setStartTitle(startTitle)
                setEndTitle(endTitle)
                applyPrecisionFilter(context, startEditText, precision)
                applyPrecisionFilter(context, endEditText, precision)
                ta.recycle()
            }
        }
    }


    private fun setupListeners() {
        startEditText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                updateStartState()
                mStartTextWatcherListener?.afterTextChanged(s)
            }
        })
        // Focus changes refresh only this field's state and are not forwarded to any outside
        // listener.
        startEditText?.setOnFocusChangeListener { _, _ ->
            updateStartState()
        }
        endEditText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                updateEndState()
                mEndTextWatcherListener?.afterTextChanged(s)
            }
        })
        endEditText?.setOnFocusChangeListener { _, _ ->
            updateEndState()
        }
    }

    private fun initViews(context: Context) {
        val view = inflate(context, R.layout.layout_interval_input, this)
        inputBg = view.findViewById(R.id.tv_input_bg)
        startTitle = view.findViewById(R.id.tv_start_title)
        endTitle = view.findViewById(R.id.tv_end_title)
        errorDesc = view.findViewById(R.id.tv_error_desc)
        startEditText = view.findViewById(R.id.et_start_input)
        endEditText = view.findViewById(R.id.et_end_input)
    }


    /**
     * Both updates pass the same inputBg and errorDesc, so the start and end refreshes write to
     * shared views.
     */
    private fun updateStartState() {
        updateInputStatus(startEditText, inputBg, startTitle, errorDesc)
    }

    private fun updateEndState() {
        updateInputStatus(endEditText, inputBg, endTitle, errorDesc)
    }

    /**
     * Start is refreshed first and end second, so the end field's call runs last on the shared
     * views.
     */
    private fun updateAll() {
        updateStartState()
        updateEndState()
    }


    /**
     * Titles are marked selected while disabled, and then both fields are refreshed.
     */
    fun setDisabled(disabled: Boolean) {
        this.mDisabled = disabled
        startTitle?.isSelected = this.mDisabled
        endTitle?.isSelected = this.mDisabled
        updateAll()
    }

    fun setEndHint(text: String?) {
        endEditText?.hint = text
    }

    fun setEndInput(text: String?) = setInput(text, endEditText)

    fun setEndPrecision(precision: Int) = applyPrecisionFilter(context, endEditText, precision)

    fun setEndTitle(text: String?) = setTextOrHide(text, endTitle)

    fun setError(error: Boolean) {
        this.mError = error
        updateAll()
    }

    /**
     * Unlike the single-field layout, this only sets the text and never changes the label's
     * visibility.
     */
    fun setErrorDesc(text: String?) {
        errorDesc?.text = text
    }


    fun setStartHint(text: String?) {
        startEditText?.hint = text
    }

    fun setStartInput(text: String?) {
        setInput(text, startEditText)
    }

    /**
     * The Int parameter is the precision for the start field.
     */
    fun setStartPrecision(text: Int) {
        applyPrecisionFilter(context, startEditText, text)
    }

    fun setStartTitle(text: String?) = setTextOrHide(text, startTitle)


    /**
     * Both getters read through the same inherited helper, each from its own field.
     */
    fun getEndInput(): String = getTextString(endEditText)

    fun getStartInput(): String = getTextString(startEditText)

}
