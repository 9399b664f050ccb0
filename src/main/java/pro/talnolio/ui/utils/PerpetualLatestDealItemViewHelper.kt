/*
 * Fills a fixed column of 20 inflated rows with perpetual trade data. createRows must run first to
 * inflate and attach the rows. bindTrades then writes price, volume and time into the rows by
 * index, coloring each price by its side. Both colors are read once at construction and reloaded
 * only by resetColors.
 */
package pro.talnolio.ui.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import pro.talnolio.data.model.PerpetualTradeModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.formatByScale

class PerpetualLatestDealItemViewHelper {

    /**
     * Looks up the three text buttons once per inflated row, so binding does no view searches.
     */
    class PerpetualTradeRowHolder(itemView: View) {
        var timeButton: SleTextButton? = null
        var priceButton: SleTextButton? = null
        var volumeButton: SleTextButton? = null

        init {
            timeButton = itemView.findViewById(R.id.mSlTime)
            priceButton = itemView.findViewById(R.id.mSlPrice)
            volumeButton = itemView.findViewById(R.id.mSlCoinNumber)
        }

    }


    var upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E)
    var downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E)

    private val rowCount = 20
    private val rows = ArrayList<PerpetualTradeRowHolder>()

    /**
     * Re-reads both colors from resources, because the fields otherwise keep the values read at
     * construction.
     */
    fun resetColors() {
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E)
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E)
    }

    /**
     * Appends rows without clearing the container or the list, so a second call adds 20 more views
     * and holders.
     */
    fun createRows(container: LinearLayout, context: Context) {
        for (i in 0 until rowCount) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_perpetual_kline_lastest_trade, null)
            val rowHolder = PerpetualTradeRowHolder(itemView)
            rows.add(rowHolder)
            container.addView(itemView);
        }
    }

    /**
     * Trades past the row count are skipped, and rows beyond the trade list keep their old text. A
     * null trade shows "--" in its text fields.
     */
    fun bindTrades(trades: List<PerpetualTradeModel?>) {
        trades.forEachIndexed { index, tradeModel ->
            if (index >= rows.size) return@forEachIndexed
            val row = rows[index]

            val priceDecimal = DecimalUtils.parseDecimal(tradeModel?.price)
            val volumeDecimal = DecimalUtils.parseDecimal(tradeModel?.volume)

            // Only a positive value is formatted, so a zero price shows "--".
            row.priceButton?.setText(if (DecimalUtils.isPositive(priceDecimal)) priceDecimal.formatByScale(false) else "--")
            // Any side other than UP, including a null trade, gets the down color.
            row.priceButton?.setTextColor(if (tradeModel?.priceSide ==PerpetualTradeModel.Type.UP.value) upColor else downColor)
            row.volumeButton?.setText(if (DecimalUtils.isPositive(volumeDecimal)) volumeDecimal.formatByScale(false) else "--")
            row.timeButton?.setText(tradeModel?.time ?: "--")
        }
    }
}
