/*
 * Runs the coin-pair search screen: a list of hot recommendations and saved search history, plus a
 * pager holding the result fragment, which appears once the user types. Hot groups come from
 * CoinPairViewModel into onSearchResultsLoaded, and history is read from SpUtils into
 * updateHistory. Both feed coinSearchCoinList, which buildDataTypeMap turns into IMS data-type
 * keys in serverTypeToDataItems. subOrUnsub sends "sub" or "unsub" for every key in that map, so
 * callers unsubscribe before the map is rebuilt and subscribe again afterwards. Quote pushes are
 * parsed in handleSubMessage off the main thread and then applied to the adapters on the main
 * thread, and tapping a coin posts a change event and closes the page.
 */
package pro.talnolio.ui.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R

import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R as GeneralR
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import datatype.CoinKeyBuilder
import display.DensityUtils
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listener.setThrottledClickAction
import logging.Logger2 as LogUtils
import app.decimal.DecimalUtils
import ims.message.ImsMessage
import pro.talnolio.bridge.event.CoinSearchKeyEvent
import pro.talnolio.bridge.event.ContractSearchNumEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.SearchAllHotRecommendModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.SpotOrderBuyOrSellEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.adapter.HotRecommendGroupAdapter
import pro.talnolio.ui.adapter.SearchPagerAdapter
import pro.talnolio.ui.fragment.NewCoinPairSearchResultFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TradeCacheKeys
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.GridSpacingItemDecoration
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.HydeSearchView
import pro.talnolio.widget.viewpager.RtlViewPager
import app.cache.SpUtils
import viewmodel.CoinPairViewModel
import views.hide
import views.show

/**
 * Reached through the router path; the intent extras "bizType" and "coinName" and the saved-state
 * float "from_top_y" shape what it shows.
 */
@Route(path = "/app/AllCoinSearchActivity")
class AllCoinSearchActivity : BaseActivity() {

    /**
     * Gives lambdas and anonymous listeners a reference to the Activity, where a plain `this`
     * would mean the listener object.
     */
    private val instance by lazy { this }
    /**
     * 0 means all businesses: hot groups go to mAllHotAdapter in a linear list. Any other value is
     * a single business code: only hot groups with that bizType are shown, in a three-column grid
     * through mCoinSearchHotAdapter.
     */
    private var bizType = 0

    //初始进来时输入框搜索内容
    private var coinName = ""
    private var disposable: io.reactivex.disposables.Disposable? = null
    /**
     * Last pager position selected. onTextChanged and onDone read it to choose the underline:
     * view_spot for 0, view_contract for anything else.
     */
    private var currentPage = 0

    /**
     * Holds the 500 ms keyboard timer started in initView. It is disposed on pause and destroy so
     * the callback cannot run on a page that is gone, and onResume does not start it again.
     */
    private var delayDisposable: io.reactivex.disposables.Disposable? = null
    /**
     * Becomes true once the keyboard prompt has run or after the first cancel. The search view's
     * cancel callback closes the page only when this flag is already true.
     */
    private var guideBB = false
    /**
     * This field and the three below come from the header layout inflated in setupHeaderViews, so
     * they stay null until that runs; hence the safe calls everywhere.
     */
    private var mSpotHotRecyclerView: RecyclerView? = null
    private var mGroupSearchHot: Group? = null

    private var mGroupSearchHis: Group? = null
    private var mIvDeletHis: ImageView? = null

    private var headerView: View? = null

    /**
     * Pages of the result pager. setupViewPager fills it once with newCoinPairSearchResultFragment
     * and returns early if it is already filled.
     */
    private val coinSearchList = arrayListOf<Fragment>()
    private val mTitleDataList = arrayListOf<String>()
    private var historyAddData: List<app.item.AssetItem> = arrayListOf()
    /**
     * Union of hot and history quotations with no duplicates (see addSearchResult).
     * buildDataTypeMap reads it to decide which quote streams to subscribe to.
     */
    private var coinSearchCoinList = arrayListOf<app.item.AssetItem>()

    /**
     * [ArrayMap<String, IMSServerType>] data type 到 server type 的映射.
     * 订阅和取消订阅的时候，是遍历这个 [ArrayMap<String, IMSServerType>] 的订阅和取消订阅.
     */
    private val serverTypeToDataItems = ArrayMap<String, IMSServerType>()

