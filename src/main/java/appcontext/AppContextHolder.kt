package appcontext

/**
 * Stand-in: the crash-reporting SDK's entry object that ReporterProvider hands a reporter for (the
 * SDK is not in this build).
 */
object AppContextHolder
