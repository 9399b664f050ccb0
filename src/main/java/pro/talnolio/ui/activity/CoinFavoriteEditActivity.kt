/*
 * Lets the user edit two favorite coin-pair lists, spot and contract, shown one at a time under a
 * two-entry tab strip. Lists come from CoinPairViewModel when logged in or from the local SpUtils
 * cache, and every source goes through applyFavoriteModel, which sorts rows by optionalWeight and
 * takes a snapshot of the quotation ids. Row taps, pin-to-top and drag gestures change the
 * adapters' data directly and refresh the selection and order flags. hasUnsavedChanges reads those
 * flags to guard leaving the page. submitFavoriteChanges writes the edited lists back to the cache
 * and to the view model, whose LiveData results close the page or reload the lists.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import app.cache.SpUtils
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import app.decimal.DecimalUtils
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_coin_favorite_edit.*
import pro.talnolio.bridge.event.CoinFavoriteEditOperatorEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.requestbody.CoinFavoriteSaveRequest
import pro.talnolio.data.requestbody.FavoriteCoinRequest
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CoinFavoriteEditAdapter
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.option.OptionUtil
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.DialogUtils
import viewmodel.CoinPairViewModel
import com.chad.library.adapter.base.listener.OnItemDragListener
import io.reactivex.Observable

/**
 * Each tab has its own adapter, all-selected flag, any-selected flag, order flag and id snapshot.
 * The spot and contract handlers mirror each other, so a change to one usually needs the same
 * change to the other.
 */
class CoinFavoriteEditActivity : BaseActivity() {

    private val activityHolder by lazy { this }
    /**
     * 0 means the spot tab and any other value means the contract tab, as isSpotTabSelected
     * decides. It also picks which list updateEmptyState shows and which list tv_select acts on.
     */
    private var selectedTabIndex = 0
    /**
     * True only when every row in the spot list is selected. tv_select flips it to select or clear
     * all spot rows at once.
     */
    private var spotAllSelected: Boolean = false
    private var contractAllSelected: Boolean = false
    /**
     * True when at least one spot row is selected. Together with contractAnySelected it drives the
     * delete button's alpha and counts as an unsaved change.
     */
    private var spotAnySelected: Boolean = false
    private var contractAnySelected: Boolean = false
    /**
     * Set by updateSpotOrderState when the current spot id order differs from originalSpotIds.
     * Apart from that method, only a successful delete resets it.
     */
    private var spotOrderChanged: Boolean = false
    private var contractOrderChanged: Boolean = false

