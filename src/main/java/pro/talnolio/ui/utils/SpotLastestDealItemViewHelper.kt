/*
 * Shows spot trades in 20 inflated rows. createRows clears the container and inflates the rows,
 * then bindTrades fills them by index. Each price is formatted with the current precision and each
 * timestamp is turned into a clock string. The placeholder flag and the precision are read on
 * every bind, so their setters take effect at the next bindTrades call.
 */
package pro.talnolio.ui.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import pro.talnolio.data.model.TradeModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.ResourceUtils
import java.util.Date

/**
 * Drives a fixed set of 20 trade rows. precision is the digit count passed to formatDecimal for each
 * price.
 */
class SpotLastestDealItemViewHelper(
    private var precision: Int
) {

    class TradeRowHolder(itemView: View) {
        var timeButton: SleTextButton? = null
        var priceButton: SleTextButton? = null
        var volumeButton: SleTextButton? = null

        init {
            timeButton = itemView.findViewById(R.id.mSlTime)
            priceButton = itemView.findViewById(R.id.mSlPrice)
            volumeButton = itemView.findViewById(R.id.mSlCoinNumber)
        }

    }

    /**
     * Resolves the color from resources on first use, and the lazy caches it for later calls.
     */
    fun getAskColor(): Int {
        return askPriceTextColor.value
    }

    fun getBidColor(): Int {
        return bidPriceTextColor.value
    }

    val bidPriceTextColor = lazy { ResourceUtils.getColor(R.color.up_color_8CFF7E) }
    val askPriceTextColor = lazy { ResourceUtils.getColor(R.color.down_color_8CFF7E) }

    private val rowCount = 20
    private val rows = ArrayList<TradeRowHolder>()
    // When set, every row shows "--" instead of the trade values
    private var showPlaceholder = false

    fun createRows(container: LinearLayout, context: Context) {
        container.removeAllViews()
        for (i in 0 until rowCount) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_spot_kline_latest_trade, null)
            val rowHolder = TradeRowHolder(itemView)
            rows.add(rowHolder)
            container.addView(itemView);
        }
    }

    fun bindTrades(trades: List<TradeModel?>) {
        trades.forEachIndexed { index, tradeModel ->
            if (index >= rows.size) return@forEachIndexed
            val row = rows[index]
            // A null trade or any type other than Bid counts as an ask and gets the ask color.
            val isBid = tradeModel?.type == TradeModel.Type.Bid.value
            // In placeholder mode the price text still keeps its bid or ask color.
            if (showPlaceholder) {
                row.priceButton?.setText("--")
                row.priceButton?.setTextColor(if (isBid) getBidColor() else getAskColor())
                row.volumeButton?.setText("--")
                row.timeButton?.setText("--")
                return@forEachIndexed
            }
            // A null or empty price shows "--". Any other price is parsed and formatted to
            // precision digits.
            if (tradeModel?.price.isNullOrEmpty()) {
                row.priceButton?.setText("--")
            } else {
                row.priceButton?.setText(NumberFormatUtils.formatDecimal(DecimalUtils.parseDecimal(tradeModel?.price), precision))
            }
            row.priceButton?.setTextColor(if (isBid) getBidColor() else getAskColor())
            // Volume is shown as the raw string, without any formatting.
            row.volumeButton?.setText(tradeModel?.volume ?: "--")
            // Date takes the long as milliseconds since the epoch. A null timestamp or null trade
            // shows "--".
            row.timeButton?.setText(tradeModel?.timestamp?.toLong()?.let { DateUtils2.formatClock(Date(it)) } ?: "--")
        }
    }

    fun setShowPlaceholder(show: Boolean) {
        showPlaceholder = show
    }

    fun setPrecision(precision: Int) {
        this.precision = precision
    }
}
