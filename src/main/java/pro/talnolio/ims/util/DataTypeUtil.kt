/*
 * Builds dot-separated topic strings for account, market, kline and order channels from fixed
 * prefixes plus caller-supplied symbols, coin pairs or intervals. The functions keep no state. The
 * kline variants append the value of Perpetual.Fun.getKlineTimeZone, so the same arguments can
 * give different topics when that value changes. Several functions return an empty string for
 * unsupported or missing input, and callers have to treat that as no topic.
 */
package pro.talnolio.ims.util

import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.ShowPriceType
import java.util.Locale

object DataTypeUtil {
    fun accountInfoTopic(symbolName: String, timeInForceame: String): String {
        // The time-in-force suffix is added only when it is non-empty. For example, ("BTCUSDT",
        // "") gives account.account.info.BTCUSDT.COIN, and ("BTCUSDT", "GTC") gives the same
        // string ending in .COIN.GTC.
        return "account.account.info.${symbolName}.COIN${if (timeInForceame.isNotEmpty()) ".${timeInForceame}" else ""}"
    }

    fun userAuthTopic(): String {
        return "account.user.auth"
    }

    fun coinPairTopic(prefix: String, coinPairs: List<Pair<String, String>>): String {
        return StringBuilder().apply {
            this.append(prefix)
            this.append(".")
            coinPairs.forEach {
                this.append(it.first)
                this.append("_")
                this.append(it.second)
                this.append(",")
            }
        }.also {
            // Removes the comma after the last pair. For example, prefix depth with (btc, usdt)
            // and (eth, usdt) gives depth.btc_usdt,eth_usdt. With an empty list it removes the dot
            // instead, leaving just depth.
            it.deleteCharAt(it.length - 1)
        }.toString()
    }

    /**
     * Joins pairs the same way as coinPairTopic, but the prefix comes from the server type and the
     * command. For example, Spot, Depth and (btc, usdt) give spot.depth.btc_usdt. The when
     * expression must cover every IMSServerType value.
     */
    fun serverCommandTopic(serverType: IMSServerType, command: Command, vararg coinPairs: Pair<String, String>): String {
        return StringBuilder().apply {
            this.append(when(serverType) {
                IMSServerType.StandardContract -> "contract"
                IMSServerType.ProfessionalContract -> "swap"
                IMSServerType.Spot -> "spot"
                IMSServerType.Private -> "private"
                IMSServerType.Unknown -> "unknown"
            })
            this.append(".")
            this.append(command.value)
            this.append(".")
            coinPairs.forEach {
                this.append(it.first)
                this.append("_")
                this.append(it.second)
                this.append(",")
            }
        }.also {
            it.deleteCharAt(it.length - 1)
        }.toString()
    }

    fun bboTopic(symbolName: String, bizType: Int): String {
        // Only the spot and PP business codes have a topic; any other code gives an empty string.
        return when (bizType) {
            AppBusinessType.SPOT_TYPE.code -> {
                "spot.bbo.$symbolName"
            }
            AppBusinessType.PP_TYPE.code -> {
                "market.bbo.$symbolName"
            }
            else -> ""
        }
    }

    fun klineTopic(coinName:String, valuationName:String, time: String) : String {
        // Locale.ENGLISH keeps lowercasing independent of the device locale, so BTC, USDT, 1min
        // always gives kline.btc_usdt.1min followed by the timezone segment.
        coinName.lowercase(Locale.ENGLISH).let { cName ->
            valuationName.lowercase(Locale.ENGLISH).let { vName ->
                return "kline.${cName}_${vName}.${time}.${Perpetual.Fun.getKlineTimeZone()}"
            }
        }
    }

    fun mergedKlineTopic(coinName:String, valuationName:String) : String {
        coinName.lowercase(Locale.ENGLISH).let { cName ->
            valuationName.lowercase(Locale.ENGLISH).let { vName ->
                return "kline-merged.${cName}_${vName}"
            }
        }
    }

    fun contractsTopic(symbol: String) : String {
        symbol.apply {
            // An empty symbol gives an empty string rather than a topic that ends in a dot.
            if(!isNotEmpty()) {
                return ""
            }
            return "market.contracts.${symbol}"
        }
    }

    fun pendingOrderTopic(symbolName: String) : String {
        // The .COIN.<type>.100.. layout is shared with tsStopTopic, tpStopStTopic, tsTriggerTopic
        // and triggerTopic; only the order-type segment differs.
        return "account.v2.trade.pending_order.${symbolName}.COIN.Pending.100.."
    }

    fun marketKlineTradeTopic(mCurrentTimeLineModel: TimeLineModel?, symbolName: String): String {
        mCurrentTimeLineModel?.let {
            if (symbolName.isNotEmpty()) {
                // A topic is built only when there is a model and a non-empty symbol. klineType 60
                // is written as 1hour, and any other type uses the model's timeValue as it is.
                return "market.kline.${symbolName}.${if (mCurrentTimeLineModel.klineType == "60") "1hour" else mCurrentTimeLineModel.timeValue}.trade.${Perpetual.Fun.getKlineTimeZone()}"
            }
        }

        return ""
    }

    fun marketKlineTopic(mCurrentTimeLineModel: TimeLineModel?, symbolName: String, showPriceType: Int): String {
        mCurrentTimeLineModel?.let {
            // Only PRICE_OF_NEW selects the trade segment; every other code, unknown ones
            // included, selects fair.
            val showPriceTypeString = when(showPriceType) {
                ShowPriceType.PRICE_OF_NEW.code -> ".trade."
                else -> ".fair."
            }
            return "market.kline.${symbolName}.${if (mCurrentTimeLineModel.klineType == "60") "1hour" else mCurrentTimeLineModel.timeValue}$showPriceTypeString${Perpetual.Fun.getKlineTimeZone()}"
        }

        return ""
    }

    fun tsStopTopic(symbol: String): String {
        return "account.v2.trade.pending_order.${symbol}.COIN.TsStop.100.."
    }

    fun tpStopStTopic(symbol: String): String {
        // Two order types share one segment, joined by a comma.
        return "account.v2.trade.pending_order.${symbol}.COIN.TpStop,StStop.100.."
    }

    fun tsTriggerTopic(symbol: String): String {
        return "account.v2.trade.pending_order.${symbol}.COIN.TsTrigger.100.."
    }

    fun positionsTopic(): String {
        return "account.account.positions.ALL.COIN"
    }

    fun spotOrderDetailTopic(): String {
        return "biz.spot.order.detail"
    }

    fun triggerTopic(symbolName: String) : String {
        return "account.v2.trade.pending_order.${symbolName}.COIN.Trigger.100.."
    }

    /**
     * Each value becomes the second segment produced by serverCommandTopic.
     */
    enum class Command(val value: String) {
        Depth("depth"), Depth2("depth2"), Depth3("depth3"), TradeHistory("tradeHistory"), Trade("trade");
    }
}
