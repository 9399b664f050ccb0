/*
 * Shows a title and a QR code built from a content string that is set before the dialog opens, and
 * saves that code image through ClipboardUtils when the user confirms. The bitmap is created in a
 * task posted to the image view, held in qrBitmap for the save, and recycled when the dialog is
 * dismissed.
 */
package pro.hyde.dialog.invite

import android.content.DialogInterface
import android.graphics.Bitmap
import app.ui.binding.InviteFriendQrcodeBinding as HydeDialogInviteFriendQrcodeBinding
import app.listener.setThrottledClickAction
import barcode.QrCodeUtils

class InviteFriendQRCodeDialog :
    pro.talnolio.widget.module.BaseDialog<HydeDialogInviteFriendQrcodeBinding>(HydeDialogInviteFriendQrcodeBinding::inflate) {

    private var title: String? = null
    private var qrContent: String? = null
    private var qrBitmap: Bitmap? = null

    override fun onBindViews() {
        binding.ivClose.setThrottledClickAction {
            dismissDialog()
        }

        binding.titleText.setThrottledClickAction {
            dismissDialog()
        }

        binding.confirmButton.setThrottledClickAction {
            pro.talnolio.utils.ClipboardUtils.saveImage(nonNullContext, qrBitmap)
            dismissDialog()
        }
    }

    override fun onInitViews() {
        binding.codeText.setText(title ?: "")
        // Posted to the view's queue, so encoding runs later on the main thread instead of inside
        // view setup.
        binding.ivQrcode.post {
            generateQrCode()
        }
    }

    private fun generateQrCode() {
        // The posted task can run after the dialog has been removed; in that case nothing is
        // encoded.
        if (!isAdded) return
        qrBitmap =
            QrCodeUtils.encodeQrCode(qrContent ?: "")
        qrBitmap?.let {
            binding.ivQrcode.setImageBitmap(it)
        }
    }

    private fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setQrContent(content: String?) {
        qrContent = content
    }

    override fun onDismiss(di: DialogInterface) {
        // Recycled before the super call; after this the bitmap can no longer be drawn or saved.
        qrBitmap?.recycle()
        qrBitmap = null
        super.onDismiss(di)
    }
}
