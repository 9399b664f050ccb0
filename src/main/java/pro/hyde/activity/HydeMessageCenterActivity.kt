/*
 * Builds a message center list from two sources: notification groups from MessageCenterViewModel
 * and customer-manager conversations from GoldCustomerChatViewModel. initData starts both fetches
 * and, in parallel, shows a JSON snapshot cached from the previous build. Each fetch observer sets
 * its own loaded flag when it finishes, and bindMessageData rebuilds the list and rewrites the
 * snapshot only once both flags are set. IMS new-message events for a known conversation trigger a
 * conversation refetch, whose result updates adapter rows in place. Tapping a group asks the view
 * model to update its unread count, and the success of that update opens the group's detail page
 * using the group stored at tap time.
 */
package pro.hyde.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.binding.MessageCenterBinding
import pro.talnolio.bridge.event.UserInfoUpdateEvent
import pro.talnolio.chat.customer.viewmodel.GoldCustomerChatViewModel
import pro.talnolio.common.UserManager
import pro.talnolio.common.AccountInfoStore
import pro.talnolio.data.model.LocalNotificationModel
import pro.talnolio.data.model.MessageCenterModel
import pro.talnolio.data.model.NotificationGroupListModel
import pro.talnolio.data.model.NotificationGroupModel
import pro.talnolio.data.model.ZenRequestModel
import pro.talnolio.data.requestbody.UpdateUnReadMsgRequest
import pro.talnolio.data.viewmodel.MessageCenterViewModel
import pro.talnolio.event.ClearAllNoticeEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.adapter.MessageCenterAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.addDecorations
import dimen.DimenUtils
import analytics.Analytics

import bus.RxBus
import chat.model.CustomerManagerConversionListModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.setThrottledClickListener
import logging.Logger2
import navigation.PageNavigator
import refresh.RefreshHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import app.common.SpUtils
import app.cache.SpUtils as LocalCache
import cevent.CEventCenter
import cevent.CEventObserver
import com.alphax.general.R
import zendesk.support.Request
import zendesk.support.RequestUpdates
import zendesk.support.Support
import com.zendesk.service.ZendeskCallback
import com.zendesk.service.ZendeskError

/**
 * Registered as an ARouter route, so other code can open this screen by the path string rather
 * than by the class.
 */
