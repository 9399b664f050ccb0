/*
 * Shows a tabbed list of asset flow records and lets the user narrow it by asset, classification
 * and date range. Each choice is broadcast as an AssetFlowFilterEvent on RxBus for the list
 * fragments to pick up. Classification data arrives from AssetViewModel through LiveData observers
 * registered in initData and is turned into symbol lists for the filter dialog. The activity keeps
 * two parallel sets of filter state: one used when currentTabIndex is 1, tagged with filterType 1,
 * and one for every other index, tagged with filterType 2. Whenever that state or the selected tab
 * changes, refreshFilterColors recolours the filter and date controls.
 */
package pro.talnolio.ui.activity.asset

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import exposure.TabLayoutBinder
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R as AppR
import bus.RxBus
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.bridge.event.AssetFlowFilterEvent
import pro.talnolio.data.model.ClassifyListModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.fragment.swap.PPAssetDetailListFragment
import pro.talnolio.ui.utils.asset.AssetFlowDateDialogUtils
import pro.talnolio.ui.utils.asset.AssetFlowFilterDialogUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.Wallet.AssetClassifyType
import pro.talnolio.utils.DateUtils2 as DateTimeUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.widget.viewpager.RtlViewPager
import app.util.text.StringUtils

class AssetDetailGroupActivity : BaseActivity() {

    /**
     * Lazy self-reference passed as the context inside the anonymous listeners below, where this
     * would refer to the listener object instead of the activity.
     */
    private val activity: AssetDetailGroupActivity by lazy { this }
    /**
     * Read from the launch bundle, clamped in setupTabs and updated on pager page changes; this
     * index decides which filter state set the dialogs and colours use.
     */
    private var currentTabIndex = 0
    private val tabTitles = ArrayList<String>()
    private val tabFragments = ArrayList<Fragment>()
    private val tabAdapter = CommonTabAdapter()
    private val tabModels = ArrayList<CommonTabModel>()
    /**
     * Stays null until the matching LiveData emits; while it is null, showFilterDialog opens no
     * dialog for that state set.
     */
    private var perpetualClassifyModel: ClassifyListModel? = null
    private var assetClassifyModel: ClassifyListModel? = null

    // 筛选条件是否开启
    private var assetDateFilterOn = false
    private var assetFilterOn = false
    private var perpetualFilterOn = false
    private var perpetualDateFilterOn = false

