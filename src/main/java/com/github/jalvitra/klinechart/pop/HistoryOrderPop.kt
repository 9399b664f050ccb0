/*
 * Shows a popup with the average price and quantity of a history order, with labels and colour
 * chosen by the buy or sell side. The constructor only stores the three values. onCreate finds the
 * views in the layout named by getImplLayoutId and writes those values into them.
 */
package com.github.jalvitra.klinechart.pop

import android.content.Context
import android.widget.TextView
import com.github.jalvitra.klinechart.R
import com.lxj.xpopup.core.AttachPopupView
import pro.talnolio.utils.ResourceUtils

class HistoryOrderPop : AttachPopupView {

    /**
     * These stay null until onCreate binds them. The ?. calls below skip any view the layout lacks
     * instead of throwing.
     */
    private var avgPriceTitle: TextView? = null
    private var avgPriceValue: TextView? = null
    private var avgVolumeTitle: TextView? = null
    private var avgVolumeValue: TextView? = null

    /**
     * These values reach the views only inside onCreate(). Assigning them afterwards triggers no update
     * of the shown text.
     */
    var isBuy: Boolean
    var priceValue: String
    var volumeValue: String

    constructor(context: Context, isBuy: Boolean, priceValue: String, volumeValue: String) : super(context) {
        this.isBuy = isBuy
        this.priceValue = priceValue
        this.volumeValue = volumeValue
    }

    override fun onCreate() {
        super.onCreate()
        avgPriceTitle = findViewById(R.id.mAvgPriceTitle)
        avgPriceValue = findViewById(R.id.mAvgPriceValue)
        avgVolumeTitle = findViewById(R.id.mAvgVolumeTitle)
        avgVolumeValue = findViewById(R.id.mAvgVolumeValue)

        // isBuy picks the buy or sell string for both titles.
        avgPriceTitle?.text = if (isBuy) {
            ResourceUtils.getString(getContext(), R.string.buy_avarage_price)
        } else {
            ResourceUtils.getString(getContext(), R.string.sell_avarage_price)
        }
        avgPriceValue?.text = priceValue
        avgVolumeTitle?.text = if (isBuy) {
            ResourceUtils.getString(getContext(), R.string.buy_quantity)
        } else {
            ResourceUtils.getString(getContext(), R.string.sell_quantity)
        }
        avgVolumeValue?.text = volumeValue

        // Only the price value is recoloured by side. The volume value and both titles keep the
        // colours the layout gives them.
        avgPriceValue?.setTextColor(if (isBuy) {
             ResourceUtils.getColor(com.github.jalvitra.klinechart.R.color.color_buy_27AD75)
        } else {
            ResourceUtils.getColor(com.github.jalvitra.klinechart.R.color.color_sell_F0616D)
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_history_order_pop
    }
}
