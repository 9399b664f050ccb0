// Plain stand-in for the device identification SDK's device-info side (the SDK isn't part of the
// first commit): the device's model and system, read from android.os.Build.
package deviceinfo

import android.os.Build

interface DeviceInfoProvider {
    fun deviceInfo(): Map<String, String>
}

class DeviceInfoCollector : DeviceInfoProvider {
    override fun deviceInfo(): Map<String, String> = mapOf(
        "manufacturer" to Build.MANUFACTURER.orEmpty(),
        "model" to Build.MODEL.orEmpty(),
        "osVersion" to Build.VERSION.RELEASE.orEmpty(),
        "sdk" to Build.VERSION.SDK_INT.toString()
    )
}
