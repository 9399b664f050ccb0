package app.mode

/**
 * The user's up/down colour mode for the colour lookups: 1 (the default) shows rises green and
 * falls red, 2 swaps them. Set with the stored preference when the user changes it.
 */
object ModeHolder {

    @JvmField
    val instance: ModeHolder = this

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
