/*
 * Holds the process-wide perpetual-trading selection state in a singleton: the coin filter, the
 * selected pair, the base coin and an enabled flag. Setting the filter also overwrites the
 * selected pair. A nested singleton keeps the trigger price token mode and turns trigger price
 * type codes into localized labels. None of this state is synchronized.
 */
package app.perpetual

import android.content.Context
import com.talnolio.util.helper.PerpetualConstHelper
import pro.talnolio.utils.R
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils

object PerpetualConfig {
    var filterType: String = "ALL" // 默认为"全部"
        private set
    /**
     * Unlike the other fields, this flag has a public setter, so any caller can flip it directly.
     */
    var isEnabled: Boolean = true

    private var selectedSymbol: String = "BTC-USDT" // 默认选中的币对
    var isInitialized = false // 数据初始化状态
        private set
    var baseCoin : String = "BTC" // 当前币对的基础货币
        private set
    private var pendingSymbol: String = ""
    private var symbol : String = "BTC-USDT" // 当前币对

    /**
     * 设置当前基础货币
     */
    fun setBaseCoin(baseCoin : String){
        this.baseCoin = baseCoin
    }

    /**
     * 设置当前选中的币对
     */
    fun setSelectedSymbol(symbol : String){
        this.selectedSymbol = symbol
    }

    /**
     * 设置筛选类型(币种)
     */
    fun setFilterType(type: String) {
        // The selected pair receives the filter value itself, so setFilterType("ETH") leaves
        // selectedSymbol as "ETH".
        this.filterType = type

        //币种切换时，重置selectedSymbol
        setSelectedSymbol (type)
    }


    /**
     * 触发价格标签的单例
     */
    object TriggerPriceLabels {
        // 存储当前的模式，默认为 coin
        private var tokenType: String = "coin"
        /**
         * 设置当前的模式
         */
        fun setTokenType(tokenType: String) {
            this.tokenType = tokenType
        }

        /**
         * 根据触发价格类型返回对应的文本
         */
        fun getTriggerLabel(context: Context, triggerSource: String): String? {
            return when {
                // The type codes are checked in the order mark, index, latest. A source that
                // matches none of them falls through to an empty string.
                StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.MARK.msg, triggerSource) -> {
                    ResourceUtils.getString(context, R.string.mark)
                }

                StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.INDEX.msg, triggerSource) -> {
                    ResourceUtils.getString(context, R.string.index) // 指数模式文本
                }

                StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.LATEST.msg, triggerSource) -> {
                    ResourceUtils.getString(context, R.string.pp_latest) // 最新模式文本
                }

                else -> {
                     ""
                }
            }
        }

        /**
         * 检查当前模式是否为 USDT
         */
        fun isUsdtMarket(): Boolean {
            // Only the value "USDT" passed to setTokenType counts here; the default value "coin"
            // gives false.
            return StringUtils.isEqual("USDT", tokenType)
        }
    }

}
