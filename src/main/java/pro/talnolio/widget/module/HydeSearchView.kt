/*
 * A search box view that inflates its own layout, configures it from styled attributes, and sends
 * user actions to listeners set from outside. Typed text goes through RxTextView with a 250 ms
 * debounce and a skip of the first event, then reaches SearchCallback on the main thread. Both
 * EditText focus changes and keyboard visibility reports from an AmountKeyboard helper end in
 * updateFocusStyle, which swaps the container's stroke and fill. No callbacks fire until
 * setSearchCallbackListener stores a listener, and clearReferences or detach drop every listener
 * and the helper again.
 */
package pro.talnolio.widget.module

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.listener.setThrottledClickAction
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import dimen.DimenUtils
import observer.SimpleObserver
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.input.AmountKeyboard
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class HydeSearchView constructor(
    context: Context, attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Only setSearchCallbackListener sets this, so until then text, focus, cancel and back events
     * reach no one.
     */
    private var searchCallback: SearchCallback? = null
    private var actionDoneListener: ActionDoneListener? = null
    /**
     * Kept only so attachKeyboardListener can check whether the host is an Activity.
     */
    private var hostContext: Context? = null
    private var keyboardHelper: AmountKeyboard? = null
    /**
     * Set from the normal_bg_color attribute in init, and put back on the container each time
     * focus is lost.
     */
    private var normalBgColor = Color.WHITE
    private var inputHint = ""
    /**
     * showCancel is read from XML and sets only the first visibility of the cancel button;
     * cancelVisible, set through setShowCancel, decides whether later focus changes show or hide
     * it.
     */
    private var showCancel = false
    private var showBack = false
    private var cancelVisible = false
    /**
     * The value 1 is replaced in init by the inputType attribute, whose default is
     * TYPE_CLASS_TEXT.
     */
    private var inputType = 1
    private var dialogMode = false
    /**
     * Same effect as clearReferences.
     */
    fun detach() {
        clearReferences()
    }

    /**
     * 设置输入框内容并将光标移到末尾
     */
    fun setText(input: String) {
        findViewById<EditText>(R.id.et_search)?.setText(input)
        // setText also feeds the debounced text stream, so SearchCallback gets the new text about
        // 250 ms later.
        findViewById<EditText>(R.id.et_search)?.setSelection(input.length)
    }

    /**
     * Returns the raw text, not trimmed, unlike the value passed to onTextChanged, and returns ""
     * when the EditText is not found.
     */
    val input: String
        get() {
            findViewById<EditText>(R.id.et_search)?.text?.toString()?.also {
                return it

            }
            return ""
        }

    /**
     * Changes no visibility right away; it only affects focus changes that come later.
     */
    fun setShowCancel(i: Boolean) {
        cancelVisible = i
    }

    fun setActionDoneListener(listener: ActionDoneListener) {
        actionDoneListener = listener
    }

    fun setDialogUse(k:Boolean){
        this.dialogMode = k
        val second = findViewById<EditText>(R.id.et_search)
        // Applies the style for the current focus state at once, so the container shows the right
        // style without waiting for the next focus change.
        updateFocusStyle(
            if (second?.hasFocus()==true) true
            else false)
    }
    fun setHint(hint:String){
        val second = findViewById<EditText>(R.id.et_search)
        second?.hint = hint

    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // The layout has to be inflated first, because the attribute block below looks up its
        // child views.
        LayoutInflater.from(context).inflate(R.layout.layout_bingx_search, this)
        context.obtainStyledAttributes(attrs, R.styleable.BingXSearchView).run {
            inputHint = getString(R.styleable.BingXSearchView_search_input_hint) ?: ""
            normalBgColor = getColor(R.styleable.BingXSearchView_normal_bg_color, ResourceUtils.getColor(R.color.bg_1_000000))
            // A missing or zero radius keeps the layout's own corners. The pixel size read here is
            // used as is.
            getDimensionPixelSize(R.styleable.BingXSearchView_input_corners_Radius, -1).apply {
                if (this>0) findViewById<SleConstraintLayout>(R.id.sl_et_content).setCornersRadius(this)
            }
            showCancel = getBoolean(R.styleable.BingXSearchView_show_cancel, false)
            showBack = getBoolean(R.styleable.BingXSearchView_show_back, false)
            // The attribute's integer is set directly as EditText.inputType.
            inputType = getInteger(R.styleable.BingXSearchView_inputType, InputType.TYPE_CLASS_TEXT)
            findViewById<EditText>(R.id.et_search).inputType = inputType

            if (showCancel)findViewById<SleTextButton>(R.id.tv_cancel).visibility = VISIBLE
            else findViewById<SleTextButton>(R.id.tv_cancel).visibility = GONE
            if (!TextUtils.isEmpty(inputHint)) findViewById<EditText>(R.id.et_search)?.hint = inputHint
            findViewById<SleConstraintLayout>(R.id.sl_et_content)?.setColor(normalBgColor)
            // Called after every attribute has been read, since the typed array must not be used
            // after recycle.
            recycle()
        }
        //防抖
        RxTextView.textChangeEvents(findViewById<EditText>(R.id.et_search)).debounce(
            (250).toLong(),
            TimeUnit.MILLISECONDS
        ).skip(1).observeOn(AndroidSchedulers.mainThread()).subscribe(keyToSearch)
        findViewById<ImageView>(R.id.iv_clear_key).setOnClickListener { v -> onClearClick(v) }
        findViewById<SleTextButton>(R.id.tv_cancel).setOnClickListener { v -> onCancelClick(v) }
        // The back icon calls the same cancel() as the cancel button, through a throttled click.
        findViewById<ImageView>(R.id.iv_back)?.setThrottledClickAction {
            searchCallback?.cancel()
        }
        // With showBack the search icon turns INVISIBLE, so it still takes up space, while the
        // hidden back icon turns GONE.
        if (showBack) {
            findViewById<ImageView>(R.id.iv_back)?.visibility = VISIBLE
            findViewById<ImageView>(R.id.iv_search)?.visibility = INVISIBLE
        } else {

            findViewById<ImageView>(R.id.iv_search)?.visibility = VISIBLE
            findViewById<ImageView>(R.id.iv_back)?.visibility = GONE
        }
        findViewById<EditText>(R.id.et_search)?.onFocusChangeListener =
            OnFocusChangeListener { v: View, hasFocus: Boolean ->
                onSearchFocusChange(v, hasFocus)
            }
        findViewById<EditText>(R.id.et_search)?.setOnEditorActionListener(
            TextView.OnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
                onEditorAction(v, actionId, event)
            }
        )


    }

    /**
     * The getter builds a new observer each time it is read; init reads it once. The callback gets
     * trimmed text, but the clear icon depends on the untrimmed text, so "  " shows the icon while
     * onTextChanged receives "". onError ignores errors.
     */
    private val keyToSearch: SimpleObserver<TextViewTextChangeEvent>
        get() = object : SimpleObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}

            override fun onNext(d: TextViewTextChangeEvent) {
                searchCallback?.onTextChanged(d.text().toString().trim())
                val s = d.text().toString()
                if (s.isEmpty()) {
                    //隐藏清空搜索字眼按钮
                    findViewById<ImageView>(R.id.iv_clear_key).visibility = GONE
                } else {
                    //显示清空搜索字眼按钮
                    findViewById<ImageView>(R.id.iv_clear_key).visibility = VISIBLE
                }

            }

            override fun onError(e: Throwable) {}
        }

    /**
     * onTextChanged("") is called at once; clearing the text also goes through the debounced
     * stream, so "" normally arrives a second time about 250 ms later.
     */
    private fun onClearClick(view: View) {
        findViewById<ImageView>(R.id.iv_clear_key)?.visibility = GONE
        findViewById<EditText>(R.id.et_search)?.setText(null)
        searchCallback?.onTextChanged("")
    }

    private fun onCancelClick(view: View) {
        searchCallback?.cancel()
    }

    /**
     * The clear icon is visible only while the field is focused and not empty. The style update
     * runs before the callback, so the listener sees the view already restyled.
     */
    private fun onSearchFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            if (EditTextUtils.getText(findViewById<EditText>(R.id.et_search)).isEmpty()) {
                findViewById<ImageView>(R.id.iv_clear_key)?.visibility = GONE
            } else {
                findViewById<ImageView>(R.id.iv_clear_key)?.visibility = VISIBLE
            }
            findViewById<ImageView>(R.id.iv_back)?.setColorFilter(
                ResourceUtils.getColor(R.color.text_1_FFFFFF),
                PorterDuff.Mode.SRC_IN
            )
        } else {
            findViewById<ImageView>(R.id.iv_clear_key)?.visibility = GONE
            findViewById<ImageView>(R.id.iv_back)?.setColorFilter(
                ResourceUtils.getColor(R.color.text_1_FFFFFF),
                PorterDuff.Mode.SRC_IN
            )
        }
        if (cancelVisible) {
            if (hasFocus) {
                findViewById<SleTextButton>(R.id.tv_cancel)?.visibility = VISIBLE
            } else {
                findViewById<SleTextButton>(R.id.tv_cancel)?.visibility = GONE
            }
        }
        updateFocusStyle(hasFocus)
        searchCallback?.onFocusChanged(hasFocus)
    }

    /**
     * Returning false leaves the action unconsumed, so the IME's default handling for DONE still
     * runs after onDone.
     */
    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (actionDoneListener!=null) actionDoneListener?.onDone()
        }
        return false
    }

    /**
     * Clearing focus when the keyboard hides fires onSearchFocusChange(false), which restyles the
     * container again and passes the focus loss to SearchCallback.
     */
    private fun onKeyboardVisibilityChanged(isVisible: Boolean) {
        // 键盘显示/隐藏状态改变时更新样式
        updateFocusStyle(isVisible)
        // 键盘收起时手动移除焦点
        if (!isVisible) {
            this.findViewById<EditText>(R.id.et_search).clearFocus()
        }
    }

    val focusState: Boolean
        get() = findViewById<EditText>(R.id.et_search)?.hasFocus()?:false

     /**
      * Non-null type over findViewById, so reading it fails if the layout has no et_search.
      */
     val editText: EditText
        get() = findViewById(R.id.et_search)
    /**
     * The focused style draws a 2dp light stroke and makes the fill transparent. The unfocused
     * style restores a 1dp dark stroke and puts back normalBgColor.
     */
    fun updateFocusStyle(hasFocus: Boolean) {
        // The selected state is set as well, so selector-based drawables in the container follow
        // focus.
        findViewById<SleConstraintLayout>(R.id.sl_et_content)?.setSelected(hasFocus)
        if (hasFocus) {
            findViewById<SleConstraintLayout>(R.id.sl_et_content).setStroke(
                DimenUtils.dp2px(2),
                strokeColor = ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
            findViewById<SleConstraintLayout>(R.id.sl_et_content)?.setColor(ResourceUtils.getColor(R.color.color_transparent))
        } else {
            findViewById<SleConstraintLayout>(R.id.sl_et_content).setStroke(
                DimenUtils.dp2px(1),
                strokeColor = ResourceUtils.getColor(R.color.bg_3_272727)
            )
            findViewById<SleConstraintLayout>(R.id.sl_et_content)?.setColor(normalBgColor)
        }
    }

    /**
     * The keyboard listener is removed before the helper is dropped, so the helper stops calling
     * back into this view.
     */
    fun clearReferences() {
        searchCallback = null
        actionDoneListener = null
        hostContext = null
        keyboardHelper?.setOnKeyboardChangeListener(null)
        keyboardHelper = null
    }

    /**
     * The Context parameter is non-null, so the null check always passes and only keyboardUse
     * decides whether the keyboard helper is attached. This happens before the listener is stored.
     */
    fun setSearchCallbackListener(context: Context, listener: SearchCallback, keyboardUse: Boolean = true) {
        this.hostContext = context
        if (this.hostContext!=null&&keyboardUse) {
            // 创建并附加键盘助手
            attachKeyboardListener()
        }
        this.searchCallback = listener
    }

    /**
     * cancel() comes from both the cancel button and the back icon; onTextChanged gets trimmed,
     * debounced text, or "" when the field is cleared.
     */
    interface SearchCallback {
        fun cancel()
        fun onFocusChanged(hasFocused: Boolean)
        fun onTextChanged(text: String)
    }

    interface ActionDoneListener {
        fun onDone()
    }
    /**
     * Reads hostContext, so it must run after that is set. The helper is created for any context,
     * but attach and the listener run only for an Activity.
     */
    fun attachKeyboardListener(){
        keyboardHelper=AmountKeyboard()
        if (hostContext is Activity){
            hostContext?.let {
                keyboardHelper?.attach(it as Activity)
            }
            keyboardHelper?.setOnKeyboardChangeListener( {isVisible -> onKeyboardVisibilityChanged(isVisible) })
        }
    }
}
