/*
 * On any focus change, redraws the input container with a 1 dp stroke in the down color while the
 * dialog's error tip is non-empty. When there is no error tip, the stroke is left as it is.
 */
package pro.talnolio.ui.utils.perpetual

import android.text.TextUtils
import com.alphax.general.R
import dimen.DimenUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.input.BasicInputLayout

class StrokeUpdateListener : BasicInputLayout.OnFocusChangeListener {
    override fun onFocusChange(hasFocus: Boolean) {
        if (!TextUtils.isEmpty(PerpetualTPSLDialog.getErrorTip())) {
            PerpetualTPSLDialog.getInputContainer()!!.setStroke(
                DimenUtils.dp2px(1f),
                ResourceUtils.getColorByMode(R.color.down_color_8CFF7E, false))
        }
    }
}
