package pro.hyde.fragment.pp

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.listener.setThrottledClickAction
import app.ui.binding.SpotFragmentBinding
import app.viewmodel.PerpetualConfigViewModel
import bus.RxBus
import pro.hyde.dialog.pp.HydePPTradeCreateDialog
import pro.hyde.model.HydePPCreateOrderModel
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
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

    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    override fun initView(view: View?) {
        binding.tvCoinName.text = enteredSymbol.replace("-", "/")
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
