/*
 * Shows a full-screen panel for managing mock API configurations, built only after MockApiManager
 * hands back the configs model asynchronously. The main screen shows the current config's name
 * above a two-tab, non-swipeable pager with a mock list and a capture list, both built from the
 * same model. A "more" menu opens a lazily inflated management panel, where tapping a row selects
 * that config alone and long-pressing it opens an edit/remove menu; the same menu also offers file
 * export and import. Every action edits the shared configData in place and then asks
 * MockApiManager to save. Closing through the close icon saves first, and dismiss releases the
 * pager pieces.
 */
package pro.talnolio.data.network.mock.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.listener.setThrottledClickAction
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Date
import pro.talnolio.basic_support.R
import pro.talnolio.data.network.mock.MockApiManager
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.widget.module.BxConfirmDialog
import dimen.DimenUtils.dp
import app.mock2.MockApiConfigsModel
import app.mock2.MockApiConfig

class MockApiControlPanelDialogFragment : DialogFragment() {

    // 外层容器控件
    private var moreMenuView: View? = null
    /**
     * Null until "manage config" is first tapped; it is then inflated once from its ViewStub, and
     * the listeners inside it are wired only on that first inflation.
     */
    private var editConfigView: View? = null
    /**
     * Holds the main-screen views, which are hidden while the management panel is shown and
     * restored when it closes.
     */
    private var baseGroup: Group? = null

    // 配置列表
    private var configAdapter: MockConfigListAdapter? = null
    /**
     * Assigned in the load callback of onViewCreated; until then it is null and every action that
     * reads it does nothing.
     */
    private var configData: MockApiConfigsModel? = null

    // 配置列表的item长按菜单
    private var itemEditMenuContainer: View? = null
    /**
     * The menu itself, inside a full-size container that catches taps outside it to close the
     * menu.
     */
    private var itemEditMenu: View? = null

    // 编辑参数控件
    private var editParamsView: View? = null
    /**
     * Reassigned every time the params panel opens for adding or editing, so the confirm handlers
     * always read the field bound most recently.
     */
    private var nameInput: EditText? = null

    // ViewPager相关
    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null
    /**
     * Kept so the previous mediator can be detached before a new one is made, and again when the
     * dialog is dismissed.
     */
    private var tabMediator: TabLayoutMediator? = null
    private var mockListFragment: MockApiListFragment? = null
    private var captureListFragment: CaptureApiListFragment? = null


