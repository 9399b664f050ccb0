/*
 * Shows a dialog for picking one of three candlestick styles and keeps the choice in sync across
 * preferences, the chart utility and the screen. onLateInit reads the stored style code and draws
 * the matching selection. Each row click goes through setKlineStyle, which applies the code to
 * PerpetualKlineUtils, saves it under "key_of_kline_style", tells any registered listener and then
 * redraws the rows and preview image. Register a listener before the user clicks, because changes
 * made earlier are not replayed.
 */
package pro.hyde.utils.kline

import android.view.View
import app.ui.binding.KlineCandlestickStyleBinding
import com.alphax.general.R
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineStyleType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import app.common.SpUtils
import app.listener.setRightDrawable
import app.listener.setThrottledClickAction
import timeline.callback.ChangeListener
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineCandlestickStyleFragment :
    BaseDialog<KlineCandlestickStyleBinding>(KlineCandlestickStyleBinding::inflate) {

    /**
     * Cleared by clearViewCache when the view is destroyed.
     */
    private val views = mutableMapOf<Int, View>()
    private var styleListener: ChangeListener? = null
    /**
     * Holds the code currently shown. It starts at KLINE_ALL_SOLID and is replaced by the saved
     * value in onLateInit.
     */
    private var klineStyle = KlineStyleType.KLINE_ALL_SOLID.code

    override fun clearViewCache() { views.clear() }

    override fun onBindViews() {
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        // Each row maps to one style code: mSlLightMode to KLINE_ALL_SOLID, mSlDarkMode to
        // KLINE_UP_SOLID and mSlFollowApp to KLINE_DOWN_SOLID. Clicking the row that is already
        // selected does nothing, so nothing is saved again and the listener is not called.
        binding.mSlLightMode.setThrottledClickAction {
            if (klineStyle != KlineStyleType.KLINE_ALL_SOLID.code) setKlineStyle(KlineStyleType.KLINE_ALL_SOLID.code)
        }
        binding.mSlDarkMode.setThrottledClickAction {
            if (klineStyle != KlineStyleType.KLINE_UP_SOLID.code) setKlineStyle(KlineStyleType.KLINE_UP_SOLID.code)
        }
        binding.mSlFollowApp.setThrottledClickAction {
            if (klineStyle != KlineStyleType.KLINE_DOWN_SOLID.code) setKlineStyle(KlineStyleType.KLINE_DOWN_SOLID.code)
        }
    }

    override fun onLateInit() {
        // If nothing is saved yet, KLINE_ALL_SOLID is used. This read must come before
        // updateStyleViews so the first drawing shows the saved style.
        klineStyle = SpUtils.getDefault().getInt("key_of_kline_style", KlineStyleType.KLINE_ALL_SOLID.code)
        updateStyleViews()
    }

    private fun setKlineStyle(code: Int) {
        PerpetualKlineUtils.setKlineStyle(code)
        klineStyle = code
        SpUtils.getDefault().putInt("key_of_kline_style", code)
        // The listener is told before the views are redrawn. It receives the new code, which is
        // already saved.
        styleListener?.onStyleChanged(klineStyle)
        updateStyleViews()
    }

    fun setStyleChangeListener(listener: ChangeListener) {
        styleListener = listener
    }

    /**
     * Exactly one row gets the check icon and the selected state, and the preview image is swapped
     * to match. A code that matches none of the three branches leaves every row and the image as
     * they were.
     */
    private fun updateStyleViews() {
        val checkRes = R.drawable.svg_check
        when (klineStyle) {
            KlineStyleType.KLINE_ALL_SOLID.code -> {
                binding.mSlLightMode.setRightDrawable(checkRes)
                binding.mSlDarkMode.setRightDrawable(null)
                binding.mSlFollowApp.setRightDrawable(null)
                // Two drawable ids are passed, and ResourceUtils chooses which one to show.
                binding.ivDemoImage.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_full_solid, R.drawable.svg_kline_style_full_solid_change))
                binding.mSlLightMode.setSelected(true); binding.mSlDarkMode.setSelected(false); binding.mSlFollowApp.setSelected(false)
            }
            KlineStyleType.KLINE_UP_SOLID.code -> {
                binding.mSlLightMode.setRightDrawable(null)
                binding.mSlDarkMode.setRightDrawable(checkRes)
                binding.mSlFollowApp.setRightDrawable(null)
                binding.ivDemoImage.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_up_solid, R.drawable.svg_kline_style_up_solid_change))
                binding.mSlLightMode.setSelected(false); binding.mSlDarkMode.setSelected(true); binding.mSlFollowApp.setSelected(false)
            }
            KlineStyleType.KLINE_DOWN_SOLID.code -> {
                binding.mSlLightMode.setRightDrawable(null)
                binding.mSlDarkMode.setRightDrawable(null)
                binding.mSlFollowApp.setRightDrawable(checkRes)
                binding.ivDemoImage.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_down_solid, R.drawable.svg_kline_style_down_solid_change))
                binding.mSlLightMode.setSelected(false); binding.mSlDarkMode.setSelected(false); binding.mSlFollowApp.setSelected(true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view map after the base class has torn down the view.
        clearViewCache()
    }
}
