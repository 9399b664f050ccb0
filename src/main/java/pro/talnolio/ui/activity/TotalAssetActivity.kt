/*
 * Shows the history tabs for one asset classify list. initView puts a five-row skeleton
 * placeholder in the tab strip. initData registers observers on two view-model streams, then asks
 * for the list for assetType. Either stream hands its result to renderClassifyList, which hides
 * the skeleton and rebuilds the tab models and one AssetHistoryFragment per supported flag. It
 * then binds them to the pager and preselects the tab whose flag came in through the intent. Tab
 * taps send a click log for the first three indexes, and the account coin list is fetched only
 * when CoinSupportHolder has none cached.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import databinding.TotalAssetBinding
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseEntity
import com.alphax.general.R
import exposure.TabLayoutBinder
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.NewClassifyListModel
import pro.talnolio.data.model.NewClassifyModel
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.helper.setThrottledClickListener
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.SearchPagerAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.asset.AssetHistoryFragment
import pro.talnolio.ui.utils.asset.CoinSupportHolder
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import skeleton.RecyclerSkeletonHelper

class TotalAssetActivity :
    BaseKtViewBindingActivity<TotalAssetBinding>({ layoutInflater ->
        TotalAssetBinding.inflate(layoutInflater)
    }) {
    private val activity by lazy { this }
    // Built straight from the factory's create rather than through a ViewModelStore, so each
    // activity instance gets its own AssetViewModel.
    private val assetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AssetViewModel::class.java)
    }
    // fragments and titles are parallel lists, cleared and refilled together on every render, so
    // index i in one always matches index i in the other.
    private val fragments = ArrayList<Fragment>()
    private val titles = mutableListOf<String>()
    // Starts as the ASSET_DETAIL code and is replaced only by a value found in the saved-state
    // bundle.
    private var assetType = Wallet.AssetNewClassifyType.ASSET_DETAIL.code
    private val commonTabAdapter by lazy { CommonTabAdapter() }
    private var pagerAdapter: SearchPagerAdapter? = null
    // Compared with each model's flag in renderClassifyList to choose the tab opened first; a null
    // or unmatched flag leaves the first tab selected.
    private var currentItemFlag: String? = "" // 点击后的item flag

    //骨架屏
    private var skeletonScreen: RecyclerSkeletonHelper? = null

    override fun initParams(savedInstanceState: Bundle?): Boolean {
        currentItemFlag = Main.Fun.getIntentExtra(intent, CURRENT_ITEM_FLAG)
        assetType =
            savedInstanceState?.getInt(ASSET_TYPE) ?: Wallet.AssetNewClassifyType.ASSET_DETAIL.code
        return super.initParams(savedInstanceState)
    }

    override fun initListener() {
        // onItemSelected logs only for tab indexes 0, 1 and 2; any other index sends nothing, and
        // page changes send nothing either.
        TabLayoutBinder.attachViewPager(binding.viewPager, commonTabAdapter, binding.rvTab, object :
            TabPagerBinder.TabSelectListener {
            override fun onPageSelected(position: Int) {
            }

            override fun onItemSelected(tabIndex: Int) {
                when (tabIndex) {
                    0 -> {
                        AppUploadLog.clickUploadLog("portfolio_spot_history_deposit")
                    }

                    1 -> {
                        AppUploadLog.clickUploadLog("portfolio_spot_history_withdraw")
                    }

                    2 -> {
                        AppUploadLog.clickUploadLog("portfolio_spot_history_transfer")
                    }
                }
            }
        })
        binding.refreshView.setThrottledClickListener {
            closePage()
        }
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("portfolio_spot_history_show")
        binding.rvTab.adapter = commonTabAdapter
        binding.rvTab.layoutManager =
            CenterLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        // The skeleton stays visible until renderClassifyList or showEmptyState hides it.
        skeletonScreen = RecyclerSkeletonHelper()
        skeletonScreen?.setup(
            binding.rvTab,
            commonTabAdapter,
            R.layout.skeleton_common_child_tab_list_item,
            5,
            R.id.tv_title
        )
        skeletonScreen?.showSkeleton()
    }

    override fun initData() {
        // UI 监听
        observeViewModel()

        // 刷新数据
        refreshData()

        // The coin list is loaded only when the holder's list is null or empty, so a cached list
        // is reused.
        val mList = CoinSupportHolder.coinList
        if (mList.isNullOrEmpty()) {
            assetViewModel.loadAccountCoins()
        }

    }

    private fun observeViewModel() {
        // Both the detail and the wealth streams feed the same renderer, so whichever emits last
        // decides the tabs shown.
        assetViewModel.newClassifyDetail.observe(this, Observer {
            renderClassifyList(it)
        })
        assetViewModel.newClassifyWealth.observe(this, Observer {
            renderClassifyList(it)
        })
    }

    private fun requestClassifyList() {
        assetViewModel.loadNewClassify(assetType)
    }

    private fun refreshData() {
        requestClassifyList()
    }

    // Each call fully replaces the previous tabs and pages; a null list shows the empty state and
    // leaves the pager untouched.
    private fun renderClassifyList(list: NewClassifyListModel?) {
        fragments.clear()
        titles.clear()
        skeletonScreen?.hideSkeleton()
        if (list == null) {
            showEmptyState()
            return
        }
        //内页tabs
        var mTabDatas: MutableList<CommonTabModel> = ArrayList()
        var index = 0 // tab需要选择的index
        val assetList = list.assetClassifys
        if (assetList != null) {
            // pos counts every item, including unsupported ones, so the fragment position and the
            // initial selected flag follow the unfiltered list; if item 0 is unsupported, no tab
            // model starts with selected set to true.
            for ((pos, model) in assetList.withIndex()) {
                // Only items whose flag FlagEnum accepts become tabs.
                if (NewClassifyModel.Companion.FlagEnum.contains(model.flag)) {
                    titles.add(model.name)
                    val fragment = AssetHistoryFragment.newInstance(
                        pos,
                        model.id,
                        model.flag,
                        model.children
                    )
                    fragments.add(fragment)
                    // index is the position among kept tabs. For example, if the matching model is
                    // the third kept one, index becomes 2. With duplicate flags the last match
                    // wins.
                    if (model.flag == currentItemFlag) {
                        index = fragments.size - 1
                    }
                    val tab = CommonTabModel(pos == 0, model.name)
                    tab.itemType = 301
                    mTabDatas.add(tab)
                }
            }
        }

        commonTabAdapter.setList(mTabDatas)
        // ViewPager
        pagerAdapter =
            SearchPagerAdapter(supportFragmentManager, fragments, titles.toTypedArray())
        binding.viewPager.adapter = pagerAdapter
        // The page limit equals the page count, so every history fragment stays alive while
        // switching tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.setCurrentItem(index, true)
        // Pager and tab strip are moved to the same index so the highlight matches the visible
        // page.
        commonTabAdapter.selectItem(index)

        binding.stateView.hideAndStopAnimation()
    }

    private fun showEmptyState() {
        skeletonScreen?.hideSkeleton()
        // The skeleton is hidden here as well, so this method can be called on its own.
        binding.stateView.showEmpty()
    }

    companion object {
        /**
         * Key for the saved-state value read in initParams; CURRENT_ITEM_FLAG is read from the
         * intent extras.
         */
        const val ASSET_TYPE = "ASSET_TYPE"
        const val CURRENT_ITEM_FLAG = "CURRENT_ITEM_FLAG"
    }
}
