/*
 * Runs a chat-style customer help screen in which typed text, tapped questions and rating taps
 * become rows in a RecyclerView whose adapter shares one message list. loadData starts three
 * view-model requests: recommended questions, hot questions and an empty keyword query. Their
 * LiveData results come back through observeViewModel. Hot questions are inserted as a type 0 row
 * at the top and recommended questions as a type 1 row. Keyword answers are appended as reply
 * rows. The recommended-questions result, whether it succeeds or fails, also triggers loadHistory
 * to restore saved rows, and every row the user produces is passed to viewModel.saveMessage.
 */
package pro.hyde.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.belletor.silhouette.widget.button.SleImageButton

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pro.talnolio.chat.c2c.module.widget.ChatRecyclerView
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.BingXCustomerServiceMessageModel
import pro.talnolio.data.model.RobotQuestionListModel
import pro.talnolio.data.model.RobotQuestionWithKeyWordDetailModel
import pro.talnolio.data.viewmodel.common.BingXCustomerServiceViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.observe
import pro.talnolio.ui.adapter.BingXCustomerServiceMessageListAdapter
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.KeyboardStateObserver
import pro.talnolio.utils.FallbackIdSource
import pro.talnolio.widget.base.text.HarmonyOsEditTextView
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.ActionSheetShower
import dimen.DimenUtils
import analytics.Analytics
import app.support.zendesk.NavigationHelper

@Route(path = "/app/HydeCustomerServiceActivity")
class HydeCustomerServiceActivity : BaseActivity() {

    /**
     * Mirrors the edit box through the TextWatcher, so the send button and onNewIntent never read
     * the view directly.
     */
    private var inputText: String = ""

    /**
     * Generated once in onCreate and sent with every typed or tapped query, so all queries from
     * this screen share one session value.
     */
    private var sessionId = ""

    /**
     * Backing list handed to the adapter, which mutates it through addMessage, insertMessage and
     * setList.
     */
    private val messageList by lazy { arrayListOf<BingXCustomerServiceMessageModel>() }
    private val messageListAdapter by lazy { BingXCustomerServiceMessageListAdapter(messageList) }

    private val viewModel: BingXCustomerServiceViewModel by viewModels()

    /**
     * Lazy so the layout_main lookup happens on first use in initListener, after the content view
     * exists, not at construction.
     */
    private val softKeyboardStateHelper by lazy {
        KeyboardStateObserver(
            findViewById<ConstraintLayout>(R.id.layout_main)
        )
    }

    override fun getLayout(): Int = com.alphax.general.R.layout.activity_bingx_customer_service

    /**
     * 发送问题
     * @param content String
     */
    private fun sendQuestion(content: String, qid: Int = -1, session: String) {
        // The reply is not returned here; it arrives later through viewModel.keywordQuestion and
        // is rendered by handleKeywordResult.
        viewModel.fetchQueryByKeyword(content, qid, session)
    }

    private fun submitFeedback(id: Int, title: String, like: Int) {
        // like is 1 for a helpful tap and 0 for a not-helpful tap.
        viewModel.fetchQuestionEvaluate(id, title, like)
    }