    /**
     * Returns the same two fragment instances passed in, rather than building new ones, so the
     * dialog can keep references to them and release their adapters later.
     */
    inner class MockApiPagerAdapter(
        private val mMockApiListFragment: MockApiListFragment,
        private val mCaptureApiListFragment: CaptureApiListFragment,
        activity: AppCompatActivity
    ) : FragmentStateAdapter(activity) {

        /**
         * Fixed at two pages: position 0 is the mock list and every other position is the capture
         * list, matching setTabTitle.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment = if (position == 0) mMockApiListFragment else mCaptureApiListFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Outside taps and back are both disabled, so the dialog only closes through the close
        // icon, which saves before dismissing.
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false
        val root = inflater.inflate(R.layout.layout_dialog_fragment_mock_api_control_panel, container, false)
        dialog?.window?.apply {
            setWindowAnimations(R.style.module_widget_confirm_dialog_center_anim)
            setBackgroundDrawableResource(R.color.color_transparent)
            // Because the window is MATCH_PARENT in both directions, this padding sets the visible
            // margins; on a 360dp-wide screen the content is 360 − 16 − 16 = 328dp wide.
            decorView.setPadding(dp(16), dp(48), dp(16), dp(48))
            val attrs = attributes
            attrs.gravity = Gravity.CENTER_VERTICAL
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT
            attrs.height = WindowManager.LayoutParams.MATCH_PARENT
            setAttributes(attrs)
        }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? AppCompatActivity)?.let {
            // The views are bound only inside this callback, so nothing on screen responds until
            // the model has arrived; if the host is not an AppCompatActivity, the views are never
            // set up.
            MockApiManager.getMockConfigsModelWithCallBack(it) { config ->
                configData = config
                initView()
            }
        }
    }

    /**
     * Releases the pager pieces before the normal dismissal, so the tab mediator is detached while
     * its views still exist.
     */
    override fun dismiss() {
        releaseViews()
        super.dismiss()
    }

    private fun initView() {
        baseGroup = view?.findViewById(R.id.group_base_view)

        val ivClose = view?.findViewById<View>(R.id.iv_close)
        // Dismisses only in the save callback, so the panel stays open until saving has reported
        // back.
        ivClose?.setThrottledClickAction {
            (activity as? AppCompatActivity)?.let { activity ->
                MockApiManager.saveMockConfigsModelWithCallBack(activity) {
                    dismiss()
                }
            }
        }

        moreMenuView = view?.findViewById<View?>(R.id.ll_config_more)?.apply moreMenu@{
            findViewById<View>(R.id.tv_manage_config).setThrottledClickAction {
                // 获取或初始化配置编辑视图
                if (editConfigView == null) {
                    editConfigView = view?.findViewById<ViewStub>(R.id.view_stub_edit_config)?.inflate()
                    editConfigView?.apply {
                        findViewById<View>(R.id.btn_cancel_edit_config)?.setThrottledClickAction {
                            // Cancel undoes any row taps by making currentEnabledConfigIndex the
                            // only enabled row again. Example: with three configs, index 0 current
                            // and row 2 tapped, row 0 goes false→true and row 2 true→false, and
                            // only those two rows are refreshed.
                            configData?.let { config ->
                                config.mockApiConfigList.forEachIndexed { index, item ->
                                    val originSelected = item.configEnabled
                                    val targetSelected = index == config.currentEnabledConfigIndex
                                    item.configEnabled = targetSelected
                                    if (item.configEnabled != originSelected) {
                                        configAdapter?.notifyItemChanged(index)
                                    }
                                }
                            }
                            setConfigListVisible(false)
                        }

                        findViewById<View>(R.id.btn_confirm_edit_config)?.setThrottledClickAction {
                            (activity as? AppCompatActivity)?.let { activity ->
                                configData?.selectFirstEnabledConfig()
                                MockApiManager.saveMockConfigsModelWithCallBack(activity)
                                setConfigListVisible(false)
                                setupViewPager()
                            }
                        }

                        findViewById<RecyclerView>(R.id.rv_config_list)?.let { rvList ->
                            val adapter = MockConfigListAdapter { item ->
                                configAdapter?.data?.forEachIndexed { index, configItem ->
                                    if (configItem == item) {
                                        if (!configItem.configEnabled) {
                                            configItem.configEnabled = true
                                            configAdapter?.notifyItemChanged(index)
                                        }
                                    } else if (configItem.configEnabled) {
                                        configItem.configEnabled = false
                                        configAdapter?.notifyItemChanged(index)
                                    }
                                }
                            }
                            configData?.mockApiConfigList?.let { adapter.setNewInstance(it) }
                            // Returning true consumes the long press, so it is not also handled as
                            // a tap that would change the selection.
                            adapter.setOnItemLongClickListener { _, view, position ->
                                showConfigEditMenu(view, position)
                                true
                            }
                            configAdapter = adapter
                            rvList.adapter = adapter
                            rvList.layoutManager = LinearLayoutManager(rvList.context)
                        }

                        // Both menu views are looked up once here and later reused by
                        // showConfigEditMenu and hideItemEditMenu.
                        itemEditMenuContainer = findViewById(R.id.container_item_edit_menu)
                        itemEditMenu = itemEditMenuContainer?.findViewById(R.id.ll_item_edit_menu)

                        findViewById<View>(R.id.btn_add_item).setThrottledClickAction {
                            if (editParamsView == null) {
                                // The params panel is shared by the add and edit flows, and each
                                // opening re-binds its listeners, replacing whatever the other
                                // flow set.
                                editParamsView = editConfigView?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
                            }
                            // Taken once when the panel opens, so the default name and the stored
                            // timestamp of the new config use the same moment.
                            val date = Date()
                            editParamsView?.apply {
                                findViewById<TextView?>(R.id.tv_input_view_title)?.text = "新增配置"
                                findViewById<View>(R.id.btn_cancel_edit_params).setThrottledClickAction {
                                    editParamsView?.visibility = View.GONE
                                }
                                findViewById<View>(R.id.btn_confirm_edit_params).setThrottledClickAction {
                                    nameInput?.text?.toString()?.let { name ->
                                        if (name.isNotBlank()) {
                                            // A new config starts with empty lists and is not
                                            // enabled, so adding one never changes the current
                                            // selection.
                                            configAdapter?.addData(MockApiConfig(name, ArrayList(), ArrayList(), false, DateUtils2.formatSlashDateTimeGmt8(date)))
                                            (activity as? AppCompatActivity)?.let {
                                                MockApiManager.saveMockConfigsModelWithCallBack(it)
                                            }
                                            editParamsView?.visibility = View.GONE
                                        } else {
                                            // A blank name keeps the panel open and only shows a
                                            // toast.
                                            Toast.makeText(requireActivity(), "请输入配置名称", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                }

                                findViewById<Group>(R.id.group_param_description)?.visibility = View.VISIBLE
                                findViewById<TextView?>(R.id.tv_params_title_description)?.text = "配置名称"
                                nameInput = findViewById<EditText?>(R.id.et_params_content_description)?.apply {
                                    // The suggested name numbers the config as list size + 1; with
                                    // two configs it reads 配置3 followed by the short timestamp.
                                    val newName = "配置${(configData?.mockApiConfigList?.size ?: 0) + 1} - ${DateUtils2.formatShortSlashMinute(date)}"
                                    setText(newName)
                                    requestFocus()
                                    // Puts the cursor after the suggested text so the user can
                                    // keep typing or delete from the end.
                                    setSelection(text.length)
                                }
                                findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                                    nameInput?.text?.toString()?.let {
                                        if (it.isNotBlank()) {
                                            // Uses the context of the "more" menu view, named by
                                            // the label on its apply block.
                                            ClipboardUtils.copyText(it, this@moreMenu.context)
                                            Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                }
                                visibility = View.VISIBLE
                            }
                        }
                    }
                }
                // Runs whether the panel was just inflated or already existed, swapping the main
                // screen for the management panel and closing the "more" menu.
                setConfigListVisible(true)
                moreMenuView?.visibility = View.GONE
            }
            findViewById<View>(R.id.tv_export_config_to_file).setThrottledClickAction {
                (activity as? AppCompatActivity)?.let { appCompatActivity ->
                    BxConfirmDialog.Builder()
                        .setContent("注意！\n1. 导出配置时会将所有的配置都导出到文件，并且导出的文件内所有接口抓包的记录会被全部清除\n2. 文件内容可能涉及公司技术信息，禁止外泄！")
                        .setPositive("我已了解并确认") {
                            // The document launcher starts only after the user accepts the
                            // warning, which says that all configs are exported and that capture
                            // records are cleared in the file.
                            MockApiManager.launchCreateDocument(appCompatActivity)
                        }
                        .build()
                        .show(appCompatActivity.supportFragmentManager)
                }
            }
            findViewById<View>(R.id.tv_import_config_from_file).setThrottledClickAction {
                (activity as? AppCompatActivity)?.let { appCompatActivity ->
                    BxConfirmDialog.Builder().apply {
                        setTitle("请在系统文件管理器里选择导出的json配置文件，并且确认")
                        setPositive("去选择") {
                            // Only starts the system file picker; reading the chosen file is left
                            // to MockApiManager.
                            MockApiManager.launchOpenDocument(appCompatActivity)
                        }
                        setNegative("取消")
                    }.build().show(appCompatActivity.supportFragmentManager)
                }
            }
            findViewById<View>(R.id.tv_cancel_more).setThrottledClickAction {
                moreMenuView?.visibility = View.GONE
            }
        }

        view?.findViewById<View?>(R.id.iv_more)?.let {
            // The "more" icon only shows the menu; each entry in the menu hides it again or
            // switches screens.
            it.setThrottledClickAction { moreMenuView?.visibility = View.VISIBLE }
        }

        // First pager build, done after configData has been set by the load callback.
        setupViewPager()
    }

    /**
     * Called at start-up, after the selection is confirmed and after deleting the enabled config;
     * each call sets the title from the current config and builds fresh fragments, adapter and tab
     * mediator.
     */
    private fun setupViewPager() {
        view?.findViewById<TextView?>(R.id.tv_current_config_title)?.text = configData?.getCurrentConfig()?.configName
        view?.findViewById<ViewPager2?>(R.id.vp_view_pager)?.apply {
            val config = configData
            // Without loaded data or an AppCompatActivity, the pager keeps whatever adapter it had
            // before.
            if (config != null) {
                (activity as? AppCompatActivity)?.let { appActivity ->
                    val mockFragment = MockApiListFragment(config)
                    mockListFragment = mockFragment
                    val captureFragment = CaptureApiListFragment(config)
                    captureListFragment = captureFragment
                    adapter = MockApiPagerAdapter(mockFragment, captureFragment, appActivity)
                    // Swiping is turned off, so pages change only through the tabs.
                    isUserInputEnabled = false
                }
            }
            viewPager = this
            view?.findViewById<TabLayout?>(R.id.tl_tab)?.let {
                tabLayout = it
                // A new TabLayoutMediator is created and attached on every call. The previous one
                // stored in tabMediator is detached before being replaced.
                tabMediator?.detach()
                tabMediator = TabLayoutMediator(it, this) { tab: TabLayout.Tab, position: Int ->
                    setTabTitle(tab, position)
                }
                tabMediator?.attach()
            }
        }
    }

    /**
     * 显示配置编辑菜单
     */
    private fun showConfigEditMenu(view: View, itemPosition: Int) {
        // The container covers the list while the menu is open, and its touch listener is removed
        // again in hideItemEditMenu.
        itemEditMenuContainer?.apply {
            visibility = View.VISIBLE
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // Both the touch point and the menu bounds are taken in screen coordinates.
                    // Returning true consumes every touch, so the list underneath can't be touched
                    // while the menu is open.
                    val x = event.rawX.toInt()
                    val y = event.rawY.toInt()
                    val rect = Rect()
                    itemEditMenu?.let { menu ->
                        val location = IntArray(2)
                        menu.getLocationOnScreen(location)
                        rect.set(location[0], location[1], location[0] + menu.width, location[1] + menu.height)
                    }
                    // Example: a menu at screen point (100, 400) sized 200×120 gives the rect
                    // (100, 400, 300, 520), so a press at (50, 450) closes it. If itemEditMenu is
                    // null the rect stays empty and any press closes the menu.
                    if (!rect.contains(x, y)) {
                        hideItemEditMenu()
                    }
                }
                true
            }
        }
        itemEditMenu?.apply editMenu@{
            layoutParams = (layoutParams as? FrameLayout.LayoutParams)?.apply {
                // Puts the menu's top-left corner at the centre of the pressed row, using the
                // row's position within its parent: a row at x 0, y 120, 300 wide and 60 high
                // gives margins 150 and 150.
                leftMargin = (view.x + (view.width / 2)).toInt()
                topMargin = (view.y + (view.height / 2)).toInt()
            }

            findViewById<View>(R.id.tv_edit_item).setThrottledClickAction {
                if (editParamsView == null) {
                    editParamsView = editConfigView?.findViewById<ViewStub>(R.id.view_stub_edit_params)?.inflate()
                }
                editParamsView?.apply {
                    findViewById<TextView?>(R.id.tv_input_view_title)?.text = "编辑配置"
                    findViewById<View>(R.id.btn_cancel_edit_params).setThrottledClickAction {
                        editParamsView?.visibility = View.GONE
                    }
                    findViewById<View>(R.id.btn_confirm_edit_params).setThrottledClickAction {
                        nameInput?.text?.toString()?.let { name ->
                            if (name.isNotBlank()) {
                                // Renames the model entry in place, using the position captured
                                // when the row was long-pressed.
                                configData?.mockApiConfigList?.get(itemPosition)?.configName = name
                                // The title above the pager is refreshed only when the renamed
                                // config is the current one.
                                if (configData?.currentEnabledConfigIndex == itemPosition) {
                                    this@MockApiControlPanelDialogFragment.view?.findViewById<TextView?>(R.id.tv_current_config_title)?.text = configData?.getCurrentConfig()?.configName
                                }
                                configAdapter?.notifyItemChanged(itemPosition)
                                (activity as? AppCompatActivity)?.let {
                                    MockApiManager.saveMockConfigsModelWithCallBack(it)
                                }
                                editParamsView?.visibility = View.GONE
                            } else {
                                Toast.makeText(requireActivity(), "请输入配置名称", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }

                    findViewById<Group>(R.id.group_param_description)?.visibility = View.VISIBLE
                    findViewById<TextView?>(R.id.tv_params_title_description)?.text = "配置名称"
                    nameInput = findViewById<EditText?>(R.id.et_params_content_description)?.apply {
                        val name = configData?.mockApiConfigList?.get(itemPosition)?.configName
                        setText(name)
                        requestFocus()
                        setSelection(text.length)
                    }
                    findViewById<View>(R.id.tv_copy_description)?.setThrottledClickAction {
                        nameInput?.text?.toString()?.let {
                            if (it.isNotBlank()) {
                                ClipboardUtils.copyText(it, this@editMenu.context)
                                Toast.makeText(requireActivity(), "已复制", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    visibility = View.VISIBLE
                    // The long-press menu closes as soon as the edit panel appears.
                    hideItemEditMenu()
                }
            }
            findViewById<View>(R.id.tv_remove_item).setThrottledClickAction {
                (activity as? AppCompatActivity)?.let { activity ->
                    val configList = configData?.mockApiConfigList ?: return@setThrottledClickAction
                    BxConfirmDialog.Builder().also { builder ->
                        if (configList.size > 1) {
                            builder.setTitle("是否删除该配置？")
                            builder.setPositive("确认") {
                                // Before deleting the enabled row, the first disabled row is
                                // enabled and recorded as current, and the pager is rebuilt.
                                // Example: with three configs, deleting enabled row 0 enables row
                                // 1 and sets the index to 1, and removeAt(0) then moves that row
                                // to position 0.
                                if (configList[itemPosition].configEnabled) {
                                    for (index in 0 until configList.size) {
                                        if (!configList[index].configEnabled) {
                                            configList[index].configEnabled = true
                                            configData?.currentEnabledConfigIndex = index
                                            configAdapter?.notifyItemChanged(index)
                                            setupViewPager()
                                            break
                                        }
                                    }
                                }
                                configAdapter?.removeAt(itemPosition)
                                // Called after removeAt, so it works on the shortened list.
                                configData?.selectFirstEnabledConfig()
                                hideItemEditMenu()
                                MockApiManager.saveMockConfigsModelWithCallBack(activity)
                            }
                            builder.setNegative("取消")
                        } else {
                            builder.setTitle("至少需要保留一套配置")
                            builder.setPositive("确认")
                        }
                    }.build().show(activity.supportFragmentManager)
                }
            }
        }
    }

    /**
     * Clearing the listener stops the hidden container from handling more touches until the menu
     * is shown again.
     */
    private fun hideItemEditMenu() {
        itemEditMenuContainer?.visibility = View.GONE
        itemEditMenuContainer?.setOnTouchListener(null)
    }

    /**
     * Only called from dismiss: detaches the mediator, drops the pager and tab references, and
     * lets each list fragment release its adapter.
     */
    private fun releaseViews() {
        tabMediator?.detach()
        tabLayout = null
        viewPager = null
        captureListFragment?.releaseAdapter()
        mockListFragment?.releaseAdapter()
    }

    /**
     * The management panel and the main-screen group are always shown opposite to each other.
     */
    private fun setConfigListVisible(isVisible: Boolean) {
        if (isVisible) {
            editConfigView?.visibility = View.VISIBLE
            baseGroup?.visibility = View.GONE
        } else {
            editConfigView?.visibility = View.GONE
            baseGroup?.visibility = View.VISIBLE
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // The titles follow the pager: position 0 is the mock tab and every other position is the
        // capture tab.
        tab.text = if (position == 0) "接口MOCK" else "接口抓包"
    }
}
