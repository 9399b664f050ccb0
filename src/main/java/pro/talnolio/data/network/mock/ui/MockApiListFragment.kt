/*
 * Shows the mock API entries of the current mock config in a list and lets the user add or edit
 * entries, their mock strategies and their response items. MockApiListAdapter renders the list and
 * calls back into this fragment to add a response, edit a response or open the per-item menu.
 * Every editor reuses one panel inflated once from a ViewStub, and each editor re-shows its own
 * groups of fields and rebinds the cancel and confirm buttons. A confirmed change edits the shared
 * MockApiConfigsModel objects in place, refreshes that adapter row and asks MockApiManager to
 * save. The config model must be set before initView runs, either through the constructor or by
 * the async load in onViewCreated.
 */
package pro.talnolio.data.network.mock.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.setThrottledClickAction
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.Date
import pro.talnolio.basic_support.R
import pro.talnolio.data.network.mock.MockApiManager
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetDialog
import pro.talnolio.widget.module.showActionSheet
import pro.talnolio.widget.module.BaseBindingDialog
import pro.talnolio.widget.module.BingXInputItemView
import pro.talnolio.widget.module.BxConfirmDialog
import app.mock2.MockApiConfigsModel
import app.mock2.MockApiItem
import app.mock2.MockApiResponseItem
import app.mock2.MockApiStrategy
import app.mock2.MockApiTimesStrategyRuleTuple

/**
 * The primary constructor takes no arguments because the Android fragment framework builds
 * fragments through a no-arg constructor when it re-creates them.
 */
class MockApiListFragment() : Fragment() {

    // Given by the panel; a page the system re-creates takes MockApiManager's configs in onViewCreated.
    lateinit var mMockApiConfigsModel: MockApiConfigsModel

    /**
     * The model passed here is held only in the field and is not written to the fragment
     * arguments. A re-created instance therefore starts with the field uninitialized, and
     * onViewCreated handles that case.
     */
    constructor(mockApiConfigsModel: MockApiConfigsModel) : this() {
        mMockApiConfigsModel = mockApiConfigsModel
    }

    //region UI
    private var editContainer: View? = null
    /**
     * The overlay shown while the per-item menu is open. It catches touches so that taps outside
     * the menu close it.
     */
    private var editMenuContainer: View? = null
    /**
     * The menu card inside the overlay. showMockApiItemEditMenu moves it by editing its
     * FrameLayout margins.
     */
    private var editMenuView: View? = null
    /**
     * The adapter is kept so that every editor can insert rows, remove rows or refresh a changed
     * row after it saves.
     */
    private var adapter: MockApiListAdapter? = null
    //endregion

