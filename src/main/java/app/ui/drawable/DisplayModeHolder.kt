package app.ui.drawable

/**
 * The up/down colour mode that drawn colours follow (1: rises green, 2: rises red); kept beside
 * app.mode.ModeHolder, and set together with it.
 */
object DisplayModeHolder {

    @JvmField
    val instance: DisplayModeHolder = this

    @Volatile
    private var current = 1

    @get:JvmName("modeValue")
    val mode: Int
        get() = current

    @JvmStatic
    fun getMode(): Int = current

    @JvmStatic
    fun setMode(mode: Int) {
        current = mode
    }
}
