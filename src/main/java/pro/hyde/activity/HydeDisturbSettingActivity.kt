/*
 * Shows and edits the user's notification preferences as four lists: app push, message center,
 * email and in-app pop-up windows. Each list has its own DisturbListAdapter. initData asks
 * DisturbViewModel for the stored config and observes both the load result and the update result.
 * Every change the user makes is sent as a UserNoDisturbConfig holding a single item, and the
 * server's reply is bound back into all four lists by bindPreferences. The loading flag links a
 * push toggle to its reply, so that this reply also re-syncs Firebase topic subscriptions, and
 * onStart re-reads the system notification state.
 */
package pro.hyde.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import personal.binding.DisturbSettingBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.google.firebase.messaging.FirebaseMessaging
import app.language.ConfigManager
import app.listener.setThrottledClickAction
import app.listener.setVisible
import pro.alphax.personal.data.requestbody.NoticesUpdateConfigs
import pro.alphax.personal.data.viewmodel.disturb.DisturbViewModel
import pro.alphax.personal.ui.adapter.DisturbListAdapter
import pro.alphax.personal.utils.SettingDialogUtils
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PreferenceModel
import pro.talnolio.data.model.UserNoDisturbConfig
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NotificationUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.DialogUtils
import views.ViewUtils
import java.util.Locale

/**
 * Opened through its ARouter path; the views come from DisturbSettingBinding, which is passed to
 * the base class to inflate.
 */