    /**
     * 编辑已有的mock接口
     */
    private var strategyInput: BingXInputItemView? = null
    /**
     * The by-times rule group from the edit panel. It is kept so the strategy picker callback can
     * show or hide it without looking it up again.
     */
    private var mockRuleGroup: Group? = null
    /**
     * The rule text field is stored here, not captured, so the confirm handler and the copy action
     * read whichever field the strategy picker bound last.
     */
    private var mockRuleEditText: EditText? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_edit_config_list, container, false)
    }

    override fun onDestroyView() {
        // View references are dropped here so the fragment does not keep the destroyed view
        // hierarchy alive. editContainer is cleared as well, because the new view will bring a
        // fresh, uninflated ViewStub.
        releaseAdapter()
        editContainer = null
        editMenuContainer = null
        editMenuView = null
        strategyInput = null
        mockRuleGroup = null
        mockRuleEditText = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the constructor did not set the model, it is loaded through MockApiManager and
        // initView runs only from the callback. If the activity is not an AppCompatActivity, the
        // list is never built.
        if (::mMockApiConfigsModel.isInitialized) {
            initView()
        } else {
            (activity as? AppCompatActivity)?.let {
                MockApiManager.getMockConfigsModelWithCallBack(it) { config ->
                    mMockApiConfigsModel = config
                    initView()
                }
            }
        }
    }

    //region methods
    private fun initView() {
        // These menu views come from the layout itself, not from the stub, so they can be looked
        // up once here.
        editMenuContainer = view?.findViewById(R.id.container_item_edit_menu)
        editMenuView = editMenuContainer?.findViewById(R.id.ll_item_edit_menu)
        val rv = view?.findViewById<RecyclerView>(R.id.rv_config_list)
        rv?.run {
            this@MockApiListFragment.adapter = MockApiListAdapter().apply {
                mContext = this@MockApiListFragment.context
                // The adapter is given the current config's own mockApiList. Its adds and removes
                // therefore change the model that MockApiManager saves.
                setNewInstance(mMockApiConfigsModel.getCurrentConfig().mockApiList)
                addMockApiResponseItemCallBack = {
                    addApiResponseItem(it)
                }
                editMockApiResponseCallback = { mockApiItem, mockApiResponse ->
                    editMockApiResponseItem(mockApiItem, mockApiResponse)
                }
                showMockApiItemEditMenuCallback = { v, mockApiItem ->
                    showMockApiItemEditMenu(v, mockApiItem)
                }
            }
            // The layout manager is set before the adapter is attached.
            layoutManager = LinearLayoutManager(this@MockApiListFragment.context).apply {
                // setRecycleChildrenOnDetach(true) is set on the layout manager before the adapter is attached.
                setRecycleChildrenOnDetach(true)
            }
            this.adapter = this@MockApiListFragment.adapter
        }
        view?.findViewById<View>(R.id.btn_add_item)?.let {
            it.setThrottledClickAction {
                addMockApiItem()
            }
        }
        // The list layout is shared with config editing, so its config-level cancel and confirm
        // buttons are hidden on this page.
        view?.findViewById<View>(R.id.btn_cancel_edit_config)?.visibility= View.GONE
        view?.findViewById<View>(R.id.btn_confirm_edit_config)?.visibility= View.GONE
        view?.findViewById<TextView>(R.id.tv_user_tips)?.text = "1. 长按item可以调出删除或者编辑菜单\n" +
                "2. 点击列表右下角添加按钮可以添加一条item\n" +
                "3. 勾选后对应的接口mock才会生效\n" +
                "4. 点击mock响应结果可以查看详情"
    }

    /**
     * The adapter's context is cleared before the fragment drops its reference, so an adapter that
     * is still held elsewhere does not keep the context.
     */
    fun releaseAdapter() {
        adapter?.mContext = null
        adapter = null
    }

    private fun addApiResponseItem(mockApiItem: MockApiItem) {
        // ViewStub.inflate works only once and removes the stub from the hierarchy. The inflated
        // panel is therefore cached and reused by every editor.
        if (editContainer == null) {
            editContainer = view?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
        }
        editContainer?.run {
            val editParamsContentDescription = findViewById<EditText>(R.id.et_params_content_description)
            // The default response name is based on the next position. For example, with two
            // existing results it becomes "返回结果3 - " followed by the current time formatted by
            // DateUtils2.
            editParamsContentDescription.setText("返回结果${mockApiItem.apiMockResultList.size + 1} - ${DateUtils2.formatShortSlashMinute(Date())}")
            editParamsContentDescription.requestFocus()
            editParamsContentDescription.setSelection(editParamsContentDescription.text.length)
            findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                val text = editParamsContentDescription.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            val editParamsContentMockResponse = findViewById<EditText>(R.id.et_params_content_mock_response)
            editParamsContentMockResponse.setText("")
            editParamsContentMockResponse.setHint(R.string.mock_response_edit_tips)
            findViewById<View>(R.id.tv_copy_response)?.setThrottledClickAction {
                val text = editParamsContentMockResponse.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            // The shared helper sets which fields are visible, the title, the delete button and
            // the confirm handler. With no response item passed, confirm adds a new response.
            setEditViewForApiResponse(mockApiItem, editParamsContentDescription, editParamsContentMockResponse)
        }
    }

    /**
     * Opens the panel to create a new entry with an API name, a description, a description for the
     * first result and an optional JSON response.
     */
    private fun addMockApiItem() {
        if (editContainer == null) {
            editContainer = view?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
        }
        editContainer?.run {
            findViewById<TextView>(R.id.tv_input_view_title)?.text = "新增要MOCK的接口"
            findViewById<View>(R.id.btn_delete_item).visibility = View.GONE
            findViewById<Group>(R.id.group_param_api).visibility = View.VISIBLE
            val editParamsContentApi = findViewById<EditText>(R.id.et_params_content_api)
            editParamsContentApi.setText("")
            editParamsContentApi.setHint(R.string.mock_api_name_input_tips)
            findViewById<View>(R.id.tv_copy_api)?.setThrottledClickAction {
                val text = editParamsContentApi.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<Group>(R.id.group_param_description).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_params_title_description).text = "接口描述"
            val editParamsContentDescription = findViewById<EditText>(R.id.et_params_content_description)
            editParamsContentDescription.setText("")
            editParamsContentDescription.setHint("输入接口描述")
            findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                val text = editParamsContentDescription.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            // A new entry has no strategy picker. The by-times rule field is reused here to enter
            // the description of the first response.
            findViewById<View>(R.id.iv_params_mock_strategy).visibility = View.GONE
            findViewById<Group>(R.id.group_param_mock_rule_by_times).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_params_title_mock_rule_by_times).text = "返回结果描述"
            val editParamsContentMockRule = findViewById<EditText>(R.id.et_params_content_mock_rule_by_times)
            editParamsContentMockRule.setText("")
            editParamsContentMockRule.setHint("输入默认返回结果的描述")
            findViewById<View>(R.id.tv_copy_mock_rule)?.setThrottledClickAction {
                val text = editParamsContentMockRule.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<View>(R.id.group_param_response).visibility = View.VISIBLE
            val editParamsContentMockResponse = findViewById<EditText>(R.id.et_params_content_mock_response)
            editParamsContentMockResponse.setText("")
            editParamsContentMockResponse.setHint(R.string.mock_response_edit_tips)
            findViewById<View>(R.id.tv_copy_response)?.setThrottledClickAction {
                val text = editParamsContentMockResponse.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            //按钮设置
            findViewById<View>(R.id.btn_cancel_edit_params).setThrottledClickAction {
                editContainer?.visibility = View.GONE
            }
            findViewById<View>(R.id.btn_confirm_edit_params).setThrottledClickAction {
                // The three text fields are trimmed and must not be blank. The response may be
                // empty, but if present it must parse as JSON. Each failed check shows a toast and
                // leaves the panel open.
                val api = editParamsContentApi.text.toString().trim()
                if (api.isBlank()) {
                    Toast.makeText(requireActivity(), "请输入接口", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                val description = editParamsContentDescription.text.toString().trim()
                if (description.isBlank()) {
                    Toast.makeText(requireActivity(), "请输入接口描述", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                val rule = editParamsContentMockRule.text.toString().trim()
                if (rule.isBlank()) {
                    Toast.makeText(requireActivity(), "请输入默认返回结果的描述", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                val result = editParamsContentMockResponse.text.toString()
                if (result.isNotBlank() && !isValidJson(result)) {
                    Toast.makeText(requireActivity(), "请输入正确的json格式的返回结果", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                // The new entry goes to index 0, so it appears at the top of the list, with a
                // single response created with its third argument set to true.
                adapter?.addData(
                    0, MockApiItem(
                        api, description, mutableListOf(
                            MockApiResponseItem(rule, result, true)
                        )
                    )
                )
                editContainer?.visibility = View.GONE
                (activity as? AppCompatActivity)?.run {
                    MockApiManager.saveMockConfigsModelWithCallBack(this)
                }
            }
        }
        editContainer?. visibility = View.VISIBLE
    }

    /**
     * Opens the panel for an existing entry's name, description and strategy. The response field
     * is hidden because responses are edited one at a time through their own editor.
     */
    private fun editMockApiItem(mockApiItem: MockApiItem) {
        if (editContainer == null) {
            editContainer = view?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
        }
        editContainer?.run {
            findViewById<TextView>(R.id.tv_input_view_title)?.text = "编辑接口"
            findViewById<View>(R.id.btn_delete_item).visibility = View.GONE
            findViewById<Group>(R.id.group_param_api).visibility = View.VISIBLE
            val editParamsContentApi = findViewById<EditText>(R.id.et_params_content_api)
            editParamsContentApi.setText(mockApiItem.apiName)
            findViewById<View>(R.id.tv_copy_api)?.setThrottledClickAction {
                val text = editParamsContentApi.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<Group>(R.id.group_param_description).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_params_title_description).text = "接口描述"
            val editParamsContentDescription = findViewById<EditText>(R.id.et_params_content_description)
            editParamsContentDescription.setText(mockApiItem.apiDescription)
            editParamsContentDescription.requestFocus()
            editParamsContentDescription.setSelection(editParamsContentDescription.text.length)
            findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                val text = editParamsContentDescription.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<BingXInputItemView>(R.id.iv_params_mock_strategy).let { view ->
                view.setContent(mockApiItem.mockStrategy.typeName)
                view.setThrottledClickAction {
                    // The input is expanded while the picker is open. The picker's dismiss
                    // listener collapses it again.
                    strategyInput?.expand()
                    showSelectMockStrategyDialog(mockApiItem)
                }
                view.visibility = View.VISIBLE
                strategyInput = view
            }
            mockRuleGroup = findViewById(R.id.group_param_mock_rule_by_times)
            // Type 2 is the by-times strategy. Only that strategy shows the rule text, prefilled
            // with the serialized rules, for example "(1,0),(3,1)".
            mockRuleGroup?.visibility = if (mockApiItem.mockStrategy.type == 2) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_params_title_mock_rule_by_times).text = "按次数mock的规则组"
            val editParamsContentMockRule = findViewById<EditText>(R.id.et_params_content_mock_rule_by_times)
            if (mockApiItem.mockStrategy.type == 2){
                editParamsContentMockRule.setText(stringifyMockApiStrategy(mockApiItem.mockStrategy))
            } else {
                editParamsContentMockRule.setText("")
                editParamsContentMockRule.setHint(R.string.mock_rule_by_times_tips)
            }
            mockRuleEditText = editParamsContentMockRule
            findViewById<View>(R.id.tv_copy_mock_rule)?.setThrottledClickAction {
                val text = mockRuleEditText?.text?.toString()?: ""
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<View>(R.id.group_param_response).visibility = View.GONE
            //按钮设置
            findViewById<View>(R.id.btn_cancel_edit_params).setThrottledClickAction {
                editContainer?.visibility = View.GONE
            }
            findViewById<View>(R.id.btn_confirm_edit_params).setThrottledClickAction {
                val api = editParamsContentApi.text.toString().trim()
                if (api.isEmpty()) {
                    Toast.makeText(requireActivity(), "请输入接口", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                val description = editParamsContentDescription.text.toString().trim()
                if (description.isEmpty()) {
                    Toast.makeText(requireActivity(), "请输入接口描述", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                // The branch is chosen by the picker's displayed text, not by the stored type. The
                // stored type only changes here, so cancelling leaves the entry untouched. Any
                // other text aborts the save.
                when(strategyInput?.getContent()) {
                    "默认" -> {
                        mockApiItem.apiName = api
                        mockApiItem.apiDescription = description
                        mockApiItem.mockStrategy.type = 0
                    }
                    "按次数" -> {
                        // The rules are parsed before any field is written. If parsing fails, the
                        // name, description and strategy all keep their old values.
                        val strategy = parseMockApiByTimesStrategy(mockRuleEditText?.text.toString(), mockApiItem)
                        if (strategy == null) {
                            Toast.makeText(requireActivity(), "请检查输入的按次数mock规则组", Toast.LENGTH_SHORT).show()
                            return@setThrottledClickAction
                        }
                        mockApiItem.apiName = api
                        mockApiItem.apiDescription = description
                        // A successful parse replaces the strategy object as a whole, so its type
                        // becomes 2 and its rule list becomes the new one.
                        mockApiItem.mockStrategy = strategy
                    }
                    "随机" -> {
                        mockApiItem.apiName = api
                        mockApiItem.apiDescription = description
                        mockApiItem.mockStrategy.type = 1
                    }
                    else -> {
                        Toast.makeText(requireActivity(), "请检查参数", Toast.LENGTH_SHORT).show()
                        return@setThrottledClickAction
                    }
                }

                editContainer?.visibility = View.GONE
                // The entry was changed in place, so its row is looked up by object and only that
                // row is refreshed. If the entry is not in the adapter, no refresh happens.
                adapter?.data?.indexOf(mockApiItem)?.let { index ->
                    if (index != -1) {
                        adapter?.notifyItemChanged(index)
                    }
                }
                (activity as? AppCompatActivity)?.run {
                    MockApiManager.saveMockConfigsModelWithCallBack(this)
                }
            }
        }
        editContainer?. visibility = View.VISIBLE
    }

    /**
     * Asks for confirmation first. Only the positive action removes the row, closes the menu and
     * saves.
     */
    private fun deleteMockApiItem(mockApiItem: MockApiItem) {
        (activity as? AppCompatActivity)?.run {
            val builder = BxConfirmDialog.Builder()
            builder.setTitle("是否删除该接口？")
            builder.setPositive("确认") {
                adapter?.remove(mockApiItem)
                hideItemEditMenu()
                MockApiManager.saveMockConfigsModelWithCallBack(this)
            }
            builder.setNegative("取消")
            builder.build().showDialog(supportFragmentManager)
        }
    }

    /**
     * Prefills the shared panel with an existing response so it can be edited. The helper then
     * binds confirm to write back into this same response object.
     */
    private fun editMockApiResponseItem(mockApiItem: MockApiItem, mockApiResponse: MockApiResponseItem) {
        if (editContainer == null) {
            editContainer = view?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
        }
        editContainer?.run {
            val editParamsContentDescription = findViewById<EditText>(R.id.et_params_content_description)
            editParamsContentDescription.setText(mockApiResponse.responseDescription)
            editParamsContentDescription.requestFocus()
            editParamsContentDescription.setSelection(editParamsContentDescription.text.length)
            findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                val text = editParamsContentDescription.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            val editParamsContentMockResponse = findViewById<EditText>(R.id.et_params_content_mock_response)
            editParamsContentMockResponse.setText(mockApiResponse.responseContent)
            findViewById<View>(R.id.tv_copy_response)?.setThrottledClickAction {
                val text = editParamsContentMockResponse.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            setEditViewForApiResponse(mockApiItem, editParamsContentDescription, editParamsContentMockResponse, mockApiResponse)
        }
    }

    /**
     * Opens the per-item menu over the list. The overlay's touch listener closes the menu when a
     * touch lands outside it.
     */
    private fun showMockApiItemEditMenu(v: View, mockApiItem: MockApiItem) {
        editMenuContainer?.run {
            visibility = View.VISIBLE
            setOnTouchListener {view, event -> hideMenuOnOutsideTouch(view, event)   }

            editMenuView?.run {
                layoutParams = (layoutParams as? FrameLayout.LayoutParams)?.apply {
                    // The menu's top-left corner is placed at the center of the touched view,
                    // using the view's position inside its own parent. For example, x=0 and
                    // width=1080 give a leftMargin of 540, and y=300 and height=120 give a
                    // topMargin of 360.
                    leftMargin = (v.x + v.width/2).toInt()
                    topMargin = (v.y + v.height/2).toInt()
                }
                findViewById<View>(R.id.tv_edit_item).setThrottledClickAction {
                    // The menu is hidden after the editor opens. Delete keeps the menu open until
                    // the dialog is confirmed.
                    editMockApiItem(mockApiItem)
                    hideItemEditMenu()
                }
                findViewById<View>(R.id.tv_remove_item).setThrottledClickAction {
                    deleteMockApiItem(mockApiItem)
                }
            }
        }
    }
    //endregion

    //region private methods
    private fun hideItemEditMenu() {
        editMenuContainer?.let {
            it.visibility = View.GONE
            // The touch listener is removed together with the overlay, so a hidden overlay no
            // longer consumes touches.
            it.setOnTouchListener(null)
        }
    }

    /**
     * Only malformed JSON returns false, because the catch handles only JsonSyntaxException.
     * Callers skip this check for blank text, so an empty response is always accepted.
     */
    private fun isValidJson(jsonString: String): Boolean {
        return try {
            // 使用GSON解析，如果失败会抛出异常
            Gson().fromJson(jsonString, Any::class.java)
             true
        } catch (e: JsonSyntaxException) {
            // JSON格式不正确
            false
        }
    }

    private fun hideMenuOnOutsideTouch(view: android.view.View, event: android.view.MotionEvent) : Boolean   {
        if (event.action == android.view.MotionEvent.ACTION_DOWN) {
            // The overlay's global origin, added to the local touch point, gives screen
            // coordinates. For example, an overlay at (0,200) and a touch at (50,30) give the
            // point (50,230).
            val origin = android.graphics.Point()
            view.getGlobalVisibleRect(android.graphics.Rect(), origin)
            val x = event.x.toInt() + origin.x
            val y = event.y.toInt() + origin.y
            val rect = android.graphics.Rect()
            // The touch is moved by the overlay's global offset, so it is compared with the menu's
            // global rect in the same coordinates.
            editMenuView?.getGlobalVisibleRect(rect)

            if (!rect.contains(x, y)) {
                hideItemEditMenu()
            }
        }
        // Returning true consumes every touch on the overlay, so the list underneath does not
        // react while the menu is open.
        return true
    }

    /**
     * 解析按次数mock的接口规则组
     */
    private fun parseMockApiByTimesStrategy(input: String, mockApiItem: MockApiItem?): MockApiStrategy? {
        // 正则表达式匹配所有括号中的内容
        val pattern = "\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\)"
        // Matches each pair of digit groups in the form (callTimes,resultIndex), allowing spaces
        // inside the parentheses. Text outside the pairs is ignored, so "(1,0) x (2,1)" still
        // gives two rules.
        val regex = Regex(pattern)

        // 匹配所有括号组合
        val matches = try {
            // toInt can throw for digit runs too long to fit an Int. That case shows a toast and
            // falls through to the empty result, which returns null.
            regex.findAll(input).map { matchResult ->
                // 提取两个数字并转换为Int
                val numbers = matchResult.groupValues.drop(1).map { it.toInt() }
                MockApiTimesStrategyRuleTuple(numbers[0], numbers[1])
            }.toList()
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), "输入的规则组参数不合法", Toast.LENGTH_SHORT).show()
            emptyList()
        }
        if (matches.isEmpty()) {
            return null
        }
        var checkCallTimes = true
        var checkIndex = true
        // A single rule skips the order check. For "(3,0),(2,1)", 2 is not greater than 3, so the
        // check fails and the loop stops at the first break in order.
        if (matches.size > 1) {
            // 检查callTimes递增
            var preCallTimes = matches.first().callTimes
            for (i in 1 until matches.size) {
                val mockApiTimesRule  = matches[i]
                val callTemis = mockApiTimesRule.callTimes
                if (callTemis > preCallTimes) {
                    preCallTimes = callTemis
                } else {
                    checkCallTimes = false
                    Toast.makeText(requireActivity(), "callTimes的序列必须为严格递增", Toast.LENGTH_SHORT).show()
                    break
                }
            }

        }
        // 检查resultIndex在apiMockResultList范围内
        for (matchRule in matches) {
            // Each resultIndex must lie in 0 until the response count. With no item the bound is
            // 0, so every rule fails. For "(1,0),(3,1)" with two responses, both indices pass.
            if (matchRule.resultIndex !in  0..<(mockApiItem?.apiMockResultList?.size?: 0)) {
                checkIndex = false
                Toast.makeText(requireActivity(), "resultIndex的范围必须在apiMockResultList的index范围内", Toast.LENGTH_SHORT).show()
            }
        }

        // Only input that passes both checks yields a type-2 strategy. Any failure returns null,
        // and the caller then keeps the entry unchanged.
        return if (checkCallTimes && checkIndex) { MockApiStrategy(2, matches.toMutableList()) } else { null }
    }

    /**
     * Shared setup for adding or editing one response: it shows only the description and response
     * fields and binds the panel buttons. A null mockApiResponse means a new response is being
     * added.
     */
    private fun setEditViewForApiResponse(
        mockApiItem: MockApiItem,
        editParamsContentDescription:EditText,
        editParamsContentMockResponse:EditText,
        mockApiResponse:MockApiResponseItem? = null
        ) {
        editContainer?.run {
            findViewById<Group>(R.id.group_param_api).visibility = View.GONE
            findViewById<View>(R.id.iv_params_mock_strategy).visibility = View.GONE
            findViewById<Group>(R.id.group_param_mock_rule_by_times).visibility = View.GONE
            findViewById<Group>(R.id.group_param_response).visibility = View.VISIBLE
            findViewById<Group>(R.id.group_param_description).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_params_title_description).text = "返回结果描述（你也不想直接浏览一个完整的json串吧）"
            val btnCancel = findViewById<View>(R.id.btn_cancel_edit_params)
            btnCancel.setThrottledClickAction {
                editContainer?.visibility = View.GONE
            }
            val btnConfirm = findViewById<View>(R.id.btn_confirm_edit_params)
            btnConfirm.setThrottledClickAction {
                val description = editParamsContentDescription.text.toString()
                if (description.isBlank()) {
                    Toast.makeText(requireActivity(), "请输入配置名称", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                val result = editParamsContentMockResponse.text.toString()
                if (result.isNotBlank() && !isValidJson(result)) {
                    Toast.makeText(requireActivity(), "请输入正确的json格式的返回结果", Toast.LENGTH_SHORT).show()
                    return@setThrottledClickAction
                }
                // When editing, run returns Unit, which is not null, so the add after the elvis
                // runs only for a new response. A new response is inserted at index 0.
                mockApiResponse?.run {
                    this.responseDescription = description
                    this.responseContent = result
                }?: mockApiItem.apiMockResultList.add(0, MockApiResponseItem(description, result))

                adapter?.data?.indexOf(mockApiItem)?.let { index ->
                    if (index != -1) {
                        adapter?.notifyItemChanged(index)
                    }
                }
                editContainer?.visibility = View.GONE
                (activity as? AppCompatActivity)?.run {
                    MockApiManager.saveMockConfigsModelWithCallBack(this)
                }
            }
            if (mockApiResponse != null) {
                findViewById<TextView>(R.id.tv_input_view_title)?.text = "编辑返回结果"
                findViewById<View>(R.id.btn_delete_item).run {
                    visibility = View.VISIBLE
                    setThrottledClickAction {
                        (activity as? AppCompatActivity?)?.run {
                            val responseList = mockApiItem.apiMockResultList
                            val builder = BxConfirmDialog.Builder()
                            // A response can be deleted only while more than one exists. The last
                            // one cannot be removed, and the dialog only explains this.
                            if (responseList.size > 1) {
                                builder.setTitle("是否删除该返回结果？")
                                builder.setPositive("确认") {
                                    mockApiItem.apiMockResultList.remove(mockApiResponse)
                                    // With one response or fewer left, or a by-times rule index now
                                    // past the list end, the strategy falls back to default with no
                                    // rules, since random or by-times selection needs several results
                                    // and old resultIndex values may now be out of range.
                                    if (mockApiItem.apiMockResultList.size <= 1 || (mockApiItem.mockStrategy.type == 2 &&
                                        mockApiItem.mockStrategy.timesStrategyRule?.any { it.resultIndex >= mockApiItem.apiMockResultList.size } == true)) {
                                        mockApiItem.mockStrategy.run {
                                            type = 0
                                            timesStrategyRule = null
                                        }
                                    }
                                    // This runs after removal and the list started with at least
                                    // two items, so first() always has an element. If the deleted
                                    // response was enabled, the top remaining one becomes enabled
                                    // instead.
                                    if (mockApiResponse.responseEnabled) {
                                        mockApiItem.apiMockResultList.first().responseEnabled = true
                                    }
                                    adapter?.data?.indexOf(mockApiItem)?.let { index ->
                                        if (index != -1) {
                                            adapter?.notifyItemChanged(index)
                                        }
                                    }
                                    editContainer?.visibility = View.GONE
                                    (activity as? AppCompatActivity)?.run {
                                        MockApiManager.saveMockConfigsModelWithCallBack(this)
                                    }
                                }
                                builder.setNegative("取消")
                            } else {
                                builder.setTitle("至少需要保留一项返回结果")
                                builder.setPositive("确认")
                            }
                            builder.build().showDialog(supportFragmentManager)
                        }
                    }
                }
            } else {
                findViewById<TextView>(R.id.tv_input_view_title)?.text = "新增返回结果"
                findViewById<View>(R.id.btn_delete_item).visibility = View.GONE
            }
        }
        editContainer?. visibility = View.VISIBLE
    }

    /**
     * Changing the choice here only updates the picker text and the rule group. The entry's stored
     * strategy changes only when the edit panel's confirm succeeds.
     */
    private fun showSelectMockStrategyDialog(mockApiItem: MockApiItem) {
        (activity as? AppCompatActivity)?.run {
            showActionSheet(supportFragmentManager) {

                setShowCancelButton(false)
                setTitle("选择mock策略")
                // The current stored type is passed so the sheet can mark it as selected. The
                // three models use types 0, 1 and 2, the same codes the confirm handler writes.
                val selectedToken = mockApiItem.mockStrategy.type
                val list = arrayListOf<ActionSheetModel>()
                list.add(ActionSheetModel().apply {
                    type = 0
                    title = "默认（mock结果与勾选的一致）"
                })
                list.add(ActionSheetModel().apply {
                    type = 1
                    title = "随机（mock结果在现有返回列表中随机选取）"
                })
                list.add(ActionSheetModel().apply {
                    type = 2
                    title = "按次数（不同的请求次数对应不同的返回结果）"
                })
                setActionList(selectedToken, list, object : ActionSheetDialog.ItemClickListener {
                    override fun onItemClick(model: ActionSheetModel) {
                        strategyInput?.setContent(MockApiStrategy.getTypeDisplayName(model.type))
                        if (model.type == 2) {
                            mockRuleGroup?.visibility = View.VISIBLE
                            val editParamsContentMockRule = editContainer?.findViewById<EditText>(R.id.et_params_content_mock_rule_by_times)
                            // The rule field is prefilled with existing rules only if the stored
                            // strategy is already by-times. Otherwise it is cleared and shows the
                            // format hint.
                            if (mockApiItem.mockStrategy.type == 2){
                                editParamsContentMockRule?.setText(stringifyMockApiStrategy(mockApiItem.mockStrategy))
                            } else {
                                editParamsContentMockRule?.setText("")
                                editParamsContentMockRule?.setHint(R.string.mock_rule_by_times_tips)
                            }
                            mockRuleEditText = editParamsContentMockRule
                            editContainer?.findViewById<View>(R.id.tv_copy_mock_rule)?.setThrottledClickAction {
                                val text = mockRuleEditText?.text?.toString()?: ""
                                if (text.isNotBlank()) {
                                    ClipboardUtils.copyText(text, this@MockApiListFragment.context)
                                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } else {
                            mockRuleGroup?.visibility = View.GONE
                        }
                    }
                })
                setTmpDismissListener(object : BaseBindingDialog.DismissListener {
                    override fun onDismiss() {
                        strategyInput?.collapse()
                    }
                })
            }
        }
    }

    /**
     * Writes rules in the same "(callTimes,resultIndex)" form the parser reads, so the text
     * round-trips. For example, rules (1,0) and (3,1) give "(1,0),(3,1)". A null strategy or null
     * rules give an empty string.
     */
    private fun stringifyMockApiStrategy(mockApiStrategy: MockApiStrategy?): String {
        return mockApiStrategy?.timesStrategyRule?.joinToString(separator = ",") { entity ->
            String.format("(%d,%d)", entity.callTimes, entity.resultIndex)
        }?: ""
    }
    //endregion
}
