/*
 * Keeps process-wide K-line period settings and two in-memory candle lists. The resolve methods
 * map a saved period type to its display value through TimeLineProvider unless a cached value is
 * present, and the list setters replace contents in place.
 */
package pro.talnolio.ui.utils.kline

import android.content.Context
import com.github.jalvitra.klinechart.KLineEntity
import app.common.SpUtils
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider

/**
 * K线时间周期 SP 读取 + 数据缓存
 */
object KLineDataCache {

    var timeType: String = ""

    /** 缓存的K线周期值，为空时从 SP 读取 */
    private var cachedTimeValue: String = ""

    /** 是否使用简化时间模式 */
    var simpleTimeMode: Boolean = false

    /** 从 SP 读取K线周期值 */
    fun resolveKlineTimeValue(context: Context): String {
        // The looked-up result is returned, not cached, so each call repeats the read while
        // cachedTimeValue is empty; an unsaved type is looked up as "15", and a type with no
        // matching time line yields "15min".
        if (cachedTimeValue.isEmpty()) {
            val savedType = SpUtils.getDefault()
                .getString("k_line_time_type", "15")
            val timeModel = TimeLineProvider.getAllTimeLines(context)
                .firstOrNull { it.klineType == savedType }
            return if (timeModel != null) timeModel.timeValue else "15min"
        }
        return cachedTimeValue
    }

    /** 从 SP 读取现货K线周期值 */
    fun resolveSpotTimeValue(context: Context): String {
        if (cachedTimeValue.isEmpty()) {
            // simpleTimeMode chooses which saved setting is read.
            val spKey = if (simpleTimeMode) "k_line_spot_simple_time_type" else "k_line_spot_time_type"
            val savedType = SpUtils.getDefault().getString(spKey, "15")
            val timeModel = TimeLineProvider.getAllTimeLines(context)
                .firstOrNull { it.klineType == savedType }
            return if (timeModel != null) timeModel.timeValue else "15min"
        }
        return cachedTimeValue
    }

    private val mainList = ArrayList<KLineEntity>()

    /**
     * Exposes the live list, so holders see later setMainEntities calls, which clear and refill
     * the same instance.
     */
    val mainEntities: ArrayList<KLineEntity>
        get() = mainList

    /** 替换全部数据 */
    fun setMainEntities(entities: List<KLineEntity>) {
        mainList.clear()
        mainList.addAll(entities)
    }

    private val subList = ArrayList<KLineEntity>()

    val subEntities: ArrayList<KLineEntity>
        get() = subList

    /** 替换全部数据 */
    fun setSubEntities(entities: List<KLineEntity>) {
        subList.clear()
        subList.addAll(entities)
    }

    /**
     * Both start at -1 and are not changed anywhere in this object.
     */
    @JvmField
    var lastMainIndex = -1

    @JvmField
    var lastSubIndex = -1
}
