/*
 * Supplies a new KLineChartAdapter each time the factory object is invoked.
 */
package pro.hyde.fragment.spot

import com.github.jalvitra.klinechart.KLineChartAdapter

/**
 * @description: klineAdapter工厂
 */
object KlineAdapterFactory : () -> KLineChartAdapter {

    override fun invoke(): KLineChartAdapter {
        return KLineChartAdapter()
    }
}
