/*
 * Shows the capture-API entries of the current config in a RecyclerView and reuses one lazily
 * inflated parameter panel for two jobs: adding or editing an entry's name and description, and a
 * read-only preview of one captured response. The config model comes either from the secondary
 * constructor or, when only the no-arg constructor ran, from MockApiManager through a callback,
 * and the list is built only once it is set. A long press reported by the adapter opens a floating
 * edit menu over the pressed row, and a touch outside that menu closes it. Every confirmed add,
 * edit or delete changes the adapter data or the item objects first and then calls
 * saveMockConfigsModelWithCallBack, which happens only when the host is an AppCompatActivity.
 */
package pro.talnolio.data.network.mock.ui

import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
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
import com.google.gson.JsonParser
import app.listener.setThrottledClickAction
import app.mock2.CaptureApiItem
import app.mock2.CaptureApiResponseItem
import app.mock2.MockApiConfigsModel
import pro.talnolio.basic_support.R
import pro.talnolio.data.network.mock.MockApiManager
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.module.BxConfirmDialog

/**
 * Lists the capture-API entries from the given config model (MockApiManager's, for a page the
 * system re-creates) and lets the user add, edit or delete entries, and view or delete the captured
 * responses. Every change is saved through MockApiManager.saveConfigs.
 */
class CaptureApiListFragment() : Fragment() {

    /**
     * Set either by the secondary constructor or by the MockApiManager callback in onViewCreated;
     * reading it before either has run throws, which is why onViewCreated checks isInitialized
     * first.
     */
    private lateinit var mockApiConfigsModel: MockApiConfigsModel

    /**
     * Direct creation passes the model in; a fragment the framework re-creates goes through the
     * no-arg constructor and leaves the model unset.
     */
    constructor(mockApiConfigsModel: MockApiConfigsModel) : this() {
        this.mockApiConfigsModel = mockApiConfigsModel
    }

    /**
     * Created in initView and dropped in onDestroyView, so every callback reaches it through ?.
     * and does nothing once it is released.
     */
    private var adapter: CaptureApiListAdapter? = null

    /**
     * A full-area overlay that holds the long-press menu; it is shown and hidden as a whole.
     */
    private var editMenuContainer: View? = null
    private var editMenuLayout: View? = null
    /**
     * Null until the ViewStub is first inflated and again after onDestroyView.
     */
    private var editParamsView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_edit_config_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the host is not an AppCompatActivity and no model was passed in, initView never runs
        // and the list stays empty.
        if (::mockApiConfigsModel.isInitialized) {
            initView()
        } else {
            (activity as? AppCompatActivity)?.let {
                MockApiManager.getMockConfigsModelWithCallBack(it) { config ->
                    mockApiConfigsModel = config
                    initView()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Clearing editParamsView matters because a new view hierarchy has a fresh ViewStub, and
        // ensureEditParamsView only inflates it when this field is null.
        releaseAdapter()
        editParamsView = null
        super.onDestroyView()
    }

    /**
     * Drops the adapter's context reference before dropping the adapter itself.
     */
    fun releaseAdapter() {
        adapter?.mContext = null
        adapter = null
    }

    private fun initView() {
        editMenuContainer = view?.findViewById(R.id.container_item_edit_menu)
        editMenuLayout = editMenuContainer?.findViewById(R.id.ll_item_edit_menu)
        val rvConfigList = view?.findViewById<RecyclerView>(R.id.rv_config_list)
        if (rvConfigList != null) {
            adapter = CaptureApiListAdapter(
                context,
                { item ->
                    clearCapturedApiResponseList(item)
                },
                { item, response ->
                    previewCapturedApiResponseItem(item, response)
                }
            ) { view, item ->
                showEditCaptureApiItemMenu(view, item)
            }.also {
                // The adapter is filled with the captureApiList of the config that is current at
                // this moment.
                it.setNewInstance(mockApiConfigsModel.getCurrentConfig().captureApiList)
            }
            val layoutManager = LinearLayoutManager(context)
            // Children are recycled into the pool when the RecyclerView is detached from the
            // window.
            layoutManager.setRecycleChildrenOnDetach(true)
            rvConfigList.layoutManager = layoutManager
            rvConfigList.adapter = adapter
        }
        view?.findViewById<View>(R.id.btn_add_item)?.setThrottledClickAction {
            showNewCaptureApiItemParamsEdit()
        }
        // The shared layout has whole-config cancel and confirm buttons; they are hidden here
        // because each change on this page is saved as soon as it is confirmed.
        view?.findViewById<View>(R.id.btn_cancel_edit_config)?.visibility = View.GONE
        view?.findViewById<View>(R.id.btn_confirm_edit_config)?.visibility = View.GONE
        // User tips: long press for the edit/delete menu, the bottom-right button adds an item,
        // only checked entries are captured, and tapping a result shows its details.
        view?.findViewById<TextView>(R.id.tv_user_tips)?.text =
            "1. 长按item可以调出删除或者编辑菜单\n" +
                    "2. 点击列表右下角添加按钮可以添加一条item\n" +
                    "3. 勾选后对应的接口抓包才会生效\n" +
                    "4. 点击抓包结果可以查看详情"
    }

    /**
     * Event coordinates are relative to the container, so the container's global origin is added
     * to compare them with the menu's global rect. Example: container origin (0,200), touch
     * (50,30) gives (50,230), which lies inside a menu rect of (40,220)-(240,400), so the menu
     * stays open. Only ACTION_DOWN decides, and returning true consumes every event so the rows
     * underneath get no touches while the menu is open.
     */
    private fun onEditMenuTouch(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val containerOrigin = Point()
                editMenuContainer?.getGlobalVisibleRect(Rect(), containerOrigin)
                val touchX = event.x.toInt() + containerOrigin.x
                val touchY = event.y.toInt() + containerOrigin.y
                val rect = Rect()
                editMenuLayout?.getGlobalVisibleRect(rect)
                if (!rect.contains(touchX, touchY)) {
                    hideEditMenu()
                }
            }
        }
        return true
    }

