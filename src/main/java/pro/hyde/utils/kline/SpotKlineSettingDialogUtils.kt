/*
 * Opens the spot chart settings bottom sheet, with KlineSettingSheetListener binding its layout,
 * and declares the hooks that sheet reports through.
 */
package pro.hyde.utils.kline

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder

object SpotKlineSettingDialogUtils {

    /**
     * 展示设置
     */
    fun showKlineChartSetting(symbolName: String,context: Context?,fragmentManager: FragmentManager,callBack: SettingChangeListener) {
        // A null context shows nothing and no callback ever fires.
        if(context == null) {
            return;
        }
        NiceDialogBuilder()
            .setLayoutId(R.layout.layout_spot_kline_setting)
            .setConvertListener(KlineSettingSheetListener(callBack,symbolName,context,fragmentManager))
            .show<pro.talnolio.widget.base.nicedialog.BottomSheetDialog>(fragmentManager)
    }


    /**
     * Hooks the sheet calls after storing a change; onSeekValueChanged may receive null.
     */
    interface SettingChangeListener {
        fun onTpslChanged(isSelected: Boolean)
        fun onHistoryOrderChanged(isSelected: Boolean)
        fun onPlanOrderChanged(isSelected: Boolean)
        fun onLimitPriceOrderChanged(isSelected: Boolean)
        fun onHoldOrderChanged(isSelected: Boolean)
        fun onHoldOrderTypeChanged(isSelected: Boolean)
        fun onDrawClick()
        fun onCountDownChanged(countDown: Boolean)
        fun onAskAndBidChanged(askAndBid: Boolean)
        fun onDismiss()
        fun onSeekValueChanged(seekValue: Int?)
    }

}
