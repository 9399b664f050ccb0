package config

/**
 * The pair handed over to the spot order screen (SpotTradeHelper): the api host carries the base
 * coin and the ws host the quote coin; the screen reads both and clears the api host after use.
 */
object HostConfig {

    private var apiHost = ""
    private var wsHost = ""

    fun getApiHost() = apiHost

    fun getWsHost() = wsHost

    fun setApiHost(host: String) {
        apiHost = host
    }

    fun setWsHost(host: String) {
        wsHost = host
    }
}
