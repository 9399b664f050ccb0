/*
 * Renders a customer-service chat as a multi-type RecyclerView list, where each message's item
 * type picks one of eleven layouts registered in init and convert dispatches to a bind method for
 * it. Bodies that may hold HTML go through setLinkedText, which posts renderRichText so images,
 * links, e-mail addresses and bare URLs become clickable spans. Two header types build nested
 * views: a hand-placed grid of up to six recommended questions, and a category list whose
 * selection is kept in selectedIndex. Taps leave the adapter only through nullable callback fields
 * set by the setOn… methods, and votes refresh their row with payload 1001.
 */
package pro.talnolio.ui.adapter

import android.os.Build
import android.text.BidiFormatter
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

import app.listener.setThrottledClickAction
import dimen.DimenUtils

import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleLinearLayout

import org.jetbrains.anko.padding
import org.jetbrains.anko.verticalMargin

import pro.talnolio.data.model.BingXCustomerServiceMessageModel
import pro.talnolio.data.model.RobotQuestionDetailModel
import pro.talnolio.data.model.RobotQuestionItemModel
import pro.talnolio.data.model.RobotQuestionModel
import pro.talnolio.data.model.RobotQuestionWithKeyWordDetailModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppUploadLog

import java.util.ArrayList
import java.util.Date
import java.util.regex.Pattern

/**
 * Works on the mutable list passed in as data. insertMessage and addMessage change that list and
 * notify only the inserted position, so a change made to the list any other way needs its own
 * notify call.
 */