    private val tabTitles = ArrayList<String>()
    private val tabAdapter = CommonTabAdapter()
    private val tabModels = ArrayList<CommonTabModel>()
    /**
     * AndroidViewModelFactory.create builds a new instance on first access instead of one kept in
     * the activity's ViewModelStore, so this instance belongs to this activity object alone.
     */
    private val coinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(CoinPairViewModel::class.java)
    }

    private val spotAdapter by lazy { CoinFavoriteEditAdapter() }
    private val contractAdapter by lazy { CoinFavoriteEditAdapter() }
    /**
     * Holds the merged contract rows from all three contract sublists. It is rebuilt on each
     * applyFavoriteModel call that brings contract data and is then handed to contractAdapter.
     */
    private val contractModels = ArrayList<CoinQuotationModel>()
    /**
     * Holds the quotation ids in the order they were loaded. updateContractOrderState compares the
     * live adapter order against it to tell whether the user reordered anything.
     */
    private val originalContractIds = ArrayList<Int>()
    /**
     * Spot counterpart of originalContractIds, filled only when a model with the spot bizType is
     * applied.
     */
    private val originalSpotIds = ArrayList<Int>()

    override fun getLayout(): Int {
        return R.layout.activity_coin_favorite_edit
    }

    override fun initParams(savedInstanceState: Bundle?): Boolean {
        // The bundle extra "tabIndex" chooses the starting tab. initTabs later resets any value
        // above 1 to the spot tab.
        selectedTabIndex = DecimalUtils.parseIntOrZero(Main.Fun.getBundleExtra(savedInstanceState, "tabIndex"))
        return true
    }

    override fun initView() {
        mRvTab.layoutManager = CenterLayoutManager(getSelfActivity(), LinearLayoutManager.HORIZONTAL, false)
        mRvTab.adapter = tabAdapter
        // initTabs reads selectedTabIndex to mark the starting tab before the two list adapters
        // are attached.
        initTabs()
        recycler_spot.adapter = spotAdapter
        recycler_contract.adapter = contractAdapter
    }

    override fun initListener() {
        // Switching tabs re-marks every tab model so that only the tapped one is selected.
        // updateEmptyState then swaps which list or empty view is visible. Selections and order
        // changes in the hidden tab are kept.
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            selectedTabIndex = position
            adapter.data.forEachIndexed { index, item ->
                (item as CommonTabModel).select = index == position
            }
            adapter.notifyDataSetChanged()
            updateEmptyState()
        }
        // With pending selections or reordering, the back button asks first through the dialog;
        // otherwise the page closes straight away.
        topBar.setOnBackClickListener {
            if (hasUnsavedChanges()) {
                showUnsavedChangesDialog()
            } else {
                finishPage()
            }
        }
        // Delete and save share submitFavoriteChanges. The flag chooses between removing the
        // selected rows and persisting the current order.
        tv_delete.setThrottledClickAction {
            submitFavoriteChanges(true)
        }
        tv_save.setThrottledClickAction {
            submitFavoriteChanges(false)
        }
        // Spot rows can be dragged to reorder but cannot be swiped away.
        spotAdapter.draggableModule.isSwipeEnabled = false
        spotAdapter.draggableModule.isDragEnabled = true
        spotAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            // When a drag ends, the row's normal background is restored. The order flag is then
            // recomputed from the new adapter order before the full refresh redraws the firstItem
            // markers.
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, position: Int) {
                spotAdapter.editMode = false
                viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_1_FFFFFF))

                updateSpotOrderState()

                spotAdapter.notifyDataSetChanged()
            }

            override fun onItemDragMoving(viewHolder: RecyclerView.ViewHolder?, fromPosition: Int, target: RecyclerView.ViewHolder?, toPosition: Int) {
                viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_2_F4F5F6));//改变背景颜色

            }

            // editMode stays set for the whole drag and is cleared in onItemDragEnd.
            override fun onItemDragStart(
                    viewHolder: RecyclerView.ViewHolder?,
                    pos: Int
            ) {
                spotAdapter.editMode = true
                viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_2_F4F5F6));//改变背景颜色

            }

        })
        spotAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Toggles one row, then rescans every row. anySelected becomes true if any row is
                // selected, and allSelected stays true only if no row is unselected. Example: with
                // three rows where only the second is ticked, anySelected is true and allSelected
                // is false.
                R.id.iv_all_check -> {
                    val item = adapter.data[position] as CoinQuotationModel
                    item.select = !item.select
                    spotAdapter.notifyDataSetChanged()
                    var allSelected = true
                    var anySelected = false
                    spotAdapter.data.forEach {
                        val itemModel = it as CoinQuotationModel
                        if (itemModel.select) anySelected = true
                        else allSelected = false
                    }
                    spotAnySelected = anySelected
                    spotAllSelected = allSelected
                    updateDeleteButtonAlpha()
                }
                // Pinning the first row does nothing. Pinning a later row makes it the only row
                // flagged firstItem and recomputes the order flag. Example: ids [5,7,9] with 9
                // pinned become [9,5,7].
                R.id.iv_top -> {
                    if (position > 0) {
                        val boxModel = spotAdapter.data
                        // 删除当前项并将其添加到第一个位置
                        val item = boxModel.removeAt(position)
                        boxModel.add(0, item)
                        // 更新第一项的状态
                        boxModel.forEachIndexed { index, listModel ->
                            (listModel as CoinQuotationModel).firstItem = index == 0
                        }
                        spotAdapter?.setList(boxModel)
                        updateSpotOrderState()
                    }
                }
            }
        }
        // Contract rows get the same drag-only behaviour as spot rows, and
        // updateContractOrderState tracks the result.
        contractAdapter.draggableModule.isSwipeEnabled = false
        contractAdapter.draggableModule.isDragEnabled = true
        contractAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, position: Int) {
                contractAdapter.editMode = false
                viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_1_FFFFFF))
                updateContractOrderState()
                contractAdapter.notifyDataSetChanged()

            }

            override fun onItemDragMoving(viewHolder: RecyclerView.ViewHolder?, fromPosition: Int, target: RecyclerView.ViewHolder?, toPosition: Int) {
                viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_2_F4F5F6));//改变背景颜色

            }

            override fun onItemDragStart(
                    viewHolder: RecyclerView.ViewHolder?,
                    pos: Int
            ) {
                contractAdapter.editMode = true
                viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_2_F4F5F6));//改变背景颜色

            }

        })
        contractAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Same selection rescan as the spot list, but it writes contractAnySelected and
                // contractAllSelected.
                R.id.iv_all_check -> {
                    val item = adapter.data[position] as CoinQuotationModel
                    item.select = !item.select
                    contractAdapter.notifyDataSetChanged()
                    var allSelected = true
                    var anySelected = false
                    contractAdapter.data.forEach {
                        val itemModel = it as CoinQuotationModel
                        if (itemModel.select) anySelected = true
                        else allSelected = false
                    }
                    contractAnySelected = anySelected
                    contractAllSelected = allSelected
                    updateDeleteButtonAlpha()
                }
                // Same pin-to-top as the spot list, applied to contract rows and
                // contractOrderChanged.
                R.id.iv_top -> {
                    if (position > 0) {
                        val boxModel = contractAdapter.data
                        // 删除当前项并将其添加到第一个位置
                        val item = boxModel.removeAt(position)
                        boxModel.add(0, item)
                        // 更新第一项的状态
                        boxModel.forEachIndexed { index, listModel ->
                            (listModel as CoinQuotationModel).firstItem = index == 0
                        }
                        contractAdapter?.setList(boxModel)
                        updateContractOrderState()
                    }
                }
            }
        }
        // Acts only on the visible tab and only when its list has rows. The all-selected flag is
        // flipped and the any-selected flag is copied from it, so a partly selected list becomes
        // fully selected and a fully selected one is cleared. Example: with 2 of 3 rows ticked,
        // allSelected is false, so one tap ticks all three.
        tv_select.setThrottledClickAction {
            if (isSpotTabSelected()) {
                if (spotAdapter.data.isNotEmpty()) {
                    spotAllSelected = !spotAllSelected
                    spotAnySelected = spotAllSelected
                    updateDeleteButtonAlpha()
                    spotAdapter.data.forEach {
                        (it as CoinQuotationModel).select = spotAllSelected
                    }
                    spotAdapter.notifyDataSetChanged()
                }
            } else {
                if (contractAdapter.data.isNotEmpty()) {
                    contractAllSelected = !contractAllSelected
                    contractAnySelected = contractAllSelected
                    updateDeleteButtonAlpha()
                    contractAdapter.data.forEach {
                        (it as CoinQuotationModel).select = contractAllSelected
                    }
                    contractAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Registers the cache readers, starts the load that matches the login state, and hooks up the
     * view model observers that apply server results and handle save and delete outcomes.
     */
    override fun initData() {
        observeFavoriteLists()
        requestFavoriteData()
        observeViewModel()
    }

    /**
     * The hardware back key follows the same rule as the top bar's back button. Returning true
     * consumes the key, so the page stays open behind the dialog.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (hasUnsavedChanges()) {
                showUnsavedChangesDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        ObjectListCache.clear()
        super.onDestroy()
    }

    private fun getSelfActivity(): CoinFavoriteEditActivity = activityHolder

    @JvmName("coinPairViewModelOf") private fun getCoinPairViewModel(): CoinPairViewModel = coinPairViewModel

    @JvmName("contractAdapterOf") private fun getContractAdapter(): CoinFavoriteEditAdapter = contractAdapter

    @JvmName("spotAdapterOf") private fun getSpotAdapter(): CoinFavoriteEditAdapter = spotAdapter

    /**
     * Any pending selection in either tab counts as unsaved, as does any order that differs from
     * the loaded snapshot.
     */
    private fun hasUnsavedChanges(): Boolean {
        return contractAnySelected || spotAnySelected || contractOrderChanged || spotOrderChanged
    }

    /**
     * Reads the cached spot and contract models asynchronously. Each callback goes through
     * applyFavoriteModel, which routes the model to a tab by its bizType.
     */
    private fun observeFavoriteLists() {
        SpUtils.getObjectAsync<UserFavoriteListQuotationModel>(CoinPair.Fun.getKey(AppBusinessType.SPOT_TYPE.code)) {
            applyFavoriteModel(it)
        }
        SpUtils.getObjectAsync<UserFavoriteListQuotationModel>(CoinPair.Fun.getKey(AppBusinessType.ALL_CONTRACT_TYPE.code)) {
            applyFavoriteModel(it)
        }
    }

    /**
     * Builds the two tab models from scratch on each call, so repeated calls do not duplicate
     * tabs. An index above 1 falls back to 0, the spot tab.
     */
    private fun initTabs() {
        tabModels.clear()
        tabTitles.clear()
        tabTitles.add(getString(R.string.spot))
        tabTitles.add(ResourceUtils.getString(getSelfActivity(), R.string.trade_title))
        if (selectedTabIndex > 1) {
            selectedTabIndex = 0
        }
        tabTitles.forEachIndexed { index, title ->
            val model = CommonTabModel()
            model.select = index == selectedTabIndex
            model.title = title
            model.itemType = 1
            tabModels.add(model)
        }
        tabAdapter.setList(tabModels)
    }

    /**
     * favoriteListData feeds both tabs. A result marked recommend is replaced by an empty model of
     * the same bizType, so that type's list is shown as empty. A null result reaches
     * applyFavoriteModel unchanged and clears the contract list.
     */
    private fun observeViewModel() {
        getCoinPairViewModel().favoriteListData.observe(this, Observer {
            if (it != null && it.recommend) {
                val model = UserFavoriteListQuotationModel().apply {
                    bizType = it.bizType
                }
                applyFavoriteModel(model)
            } else applyFavoriteModel(it)
        })
        // After a save, a CoinFavoriteEditOperatorEvent is posted on RxBus and a toast is shown.
        // The page closes after a 500 ms timer observed on the main thread, and that subscription
        // is added to mCompositeDisposable.
        getCoinPairViewModel().saveSuccessData.observe(this, Observer {
            RxBus.getInstance().post(CoinFavoriteEditOperatorEvent())
            ToastUtils.postStyledToast(ResourceUtils.getString(getSelfActivity(), R.string.save_success), true)
            val disposable = Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        finishPage()
                    }
            addToContainer(disposable, mCompositeDisposable)
        })
        // Delete results go to onDeleteSuccess, which reacts only to true.
        getCoinPairViewModel().deleteResultData.observe(this, Observer {
            onDeleteSuccess(it)
        })
    }

    private fun isSpotTabSelected(): Boolean = selectedTabIndex == 0

    /**
     * Logged-in users fetch both lists through the view model; otherwise both lists are read from
     * the local cache.
     */
    private fun requestFavoriteData() {
        if (UserManager.isLoggedIn()) {
            getCoinPairViewModel().fetchFavoriteList(AppBusinessType.SPOT_TYPE.code)
            getCoinPairViewModel().fetchFavoriteList(AppBusinessType.ALL_CONTRACT_TYPE.code)
        } else {
            observeFavoriteLists()
        }
    }

    /**
     * Works on both adapters' current data in display order, whichever tab is visible. Contract
     * rows are split back into usdtMarginList, coinMarginList or swapList by their bizType. A row
     * with any other bizType goes into the request but not into the cached model.
     */
    private fun submitFavoriteChanges(isDelete: Boolean) {
        val spotModel = UserFavoriteListQuotationModel().apply { bizType = AppBusinessType.SPOT_TYPE.code }
        val contractModel = UserFavoriteListQuotationModel().apply { bizType = AppBusinessType.ALL_CONTRACT_TYPE.code }
        val contractItems = getContractAdapter().data
        val spotItems = getSpotAdapter().data
        // In the delete path, selected rows become delete requests that carry their recommend
        // flag. Unselected rows are kept in the cached model and listed in the save request, so
        // the request describes what remains. The cache is rewritten even when nothing is
        // selected, but saveFavorites is called only when at least one row in either tab is
        // selected.
        if (isDelete) {
            val deleteRecommendSpotList = ArrayList<FavoriteCoinRequest>()
            val spotRequestList = ArrayList<FavoriteCoinRequest>()
            spotItems.forEach {
                val item = it as CoinQuotationModel
                val request = FavoriteCoinRequest()
                request.bizType = item.bizType
                request.quotationId = item.quotationId
                if (item.select) {
                    request.delete = true
                    request.recommend = item.recommend
                    deleteRecommendSpotList.add(request)
                } else {
                    spotRequestList.add(request)
                    spotModel.usdtMarginList.add(item)
                }
            }
            // An empty spot list leaves the previously cached spot model in place; the same rule
            // applies to the contract cache below.
            if (spotItems.isNotEmpty()) {
                SpUtils.putObject(CoinPair.Fun.getKey(AppBusinessType.SPOT_TYPE.code), spotModel)
            }
            val deleteRecommendContractList = ArrayList<FavoriteCoinRequest>()
            val contractRequestList = ArrayList<FavoriteCoinRequest>()
            contractItems.forEach {
                val item = it as CoinQuotationModel
                val request = FavoriteCoinRequest()
                request.bizType = item.bizType
                request.quotationId = item.quotationId
                if (item.select) {
                    request.delete = true
                    request.recommend = item.recommend
                    deleteRecommendContractList.add(request)
                } else {
                    contractRequestList.add(request)
                    when (item.bizType) {
                        AppBusinessType.ST_M_TYPE.code -> {
                            contractModel.usdtMarginList.add(item)
                        }
                        AppBusinessType.COIN_M_TYPE.code -> {
                            contractModel.coinMarginList.add(item)
                        }
                        AppBusinessType.PP_TYPE.code -> {
                            contractModel.swapList.add(item)
                        }
                    }
                }
            }
            if (contractItems.isNotEmpty()) {
                SpUtils.putObject(CoinPair.Fun.getKey(AppBusinessType.ALL_CONTRACT_TYPE.code), contractModel)
            }
            if (deleteRecommendSpotList.isNotEmpty() || deleteRecommendContractList.isNotEmpty()) {
                val req = CoinFavoriteSaveRequest()
                req.spotList = spotRequestList
                req.contractList = contractRequestList
                // Each tab with deletions reports its own count, with true as the first argument
                // for spot and false for contract, before saveFavorites is called with true.
                if (deleteRecommendSpotList.isNotEmpty()) {
                    OptionUtil.uploadAddRecommendPairClick(true, deleteRecommendSpotList.size, OptionUtil.getDetailEntry(), false)
                }
                if (deleteRecommendContractList.isNotEmpty()) {
                    OptionUtil.uploadAddRecommendPairClick(false, deleteRecommendContractList.size, OptionUtil.getDetailEntry(), false)
                }
                getCoinPairViewModel().saveFavorites(req, true)
            }

        } else {
            // The save path persists only order. If neither tab was reordered it closes the page
            // at once, even when rows are still selected.
            if (!spotOrderChanged && !contractOrderChanged) {
                finishPage()
                return
            }
            val spotRequestList = java.util.ArrayList<FavoriteCoinRequest>()
            // Weights are the row positions in display order. After saving a list [B, A, C], the
            // weights are 0, 1, 2, and applyFavoriteModel's ascending sort restores that order on
            // the next load. When the loop ends, weight equals the row count, which is what
            // updateSpotWeight receives.
            var weight = 0
            spotItems.forEach {
                val item = it as CoinQuotationModel
                val request = FavoriteCoinRequest()
                request.bizType = item.bizType
                request.quotationId = item.quotationId
                item.optionalWeight = weight++
                spotRequestList.add(request)
                spotModel.usdtMarginList.add(item)
            }
            OptionUtil.updateSpotWeight(weight)
            if (spotItems.isNotEmpty()) {
                SpUtils.putObject(CoinPair.Fun.getKey(AppBusinessType.SPOT_TYPE.code), spotModel)
            }
            val contractRequestList = java.util.ArrayList<FavoriteCoinRequest>()
            // Contract weights are numbered from 0 across the merged list, not per sublist, so the
            // mixed order survives the split into three sublists.
            var weightContract = 0
            contractItems.forEach {
                val item = it as CoinQuotationModel
                val request = FavoriteCoinRequest()
                request.bizType = item.bizType
                request.quotationId = item.quotationId
                item.optionalWeight = weightContract++
                contractRequestList.add(request)
                when (item.bizType) {
                    AppBusinessType.ST_M_TYPE.code -> {
                        contractModel.usdtMarginList.add(item)
                    }
                    AppBusinessType.COIN_M_TYPE.code -> {
                        contractModel.coinMarginList.add(item)
                    }
                    AppBusinessType.PP_TYPE.code -> {
                        contractModel.swapList.add(item)
                    }
                }

            }
            OptionUtil.updateContractWeight(weightContract)
            if (contractItems.isNotEmpty()) {
                SpUtils.putObject(CoinPair.Fun.getKey(AppBusinessType.ALL_CONTRACT_TYPE.code), contractModel)
            }
            // Unlike the delete path, this request is always sent once the save path gets this
            // far, with false as the second argument.
            val req = CoinFavoriteSaveRequest().apply {
                spotList = spotRequestList
                contractList = contractRequestList
            }
            getCoinPairViewModel().saveFavorites(req, false)
        }
    }

    private fun onDeleteSuccess(success: Boolean?) {
        // Only a true result resets every flag and reloads both lists.
        if (success == true) {
            spotAllSelected = false
            contractAllSelected = false
            spotAnySelected = false
            contractAnySelected = false
            spotOrderChanged = false
            contractOrderChanged = false
            updateDeleteButtonAlpha()
            // The reload refills both adapters and their id snapshots through applyFavoriteModel,
            // so the cleared flags again match what is shown.
            requestFavoriteData()
            ToastUtils.postStyledToast(ResourceUtils.getString(getSelfActivity(), R.string.delete_success), true)
            RxBus.getInstance().post(CoinFavoriteEditOperatorEvent())
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it or by pressing back. Give up closes the
     * page without saving. Save runs the save path, which acts only on order changes.
     */
    private fun showUnsavedChangesDialog() {
        DialogUtils.showConfirmDialogInActivity(this) {
            setTitle(ResourceUtils.getString(getSelfActivity(), R.string.edit_not_saved))
            setContent(ResourceUtils.getString(getSelfActivity(), R.string.edit_not_saved_content), Gravity.START)
            setShowCloseBtn(true, false)
            setNegative(ResourceUtils.getString(getSelfActivity(), R.string.give_up)) {
                finishPage()
            }
            setPositive(ResourceUtils.getString(getSelfActivity(), R.string.save)) {
                submitFavoriteChanges(false)
            }
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    /**
     * Only the alpha changes: the button is dimmed to half while no row in either tab is selected
     * and is fully opaque otherwise. Its click handler runs either way.
     */
    private fun updateDeleteButtonAlpha() {
        if (!spotAnySelected && !contractAnySelected) {
            tv_delete.alpha = 0.5f
        } else {
            tv_delete.alpha = 1f
        }
    }

    /**
     * Shows the active tab's list, or the shared empty text when that list has no rows, and always
     * hides the other tab's list.
     */
    private fun updateEmptyState() {
        if (isSpotTabSelected()) {
            if (getSpotAdapter().data.isEmpty()) {
                mTvEmpty.visibility = View.VISIBLE
                recycler_spot.visibility = View.GONE
            } else {
                mTvEmpty.visibility = View.GONE
                recycler_spot.visibility = View.VISIBLE
            }
            recycler_contract.visibility = View.GONE
        } else {
            recycler_spot.visibility = View.GONE
            if (getContractAdapter().data.isEmpty()) {
                mTvEmpty.visibility = View.VISIBLE
                recycler_contract.visibility = View.GONE
            } else {
                recycler_contract.visibility = View.VISIBLE
                mTvEmpty.visibility = View.GONE
            }
        }
        updateDeleteButtonAlpha()
    }

    /**
     * A model whose bizType is spot fills the spot tab. Every other model, including null, goes to
     * the contract tab, and a null or fully empty model clears it.
     */
    private fun applyFavoriteModel(model: UserFavoriteListQuotationModel?) {
        // 现货自选
        if (model != null && model.bizType == AppBusinessType.SPOT_TYPE.code) {
            originalSpotIds.clear()
            val spotQuotationList = model.usdtMarginList
            if (spotQuotationList.isNotEmpty()) {
                // Sorts ascending by optionalWeight, so weights 2, 0, 1 are shown in the order 0,
                // 1, 2. The snapshot is taken after sorting, so it matches the displayed order.
                spotQuotationList.sortWith(Comparator { first, second -> first.optionalWeight - second.optionalWeight })
                spotQuotationList.forEachIndexed { index, item ->
                    item.firstItem = index == 0
                    originalSpotIds.add(item.quotationId)
                }
                getSpotAdapter().setList(spotQuotationList)
            } else {
                getSpotAdapter().setList(arrayListOf())
                recycler_spot.visibility = View.GONE
            }
        } else {
            // 合约自选
            originalContractIds.clear()
            // Contract rows are stamped with their sublist's bizType and itemType 1 before
            // merging, and submitFavoriteChanges relies on that bizType to split them back. The
            // merged list is then sorted by weight. The sort is stable, so rows with equal weights
            // keep the usdtMarginList, coinMarginList, swapList order.
            if (model != null && (model.usdtMarginList.isNotEmpty() || model.coinMarginList.isNotEmpty() || model.swapList.isNotEmpty())) {
                contractModels.clear()
                val usdtQuotationList = model.usdtMarginList
                if (usdtQuotationList.isNotEmpty()) {
                    usdtQuotationList.forEach {
                        it.bizType = AppBusinessType.ST_M_TYPE.code
                        it.itemType = 1
                    }
                    contractModels.addAll(usdtQuotationList)
                }
                val coinQuotationList = model.coinMarginList
                if (coinQuotationList.isNotEmpty()) {
                    coinQuotationList.forEach {
                        it.bizType = AppBusinessType.COIN_M_TYPE.code
                        it.itemType = 1
                    }
                    contractModels.addAll(coinQuotationList)
                }
                val perpetualQuotationList = model.swapList
                if (perpetualQuotationList.isNotEmpty()) {
                    perpetualQuotationList.forEach {
                        it.bizType = AppBusinessType.PP_TYPE.code
                        it.itemType = 1
                    }
                    contractModels.addAll(perpetualQuotationList)
                }
                contractModels.sortWith(Comparator { first, second -> first.optionalWeight - second.optionalWeight })
                contractModels.forEachIndexed { index, item ->
                    item.firstItem = index == 0
                    originalContractIds.add(item.quotationId)
                }
                getContractAdapter().setList(contractModels)
            } else {
                getContractAdapter().setList(arrayListOf())
                recycler_contract.visibility = View.GONE
            }
        }
        updateEmptyState()
    }

    /**
     * Rewrites firstItem for every row and compares the current id order with the snapshot. Moving
     * a row away and back again gives false. Example: a snapshot of [5,7,9] against a current
     * order of [9,5,7] gives true.
     */
    private fun updateContractOrderState() {
        val updatedList = ArrayList<Int>()
        contractAdapter?.data?.forEachIndexed { index, listModel ->
            (listModel as CoinQuotationModel).firstItem = index == 0
            updatedList.add(listModel.quotationId)
        }
        contractOrderChanged = originalContractIds != updatedList
    }

    /**
     * Same rule for the spot list, compared against originalSpotIds.
     */
    private fun updateSpotOrderState() {
        val updatedList = ArrayList<Int>()
        spotAdapter?.data?.forEachIndexed { index, listModel ->
            (listModel as CoinQuotationModel).firstItem = index == 0
            updatedList.add(listModel.quotationId)
        }
        spotOrderChanged = originalSpotIds != updatedList
    }
}