    private var perpetualAssetNames = arrayListOf<String>()
    private var assetNames = arrayListOf<String>()
    /**
     * Handed back to the dialog as its current choice; it starts as "ALL", but the index-1
     * listener stores an empty string when "ALL" is picked.
     */
    private var perpetualSelectedAsset = "ALL"
    /**
     * Dialog options: a leading "ALL" entry with the localized all_tip label, followed by one
     * entry per asset name. The list is rebuilt in full on every non-null emission.
     */
    private var perpetualSymbols = arrayListOf<PerpetualOrderSymbol>()
    private var assetSymbols = arrayListOf<PerpetualOrderSymbol>()
    /**
     * The application factory's create is called directly, so this instance is not kept in the
     * activity's ViewModelStore, and a recreated activity builds a fresh one.
     */
    private val assetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AssetViewModel::class.java)
    }
    /**
     * Strings returned by the date dialog; when both are empty, no date filter applies.
     */
    private var perpetualBeginDate = ""
    private var perpetualEndDate = ""
    /**
     * "-1" means no classification is chosen; any other id turns the filter highlight on.
     */
    private var perpetualClassifyId = "-1"
    private var perpetualAssetName = ""

    //资产日期筛选结果
    private var assetBeginDate = ""
    private var assetEndDate = ""
    private var assetClassifyId = "-1"
    private var assetAssetName = ""
    private var assetSelectedAsset = "ALL"

    override fun getLayout(): Int = R.layout.activity_asset_detail_group

    /**
     * Out-of-range values are not rejected here but reset in setupTabs; the method always returns
     * true.
     */
    override fun initArgs(bundle: Bundle?): Boolean {
        currentTabIndex = DecimalUtils.parseIntOrZero(
            Main.Fun.getBundleExtra(bundle, "tabIndex")
        )
        return true
    }

    override fun isSwipeBackEnabled(): Boolean = true

    override fun initData() {
        // classifyStd feeds the index-1 state set and classifyPp feeds the other set. Both
        // observers follow this activity's lifecycle, so emissions arrive only while it is active.
        assetViewModel.classifyStd.observe(this) {
            setPerpetualClassify(it)
        }

        assetViewModel.classifyPp.observe(this) {
            setAssetClassify(it)
        }

        // A single request with the PP_ASSET_TYPE code; whatever the view model then posts to the
        // two LiveData fields reaches the setters through the observers above.
        requestAssetTypes()
    }

    override fun initView() {
        val mRvTab = findViewById<RecyclerView>(AppR.id.mRvTab)
        // Horizontal strip of tab headers, filled by setupTabs through tabAdapter.
        mRvTab.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mRvTab.adapter = tabAdapter
        setupTabs()
    }

    override fun initListener() {
        // Keeps the pager and the tab strip in step. The index is stored before recolouring, so
        // the colours match the newly shown tab's state set.
        TabLayoutBinder.attachViewPager(
            findViewById<RtlViewPager>(AppR.id.mViewPager),
            tabAdapter,
            findViewById<RecyclerView>(AppR.id.mRvTab),
            object : TabPagerBinder.TabSelectListener {
                override fun onItemSelected(position: Int) {}

                override fun onPageSelected(position: Int) {
                    currentTabIndex = position
                    refreshFilterColors()
                }
            })

        // The icon and the text label of each control open the same dialog.
        findViewById<ImageView>(AppR.id.mIvFilter).setThrottledClickAction {
            showFilterDialog()
        }

        findViewById<SimpleSleTextButton>(AppR.id.tvFilter).setThrottledClickAction {
            showFilterDialog()
        }

        findViewById<ImageView>(AppR.id.mIvDate).setThrottledClickAction {
            showDateFilter()
        }

        findViewById<SimpleSleTextButton>(AppR.id.tvData).setThrottledClickAction {
            showDateFilter()
        }
    }

    /**
     * Recolours on every resume, so the controls show the current flags after returning from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        refreshFilterColors()
    }

    /**
     * All three lists are cleared first, so repeated calls do not duplicate tabs. Titles and
     * fragments are added in the same order, so position i in the strip, the pager and the title
     * array refers to the same tab. Clamp example: a tabIndex of 3 with one title gives 1 <= 3, so
     * the index resets to 0.
     */
    private fun setupTabs() {
        tabModels.clear()
        tabTitles.clear()
        tabFragments.clear()
        tabTitles.add(ResourceUtils.getString(this, R.string.perpetual_title))
        tabFragments.add(PPAssetDetailListFragment.newInstance())
        if (tabTitles.size <= currentTabIndex) currentTabIndex = 0

        tabTitles.forEachIndexed { index, title ->
            val model = CommonTabModel()
            // Only the tab matching the starting index is marked as selected.
            model.select = (index == currentTabIndex)
            model.title = title
            model.itemType = 301
            tabModels.add(model)
        }
        // The strip gets the models while the pager gets the fragments and titles; both use the
        // same list order.
        tabAdapter.setList(tabModels)

        val adapter = FragmentTabAdapter(
            supportFragmentManager,
            tabFragments,
            tabTitles.toTypedArray()
        )
        val mViewPager = findViewById<RtlViewPager>(AppR.id.mViewPager)
        mViewPager.adapter = adapter
        // Keeps one page on each side of the current one alive.
        mViewPager.offscreenPageLimit = 1
        mViewPager.currentItem = currentTabIndex
    }

    // 资产筛选弹窗分组数据
    private fun setAssetClassify(model: ClassifyListModel?) {
        // Null emissions are ignored, keeping the previous model and lists.
        if (model == null) {
            return
        }
        assetClassifyModel = model

        // Example: assetNames ["A", "B"] yields symbols [ALL, A, B], with each name used as both
        // name and symbol.
        assetNames.clear()
        assetNames.addAll(model.assetNames)
        assetSymbols.clear()
        val symbolAll = PerpetualOrderSymbol().apply {
            symbol = "ALL"
            name = ResourceUtils.getString(activity, R.string.all_tip)
        }
        assetSymbols.add(symbolAll)
        assetNames.forEach {
            val symbol = PerpetualOrderSymbol().apply {
                this.name = it
                this.symbol = it
            }
            assetSymbols.add(symbol)
        }
    }

    /**
     * Same construction as setAssetClassify, but it fills the index-1 state set.
     */
    private fun setPerpetualClassify(model: ClassifyListModel?) {
        if (model == null) {
            return
        }
        perpetualClassifyModel = model
        perpetualAssetNames.clear()
        perpetualAssetNames.addAll(model.assetNames)
        perpetualSymbols.clear()

        val symbolAll = PerpetualOrderSymbol().apply {
            symbol = "ALL"
            name = ResourceUtils.getString(activity, R.string.all_tip)
        }
        perpetualSymbols.add(symbolAll)
        perpetualAssetNames.forEach {
            val symbol = PerpetualOrderSymbol().apply {
                this.name = it
                this.symbol = it
            }
            perpetualSymbols.add(symbol)
        }
    }

    private fun requestAssetTypes() {
        assetViewModel.loadClassify(AssetClassifyType.PP_ASSET_TYPE.code)
    }

    // 分组数据尚未加载时不做处理
    private fun onClassifyEmpty() {
    }

    /**
     * Index 1 reads the perpetual flags; any other index reads the asset flags. Each flag controls
     * one icon tint and one label colour: other_pink_F4D8E0 when on, text_1_FFFFFF when off.
     */
    private fun refreshFilterColors() {
        if (currentTabIndex == 1) {
            findViewById<ImageView>(AppR.id.mIvFilter).setColorFilter(if (perpetualFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
            findViewById<SimpleSleTextButton>(AppR.id.tvFilter).setTextColor(if (perpetualFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
            findViewById<ImageView>(AppR.id.mIvDate).setColorFilter(if (perpetualDateFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
            findViewById<SimpleSleTextButton>(AppR.id.tvData).setTextColor(if (perpetualDateFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))

        } else {
            findViewById<ImageView>(AppR.id.mIvFilter).setColorFilter(if (assetFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
            findViewById<SimpleSleTextButton>(AppR.id.tvFilter).setTextColor(if (assetFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
            findViewById<ImageView>(AppR.id.mIvDate).setColorFilter(if (assetDateFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
            findViewById<SimpleSleTextButton>(AppR.id.tvData).setTextColor(if (assetDateFilterOn) ResourceUtils.getColor(R.color.other_pink_F4D8E0) else ResourceUtils.getColor(R.color.text_1_FFFFFF))
        }
    }

    /**
     * The dialog gets the current selection and classification id, so it opens with the previous
     * choice marked. With no classification model yet, onClassifyEmpty is called instead.
     */
    private fun showFilterDialog() {
        when (currentTabIndex) {
            1 -> {
                if (perpetualClassifyModel != null) {
                    AssetFlowFilterDialogUtils.showFilter(
                        activity, supportFragmentManager, perpetualSymbols,
                        perpetualSelectedAsset,
                        perpetualClassifyModel?.assetClassifys,
                        perpetualClassifyId,
                        object : AssetFlowFilterDialogUtils.FilterSelectListener {
                            override fun onFilterSelected(
                                asset: String,
                                type: String,
                                orderId: String,
                                startDate: String
                            ) {
                                // Examples: asset "ALL" with orderId "-1" gives an empty asset
                                // name and the flag off. Asset "ALL" with orderId "7" gives an
                                // empty name, but the classification check below turns the flag
                                // on. Asset "X" gives name "X" and the flag on.
                                val assetName = if (StringUtils.isEqual(asset, "ALL")) {
                                    perpetualFilterOn = false
                                    ""
                                } else {
                                    perpetualFilterOn = true
                                    asset
                                }

                                // A chosen classification alone is enough to count the filter as
                                // active, whatever asset was picked.
                                if (!StringUtils.isEqual(orderId, "-1")) {
                                    perpetualFilterOn = true
                                }
                                perpetualSelectedAsset = assetName
                                perpetualAssetName = assetName
                                perpetualClassifyId = orderId
                                val ev = AssetFlowFilterEvent()
                                ev.assetName = assetName
                                ev.classifyId = orderId
                                // filterType 1 tags events from the index-1 state set.
                                ev.filterType = 1
                                RxBus.getInstance().post(ev)
                                refreshFilterColors()
                            }
                        }
                    )
                } else {
                    onClassifyEmpty()
                }
            }

            else -> {
                if (assetClassifyModel != null) {
                    AssetFlowFilterDialogUtils.showFilter(
                        activity, supportFragmentManager, assetSymbols, assetSelectedAsset,
                        assetClassifyModel?.assetClassifys, assetClassifyId,
                        object : AssetFlowFilterDialogUtils.FilterSelectListener {

                            override fun onFilterSelected(
                                asset: String,
                                type: String,
                                orderId: String,
                                startDate: String
                            ) {

                                // Unlike the index-1 branch, "ALL" is kept as the asset name here,
                                // both in stored state and in the posted event.
                                assetFilterOn = if (StringUtils.isEqual(asset, "ALL")) {
                                    false
                                } else {
                                    true
                                }

                                if (!StringUtils.isEqual(orderId, "-1")) {
                                    assetFilterOn = true
                                }

                                val assetName = asset

                                assetSelectedAsset = assetName
                                assetAssetName = assetName
                                assetClassifyId = orderId

                                val ev = AssetFlowFilterEvent()
                                ev.assetName = assetName
                                ev.classifyId = orderId
                                // filterType 2 tags events from the non-1 state set.
                                ev.filterType = 2
                                RxBus.getInstance().post(ev)
                                refreshFilterColors()
                            }
                        }
                    )
                } else {
                    onClassifyEmpty()
                }
            }
        }
    }

    /**
     * Each branch pre-fills the dialog with its own stored date strings and writes the result back
     * to the same pair.
     */
    private fun showDateFilter() {
        if (currentTabIndex == 1) {
            AssetFlowDateDialogUtils.showFilter(
                activity,
                supportFragmentManager,
                perpetualBeginDate,
                perpetualEndDate,
                object : AssetFlowDateDialogUtils.FilterSelectListener {
                    override fun onSelected(startDate: String, endDate: String) {
                        perpetualBeginDate = startDate
                        perpetualEndDate = endDate
                        val ev = AssetFlowFilterEvent()
                        // Only when both strings are empty are the event dates zeroed and the date
                        // flag cleared. Otherwise the stored strings are parsed and widened to the
                        // start of the begin day and the end of the end day, so picking the same
                        // day for both covers that whole day.
                        if (StringUtils.isEmpty(startDate) && StringUtils.isEmpty(
                                endDate
                            )
                        ) {
                            ev.beginDate = 0
                            ev.endDate = 0
                            perpetualDateFilterOn = false
                        } else {
                            val beginDate = DateTimeUtils.startOfDay(
                                DateTimeUtils.parseDate(perpetualBeginDate)
                            )
                            val endDate = DateTimeUtils.endOfDay(
                                DateTimeUtils.parseDate(perpetualEndDate)
                            )

                            ev.beginDate = beginDate
                            ev.endDate = endDate
                            perpetualDateFilterOn = true
                        }
                        // The event also carries the current classification and asset name, so a
                        // date-only change still delivers the complete filter to subscribers.
                        ev.classifyId = perpetualClassifyId
                        ev.assetName = perpetualAssetName
                        ev.filterType = 1
                        RxBus.getInstance().post(ev)
                        refreshFilterColors()
                    }

                }
            )
        } else {
            AssetFlowDateDialogUtils.showFilter(
                activity,
                supportFragmentManager,
                assetBeginDate,
                assetEndDate,
                object : AssetFlowDateDialogUtils.FilterSelectListener {
                    override fun onSelected(startDate: String, endDate: String) {
                        StringBuilder()
                            .append("startDate  ").append(startDate).append("   ")
                            .append("endDate  ").append(endDate)
                        // Stored before the event is built, because the emptiness check and the
                        // parsing below read these fields rather than the callback parameters.
                        assetBeginDate = startDate
                        assetEndDate = endDate
                        val ev = AssetFlowFilterEvent()
                        // The classification and asset name are copied in first, so the posted
                        // event holds this set's complete filter alongside the dates.
                        ev.classifyId = assetClassifyId
                        ev.assetName = assetAssetName
                        if (StringUtils.isEmpty(assetBeginDate) && StringUtils.isEmpty(
                                assetEndDate
                            )
                        ) {
                            ev.beginDate = 0
                            ev.endDate = 0
                            assetDateFilterOn = false
                        } else {
                            assetDateFilterOn = true
                            val beginDate = DateTimeUtils.startOfDay(
                                DateTimeUtils.parseDate(assetBeginDate)
                            )
                            val endDate = DateTimeUtils.endOfDay(
                                DateTimeUtils.parseDate(assetEndDate)
                            )
                            ev.beginDate = beginDate
                            ev.endDate = endDate
                        }
                        ev.filterType = 2
                        RxBus.getInstance().post(ev)
                        refreshFilterColors()
                    }

                })
        }
    }
}
