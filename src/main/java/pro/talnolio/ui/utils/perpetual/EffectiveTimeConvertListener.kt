/*
 * Binds a time-in-force picker dialog. It marks the row whose code equals timeInForce, among the
 * GTC, IOC and FOK modes, by showing that row's check icon and selecting the row. It then makes
 * the cancel button and every option row close the dialog through throttled clicks. The caller
 * sets timeInForce before NiceDialog binds; a value matching none of the three codes leaves every
 * row as the layout defined it.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import android.widget.ImageView
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import app.listener.setThrottledClickAction
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class EffectiveTimeConvertListener:ViewConvertListener() {
    /**
     * Compared with == against each mode's code, so null matches no row.
     */
    var timeInForce: String? = null

    /**
     * Returns without binding if NiceDialog passes a null holder or dialog.
     */
    override fun convert(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null)
            return
        val sle_gtc: SleConstraintLayout = holder.getView<SleConstraintLayout>(R.id.sle_gtc)
        val iv_gtc: ImageView = holder.getView<ImageView>(R.id.iv_gtc)
        val sle_ioc: SleConstraintLayout = holder.getView<SleConstraintLayout>(R.id.sle_ioc)
        val iv_ioc: ImageView = holder.getView<ImageView>(R.id.iv_ioc)
        val sle_fok: SleConstraintLayout = holder.getView<SleConstraintLayout>(R.id.sle_fok)
        val iv_fok: ImageView = holder.getView<ImageView>(R.id.iv_fok)
        holder.getView<View>(R.id.mSettingCancel).setThrottledClickAction {
            dialog.dismiss()
        }
        // At most one branch runs. Unmarked icons use INVISIBLE rather than GONE, so each row
        // keeps its size.
        if (timeInForce == Perpetual.EffectiveTimeMode.GTC.code) {
            iv_gtc.visibility = View.VISIBLE
            iv_ioc.visibility = View.INVISIBLE
            iv_fok.visibility = View.INVISIBLE
            sle_gtc.isSelected = true
            sle_ioc.isSelected = false
            sle_fok.isSelected = false
        } else if (timeInForce == Perpetual.EffectiveTimeMode.IOC.code) {
            iv_gtc.visibility = View.INVISIBLE
            iv_ioc.visibility = View.VISIBLE
            iv_fok.visibility = View.INVISIBLE
            sle_gtc.isSelected = false
            sle_ioc.isSelected = true
            sle_fok.isSelected = false
        } else if (timeInForce == Perpetual.EffectiveTimeMode.FOK.code) {
            iv_gtc.visibility = View.INVISIBLE
            iv_ioc.visibility = View.INVISIBLE
            iv_fok.visibility = View.VISIBLE
            sle_gtc.isSelected = false
            sle_ioc.isSelected = false
            sle_fok.isSelected = true
        }
        // Tapping any option row only closes the dialog; the tap does not change timeInForce or
        // the marks set above.
        sle_gtc.setThrottledClickAction {
            dialog.dismiss()
        }
        sle_ioc.setThrottledClickAction {
            dialog.dismiss()
        }
        sle_fok.setThrottledClickAction {
            dialog.dismiss()
        }

    }
}
