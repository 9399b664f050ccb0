/*
 * A dialog that explains the guaranteed stop-loss option. It shows a switch and a text view, and
 * once the views are bound it fills the text view with the guaranteed_sl_content string.
 */
package pro.hyde.fragment.pp

import com.alphax.general.R
import app.listener.setThrottledClickAction
import app.ui.binding.HydePerpetualGuaranteedSlFragmentBinding
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

/**
 * 保证止损选择界面
 */
class HydePerpetualGuaranteedSlFragment :
    BaseDialog<HydePerpetualGuaranteedSlFragmentBinding>(HydePerpetualGuaranteedSlFragmentBinding::inflate) {
    var enabled: Boolean = true
    override fun onBindViews() {
        binding.switchGuaranteedSL.setThrottledClickAction {
            // 点击时不做处理
        }
    }

    override fun onLateInit() {
        super.onLateInit()
        // The raw resource string goes through EditTextUtils.toMultilineText before it is set on
        // tvContent.
        binding.tvContent.text = EditTextUtils.toMultilineText(
            ResourceUtils.getString(
                nonNullContext,
                R.string.guaranteed_sl_content
            )
        )
    }
}
