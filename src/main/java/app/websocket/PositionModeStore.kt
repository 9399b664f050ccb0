package app.websocket

/**
 * The perpetual trading environment ("real" or "simulation") and position mode (1: one position
 * per symbol, 0: long and short apart) that requests and socket connections send as headers.
 */
object PositionModeStore {

    private var mode = "real"

    private var positionMode = 0

    @JvmStatic
    fun setMode(mode: String) {
        this.mode = mode
    }

    @JvmStatic
    fun getCurrentMode(): String = mode

    @JvmStatic
    fun setPositionMode(positionMode: Int) {
        this.positionMode = positionMode
    }

    fun getTradeEnv(): String = mode

    fun getOnlyOnePosition(): Boolean = positionMode == 1

    @JvmStatic
    fun headers(): MutableMap<String, String> = mutableMapOf(
        "trade_env" to getTradeEnv(),
        "Only_one_position" to getOnlyOnePosition().toString(),
    )
}
