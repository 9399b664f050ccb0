/*
 * Hosts two child pages, a spot asset page and a consign page, in a view pager with a horizontal
 * tab strip above it. The coin and valuation names are restored in onCreate and passed to the
 * lazily built children. onViewCreated rebuilds the titles, tab models and fragment list in
 * matching order, then wires the pager and tab strip together and opens the last saved tab. The
 * selected tab index is stored in shared preferences under "spot_my_trade_tab_index", so it
 * survives recreating the view.
 */
package pro.hyde.fragment.spot

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import app.ui.binding.SpotTradeBinding
import app.listener.setThrottledClickAction
import logging.Logger2
import pro.talnolio.ui.adapter.FragmentTabAdapter
import app.common.SpUtils
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.activity.SpotOrderListActivity
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.fragment.spotgoods.ConsignFragment
import pro.talnolio.ui.fragment.spotgoods.SpotTradeAssetFragment
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import exposure.TabLayoutBinder

class HydeSpotTradeFragment(var mCoinName : String = "BTC", var mValuationName : String = "USDT"): BaseViewBindingFragment<SpotTradeBinding>(
    SpotTradeBinding::inflate) {

    private val tag = "HydeSpotTradeFragment"
    private var tabIndex: Int = 0

    /**
     * Built lazily on first access in onViewCreated, which runs after onCreate, so it gets the
     * restored names rather than the constructor values.
     */
    val consignFragment : ConsignFragment by lazy {
        ConsignFragment.newInstance(1, mCoinName, mValuationName)
    }

    val spotTradeAssetFragment : SpotTradeAssetFragment by lazy {
        SpotTradeAssetFragment.newInstance(mCoinName, mValuationName)
    }

    /**
     * These three lists are cleared and refilled in onViewCreated, so a recreated view does not
     * duplicate entries; index 0 is the asset page and index 1 is the consign page in all of them.
     */
    val fragments: ArrayList<Fragment> = ArrayList()
    val tabTitles: ArrayList<String> = ArrayList()
    val tabModels: ArrayList<CommonTabModel> = ArrayList()

    override fun initData() {
        super.initData()
        binding.mIvSpotOrder.setThrottledClickAction {
            AppUploadLog.clickUploadLog("spot_mytrades_history_click")
            NavigationHelper.openActivity(mContext, SpotOrderListActivity::class.java)
        }
    }

    private val consignTabAdapter: CommonTabAdapter by lazy {
        CommonTabAdapter()
    }

    private val consignLayoutManager: CenterLayoutManager by lazy {
        CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment starts from the constructor defaults, so saved names replace them
        // here when state exists.
        savedInstanceState?.let {
            mCoinName = it.getString("coin_name", mCoinName)
            mValuationName = it.getString("valuation_name", mValuationName)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("coin_name", mCoinName)
        outState.putString("valuation_name", mValuationName)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // Defaults to 0 (asset tab); for example, a stored 1 preselects the consign tab and opens
        // the pager on page 1.
        tabIndex = SpUtils.getDefault().getInt("spot_my_trade_tab_index", 0)
        Logger2.i(tag, "initView, " + tabIndex)
        tabTitles.clear()
        tabModels.clear()
        fragments.clear()
        tabTitles.add(ResourceUtils.getString(mContext, R.string.position_asset_title))
        tabTitles.add(ResourceUtils.getString(mContext, R.string.current_delegate_list))
        // Marks only the model whose index equals the stored index; a stored value outside 0..1
        // leaves no tab selected.
        tabTitles.forEachIndexed { index, item ->
            val tabModel = CommonTabModel()
            tabModel.select = index == tabIndex
            tabModel.title = item
            Logger2.i(tag, item)
            tabModel.itemType = 307
            tabModels.add(tabModel)
        }
        consignTabAdapter.setList(tabModels)

        consignFragment.setTradeFragment(this)

        fragments.add(spotTradeAssetFragment)
        fragments.add(consignFragment)

        // With two tabs this is 1, which keeps the unselected page alive while the other is shown.
        binding.consignViewPager.offscreenPageLimit = tabModels.size - 1
        val consignAdapter = FragmentTabAdapter(childFragmentManager, fragments, tabTitles.toTypedArray())
        binding.consignViewPager.adapter = consignAdapter

        binding.mTab.layoutManager = consignLayoutManager
        binding.mTab.adapter = consignTabAdapter

        // Each page change saves the new index, which the next onViewCreated reads back.
        TabLayoutBinder.attachViewPager(binding.consignViewPager, consignTabAdapter, binding.mTab, object:TabPagerBinder.TabSelectListener{
            override fun onPageSelected(position: Int) {
                Logger2.i(tag, "position, " + position)
                tabIndex = position
                SpUtils.getDefault().putInt("spot_my_trade_tab_index", tabIndex)
            }

            override fun onItemSelected(position: Int) {

            }

        })
        // Set after the adapter and binder are attached, so the pager opens on the stored page.
        binding.consignViewPager.currentItem = tabIndex
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun onVisibleToUserChanged(isVisible: Boolean) {
        super.onVisibleToUserChanged(isVisible)
        Logger2.i(tag, isVisible.toString())
        // The view event is logged only when the fragment becomes visible, not when it is hidden.
        if(isVisible) {
            AppUploadLog.viewUploadLog("spot_mytrades_view")
        }
    }

    companion object {

    }

    fun updateTabTitle(index : Int, title: String) {

        // An index past the last tab is ignored, so titles can only change for tabs already built.
        if(index >= tabModels.count()) {
            return
        }

        tabModels[index].title = title
        // Rebinds every tab item so the strip shows the new title.
        consignTabAdapter?.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
