/*
 * Obtains a device fingerprint once, keeps it in preferences and reports it as an upload log. init
 * restores the stored visitor id and fingerprint JSON, and requests a new fingerprint only when no
 * JSON is stored. The request answers through asynchronous callbacks that overwrite the shared
 * fields. If stored data exists, readiness is set at once without an upload. onLogin and
 * uploadFingerprintInfo send whatever fingerprintData holds when they are called.
 */
package pro.talnolio.utils.fingerprint

import app.cache.SpUtils

import logging.Logger2

import com.fingerprintjs.android.fpjs_pro.Configuration

import com.google.gson.JsonObject

import fingerprint.client.FingerprintClientFactory
import fingerprint.client.FailureResult
import fingerprint.client.FingerprintRequester
import fingerprint.client.FingerprintResponse

import pro.talnolio.utils.common.AppGlobal
import pro.talnolio.utils.data.log.AppUploadLog

object FingerPrintUtil {
    var fingerprintData: String? = ""
    var fingerprintReady = false // 是否已获取到指纹
        private set
    private var fingerprintClient: FingerprintRequester? = null
    var visitorId = ""
        private set
    fun init() {
        visitorId = SpUtils.getString("visitor_id")
        fingerprintData = SpUtils.getString("fingerprint_data")
        Logger2.debug("fingerprintData init visitorId: $visitorId")
        Logger2.debug("fingerprintData init fingerprintData: $fingerprintData")
        if (fingerprintData.isNullOrEmpty()) {
            // 获取指纹
            fingerprintClient = FingerprintClientFactory(AppGlobal.getApplication().applicationContext)
                .createClientFromConfiguration(Configuration("YOUR_FINGERPRINT_API_KEY"))
            fingerprintClient?.request(
                { response: FingerprintResponse ->
                    fingerprintData = response.asJson
                    visitorId = response.visitorId
                    // Only a non-empty visitor id is persisted and marks the fingerprint ready;
                    // the upload below runs either way.
                    if (visitorId.isNotEmpty()) {
                        fingerprintReady = true
                        SpUtils.putString("visitor_id", visitorId)
                        SpUtils.putString("fingerprint_data", fingerprintData)
                    }
                    Logger2.debug("fingerprintData $fingerprintData")
                    uploadFingerprintInfo()
                }
            ) { error: FailureResult ->
                val jsonObject = JsonObject()
                jsonObject.addProperty("errorMsg", error.description)
                jsonObject.addProperty("requestId", error.requestId)
                // On failure fingerprintData holds this error JSON instead, which is not persisted
                // and is what a later onLogin upload sends.
                fingerprintData = jsonObject.toString()
                Logger2.debug("fingerprintData-- error:$fingerprintData")
            }
        } else fingerprintReady = true
    }

    /** After a login the fingerprint info is reported again, now with the user's ids. */
    fun onLogin() {
        uploadFingerprintInfo()
    }

    fun uploadFingerprintInfo() {
        // A null fingerprintData is sent as the text "null".
        AppUploadLog.sysUploadLog("fingerprint_info", fingerprintData.toString())
    }
}
