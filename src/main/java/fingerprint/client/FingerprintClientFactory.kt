/*
 * Builds the identification objects from an application context: createClientFromConfiguration
 * calls createClient, which wires three id sources sharing one content resolver, a fresh transport
 * and the package name into FingerprintClientImpl, then wraps that client with a new device info
 * collector in QueryingFingerprintClient. The collector held in a field feeds every transport
 * built here, while createDeviceInfoCollector makes a separate one on each call.
 */
package fingerprint.client

import android.content.Context
import com.fingerprintjs.android.fpjs_pro.Configuration
import deviceinfo.DeviceInfoCollector
import deviceinfo.DeviceInfoProvider
import identification.FingerprintClient
import identification.FingerprintClientImpl
import identification.QueryingFingerprintClient
import identifiers.AndroidIdSource
import identifiers.GsfIdSource
import identifiers.ServiceIdSource
import transport.CacheManager
import transport.SignalFilter
import transport.SignalFilterImpl
import transport.Transport

class FingerprintClientFactory(
    private val applicationContext: Context
) {
    private val collector = DeviceInfoCollector()

    /**
     * Each call makes a new filter with the same fixed arguments.
     */
    fun createSignalFilter(): SignalFilter = SignalFilterImpl(listOf<Byte>(3, 7), 7, 127)

    fun createTransport(): Transport {
        return CacheManager(collector, createSignalFilter())
    }

    fun createClient(
        endpointUrl: String,
        authToken: String,
        extendedResponseFormat: Boolean,
    ): FingerprintClient {
        val contentResolver = applicationContext.contentResolver
        val androidIdProvider = AndroidIdSource(contentResolver)
        val gsfAndroidIdProvider = GsfIdSource(contentResolver)
        val serviceIdProvider = ServiceIdSource()

        val transport = createTransport()
        val packageName = getPackageName()
        // The final argument is always an empty list.
        return FingerprintClientImpl(
            androidIdProvider, gsfAndroidIdProvider, serviceIdProvider, transport,
            endpointUrl, authToken, packageName, extendedResponseFormat, emptyList()
        )
    }

    fun createDeviceInfoCollector(
    ): DeviceInfoProvider = DeviceInfoCollector()

    fun createClientFromConfiguration(
        configuration: Configuration
    ): FingerprintRequester {
        // The configuration's three values fill createClient's parameters positionally, so their
        // order matters.
        val fingerprintClient = createClient(
            configuration.b(), configuration.a(), configuration.c()
        )
        val deviceInfoCollector = createDeviceInfoCollector()
        return QueryingFingerprintClient(fingerprintClient, deviceInfoCollector)
    }

    fun getPackageName(): String {
        return applicationContext.applicationInfo.packageName
    }
}
