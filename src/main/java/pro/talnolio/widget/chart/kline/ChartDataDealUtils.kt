/*
 * Keeps a candlestick chart's data list in step with incoming entries and recomputes derived
 * values with DataHelper.calculate. Each public method wraps its work in an RxJava Observable,
 * scheduled through subscribeMainObserveIo, and hands the resulting Disposable to addToContainer
 * with the supplied CompositeDisposable. The adapter's data list is mutated in place inside map
 * steps, so the append or merge happens before calculate reads the list. Callers pick a method by
 * outcome: append a new entry, merge into the last one with or without an adapter refresh, or
 * recompute with an optional rect reset.
 */
package pro.talnolio.widget.chart.kline

import app.order.FloatMath
import io.reactivex.disposables.CompositeDisposable
import com.github.jalvitra.klinechart.BaseKLineChartView
import com.github.jalvitra.klinechart.DataHelper
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineEntity
import java.util.concurrent.CopyOnWriteArrayList
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.subscribeMainObserveIo
import io.reactivex.Observable

object ChartDataDealUtils {
    /**
     * Merges the prices of the incoming entity into the last entry when both share the same statDate.
     */
    private fun updateLastEntity(
        list: CopyOnWriteArrayList<KLineEntity>, entity: KLineEntity
    ) {
        // Assumes a non-empty list, because index size - 1 throws on an empty one; every caller
        // checks isNotEmpty first. An entity with a different statDate leaves the list untouched
        // and is not appended.
        var last = list[list.size - 1]
        if (last.statDate == entity.statDate) {
            // High and low come only from the incoming four prices, not from last's stored values.
            // For example, high 10, open 9, low 8 and close 9.5 give high 10 and low 8.
            val high = FloatMath.max4(
                entity.highPrice,
                entity.openPrice,
                entity.lowPrice,
                entity.closePrice
            )
            val low = FloatMath.min4(
                entity.highPrice,
                entity.openPrice,
                entity.lowPrice,
                entity.closePrice
            )
            last.setHigh(high)
            last.setOpen(entity.openPrice)
            last.setLow(low)
            last.setClose(entity.closePrice)
            last.setVolume(entity.volume)
        }
    }

    /**
     * Appends the entity unless the list already holds an entry with the same statDate.
     */
    fun addIfStatDateAbsent(list: MutableList<KLineEntity>, entity: KLineEntity) {
        // A linear scan over the whole list, so a repeated statDate never creates a second entry.
        if (list.firstOrNull { it.statDate == entity.statDate } == null) {
            list.add(entity)
        }
    }

    /**
     * 动态显示头部数据 比如10日均线 每次新增都需要添加后重置下头部数据
     */
    fun addCurrentHeaderData(
        baseKLineChartView: BaseKLineChartView?,
        kLineAdapter: KLineChartAdapter,
        newKLineEntity: KLineEntity?,
        container: CompositeDisposable?
    ) {
        val datas = kLineAdapter.datas
        // run only scopes the block. The result is the subscription's Disposable, or null when the
        // list is empty or no entity was given.
        var disposable = kLineAdapter.run {
            if (datas.isNotEmpty() && newKLineEntity != null) {
                Observable.just(datas)
                    .map {
                        // The append happens inside the stream so that calculate in the next step
                        // sees the new entry.
                        addIfStatDateAbsent(datas, newKLineEntity)
                        baseKLineChartView?.resetCountDownTime(true)
                        DataHelper.calculate(datas, baseKLineChartView)
                    }.subscribeMainObserveIo().subscribe({ kLineAdapter.notifyDataSetChanged() }, { it.printStackTrace() })
            } else null
        }
        disposable?.addToContainer(container)
    }

    /**
     * Merges the entity into the last entry and recomputes, but the success callback is empty, so
     * the adapter is never notified here.
     */
    fun onlyNotifyLastKLineEntity(
        baseKLineChartView: BaseKLineChartView?, kLineAdapter: KLineChartAdapter,
        entity: KLineEntity?,
        container: CompositeDisposable?
    ) {
        val klineDatas = kLineAdapter.datas
        var disposable = kLineAdapter.run {
            if (klineDatas.isNotEmpty() && entity != null) {
                Observable.just(entity)
                    .map {
                        updateLastEntity(klineDatas, it)
                    }
                    .map {
                        // This step ignores the Unit from the merge step; it only orders calculate
                        // after the merge.
                        DataHelper.calculate(klineDatas, baseKLineChartView)
                    }
                    .subscribeMainObserveIo()
                    .subscribe({
                    }, {
                        it.printStackTrace()
                    })
            } else null
        }
        disposable?.addToContainer(container)

    }

    /**
     * Same merge and recalculation as onlyNotifyLastKLineEntity, plus an adapter refresh on
     * success.
     */
    fun notifyLastKLineEntityAndNotifyView(
        baseKLineChartView: BaseKLineChartView?, kLineAdapter: KLineChartAdapter,
        entity: KLineEntity?,
        container: CompositeDisposable?
    ) {
        val klineDatas = kLineAdapter.datas
        var disposable = kLineAdapter.run {
            if (klineDatas.isNotEmpty() && entity != null) {
                Observable.just(entity)
                    .map {
                        updateLastEntity(klineDatas, it)
                    }
                    .map {
                        DataHelper.calculate(klineDatas, baseKLineChartView)
                    }
                    .subscribeMainObserveIo()
                    .subscribe({
                        kLineAdapter.notifyDataSetChanged()
                    }, {
                        it.printStackTrace()
                    })
            } else null
        }
        disposable?.addToContainer(container)

    }

    fun calculateDataAndResetKLine(
        baseKLineChartView: BaseKLineChartView?, adapter: KLineChartAdapter?,
        container: CompositeDisposable?
    ) {
        // All three arguments must be non-null, otherwise nothing runs. Unlike the other methods,
        // an empty data list is not rejected.
        if (container != null && baseKLineChartView != null && adapter != null) {
            var disposable =
                Observable.just(adapter.datas)
                    .map {
                        DataHelper.calculate(
                            it,
                            baseKLineChartView
                        )
                    }
                    .subscribeMainObserveIo()
                    .subscribe({
                        // The chart rect is reset only after calculate finishes without error.
                        baseKLineChartView.resetKLineRect()
                    }, {
                        it.printStackTrace()
                    })
            disposable.addToContainer(container)
        }
    }

    fun recalculateDataAndResetKLine(
        baseKLineChartView: BaseKLineChartView?, adapter: KLineChartAdapter?,
        container: CompositeDisposable?
    ) {
        val datas = adapter?.datas
        // Runs only when the adapter gives a non-empty list; a missing or empty list skips the work.
        if (datas != null && datas.isNotEmpty()) {
            // With a null container no stream is built, so the recalculation is skipped entirely,
            // not merely left untracked.
            if (container != null) {
                var disposable =
                    Observable.just(datas)
                        .map {
                            DataHelper.calculate(
                                datas,
                                baseKLineChartView
                            )
                        }
                        .subscribeMainObserveIo()
                        .subscribe({
                        }, {
                            it.printStackTrace()
                        })
                disposable.addToContainer(container)
            }
        }
    }

}
