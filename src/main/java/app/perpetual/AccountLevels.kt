/*
 * Maps the account level codes "1" to "4" to a localized name and an icon resource, from bronze up
 * to diamonds. Names are resolved through the current activity, while icons need no context. Any
 * other code, including an empty one, gives an empty name and a null icon, so callers must handle
 * both.
 */
package app.perpetual

import pro.talnolio.utils.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.ActivityStackManager

/**
 * 账户等级工具类
 * 包含等级名称和图标的映射
 */
object AccountLevels {
    
    /**
     * 获取等级名称
     */
    @JvmStatic
    fun getLevelName(level: String): String {
        // The activity is read on every call and never cached, so each lookup uses whichever
        // activity is current at that moment.
        val activity = ActivityStackManager.getInstance().currentActivity
        return when (level) {
            "1" -> ResourceUtils.getString(activity, R.string.trader_account_level_bronze)
            "2" -> ResourceUtils.getString(activity, R.string.trader_account_level_silver)
            "3" -> ResourceUtils.getString(activity, R.string.trader_account_level_gold)
            "4" -> ResourceUtils.getString(activity, R.string.trader_account_level_diamonds)
            else -> ""
        }
    }
    
    /**
     * 获取等级图标资源ID
     */
    fun getLevelIcon(level: String): Int? {
        return when (level) {
            "1" -> R.mipmap.ic_level_rank_bronze_logo
            "2" -> R.mipmap.ic_level_rank_silver_logo
            "3" -> R.mipmap.ic_level_rank_gold_logo
            "4" -> R.mipmap.ic_level_diamonds_logo
            else -> null
        }
    }

}
