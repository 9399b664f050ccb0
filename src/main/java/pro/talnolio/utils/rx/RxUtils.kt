package pro.talnolio.utils.rx

import pro.talnolio.utils.common.ExecutorManager
import xi.p_2

object RxUtils {
    /**
     * Built once, on first access, from the shared IO executor; later calls reuse it.
     */
    private val scheduler: p_2 by lazy { hj.a_2.b(ExecutorManager.getInstance().getIoExecutor()) }

    @JvmStatic
    fun resolveScheduler(): xi.p_2 = scheduler
}
