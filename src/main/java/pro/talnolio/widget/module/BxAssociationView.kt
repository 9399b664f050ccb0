/*
 * Shows a card with a capped-height dropdown list of text suggestions, either "@" completions
 * built from a keyword plus the association data, or the stored history entries. The constructor
 * reads styling from XML attributes, inflates the card and hides the view before any data is
 * shown. Callers first supply data through setAssociationData or setHistoryData, then call
 * handleType to rebuild the list and decide visibility. A row click goes to the registered
 * listener and then hides the view. The inner adapter colours the first keyword-length characters
 * of each row.
 */
package pro.talnolio.widget.module

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton

import app.dialog.binding.AssociationViewBinding

import pro.talnolio.utils.ResourceUtils

class BxAssociationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Type {
        /**
         * 联想
         */
        Association,

        /**
         * 历史
         */
        History
    }

    // 关联最大数量
    private var maxItem = 5

    /**
     * Passed unchanged to each row's setTextStyle; the attribute default of 7 matches this initial
     * value.
     */
    private var textStyle = 7

    /**
     * Assigned in initView during construction, so the later !! uses hold once the constructor has
     * returned.
     */
    private var binding: AssociationViewBinding? = null

    /**
     * 联想列表
     */
    private val associationData = ArrayList<String>()

    /**
     * 历史列表
     */
    private val historyData = ArrayList<String>()

    private val associationListAdapter: AssociationAdapter by lazy {
        AssociationAdapter()
    }

    /**
     * These styling fields are filled once in init from attributes or resource defaults and are
     * not re-read afterwards.
     */
    private var backgroundColor: Int = 0
    private var cornersRadius: Float = 0f
    private var normalTextColor = 0
    private var highlightTextColor = 0
    private var textSize: Float = 0f

    /**
     * The clicked row view is the receiver and the row text is the argument.
     */
    private var onAssociationItemClickListener: (View.(String) -> Unit)? = null

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BxAssociationView,
            defStyleAttr,
            0
        ).apply {
            backgroundColor = getColor(
                R.styleable.BxAssociationView_bav_backgroundColor,
                ResourceUtils.getColor(context, R.color.background_1_F5FAFF)
            )

            // Reading with maxItem as the default keeps 5 when the attribute is absent.
            maxItem = getInt(
                R.styleable.BxAssociationView_bav_maxItem,
                maxItem
            )

            cornersRadius = getDimension(
                R.styleable.BxAssociationView_bav_cornersRadius,
                ResourceUtils.getDimension(R.dimen.len_6)
            )

            normalTextColor = getColor(
                R.styleable.BxAssociationView_bav_normalTextColor,
                ResourceUtils.getColor(context, R.color.text_1_1A1A1A)
            )

            highlightTextColor = getColor(
                R.styleable.BxAssociationView_bav_highlightTextColor,
                ResourceUtils.getColor(context, R.color.text_3_999999)
            )

            textSize = getDimension(
                R.styleable.BxAssociationView_bav_textSize,
                ResourceUtils.getDimension(R.dimen.font_14)
            )

            textStyle = getInt(R.styleable.BxAssociationView_bav_textStyle, 7)

            recycle()
        }
        // Runs after recycle, so the card is styled with the attribute values already read.
        initView()
    }

    private fun initView() {
        // 默认隐藏
        setContentVisible(false)
        binding = AssociationViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
            container.setCardBackgroundColor(backgroundColor)
            container.radius = cornersRadius
            setupRecyclerView(this)
        }
    }

    private fun setupRecyclerView(binding: AssociationViewBinding) {
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The position check skips clicks outside the adapter's current data; after a valid
            // click the whole view is hidden.
            associationListAdapter.setOnItemClickListener { adapter, view, position ->
                if (position in 0 until adapter.data.size) {
                    val item = adapter.data[position] as String
                    onAssociationItemClickListener?.invoke(view, item)
                    // 隐藏联想和历史
                    setContentVisible(false)
                }
            }
            adapter = associationListAdapter
        }
    }

    private fun updateListHeight() {
        // Fewer than maxItem rows wrap their content; otherwise the list is fixed at maxItem times
        // len_48, so with the default 5 a sixth row makes the list scroll inside five row heights.
        binding!!.recyclerView.layoutParams = binding!!.recyclerView.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            if (associationListAdapter.data.size < maxItem) {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else
                height = (maxItem * ResourceUtils.getDimension(R.dimen.len_48)).toInt()
        }
    }

    fun setContentVisible(isVisible: Boolean) {
        this.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Association mode filters associationData against keyword; History mode ignores keyword and
     * lists historyData with no highlight.
     */
    fun handleType(type: Type, keyword: String = "") {
        when (type) {
            Type.Association -> filterAssociation(keyword)
            Type.History -> {
                associationListAdapter.setKeyword("")
                associationListAdapter.setList(historyData)
                updateListHeight()
                // Visibility is set only after the list is swapped, so an empty history leaves the
                // view hidden.
                setContentVisible(associationListAdapter.data.isNotEmpty())
            }
        }
    }

    /**
     * 过滤数据
     */
    private fun filterAssociation(keyword: String) {
        // Both early exits hide the view without clearing the adapter, so the previous rows stay
        // in it.
        if (keyword.isEmpty() || associationData.isEmpty()) {
            setContentVisible(false)
            return
        }
        try {
            var realText = ""
            var realName = ""
            // For "tom@gm", realText is "tom" and realName is "gm"; for "tom" with no "@", every
            // item becomes "tom@" + item.
            val checkIndex = keyword.indexOf("@")
            if (checkIndex != -1) {
                realText = keyword.substring(0, checkIndex)
                realName = keyword.substring(checkIndex + 1, keyword.length)
            }
            val filterData = ArrayList<String>()
            for (item in associationData) {
                if (checkIndex == -1) {
                    filterData.add(keyword + "@" + item)
                } else {
                    // An empty realName, as in "tom@", keeps every item; a non-empty one keeps
                    // only items containing it.
                    if (realName.isNotEmpty() && realName.length > 0) {
                        if (item.contains(realName)) {
                            // The break ends the whole loop, so items after an exact match are not
                            // added, while earlier matches stay in filterData.
                            if (item == realName) { // 数据匹配内容完全一致，不显示
                                break
                            }
                            filterData.add(realText + "@" + item)
                        } else {
                            continue
                        }
                    } else {
                        filterData.add(realText + "@" + item)
                    }
                }
            }
            // With no rows, the view is hidden before the adapter is touched.
            if (filterData.isEmpty()) {
                setContentVisible(false)
                return
            }
            setContentVisible(true)
            // Set the keyword before setList so the rows it binds pick up the new highlight length.
            associationListAdapter.setKeyword(keyword)
            associationListAdapter.setList(filterData)
            updateListHeight()
        } catch (e: Exception) {
            // Any exception is printed and visibility and the list are left as they were at that
            // point.
            e.printStackTrace()
        }
    }

    /**
     * 设置联想数据
     */
    fun setAssociationData(data: List<String>) {
        // Copies the elements into this view's own list; the new data is shown only on the next
        // handleType call.
        associationData.clear()
        associationData.addAll(data)
    }

    /**
     * 设置历史数据
     */
    fun setHistoryData(data: List<String>) {
        // Like setAssociationData, this copies only and does not refresh the list.
        historyData.clear()
        historyData.addAll(data)
    }

    fun setOnAssociationItemClickListener(onAssociationClick: View.(String) -> Unit) {
        this.onAssociationItemClickListener = onAssociationClick
    }

    /**
     * 联想列表适配器
     */
    inner class AssociationAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.module_widget_item_association) {
        /**
         * Set by the outer view before setList; in association mode every row is at least this
         * long, because rows are realText + "@" + an item that contains realName.
         */
        private var keyword = ""
        override fun convert(holder: BaseViewHolder, item: String) {
            with(holder.getView<SleTextButton>(R.id.tv_content)) {
                setTextColor(normalTextColor)
                setTextStyle(textStyle)
                try {
                            val spannableString = SpannableStringBuilder(item)
                            spannableString.setSpan(
                                ForegroundColorSpan(highlightTextColor),
                                0,
                                keyword.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            text = spannableString
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun setKeyword(key: String) {
            this.keyword = key
        }
    }

}
