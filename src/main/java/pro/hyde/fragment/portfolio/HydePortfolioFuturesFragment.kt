/*
 * Shows perpetual-contract fund accounts from a ContractTotalModel as a list in a tab fragment,
 * and opens the asset page when one is tapped. bindContractTotal turns each entry of swapList into
 * a NewAccountAssetModel tagged TYPE_PERPETUAL, keeps them in assetModelList and hands that list
 * to the adapter. The click listener set in initData reads the same list by position.
 * updateContractTotal passes new data through only while the fragment is visible, as tracked by
 * onVisibleChanged.
 */
package pro.hyde.fragment.portfolio

import app.ui.adapter.PortfolioFuturesAdapter
import android.view.View
import app.ui.binding.PortfolioTabBinding
import pro.talnolio.data.model.ContractTotalModel
import pro.talnolio.data.model.NewAccountAssetModel
import pro.talnolio.data.model.PerpetualFundAccountModel
import pro.talnolio.ui.adapter.AccountAssetAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog

/**
 * 功能描述：资产组合，合约页面
 */
class HydePortfolioFuturesFragment : BaseViewBindingFragment<PortfolioTabBinding>(PortfolioTabBinding::inflate) {

    private val hydePortfolioFuturesItemAdapter by lazy {
        PortfolioFuturesAdapter()
    }

    /**
     * Starts true so that updates arriving before the first visibility callback are still applied;
     * onVisibleChanged keeps it in step afterwards.
     */
    private var userVisible = true

    private var contractTotalModel: ContractTotalModel? = null

    private val assetModelList by lazy { mutableListOf<NewAccountAssetModel>() }

    override fun initData() {
        super.initData()
        hydePortfolioFuturesItemAdapter.setOnItemClickListener { adapter, _, position ->
            if (position >= adapter.headerLayoutCount && position < adapter.itemCount) {
                // Rows that don't hold a PerpetualFundAccountModel, or whose coin is null, are
                // ignored and nothing is opened.
                val swapModel = assetModelList[position].data as? PerpetualFundAccountModel
                swapModel?.let {
                    it.coin?.let {
                        AppUploadLog.clickUploadLog("portfolio_homepage_future_USDT")
                        NavigationHelper.openPerpetualContractAsset(
                            mContext,
                            it.name,
                            it.id,
                            swapModel.getTrialFund(it.name)
                        )
                    }

                }
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.recyclerView.adapter = hydePortfolioFuturesItemAdapter
    }

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        userVisible = visible
    }

    fun bindContractTotal(contractTotalModel: ContractTotalModel?) {
        this.contractTotalModel = contractTotalModel
        // A null model leaves assetModelList as it was, so the adapter is refilled with the
        // previous rows. A model with a null swapList clears the list to empty.
        contractTotalModel?.let {
            assetModelList.clear()
            contractTotalModel.swapList?.forEach { item ->
                val itemData = NewAccountAssetModel(item)
                itemData.itemType = AccountAssetAdapter.TYPE_PERPETUAL
                assetModelList.add(itemData)
            }
        }
        hydePortfolioFuturesItemAdapter.setList(assetModelList)
    }

    fun updateContractTotal(contractTotalModel: ContractTotalModel?) {
        if (!userVisible) return
        bindContractTotal(contractTotalModel)
    }

}
