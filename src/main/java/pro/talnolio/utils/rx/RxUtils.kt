package pro.talnolio.utils.rx

import pro.talnolio.utils.common.ExecutorManager
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object RxUtils {
    /**
     * Built once, on first access, from the shared IO executor; later calls reuse it.
     */
    private val scheduler: Scheduler by lazy { Schedulers.from(ExecutorManager.getInstance().getIoExecutor()) }

    /** Builds the scheduler ahead of its first use. */
    @JvmStatic
    fun init() {
        scheduler
    }

    @JvmStatic
    fun resolveScheduler(): Scheduler = scheduler

    /** The same scheduler under the name that the cache reads it by. */
    @JvmStatic
    fun backgroundScheduler(): Scheduler = scheduler
}
