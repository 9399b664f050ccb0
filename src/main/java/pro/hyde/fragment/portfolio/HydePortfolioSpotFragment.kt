/*
 * Shows spot wallet assets from a WalletModel as a list in a tab fragment, optionally leaving out
 * assets whose amount isn't positive, and opens an asset's detail page on tap. bindWalletModel
 * rebuilds assetModelList from assetsVo, tagging each entry TYPE_ASSET. applyHideZeroFilter then
 * picks the rows to show and hands them to the adapter. The hide-zero flag is first read from
 * shared preferences in initView and is then overwritten by each applyHideZeroFilter call, so a
 * rebind keeps the last chosen filter. updateWalletModel rebinds only while the fragment is
 * visible.
 */
package pro.hyde.fragment.portfolio

import app.ui.adapter.PortfolioSpotAdapter
import android.view.View
import app.ui.binding.PortfolioTabBinding
import decimal.isPositive
import pro.talnolio.data.model.AssetModel
import pro.talnolio.data.model.NewAccountAssetModel
import pro.talnolio.data.model.WalletModel
import pro.talnolio.ui.adapter.AccountAssetAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import app.cache.SpUtils

/**
 * 功能描述：资产组合，现货页面
 */
class HydePortfolioSpotFragment : BaseViewBindingFragment<PortfolioTabBinding>(PortfolioTabBinding::inflate) {

    private val hydePortfolioSpotItemAdapter by lazy {
        PortfolioSpotAdapter()
    }

    /**
     * Holds the full, unfiltered list of spot rows. The adapter may hold a filtered copy, so
     * clicks read adapter.data rather than this list.
     */
    private val assetModelList by lazy { mutableListOf<NewAccountAssetModel>() }

    private var userVisible = true

    private var walletModel: WalletModel? = null

    private var hideZeroAssets: Boolean = false

    override fun initView(view: View?) {
        super.initView(view)
        hideZeroAssets = SpUtils.getBoolean("fund_account_hide_zero_tag", false)
    }

    override fun initData() {
        super.initData()
        hydePortfolioSpotItemAdapter.setOnItemClickListener { adapter, _, position ->
            if (position >= adapter.headerLayoutCount && position < adapter.itemCount) {
                val assetModel = (adapter.data[position] as NewAccountAssetModel).data as? AssetModel
                assetModel?.let {
                    AppUploadLog.clickUpload(
                        "portfolio_homepage_spot", "spot_coin", it.assetName
                    )
                    NavigationHelper.openAssetDetailWithOperate(
                        mContext, it.assetId!!, it.assetName, it.operateFlag, it.depositWithdrawSupportStatus
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.recyclerView.adapter = hydePortfolioSpotItemAdapter
    }

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        userVisible = visible
    }

    fun bindWalletModel(walletModel: WalletModel?) {
        this.walletModel = walletModel
        val spotList = mutableListOf<NewAccountAssetModel>()
        // With a null wallet or a null assetsVo, the previous rows are kept and only filtered
        // again.
        walletModel?.let {
            it.assetsVo?.let {
                //现货资产列表
                assetModelList.clear()
                it.forEach { item ->
                    val itemData = NewAccountAssetModel(item)
                    itemData.itemType = AccountAssetAdapter.TYPE_ASSET
                    assetModelList.add(itemData)
                }
                if (hideZeroAssets) {
                    assetModelList.forEach { model ->
                        val item = model.data as AssetModel
                        if (item.assetAmount.isPositive()) {
                            spotList.add(model)
                        }
                    }
                } else {
                    spotList.addAll(assetModelList)
                }
            }

        }
        applyHideZeroFilter(hideZeroAssets)
    }

    fun applyHideZeroFilter(hideZeroAssets: Boolean) {
        this.hideZeroAssets = hideZeroAssets
        val filterList = if (hideZeroAssets) {
            assetModelList.filter {
                // The type check skips rows that don't hold an AssetModel. Of the remaining rows,
                // only those whose assetAmount isPositive returns true are shown.
                it.data is AssetModel && (it.data as AssetModel).assetAmount.isPositive()
            }.toList()
        } else {
            // Without filtering, the adapter receives assetModelList itself rather than a copy of
            // it.
            assetModelList
        }

        hydePortfolioSpotItemAdapter.setList(filterList)
    }

    /**
     * Updates are dropped while the tab is hidden, so it keeps showing older data until the next
     * bind call.
     */
    fun updateWalletModel(walletModel: WalletModel?) {
        if (!userVisible) return
        bindWalletModel(walletModel)
    }

}
