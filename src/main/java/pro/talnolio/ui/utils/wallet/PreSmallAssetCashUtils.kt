/*
 * Shows a confirmation dialog built from the small-cash confirm layout: showConfirm hands the
 * model, context and listener to SmallCashConvertListener, which fills and wires the views, then
 * shows the dialog on the given FragmentManager.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.data.model.SmallCashConfirmModel
import pro.talnolio.widget.base.nicedialog.BaseDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder

object PreSmallAssetCashUtils {

    fun showConfirm(
        context: Context,
        fragmentManager: FragmentManager,
        model: SmallCashConfirmModel,
        listener: ConfirmListener
    ) {
        NiceDialogBuilder()
            .setLayoutRes(R.layout.pre_small_asset_cash_confirm_layout)
            .setConvertListener(SmallCashConvertListener(model, context, listener))
            .show<BaseDialog>(fragmentManager)
    }

    /**
     * Called by SmallCashConvertListener's close and confirm buttons; the dialog dismisses itself
     * after either call.
     */
    interface ConfirmListener {
        fun onConfirm()

        fun cancel()
    }
}