    /**
     * Built straight from the application factory rather than through this activity's
     * ViewModelStore, so the instance lives only as long as this lazy field.
     */
    private val mCoinPairViewModel: CoinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(CoinPairViewModel::class.java)
    }

    /**
     * Final translationY of the search page. savedTopY is the start of the slide-in animation and
     * falls back to this value, which means no movement.
     */
    private val defaultTopY = ResourceUtils.getDimension(GeneralR.dimen.len_44)
    private var savedTopY: Float = defaultTopY

    //指定业务的热门搜索
    private val mCoinSearchHotAdapter by lazy {
        ContractGroupOptionalAdapter(ArrayList(), true)
    }

    //所有热门搜索
    private val mAllHotAdapter by lazy {
        HotRecommendGroupAdapter()
    }

    //历史记录
    private val mSpotSearchHisAdapter by lazy {
        // Backs mSpotHisRecyclerview. The hot/history header is attached to it as a header view,
        // so adapter row positions are offset by headerLayoutCount.
        ContractGroupOptionalAdapter(ArrayList(), true, true, true)
    }

    /**
     * Only the PP and SPOT server types. Connect and message events from any other server type are
     * ignored, and buildDataTypeMap builds keys only for these.
     */
    private val serverTypeList by lazy {
        arrayListOf(
            CoinPair.Fun.getServerType(AppBusinessType.PP_TYPE.code),
            CoinPair.Fun.getServerType(AppBusinessType.SPOT_TYPE.code)
        )
    }

    /**
     * [CoinQuotationModel] 历史记录
     */
    private var historyCoinModels: LinkedHashMap<String, CoinQuotationModel> = linkedMapOf()

    //现货交易对搜索结果页面
    private val newCoinPairSearchResultFragment by lazy {
        NewCoinPairSearchResultFragment.newInstance()
    }

    /*************** Lifecycle **************/
    override fun onDestroy() {
        // Releases the Rx timers, the keyboard, the adapter's timers and the search view's
        // references before the base teardown in super.onDestroy.
        disposable?.dispose()
        disposable = null
        delayDisposable?.dispose()
        delayDisposable = null
        ClipboardUtils.hideSoftInput(instance)
        mSpotSearchHisAdapter.stopAllTimers()
        findViewById<HydeSearchView>(R.id.mSearchView)?.clearReferences()

        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Stops live quotes while the page is hidden. Resubscription happens in onResume.
        subOrUnsub(false)
        delayDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // While history is visible, loadHistory reloads it, and its callback always ends in
        // subOrUnsub(true), either directly or through updateHistory. Otherwise the page only
        // resubscribes.
        if (findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).visibility == View.VISIBLE) {
            loadHistory()
        } else {
            // 订阅时机：页面可见
            subOrUnsub(true)
        }
    }

    override fun initArgs(bundle: Bundle?): Boolean {
        // A missing extra is turned into "" and then parsed with a default of 0, so the page falls
        // back to the all-business mode.
        bizType = DecimalUtils.parseIntOrDefault(Main.Fun.getIntentExtra(intent, "bizType") ?: "", 0)
        coinName = Main.Fun.getIntentExtra(intent, "coinName") ?: coinName
        // With no bundle the start equals defaultTopY. A non-null bundle without the key gives
        // Bundle's default of 0f, so the page then slides from 0 down to defaultTopY.
        savedTopY =  bundle?.getFloat("from_top_y") ?: defaultTopY

        return super.initArgs(bundle)
    }

    override fun initData() {
        // Only wires the view-model and event observers. The hot-list request itself is sent from
        // setupHeaderViews.
        initViewModel()
    }

    /*************** Lifecycle end **************/
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = super.defaultViewModelCreationExtras

    override fun getLayout(): Int {
        return GeneralR.layout.activity_all_coin_search
    }

    override fun initListener() {
        // Tapping a tab moves the pager and restyles the tabs directly; swiping is handled by the
        // page listener below.
        findViewById<SleTextButton>(R.id.mTvSpot).setThrottledClickAction {
            this@AllCoinSearchActivity.findViewById<RtlViewPager>(R.id.mViewPager).setCurrentItem(0)
            highlightTab(true)
        }

        findViewById<SleTextButton>(R.id.mTvContract).setThrottledClickAction {
            this@AllCoinSearchActivity.findViewById<RtlViewPager>(R.id.mViewPager).setCurrentItem(1)
            highlightTab(false)
        }
        // The contract tab label shows a count, e.g. mCoinNum 5 gives "<trade_title>(5)". The
        // subscription joins mCompositeDisposable so it ends with that container.
        addToContainer(RxBus.toObservable(ContractSearchNumEvent::class.java).subscribe({
            findViewById<SleTextButton>(R.id.mTvContract).setText(ResourceUtils.getString(instance, GeneralR.string.trade_title)+"(${it.mCoinNum})")
        }), mCompositeDisposable)
        // Keeps currentPage and the tab styling in step when the user swipes, not only when a tab
        // is tapped.
        findViewById<RtlViewPager>(R.id.mViewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                currentPage = position
                if (position == 0) {
                    highlightTab(true)
                } else {
                    //合约
                    highlightTab(false)
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        findViewById<HydeSearchView>(R.id.mSearchView).setSearchCallbackListener(instance, object : HydeSearchView.SearchCallback {
            override fun cancel() {
                // If neither the keyboard prompt nor an earlier cancel has set the flag, this
                // cancel only sets it and the page stays open.
                if (guideBB) {
                    finishPage()
                }
                guideBB = true
            }

            override fun onTextChanged(text: String) {
                // Non-empty text: logs it, broadcasts the key as a CoinSearchKeyEvent, switches to
                // the pager and hides history. INVISIBLE keeps history's layout space, and
                // onResume's visibility check then treats the page as not in history mode.
                if (!TextUtils.isEmpty(text)) {
                    AppUploadLog.clickUpload(
                        "function_search_content",
                        "search_content",
                        text
                    )
                    RxBus.getDefault().post(CoinSearchKeyEvent(text))
                    findViewById<RtlViewPager>(R.id.mViewPager).setVisibility(View.VISIBLE)
                    findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).visibility = View.INVISIBLE
                    if (currentPage == 0) {
                        findViewById<View>(R.id.view_spot).setVisibility(View.VISIBLE)
                        findViewById<View>(R.id.view_contract).setVisibility(View.GONE)
                    } else {
                        findViewById<View>(R.id.view_spot).setVisibility(View.GONE)
                        findViewById<View>(R.id.view_contract).setVisibility(View.VISIBLE)
                    }
                } else {
                    findViewById<RtlViewPager>(R.id.mViewPager).setVisibility(View.GONE)
                    findViewById<View>(R.id.view_spot).setVisibility(View.GONE)
                    findViewById<View>(R.id.view_contract).setVisibility(View.GONE)
                    findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).visibility = View.VISIBLE
                    // Clearing the text resets the subscription source to hot items only.
                    // loadHistory then adds the history items back through updateHistory, rebuilds
                    // the keys and resubscribes.
                    coinSearchCoinList.clear()
                    fillSearchResults()
                    loadHistory()
                    newCoinPairSearchResultFragment.selectPage(0)
                }
            }
            override fun onFocusChanged(hasFocus: Boolean) {
            }
        })

        findViewById<HydeSearchView>(R.id.mSearchView).setActionDoneListener(object : HydeSearchView.ActionDoneListener{
            override fun onDone() {
                val text = findViewById<HydeSearchView>(R.id.mSearchView).input
                // Acts only when the box is empty and a coinName was passed in: it puts that name
                // into the box and shows the result view by hand.
                if (text.isEmpty() && coinName.isNotEmpty()) {
                    findViewById<HydeSearchView>(R.id.mSearchView).setText(coinName)
                    findViewById<RtlViewPager>(R.id.mViewPager).show()
                    findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).hide()
                    if (currentPage == 0) {
                        findViewById<View>(R.id.view_spot).setVisibility(View.VISIBLE)
                        findViewById<View>(R.id.view_contract).setVisibility(View.GONE)
                    } else {
                        findViewById<View>(R.id.view_spot).setVisibility(View.GONE)
                        findViewById<View>(R.id.view_contract).setVisibility(View.VISIBLE)
                    }
                }
            }
        })
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("function_search_default_show")

        // 动画原点设置
        ObjectAnimator.ofFloat(findViewById<ConstraintLayout>(R.id.searchPage), "translationY", savedTopY, defaultTopY).apply {
            duration = 500
            start()
        }
        setupHeaderViews()
        setupViewPager()
        // Waits for the 500 ms slide on the main thread, then 200 ms more, before showing the
        // keyboard, focusing the edit text and setting guideBB. The keyboard appears about 700 ms
        // after initView.
        delayDisposable = io.reactivex.Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                val searchView = findViewById<HydeSearchView>(R.id.mSearchView)
                if (searchView != null) {
                    searchView.postDelayed(
                        {
                            ClipboardUtils.showSoftInput(instance)
                            guideBB = true
                            searchView.editText?.requestFocus()
                        },
                        200
                    )
                }
            })
        CoinPair.Fun.initLocalCoinData()
        // The page starts in history mode; the pager appears only when text is typed.
        findViewById<RtlViewPager>(R.id.mViewPager).hide()
        findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).show()
        // The passed name is only a hint here; onDone turns it into real input.
        if (coinName.isNotEmpty()) {
            findViewById<HydeSearchView>(R.id.mSearchView).setHint(coinName)
        }
    }

    // IMS
    /********** socket start ***********/
    override fun getEventCodes(): Array<String> =
        arrayOf("event_ims_connect_status", "event_ims_message_received")

    override fun onEventReceived(name: String, code: Int, msg: Int, data: Any) {
        when (name) {
            "event_ims_connect_status" -> {
                // On a connect event for one of the listed server types, every key in the map is
                // resent. subOrUnsub sends to each server type that is connected at that moment,
                // not only the one that reconnected.
                val event = (data as? IMSConnectStatusEvent) ?: return
                if (event.state is SocketConnectStatus.Connected) {
                    if (event.serverType !in serverTypeList) return
                    subOrUnsub(true)
                }
            }

            "event_ims_message_received" -> {
                val event = (data as? IMSMessageReceivedEvent) ?: return
                // Only pushes whose dataType is a currently subscribed key are parsed; others are
                // dropped.
                if (event.serverType !in serverTypeList) return
                if (serverTypeToDataItems.containsKey(event.dataType)) {
                    handleSubMessage(event)
                }
            }
        }
    }

    /********** socket end ***********/

    fun onSearchResultsLoaded(list: List<SearchAllHotRecommendModel>?) {
        // A null or empty list only hides the hot group and leaves subscriptions as they are.
        if (!list.isNullOrEmpty()) {
            AppUploadLog.viewUploadLog("function_search_result_show")
            // Unsubscribes first because buildDataTypeMap below clears the map, and old keys could
            // not be unsubscribed afterwards.
            subOrUnsub(false)
            // Without a preset coinName and with an empty box, history mode is forced on.
            if (coinName.isEmpty()) {
                val searchView = findViewById<HydeSearchView>(R.id.mSearchView)
                if (searchView?.input?.length == 0) {
                    findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).show()
                    findViewById<RtlViewPager>(R.id.mViewPager).hide()
                }
            }
            // All-business mode: every group goes to mAllHotAdapter, and each group's quotations
            // are added to the subscription source.
            if (bizType == 0) {
                mGroupSearchHot?.setVisibility(View.VISIBLE)
                val jsonObject = JsonObject()
                list.forEach {
                    when (it.bizType) {
                        AppBusinessType.SPOT_TYPE.code -> jsonObject.addProperty("Biztype", "Spot")
                        AppBusinessType.PP_TYPE.code -> jsonObject.addProperty("Biztype", "PerpetualContract")
                        AppBusinessType.ST_M_TYPE.code, AppBusinessType.COIN_M_TYPE.code -> jsonObject.addProperty(
                            "Biztype",
                            "StandardContract"
                        )
                    }
                    if (!it.quotationList.isNullOrEmpty()) {
                        it.quotationList.forEach { quotationModel ->
                            addSearchResult(quotationModel)
                        }
                    }
                }
                mAllHotAdapter.setList(list)
            } else {
                // Single-business mode: groups with the matching bizType are flattened and tagged
                // as popular-search items for the grid. If nothing matches, the hot group is
                // hidden.
                val allQuotationModelList = arrayListOf<CoinQuotationModel>()
                list.forEach {
                    if (bizType == it.bizType) {
                        it.quotationList.forEach { quotationModel ->
                            quotationModel.itemType = ContractGroupOptionalAdapter.ADAPTER_ITEM_TYPE_POPULAR_SEARCH //搜索热门
                            allQuotationModelList.add(quotationModel)
                            addSearchResult(quotationModel)
                        }
                    }
                }
                if (allQuotationModelList.isNotEmpty()) {
                    mGroupSearchHot?.setVisibility(View.VISIBLE)
                    mCoinSearchHotAdapter.setList(allQuotationModelList)
                } else {
                    mGroupSearchHot?.setVisibility(View.GONE)
                }
            }
            buildDataTypeMap()
            subOrUnsub(true)
        } else {
            mGroupSearchHot?.setVisibility(View.GONE)
        }
    }

    private fun initViewModel() {
        addToContainer(
            RxBus.toObservable(SpotOrderBuyOrSellEvent::class.java).subscribe({ finish() }),
            mCompositeDisposable
        )
        mCoinPairViewModel.searchAllHotRecommendLiveData.observe(this, Observer { searchHot->
            onSearchResultsLoaded(searchHot?.result?.filter {
                it.bizType == AppBusinessType.SPOT_TYPE.code
            }?.toList())
        })
    }
    /**************** 热门/历史 start **************/
    /**
     * updateHistory() 更新历史，主要负责把历史数据交给UI显示，
     * 同时构建 [historyCoinModels] 历史数据，主要用于订阅
     */
    fun updateHistory(data: LinkedHashMap<String, CoinQuotationModel>) {
        subOrUnsub(false)
        historyCoinModels.clear()
        val hisCoinList = LinkedList<CoinQuotationModel>()
        // Each entry is stored in historyCoinModels, typed as a currency row and added to the
        // subscription source. The map is rebuilt after every entry, and the last rebuild covers
        // them all.
        data.forEach { (coinId, model)->
            historyCoinModels[coinId] = model
            model.itemType = ContractGroupOptionalAdapter.ADAPTER_ITEM_TYPE_CURRENCY
            hisCoinList.add(model)
            addSearchResult(model)
            buildDataTypeMap()
        }
        // An empty adapter takes the whole list at once. Otherwise rows are updated in place to
        // avoid a full redraw.
        if (mSpotSearchHisAdapter.data.isNullOrEmpty()) {
            mSpotSearchHisAdapter.setList(hisCoinList)
        } else {
            var hisAdapterModels = arrayListOf<app.item.AssetItem>()
            hisAdapterModels.addAll(mSpotSearchHisAdapter.data)
            // With the same count, each row at index i is overwritten with the new model at i and
            // refreshed with the "payloads_of_history" payload. The position is shifted by
            // headerLayoutCount because of the header.
            if (mSpotSearchHisAdapter.data.size == hisCoinList.size) {
                hisCoinList.forEachIndexed { index, newCoinQuotationModel ->
                    if (mSpotSearchHisAdapter.data.size > index) {
                        (mSpotSearchHisAdapter.data[index] as? CoinQuotationModel)?.run {
                            copyQuotationFields(this, newCoinQuotationModel)
                            mSpotSearchHisAdapter.notifyItemChanged(index + mSpotSearchHisAdapter.headerLayoutCount, "payloads_of_history")
                        }
                    }
                }
            } else {
                // With a different count, new models not found in the earlier snapshot (matched by
                // valuationCoinName, coinName and bizType) are inserted at their index. Example:
                // rows [A,B] and history [C,A,B] insert C at 0, which gives [C,A,B], and the next
                // loop then copies every row from the same index.
                hisCoinList.forEachIndexed { index, newCoinQuotationModel ->
                    if (hisAdapterModels.find {
                            it is CoinQuotationModel && newCoinQuotationModel.valuationCoinName == it.valuationCoinName
                                    && newCoinQuotationModel.coinName == it.coinName
                                    && newCoinQuotationModel.bizType == it.bizType
                        } == null) {
                        mSpotSearchHisAdapter.addData(index, newCoinQuotationModel)
                    }
                }
                hisCoinList.forEachIndexed { index, newCoinQuotationModel ->
                    if (mSpotSearchHisAdapter.data.size > index) {
                        (mSpotSearchHisAdapter.data[index] as? CoinQuotationModel)?.run {
                            copyQuotationFields(this, newCoinQuotationModel)
                            mSpotSearchHisAdapter.notifyItemChanged(index + mSpotSearchHisAdapter.headerLayoutCount, "payloads_of_history")
                        }
                    }
                }
            }

        }
        // Hands the refreshed history map to CoinPair.Fun.updateCoinMap.
        CoinPair.Fun.updateCoinMap(historyCoinModels)
        subOrUnsub(true)
    }

    /**
     * fillSearchResults 把热门列表中的数据填入 [coinSearchCoinList]
     */
    private fun fillSearchResults() {
        // Appends to coinSearchCoinList without clearing it, so callers clear first. In
        // all-business mode only SPOT groups from mAllHotAdapter count; otherwise all of the
        // grid's data does.
        if (bizType == 0) {
            //搜索热门
            val searchHotList = arrayListOf<CoinQuotationModel>()
            mAllHotAdapter.data.forEach {
                if (it.bizType == AppBusinessType.SPOT_TYPE.code) {
                    searchHotList.addAll(it.quotationList)
                }
            }
            coinSearchCoinList.addAll(searchHotList)
        } else {
            coinSearchCoinList.addAll(mCoinSearchHotAdapter.data)
        }
    }
    /************** 热门/历史 end **************/

    /************** HEAD ************/
    private fun setupHeaderViews() {
        val inflater = layoutInflater
        // Inflated without a parent, because the header is attached later through addHeaderView.
        headerView = inflater.inflate(GeneralR.layout.header_of_coin_search, null)
        mSpotHotRecyclerView = headerView?.findViewById(GeneralR.id.mSpotHotRecyclerView)
        mGroupSearchHot = headerView?.findViewById(GeneralR.id.mGroupSearchHot)
        mIvDeletHis = headerView?.findViewById(GeneralR.id.mIvDeletHis)
        mGroupSearchHis = headerView?.findViewById(GeneralR.id.mGroupSearchHis)
        val params = mSpotHotRecyclerView?.layoutParams as? ConstraintLayout.LayoutParams
        // The margins are changed on the existing params object before the header is attached, so
        // the first layout uses them.
        if (bizType == 0) {
            params?.topMargin = 0
            params?.setMarginEnd(0)
            mSpotHotRecyclerView?.setLayoutManager(LinearLayoutManager(this))
            mSpotHotRecyclerView?.setAdapter(mAllHotAdapter)
        } else {
            params?.topMargin = ResourceUtils.getDimension(GeneralR.dimen.len_10).toInt()
            params?.setMarginEnd(ResourceUtils.getDimension(GeneralR.dimen.len_16).toInt())
            val layoutManager = GridLayoutManager(this, 3)
            // Orientation 1 is RecyclerView.VERTICAL, so the grid fills three columns per row.
            layoutManager.orientation = 1
            mSpotHotRecyclerView?.addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    DensityUtils.dp2px(instance, 10f),
                    DensityUtils.dp2px(instance, 10f)
                )
            )
            mSpotHotRecyclerView?.setLayoutManager(layoutManager)
            mSpotHotRecyclerView?.setAdapter(mCoinSearchHotAdapter)
        }
        // The reply arrives later through searchAllHotRecommendLiveData and onSearchResultsLoaded.
        mCoinPairViewModel.requestSearchAllHotRecommend()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.mSpotHisRecyclerview)?.setLayoutManager(linearLayoutManager)
        findViewById<RecyclerView>(R.id.mSpotHisRecyclerview)?.setAdapter(mSpotSearchHisAdapter)
        // Putting the hot section in the history adapter's header makes hot and history scroll as
        // one list.
        headerView?.let {
            mSpotSearchHisAdapter.addHeaderView(it)
        }
        loadHistory()
        mSpotSearchHisAdapter.setOnItemChildClickListener( { adapter, view, position ->
            val coinPair = (adapter.data[position] as? CoinQuotationModel)
            // Only taps on the re_content child of a CoinQuotationModel row select a coin; other
            // children and item types are ignored.
            if(coinPair != null && view.id == GeneralR.id.re_content) {
                onCoinSelected(coinPair)
                AppUploadLog.clickUploadLog("function_search_result_history")
            }
        })

        //热门点击事件处理
        mCoinSearchHotAdapter.setOnItemChildClickListener( { adapter, view, position ->
            val quotation =  (adapter.data[position] as? CoinQuotationModel)
            if(quotation != null && view.id == GeneralR.id.re_content) {
                onCoinSelected(quotation)
            }
        })
        // Clearing history wipes the adapter, the in-memory map, the persisted key and the shared
        // quotation map, then rebuilds the subscription source from hot items only.
        mIvDeletHis?.setOnClickListener {
            AppUploadLog.clickUploadLog("function_search_result_history_delete")
            mSpotSearchHisAdapter.setList(null)
            mGroupSearchHis?.setVisibility(View.GONE)
            historyCoinModels.clear()
            SpUtils.remove(TradeCacheKeys.coinSearchHisListKey)
            CoinPair.Fun.getCoinQuotationMap().clear()
            coinSearchCoinList.clear()
            fillSearchResults()
            subOrUnsub(true)
        }
    }

    /**
     * [buildDataTypeMap] 功能函数，用于构建对应需要的数据源用于标记需要订阅和取消订阅的类型
     */
    private fun buildDataTypeMap() {
        // The map is rebuilt from scratch, so keys for coins that are no longer listed drop out;
        // callers unsubscribe them beforehand.
        serverTypeToDataItems.clear()
        serverTypeList.forEach { serverType ->
            serverTypeToDataItems.run {
                val actual = when(serverType) {
                    IMSServerType.Spot -> {
                        val bizType = AppBusinessType.SPOT_TYPE
                        // The local `bizType` shadows the field; each branch filters
                        // coinSearchCoinList by business code and builds one key for all matching
                        // models.
                        val models = coinSearchCoinList
                                .filter { it is CoinQuotationModel && it.bizType == bizType.code }.toList()
                        CoinKeyBuilder.buildKey(bizType.code, models)
                    }
                    IMSServerType.ProfessionalContract -> {
                        val bizType = AppBusinessType.PP_TYPE
                        val models = coinSearchCoinList
                                .filter { it is CoinQuotationModel && it.bizType == bizType.code }.toList()
                        CoinKeyBuilder.buildKey(bizType.code, models)
                    }
                    IMSServerType.StandardContract -> {
                        val bizType = AppBusinessType.ST_COIN_M_TYPE
                        // Standard contracts merge the ST_M and COIN_M items under the combined
                        // ST_COIN_M code.
                        val models = coinSearchCoinList
                                .filter { it is CoinQuotationModel && (it.bizType == AppBusinessType.ST_M_TYPE.code || it.bizType == AppBusinessType.COIN_M_TYPE.code) }.toList()
                        CoinKeyBuilder.buildKey(bizType.code, models)
                    }
                    else -> null
                }

                // Empty keys are skipped, and if two server types produce the same key, the first
                // one keeps it.
                if (!actual.isNullOrEmpty()) {
                    if (serverTypeToDataItems.containsKey(actual).not()) {
                        put(actual, serverType)
                    }
                }
            }
        }
    }

    /********************
     * viewPager start
     * *****************/
    private fun setupViewPager() {
        // Guards against adding the fragment twice if this runs again.
        if (coinSearchList.isNotEmpty()) return
        coinSearchList.clear()
        mTitleDataList.clear()
        coinSearchList.add(newCoinPairSearchResultFragment)
        findViewById<RtlViewPager>(R.id.mViewPager).setOffscreenPageLimit(1)
        val adapter = SearchPagerAdapter(supportFragmentManager, coinSearchList, mTitleDataList.toTypedArray())
        findViewById<RtlViewPager>(R.id.mViewPager).setAdapter(adapter)
    }
    /**********************
     * viewPager end
     * **********************/

    private fun onCoinSelected(quotationModel: CoinQuotationModel) {
        // Only SPOT and PP coins post a change event and close the page; any other bizType leaves
        // the page open.
        when (quotationModel.bizType) {
            AppBusinessType.SPOT_TYPE.code -> {
                AppUploadLog.clickUpload(
                    "globalSearch_result_click",
                    "type",
                    "spot",
                    "symbol",
                    quotationModel.symbol
                )
                RxBus.getDefault().post(
                    SpotPairChangeEvent(
                        QuotationItemModel(quotationModel),
                        quotationModel
                    )
                )
                finish()
            }

            AppBusinessType.PP_TYPE.code -> {
                // The symbol joins coin and valuation names with a dash, e.g. BTC and USDT give
                // "BTC-USDT".
                Perpetual.Fun.currentSymbol = quotationModel.coinName + "-" + quotationModel.valuationCoinName
                RxBus.getDefault().post(
                    PerpetualSymbolChangeEvent(
                        PerpetualCoinModel(quotationModel), quotationModel
                    )
                )
                finish()
            }

        }
    }

    /**
     * loadHistory() 读取历史记录，结果在回调中处理
     */
    private fun loadHistory() {
        // Asynchronous read. Both branches end in a subscribe: updateHistory calls
        // subOrUnsub(true) itself, and the empty branch calls it directly.
        SpUtils.getObjectAsync<LinkedHashMap<String, CoinQuotationModel>>(TradeCacheKeys.coinSearchHisListKey) { coinPairs ->
            if (!coinPairs.isNullOrEmpty()) {
                findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).setVisibility(View.VISIBLE)
                mGroupSearchHis?.setVisibility(View.VISIBLE)
                updateHistory(coinPairs)
            } else {
                mGroupSearchHis?.setVisibility(View.GONE)
                subOrUnsub(true)
            }
        }
    }
    private fun highlightTab(isSpotTab: Boolean) {
        // Both tabs get the same text color; only the bold or regular typeface and the underline
        // view mark the selected tab.
        if (isSpotTab) {
            findViewById<SleTextButton>(R.id.mTvSpot).setTextColor(ResourceUtils.getColor(GeneralR.color.text_1_000000))
            findViewById<SleTextButton>(R.id.mTvSpot).setTypeface(FontLoader.loadBoldTypeface(instance))
            findViewById<SleTextButton>(R.id.mTvContract).setTypeface(FontLoader.loadRegularTypeface(instance))
            findViewById<SleTextButton>(R.id.mTvContract).setTextColor(ResourceUtils.getColor(GeneralR.color.text_1_000000))
            findViewById<View>(R.id.view_spot).setVisibility(View.VISIBLE)
            findViewById<View>(R.id.view_contract).setVisibility(View.GONE)

        } else {
            findViewById<SleTextButton>(R.id.mTvContract).setTextColor(ResourceUtils.getColor(GeneralR.color.text_1_000000))
            findViewById<SleTextButton>(R.id.mTvContract).setTypeface(FontLoader.loadBoldTypeface(instance))
            findViewById<SleTextButton>(R.id.mTvSpot).setTypeface(FontLoader.loadRegularTypeface(instance))
            findViewById<SleTextButton>(R.id.mTvSpot).setTextColor(ResourceUtils.getColor(GeneralR.color.text_1_000000))
            findViewById<View>(R.id.view_spot).setVisibility(View.GONE)
            findViewById<View>(R.id.view_contract).setVisibility(View.VISIBLE)
        }
    }

    private fun subOrUnsub(isSub: Boolean) {
        val reqType = if (isSub) "sub" else "unsub"
        // An Unknown server type or a socket that is not connected is logged and skipped with no
        // retry. The connect event in onEventReceived later resends the whole map.
        serverTypeToDataItems.forEach { entry ->
            val dataType = entry.key
            val serverType = entry.value
            when (serverType) {
                IMSServerType.Unknown -> {
                    LogUtils.e(
                        "AllCoinSearchActivity",
                        "subOrUnsub() failure, reason: serverType is Unknown"
                    )
                }

                else -> {
                    val connectStatus = IMSKit.getConnectStatus(serverType)
                    if (connectStatus !is SocketConnectStatus.Connected) {
                        LogUtils.e(
                            "AllCoinSearchActivity",
                            "subOrUnsub() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType"
                        )
                    } else {
                        LogUtils.d(
                            "AllCoinSearchActivity",
                            "subOrUnsub() isSub = $isSub, serverType = $serverType, dataType = $dataType, reqType = $reqType"
                        )
                        // One message per key, e.g. reqType "sub" with the dataType built in
                        // buildDataTypeMap, sent on that key's server.
                        val payload = ImsMessage.Builder().setReqType(reqType).setDataType(dataType).build()
                        MessageProcessor.instance.sendMessage2(serverType, payload)
                    }
                }
            }
        }
    }

    private fun handleSubMessage(event: IMSMessageReceivedEvent) {
        // Parsing runs on IO. lifecycleScope cancels the work when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                LogUtils.d("AllCoinSearchActivity", "handleSubMessage() event = $event")

                // The TypeToken keeps the generic QuotationListItemModel type, so Gson can fill
                // BaseModel.data correctly.
                val type = object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type
                val baseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<QuotationListItemModel>>(
                    event.message,
                    type
                ) as BaseModel<QuotationListItemModel>

                val dataType = baseModel.dataType
                val listItemModel = baseModel.data
                if (dataType.isNullOrEmpty() || listItemModel == null || listItemModel.l.isEmpty()) {
                    return@launch
                }

                // Each pushed item is stamped with the business code of the server it came from,
                // because the later comparisons use isCompareBizType = true and match on bizType.
                val iterator = listItemModel.l.listIterator()
                while (iterator.hasNext()) {
                    when (event.serverType) {
                        IMSServerType.Spot -> {
                            iterator.next().bizType = AppBusinessType.SPOT_TYPE.code
                        }

                        IMSServerType.ProfessionalContract -> {
                            iterator.next().bizType = AppBusinessType.PP_TYPE.code
                        }

                        IMSServerType.StandardContract -> {
                            iterator.next().bizType = AppBusinessType.ST_COIN_M_TYPE.code
                        }

                        else -> {}
                    }
                }
                withContext(Dispatchers.Main) {
                    // The history rows update only when the list is visible, idle and not in
                    // layout, which avoids notifying the adapter during a scroll or layout pass; a
                    // skipped push is simply not applied.
                    if (mSpotSearchHisAdapter.data.isNotEmpty() && findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).visibility ==  View.VISIBLE && findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !findViewById<RecyclerView>(R.id.mSpotHisRecyclerview).isComputingLayout()) {
                        CoinPairSortUtils.notifyItemChanged(
                            mSpotSearchHisAdapter,
                            listItemModel.l,
                            mCompositeDisposable,
                            isCompareBizType = true
                        )
                    }
                    if (mCoinSearchHotAdapter.data.isNotEmpty() && mGroupSearchHot?.visibility == View.VISIBLE && mSpotHotRecyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                            CoinPairSortUtils.notifyItemChanged(
                                mCoinSearchHotAdapter,
                                listItemModel.l,
                                mCompositeDisposable,
                                isCompareBizType = true
                            )
                    }
                    // All-hot items are matched by bizType, valuationCoinName and item name
                    // against coinName; matches get close and open copied in, and then every row
                    // is refreshed with payload 100.
                    if (mAllHotAdapter.data.isNotEmpty() && mGroupSearchHot?.visibility == View.VISIBLE && mSpotHotRecyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mAllHotAdapter.data.forEach { allHot ->
                            allHot.quotationList.forEach { coinModel ->
                                listItemModel.l.find { item->
                                    item.bizType == allHot.bizType && item.valuationCoinName == coinModel.valuationCoinName && item.name == coinModel.coinName
                                }?.let {
                                    coinModel.close = it.c
                                    coinModel.open = it.o
                                }
                            }
                        }
                        mAllHotAdapter.notifyItemRangeChanged(0, mAllHotAdapter.data.size, 100)
                    }

                }
            } catch (e: Exception) {
                // Any failure, such as malformed JSON or a cast error, is printed and the push is
                // dropped.
                e.printStackTrace()
            }
        }
    }

    private fun addSearchResult(quotationConModel: CoinQuotationModel) {
        // Deduplicates by bizType, coinName, name and valuationCoinName using a linear scan, so
        // adding n items costs O(n²).
        if (coinSearchCoinList.find { it is CoinQuotationModel && it.bizType == quotationConModel.bizType && it.coinName == quotationConModel.coinName && it.name == quotationConModel.name && it.valuationCoinName == quotationConModel.valuationCoinName } == null) {
            coinSearchCoinList.add(quotationConModel)
        }
    }

    private fun copyQuotationFields(to: CoinQuotationModel, from: CoinQuotationModel) {
        // Copies identity and quote fields, but not bizType or itemType, so each row keeps its own
        // business and view type.
        to.valuationCoinName = from.valuationCoinName
        to.coinName = from.coinName
        to.quotationId = from.quotationId
        to.open = from.open
        to.close = from.close
        to.weight = from.weight
        to.favoriteFlag = from.favoriteFlag
        to.precision = from.precision
        to.marketStatus = from.marketStatus
        to.coinType = from.coinType
        to.name = from.name
        to.coinPrecision = from.coinPrecision
        to.groupName = from.groupName
        to.valuationPrecision = from.valuationPrecision
        to.traderScale = from.traderScale
        to.valuationCoinId = from.valuationCoinId
        to.coinId = from.coinId
    }

    companion object
}
