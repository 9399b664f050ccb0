package eq

import android.content.Context
import app.common.SpUtils
import com.alphax.general.R

/**
 * The perpetual trade settings that Perpetual.Fun reads and sets: the coin picked for trading, the
 * easy/pro page flag and the trade unit mode ("usdt": amounts in the margin coin, "coin": in the
 * contract coin).
 */
object TradeSettings {

    private var tradeCoin = ""
    private var tradeMode = "usdt"

    fun setTradeCoin(coin: String) {
        tradeCoin = coin
    }

    /** The coin set by setTradeCoin; the coin list compares each contract's asset with it. */
    fun getTradeCoin(): String = tradeCoin

    fun persistSymbol(symbol: String) {
        SpUtils.getDefault().putString("pp_current_symbol", symbol)
    }

    fun getTradeMode(): String = tradeMode

    fun isEasyTradeMode(): Boolean = SpUtils.getDefault().getBoolean("perpetual_simple_version_tag", false)

    fun setEasyTradeEnabled(enabled: Boolean) {
        SpUtils.getDefault().putBoolean("perpetual_simple_version_tag", enabled)
    }

    object Mode {
        fun setTradeMode(mode: String) {
            tradeMode = mode
        }

        fun isPrimaryTradeMode(): Boolean = tradeMode == "usdt"

        /** The label of a trigger price source (Perpetual.TriggerSourceType's msg); null for others. */
        fun getTriggerSourceName(context: Context, message: String): String? = when (message) {
            "TradePrice" -> context.getString(R.string.pp_latest)
            "FairPrice" -> context.getString(R.string.mark)
            "IndexPrice" -> context.getString(R.string.index)
            else -> null
        }
    }
}
