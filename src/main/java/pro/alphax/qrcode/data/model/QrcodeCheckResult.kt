/*
 * Holds the outcome of checking a scanned login QR code: its id, a status flag, and the requesting
 * IP address, location and device.
 */
package pro.alphax.qrcode.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

 class QrcodeCheckResult : BaseEntity() {

    var qrCodeId = ""

    /**
     * Stays -1 unless a parsed response sets it.
     */
    var isTrue = -1

    var ipAdress = ""

    var location = ""

    var device = ""

    override fun toString(): String {
        return "QrcodeCheckResult(qrCodeId='$qrCodeId', isTrue=$isTrue, ipAdress='$ipAdress', location='$location', device='$device')"
    }
}