    /**
     * Removing the touch listener along with hiding means the overlay no longer consumes touches.
     */
    private fun hideEditMenu() {
        editMenuContainer?.apply {
            visibility = View.GONE
            setOnTouchListener(null)
        }
    }

    /**
     * A ViewStub can be inflated only once; after inflation it is gone from the hierarchy, so the
     * inflated view is kept in editParamsView.
     */
    private fun ensureEditParamsView() {
        if (editParamsView == null) {
            editParamsView = view?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
        }
    }

    /**
     * A null item means add mode and a non-null item means edit mode. Because the preview reuses
     * the same panel and changes its titles, groups, hints, buttons and delete visibility, each of
     * these is reset here. The click actions are set again on every call so that they capture the
     * current item and fields.
     */
    private fun setCaptureApiItemParamsEdit(item: CaptureApiItem?) {
        // Returns silently when the panel could not be inflated, for example when there is no
        // view.
        val editParams = editParamsView ?: return
        editParams.findViewById<TextView>(R.id.tv_input_view_title)?.text =
            item?.let { "编辑要抓包的接口" }
                ?: "新增要抓包的接口"
        editParams.findViewById<View>(R.id.btn_delete_item).visibility =
            View.GONE
        editParams.findViewById<Group>(R.id.group_param_api).visibility =
            View.VISIBLE
        val etApiName =
            editParams.findViewById<EditText>(R.id.et_params_content_api)
        etApiName.setText(item?.apiName ?: "")
        etApiName.setHint(
            R.string.mock_api_name_input_tips
        )
        editParams.findViewById<View>(R.id.tv_copy_api)?.setThrottledClickAction {
            val text = etApiName.text.toString()
            if (text.isNotBlank()) {
                ClipboardUtils.copyToClipboard(text, context)
                Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
            }
        }
        editParams.findViewById<Group>(R.id.group_param_description).visibility =
            View.VISIBLE
        editParams.findViewById<TextView>(R.id.tv_params_title_description).text =
            "接口描述"
        val etApiDescription =
            editParams.findViewById<EditText>(R.id.et_params_content_description)
        etApiDescription.setText(item?.apiDescription ?: "")
        etApiDescription.hint = "输入接口描述"
        editParams.findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
            val text = etApiDescription.text.toString()
            if (text.isNotBlank()) {
                ClipboardUtils.copyToClipboard(text, context)
                Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
            }
        }
        editParams.findViewById<View>(R.id.iv_params_mock_strategy).visibility =
            View.GONE
        editParams.findViewById<Group>(R.id.group_param_mock_rule_by_times).visibility =
            View.GONE
        editParams.findViewById<Group>(R.id.group_param_response).visibility =
            View.GONE
        editParams.findViewById<TextView>(R.id.btn_cancel_edit_params)
            .let { view ->
                view.text = "取消"
                view.setThrottledClickAction {
                    editParamsView?.visibility = View.GONE
                }
            }
        editParams.findViewById<TextView>(R.id.btn_confirm_edit_params)
            .let { view ->
                view.text = "完成"
                view.visibility = View.VISIBLE
                view.setThrottledClickAction {
                    // Both fields are trimmed and must be non-blank; on failure a toast is shown
                    // and the panel stays open.
                    val api = etApiName.text.toString().trim()
                    if (api.isBlank()) {
                        Toast.makeText(requireActivity(), "请输入接口", Toast.LENGTH_SHORT).show()
                        return@setThrottledClickAction
                    }
                    val description = etApiDescription.text.toString().trim()
                    if (description.isBlank()) {
                        Toast.makeText(requireActivity(), "请输入接口描述", Toast.LENGTH_SHORT).show()
                        return@setThrottledClickAction
                    }
                    // In edit mode the item is changed in place and its row is refreshed, e.g. an
                    // item found at index 3 causes notifyItemChanged(3). If the item is no longer
                    // in the adapter data, hadModify stays false and the values are added as a new
                    // entry at the top, which is also what add mode does.
                    var hadModify = false
                    if (item != null) {
                        item.apiName = api
                        item.apiDescription = description
                        adapter?.data
                            ?.indexOf(item)
                            ?.takeIf { it >= 0 }
                            ?.also { index ->
                                adapter?.notifyItemChanged(index)
                                hadModify = true
                            }
                    }
                    if (!hadModify) {
                        adapter?.addData(
                            0,
                            CaptureApiItem(api, description)
                        )
                    }
                    // The panel closes before saving; without an AppCompatActivity host the change
                    // stays only in memory.
                    editParamsView?.visibility = View.GONE
                    (activity as? AppCompatActivity)?.let {
                        MockApiManager.saveMockConfigsModelWithCallBack(it)
                    }
                }
            }
        editParams.visibility = View.VISIBLE
    }

    private fun showNewCaptureApiItemParamsEdit() {
        ensureEditParamsView()
        setCaptureApiItemParamsEdit(null)
    }

    private fun showCaptureApiItemParamsEdit(item: CaptureApiItem) {
        ensureEditParamsView()
        setCaptureApiItemParamsEdit(item)
    }

    /**
     * After confirmation this empties the item's result list in place, refreshes the row and
     * saves; cancelling changes nothing.
     */
    private fun clearCapturedApiResponseList(item: CaptureApiItem) {
        (activity as? AppCompatActivity)?.let { activity ->
            BxConfirmDialog.Builder().apply {
                setTitle("是否清空抓包列表的所有结果？")
                setPositive("确认") {
                    item.apiCaptureResultList.clear()
                    adapter?.data
                        ?.indexOf(item)
                        ?.also {
                            adapter?.notifyItemChanged(it)
                        }
                    MockApiManager.saveMockConfigsModelWithCallBack(activity)
                }
                setNegative("取消")
            }.build().showDialog(activity.supportFragmentManager)
        }
    }

    /**
     * After confirmation this removes the entry through the adapter, closes the parameter panel
     * and saves.
     */
    private fun deleteCaptureApiItem(item: CaptureApiItem) {
        (activity as? AppCompatActivity)?.let { baseActivity ->
            BxConfirmDialog.Builder().apply {
                setTitle("是否删除该接口？")
                setPositive("确认") {
                    adapter?.remove(item)
                    editParamsView?.visibility = View.GONE
                    MockApiManager.saveMockConfigsModelWithCallBack(baseActivity)
                }
                setNegative("取消")
            }.build().showDialog(baseActivity.supportFragmentManager)
        }
    }

    /**
     * Opened by the adapter's long-press callback with the pressed row view; the menu's top-left
     * corner is placed at the row's centre. Example: a row at x=0, y=300 with width 1000 and
     * height 120 gives leftMargin 500 and topMargin 360. The row's x and y are relative to its
     * parent, and they are applied as margins inside the overlay.
     */
    private fun showEditCaptureApiItemMenu(
        view: View,
        item: CaptureApiItem
    ) {
        editMenuContainer?.let { container ->
            container.visibility = View.VISIBLE
            container.setOnTouchListener { _, event ->
                onEditMenuTouch(event)
            }
            editMenuLayout?.let { menu ->
                menu.layoutParams = (menu.layoutParams as? FrameLayout.LayoutParams)?.also {
                    it.leftMargin = (view.x + view.width / 2).toInt()
                    it.topMargin = (view.y + view.height / 2).toInt()
                }
                // Edit opens the panel for this item and closes the menu; remove only opens the
                // confirm dialog.
                menu.findViewById<View>(R.id.tv_edit_item).setThrottledClickAction {
                    showCaptureApiItemParamsEdit(item)
                    hideEditMenu()
                }
                menu.findViewById<View>(R.id.tv_remove_item).setThrottledClickAction {
                    deleteCaptureApiItem(item)
                }
            }
        }
    }

    /**
     * Fills the shared panel read-only: originParams goes in the API field, captureTime in the
     * description field, traceId in the by-times field and the response body in the response
     * field. Hints are cleared so that empty values show as blank. The cancel button becomes back,
     * confirm is hidden, and delete removes only this response.
     */
    private fun previewCapturedApiResponseItem(
        item: CaptureApiItem,
        response: CaptureApiResponseItem
    ) {
        ensureEditParamsView()
        editParamsView?.apply {
            findViewById<TextView>(R.id.tv_input_view_title)?.text =
                "抓包结果"
            findViewById<View>(R.id.btn_delete_item).let { delete ->
                delete.visibility = View.VISIBLE
                delete.setThrottledClickAction {
                    (activity as? AppCompatActivity)?.let { baseActivity ->
                        BxConfirmDialog.Builder().apply {
                            setTitle("是否删除该抓包结果？")
                            setPositive("确认") {
                                // Removes this response from its item, refreshes that row, closes
                                // the panel and saves.
                                item.apiCaptureResultList.remove(response)
                                adapter?.data
                                    ?.indexOf(item)
                                    ?.also {
                                        adapter?.notifyItemChanged(it)
                                    }
                                editParamsView?.visibility = View.GONE
                                MockApiManager.saveMockConfigsModelWithCallBack(baseActivity)
                            }
                            setNegative("取消")
                        }.build().showDialog(baseActivity.supportFragmentManager)
                    }
                }
            }
            findViewById<Group>(R.id.group_param_api).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_params_title_api).text =
                "原始接口&参数"
            val etApiName =
                findViewById<EditText>(R.id.et_params_content_api)
            etApiName.setText(response.originParams)
            etApiName.hint = ""
            findViewById<View>(R.id.tv_copy_api)?.setThrottledClickAction {
                val text = etApiName.text.toString()
                if (text.isNotBlank()) {
                    // Inside apply on a View, a bare context would resolve to the View's context,
                    // so the fragment's context is named explicitly.
                    ClipboardUtils.copyToClipboard(text, this@CaptureApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<Group>(R.id.group_param_description).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_params_title_description).text =
                "抓包时间"
            val etApiDescription =
                findViewById<EditText>(R.id.et_params_content_description)
            etApiDescription.setText(response.captureTime)
            etApiDescription.hint = ""
            findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                val text = etApiDescription.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyToClipboard(text, this@CaptureApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<View>(R.id.iv_params_mock_strategy).visibility =
                View.GONE
            findViewById<Group>(
                R.id.group_param_mock_rule_by_times
            ).visibility = View.VISIBLE
            findViewById<TextView>(
                R.id.tv_params_title_mock_rule_by_times
            ).text = "Trace ID"
            val etMockStrategyByTimes = findViewById<EditText>(
                R.id.et_params_content_mock_rule_by_times
            )
            etMockStrategyByTimes.setText(response.traceId)
            etMockStrategyByTimes.hint = ""
            findViewById<View>(R.id.tv_copy_mock_rule)?.setThrottledClickAction {
                val text = etMockStrategyByTimes.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyToClipboard(text, this@CaptureApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<Group>(R.id.group_param_response).visibility =
                View.VISIBLE
            findViewById<TextView>(
                R.id.tv_params_title_mock_response
            ).text = "返回结果"
            // A malformed body makes parseString throw, and runCatching turns that into null; a
            // body that parses to a bare string or number also falls back to the raw text.
            val etMockResponse = findViewById<EditText>(
                R.id.et_params_content_mock_response
            )
            // pretty-print the captured body through Gson when it is a JSON object or array,
            // otherwise show it as it is
            etMockResponse.setText(
                runCatching { JsonParser.parseString(response.responseContent) }.getOrNull()
                    ?.takeIf { it.isJsonObject || it.isJsonArray }
                    ?.let { com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(it) }
                    ?: response.responseContent
            )
            etMockResponse.hint = ""
            findViewById<View>(R.id.tv_copy_response)?.setThrottledClickAction {
                val text = etMockResponse.text.toString()
                if (text.isNotBlank()) {
                    ClipboardUtils.copyToClipboard(text, this@CaptureApiListFragment.context)
                    Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                }
            }
            findViewById<TextView>(R.id.btn_cancel_edit_params)
                .let { view ->
                    view.text = "返回"
                    view.setThrottledClickAction {
                        editParamsView?.visibility = View.GONE
                    }
                }
            // Hidden so the preview cannot be confirmed; setCaptureApiItemParamsEdit makes it
            // visible again.
            findViewById<TextView>(R.id.btn_confirm_edit_params)
                .let { view ->
                    view.visibility = View.GONE
                }
            // The panel becomes visible only after every field has been filled.
            visibility = View.VISIBLE
        }
    }
}