    override fun initListener() {
        findViewById<SleImageButton>(R.id.btn_back).setOnClickListener { finish() }

        // Returning false hides the keyboard without consuming the touch, so the list still
        // scrolls.
        findViewById<ChatRecyclerView>(R.id.recyclerView).setOnTouchListener { _, _ ->
            KeyboardUtils.hideKeyboard(this)
            false
        }

        softKeyboardStateHelper.addListener(object : KeyboardStateObserver.KeyboardStateListener {
            override fun onKeyboardOpened(height: Int) {
                findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
            }

            // Focus is cleared so the edit box does not keep a cursor after the keyboard closes.
            override fun onKeyboardClosed() {
                findViewById<HarmonyOsEditTextView>(R.id.et_content).clearFocus()
                findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
            }
        })

        // With directJump set, only the URL opens and no rows are added. Otherwise a type 103
        // question row is added, followed by a type 101 answer row that carries the tapped
        // question in its result list. The list scrolls in both cases.
        messageListAdapter.setOnQuestionClick { _, it ->
            val model = BingXCustomerServiceMessageModel()

            model.title = it.title
            model.itemType = 103
            AppUploadLog.clickUpload("cs_onlinechat_Click_Popular_Question", "QuestionName", it.title)

            val answerModel = BingXCustomerServiceMessageModel()

            answerModel.result.add(it)

            answerModel.itemType = 101

            if (it.directJump) {
                UrlJumpUtils.openUrl(this, it.appJumpUrl)
            } else {
                messageListAdapter.addMessage(model)
                saveMessage(model)
                messageListAdapter.addMessage(answerModel)
                saveMessage(answerModel)
            }

            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()

            AppBuriedClick.intelligentCustomerServiceBigQuestionClick(it.title)
        }

        // Adds the question as a type 104 row and queries by its id; the answer is appended later
        // by handleKeywordResult.
        messageListAdapter.setOnItemClick { _, it ->
            val model = BingXCustomerServiceMessageModel()

            model.title = it.title
            model.itemType = 104
            messageListAdapter.addMessage(model)
            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
            saveMessage(model)
            sendQuestion(it.title, it.id, sessionId)


            AppBuriedClick.intelligentCustomerServiceQuestionClick(it.title)
        }

        // The rated message is saved again before the type 105 row is added. Feedback is sent only
        // when the adapter supplies a question.
        messageListAdapter.setOnHelpfulClick { _, message, question ->
            recordQuestion(message)
            val model = BingXCustomerServiceMessageModel()

            model.itemType = 105
            messageListAdapter.addMessage(model)
            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
            saveMessage(model)


            question?.let {
                submitFeedback(it.id, it.title, 1)
                AppBuriedClick.intelligentCustomerServiceHelpfulClick(it.title)
            }
        }

        // Same flow as the helpful tap, but it adds a type 106 row and sends like = 0.
        messageListAdapter.setOnUselessClick { _, message, question ->
            recordQuestion(message)
            val model = BingXCustomerServiceMessageModel()

            model.itemType = 106
            messageListAdapter.addMessage(model)


            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()

            saveMessage(model)

            question?.let {
                submitFeedback(it.id, it.title, 0)
                AppBuriedClick.intelligentCustomerServiceNoHelpClick(it.title)
            }
        }

        messageListAdapter.setOnContactOnlineClick {
            AppBuriedClick.intelligentCustomerServiceOnlineSupportClick()
            openOnlineSupport()
        }

        messageListAdapter.setOnSubmitSuggestionClick {
            AppBuriedClick.intelligentCustomerServiceFeedbackClick()
            showContactDialog()
        }

        messageListAdapter.setOnTransferToManualClick {
            AppBuriedClick.intelligentCustomerServiceOnlineSupportClick()
            openOnlineSupport()
        }

        messageListAdapter.setOnRetryClick {
            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
        }

        messageListAdapter.setOnEmailClick { _, email ->
            sendEmail(email)
        }

        messageListAdapter.setOnOtherLinkClick { _, url ->
            UrlJumpUtils.openUrl(this, url)

        }

        // Builds the answer locally without any request: a type 102 row whose detail model holds
        // just this question, with qid set to the question's id.
        messageListAdapter.setOnGuessQuestionClick { _, question ->
            val model = BingXCustomerServiceMessageModel()

            model.title = question.title
            model.itemType = 104
            messageListAdapter.addMessage(model)
            saveMessage(model)

            val answerModel = BingXCustomerServiceMessageModel()

            val newDetailModel = RobotQuestionWithKeyWordDetailModel()

            newDetailModel.qid = question.id
            newDetailModel.detailModelList.add(question)

            answerModel.keywordDetailModel = newDetailModel

            answerModel.itemType = 102

            messageListAdapter.addMessage(answerModel)

            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()

            saveMessage(answerModel)
        }

        findViewById<HarmonyOsEditTextView>(R.id.et_content)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Clearing the box with setText(null) after a send also fires this method, which
                // disables the button again.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    inputText = s.toString()
                    setSendButtonEnabled(inputText.isNotEmpty())
                }

