/*
 * Shows one coin pair's live price and change against the open, lists that pair's price alerts,
 * and lets the user create, edit and delete them. initArgs reads the pair and bizType from the
 * intent, and initData attaches LiveData observers before refreshData loads the spot config or the
 * contract pair detail and fetches the alerts. Those config observers draw the price and call
 * startPrice(true), which subscribes to a quotation topic over the IMS socket. Pushes come back
 * through onEventReceived, are filtered by server type and subscribeTopic, and are parsed in
 * handleMessage. currencyCode, pricingCode, bizType and precision are shared state that a pair
 * switch replaces.
 */
package pro.hyde.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import app.ui.binding.PriceAlertBinding as HydeActivityPriceAlertBinding
import bus.RxBus
import app.listener.setThrottledClickAction
import viewmodel.CoinPairViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import app.decimal.DecimalUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinPairDetailModel
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.FetchAllAlertConfigModel.AlertConfigsBean
import pro.talnolio.data.model.FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean
import pro.talnolio.data.model.QuotationCoinModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.requestbody.CreatePriceAlertRequest
import pro.talnolio.data.requestbody.RemoveItemPriceAlertRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.UpdatePriceAlertRequest
import pro.talnolio.data.viewmodel.spot.SpotMarketViewModel
import pro.talnolio.data.viewmodel.trade.PriceAlertViewModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PriceAlertSwitchSymbolEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.adapter.AlertPriceAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.dialog.HydeEditPriceAlertDialog
import pro.talnolio.ui.dialog.HydeSwitchSymbolDialog
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NotificationUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BaseDialog
import refresh.RefreshHelper
import ims.message.ImsMessage
import app.util.text.StringUtils
import pro.talnolio.ims.util.DataTypeUtil

/**
 * @Description: 创建/更新价格预警页面
 */
