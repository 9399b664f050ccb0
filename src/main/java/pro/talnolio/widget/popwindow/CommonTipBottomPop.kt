/*
 * Declares a bottom sheet popup whose visible content comes entirely from its inflated layout,
 * with height capped at 70% of the screen.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import pro.talnolio.basic_support.R
import pro.talnolio.ui.adapter.BottomPopTipAdapter
import com.lxj.xpopup.core.BottomPopupView
import display.DensityUtils

/**
 * @Description: 通用底部提示窗
 */
class CommonTipBottomPop(context: Context):BottomPopupView(context) {

    private val mAdapter by lazy { BottomPopTipAdapter() }

    override fun getImplLayoutId(): Int {

        // No views of this layout are looked up or bound in code.
        return R.layout.layout_back_cash_bottom
    }

    /**
     * Capped at 70% of DensityUtils.getScreenHeight(context); toInt drops the fraction, so 1001 gives 700.
     */
    override fun getMaxHeight(): Int {

        return (DensityUtils.getScreenHeight(context) * 0.7).toInt()
    }
}
