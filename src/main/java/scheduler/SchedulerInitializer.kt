package scheduler

/** Starts the app's Rx schedulers (IO pool and main thread) ahead of their first use. */
object SchedulerInitializer {
    @JvmStatic
    fun init() {
        SchedulerProvider.io()
        SchedulerProvider.mainThread()
    }
}
