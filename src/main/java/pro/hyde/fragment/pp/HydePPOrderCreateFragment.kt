package pro.hyde.fragment.pp

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import app.ui.binding.HydePpOrderCreateBinding
import app.viewmodel.PerpetualTradeViewModel
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import pro.hyde.model.HydePPCreateOrderModel
import pro.talnolio.common.UserManager
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import talnolio.com.baselibrary.common.BaseApplication

/**
 * 永续建仓: the order form that HydePPTradeCreateDialog hosts. It opens a long (isBuy) or a short of the
 * model's pair at the entered price and quantity; a placed order resets the form and closes the dialog
 * through the hide callback.
 */
class HydePPOrderCreateFragment(
    private val createOrderModel: HydePPCreateOrderModel = HydePPCreateOrderModel(),
) : BaseViewBindingFragment<HydePpOrderCreateBinding>(HydePpOrderCreateBinding::inflate) {

    private var onHideCallback: (() -> Unit)? = null

    val mPerpetualOrderViewModel: PerpetualTradeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }

    fun setOnHideCallback(callback: () -> Unit) {
        onHideCallback = callback
    }

    fun setPrice(price: String) {
        binding.etPrice.setText(price)
    }

    fun setQuantity(quantity: String) {
        binding.etQuantity.setText(quantity)
    }

    /** An amount of the valuation coin becomes the quantity it buys at the entered price. */
    fun setAmount(amount: String) {
        val price = DecimalUtils.parseDecimal(binding.etPrice.text.toString())
        val quantity = DecimalUtils.divideSafe(DecimalUtils.parseDecimal(amount), price)
        binding.etQuantity.setText(NumberHelper.formatNullSafeOptional(createOrderModel.mPrecision, quantity))
    }

    fun resetOrderForm() {
        binding.etQuantity.setText("")
    }

    override fun initView(view: View?) {
        binding.tvSymbol.text = createOrderModel.mCoinName + "/" + createOrderModel.mValuationCoinName
        if (createOrderModel.lastestPrice != "--") {
            binding.etPrice.setText(createOrderModel.lastestPrice)
        }
        binding.btnOpen.text = ResourceUtils.getString(
            mContext,
            if (createOrderModel.isBuy) R.string.perpetual_open_long else R.string.perpetual_open_short
        )
    }

    override fun initViewModel() {
        mPerpetualOrderViewModel.createOrderResult.observe(viewLifecycleOwner) { result ->
            Perpetual.Fun.showHint(result.hints)
            if (result.success) {
                resetOrderForm()
                onHideCallback?.invoke()
            }
        }
    }

    override fun initListener() {
        binding.btnOpen.setThrottledClickAction {
            val quantity = binding.etQuantity.text.toString()
            if (DecimalUtils.parseDecimal(quantity).signum() > 0) {
                mPerpetualOrderViewModel.submitOrder(openRequest(quantity), true, false)
            }
        }
    }

    /** A limit order at the entered price, sized in coin. */
    private fun openRequest(quantity: String): PerpetualOrderRequest = PerpetualOrderRequest().apply {
        userId = UserManager.refreshUid()
        symbol = createOrderModel.mCoinName + "-" + createOrderModel.mValuationCoinName
        action = PerpetualConstHelper.ActionType.OPEN.msg
        side = if (createOrderModel.isBuy) Perpetual.OrderType.BID.msg else Perpetual.OrderType.ASK.msg
        tradeType = PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.msg
        curDelegateType = PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code
        tradingUnit = "COIN"
        entrustPrice = binding.etPrice.text.toString()
        entrustPriceStr = entrustPrice
        entrustVolume = quantity
        entrustVolumeStr = quantity
    }

    override fun onDestroy() {
        super.onDestroy()
        onHideCallback = null
    }
}
