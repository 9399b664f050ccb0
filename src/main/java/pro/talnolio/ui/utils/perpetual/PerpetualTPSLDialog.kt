package pro.talnolio.ui.utils.perpetual

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualCoinListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.event.PerpetualDialogEvent
import pro.talnolio.ui.fragment.PPTPSLModifyFragment

/**
 * The take-profit/stop-loss sheet of a position or order, as Perpetual.Fun and the delegate list
 * open it. The sheet shown is PPTPSLModifyFragment, over the same order and position; the callback
 * hears true when it opens and false when it goes away. Prices and contracts that the lists receive
 * are handed to the open sheet.
 */
object PerpetualTPSLDialog {

    private var sheet: PPTPSLModifyFragment? = null

    fun showTpSlWithMargin(
        context: Context,
        supportFragmentManager: FragmentManager,
        marginTiered: MarginTieredModel?,
        needBack: Boolean,
        data: TriggerOrderModel?,
        positionModel: PerpetualPositionModel?,
        needSwitch: Boolean,
        onClick: (Boolean) -> Unit
    ) {
        showTpSl(context, supportFragmentManager, needBack, data, positionModel, needSwitch, onClick)
    }

    fun showTpSl(
        context: Context,
        supportFragmentManager: FragmentManager,
        needBack: Boolean,
        data: TriggerOrderModel?,
        positionModel: PerpetualPositionModel?,
        needSwitch: Boolean,
        onClick: (Boolean) -> Unit
    ) {
        val fragment = PPTPSLModifyFragment.newInstance(data, positionModel)
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                if (f === fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    if (sheet === fragment) sheet = null
                    onClick(false)
                }
            }
        }, false)
        sheet = fragment
        fragment.show(supportFragmentManager, PPTPSLModifyFragment::class.java.simpleName)
        onClick(true)
    }

    fun updatePriceDisplay(price: String?, symbol: String?) {
        val open = sheet ?: return
        val coin = PerpetualCoinModel()
        coin.symbol = symbol
        coin.tradePrice = price
        open.updatePerpetualCoin(PerpetualDialogEvent(coin))
    }

    fun updateSelectedCoin(contractModel: PerpetualCoinListModel?) {
        val open = sheet ?: return
        contractModel?.contracts?.forEach { open.updatePerpetualCoin(PerpetualDialogEvent(it)) }
    }
}
