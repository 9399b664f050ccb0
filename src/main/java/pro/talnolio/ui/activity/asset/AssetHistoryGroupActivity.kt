/*
 * Shows an asset flow history screen with a tab strip and pager, and keeps two separate sets of
 * filter state: perpetual state for tab index 0 and standard state for any other index. The filter
 * and date icons open dialogs, and each selection is stored in that tab's fields. The selection is
 * then posted as an AssetFlowFilterEvent on RxBus, with filterType 1 for perpetual or 2 for
 * standard, and the icons are recoloured. Classification lists for both kinds are requested
 * through AssetViewModel and arrive through LiveData observers. The observers turn them into the
 * symbol lists the filter dialog shows. Until a kind's list has arrived, tapping the filter icon
 * only requests it again.
 */
package pro.talnolio.ui.activity.asset

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.pro.talnolio.R
import app.ui.binding.AssetDetailGroupBinding as ActivityAssetDetailGroupBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R as GeneralR
import bus.RxBus
import app.decimal.DecimalUtils
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.bridge.event.AssetFlowFilterEvent
import pro.talnolio.data.model.ClassifyListModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.swap.PPAssetDetailListFragment
import pro.talnolio.ui.utils.asset.AssetFlowDateDialogUtils
import pro.talnolio.ui.utils.asset.AssetFlowFilterDialogUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.getResColor
import pro.talnolio.utils.rs as getResString
import pro.talnolio.widget.viewpager.RtlViewPager
import exposure.TabLayoutBinder
import app.util.text.StringUtils
import app.listener.setThrottledClickAction

/**
 * Reached through the router path on the annotation; the "tabIndex" extra chooses which tab's
 * state is active at start.
 */
