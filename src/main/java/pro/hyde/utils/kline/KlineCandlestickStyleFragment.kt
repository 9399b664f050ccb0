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

/**
 * Dialog for picking one of three candlestick fill styles; the choice is saved to preferences and
 * pushed to listeners immediately, with no confirm step.
 */
class KlineCandlestickStyleFragment :
    BaseDialog<KlineCandlestickStyleBinding>(KlineCandlestickStyleBinding::inflate) {

    private val views = mutableMapOf<Int, View>()
    private var styleListener: ChangeListener? = null
    /**
     * Falls back to all-solid, matching the default used when reading preferences.
     */
    private var klineStyle = KlineStyleType.KLINE_ALL_SOLID.code

    override fun clearViews() { views.clear() }

    override fun initListeners() {
        getViewBinding().ivClose.setOnClickListener { dismissAllowingStateLoss() }
        getViewBinding().slLightMode.setThrottledClickAction {
            // Re-tapping the current option does nothing, so no redundant save or listener call
            // happens.
            if (klineStyle != KlineStyleType.KLINE_ALL_SOLID.code) setKlineStyle(KlineStyleType.KLINE_ALL_SOLID.code)
        }
        // The view ids are reused: slDarkMode selects the up-solid style, not a theme.
        getViewBinding().slDarkMode.setThrottledClickAction {
            if (klineStyle != KlineStyleType.KLINE_UP_SOLID.code) setKlineStyle(KlineStyleType.KLINE_UP_SOLID.code)
        }
        // slFollowApp selects the down-solid style.
        getViewBinding().slFollowApp.setThrottledClickAction {
            if (klineStyle != KlineStyleType.KLINE_DOWN_SOLID.code) setKlineStyle(KlineStyleType.KLINE_DOWN_SOLID.code)
        }
    }

    override fun initData() {
        // Reads the same preference key that setKlineStyle writes.
        klineStyle = SpUtils.getDefault().getInt("key_of_kline_style", KlineStyleType.KLINE_ALL_SOLID.code)
        updateStyleViews()
    }

    /**
     * Order matters: the chart utility, the field and the stored value are all updated before
     * listeners hear of the change, and views refresh last.
     */
    private fun setKlineStyle(code: Int) {
        PerpetualKlineUtils.G(code)
        klineStyle = code
        SpUtils.getDefault().putInt("key_of_kline_style", code)
        styleListener?.onStyleChanged(klineStyle)
        updateStyleViews()
    }

    fun setStyleChangeListener(listener: ChangeListener) {
        styleListener = listener
    }

    private fun updateStyleViews() {
        val checkRes = R.drawable.svg_check
        // A stored code matching none of the three branches leaves every row unchecked and the
        // preview image unchanged.
        when (klineStyle) {
            KlineStyleType.KLINE_ALL_SOLID.code -> {
                getViewBinding().slLightMode.setRightDrawable(checkRes)
                getViewBinding().slDarkMode.setRightDrawable(null)
                getViewBinding().slFollowApp.setRightDrawable(null)
                getViewBinding().ivDemoImage.setImageDrawable(ResourceUtils.getDrawableVariant(R.drawable.svg_kline_style_full_solid, R.drawable.svg_kline_style_full_solid_change))
                getViewBinding().slLightMode.setSelected(true); getViewBinding().slDarkMode.setSelected(false); getViewBinding().slFollowApp.setSelected(false)
            }
            KlineStyleType.KLINE_UP_SOLID.code -> {
                getViewBinding().slLightMode.setRightDrawable(null)
                getViewBinding().slDarkMode.setRightDrawable(checkRes)
                getViewBinding().slFollowApp.setRightDrawable(null)
                getViewBinding().ivDemoImage.setImageDrawable(ResourceUtils.getDrawableVariant(R.drawable.svg_kline_style_up_solid, R.drawable.svg_kline_style_up_solid_change))
                getViewBinding().slLightMode.setSelected(false); getViewBinding().slDarkMode.setSelected(true); getViewBinding().slFollowApp.setSelected(false)
            }
            KlineStyleType.KLINE_DOWN_SOLID.code -> {
                getViewBinding().slLightMode.setRightDrawable(null)
                getViewBinding().slDarkMode.setRightDrawable(null)
                getViewBinding().slFollowApp.setRightDrawable(checkRes)
                getViewBinding().ivDemoImage.setImageDrawable(ResourceUtils.getDrawableVariant(R.drawable.svg_kline_style_down_solid, R.drawable.svg_kline_style_down_solid_change))
                getViewBinding().slLightMode.setSelected(false); getViewBinding().slDarkMode.setSelected(false); getViewBinding().slFollowApp.setSelected(true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
