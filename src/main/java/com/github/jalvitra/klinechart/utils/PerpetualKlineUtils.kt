package com.github.jalvitra.klinechart.utils

import app.order.KlineTypeCache
import com.github.jalvitra.klinechart.draw.KLineType
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineStyleType
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineZoomStyleType

/**
 * The K-line settings the chart draws with, held in memory. The setting screens store each value
 * in the prefs themselves and hand it on here; the chart reads it on every frame.
 */
class PerpetualKlineUtils {

    /** Whether the order is on the ask (sell) or the bid (buy) side. */
    enum class LongOrShortType(private val msg: String) {
        ASK("Ask"),
        BID("Bid");

        /** The side's name on the chart's order lines, as the perpetual order sides spell it. */
        fun getMsg(): String = msg
    }

    companion object {
        private var klineStyle: Int = KlineStyleType.KLINE_ALL_SOLID.code
        private var zoomStyle: Int = KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code
        private var clickKlinePrice: Boolean = false
        private var vibrationFeedback: Boolean = true
        private var countDown: Boolean = false
        private var askAndBid: Boolean = false
        private var historyOrders: Boolean = false
        private var holdOrderType: String = "hold_order_type_rate"

        /** The candle style: a KlineStyleType code. */
        fun getKlineStyle(): Int = klineStyle

        fun setKlineStyle(style: Int) {
            klineStyle = style
        }

        /** The zoomed-out style: a KlineZoomStyleType code. */
        fun getKlineZoomStyle(): Int = zoomStyle

        fun setKlineZoomStyle(style: Int) {
            zoomStyle = style
        }

        /** Whether a tap on the chart puts its price into the order form. */
        fun isClickKlinePriceEnabled(): Boolean = clickKlinePrice

        fun setClickKlinePriceEnabled(enabled: Boolean) {
            clickKlinePrice = enabled
        }

        fun setVibrationFeedback(enabled: Boolean) {
            vibrationFeedback = enabled
        }

        fun setCountDown(show: Boolean) {
            countDown = show
        }

        fun setAskAndBid(show: Boolean) {
            askAndBid = show
        }

        fun setHistoryOrders(show: Boolean) {
            historyOrders = show
        }

        fun setHoldOrderType(type: String) {
            holdOrderType = type
        }

        /**
         * The width in ms of one candle of the period the charts show (KlineTypeCache's "15min",
         * "4hour", "1day", "1week", "1mon" ...; 1 minute while none is stored), the same for every chart type.
         */
        fun candleMillis(type: KLineType?): Long {
            val period = KlineTypeCache.getDatePreference() ?: ""
            val n = period.takeWhile { it.isDigit() }.toLongOrNull() ?: 1L
            val minute = 60_000L
            return n * when (period.dropWhile { it.isDigit() }) {
                "hour", "h" -> 60 * minute
                "day", "d" -> 24 * 60 * minute
                "week", "w" -> 7 * 24 * 60 * minute
                "mon", "M", "month" -> 30 * 24 * 60 * minute
                else -> minute
            }
        }
    }
}