@Route(path = "/app/assetFlowActivity")
class AssetHistoryGroupActivity :
    BaseKtViewBindingActivity<ActivityAssetDetailGroupBinding>(ActivityAssetDetailGroupBinding::inflate) {
    /**
     * The five *Applied flags only decide icon colours in refreshFilterIcons; they never change
     * the events posted.
     */
    private var standardDateApplied = false
    /**
     * Zero selects every perpetual field below; any other value selects the standard fields.
     */
    private var currentTabIndex = 0
    /**
     * Stays null until the classifyPp observer delivers a non-null model, and until then the
     * filter icon shows no dialog for this tab.
     */
    private var perpetualClassifyModel: ClassifyListModel? = null
    private var standardClassifyModel: ClassifyListModel? = null
    private var perpetualFilterApplied = false
    private var perpetualDateApplied = false
    private var standardFilterApplied = false

    private val activity: AssetHistoryGroupActivity get() = this
    private val tabTitles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()
    private val tabAdapter = CommonTabAdapter()
    private val tabModels = ArrayList<CommonTabModel>()
    /**
     * Raw asset names copied from the last classification model; rebuilt from scratch on each
     * delivery.
     */
    private var perpetualAssetNames = ArrayList<String>()
    private var standardAssetNames = ArrayList<String>()
    /**
     * Passed to the filter dialog as the current selection; starts as "ALL", but after the user
     * picks ALL it is stored as an empty string.
     */
    private var perpetualAssetFilter: String = "ALL"
    /**
     * Unlike the perpetual field, this keeps "ALL" as given when the user picks it.
     */
    private var standardAssetFilter: String = "ALL"
    /**
     * Dialog entries: an "ALL" entry first, then one entry per asset name, filled by
     * updatePerpetualClassify.
     */
    private var perpetualSymbols: ArrayList<PerpetualOrderSymbol> = arrayListOf()
    private var standardSymbols: ArrayList<PerpetualOrderSymbol> = arrayListOf()

    /**
     * Built directly through the application factory's create, so the instance is held only by
     * this lazy property and is not taken from a ViewModelStore.
     */
    private val assetViewModel: AssetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(AssetViewModel::class.java)
    }

    // 日期
    private var perpetualBeginDate = ""
    private var perpetualEndDate = ""
    /**
     * "-1" marks no classification chosen; onFilterSelected compares against it to decide whether
     * the filter counts as applied.
     */
    private var perpetualClassifyId = "-1"
    /**
     * Kept so a later date selection can resend the current asset choice in its event.
     */
    private var perpetualAssetName = ""

    private var standardBeginDate = ""
    private var standardEndDate = ""
    private var standardClassifyId = "-1"
    private var standardAssetName = ""

    override fun initView() {
        // The tab strip scrolls horizontally, and its items come from tabAdapter filled in
        // setupTabs.
        findViewById<RecyclerView>(R.id.mRvTab).setLayoutManager(LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false))
        findViewById<RecyclerView>(R.id.mRvTab).setAdapter(tabAdapter)
        setupTabs()
    }

    override fun onResume() {
        super.onResume()
        // Recolours the icons on every resume so they match the flags of the tab in
        // currentTabIndex.
        refreshFilterIcons()
    }

    override fun initListener() {
        // Ties the tab strip to the pager; only page changes update currentTabIndex, and item taps
        // are ignored here.
        TabLayoutBinder.attachViewPager(this.findViewById(R.id.mViewPager), tabAdapter, findViewById(R.id.mRvTab), object : TabPagerBinder.TabSelectListener {
            override fun onPageSelected(i: Int) {
                currentTabIndex = i
                refreshFilterIcons()
            }

            override fun onItemSelected(i: Int) {}
        })
        // Dispatches on currentTabIndex at click time, so the dialog and stored state belong to
        // the visible tab.
        findViewById<ImageView>(R.id.mIvFilter).setThrottledClickAction {
            if (currentTabIndex == 0) {
                // With no model yet, the else branch only issues a new request, and the user must
                // tap again once the observer has stored the model.
                if (perpetualClassifyModel != null) {
                    perpetualClassifyModel?.let {
                        AssetFlowFilterDialogUtils.showFilter(
                            activity,
                            supportFragmentManager,
                            perpetualSymbols,
                            perpetualAssetFilter,
                            it.assetClassifys,
                            perpetualClassifyId,
                            object : AssetFlowFilterDialogUtils.FilterSelectListener {
                                override fun onFilterSelected(typeName: String, flowType: String, classifyType: String, classifyName: String) {
                                    // Example: picking ALL with classification "-1" stores ""
                                    // everywhere and leaves the flag false, while ALL with
                                    // classification "5" stores "" but sets the flag true.
                                    var assetName = typeName
                                    if (StringUtils.isEqual(typeName, "ALL")) {
                                        perpetualFilterApplied = false
                                        assetName = ""
                                    } else {
                                        perpetualFilterApplied = true
                                    }
                                    // A chosen classification marks the filter applied even when
                                    // the asset choice is ALL.
                                    if (!StringUtils.isEqual(classifyType, "-1")) {
                                        perpetualFilterApplied = true
                                    }
                                    perpetualAssetFilter = assetName
                                    perpetualAssetName = assetName
                                    perpetualClassifyId = classifyType

                                    // The event carries only asset and classification; dates
                                    // chosen earlier are not copied into it.
                                    val event = AssetFlowFilterEvent()
                                    event.assetName = assetName
                                    event.classifyId = classifyType
                                    event.filterType = 1
                                    RxBus.getInstance().post(event);
                                    refreshFilterIcons()
                                }
                            }
                        )
                    }
                } else {
                    // Asks the view model again; the result reaches updatePerpetualClassify
                    // through the classifyPp observer.
                    requestPerpetualClassify()
                }
            } else {
                if (standardClassifyModel != null) {
                    standardClassifyModel?.let {
                        AssetFlowFilterDialogUtils.showFilter(
                            activity,
                            supportFragmentManager,
                            standardSymbols,
                            standardAssetFilter,
                            it.assetClassifys,
                            standardClassifyId,
                            object : AssetFlowFilterDialogUtils.FilterSelectListener {
                                override fun onFilterSelected(typeName: String, flowType: String, classifyType: String, classifyName: String) {
                                    // Example: typeName "BTC" with classify "-1" sets true, and
                                    // typeName "ALL" with classify "-1" leaves false.
                                    standardFilterApplied = !StringUtils.isEqual(typeName, "ALL")
                                    if (!StringUtils.isEqual(classifyType, "-1")) {
                                        standardFilterApplied = true
                                    }

                                    val event = AssetFlowFilterEvent()
                                    // Stored as given, so "ALL" stays "ALL" here and in the
                                    // event's assetName.
                                    standardAssetFilter = typeName
                                    standardAssetName = typeName
                                    standardClassifyId = classifyType
                                    event.assetName = typeName
                                    event.classifyId = classifyType
                                    event.filterType = 2
                                    RxBus.getInstance().post(event);
                                    refreshFilterIcons()
                                }
                            }
                        )
                    }
                } else {
                    requestStandardClassify()
                }
            }
        }

        // Opens the date dialog preset with the active tab's stored begin and end strings, which
        // are empty when no date was chosen.
        findViewById<ImageView>(R.id.mIvDate).setThrottledClickAction {
            if (currentTabIndex == 0) {
                AssetFlowDateDialogUtils.showFilter(
                    activity,
                    supportFragmentManager,
                    perpetualBeginDate,
                    perpetualEndDate,
                    object : AssetFlowDateDialogUtils.FilterSelectListener {
                        override fun onSelected(startDate: String, endDate: String) {
                            "startDate  $startDate   endDate  $endDate"
                            // Stores the raw strings first so the next dialog opens with them and
                            // the else branch below parses them.
                            perpetualBeginDate = startDate
                            perpetualEndDate = endDate
                            val event = AssetFlowFilterEvent()
                            // Only both dates empty counts as cleared, which sends 0L bounds; if
                            // just one is empty, the else branch still parses both strings.
                            if (StringUtils.isEmpty(startDate) && StringUtils.isEmpty(endDate)) {
                                event.beginDate = 0L
                                event.endDate = 0L
                                perpetualDateApplied = false
                            } else {
                                // The bounds are DateUtils2.startOfDay of the parsed begin date
                                // and DateUtils2.endOfDay of the parsed end date.
                                val beginTime = DateUtils2.startOfDay(DateUtils2.parseDate(perpetualBeginDate))
                                val endTime = DateUtils2.endOfDay(DateUtils2.parseDate(perpetualEndDate))
                                event.beginDate = beginTime
                                event.endDate = endTime
                                perpetualDateApplied = true
                            }
                            // Resends the stored classification and asset name so the event
                            // combines the date range with the current filter choice.
                            event.classifyId = perpetualClassifyId
                            event.assetName = perpetualAssetName
                            event.filterType = 1
                            RxBus.getInstance().post(event);
                            refreshFilterIcons()
                        }
                    }
                )
            } else {
                // Standard counterpart of the branch above; it differs only in field order and
                // filterType 2.
                AssetFlowDateDialogUtils.showFilter(
                    activity,
                    supportFragmentManager,
                    standardBeginDate,
                    standardEndDate,
                    object : AssetFlowDateDialogUtils.FilterSelectListener {
                        override fun onSelected(startDate: String, endDate: String) {
                            "startDate  $startDate   endDate  $endDate"
                            standardBeginDate = startDate
                            standardEndDate = endDate
                            val event = AssetFlowFilterEvent()
                            event.classifyId = standardClassifyId
                            event.assetName = standardAssetName
                            if (StringUtils.isEmpty(standardBeginDate) && StringUtils.isEmpty(standardEndDate)) {
                                event.beginDate = 0L
                                event.endDate = 0L
                                standardDateApplied = false
                            } else {
                                standardDateApplied = true
                                val beginTime = DateUtils2.startOfDay(DateUtils2.parseDate(standardBeginDate))
                                val endTime = DateUtils2.endOfDay(DateUtils2.parseDate(standardEndDate))
                                event.beginDate = beginTime
                                event.endDate = endTime
                            }
                            event.filterType = 2
                            RxBus.getInstance().post(event);
                            refreshFilterIcons()
                        }
                    }
                )
            }
        }
    }

    /**
     * Registers both observers before issuing both requests, so a result is delivered through the
     * observers to the update methods.
     */
    override fun initData() {
        // A null delivery is ignored by updateStandardClassify, so the previous model and symbols
        // stay in place.
        assetViewModel.classifyStd.observe(this) { data: ClassifyListModel? ->
            updateStandardClassify(data)
        }

        assetViewModel.classifyPp.observe(this) { data: ClassifyListModel? ->
            updatePerpetualClassify(data)

        }
        requestStandardClassify()
        requestPerpetualClassify()
    }

    override fun parseArguments(bundle: Bundle?): Boolean {
        // Reads the "tabIndex" extra through DecimalUtils.parseIntOrZero; setupTabs later brings
        // the value within the tab count.
        currentTabIndex = DecimalUtils.parseIntOrZero(Main.Fun.getBundleExtra(bundle, "tabIndex"))
        return true
    }

    /**
     * Rebuilds titles, fragments and tab models from empty, so running it again does not duplicate
     * tabs.
     */
    private fun setupTabs() {
        tabModels.clear()
        tabTitles.clear()
        fragments.clear()
        // Only one title and fragment are added, so the tab count is 1 and index 0 is the only
        // valid index.
        tabTitles.add(activity.getResString(GeneralR.string.perpetual_title))
        fragments.add(PPAssetDetailListFragment.newInstance())
        // An index past the last tab falls back to 0, so the tab marked, the page shown and the
        // state the filter and date actions use all belong to the first tab.
        if (tabTitles.size <= currentTabIndex) currentTabIndex = 0

        var index = 0
        for (title in tabTitles) {
            // Only the tab whose position equals currentTabIndex is marked selected.
            tabModels.add(CommonTabModel().apply { select = index == currentTabIndex
                // Each tab model uses item type 1 and its title from tabTitles, in the same order
                // as the fragments list.
                itemType = 1
                this.title = title })
            index++
        }
        tabAdapter.setList(tabModels)

        // Titles and fragments are passed in parallel, so position i of the pager pairs
        // tabTitles[i] with fragments[i].
        val tabPagerAdapter = FragmentTabAdapter(
            supportFragmentManager,
            fragments,
            tabTitles.toTypedArray()
        )
        findViewById<RtlViewPager>(R.id.mViewPager).setAdapter(tabPagerAdapter)
        // Offscreen limit 2 keeps up to two pages on each side of the current one alive.
        findViewById<RtlViewPager>(R.id.mViewPager).setOffscreenPageLimit(2)
        // currentTabIndex was brought within the tab list above, so tabIndex=1 with a single tab
        // shows page 0 with the index 0.
        findViewById<RtlViewPager>(R.id.mViewPager).setCurrentItem(
            if (tabTitles.size > currentTabIndex) currentTabIndex else 0
        )
    }

    /**
     * Replaces the standard model and symbol list with a non-null delivery; the filter icon uses
     * both on its next tap.
     */
    private fun updateStandardClassify(classify: ClassifyListModel?) {
        classify?.let {
            standardClassifyModel = it
            standardAssetNames.clear()
            // assetNames must be non-null here, because !! throws otherwise.
            standardAssetNames.addAll(it.assetNames!!)

            standardSymbols.clear()
            // The first entry uses symbol "ALL", the value onFilterSelected compares against, and
            // takes its shown name from a string resource.
            val allTypeModel = PerpetualOrderSymbol().apply {
                symbol = "ALL"
                name = activity.getResString(GeneralR.string.all_tip)
            }

            standardSymbols.add(allTypeModel)

            // Each name becomes one entry with symbol and name equal, in the model's order and
            // with duplicates kept.
            for (name in standardAssetNames) {
                val typeModel = PerpetualOrderSymbol().apply { this.symbol = name
                    this.name = name }
                standardSymbols.add(typeModel)
            }
        }
    }

    private fun requestPerpetualClassify() {
        // Both requests go through the same loadClassify call and differ only in the type code
        // passed.
        assetViewModel.loadClassify(Wallet.AssetClassifyType.PP_ASSET_TYPE.code)
    }

    private fun requestStandardClassify() {
        assetViewModel.loadClassify(Wallet.AssetClassifyType.STD_ASSET_TYPE.code)
    }

    /**
     * Mirrors updateStandardClassify for the perpetual tab, with the same "ALL" entry first and
     * the same !! precondition on assetNames.
     */
    private fun updatePerpetualClassify(classify: ClassifyListModel?) {
        classify?.let {
            perpetualClassifyModel = it
            perpetualAssetNames.clear()
            perpetualAssetNames.addAll(it.assetNames!!)

            perpetualSymbols.clear()
            PerpetualOrderSymbol().apply {
                symbol = "ALL"
                name = activity.getResString(GeneralR.string.all_tip)
            }.let { allTypeModel ->
                perpetualSymbols.add(allTypeModel)
            }

            for (orderName in perpetualAssetNames) {
                val typeModel = PerpetualOrderSymbol().apply { name = orderName
                    symbol = orderName }
                perpetualSymbols.add(typeModel)
            }
        }
    }

    /**
     * Public so it can be called from outside the class as well as after each selection; it reads
     * only currentTabIndex and the four flags.
     */
    fun refreshFilterIcons() {
        if (currentTabIndex == 0) {
            // The filter icon takes the primary colour when applied, and otherwise the text colour
            // resource named text_1_000000.
            findViewById<ImageView>(R.id.mIvFilter).setColorFilter(getResColor(if (perpetualFilterApplied) GeneralR.color.color_primary_0047FF else GeneralR.color.text_1_000000))
            if (perpetualDateApplied) {
                findViewById<ImageView>(R.id.mIvDate).setColorFilter(getResColor(GeneralR.color.color_primary_0047FF))
            } else {
                // The cleared date icon uses the text_1_1A1A1A resource, which is a different
                // resource from the one the cleared filter icon uses.
                findViewById<ImageView>(R.id.mIvDate).setColorFilter(getResColor(GeneralR.color.text_1_1A1A1A))
            }
        } else {
            findViewById<ImageView>(R.id.mIvFilter).setColorFilter(getResColor(if (standardFilterApplied) GeneralR.color.color_primary_0047FF else GeneralR.color.text_1_000000))
            if (standardDateApplied) {
                findViewById<ImageView>(R.id.mIvDate).setColorFilter(getResColor(GeneralR.color.color_primary_0047FF))
            } else {
                findViewById<ImageView>(R.id.mIvDate).setColorFilter(getResColor(GeneralR.color.text_1_1A1A1A))
            }
        }
    }

    /**
     * Lets the user leave this screen with the base activity's swipe-back gesture.
     */
    override fun isSwipeBackEnabled(): Boolean = true
}
