/*
 * Combines a numeric text field with a row of percentage options in one view. Choosing an option
 * writes its rate into the field, formatted to the current precision, and marks that option
 * selected; any later text change clears every selection. The constructor inflates the layout,
 * applies the XML attributes and then wires the listeners. That order matters because every setter
 * works through view fields that stay null until inflation. Text, focus, disable and error changes
 * all go through updateState, which passes the views to the base class to restyle. Listener
 * callbacks are routed through companion functions that receive the instance explicitly.
 */
package pro.talnolio.widget.module.input

import ls.PercentageAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.PercentageModel
import pro.talnolio.widget.module.R
import com.chad.library.adapter.base.BaseQuickAdapter

final class PercentageInputLayout: BaseInputLayout {
    /// 輸入框
    private var editText: EditText? = null
    /// 標題文字
    private var titleView: TextView? = null
    /// 單位
    private var unitView: TextView? = null
    /// 錯誤提示文字
    private var errorDescView: TextView? = null
    /// 背景
    private var inputBgButton: SleTextButton? = null
    /// 百分比列表
    private var percentageRecycler: RecyclerView? = null

    /**
     * Created on first access, which happens in initViews when the adapter is attached to the
     * recycler, so it exists before any data is set.
     */
    private val mPercentageAdapter: PercentageAdapter by lazy {
        return@lazy PercentageAdapter()
    }

    private var mTextWatcherListener: TextWatcherListener? = null

    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    /**
     * Decimal places used both by the input filter and when formatting a clicked option's rate. It
     * starts at 0 and is replaced by the XML attribute or by setPrecision.
     */
    private var precision = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
        readAttributes(context, attrs)
        bindListeners()
    }

    fun setPercentageData(data: ArrayList<PercentageModel>?) {
        // A null or empty list counts as zero. The grid is rebuilt only for a positive count, with
        // one column per item, so all options sit in a single row: four options give four columns.
        // An empty list keeps the previous layout manager.
        var count = data?.count()
        if (count == null || count <= 0) {
            count = 0
        }
        if (count > 0) {
            percentageRecycler?.layoutManager =  GridLayoutManager(context, count)
        }
        mPercentageAdapter.setList(data)
    }

    fun setInput(input: String?) {
        setInput(input, editText)
    }

    fun setDisabled(disabled: Boolean) {
        mDisabled = disabled
        updateState()
    }

    fun setError(error: Boolean) {
        mError = error
        updateState()
    }

    fun getInput(): String {
        return getTextString(editText)
    }

    /**
     * 設置精度
     */
    fun setPrecision(precision: Int) {
        // The value is stored as well as applied to the filter, so later option clicks format the
        // rate with the same number of decimals.
        this.precision = precision
        applyPrecisionFilter(context, editText, this.precision)
    }

    /**
     * 設置標題
     */
    fun setTitle(title: String?) {
        // With a title the value is aligned to the end edge, leaving the start free for the title.
        // With a null or empty title the value sits at the start.
        if (title == null || title.isEmpty()) {
            editText?.gravity = Gravity.START
            editText?.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        } else {
            editText?.gravity = Gravity.END
            editText?.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
        }
        setTextOrHide(title, titleView)
    }

    /**
     * 設置單位
     */
    fun setUnit(unit: String?) {
        setUnitText(unit, unitView)
    }

    /**
     * 設置提示文字
     */
    fun setHint(hint: String?) {
        editText?.hint = hint
    }

    /**
     * 設置錯誤提示文字
     */
    fun setErrorDesc(errorDesc: String?) {
        errorDescView?.text = errorDesc
    }

    /**
     * 讀取屬性值
     */
    fun readAttributes(context: Context?, attrs: AttributeSet?) {
        // Missing attributes fall back to empty strings and precision 0, so a layout without
        // attributes still passes through each setter with empty values.
        context ?: return
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.BaseInputLayout, 0, 0)
        typedArray?.run {
            var hint: String = ""
            var unit: String = ""
            var title: String = ""
            var errorDesc: String = ""
            hint = getString(R.styleable.BaseInputLayout_input_hint) ?: hint
            unit = getString(R.styleable.BaseInputLayout_input_unit) ?: unit
            title = getString(R.styleable.BaseInputLayout_input_title) ?: title
            errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: errorDesc
            precision = getInt(R.styleable.BaseInputLayout_input_precision, 0)
            setHint(hint)
            setUnit(unit)
            setTitle(title)
            setErrorDesc(errorDesc)
            applyPrecisionFilter(context, editText, precision)
            recycle()
        }
    }

    private fun initViews(context: Context?) {
        // Inflating with this as the root attaches the layout directly to this view, so the
        // lookups below search the inflated children.
        val view = View.inflate(context, R.layout.layout_percentage_input,  this)
        inputBgButton = view?.findViewById(R.id.tv_input_bg)
        titleView = view?.findViewById(R.id.tv_title)
        unitView = view?.findViewById(R.id.tv_unit)
        errorDescView = view?.findViewById(R.id.tv_error_desc)
        editText = view?.findViewById(R.id.et_input)
        percentageRecycler = view?.findViewById(R.id.rv_percentage)
        this.percentageRecycler?.adapter = mPercentageAdapter
    }

    private fun updateState() {
        updateInputStatus(editText, inputBgButton, titleView, errorDescView)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindListeners() {
        val self = this@PercentageInputLayout
        editText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refresh(self)
                mTextWatcherListener?.afterTextChanged(s)
                // Any edit, whether typed or written by onItemClick, deselects every option. The
                // click handler depends on this running first and then re-marks its own item.
                mPercentageAdapter.data.forEach {
                    it.selected = false
                }
                mPercentageAdapter.notifyDataSetChanged()
            }
        })
        editText?.setOnFocusChangeListener { view, hasFocus ->
            onFocusChanged(this, view, hasFocus)
        }

        mPercentageAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(this, adapter, view, position)
        }
    }

    companion object {
        @JvmStatic
        private fun refresh(self: PercentageInputLayout) {
            self.updateState()
        }

        @JvmStatic
        private fun onFocusChanged(self: PercentageInputLayout, view: View?, hasFocus: Boolean) {
            self.updateState()
        }

        @JvmStatic
        private fun onItemClick(self: PercentageInputLayout, adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val selectedModel = self.mPercentageAdapter.data[position]
            // Clicking the option that is already selected returns early, so the text and cursor
            // are left as they are.
            if (selectedModel.selected) {
                return
            }
            self.mPercentageAdapter.data.forEachIndexed { index, model ->
                if (index == position) {
                    // setText fires the text watcher synchronously, and the watcher clears every
                    // selection. The selected flag for this index is assigned only after that, so
                    // the clicked option stays selected while all others end up false.
                    self.editText?.setText(self.formatDecimal(self.precision, model.rate))
                    self.editText?.isFocusable = true
                    self.editText?.isFocusableInTouchMode = true
                    self.editText?.requestFocus()
                    // Places the cursor after the newly written rate so further typing appends to
                    // it.
                    self.editText?.setSelection(self.getInput().length)
                }
                model.selected = (index == position)
            }
            self.mPercentageAdapter.notifyDataSetChanged()
        }
    }

}