class BingXCustomerServiceMessageListAdapter(data: MutableList<BingXCustomerServiceMessageModel>) :
    BaseMultiItemQuickAdapter<BingXCustomerServiceMessageModel, BaseViewHolder>(data) {

    /**
     * Index of the selected category in the type 1 header. It lives on the adapter rather than on
     * a holder, so the choice survives rebinding and recycling. bindQuestionList reads it to mark
     * the category and fill the child list, and the parent click listener writes it. It must be a
     * valid index into that header's result list.
     */
    private var selectedIndex = 0

    /**
     * Maps view type numbers to layouts. Each number must match the type carried by the message
     * model and a branch in convert; a type registered here but missing from convert is inflated
     * but never filled.
     */
    init {
        // Types 0 and 1 are the two headers: the recommended-question grid and the category list
        // with its child questions.
        addItemType(0, R.layout.item_bingx_customer_service_recommend_header)
        addItemType(1, R.layout.item_bingx_customer_service_detailed_header)

        // Types 101 to 107 belong to the question flow, and convert stamps every one of them with
        // the message time.
        addItemType(101, R.layout.item_bingx_customer_service_question_list_in)
        addItemType(102, R.layout.item_bingx_customer_service_question_answers_in)
        addItemType(103, R.layout.item_bingx_customer_service_question_parent_click_out)
        addItemType(104, R.layout.item_bingx_customer_service_question_child_click_out)
        addItemType(105, R.layout.item_bingx_customer_service_question_helpful_response_in)
        addItemType(106, R.layout.item_bingx_customer_service_question_useless_response_in)
        addItemType(107, R.layout.item_bingx_customer_service_question_emtpy_result_in)

        // Type 201 renders coreContent as rich text, while 202 shows the title as plain text.
        addItemType(201, R.layout.item_bingx_customer_service_text_in)
        addItemType(202, R.layout.item_bingx_customer_service_text_out)
    }

    /**
     * 添加数据支持时间线插入
     */
    fun insertMessage(index: Int, message: BingXCustomerServiceMessageModel) {
        // index must lie in 0..data.size, or the list insert throws. Only that position is
        // notified, so the rows after it shift without being rebound.
        data.add(index, message)
        notifyItemInserted(index)
    }

    /**
     * Appends at the end: with 4 messages already present, the new one goes to index 4.
     */
    fun addMessage(message: BingXCustomerServiceMessageModel) {
        val index = data.size
        insertMessage(index, message)
    }

    /**
     * Full bind, chosen by the holder's view type. Header types 0 and 1 get no time label. Every
     * other handled type binds its body first and then the time. A view type with no branch here
     * stays exactly as inflated or recycled.
     */
    override fun convert(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        when (holder.itemViewType) {
            0 -> {
                bindRecommendQuestions(holder, item)
            }
            1 -> {
                bindQuestionList(holder, item)
            }
            101 -> {
                bindContent(holder, item)
                bindTime(holder, item)
            }
            102 -> {
                bindKeywordDetail(holder, item)
                bindTime(holder, item)
            }
            103 -> {
                bindParentClickTitle(holder, item)
                bindTime(holder, item)
            }
            104 -> {
                bindChildClickTitle(holder, item)
                bindTime(holder, item)
            }
            105 -> {
                bindHelpfulResponse(holder, item)
                bindTime(holder, item)
            }
            106 -> {
                bindUselessResponse(holder, item)
                bindTime(holder, item)
            }
            107 -> {
                bindEmptyResult(holder, item)
                bindTime(holder, item)
            }
            201 -> {
                bindIncomingText(holder, item)
                bindTime(holder, item)
            }
            202 -> {
                bindOutgoingText(holder, item)
                bindTime(holder, item)
            }
        }
    }

    /**
     * Turns the millisecond timestamp into a Date and formats it with DateUtils2.formatHourMinute.
     * Every non-header layout must contain tv_time, because getView is called without a check.
     */
    private fun bindTime(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        holder.getView<SleTextButton>(R.id.tv_time).text = DateUtils2.formatHourMinute(Date(item.timestamp))
    }

    //点赞，点踩动机刷新
    override fun convert(
        holder: BaseViewHolder,
        item: BingXCustomerServiceMessageModel,
        payloads: List<Any>,
    ) {
        // Partial bind for the vote clicks in bindKeywordDetail, which write helpfulTag and then
        // post payload 1001. It only restyles the two vote buttons and removes their listeners, so
        // the rich-text body is not parsed again. Only the first payload is read. helpfulTag -1
        // has no branch here because the shown clicks set it to 0 or 1 before notifying.
        if (payloads[0] == 1001) {
            // A row without keywordDetailModel has no vote state, so it is left unchanged.
            val keywordDetailModel = item.keywordDetailModel ?: return

            val layoutHelpful = holder.getView<ViewGroup>(R.id.layout_helpful)
            val layoutUseless = holder.getView<ViewGroup>(R.id.layout_useless)
            val ivHelpful = holder.getView<ImageView>(R.id.iv_helpful)
            val ivUseless = holder.getView<ImageView>(R.id.iv_useless)
            val tvHelpful = holder.getView<SleTextButton>(R.id.tv_helpful)
            val tvUseless = holder.getView<SleTextButton>(R.id.tv_useless)

            // With 0 the vote is helpful and with 1 it is useless. The chosen side gets the
            // _select icon and the text_1 colour, and the other side keeps text_2. Clearing both
            // listeners makes the vote final for this row.
            when (keywordDetailModel.helpfulTag) {
                0 -> {
                    ivHelpful.setImageResource(R.drawable.svg_bingx_customer_service_helpful_select)
                    ivUseless.setImageResource(R.drawable.svg_bingx_customer_service_useless)
                    tvHelpful.setTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
                    tvUseless.setTextColor(ResourceUtils.getColor(context, R.color.text_2_FFFFFF))
                    layoutHelpful.setOnClickListener(null)
                    layoutUseless.setOnClickListener(null)
                }
                1 -> {
                    ivHelpful.setImageResource(R.drawable.svg_bingx_customer_service_helpful)
                    ivUseless.setImageResource(R.drawable.svg_bingx_customer_service_useless_select)
                    tvHelpful.setTextColor(ResourceUtils.getColor(context, R.color.text_2_FFFFFF))
                    tvUseless.setTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
                    layoutHelpful.setOnClickListener(null)
                    layoutUseless.setOnClickListener(null)
                }
            }
        }
    }
    /**
     * Shows the title as plain text, with no HTML or link handling.
     */
    private fun bindOutgoingText(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val tvContent = holder.getView<SleTextButton>(R.id.tv_content)
        tvContent.text = item.title
    }

    /**
     * Uses the same rule as the no-match path of bindKeywordDetail: an empty coreContent hides the
     * view, and any other value goes through setLinkedText. A null keywordDetailModel leaves the
     * view unchanged.
     */
    private fun bindIncomingText(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val keywordDetailModel = item.keywordDetailModel ?: return
        val tvContent = holder.getView<SleTextButton>(R.id.tv_content)

        val content = keywordDetailModel.coreContent
        if (content.isNotEmpty()) {
            tvContent.visibility = View.VISIBLE
            setLinkedText(holder,tvContent, content)
        } else {
            tvContent.visibility = View.GONE
        }
    }

    /**
     * The only action is the throttled button, which passes the clicked view to
     * onTransferToManualClick. The message model is not read.
     */
    private fun bindEmptyResult(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val tvContent = holder.getView<SleTextButton>(R.id.btn_transferToManualCustomerService)
        tvContent.setThrottledClickAction {
            onTransferToManualClick?.invoke(this)
        }
    }

    /**
     * Wires both buttons to their callbacks with throttled clicks. Neither reads the message
     * model, so every row of this type behaves the same.
     */
    private fun bindUselessResponse(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val btnContactOnlineCustomerService = holder.getView<SleTextButton>(R.id.btn_contactOnlineCustomerService)
        val btnSubmitSuggestionFeedback = holder.getView<SleTextButton>(R.id.btn_submitSuggestionFeedback)
        btnContactOnlineCustomerService.setThrottledClickAction {
            onContactOnlineClick?.invoke(this)
        }
        btnSubmitSuggestionFeedback.setThrottledClickAction {
            onSubmitSuggestionClick?.invoke(this)
        }
    }

    /**
     * Shows a fixed string resource and ignores the model.
     */
    private fun bindHelpfulResponse(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val text = ResourceUtils.getString(context, R.string.bingx_customer_service_question_helpful_response)
        // unicodeWrap adds directional marks when the text's direction differs from that of the
        // default locale, so it reads correctly inside right-to-left layouts.
        val handledUrlText = BidiFormatter.getInstance().unicodeWrap(text)
        holder.setText(R.id.tv_content, handledUrlText)
    }

    /**
     * Shows the title as plain text, exactly as bindParentClickTitle does for type 103.
     */
    private fun bindChildClickTitle(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val tvContent = holder.getView<SleTextButton>(R.id.tv_content)
        tvContent.text = item.title
    }

    private fun bindParentClickTitle(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val tvContent = holder.getView<SleTextButton>(R.id.tv_content)
        tvContent.text = item.title
    }

    /**
     * Type 101 renders only the first entry of result and ignores later entries. An empty result
     * returns before the view is touched.
     */
    private fun bindContent(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        if (item.result.isEmpty())
            return
        val model = item.result[0]
        val tvContent = holder.getView<SleTextButton>(R.id.tv_content)
        // ClickableSpan draws with the view's link colour. This call therefore colours the image,
        // link and e-mail spans that renderRichText adds later.
        tvContent.setLinkTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
        setLinkedText(holder,tvContent, model.content)
    }

    /**
     * Type 102 answer row. When qid is -1 there is no direct answer: coreContent is shown and a
     * non-empty detailModelList becomes a list of suggested questions. Any other qid shows the
     * content of the first detail and hides that list. In both cases the vote buttons are then
     * styled from helpfulTag.
     */
    private fun bindKeywordDetail(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val keywordDetailModel = item.keywordDetailModel ?: return
        val tvContent = holder.getView<SleTextButton>(R.id.tv_content)
        tvContent.setLinkTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
        val detailModelList = keywordDetailModel.detailModelList

        // Stays null on the qid -1 path. The vote callbacks receive it, so they must accept a null
        // detail.
        var firstDetailModel :RobotQuestionDetailModel? = null
        if (keywordDetailModel.qid==-1){
            //没有匹配
            val content = keywordDetailModel.coreContent
            if (content.isNotEmpty()) {
                tvContent.visibility = View.VISIBLE
                setLinkedText(holder,tvContent, content)
            } else {
                tvContent.visibility = View.GONE
            }

            if (detailModelList.isNotEmpty()){
                //展示猜你想问
                holder
                    .setGone(R.id.tv_guessQuestionTitle,false)
                    .setGone(R.id.rv_guessQuestionList, false)

                // A new LayoutManager and a new GuessQuestionAdapter are set on every bind. The
                // nested list therefore never keeps entries from an earlier message bound to this
                // holder.
                val rvGuessQuestionList = holder.getView<RecyclerView>(R.id.rv_guessQuestionList)
                rvGuessQuestionList.setHasFixedSize(true)
                rvGuessQuestionList.setItemAnimator(null)
                rvGuessQuestionList.setLayoutManager(LinearLayoutManager(context))
                val guessQuestionAdapter = GuessQuestionAdapter()
                rvGuessQuestionList.setAdapter(guessQuestionAdapter)
                // toMutableList copies the list, so changes to the nested adapter's data do not
                // reach detailModelList.
                guessQuestionAdapter.setNewData(detailModelList.toMutableList())

                //猜你想问item点击
                guessQuestionAdapter.setOnItemClickListener { adapter, view, position ->
                    if (position in 0 until guessQuestionAdapter.data.size){
                        // Positions outside the data and null entries are dropped, so
                        // onGuessQuestionClick only receives a non-null detail.
                        val model = guessQuestionAdapter.data[position] ?: return@setOnItemClickListener
                        onGuessQuestionClick?.invoke(view, model)
                    }
                }

            }else{
                holder
                    .setGone(R.id.tv_guessQuestionTitle,true)
                    .setGone(R.id.rv_guessQuestionList, true)
            }

        }else{
            // A matched answer never shows the suggestion list. When several details exist, only
            // the first is rendered.
            holder
                .setGone(R.id.tv_guessQuestionTitle,true)
                .setGone(R.id.rv_guessQuestionList, true)
            if (detailModelList.isNotEmpty()){
                //正常展示第1个答案数据
                firstDetailModel = detailModelList.firstOrNull()
                // firstDetailModel is kept so the vote callbacks can report which answer was
                // rated.
                val content = firstDetailModel?.content ?: ""
                if (content.isNotEmpty()) {
                    tvContent.visibility = View.VISIBLE
                    setLinkedText(holder,tvContent, content)
                } else {
                    tvContent.visibility = View.GONE
                }
            }
        }

        val layoutHelpful = holder.getView<ViewGroup>(R.id.layout_helpful)
        val layoutUseless = holder.getView<ViewGroup>(R.id.layout_useless)
        val ivHelpful = holder.getView<ImageView>(R.id.iv_helpful)
        val ivUseless = holder.getView<ImageView>(R.id.iv_useless)
        val tvHelpful = holder.getView<SleTextButton>(R.id.tv_helpful)
        val tvUseless = holder.getView<SleTextButton>(R.id.tv_useless)


        // helpfulTag -1 means no vote yet, so both sides are grey (text_2) and clickable. Each
        // click first writes the new tag, then notifies with payload 1001 so the payload overload
        // restyles the row and removes both listeners. Last, it passes the view, the message and
        // firstDetailModel to the callback. Tags 0 and 1 repeat the payload styling for a full
        // bind, and any other tag leaves the buttons as they were.
        when (keywordDetailModel.helpfulTag) {
            -1 -> {
                ivHelpful.setImageResource(R.drawable.svg_bingx_customer_service_helpful)
                ivUseless.setImageResource(R.drawable.svg_bingx_customer_service_useless)
                tvHelpful.setTextColor(ResourceUtils.getColor(context, R.color.text_2_FFFFFF))
                tvUseless.setTextColor(ResourceUtils.getColor(context, R.color.text_2_FFFFFF))

                layoutHelpful.setOnClickListener {
                    keywordDetailModel.helpfulTag = 0
                    // adapterPosition is read at click time, so it points at the row's current
                    // place even after messages are inserted above it.
                    notifyItemChanged(holder.adapterPosition, 1001)
                    onHelpfulClick?.invoke(it, item ,firstDetailModel)
                }
                layoutUseless.setOnClickListener {
                    keywordDetailModel.helpfulTag = 1
                    notifyItemChanged(holder.adapterPosition, 1001)
                    onUselessClick?.invoke(it, item , firstDetailModel)
                }
            }
            0 -> {
                ivHelpful.setImageResource(R.drawable.svg_bingx_customer_service_helpful_select)
                ivUseless.setImageResource(R.drawable.svg_bingx_customer_service_useless)
                tvHelpful.setTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
                tvUseless.setTextColor(ResourceUtils.getColor(context, R.color.text_2_FFFFFF))
                layoutHelpful.setOnClickListener(null)
                layoutUseless.setOnClickListener(null)
            }
            1 -> {
                ivHelpful.setImageResource(R.drawable.svg_bingx_customer_service_helpful)
                ivUseless.setImageResource(R.drawable.svg_bingx_customer_service_useless_select)
                tvHelpful.setTextColor(ResourceUtils.getColor(context, R.color.text_2_FFFFFF))
                tvUseless.setTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
                layoutHelpful.setOnClickListener(null)
                layoutUseless.setOnClickListener(null)
            }
        }
    }

    /**
     * Type 0 grid of recommended questions, built by hand inside a FrameLayout. It shows at most
     * six questions, two per row, and every cell has the same width and the height of the tallest
     * title. An empty result hides layout_main and builds nothing.
     */
    private fun bindRecommendQuestions(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val questionList = item.result
        if (questionList.isEmpty()){
            holder.setGone(R.id.layout_main, true)
            return
        }else{
            holder.setGone(R.id.layout_main, false)
        }
        //最多只显示6个Item
        val helpList = ArrayList<RobotQuestionModel>()
        // With 8 questions only the first 6 are kept; with 4, all of them are kept.
        if (questionList.size>6){
            helpList.addAll(questionList.subList(0,6))
        }else{
            helpList.addAll(questionList)
        }

        //最多显示3行
        val layoutView = holder.getView<FrameLayout>(R.id.layout_recommendProblem)
        //移除所有子View
        layoutView.removeAllViews()
        //记录要显示几行
        val questionCount = helpList.size
        // This is count/2 rounded up. For example, 5 questions give 5/2 = 2 plus 1 for the odd
        // one, so 3 rows, and 6 questions give 3 rows. A count of 0 never reaches this line
        // because the empty case returns above.
        val rowCount = helpList.size/2 + if (questionCount%2==0) 0 else 1

        //Item 宽 & 高
        val rowSpacing = ResourceUtils.getDimension(R.dimen.len_8).toInt()
        val colSpacing = ResourceUtils.getDimension(R.dimen.len_9).toInt()
        // Cell width is half of the screen width that remains after a len_20 margin on each side
        // and one column gap, using integer division.
        val layoutWidth = (ScreenUtils.getScreenWidth(context) - ResourceUtils.getDimension(R.dimen.len_20).toInt()*2 - rowSpacing*1)/2
        // len_70 is the minimum cell height; the loop below can only raise it.
        var layoutHeight = ResourceUtils.getDimension(R.dimen.len_70).toInt()


        //每个Item高度均以最高的高度为准
        for (questionModel in helpList) {
            // A throwaway button set to the cell width is measured for each title. A title that
            // wraps to more lines therefore sets the height of every cell. The button is never
            // added to a layout.
            val tempTextView = SleTextButton(context)
            tempTextView.text = questionModel.title
            tempTextView.width = layoutWidth

            layoutHeight = measureTextHeight(tempTextView).coerceAtLeast(layoutHeight)
        }
        //额外再加了一个padding的高度,这是文字在padding以内的
        layoutHeight += ResourceUtils.getDimension(R.dimen.len_6).toInt()


        // i steps through helpList across both loops, one step per cell built.
        var i = 0
        for (row in 0 until rowCount) {
            // Cells in this row are the questions left after earlier rows, capped at 2. With 5
            // questions, rows 0 and 1 have 5 and 3 left and get 2 cells each, and row 2 has 1 left
            // and gets 1 cell.
            val colCount = with(questionCount-row*2){
                if (this>=2) 2 else this%2
            }

            for (col in 0 until colCount){
                val questionModel = helpList[i]
                //构建
                val layout = SleLinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    padding = ResourceUtils.getDimension(R.dimen.len_8).toInt()
                    setType(0)
                    // Cells are placed by margins inside the FrameLayout: the start margin is
                    // (layoutWidth + rowSpacing) × col and the top margin is (layoutHeight +
                    // colSpacing) × row. The cell at row 1, col 1 therefore sits one cell plus one
                    // gap to the right of and below the first cell.
                    val layoutParams = FrameLayout.LayoutParams(layoutWidth, layoutHeight)
                    // 设置所需的边框属性
                    setCornersRadius(DimenUtils.dp2px(10f).toFloat()) // 设置圆角半径，根据需求调整
                    val borderColor = ResourceUtils.getColor(R.color.line_2_171717)
                    setStroke(ResourceUtils.getDimension(R.dimen.len_1).toInt(), 0f, 0f, borderColor)// 设置边框宽度和颜色


                    //左右边距
                    layoutParams.setMarginStart((layoutWidth + rowSpacing)*col)
                    //上下边距
                    layoutParams.topMargin = (layoutHeight + colSpacing)*row
                    // Each cell captures its own questionModel and reports it through
                    // notifyQuestionClick.
                    setOnClickListener {
                        notifyQuestionClick(questionModel, it)
                    }
                    // addView runs after the margins are set, so the params it receives already
                    // carry the final position.
                    layoutView.addView(this, layoutParams)
                }

                val titleView = SleTextButton(context).apply {
                    // The negative extra spacing draws wrapped title lines closer together.
                    setLineSpacing(-6.0f, 1.0f)
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Anko's verticalMargin sets equal top and bottom margins of 6 dp.
                    layoutParams.verticalMargin = DimenUtils.dp2px(6f)
                    text = questionModel.title
                    setTextColor(ResourceUtils.getColor(context, R.color.text_1_FFFFFF))
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    setTextStyle(7)
                    layout.addView(this, layoutParams)
                }

                // A display event is logged for every cell built, so each rebind of the header
                // logs all the shown titles again.
                AppUploadLog.viewUploadLog("cs_onlinechat_Display_Popular_Question",
                    "QuestionName",questionModel.title)

                i++
            }
        }
    }

    /**
     * Both specs are UNSPECIFIED, so the result is the height the text needs when wrapped at the
     * width already set on the view. The view is measured but not laid out.
     */
    fun measureTextHeight(textView: TextView): Int {
        // 测量 TextView 的高度
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // 返回测量后的高度
        return textView.measuredHeight
    }

    /**
     * Type 1 category header. rv_parent lists the categories in result, and rv_child lists the
     * itemList of the category at selectedIndex. With fewer than two categories, cv_main is
     * hidden.
     */
    private fun bindQuestionList(holder: BaseViewHolder, item: BingXCustomerServiceMessageModel) {
        val questionList = item.result
        if (questionList.size <= 1) {
            holder.setGone(R.id.cv_main, true)
            return
        } else {
            holder.setGone(R.id.cv_main, false)
        }

        // This new list holds the same model objects as item.result, so the select flags written
        // below change those models.
        val questionParentList: MutableList<RobotQuestionModel> = ArrayList()
        questionParentList.addAll(questionList)
        val rvParent = holder.getView<RecyclerView>(R.id.rv_parent)
        val rvChild = holder.getView<RecyclerView>(R.id.rv_child)
        rvParent.setHasFixedSize(true)
        rvParent.setItemAnimator(null)
        rvParent.setLayoutManager(LinearLayoutManager(context))
        //父adapter
        val questionParentAdapter = RobotQuestionParentAdapter(questionParentList)
        //标记当前选中项
        questionParentList[selectedIndex].select = true
        rvParent.adapter = questionParentAdapter

        rvChild.setHasFixedSize(true)
        rvChild.setItemAnimator(null)
        rvChild.setLayoutManager(LinearLayoutManager(context))
        // This list is the child adapter's data and is cleared and refilled on each parent click.
        val questionChildList: MutableList<RobotQuestionItemModel?> = ArrayList()
        //子类adapter
        val questionChildAdapter = RobotQuestionChildAdapter()
        //填充选中项的子项
        questionChildList.addAll(questionParentList[selectedIndex].itemList)
        questionChildAdapter.setNewData(questionChildList)
        rvChild.adapter = questionChildAdapter

        // Positions outside the list are ignored. The selection moves by clearing every flag,
        // setting the clicked one and redrawing the parent list. Then the child list is replaced
        // with the new category's items, and the click is logged with its title.
        val parentOnItemClickListener = OnItemClickListener { adapter, view, position ->
            if (position !in 0 until  questionParentList.size) return@OnItemClickListener
            val model = questionParentList[position] as? RobotQuestionModel ?: return@OnItemClickListener
            // Written before the refresh, so a later rebind of this header reopens the same
            // category.
            selectedIndex = position
            for (temp in questionParentList) {
                temp.select = false
            }

            //设置文字颜色
            model.select = true
            questionParentAdapter.notifyDataSetChanged()
            questionChildList.clear()
            questionChildList.addAll(model.itemList)
            questionChildAdapter.setList(questionChildList)
            AppBuriedClick.intelligentCustomerServiceBigQuestionClick(model.title)
        }
        questionParentAdapter.setOnItemClickListener(parentOnItemClickListener)

        // Child clicks go straight to onItemClick with the child model. Positions outside the data
        // and null entries are dropped.
        val childOnItemClickListener = OnItemClickListener { adapter, view, position ->
            if (position !in 0 until  adapter.data.size) return@OnItemClickListener
            val model = adapter.data[position] as? RobotQuestionItemModel ?: return@OnItemClickListener
            onItemClick?.invoke(view, model)
        }
        questionChildAdapter.setOnItemClickListener(childOnItemClickListener)
    }

    /**
     * Click callbacks that the host sets through the setOn… methods. Each stays null until set,
     * and every call site uses ?.invoke, so an unset callback turns its tap into a no-op.
     */
    private var onQuestionClick: ((View,RobotQuestionModel) -> Unit)? = null
    private var onItemClick: ((View, RobotQuestionItemModel) -> Unit)? = null
    private var onHelpfulClick: ((View, BingXCustomerServiceMessageModel,RobotQuestionDetailModel?) -> Unit)? = null
    private var onUselessClick: ((View, BingXCustomerServiceMessageModel,RobotQuestionDetailModel?) -> Unit)? = null
    private var onContactOnlineClick: ((View) -> Unit)? = null
    private var onSubmitSuggestionClick: ((View) -> Unit)? = null
    private var onTransferToManualClick: ((View) -> Unit)? = null
    private var onGuessQuestionClick: ((View, RobotQuestionDetailModel) -> Unit)? = null

    /**
     * renderRichText in the companion reads these three. onRetryClick goes to the image getter,
     * and the other two back the e-mail spans and bare-URL spans.
     */
    private var onRetryClick: (() -> Unit)? = null
    private var onEmailClick: ((View, String) -> Unit)? = null
    private var onOtherLinkClick: ((View, String) -> Unit)? = null

    fun setOnContactOnlineClick(onContactOnlineClick: (View) -> Unit){
        this.onContactOnlineClick = onContactOnlineClick
    }

    fun setOnItemClick(onItemClick: (View, RobotQuestionItemModel) -> Unit){
        this.onItemClick = onItemClick
    }

    fun setOnEmailClick(onEmailClick: (View, String) -> Unit) {
        this.onEmailClick = onEmailClick
    }

    fun setOnRetryClick(onRetryClick: () -> Unit) {
        this.onRetryClick = onRetryClick
    }

    fun setOnHelpfulClick(onHelpfulClick: (View, BingXCustomerServiceMessageModel, RobotQuestionDetailModel?) -> Unit){
        this.onHelpfulClick = onHelpfulClick
    }

    fun setOnUselessClick(onUselessClick: (View, BingXCustomerServiceMessageModel, RobotQuestionDetailModel?) -> Unit){
        this.onUselessClick = onUselessClick
    }

    fun setOnOtherLinkClick(onOtherLinkClick: (View, String) -> Unit) {
        this.onOtherLinkClick = onOtherLinkClick
    }

    fun setOnGuessQuestionClick(onGuessQuestionClick: (View, RobotQuestionDetailModel) -> Unit){
        this.onGuessQuestionClick = onGuessQuestionClick
    }

    /**
     * Called by each recommended-question cell with its own model.
     */
    private fun notifyQuestionClick(questionModel: RobotQuestionModel, view: View) {
        onQuestionClick?.invoke(view, questionModel)
    }

    fun setOnQuestionClick(onQuestionClick: (View, RobotQuestionModel) -> Unit) {
        this.onQuestionClick = onQuestionClick
    }

    fun setOnSubmitSuggestionClick(onSubmitSuggestionClick: (View) -> Unit){
        this.onSubmitSuggestionClick = onSubmitSuggestionClick
    }

    fun setOnTransferToManualClick(onTransferToManualClick: (View) -> Unit){
        this.onTransferToManualClick = onTransferToManualClick
    }

    /**
     * Sets LinkMovementMethod so taps on the ClickableSpans reach their onClick. The render is
     * then posted onto the view's queue, so the HTML is parsed after the current bind returns, and
     * holder.adapterPosition is read at that later time.
     */
    fun setLinkedText(holder: BaseViewHolder,content:SleTextButton, html: String) {
        content.movementMethod = LinkMovementMethod.getInstance()
        content.post {
            renderRichText(html, this , content,holder)
        }
    }

    /**
     * Holds the HTML renderer, which is reached only through setLinkedText. It takes the adapter
     * as a parameter to read its context and private callbacks.
     */
    companion object{
        /**
         * 渲染富文本可能存在文本、图片、超链接
         *
         * 链接处理主要为点击跳转。
         *
         * @param htmlSource 需要渲染的 富文本html代码
         * @param tvContent 渲染容器
         */

        @Suppress("DEPRECATION")
        private fun renderRichText(htmlSource: String ,bingxListAdapter:BingXCustomerServiceMessageListAdapter, tvContent: SleTextButton,holder: BaseViewHolder) {
            // html标签处理
            val imgText =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From API 24 the compact mode is used, and older releases use the legacy
                    // overload. Both pass a new HtmlImageGetter, which Html calls for img tags,
                    // and no tag handler.
                    Html.fromHtml(
                        htmlSource,
                        Html.FROM_HTML_MODE_COMPACT,
                        HtmlImageGetter(bingxListAdapter, tvContent,holder.adapterPosition,bingxListAdapter.context,bingxListAdapter.onRetryClick),
                        null
                    )
                } else {
                    Html.fromHtml(
                        htmlSource,
                        HtmlImageGetter(bingxListAdapter, tvContent,holder.adapterPosition,bingxListAdapter.context,bingxListAdapter.onRetryClick),
                        null
                    )
                }

            // 文本处理
            val span = SpannableStringBuilder(imgText)
            // 图片处理
            val imgSpans = span.getSpans(0, imgText.length, ImageSpan::class.java).apply {
                // 图片点击放大
                forEach {
                    // The ClickableSpan reuses the image span's start, end and flags, so the tap
                    // area covers exactly the image. The ImageSpan itself stays in place for
                    // drawing.
                    val start = span.getSpanStart(it)
                    val end = span.getSpanEnd(it)
                    val flags = span.getSpanFlags(it)
                    span.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // it.source is the src that Html stores on the ImageSpan for the
                                // img tag, and that address is opened in the photo preview.
                                val tempUrl = it.source
                                NavigationHelper.openPhotoPreviewForUrl(
                                    bingxListAdapter.context,
                                    tempUrl,
                                    3
                                )
                            }
                        },
                        start,
                        end,
                        flags
                    )
                }
            }

            // 链接处理
            val linkSpans = span.getSpans(0, imgText.length, URLSpan::class.java).apply {
                // 超链接点击跳转
                forEach {
                    // Each link gets a second ClickableSpan over the same range, which opens
                    // it.url through UrlJumpUtils; the original URLSpan is not removed.
                    val start = span.getSpanStart(it)
                    val end = span.getSpanEnd(it)
                    val flags = span.getSpanFlags(it)
                    span.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                UrlJumpUtils.openUrl(bingxListAdapter.context, it.url)
                            }
                        },
                        start,
                        end,
                        flags
                    )
                }
            }

            // 若不存在图片或超链接，则直接显示imgText
            val newHtmlSource = if (linkSpans.isNotEmpty() || imgSpans.isNotEmpty()) {
                // When images or links were found, the span copy is used unless it is empty;
                // otherwise the parsed text is used as it is. Either choice is copied again below,
                // so the spans added later never touch imgText.
                if (span.isNotEmpty()) {
                    span
                } else {
                    imgText
                }
            } else {
                imgText
            }

            /***
             * 参加解析邮箱
             *  验证邮箱并显示邮箱颜色
             */
            //邮箱地址规则
            val spannable = SpannableStringBuilder(newHtmlSource)
            // Each e-mail match gets the text_1 colour and a ClickableSpan that passes the matched
            // address to onEmailClick. Its range is recorded so the URL pass can skip it.
            val m = Patterns.EMAIL_ADDRESS.matcher(spannable)
            val indexList = ArrayList<String>()
            while (m.find()) {
                val start = m.start()
                val end = m.end()
                // Stored as start_end text and split again below. An address spanning offsets 10
                // to 17 is stored as 10_17.
                indexList.add("${start}_${end}")
                val emailString = spannable.subSequence(start, end).toString()
                spannable.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(bingxListAdapter.context, R.color.text_1_FFFFFF)),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            bingxListAdapter.onEmailClick?.invoke(widget, emailString)
                        }
                    },
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            // Matches URL-like text: an optional http or https scheme, then a dotted host ending
            // in a two-to-six letter lower-case label, then one or more path characters.
            val regex =
                "((https|http)?://)?(([0-9a-zA-Z_!~*'()-]+\\.)*([0-9A-Za-z][0-9a-zA-Z-]{0,61})?[0-9a-z]\\.[a-z]{2,6})(((/?)[0-9a-zA-Z_!~*'().;?:@&=+\$,%#-]+)+/?)"
            val pattern: Pattern = Pattern.compile(regex)
            val urlMatcher = pattern.matcher(spannable)
            while (urlMatcher.find()) {
                //如果包含的不是邮箱的超链接，则显示超链接颜色
                val start = urlMatcher.start()
                val end = urlMatcher.end()
                // flag turns true when a URL match starts inside a recorded e-mail range, with
                // both ends included. With an address stored as 10_17, a match starting at 12,
                // inside the address, is skipped.
                var flag = false
                for (index in indexList) {
                    val startEnd = index.split("_")
                    val jumpStart = startEnd[0].toInt()
                    val jumpEnd = startEnd[1].toInt()
                    if (jumpStart <= start && start <= jumpEnd) {
                        flag = true
                        break
                    }
                }
                // Non-e-mail matches get the same colour and a ClickableSpan that passes the
                // matched text itself to onOtherLinkClick. These ranges may overlap link spans
                // that came from the HTML.
                if (!flag) {
                    // Holds the matched URL text, which is passed to
                    // onOtherLinkClick.
                    val linkText = spannable.subSequence(start, end).toString()
                    spannable.setSpan(
                        ForegroundColorSpan(ResourceUtils.getColor(bingxListAdapter.context, R.color.text_1_FFFFFF)),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                bingxListAdapter.onOtherLinkClick?.invoke(widget, linkText)
                            }
                        }, start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // The view receives the final builder, which carries the HTML, image, link, e-mail and
            // URL spans together.
            tvContent.text = spannable
        }
    }
    //父标题
    inner class RobotQuestionParentAdapter(data: MutableList<RobotQuestionModel>) :
        BaseQuickAdapter<RobotQuestionModel, BaseViewHolder>(R.layout.item_bingx_customer_service_robot_question_parent, data) {
        /**
         * isSelected mirrors the model's select flag, which bindQuestionList sets for the current
         * category, so the layout can style the selected title through the view's selected state.
         */
        override fun convert(holder: BaseViewHolder, item: RobotQuestionModel) {
            val textView = holder.getView<SleTextButton>(R.id.tv_title)
            textView.text = item.title
            textView.isSelected = item.select
        }
    }

    //子标题
    inner class RobotQuestionChildAdapter() :
        BaseQuickAdapter<RobotQuestionItemModel?, BaseViewHolder>(R.layout.item_bingx_customer_service_robot_question_child) {
        /**
         * Items are nullable, and a null item sets a null title, which clears the row's text.
         */
        override fun convert(holder: BaseViewHolder, item: RobotQuestionItemModel?) {
            holder.setText(R.id.tv_title, item?.title)
        }
    }

    //猜你想问答案Adapter
    inner class GuessQuestionAdapter() :
        BaseQuickAdapter<RobotQuestionDetailModel?, BaseViewHolder>(R.layout.item_bingx_customer_service_robot_question_guess_list) {
        /**
         * Same as the child list: a null detail leaves the row with no title.
         */
        override fun convert(holder: BaseViewHolder, item:  RobotQuestionDetailModel?) {
            holder.setText(R.id.tv_title, item?.title)
        }
    }
}