@Route(path = "/app/HydeMessageCenterActivity")
class HydeMessageCenterActivity : BaseKtViewBindingActivity<MessageCenterBinding>({ inflater ->
    MessageCenterBinding.inflate(inflater)
}), CEventObserver {
    // Latest notification group result; a failed fetch sets it to null. bindMessageData reads it
    // and serializes it into the local snapshot.
    private var notificationGroupList: NotificationGroupListModel? = null
    // Set in onFinished after both success and failure, and reset by reloadData; together with
    // conversionListLoaded it gates bindMessageData.
    var notificationGroupLoaded = false;

    var conversionListLoaded = false;
    // Written by both conversation observers and read by handleImsMessage from a
    // Default-dispatcher coroutine.
    private var customerManagerConversionList: CustomerManagerConversionListModel? = null

    // When true, reloadData skips the full-screen loading view because the refresh layout shows
    // its own indicator.
    private var refreshing: Boolean = false

    // Parsed in parseBundle; a missing bundle or key leaves it at FROM_TYPE_NOTICE.
    private var fromType = FROM_TYPE_NOTICE
    // Set to true when any source reports an unread item, and set back to false only after the
    // clear-all confirm; it decides whether clear-all opens the dialog or shows a toast.
    private var hasUnMsg = false
    // Backing list handed to the adapter at construction; bindMessageData and
    // loadLocalNotification clear and refill it before calling setList.
    private val messageCenterModelList by lazy {
        return@lazy ArrayList<MessageCenterModel>()
    }
    private val messageCenterAdapter by lazy {
        return@lazy MessageCenterAdapter(messageCenterModelList)
    }
    private val mMessageCenterViewModel: MessageCenterViewModel by viewModels()
    private val mGoldCustomerChatViewModel: GoldCustomerChatViewModel by viewModels()
    // Gives listener lambdas an explicit reference to the activity for context-taking calls.
    val activityInstance by lazy { this }
    // -1 means no group has been tapped; a tap stores the group here so the updateEvent success
    // handler knows which detail page to open.
    private var pendingNotificationGroup: Int = -1
    private var pendingNotificationGroupTitle: String = ""

    companion object {
        const val FROM_TYPE_NOTICE = 0
        const val FROM_TYPE_GIFT_PACK = 1
        /**
         * Tapping the group with this id opens the dynamic message page, and the updateEvent
         * handler skips opening a detail page for it.
         */
        const val DYNAMIC_MESSAGE_GROUP = 9

        /**
         * Maps a state wrapper onto the result callbacks: Loading calls onStart, Succeeded calls
         * onSucceeded then onFinished, and Failed calls onFailed then onFinished. Because
         * onFinished runs on both outcomes, the loaded flags get set even when a fetch fails, so
         * bindMessageData is not blocked forever.
         */
        private fun observeState(
            owner: LifecycleOwner,
            result: ViewModelResult<*>,
            state: ViewModelStateWrapper<*>
        ) {
            val stateResult = state.state
            val ownerClassName = state.ownerClassName
            // A state tagged with an owner name is only delivered to that owner
            val isAllowed =
                ownerClassName.isNullOrEmpty() || ownerClassName == owner::class.java.simpleName
            when (stateResult) {
                is ViewModelStateWrapper.State.Loading -> {
                    if (isAllowed) {
                        result.onStart()
                    }
                }

                is ViewModelStateWrapper.State.Succeeded -> {
                    if (isAllowed) {
                        (result as ViewModelResult<Any?>).onSucceeded(stateResult.data)
                        result.onFinished()
                    }
                }

                is ViewModelStateWrapper.State.Failed -> {
                    if (isAllowed) {
                        (result as ViewModelResult<Any?>).onFailed(stateResult.exception)
                        result.onFinished()
                    }
                }
            }
        }
    }

    // The same array is used for registration in initView and unregistration in onDestroy, so the
    // two stay matched.
    fun observedEventKeys(): Array<String> {
        return arrayOf("event_ims_message_received")
    }

    // Events with a null payload are dropped here, so handleCEvent always receives a non-null
    // value.
    override fun onCEvent(event: String, what: Int, args: Int, data: Any?) {
        if (data != null) handleCEvent(event, what, args, data)
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so that no further events are dispatched to this
        // activity while it is being torn down.
        CEventCenter.unregisterObserver(this, *observedEventKeys())
        super.onDestroy()
    }

    fun handleCEvent(
        key: String,
        code: Int,
        dMapCode: Int,
        any: Any
    ) {
        if (key == "event_ims_message_received") {
            if (any !is IMSMessageReceivedEvent) {
                return
            }
            // Events for another server type are ignored; serverType is computed lazily once from
            // the ST_COIN_M_TYPE business code.
            if (serverType != any.serverType) return
            if (!dataTypeList.contains(any.dataType)) return

            handleImsMessage(any)
        }
    }

    // Accepted IMS data types; the list is checked in handleCEvent and again in handleImsMessage.
    private val dataTypeList by lazy {
        arrayOf(
            "biz.im.newMsg"
        )
    }

    private fun handleImsMessage(event: IMSMessageReceivedEvent) {
        val dataType = event.dataType
        if (!dataTypeList.contains(dataType)) return
        val data = event.data ?: return
        // Runs off the main thread, so it reads whatever conversation list the observers have
        // stored at that moment.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                // Any exception raised while reading groupId or scanning is caught below, so a
                // malformed payload only drops this event.
                val channelId = data.get("groupId").asString
                var conversationExists = false
                // The result is carried by the flag; return@forEach moves on to the next element,
                // so the scan visits every conversation.
                customerManagerConversionList?.conversions?.forEach {
                    if (it.groupId == channelId) {
                        conversationExists = true
                        return@forEach
                    }
                }
                if (!conversationExists) {
                    return@launch
                }
                // The refetch result arrives through the getReceivedConversions observer, which
                // updates rows in place instead of rebuilding the whole list.
                mGoldCustomerChatViewModel.fetchCustomerManagerConversionsWhenReceivedMessage()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    private val serverType by lazy {
        CoinPair.Fun.getServerType(
            MainHelper.AppBusinessType.ST_COIN_M_TYPE.code
        )
    }

    override fun initView() {
        initRecyclerView()
        // Pull-to-refresh starts disabled on the layout even though initListener attaches a
        // listener.
        binding.layoutRefresh.setEnableRefresh(false)
        observeViewModels()
        // Registered after the observers exist, so an early IMS event can use the conversation
        // list as soon as it is loaded.
        CEventCenter.registerObserver(this, *observedEventKeys())
    }

    override fun parseBundle(bundle: Bundle?): Boolean {
        // getInt returns 0 for an absent key, which equals FROM_TYPE_NOTICE, and a null bundle
        // falls back to the same value.
        fromType = bundle?.getInt("key_from_type") ?: FROM_TYPE_NOTICE
        return super.parseBundle(bundle)
    }

    override fun initData() {
        // The network fetches start first; the cached snapshot read below fills the screen while
        // those requests are still in flight.
        reloadData()
        LocalCache.getStringOrEmptyAsync("key_message_notification") { key ->
            if (!key.isNullOrEmpty()) {
                // The TypeToken supplies the generic type Gson needs to rebuild the nested group
                // and conversation models.
                val localNotificationModel =
                    GsonUtils.getInstance().gson.fromJson<LocalNotificationModel>(
                        key,
                        object :
                            TypeToken<LocalNotificationModel?>() {
                        }.type
                    )
                loadLocalNotification(localNotificationModel)
            }
        }

        PageNavigator.navigateToMessageCenter()

        // Account info is refreshed only when no account is stored yet.
        if (!AccountInfoStore.getInstance().hasAccount()) {
            UserManager.refreshAccountInfo()
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshListener { onRefreshRequested(this, it) }


        binding.topBar.setOnBackClickListener { PageNavigator.back(activityInstance) }
        binding.ivDisturbSetting.setThrottledClickListener {
            AppRouter.openDisturbSettings()
        }
        binding.clearAll.setThrottledClickListener {
            // With no known unread item, a toast is shown and the confirm dialog is never opened.
            if (!hasUnMsg) {
                showToast(ResourceUtils.getString(activityInstance, com.alphax.general.R.string.no_unread_message))
                return@setThrottledClickListener
            }
            ConfirmDialogHelper.show(this@HydeMessageCenterActivity, { it: BxBottomSheetConfirmDialog.Builder ->
                it.setContent(
                    ResourceUtils.getString(
                        activityInstance,
                        com.alphax.general.R.string.confirm_clear_all_unread_message
                    )
                )
                it.setConfirm(ResourceUtils.getString(activityInstance, com.alphax.general.R.string.determine))
                it.setTitle(
                    ResourceUtils.getString(
                        activityInstance,
                        com.alphax.general.R.string.experience_tip
                    )
                )
            }, { it: BxBottomSheetConfirmDialog.Callback ->
                it.setOnConfirmClick {
                    // Zendesk marking is guarded so that a thrown exception still lets the local
                    // red-point clearing below run.
                    try {
                        markAllZendeskRequestsRead()
                    } catch (e: Exception) {
                        Logger2.error("clearAllException", e.message.toString())
                    }
                    // The local clear runs at once and does not wait for the asynchronous Zendesk
                    // callbacks.
                    mMessageCenterViewModel.clearAllRedPoint()
                    messageCenterAdapter.markAllRead()
                    hasUnMsg = false
                }
            })

        }
        // Header positions and positions past the item count are ignored; only rows whose data is
        // a NotificationGroupModel act on a tap.
        messageCenterAdapter.setOnItemClickListener { adapter, view, position ->
            if (position < adapter.headerLayoutCount || position >= adapter.itemCount) return@setOnItemClickListener
            var mItemData = adapter.data[position]
            val item = mItemData as? MessageCenterModel
            if (item != null) {
                if (item.data is NotificationGroupModel) {
                    val data =
                        item
                            .data as NotificationGroupModel
                    if (data.notificationGroup == DYNAMIC_MESSAGE_GROUP) {
                        var total = data.totalUnReadCounts
                        val likeUnReadCount = data.likeUnReadCount
                        val commentUnReadCount = data.commentUnReadCount
                        val subscribeUnReadCount = data.subscribeUnReadCount
                        var type = "0"
                        // Type picks the dynamic tab. Example: total 5, like 2, comment 1,
                        // subscribe 2 gives 5-2-1-2=0, and comment is above 0, so the type is "1".
                        // With total 6 the remainder is 1, so the type stays "0". The priority
                        // order is comment, then subscribe, then like.
                        if (total - likeUnReadCount - commentUnReadCount - subscribeUnReadCount <= 0) {
                            if (commentUnReadCount > 0) {
                                type = "1"
                            } else if (subscribeUnReadCount > 0) {
                                type = "2"
                            } else if (likeUnReadCount > 0) {
                                type = "3"
                            }
                        }
                        // After opening the dynamic page, execution continues to the unread update
                        // below, so group 9 is also marked read.
                        NavigationHelper.openDynamicMessage(
                            this@HydeMessageCenterActivity,
                            type,
                            likeUnReadCount.toString(),
                            data.commentUnReadCount.toString(),
                            data.subscribeUnReadCount.toString()
                        )
                    }
                    // 消息已读
                    view.findViewById<TextView>(R.id.mTvUnReadMgNum).visibility =
                        View.GONE
                    // The server update carries the newest notification id for the group; its
                    // success is handled by the updateEvent observer.
                    var request = UpdateUnReadMsgRequest()
                    request.latestNotificationId = data.latestNotificationId
                    request.notificationGroup = data.notificationGroup
                    mMessageCenterViewModel.updateUnReadMsgCount(request)
                    // Stored for the updateEvent success handler, which opens the detail page only
                    // for groups other than DYNAMIC_MESSAGE_GROUP.
                    pendingNotificationGroup = data.notificationGroup
                    pendingNotificationGroupTitle = data.notificationGroupTitle
                    // The click is reported to two sinks, upload logging and analytics, both keyed
                    // by the group id.
                    AppUploadLog.clickUpload(
                        "msgcenter_msggroup_click",
                        "group_id",
                        data.notificationGroup.toString()
                    )
                    Analytics.trackEvent(
                        this@HydeMessageCenterActivity,
                        "msg_group",
                        "group_id",
                        data.notificationGroup.toString()
                    )
                }

            }

        }
    }

    // The four observer classes differ only in their result type; each forwards every change to
    // observeState with the activity as owner, so owner-tagged states reach only this screen.
    private class NotificationGroupResultObserver(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<NotificationGroupListModel>
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(value: ViewModelStateWrapper<*>) {
            observeState(owner, result, value)
        }
    }

    private class MessageCenterResultObserver(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<Any>
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(value: ViewModelStateWrapper<*>) {
            observeState(owner, result, value)
        }
    }

    private class ConversionListResultObserver(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<CustomerManagerConversionListModel>
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(value: ViewModelStateWrapper<*>) {
            observeState(owner, result, value)
        }
    }

    private class CustomerManagerResultObserver(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<CustomerManagerConversionListModel>
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(value: ViewModelStateWrapper<*>) {
            observeState(owner, result, value)
        }
    }

    private fun initRecyclerView() {
        binding.rvMessage.layoutManager = LinearLayoutManager(this)
        binding.rvMessage.adapter = messageCenterAdapter

        // Adds an 8dp bottom spacing between message rows.
        addDecorations(
            binding.rvMessage,
            bottomDecoration = DimenUtils.dp(8f)
        )
    }

    private fun observeViewModels() {
        // Success or failure stores the group list (null on failure); onFinished then marks the
        // list loaded and tries to bind.
        mMessageCenterViewModel.notificationGroupList.observe(
            this,
            NotificationGroupResultObserver(
                this,
                ViewModelResult<NotificationGroupListModel>().apply {
                    onSucceeded = { setNotificationGroupList(it) }
                    onFailed = { setNotificationGroupList(null) }
                    onFinished = {
                        notificationGroupLoaded = true
                        bindMessageData()
                    }
                })
        )

        // Any user info update reloads both sources; the subscription is kept in
        // mCompositeDisposable.
        RxBus.observe(UserInfoUpdateEvent::class.java)
            .subscribe {
                reloadData()
            }
            .addToContainer(mCompositeDisposable)

        mMessageCenterViewModel.updateEvent.observe(
            this,
            MessageCenterResultObserver(
                this,
                ViewModelResult<Any>().apply {
                    // Opens the detail page only when a group was tapped and it is not the dynamic
                    // group; RESULT_OK tells the caller that something was read.
                    onSucceeded = {
                        if (pendingNotificationGroup != -1 && pendingNotificationGroup != DYNAMIC_MESSAGE_GROUP) {
                            setResult(Activity.RESULT_OK)
                            AppRouter.openMessageDetail(
                                pendingNotificationGroupTitle,
                                pendingNotificationGroup
                            )
                        }
                    }
                })
        )

        // Initial conversation fetch; it mirrors the group observer and sets conversionListLoaded
        // on both outcomes.
        mGoldCustomerChatViewModel.getConversions().observe(
            this,
            ConversionListResultObserver(
                this,
                ViewModelResult<CustomerManagerConversionListModel>().apply {
                    onSucceeded = { setCustomerManagerConversionList(it) }
                    onFailed = { setCustomerManagerConversionList(null) }
                    onFinished = {
                        conversionListLoaded = true
                        bindMessageData()
                    }
                })
        )

        // Refetch results from IMS events replace the stored list and upsert each conversation row
        // through updateItem, without touching the loaded flags or the cached snapshot.
        mGoldCustomerChatViewModel.getReceivedConversions().observe(
            this,
            CustomerManagerResultObserver(
                this,
                ViewModelResult<CustomerManagerConversionListModel>().apply {
                    onSucceeded = {
                        customerManagerConversionList = it
                        if (it != null) {
                            it.conversions?.forEach {
                                if (it.unreadCount > 0) {
                                    hasUnMsg = true
                                }
                                val messageCenterModel = MessageCenterModel(it)
                                messageCenterModel.itemType =
                                    MessageCenterAdapter.conversionItemType
                                messageCenterAdapter.updateItem(messageCenterModel)
                            }
                        }
                    }
                })
        )
    }

    private fun setNotificationGroupList(list: NotificationGroupListModel?) {
        notificationGroupList = list
    }

    private fun setCustomerManagerConversionList(list: CustomerManagerConversionListModel?) {
        customerManagerConversionList = list
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the persisted unread count each time the screen returns to the foreground.
        refreshUnreadBadge()
    }

    private fun refreshUnreadBadge() {
        // The count defaults to 0; a positive value marks unread and fills the badge text.
        val unReadCount: Int =
            SpUtils.getDefault().getInt("message_center_nums", 0) ?: 0
        if (unReadCount > 0) {
            hasUnMsg = true
            binding.tvCustomerUnreadMsgNum.text = unReadCount.toString() + ""
        }
        binding.tvCustomerUnreadMsgNum.visibility = View.GONE
    }

    override fun showToast(toast: String?) {
        ToastUtils.postNormalToast(toast)
    }

    private fun reloadData() {
        messageCenterAdapter.showUnreadCount()
        // Resetting both flags makes bindMessageData wait for the two new results instead of
        // binding with one stale source.
        notificationGroupLoaded = false
        conversionListLoaded = false
        mMessageCenterViewModel.fetchNotificationGroupList()
        mGoldCustomerChatViewModel.fetchCustomerManagerConversions()
        // The full-screen loading is shown only for non-refresh reloads.
        if (!refreshing) {
            showCusLoading()
        }
    }

    // Two asynchronous steps: fetch all requests into a map keyed by the id string, then fetch the
    // device's request updates and hand the map to RequestUpdatesCallback to match against it.
    private fun markAllZendeskRequestsRead() {
        val helpCenterProvider = Support.INSTANCE.provider()?.requestProvider()
        helpCenterProvider?.getAllRequests(
            object : ZendeskCallback<List<Request>>() {
                override fun onSuccess(result: List<Request>) {
                    // LinkedHashMap keeps the server order of requests; keys are request ids
                    // converted to strings so they can be compared with the update map keys.
                    val zenList: MutableMap<String?, ZenRequestModel?> = LinkedHashMap<String?, ZenRequestModel?>()
                    for (request in result) {
                        val zenRequestModel = ZenRequestModel()
                        zenRequestModel.request = request
                        zenList.put(request.id.toString(), zenRequestModel)
                    }
                    Support.INSTANCE.provider()?.requestProvider()?.getUpdatesForDevice(RequestUpdatesCallback(this@HydeMessageCenterActivity, zenList))
                }

                override fun onError(zendeskError: ZendeskError?) {
                    Logger2.error("clearAllException", zendeskError.toString())
                }
            })
    }

    // Matches each updated request key against the fetched requests and marks every match read up
    // to its current comment count.
    private class RequestUpdatesCallback(
        private val activity: HydeMessageCenterActivity,
        private val zenList: MutableMap<String?, ZenRequestModel?>
    ) : ZendeskCallback<RequestUpdates?>() {
        override fun onSuccess(requestUpdates: RequestUpdates?) {
            // Hides the loading view on every success, even when there is nothing to mark.
            activity.hideLoading()
            // With no fetched requests nothing can match, so the badge and the stored count stay
            // untouched.
            if (zenList.values.isEmpty()) return
            if (requestUpdates?.hasUpdatedRequests() == true) {
                val requestUpdatesMap = requestUpdates.requestUpdates
                for (key in requestUpdatesMap.keys) {
                    val value = zenList.get(key)
                    if (value != null) {
                        // A request missing its comment count or id is skipped, so later requests
                        // are still marked and the badge reset below still runs.
                        val commentCountInt = value.request.commentCount?.toInt() ?: continue
                        val requestId = value.request.id ?: continue
                        val provider = Support.INSTANCE.provider()?.requestProvider();
                        provider?.markRequestAsRead(requestId, commentCountInt)
                    }
                }
                // Resetting the stored count makes refreshUnreadBadge read 0 on the next resume;
                // ClearAllNoticeEvent tells other listeners that notices were cleared.
                SpUtils.getDefault().putInt("message_center_nums", 0)
                activity.binding.tvCustomerUnreadMsgNum.visibility = View.GONE
                RxBus.getInstance().post(ClearAllNoticeEvent())
            }
        }

        override fun onError(zendeskError: ZendeskError?) {
        }
    }

    // Shows the content layout when the adapter has any item; otherwise shows the empty-data text.
    private fun updateEmptyView() {
        if (messageCenterAdapter.itemCount > 0) {
            binding.layoutContent.visibility = View.VISIBLE
            binding.tvEmptyData.visibility = View.GONE
        } else {
            binding.layoutContent.visibility = View.GONE
            binding.tvEmptyData.visibility = View.VISIBLE
        }
    }

    // Acts only after both sources have finished. Example: the groups finish first and this
    // returns early; when the conversations then finish, the full list is built.
    private fun bindMessageData() {
        if (notificationGroupLoaded && conversionListLoaded) {
            hideLoading()
            messageCenterModelList.clear()

            notificationGroupList?.notificationGroupVoList?.forEach { group ->
                if (group.subscribeUnReadCount > 0 ||
                    group.commentUnReadCount > 0 ||
                    group.likeUnReadCount > 0 || group.totalUnReadCounts > 0) {
                    hasUnMsg = true
                }
                val messageCenterModel = MessageCenterModel(group).apply {
                    itemType = MessageCenterAdapter.groupItemType
                }
                messageCenterModelList.add(messageCenterModel)
            }

            customerManagerConversionList?.conversions?.forEach { conversion ->
                if (conversion.unreadCount > 0) {
                    hasUnMsg = true
                }
                val messageCenterModel = MessageCenterModel(conversion).apply {
                    itemType = MessageCenterAdapter.conversionItemType
                }
                // Each conversation is inserted at index 0, so conversations come before groups in
                // reverse order: conversations A,B and group G give B,A,G.
                messageCenterModelList.add(0, messageCenterModel)
            }
            messageCenterAdapter.setList(messageCenterModelList)
            updateEmptyView()
            binding.layoutRefresh.finishRefresh()
            // Saves both raw results as the snapshot that initData shows on the next launch.
            LocalCache.putString(
                "key_message_notification",
                GsonUtils.getInstance().gson.toJson(
                    LocalNotificationModel(
                        notificationGroupList,
                        customerManagerConversionList
                    )
                )
            )
        }
    }

    // Marks the reload as a refresh so no loading view appears, then finishes the refresh
    // indicator right away instead of waiting for the data.
    private fun onRefreshRequested(activity: HydeMessageCenterActivity, refreshLayout: RefreshLayout) {
        activity.refreshing = true
        activity.reloadData()
        RefreshHelper.finishRefresh(activity.binding.layoutRefresh)
    }

    // Builds the same layout as bindMessageData from the cached snapshot, but leaves hasUnMsg
    // unchanged and does not write the cache back.
    private fun loadLocalNotification(localNotification: LocalNotificationModel?) {

        if (localNotification == null) return
        hideLoading()
        messageCenterModelList.clear()
        localNotification.notificationGroupListModel?.notificationGroupVoList?.forEach {
            val messageCenterModel = MessageCenterModel(it).apply {
                itemType = MessageCenterAdapter.groupItemType
            }
            messageCenterModelList.add(messageCenterModel)
        }

        localNotification.customerManagerConversionListModel?.conversions?.forEach {
            val messageCenterModel = MessageCenterModel(it).apply {
                itemType = MessageCenterAdapter.conversionItemType
            }
            // The same index-0 insertion as bindMessageData, so cached conversations also appear
            // in reverse order ahead of the groups.
            messageCenterModelList.add(0, messageCenterModel)
        }
        messageCenterAdapter.setList(messageCenterModelList)
        updateEmptyView()
    }
}
