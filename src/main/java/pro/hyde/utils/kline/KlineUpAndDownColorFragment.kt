/*
 * Shows a dialog for choosing between two up/down colour schemes, coded 1 for the green-up row and
 * 2 for the red-up row. onLateInit loads the saved code (default 1) and marks its row. Tapping the
 * other row runs applyUpAndDownColor, which stores the code in both mode holders and in
 * preferences, posts an UpAndDownColorChangeEvent on RxBus, reports the code to the listener and
 * redraws the checkmarks.
 */
package pro.hyde.utils.kline

import bus.RxBus
import timeline.callback.ChangeListener
import com.alphax.general.R
import app.ui.binding.KlineUpDownColorBinding
import app.ui.drawable.DisplayModeHolder
import app.listener.setRightDrawable
import app.listener.setThrottledClickAction
import app.mode.ModeHolder
import app.common.SpUtils
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.widget.module.BaseDialog

class KlineUpAndDownColorFragment :
    BaseDialog<KlineUpDownColorBinding>(KlineUpDownColorBinding::inflate) {

    private var selectListener: ChangeListener? = null
    private var upAndDownColor: Int = 1

    override fun onBindViews() {
        binding.closeIcon.setOnClickListener { dismiss() }
        binding.greenUp.setThrottledClickAction {
            // Tapping the row that is already chosen does nothing, so no write, event or callback
            // is repeated.
            if (upAndDownColor != 1) {
                applyUpAndDownColor(1)
            }
        }
        binding.redUp.setThrottledClickAction {
            if (upAndDownColor != 2) {
                applyUpAndDownColor(2)
            }
        }
    }

    override fun onLateInit() {
        upAndDownColor =
            SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1)
        updateCheckState()
    }

    fun setListener(listener: ChangeListener) {
        selectListener = listener
    }

    private fun applyUpAndDownColor(colorType: Int) {
        upAndDownColor = colorType
        DisplayModeHolder.instance.setMode(upAndDownColor)
        ModeHolder.instance.setMode(upAndDownColor)
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", upAndDownColor)
        RxBus.getDefault().post(UpAndDownColorChangeEvent())
        selectListener?.onCountChanged(upAndDownColor)
        updateCheckState()
    }

    private fun updateCheckState() {
        // Any code other than 1 shows the red-up row as checked, so a stored value outside 1 and 2
        // displays the same as 2.
        if (upAndDownColor == 1) {
            binding.greenUp.setRightDrawable(R.drawable.svg_check)
            binding.redUp.setRightDrawable(null)
            binding.greenUp.isSelected= true
            binding.redUp.isSelected = false
        } else {
            binding.greenUp.setRightDrawable(null)
            binding.redUp.setRightDrawable(R.drawable.svg_check)
            binding.greenUp.isSelected= false
            binding.redUp.isSelected = true
        }
    }
}
