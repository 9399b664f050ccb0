// Plain stand-in for the device identification SDK's transport (the SDK isn't part of the first
// commit): the signals that would be sent, filtered by type.
package transport

import deviceinfo.DeviceInfoProvider

interface SignalFilter {
    fun accepts(type: Byte): Boolean
}

class SignalFilterImpl(
    private val types: List<Byte>,
    private val maxType: Byte,
    private val maxSignals: Byte
) : SignalFilter {
    override fun accepts(type: Byte): Boolean = type in types && type <= maxType
}

interface Transport {
    fun signals(): Map<String, String>
}

class CacheManager(
    private val provider: DeviceInfoProvider,
    private val filter: SignalFilter
) : Transport {
    private val cached by lazy { provider.deviceInfo() }

    override fun signals(): Map<String, String> = cached
}
