package provider

import com.alibaba.android.arouter.launcher.ARouter
import pro.talnolio.bridge.service.RxQRCodeService

/**
 * The QR-code service the invite sheets draw with: the one routed at /server_qrcode/RxQrCode, or null
 * where none is registered.
 */
object QrCodeServiceHolder {
    fun getQrCodeService(): RxQRCodeService? =
        ARouter.getInstance().build("/server_qrcode/RxQrCode").navigation() as? RxQRCodeService
}