@Route(path = "/app/HydeCreatePriceAlertActivity")
class HydeCreatePriceAlertActivity :
    BaseKtViewBindingActivity<HydeActivityPriceAlertBinding>(HydeActivityPriceAlertBinding::inflate) {
    /**
     * Written by the contract pair detail observer with the latest detail, including null.
     */
    private var coinPairDetail: CoinPairDetailModel? = null
    /**
     * Last topic built by startPrice while the socket was connected; onEventReceived drops every
     * push whose dataType differs from it.
     */
    private var subscribeTopic: String? = null
    /**
     * Id of the alert whose remove request was sent last; the removeResult observer uses it to
     * find the row, so a second delete before the first result replaces it.
     */
    private var deleteId: Long = 0L
    /**
     * Dialog currently open for create or edit; the success observers dismiss it, showCoinInfo
     * pushes new prices into it, and its dismiss listener clears it.
     */
    private var editDialog: HydeEditPriceAlertDialog? = null
    /**
     * Defaults used when the intent has no coin extras; together with pricingCode it forms the
     * alert symbol, for example "BTC_USDT".
     */
    private var currencyCode: String = "BTC"
    private var pricingCode: String = "USDT"
    private var fullName: String = ""
    /**
     * Numeric business type; it picks the IMS server type, the SPOT or SWAP branch and the symbol
     * format.
     */
    private var bizType = MainHelper.AppBusinessType.SPOT_TYPE.code

    /**
     * Derived from bizType by setBusinessType and sent to the alert endpoints.
     */
    private var businessType = "SPOT"    //永续传SWAP
    private val mAllPriceAlertAdapter by lazy {
        AlertPriceAdapter()
    }
    /**
     * Decimal digits of the last drawn price; pushed quotes reuse it and it is handed to the edit
     * dialog.
     */
    private var precision = 2
    /**
     * Rebuilt by startPrice to hold exactly one entry, the current pair.
     */
    private var coinModelList: MutableList<QuotationCoinModel> = mutableListOf()

    /**
     * Made directly by the application factory, so each activity instance gets its own new view
     * model that is not kept in a ViewModelStore across configuration changes.
     */
    private val mPriceAlertViewModel: PriceAlertViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PriceAlertViewModel::class.java)
    }
    private val spotCashViewModel: SpotMarketViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SpotMarketViewModel::class.java)
    }
    private val mCoinPairViewModel: CoinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
    }
    //行情推送返回数据
    fun handleMessage(event: IMSMessageReceivedEvent) {
        // Parses on a background dispatcher and only switches to Main to touch views.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                // 使用Gson解析
                val baseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<QuotationListItemModel>>(
                    event.message,
                    object : TypeToken<BaseModel<QuotationListItemModel>>(){}.type
                )
                val dataType = baseModel.dataType
                val quotationListModel = baseModel.data
                // Nothing is drawn unless the push has a dataType, data and at least one list
                // item.
                if (!dataType.isNullOrEmpty() && quotationListModel != null && quotationListModel.l.isNotEmpty()) {
                    // 转换所有 items 的 bizType
                    val iterator = quotationListModel.l.listIterator()
                    while (iterator.hasNext()) {
                        when (event.serverType) {
                            IMSServerType.Spot -> iterator.next().bizType =
                                MainHelper.AppBusinessType.SPOT_TYPE.code
                            IMSServerType.ProfessionalContract -> iterator.next().bizType =
                                MainHelper.AppBusinessType.PP_TYPE.code
                            else -> {}
                        }
                    }
                    // Picks the first item whose name includes currencyCode and whose quote name
                    // includes pricingCode, both as case-insensitive substring tests, and draws
                    // its c and o with the current precision.
                    withContext(Dispatchers.Main) {
                        quotationListModel.l
                            .firstOrNull {
                                it.name.contains(currencyCode, ignoreCase = true) &&
                                        it.valuationCoinName.contains(pricingCode, ignoreCase = true)
                            }
                            ?.let { item ->
                                updatePriceDisplay(
                                    precision,
                                    item.c,
                                    item.o
                                )
                            }
                    }
                }
            } catch (e: Exception) {
                // Any parse or display error is only printed, so the last drawn price stays on
                // screen.
                e.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The all-alerts screen is opened with this request code, so returning with RESULT_OK
        // reloads this pair's list.
        if (requestCode == REQUEST_CODE_OF_DELETE && resultCode == RESULT_OK) {
            mPriceAlertViewModel.fetchAlertConfig(
                businessType,
                "${currencyCode}_${pricingCode}"
            )
        }
    }


    override fun onResume() {
        super.onResume()
        // Shows the notification notice while the app's notifications are off; onCreate's button
        // then opens the system settings.
        if (NotificationUtils.isNotificationEnabled(this)) {
            binding.slNotifiTipParent.visibility = View.GONE
        } else {
            binding.slNotifiTipParent.visibility = View.VISIBLE
            binding.tvDataOverviewDetail.text =
                ResourceUtils.getString(this, R.string.close_phone_notification_tip)
        }
        // Sends a subscribe request again on every resume; startPrice skips it when the socket is
        // not connected.
        startPrice(true)
    }

    override fun onEventReceived(code: String, what: Int, arg1: Int, obj: Any) {
        when (code) {
            "event_ims_connect_status" -> {
                val imsConnectStatusEvent =
                    obj as? IMSConnectStatusEvent ?: return  //校驗
                // Status events from the other market's server are ignored.
                if (imsConnectStatusEvent.serverType != CoinPair.Fun.getServerType(bizType)) return
                // startPrice only sends while connected, so subscribing again on connect covers a
                // subscribe that was skipped while the socket was down.
                if (imsConnectStatusEvent.state is SocketConnectStatus.Connected) {
                    startPrice(true)
                }
            }
            "event_ims_message_received" -> {
                val messageReceivedEvent =
                    obj as? IMSMessageReceivedEvent ?: return
                if (CoinPair.Fun.getServerType(bizType) != messageReceivedEvent.serverType) return
                // Pushes for any other topic are dropped here, before any parsing work starts.
                if (!StringUtils.isEqual(subscribeTopic, messageReceivedEvent.dataType)) return
                handleMessage(messageReceivedEvent)
            }
        }
    }

    override fun initArgs(savedInstanceState: Bundle?): Boolean {
        // Missing extras keep the field defaults; a bizType extra that is not a number makes toInt
        // throw.
        fullName = Main.Fun.getIntentExtra(intent, "name") ?: ""
        currencyCode = Main.Fun.getIntentExtra(intent, "coinName") ?: currencyCode
        pricingCode = Main.Fun.getIntentExtra(intent, "valuationCoinName") ?: pricingCode
        bizType = Main.Fun.getIntentExtra(intent, "bizType")?.toInt() ?: bizType
        return super.initArgs(savedInstanceState)
    }

    override fun getEventCodes(): Array<String> {
        return arrayOf(
            "event_ims_connect_status",         //行情连接成功重新订阅
            "event_ims_message_received"        //接收行情最新推送
        )
    }

    override fun initView() {
        // Load-more is off because the alert list is fetched as a single page.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.recyclerView.adapter = mAllPriceAlertAdapter
    }


    override fun initData() {
        initViewModel()
        refreshData()
    }

    private fun refreshData() {
        // businessType is derived again first because a pair switch can change bizType; an unknown
        // code keeps the previous branch.
        setBusinessType(bizType)
        when (businessType) {
            "SPOT" -> {
                spotCashViewModel.loadSpotConfig(currencyCode, pricingCode)
            }

            "SWAP" -> {
                mCoinPairViewModel.loadCoinPairDetail(
                    MainHelper.AppBusinessType.PP_TYPE.code,
                    currencyCode,
                    pricingCode
                )
            }
        }
        // The alert fetch runs for either market, keyed by the "COIN_PRICING" symbol.
        mPriceAlertViewModel.fetchAlertConfig(
            businessType,
            "${currencyCode}_${pricingCode}"
        )
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener {
            refreshData()
            // The spinner is finished as soon as the requests start; the alert observer finishes
            // it again when the list arrives.
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }
        //切换币对
        binding.viewName.setThrottledClickAction {
            // The chosen pair comes back as a PriceAlertSwitchSymbolEvent, which initViewModel
            // handles.
            val changeCoinDialog = HydeSwitchSymbolDialog.newInstance(bizType, 1)
            changeCoinDialog.show(supportFragmentManager, "HydeSwitchSymbolDialog")
        }
        //打开通知设置
        binding.btnGotoOpen.setThrottledClickAction {
            NotificationUtils.openNotificationSettings(this@HydeCreatePriceAlertActivity)
        }
        //点击创建预警
        binding.btnCreate.setThrottledClickAction {
            // Creating is blocked while notifications are off, and a toast explains why.
            if (NotificationUtils.isNotificationEnabled(this@HydeCreatePriceAlertActivity)) {
                showEditDialog()
            } else {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getString(
                        this@HydeCreatePriceAlertActivity,
                        R.string.create_failed_no_open_noti
                    )
                )
            }
        }
        //编辑/删除
        mAllPriceAlertAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAllPriceAlertAdapter.data[position] as AlertConfigInfosBean
            when (view.id) {
                R.id.mItemParent -> {
                    showEditDialog(item)
                    AppUploadLog.clickUploadLog("market_maket_current_alert_edit_click")
                }
                R.id.mIvDelete -> {
                    // Stored so that the removeResult observer can find and drop this row.
                    deleteId = item.id
                    showCusLoading()
                    mPriceAlertViewModel.removeItem(RemoveItemPriceAlertRequest().apply {
                        id = deleteId
                    })
                }
            }
        }
        //查看全部价格预警
        binding.tvDeleteAllAlert.setThrottledClickAction {
            // The result comes back in onActivityResult, which reloads the list.
            AppRouter.openAllPriceAlert(this@HydeCreatePriceAlertActivity, REQUEST_CODE_OF_DELETE)
        }
    }



    private fun initViewModel() {
        //合约币对详情
        mCoinPairViewModel.coinPairDetailLiveData.observe(this) {
            coinPairDetail = it
            it?.let {
                updatePriceDisplay(it.precision, it.close, it.open)
                startPrice(true)
            }
        }
        //现货配置
        spotCashViewModel.spotConfig.observe(this) {
            // Spot config does the same for spot pairs.
            it?.let {
                updatePriceDisplay(it.precision, it.close, it.open)
                startPrice(true)
            }
        }
        //获取所有预警
        mPriceAlertViewModel.alertConfig.observe(this) { alertConfigBean ->
            binding.refreshLayout.finishRefresh()
            hideLoading()
            // A null result or an empty config list shows the empty state.
            if (alertConfigBean == null || alertConfigBean.alertConfigs.isEmpty()) {
                showEmptyState()
            } else {
                binding.stateView.showContent()
                binding.recyclerView.visibility = View.VISIBLE
                // Only the first config group is shown, since the fetch names a single symbol.
                val items = (alertConfigBean.alertConfigs[0] as AlertConfigsBean).alertConfigInfos
                mAllPriceAlertAdapter.setList(items)
                AppUploadLog.viewUploadLog("market_maket_current_alert_exp")
            }
        }
        //创建预警
        mPriceAlertViewModel.createResult.observe(this) { success ->
            hideLoading()
            // Only a true result is handled; false or null just hides the loading.
            if (success == true) {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getString(
                        this,
                        R.string.create_success
                    )
                )
                editDialog?.dismissAllowingStateLoss()
                mPriceAlertViewModel.fetchAlertConfig(
                    businessType,
                    "${currencyCode}_${pricingCode}"
                )
            }
        }
        //删除预警结果
        mPriceAlertViewModel.removeResult.observe(this) { success ->
            hideLoading()
            if (success == true) {
                ToastUtils.postStyledToast(
                    ResourceUtils.getString(
                        this,
                        R.string.delete_success
                    ), true
                )
                // Drops the deleted row locally before the refetch; with duplicate ids the last
                // match is removed. Example: ids [5, 7, 9] and deleteId 7 give index 1.
                mAllPriceAlertAdapter.data.let {
                    var index = -1
                    it.forEachIndexed { i, item ->
                        if (item.id == deleteId)index = i
                    }
                    if (index >= 0) {
                        it.removeAt(index)
                        mAllPriceAlertAdapter.notifyDataSetChanged()
                    }
                    // Removing the last row shows the empty state without waiting for the refetch.
                    if (it.isEmpty()) {
                        showEmptyState()
                    }
                }
                // Refetches after the local removal so the list matches the server.
                mPriceAlertViewModel.fetchAlertConfig(businessType,  "${currencyCode}_${pricingCode}")
                editDialog?.dismissAllowingStateLoss()
            } else {
                ToastUtils.postStyledToast(
                    ResourceUtils.getString(
                        this,
                        R.string.delete_error
                    ), false
                )
            }
        }
        //切換币对
        addToContainer(RxBus.toObservable(PriceAlertSwitchSymbolEvent::class.java)
            .subscribe { event ->
                event.coinModel?.let { coinModel ->
                    if (bizType != coinModel.bizType ||
                        !currencyCode.contains(coinModel.coinName, ignoreCase = true) ||
                        !pricingCode.contains(coinModel.valuationCoinName, ignoreCase = true)
                    ) {
                        bizType = coinModel.bizType
                        // Unsubscribing runs before updateCoinInfo, so its topic is built from the
                        // previous currency and pricing codes; the new pair is then loaded and
                        // subscribed.
                        startPrice(false)
                        updateCoinInfo(coinModel)
                        refreshData()
                        startPrice(true)
                    }
                }
            }, mCompositeDisposable)

        //更新预警结果
        mPriceAlertViewModel.updateResult.observe(this) { success ->
            hideLoading()
            // True and false each get a toast; a null result only hides the loading.
            if (success == true) {
                ToastUtils.postStyledToast(
                    ResourceUtils.getString(
                        this,
                        R.string.save_success
                    ), true
                )
                mPriceAlertViewModel.fetchAlertConfig(
                    businessType,
                    "${currencyCode}_${pricingCode}"
                )
                editDialog?.dismissAllowingStateLoss()
            } else if (success == false) {
                ToastUtils.postStyledToast(
                    ResourceUtils.getString(
                        this,
                        R.string.save_alert_error
                    ), false
                )
            }
        }
    }

    /**
     * Price is "--" unless the current price is positive; the change rate also needs a positive
     * open.
     */
    private fun updatePriceDisplay(
        digits: Int,
        curPrice: BigDecimal?,
        openPrice: BigDecimal?
    ) {
        // Stored even when no price can be drawn, so later pushes use these digits.
        this.precision = digits
        //设置价格显示
        var price = "--"
        var rate = "--"
        if (DecimalUtils.isPositive(curPrice)) {
            price = NumberHelper.formatZeroPadded(digits, curPrice!!)
            val from = DecimalUtils.parseDecimal(curPrice.toString())
            val to = DecimalUtils.parseDecimal(openPrice.toString())
            //价格相减后除以开盘价，涨幅为正时加+号
            if (DecimalUtils.isPositive(openPrice) && DecimalUtils.isPositive(curPrice)) {
                val diff = from.subtract(to)
                // Rate is (current − open) / open, cut toward zero at 8 places. Example: current
                // 105 and open 100 give 5 / 100 = 0.05, shown with a leading "+"; current 95 gives
                // −0.05, shown without one.
                val result = diff.divide(openPrice!!, 8, RoundingMode.DOWN)
                // A zero change gets no "+" sign.
                if (DecimalUtils.isPositive(result)) {
                    rate = "+" + NumberHelper.formatPercent(result)
                } else {
                    rate = NumberHelper.formatPercent(result)
                }
            }
        }
        showCoinInfo(currencyCode, pricingCode, price, rate)
    }

    private fun startPrice(isSub: Boolean) {
        // The list is rebuilt each call, so the topic always names only the current pair.
        coinModelList.clear()
        val quotationCoinModel = QuotationCoinModel()
        quotationCoinModel.coin.setName(currencyCode)
        quotationCoinModel.valuationCoin.setName(pricingCode)
        coinModelList.add(quotationCoinModel)
        val imsServerType = CoinPair.Fun.getServerType(bizType)
        // bizType codes with no known server send nothing.
        if (imsServerType == IMSServerType.Unknown) return
        // While disconnected nothing is sent and subscribeTopic keeps its previous value.
        if (IMSKit.getConnectStatus(imsServerType) is SocketConnectStatus.Connected) {
            val topic = DataTypeUtil.coinPairTopic(bizType.toString(), coinModelList.map { Pair(it.coin.name, it.valuationCoin.name) })
            // Set before the empty check, so an empty topic also becomes the filter in
            // onEventReceived.
            subscribeTopic = topic
            if (topic.isNullOrEmpty()) return
            // The same topic is sent with req type "sub" or "unsub", chosen by isSub.
            when (isSub) {
                true -> {
                    val requestNetParams = ImsMessage.Builder().setDataType(topic).setReqType("sub").build()
                    MessageProcessor.instance.sendMessage2(imsServerType, requestNetParams)
                }
                false -> {
                    val requestNetParams = ImsMessage.Builder().setDataType(topic).setReqType("unsub").build()
                    MessageProcessor.instance.sendMessage2(imsServerType, requestNetParams)
                }
            }
        }
    }

    private fun updateCoinInfo(model: CoinQuotationModel) {
        // Replaces the shared pair state that topics, alert symbols and push matching read.
        fullName = model.name
        currencyCode = model.coinName
        pricingCode = model.valuationCoinName
        // Clears the list view until the new pair's alerts arrive.
        showEmptyState()
        updatePriceDisplay(model.precision, model.close, model.open)
    }


    private fun showEmptyState() {
        binding.stateView.showEmpty(
            ResourceUtils.getString(
                this,
                R.string.no_data
            ))
        binding.recyclerView.visibility = View.GONE
    }

    private fun setBusinessType(bizType: Int) {
        // Any other code leaves businessType at its previous value.
        if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) businessType = "SPOT"
        else if (bizType == MainHelper.AppBusinessType.PP_TYPE.code) businessType = "SWAP"
    }

    private fun showCoinInfo(currency: String, pricing: String, price: String, rate: String) {
        // Spot pairs are shown as "BTC/USDT" and contract pairs as "BTCUSDT"; the quote coin icon
        // is shown only for spot.
        binding.tvSymbolName.text = when(bizType == MainHelper.AppBusinessType.SPOT_TYPE.code){
            true -> String.format("%s/%s", currency, pricing)
            false -> String.format("%s%s", currency, pricing)
        }
        binding.tvSymbolPrice.text = price
        binding.tvSymbolRate.text = rate
        ImageLoader.loadImage(Main.Fun.getCoinIconUrl(currency),binding.ivCoin,R.drawable.svg_coin_icon_default)
        ImageLoader.loadImage(Main.Fun.getCoinIconUrl(pricing),binding.ivValueCoin,R.drawable.svg_coin_icon_default)
        binding.ivValueCoin.visibility = when(bizType == MainHelper.AppBusinessType.SPOT_TYPE.code){
            true ->View.VISIBLE
            false ->View.GONE
        }
        when {
            // "+" and "--" use the up color, so a zero or negative rate uses the down color, and a
            // missing price "--" shows in the up color.
            rate.contains("+") || rate.contains("--") -> {
                binding.tvSymbolRate.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            }
            else -> {
                binding.tvSymbolRate.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
        }
        // Keeps an open dialog's input in step with pushed prices, and this can include "--".
        editDialog?.updateInputText(price)
    }

    /**
     * dataBean is passed to the dialog as is, with null when creating; the dialog chooses which
     * listener callback runs.
     */
    private fun showEditDialog(dataBean: AlertConfigInfosBean? = null) {
        // An empty price label becomes "--"; otherwise the label is parsed back into a plain
        // decimal string.
        var currentPrice = when (binding.tvSymbolPrice.text.isNullOrEmpty()) {
            true -> "--"
            false -> DecimalUtils.parseDecimalPlain(binding.tvSymbolPrice.text?.toString()).toPlainString()
        }
        editDialog = HydeEditPriceAlertDialog(
            dataBean,
            currentPrice,
            precision,
            currencyCode,
            object : HydeEditPriceAlertDialog.AlertSubmitListener {
                //更新
                override fun onUpdateAlert(id: Long, price: BigDecimal?, rate: BigDecimal?, stgy: String) {
                    showCusLoading()
                    val reqBody = UpdatePriceAlertRequest().apply {
                        // The current price sent is parsed from the on-screen label, not taken
                        // from the quote.
                        this.currentPrice = DecimalUtils.parseDecimalPlain(binding.tvSymbolPrice.text.toString())
                        this.id =id
                        warnStrategy =stgy
                    }
                    // With both price and rate set, two update requests go out, and the second one
                    // carries both fields.
                    price?.let { reqBody.warnPrice = it;mPriceAlertViewModel.updatePriceAlert(RequestBodyCompose.compose(reqBody)) }
                    rate?.let { reqBody.warnPriceRate = it;mPriceAlertViewModel.updatePriceAlert(RequestBodyCompose.compose(reqBody)) }
                }
                //创建
                override fun onCreateAlert(price: BigDecimal?, rate: BigDecimal?, stgy: String) {
                    showCusLoading()
                    val curPrice = DecimalUtils.parseDecimalPlain(binding.tvSymbolPrice.text.toString())
                    val reqBody = CreatePriceAlertRequest().apply {
                        warnStrategy =stgy
                        this.businessType = this@HydeCreatePriceAlertActivity.businessType
                        symbol = "${currencyCode}_$pricingCode"
                    }
                    // The current price goes in only when the label does not contain "--", while
                    // the rate path sets it in every case; with both set, two create requests go
                    // out.
                    price?.let { if(curPrice.toString().contains("--").not())reqBody.setCurrentPrice(curPrice);reqBody.setWarnPrice(it);mPriceAlertViewModel.createMarketPriceAlert(RequestBodyCompose.compose(reqBody)) }
                    rate?.let { reqBody.setCurrentPrice(curPrice);reqBody.setWarnPriceRate(it);mPriceAlertViewModel.createMarketPriceAlert(RequestBodyCompose.compose(reqBody)) }
                }
            }
        )
        editDialog?.setOnDismissListener(object : BaseDialog.DismissListener {
            override fun onDismiss() {
                // Clears the field only when the dialog reports that it is not showing; a null
                // inner dialog keeps the reference.
                if (editDialog?.dialog?.isShowing == false) editDialog = null
            }
        })
        editDialog?.showDialog(supportFragmentManager)
        // Reads the price label again on a later UI pass and pushes it into the dialog, because a
        // push may have changed it after the dialog was built.
        binding.tvSymbolName.post {
            currentPrice = when (binding.tvSymbolPrice.text.isNullOrEmpty()) {
                true -> "--"
                false -> DecimalUtils.parseDecimalPlain(binding.tvSymbolPrice.text?.toString()).toPlainString()
            }
            editDialog?.updateInputText(currentPrice)
        }
    }


    companion object {
        /**
         * Request code for the all-alerts screen, checked in onActivityResult.
         */
        const val REQUEST_CODE_OF_DELETE = 0x3333
    }
}
