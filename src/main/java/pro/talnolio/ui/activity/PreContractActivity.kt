/*
 * A customer-service screen with a two-level question picker and a chat-style reply list. The view
 * model's question list fills the left list, preselects its first group and shows that group's
 * sub-questions on the right. Tapping a sub-question appends it to chatMessages as type 2 and
 * requests its answer, which is appended as type 1 and then scrolled into view. Both contact
 * actions join every type-2 message into one text and open online support with it, so chatMessages
 * is the shared state that ties picking, answering and contacting together.
 */
package pro.talnolio.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import display.DensityUtils
import java.util.concurrent.TimeUnit
import pro.talnolio.data.model.RobotQuestionItemModel
import pro.talnolio.data.model.RobotQuestionListDetailModel
import pro.talnolio.data.model.RobotQuestionListModel
import pro.talnolio.data.model.RobotQuestionModel
import pro.talnolio.data.viewmodel.common.RobotQuestionViewModel
import pro.talnolio.ui.adapter.ChatMessageAdapter
import io.reactivex.Observable
import scheduler.SchedulerProvider
import app.support.zendesk.NavigationHelper

class PreContractActivity : BaseActivity() {

    /**
     * Lazy self-reference, used as the Context and LifecycleOwner for the adapters, observers and
     * analytics calls.
     */
    private val instance by lazy { this }

