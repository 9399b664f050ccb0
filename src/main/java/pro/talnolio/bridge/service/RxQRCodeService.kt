/*
 * ARouter service that turns text into a QR Bitmap, or returns null.
 */
package pro.talnolio.bridge.service

import android.graphics.Bitmap
import com.alibaba.android.arouter.facade.template.IProvider

interface RxQRCodeService:IProvider {
    fun createQrCode(content:CharSequence):Bitmap?
}
