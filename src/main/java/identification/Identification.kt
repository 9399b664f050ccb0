// Plain stand-in for the device identification SDK's client (the SDK isn't part of the first
// commit): identifying a visitor needs the vendor's identification service, which can't be had,
// so every request ends in the network-error failure (the app then falls back to its own
// device id, see AppGlobal.getDeviceId).
package identification

import deviceinfo.DeviceInfoProvider
import fingerprint.client.FailureResult
import fingerprint.client.FingerprintRequester
import fingerprint.client.FingerprintResponse
import fingerprint.client.NetworkErrorResult
import identifiers.AndroidIdSource
import identifiers.GsfIdSource
import identifiers.ServiceIdSource
import transport.Transport

interface FingerprintClient {
    /** The identification request: the service's answer, or null when it can't be reached. */
    fun identify(signals: Map<String, String>): FingerprintResponse?
}

class FingerprintClientImpl(
    private val androidIdSource: AndroidIdSource,
    private val gsfIdSource: GsfIdSource,
    private val serviceIdSource: ServiceIdSource,
    private val transport: Transport,
    private val endpointUrl: String,
    private val authToken: String,
    private val packageName: String,
    private val extendedResponseFormat: Boolean,
    private val tags: List<Any>
) : FingerprintClient {
    override fun identify(signals: Map<String, String>): FingerprintResponse? = null
}

class QueryingFingerprintClient(
    private val client: FingerprintClient,
    private val deviceInfoProvider: DeviceInfoProvider
) : FingerprintRequester {
    override fun request(
        onResponse: (FingerprintResponse) -> Unit,
        onFailure: (FailureResult) -> Unit
    ) {
        val response = client.identify(deviceInfoProvider.deviceInfo())
        if (response != null) onResponse(response) else onFailure(NetworkErrorResult())
    }
}