                override fun afterTextChanged(edit: Editable?) {

                }
            })

        // The button can only be tapped while inputText is non-empty, because onTextChanged
        // toggles it.
        findViewById<SleImageButton>(R.id.btn_send).setOnClickListener {
            val model = BingXCustomerServiceMessageModel()

            model.title = inputText
            model.itemType = 202
            messageListAdapter.addMessage(model)
            saveMessage(model)
            sendQuestion(inputText, session = sessionId)
            findViewById<HarmonyOsEditTextView>(R.id.et_content).setText(null)
            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
        }


    }

    private fun setSendButtonEnabled(enabled: Boolean) {
        findViewById<SleImageButton>(R.id.btn_send).isEnabled = enabled
    }

    override fun initView() {
        setupRecyclerView()
        setSendButtonEnabled(false)
        observeViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionId = FallbackIdSource.createId()
    }

    override fun onNewIntent(intent: Intent) {
        // A keyword query parameter on a new intent is handled exactly like a typed message: a
        // type 202 row, saved, then sent with the current session.
        intent?.data?.getQueryParameter("keyword")?.let {
            val model = BingXCustomerServiceMessageModel()

            model.title = it
            model.itemType = 202
            messageListAdapter.addMessage(model)
            saveMessage(model)
            sendQuestion(it, session = sessionId)
            findViewById<HarmonyOsEditTextView>(R.id.et_content).setText(null)
            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
        }
        super.onNewIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        AppBuriedView.exposureIntelligentCustomerService()
    }

    override fun loadData() {
        viewModel.fetchRecommendQuestion()
        viewModel.fetchHotQuestion()
        // An empty keyword query with qid -1 and an empty session; its answer is appended like any
        // other keyword result.
        sendQuestion("", -1, "")
    }

    // ==================== 历史消息 ====================

    private fun saveMessage(message: BingXCustomerServiceMessageModel) {
        viewModel.saveMessage(message)
    }

    // ==================== 点赞/点踩 ====================

    private fun recordQuestion(message: BingXCustomerServiceMessageModel) {
        // Uses the same viewModel.saveMessage call as saveMessage.
        viewModel.saveMessage(message)
    }

    // ==================== 打开在线客服 ====================

    private fun openOnlineSupport() {
        Analytics.logEvent(this@HydeCustomerServiceActivity, "op_cus_man_open", "type", "direct")
        NavigationHelper.openCustomerService(this)
    }

    // ==================== 发送邮件 ====================

    private fun hasEmailApp(): Boolean {
        // Only checks whether some app can handle a mailto SENDTO intent. No intent is started
        // here.
        val emailIntent =
            Intent(Intent.ACTION_SENDTO).apply { data = Uri.parse("mailto:support@helpdesk.example") }
        return emailIntent.resolveActivity(packageManager) != null
    }

    private fun sendEmail(email: String) {
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
        }
        // Starting only when an activity resolves avoids ActivityNotFoundException when no mail
        // app is installed.
        if (emailIntent.resolveActivity(packageManager) != null) {
            startActivity(emailIntent)
        }
    }

    private fun showContactDialog() {
        // Order matters. Logged-out users go to login with the task cleared. Users without a mail
        // app go straight to the ticket form. Only the rest see the two-item sheet.
        if (!UserManager.isLoggedIn()) {
            AppRouter.openLoginClearTask(this)
            return
        }
        if (!hasEmailApp()) {
            openSubmitTicket()
            return
        }
        val itemList = arrayListOf<ActionSheetModel>()
        itemList.add(
            ActionSheetModel(
                "0",
                ResourceUtils.getString(this, com.alphax.general.R.string.submit_ticket)
            )
        )
        itemList.add(
            ActionSheetModel(
                "1",
                ResourceUtils.getString(this, com.alphax.general.R.string.send_email)
            )
        )

        ActionSheetShower.show(supportFragmentManager) {
            title = ResourceUtils.getString(this@HydeCustomerServiceActivity, com.alphax.general.R.string.leave_a_message)
            setActionList("", itemList, object : NewActionSheetDialog.ItemSelectListener {
                override fun onItemClicked(item: ActionSheetModel, position: Int) {
                    // The typeStr values "0" and "1" match the ids given to the two
                    // ActionSheetModel items above.
                    when (item.typeStr) {
                        "0" -> {
                            AppBuriedClick.intelligentCustomerServiceGongdanClick()
                            openSubmitTicket()
                        }

                        "1" -> {
                            AppBuriedClick.intelligentCustomerServiceSendEmailClick()
                            sendEmail("support@helpdesk.example")
                        }
                    }
                }
            })
        }
    }

    private fun openSubmitTicket() {
        NavigationHelper.openRequestForm(this)
    }

    // ==================== 数据加载 ====================

    private fun loadHistory() {
        val oldData = viewModel.getMessages()
        // A null or empty message list leaves the adapter as it is. The question blocks (types 0
        // and 1) are never saved, so they stay ahead of the history, which holds every row added
        // so far (the opening reply too).
        if (oldData?.isNotEmpty() == true) {
            // Example: with adapter rows [hot(0), recommend(1), reply(102)] and saved rows
            // [reply(102), q(202)], the result is [hot, recommend, reply, q], so the saved history
            // replaces every row of type 100 or above.
            messageListAdapter.setList(messageListAdapter.data.filter { it.itemType < 100 } + oldData)
        }

        // The scroll runs 500 ms later in lifecycleScope, so it is dropped if the activity is
        // destroyed before then.
        lifecycleScope.launch {
            delay(500)
            findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
        }
    }

    // ==================== RecyclerView 设置 ====================

    private fun setupRecyclerView() {
        findViewById<ChatRecyclerView>(R.id.recyclerView).apply {
            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(this@HydeCustomerServiceActivity)

            adapter = messageListAdapter
            // The 1 dp footer uses colour 0, which is fully transparent, so it adds space below
            // the last message without drawing anything.
            messageListAdapter.addFooterView(
                createDivider()
            )
        }
    }

    private fun createDivider(): View {
        return View(this@HydeCustomerServiceActivity).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                DimenUtils.dpToPx(1f)
            )
            setBackgroundColor(0)
        }
    }


    // ==================== ViewModel 观察 ====================

    private fun observeViewModel() {

        viewModel.recommendQuestions.observe(this, ViewModelResult<RobotQuestionListModel>().apply {
            onSucceeded = {
                handleInitialQuestions(it)
            }
            // A failure still goes through handleInitialQuestions with null, so loadHistory runs
            // whether or not the request succeeds.
            onFailed = {
                handleInitialQuestions(null)
            }
        })

        viewModel.hotQuestions.observe(this, ViewModelResult<RobotQuestionListModel>().apply {
            onSucceeded = {
                handleRelatedQuestions(it)
            }
            onFailed = {
                handleRelatedQuestions(null)
            }
        })


        // Only successes are handled here; a failed keyword query adds no row.
        viewModel.keywordQuestion.observe(
            this,
            ViewModelResult<RobotQuestionWithKeyWordDetailModel>().apply {
                onSucceeded = {
                    handleKeywordResult(it)
                }
            })

    }

    // ==================== 数据处理 ====================
    private fun handleInitialQuestions(data: RobotQuestionListModel?) {
        data?.let {
            if (data.result.isNotEmpty()) {
                val model = BingXCustomerServiceMessageModel()

                model.result = it.result
                model.itemType = 1
                // Goes to index 1 when a row is already present, which keeps the row inserted at 0
                // by handleRelatedQuestions first. Example: with the hot row at 0 and size 1, this
                // row lands at 1; with an empty list it lands at 0.
                messageListAdapter.insertMessage(if (messageListAdapter.data.size > 0) 1 else 0, model)
            }
        }

        // Runs even when data is null or empty, so saved history is restored regardless of this
        // result.
        loadHistory()
    }

    private fun handleKeywordResult(data: RobotQuestionWithKeyWordDetailModel?) {
        data?.let {
            val model = BingXCustomerServiceMessageModel()
            model.keywordDetailModel = it
            var ifJump = false
            // When qid is -1: an empty detail list with coreContent "abc" gives type 201, an empty
            // list with empty coreContent gives type 107, and a non-empty list gives type 102.
            // When qid is, say, 5: an empty list gives 107 and a non-empty list gives 102.
            if (data.qid == -1) {
                if (data.detailModelList.isEmpty()) {

                    if (data.coreContent.isNotEmpty()) {
                        model.itemType = 201
                    } else {
                        model.itemType = 107
                    }
                } else {
                    ifJump = true
                    model.itemType = 102
                }
            } else {

                if (data.detailModelList.isEmpty()) {
                    model.itemType = 107
                } else {
                    ifJump = true
                    model.itemType = 102
                }
            }

            messageListAdapter.addMessage(model)
            // Type 102 rows scroll after a 250 ms delay in lifecycleScope; other reply types
            // scroll at once.
            if (ifJump) {
                lifecycleScope.launch {
                    delay(250)
                    // 滚到底
                    findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
                }
            } else {
                findViewById<ChatRecyclerView>(R.id.recyclerView).scrollToBottom()
            }
            saveMessage(model)

        }
    }


    private fun handleRelatedQuestions(data: RobotQuestionListModel?) {
        data?.let {
            if (data.result.isNotEmpty()) {
                val model = BingXCustomerServiceMessageModel()

                model.result = it.result
                model.itemType = 0
                // Always placed at index 0, ahead of any recommended-questions row.
                messageListAdapter.insertMessage(0, model)
            }
        }
    }


}