    /**
     * The factory's create() builds a new instance directly, so this view model is not kept in the
     * activity's ViewModelStore and each activity instance gets its own.
     */
    private val mServiceViewModel: RobotQuestionViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(RobotQuestionViewModel::class.java)
    }

    private val mMainLeftAdapter by lazy { RobotQuestionTitleAdapter(instance) }
    private val mSubRightAdapter by lazy { RobotQuestionSubTitleAdapter(instance) }
    private val mReplyMessageAdapter by lazy { ChatMessageAdapter(instance) }

    /**
     * Whole conversation in display order, handed to the reply adapter on every change; type 2
     * marks questions the user picked and type 1 marks answers.
     */
    private val chatMessages = ArrayList<RobotQuestionItemModel>()
    /**
     * Copy of the latest question groups, so a left-list position can be mapped to its
     * sub-question list.
     */
    private var leftItems = ArrayList<RobotQuestionModel>()

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_pre_contract
    }

    override fun useCustomTitleBar(): Boolean {
        return true
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.mRecyclerLeft).adapter = mMainLeftAdapter
        findViewById<RecyclerView>(R.id.mRecyclerRight).adapter = mSubRightAdapter
        // 回复列表使用自定义 LinearLayoutManager，w() 固定返回 false
        val nonFocusLayout = object : LinearLayoutManager(instance) {
            override fun canScrollVertically() = false
        }
        findViewById<RecyclerView>(R.id.mReplyRecycler).layoutManager = nonFocusLayout
        findViewById<RecyclerView>(R.id.mReplyRecycler).setAdapter(mReplyMessageAdapter)
        findViewById<SleTextButton>(R.id.tv_title).setText(getString(com.alphax.general.R.string.talnolio_customer_service))
        // The title starts hidden and is shown by the scroll listener in initListener.
        findViewById<SleTextButton>(R.id.tv_title).alpha = 0f
    }

    override fun initData() {
        observeViewModel()
        requestQuestions()
        Analytics.logEvent(instance, "op_cus_open")
    }

    override fun initListener() {
        findViewById<NestedScrollView>(R.id.mNestedScrollView).setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY < 1) {
                findViewById<SleTextButton>(R.id.tv_title).alpha = 0f;
            } else if (scrollY > DensityUtils.dp2px(instance, 50f)) {
                findViewById<SleTextButton>(R.id.tv_title).alpha = 1f;
            }
        })

        findViewById<ImageView>(R.id.iv_finish).setOnClickListener(View.OnClickListener { v -> closePage() })
        // Only type-2 messages are sent, each followed by a newline; picks "A" then "B" give
        // "A\nB\n", and an empty conversation gives an empty string.
        mReplyMessageAdapter.setContractClickListener {
            val request = StringBuffer()
            (chatMessages).forEach {
                if (it.type == 2) {
                    request.append(it.content)
                    request.append("\n")
                }
            }
            Analytics.logEventWithParam(instance, "op_cus_man_open", "type", "Answer")
            NavigationHelper.openOnlineSupport(instance, request.toString())
        }
        findViewById<TextView>(R.id.mTvContract).setOnClickListener {
            var request = StringBuffer()
            chatMessages.forEach {
                if (it.type == 2) {
                    request.append(it.content)
                    request.append("\n")
                }
            }
            Analytics.logEventWithParam(instance, "op_cus_man_open", "type", "direct")
            NavigationHelper.openOnlineSupport(instance, request.toString())
        }
        // Single selection: only the tapped index gets select = true, and the full redraw clears
        // the old highlight.
        mMainLeftAdapter.setOnItemClickListener { view, position ->
            mMainLeftAdapter.getData().forEachIndexed { index, robotQuestionModel ->
                robotQuestionModel.select = position == index
            }
            mMainLeftAdapter.notifyDataSetChanged()
            // The right list changes only when the position exists in leftItems; otherwise it
            // keeps showing the previous group.
            if (leftItems.size > position) {
                mSubRightAdapter.setData(leftItems.get(position).itemList)
            }
        }
        mSubRightAdapter.setOnItemClickListener { view, position ->
            if (mSubRightAdapter.getData().size > position) {
                var model = mSubRightAdapter.getData().get(position)
                // The picked question is echoed as a user message whose content is its title, so
                // it is included in the text sent by the contact actions.
                var item = RobotQuestionItemModel()
                item.type = 2;
                item.title = model.title;
                item.content = model.title;
                chatMessages.add(item);
                // The posted scroll runs after this handler returns, by which time setItems below
                // has added the new message.
                findViewById<NestedScrollView>(R.id.mNestedScrollView).post { scrollToBottom() }
                mReplyMessageAdapter.setItems(chatMessages)
                Analytics.logEventWithParam(instance, "op_que_open", "question", model.title)
                // The answer comes back asynchronously through the questionDetail observer to
                // questionAnswerResult.
                requestAnswer(model.id.toString())
            }
        }
    }

    private fun scrollToBottom() {
        findViewById<NestedScrollView>(R.id.mNestedScrollView).fullScroll(View.FOCUS_DOWN)
    }


    private fun observeViewModel() {
        mServiceViewModel.finishedLiveData.observe(instance) {
            onLoading(it)
        }
        mServiceViewModel.questionDetail.observe(instance) {
            questionAnswerResult(it)
        }
        mServiceViewModel.questionList.observe(instance) {
            handleQuestionList(it)
        }
    }

    /**
     * A null result or an empty answer list adds nothing; otherwise only the first answer is shown
     * and is marked type 1.
     */
    private fun questionAnswerResult(result: RobotQuestionListDetailModel?) {
        result?.let {
            val answers = it.result
            if (answers.size > 0) {
                var item = answers.get(0);
                item.type = 1;
                chatMessages.add(item);
                findViewById<NestedScrollView>(R.id.mNestedScrollView).post {
                    // The 500 ms delay gives the reply list time to lay out the new answer before
                    // scrolling to the bottom.
                    addToContainer(Observable
                        .timer(500, TimeUnit.MILLISECONDS)
                        .observeOn(SchedulerProvider.mainThread())
                        .subscribe { findViewById<NestedScrollView>(R.id.mNestedScrollView).fullScroll(View.FOCUS_DOWN) })
                }
                mReplyMessageAdapter.setItems(chatMessages)
            }
        }
    }

    private fun requestQuestions() {
        mServiceViewModel.loadQuestionList()
    }

    private fun requestAnswer(id: String) {
        mServiceViewModel.loadQuestionDetail(id)
    }

    /**
     * A null list is ignored; an empty list clears the left list and leaves the right list showing
     * whatever it held before.
     */
    private fun handleQuestionList(questionList: RobotQuestionListModel?) {
        questionList?.let {
            leftItems.clear()
            leftItems.addAll(it.result)
            if (questionList.result.size > 0) {
                questionList.result.get(0).select = true;
            }
            mMainLeftAdapter.setData(questionList.result)
            if (questionList.result.size > 0) {
                var rightItem = questionList.result.get(0).itemList;
                mSubRightAdapter.setData(rightItem)
            }
        }
    }


}
