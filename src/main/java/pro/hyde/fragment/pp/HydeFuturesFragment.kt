package pro.hyde.fragment.pp

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import exposure.TabLayoutBinder
import app.listener.setThrottledClickAction
import app.ui.binding.SpotFragmentBinding
import app.viewmodel.PerpetualConfigViewModel
import bus.RxBus
import pro.hyde.dialog.pp.HydePPTradeCreateDialog
import pro.hyde.model.HydePPCreateOrderModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.BaseBindingDialog
import talnolio.com.baselibrary.common.BaseApplication
import ticker.PriceUpdateEvent

/**
 * The futures tab of the main screen, on the trade page's layout (SpotFragmentBinding): the contract's
 * name and latest price, and the buy/sell buttons that open the order sheet (HydePPTradeCreateDialog)
 * for a long or a short at that price.
 */
class HydeFuturesFragment : BaseViewBindingFragment<SpotFragmentBinding>(SpotFragmentBinding::inflate) {

    /** The contract shown, as the API names it. */
    var enteredSymbol = "BTC-USDT"

    /** The contract's latest price as shown. */
    var closePrice = ""

    /** The order sheet while it is open. */
    var tradeDialog: BaseBindingDialog<*>? = null

    /** The page's pull-to-refresh (the lower tabs' host reads it). */
    val refreshLayout get() = binding.refreshLayout

    /** The lower tabs: positions and open orders, and the contract's market (order book, depth, trades, funding). */
    val tradesFragment by lazy { HydeFuturesTradesAndMarketInfoFragment(0).also { it.bindFuturesFragment(this) } }
    val marketInfoFragment by lazy {
        HydeFuturesTradesAndMarketInfoFragment(1, enteredSymbol.substringBefore("-"), enteredSymbol.substringAfter("-"))
            .also { it.bindFuturesFragment(this) }
    }

    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    override fun initView(view: View?) {
        binding.tvCoinName.text = enteredSymbol.replace("-", "/")
        setupTabs()
    }

    /** The lower tabs, as the spot page's: the first one selected, as the pager opens on it. */
    private fun setupTabs() {
        val fragments = arrayListOf<Fragment>(tradesFragment, marketInfoFragment)
        val titles = arrayOf(getString(R.string.trade_info), getString(R.string.market_info))
        val tabAdapter = CommonTabAdapter()
        tabAdapter.setList(titles.mapIndexed { index, title -> CommonTabModel(select = index == 0, title = title).apply { itemType = 307 } })
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        binding.viewPager.adapter = FragmentTabAdapter(childFragmentManager, fragments, titles)
        binding.tab.layoutManager = CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.tab.adapter = tabAdapter
        TabLayoutBinder.attachViewPager(binding.viewPager, tabAdapter, binding.tab)
    }

    override fun initViewModel() {
        mPerpetualConfigViewModel.firstCoin.observe(viewLifecycleOwner) { coin ->
            closePrice = coin.tradePrice
            binding.tvTopCurrentPrice.text = closePrice
            RxBus.post(PriceUpdateEvent(coin.asset, coin.currency, closePrice))
        }
    }

    override fun initData() {
        refreshData()
    }

    override fun initListener() {
        binding.spotBuy.setThrottledClickAction { openTradeDialog(true) }
        binding.spotSell.setThrottledClickAction { openTradeDialog(false) }
    }

    fun refreshData() {
        mPerpetualConfigViewModel.loadFirstCoin(enteredSymbol)
    }

    private fun openTradeDialog(isBuy: Boolean) {
        val coin = mPerpetualConfigViewModel.firstCoin.value ?: return
        val dialog = HydePPTradeCreateDialog(
            HydePPCreateOrderModel(
                coin.asset, coin.currency, coin.qtyDigitNum, isBuy,
                lastestPrice = closePrice, fairPrice = coin.fairPrice
            )
        )
        dialog.setOnDismissListener(object : BaseBindingDialog.DismissListener {
            override fun onDismiss() {
                tradeDialog = null
            }
        })
        tradeDialog = dialog
        dialog.showDialog(childFragmentManager)
    }
}
