/*
 * Binds the payee info dialog's two buttons around a local isEnable flag shared by both click
 * listeners. Next toggles the flag and updates its own look through updateNextButton. Cancel logs
 * the flag and the button state, and when the flag is false it re-enables next without changing
 * the flag.
 */
package pro.talnolio.ui.dialog

import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import logging.Logger2
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class PayeeInfoConvertListener : ViewConvertListener() {
    override fun convert(holder: ViewHolder, dialog: NiceDialog) {
        val btNext = holder.getView(R.id.stb_next) as SleTextButton
        val btCancel = holder.getView(R.id.stb_cancel) as SleTextButton

        var isEnable = false
        btNext.setOnClickListener {
            isEnable = !isEnable
            KoreaKycUtils.updateNextButton(btNext, isEnable)
        }

        btCancel.setOnClickListener {
            Logger2.debug(
                "KoreaKycUtils",
                "isEnable = $isEnable, btNext state: ${btNext.isEnabled()}"
            )
            if (!isEnable) {
                KoreaKycUtils.updateNextButton(btNext, true)
            }
        }
    }


}