@Route(path = "/app/HydeDisturbSettingActivity")
class HydeDisturbSettingActivity :
    BaseKtViewBindingActivity<DisturbSettingBinding>(DisturbSettingBinding::inflate)  {
    fun getTag(): String = logTag

    override fun initListener() {
        // Tapping a pop-up row opens a dialog for choosing how many days to suppress that pop-up;
        // the choice comes back through DialogDaysChangeCallback, which sends the update.
        popWindowAdapter.setOnItemClickListener { _, _, position ->
            if (System.currentTimeMillis() - lastClickTime < 500) {
                return@setOnItemClickListener
            }
            AppUploadLog.clickUploadLog("function_preference_eventpop")
            lastClickTime = System.currentTimeMillis()
            // popWindowAdapter is only filled with dialogConfigs in bindPreferences, which is what
            // this cast relies on.
            val config = popWindowAdapter.data[position] as UserNoDisturbConfig.DialogConfig
            // A missing days value is passed as 0, the same value the callback reads as no
            // suppression.
            SettingDialogUtils.showDisturbSettingDialog(
                config.days?.toInt() ?: 0, supportFragmentManager, this,
                DialogDaysChangeCallback(config, this)
            )
        }
        // The tip icon shows the item's detail text, or an empty body when detail is null.
        popWindowAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //点击提示
                R.id.iv_tip -> {
                    val disturbDatas = popWindowAdapter.data[position] as UserNoDisturbConfig.Config
                    showTipDialog(disturbDatas.detail ?: "")
                }
            }
        }

        // On push rows the tip icon shows details, while tapping the row or its switch asks the
        // server to flip that single push item.
        pushAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //系统推送 点击提示
                R.id.iv_tip -> {
                    val mUserDisturbConfig = pushAdapter.data[position] as UserNoDisturbConfig.Config
                    showTipDialog(mUserDisturbConfig.detail ?: "")
                }
                //系统消息推送开关 点击整个条目和开关按钮是一样的 (mIvSwitch_copy_trade为数据未初始化同步修改)
                R.id.cl_bg, R.id.mIvSwitch_copy_trade -> {
                    // While system notifications are off, the toggle does nothing; the user has to
                    // enable them first through the system settings entry.
                    if (!notificationEnabled) return@setOnItemChildClickListener
                    val nice = pushAdapter.data[position] as UserNoDisturbConfig.PushConfig
                    showCusLoading()
                    // The request carries only this one item, taken through copySelf with disable
                    // flipped. A null disable counts as false, so it becomes true. The list shows
                    // the new state only once the server reply is rebound.
                    val config = UserNoDisturbConfig()
                    config.pushConfigs = mutableListOf<UserNoDisturbConfig.PushConfig>().apply {
                        val copy = nice.copySelf()
                        copy.disable = !(copy.disable ?: false)
                        add(copy)
                    }
                    //更新接口
                    loading = true
                    showCusLoading()
                    // loading was set just before this request, so that bindPreferences, on the
                    // reply, updates Firebase topic subscriptions instead of only hiding the
                    // spinner.
                    viewModel.updateNoDisturbConfig(NoticesUpdateConfigs(config))
                    toggleAllowed = false
                }
            }
        }

        binding.systemConfig.setThrottledClickAction {
            //跳转到系统通知设置页面
            AppUploadLog.clickUploadLog("function_preference_system")
            openNotificationSettings()
        }
        binding.ivSwitch.setThrottledClickAction {
            openNotificationSettings()
        }

        // Message center rows follow the same pattern as push rows. They are not gated on the
        // system notification state and do not set loading, so topics are left alone.
        notifyCenterAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //点击提示
                R.id.iv_tip -> {
                    val mUserDisturbConfig = notifyCenterAdapter.data[position] as UserNoDisturbConfig.Config
                    showTipDialog(mUserDisturbConfig.detail ?: "")
                }

                //消息中心推送开关 点击整个条目和开关按钮是一样的
                R.id.cl_bg, R.id.mIvSwitch_copy_trade -> {
                    val nice = notifyCenterAdapter.data[position] as UserNoDisturbConfig.MsgCenterConfig
                    showCusLoading()
                    val config = UserNoDisturbConfig()
                    config.msgCenterConfigs = mutableListOf<UserNoDisturbConfig.MsgCenterConfig>().apply {
                        val copyData = nice.copySelf()
                        copyData.disable = !(copyData.disable ?: false)
                        add(copyData)
                    }
                    showCusLoading()
                    viewModel.updateNoDisturbConfig(NoticesUpdateConfigs(config))
                    toggleAllowed = false
                    //状态
                    if (position==0){
                        // The logged value comes from the state before the flip: an item that was
                        // disabled is being turned on, so it logs "open". Position 0 is logged as
                        // the announcement row and every other position as promotions.
                        AppUploadLog.clickUpload("function_preference_announcement_show", "announcement_state", if (nice.disable == true) "open" else "close")

                    }else{
                        AppUploadLog.clickUpload("function_preference_promotions_show", "promotions_state", if (nice.disable == true) "open" else "close")

                    }
                }
            }
        }

        // Email rows send the same one-item flip request, without the system notification gate or
        // any topic update.
        emailAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //点击提示
                R.id.iv_tip -> {
                    val mUserDisturbConfig = emailAdapter.data[position] as UserNoDisturbConfig.Config
                    showTipDialog(mUserDisturbConfig.detail ?: "")
                }

                //邮件推送开关 点击整个条目和开关按钮是一样的
                R.id.cl_bg, R.id.mIvSwitch_copy_trade -> {
                    val nice = emailAdapter.data[position] as UserNoDisturbConfig.MailConfig
                    showCusLoading()
                    val config = UserNoDisturbConfig()
                    config.mailConfigs = mutableListOf<UserNoDisturbConfig.MailConfig>().apply {
                        val copyData = nice.copySelf()
                        copyData.disable = !(copyData.disable ?: false)
                        add(copyData)
                    }
                    showCusLoading()
                    viewModel.updateNoDisturbConfig(NoticesUpdateConfigs(config))
                    toggleAllowed = false

                    // As above, "open" is logged when the item was disabled before this tap.
                    AppUploadLog.clickUpload("function_preference_promoemail_show", "promoemail_state", if (nice.disable == true) "open" else "close")
                }
            }
        }

    }

    /**
     * 跳转到系统通知设置页面 这里版本比较多
     */
    fun openNotificationSettings() {
        val intent = Intent()
        // From Android 8.0 (API 26), the app's own notification settings page is opened by package
        // extra. Older versions fall back to the app details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 对于 Android 8.0（API 级别 26）及以上的版本
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        } else {
            // 对于低于 Android 8.0 的版本
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.parse("package:$packageName")
        }
        startActivity(intent)
    }


    private val logTag: String = "DisturbSettingAcy"
    /**
     * Four adapters of the same type, one per list; each is attached to its RecyclerView in
     * initView and refilled in bindPreferences.
     */
    private val pushAdapter by lazy { DisturbListAdapter() }
    private val notifyCenterAdapter by lazy { DisturbListAdapter() }
    private val emailAdapter by lazy { DisturbListAdapter() }
    private val popWindowAdapter by lazy { DisturbListAdapter() }
    /**
     * Created directly on first use, not through a ViewModelProvider, so it belongs to this
     * activity instance.
     */
    private val viewModel by lazy {
        DisturbViewModel()
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("function_preference_notification_show")
        binding.rvPopWindow.adapter = popWindowAdapter
        binding.emailPush.adapter = emailAdapter
        binding.infoCenterPush.adapter = notifyCenterAdapter
        binding.rvPush.adapter = pushAdapter
    }

    /**
     * Cached system notification state, refreshed in onStart and read by bindPreferences and the
     * push toggle.
     */
    private var notificationEnabled = false

    /**
     * Runs each time the screen comes back to the foreground, for example after
     * openNotificationSettings, so the switch and push list follow what the user changed there.
     */
    override fun onStart() {
        super.onStart()
        refreshNotificationStatus()
    }

    /**
     * The spinner shown here is hidden in the load observer's onFinished, which runs after both
     * success and failure.
     */
    override fun initData() {
        showCusLoading()
        viewModel.getNoDisturbConfig()
        viewModel.getConfigResult().observe(
            this,
            LoadResultObserver(
                this, ViewModelResult<PreferenceModel>().apply {

                    onSucceeded = { model ->
                        bindPreferences(model)
                    }
                    // A failed load swaps the content for the empty view, the same result
                    // bindPreferences gives for a null model.
                    onFailed = { e ->
                        ViewUtils.hide(binding.content)
                        ViewUtils.show(binding.tvEmpty)
                    }
                    onFinished = {
                        hideLoading()
                        loading = false
                    }
                })
        )

        // Replies to every update request arrive here, whichever list sent them; success rebinds
        // all lists with fetching set to true.
        viewModel.getUpdateConfigResult().observe(
            this,
            SaveResultObserver(
                this, ViewModelResult<PreferenceModel>().apply {
                    onSucceeded = { model ->
                        bindPreferences(model, true)
                    }
                    onFailed = { e ->
                        loading = false
                    }
                    onFinished = {
                        hideLoading()
                        loading = false
                    }
                })
        )
    }

    private var toggleAllowed = false
    /**
     * Rebuilds all four sections from one PreferenceModel. fetching is true only for update
     * replies, and then UserManager.refreshAll is also called. Each list's items get a fixed
     * itemType before going to their adapter: 100 push, 101 pop-up, 102 email, 103 message center.
     * A section's title and list are hidden when its list is null or empty.
     */
    private fun bindPreferences(model: PreferenceModel?, fetching:Boolean = false){
        // A null model is treated like a failed load: content hidden, empty view shown.
        if (model == null) {
            ViewUtils.hide(binding.content)
            ViewUtils.show(binding.tvEmpty)
            return
        }
        val noDisturb = model.noDisturb

        if (noDisturb != null){
            noDisturb.pushConfigs?.forEach {
                it.itemType = 100
            }
        }

        // Push items are gathered into a new list, so an absent pushConfigs binds as an empty
        // list.
        val mNoticeList =  mutableListOf<UserNoDisturbConfig.PushConfig>()
        if (noDisturb!= null){
            noDisturb.pushConfigs?.let {
                mNoticeList.addAll(it)
            }
        }

        //设置内容
        //1、系统通知开关
        binding.ivSwitch.isChecked = notificationEnabled
        // The push list shows only while system notifications are on. An empty push list then
        // hides both the system settings row and the list, whatever the notification state.
        binding.rvPush.setVisible(notificationEnabled)
        binding.appPushTitle.setVisible(mNoticeList.isNotEmpty())
        if (mNoticeList.isEmpty()) {
            ViewUtils.hide(binding.systemConfig)
            ViewUtils.hide(binding.rvPush)
        } else ViewUtils.show(binding.systemConfig)

        pushAdapter.setList(mNoticeList)


        val _mailConfigs = noDisturb?.mailConfigs
        _mailConfigs?.forEach { it.itemType = 102 }

        val mMailConfigs = noDisturb?.mailConfigs ?: mutableListOf()
        binding.emailPushTitle.setVisible(mMailConfigs.isNotEmpty())
        binding.emailPush.setVisible(mMailConfigs.isNotEmpty())
        emailAdapter.setList(mMailConfigs)

        val _centerConfigs = noDisturb?.msgCenterConfigs
        _centerConfigs?.forEach { it.itemType = 103 }

        val mMsgCenterConfigs = noDisturb?.msgCenterConfigs ?: mutableListOf()
        binding.infoCenterPushTitle.setVisible(mMsgCenterConfigs.isNotEmpty())
        binding.infoCenterPush.setVisible(mMsgCenterConfigs.isNotEmpty())
        notifyCenterAdapter.setList(mMsgCenterConfigs)
        // refreshAll runs only after a successful update, not after the first load.
        if (fetching){
            UserManager.refreshAll()
        }


        val _dialogConfigs = noDisturb?.dialogConfigs
        _dialogConfigs?.forEach { it.itemType = 101 }


        val mDialogConfigs = noDisturb?.dialogConfigs ?: mutableListOf()
        binding.popWindowTitle.setVisible(mDialogConfigs.isNotEmpty())
        binding.rvPopWindow.setVisible(mDialogConfigs.isNotEmpty())
        popWindowAdapter.setList(mDialogConfigs)

        // Only a push toggle sets loading, so only its reply re-syncs topics from the returned
        // pushConfigs; otherwise the spinner is hidden here. loading is cleared either way, and
        // the observer's onFinished then hides the spinner and clears it again.
        if (loading){
            updateTopicSubscriptions(noDisturb?.pushConfigs)
        }else{
            hideLoading()
        }
        loading = false
    }

    private fun showTipDialog(content: String) {
        // Confirm dialog with one button labelled by R.string.i_known; the content is shown
        // exactly as passed.
        DialogUtils.showConfirmDialog(this) { dialog ->
            dialog.setContent(content)
            dialog.setPositive(ResourceUtils.getString(this@HydeDisturbSettingActivity, R.string.i_known))
        }
    }

    /**
     * Each push key maps to two topics, a generic one and an android one, both suffixed with the
     * lowercased web language tag, and both are always changed together. For example, key "news"
     * with tag "X" gives "all_news_x" and "all_android_news_x". A null list changes nothing.
     */
    private fun updateTopicSubscriptions(pushConfigs: List<UserNoDisturbConfig.PushConfig>?) {
        // The tag is read once per call and lowercased with Locale.ROOT, so topic names do not
        // depend on the device locale.
        val brand = ConfigManager.getInstance().getWebLanguageTag()
        pushConfigs?.forEach { push ->
            val topic = "all_${push.key}_${brand.lowercase(Locale.ROOT)}"
            val topic2 = "all_android_${push.key}_${brand.lowercase(Locale.ROOT)}"
            // 检查 disable 字段并处理订阅状态
            if (push.disable == true) {
                // disable true unsubscribes, while false or null subscribes, so an item with no
                // disable value counts as enabled.
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic2)
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            } else {
                FirebaseMessaging.getInstance().subscribeToTopic(topic2)
                FirebaseMessaging.getInstance().subscribeToTopic(topic)
            }
        }
    }

    /**
     * Forwards each ViewModelStateWrapper to the matching ViewModelResult callback. Loading calls
     * onStart, Succeeded calls onSucceeded then onFinished, and Failed calls onFailed then
     * onFinished.
     */
    class LoadResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {

        override fun onChanged(value: ViewModelStateWrapper<T>) {
            value.let {
                val state = it.state
                val ownerClassName = it.ownerClassName
                if (state is ViewModelStateWrapper.State.Loading) {
                    // A state is handled only if it names no owner or names this owner's simple
                    // class name; states tagged with any other class name are ignored.
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName) {
                        result.onStart()
                    }

                } else if (state is ViewModelStateWrapper.State.Succeeded<T>) {
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName) {
                        result.onSucceeded(state.data)
                        result.onFinished()
                    }

                } else if (state is ViewModelStateWrapper.State.Failed) {
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName) {
                        result.onFailed(state.exception)
                        result.onFinished()
                    }
                }
            }
        }
    }

    /**
     * Same dispatch and owner filter as LoadResultObserver, used here for the update result.
     */
    class SaveResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {

        override fun onChanged(value: ViewModelStateWrapper<T>) {
            value.let {
                val state = it.state
                val ownerClassName = it.ownerClassName
                if (state is ViewModelStateWrapper.State.Loading) {
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName) {
                        result.onStart()
                    }
                } else if (state is ViewModelStateWrapper.State.Succeeded<T>) {
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName) {
                        result.onSucceeded(state.data)
                        result.onFinished()
                    }
                } else if (state is ViewModelStateWrapper.State.Failed) {
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName) {
                        result.onFailed(state.exception)
                        result.onFinished()
                    }
                }
            }
        }
    }

    /**
     * Reads the system notification state through NotificationUtils. It shows the warning banner
     * when notifications are off and the push list when they are on, then mirrors the state on the
     * switch.
     */
    private fun refreshNotificationStatus() {
        notificationEnabled = NotificationUtils.isNotificationEnabled(baseContext)
        if (notificationEnabled) {
            ViewUtils.hide(binding.stbContentActivityPopWindow)
            ViewUtils.show(binding.rvPush)
        } else {
            ViewUtils.show(binding.stbContentActivityPopWindow)
            ViewUtils.hide(binding.rvPush)
        }
        binding.ivSwitch.isChecked = notificationEnabled
    }

    /**
     * Turns the chosen dialog option into an update request for one pop-up item; it holds the
     * activity to reach its view model and spinner.
     */
    class DialogDaysChangeCallback(
        private val original: UserNoDisturbConfig.DialogConfig,
        private val activity: HydeDisturbSettingActivity
    ) : SettingDialogUtils.ItemClickListener {
        override fun onItemClick(model: ActionSheetModel) {
            // Choosing the option that matches the current days, with null read as 0, sends
            // nothing.
            if (model.type == (original.days?.toInt() ?: 0)){
                return
            }
            val copyConfig = original.copySelf()
            // Type 0 clears days and re-enables the pop-up, while 7 or 30 store that many days and
            // disable it. For example, an item at 7 days with 30 chosen is sent with days 30 and
            // disable true. Any other type sends the copy unchanged.
            when(model.type){
                0 -> {
                    copyConfig.days = null
                    copyConfig.disable = false
                }
                7 ->{
                    copyConfig.days = 7L
                    copyConfig.disable = true
                }
                30->{
                    copyConfig.days = 30L
                    copyConfig.disable = true
                }
            }

            // Only the one changed item is sent. Its reply goes to the update observer in
            // initData, which leaves topics alone because loading stays false.
            val config = UserNoDisturbConfig()
            config.dialogConfigs = mutableListOf<UserNoDisturbConfig.DialogConfig>().apply {
                add(copyConfig.copySelf())
            }
            activity.showCusLoading()
            activity.viewModel.updateNoDisturbConfig(NoticesUpdateConfigs(config))
        }
    }

    /**
     * 点事防抖
     */
    private var lastClickTime = 0L
    /**
     * Set just before a push toggle request and cleared by bindPreferences and the observers'
     * onFinished. It tells bindPreferences that the reply should also update Firebase topics.
     */
    @Volatile
    private var loading = false
}
