package pro.talnolio.bridge.service

import android.content.Context
import android.graphics.Bitmap
import barcode.QrCodeUtils
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The QR-code service (missing from the first commit, written from its callers: the share sheet's and the
 * face-to-face invite's codes): the content drawn as a QR code by the app's own QrCodeUtils.
 */
@Route(path = "/server_qrcode/RxQrCode")
class RxQRCodeServiceImpl : RxQRCodeService {

    override fun init(context: Context?) {
    }

    override fun createQrCode(content: CharSequence): Bitmap? = QrCodeUtils.encodeQrCode(content)
}
