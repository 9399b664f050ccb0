/*
 * Shows a bottom sheet for choosing a symbol from three lists (spot, standard and perpetual), each
 * held in a fragment. Three setters add counts to the tab labels. A text-change observer sends
 * each search keyword to all three fragments' filters, and dismissing the sheet clears the search
 * box.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.alphax.general.R

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent

import observer.SimpleObserver

import pro.talnolio.ui.fragment.ChooseSymbolFragment
import pro.talnolio.ui.fragment.ChooseSymbolPPFragment
import pro.talnolio.utils.ResourceUtils
import com.lxj.xpopup.core.BottomPopupView

import display.DensityUtils

class PriceAlertBottomPop(context: Context) : BottomPopupView(context) {
    private var searchInput: EditText? = null
    private var spotText: TextView? = null
    private var standardText: TextView? = null
    private var contractText: TextView? = null
    private var spotFragment: ChooseSymbolFragment? = null
    private var standardFragment: ChooseSymbolFragment? = null
    private var perpetualFragment: ChooseSymbolPPFragment? = null
    /**
     * Must be assigned before it is read, because earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentManager: FragmentManager
    override fun getImplLayoutId(): Int = R.layout.layout_price_alert_choose_symbol

    /**
     * Caps the sheet at 85% of the screen height, so a 2000 px screen gives 1700.
     */
    override fun getMaxHeight(): Int = (DensityUtils.getScreenHeight(context) * 0.85).toInt()

    override fun onDismiss() {
        super.onDismiss()
        // Clears the keyword so the sheet opens with an empty search box next time.
        searchInput?.setText(null)
    }

    /**
     * A count of zero or less shows the plain label, and a positive count is appended in brackets,
     * so 3 gives the label followed by "(3)". The spot and standard setters below follow the same
     * rule.
     */
    fun setContractTextStatus(state: Int) {
        if (state <= 0) {
            contractText?.text = ResourceUtils.getString(context, R.string.perpetual_title)
        } else {
            contractText?.text = ResourceUtils.getString(context, R.string.perpetual_title) + "(" + state + ")"
        }
    }

    fun setSpotTextStatus(state: Int) {
        if (state <= 0) {
            spotText?.text = ResourceUtils.getString(context, R.string.spot)
        } else {
            spotText?.text = ResourceUtils.getString(context, R.string.spot) + "(" + state + ")"
        }
    }

    fun setStandardTextStatus(state: Int) {
        if (state <= 0) {
            standardText?.text = ResourceUtils.getString(context, R.string.base_trade_title)
        } else {
            standardText?.text = ResourceUtils.getString(context, R.string.base_trade_title) + "(" + state + ")"
        }
    }

    /**
     * On each text change, sends the same current text to every fragment that is set. Completion
     * and errors are ignored.
     */
    private fun getKeyToSearch(): SimpleObserver<in TextViewTextChangeEvent> = object : SimpleObserver<TextViewTextChangeEvent>() {
        override fun onComplete() {
        }

        override fun onNext(t: TextViewTextChangeEvent) {
            spotFragment?.filterByKeyword(t.text().toString())
            standardFragment?.filterByKeyword(t.text().toString())
            perpetualFragment?.filterQuotations(t.text().toString())
        }

        override fun onError(e: Throwable) {
        }
    }
}
