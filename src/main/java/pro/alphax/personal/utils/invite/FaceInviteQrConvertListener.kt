/*
 * Fills the face-to-face invite dialog by rendering qrContent as a QR bitmap through the QR
 * service and making the cancel button dismiss the dialog. Set qrContent before the view is
 * converted; a null value is encoded as an empty string. Without a holder, the dialog is dismissed
 * at once.
 */
package pro.alphax.personal.utils.invite

import android.widget.ImageView
import android.widget.TextView
import pro.talnolio.module_personal.R
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import provider.QrCodeServiceHolder

/**
 * 面对面邀请二维码
 */
class FaceInviteQrConvertListener : ViewConvertListener() {

    /**
     * 面对面邀请二维码内容
     */
    var qrContent: String? = null

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        holder?.let {
            val qrCode = QrCodeServiceHolder.getQrCodeService()?.createQrCode(qrContent ?: "")
            qrCode?.let { bitmap ->
                (it.getView(R.id.mIvInviteFaceQrCode) as ImageView).setImageBitmap(bitmap)
            }
            (it.getView(R.id.mTvCancel) as TextView).setOnClickListener {
                dialog!!.dismiss()
            }
        } ?: dialog!!.dismiss()
    }

}
