/*
 * Shows a dialog for choosing the kline zoom style, histogram or line chart, identified by
 * KlineZoomStyleType codes. onLateInit loads the saved code (histogram by default) and refreshes
 * the checkmarks and preview image. Tapping the other row runs applyZoomStyle, which saves the
 * code and passes it to PerpetualKlineUtils. It then reports the code through the listener's
 * onPositionChanged and refreshes the view.
 */
package pro.hyde.utils.kline

import timeline.callback.ChangeListener
import com.alphax.general.R
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineZoomStyleType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import app.ui.binding.KlineZoomStyleBinding
import app.listener.setRightDrawable
import app.listener.setThrottledClickAction
import app.common.SpUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineZoomStyleFragment :
    BaseDialog<KlineZoomStyleBinding>(KlineZoomStyleBinding::inflate) {

    private var selectListener: ChangeListener? = null
    /**
     * Holds the histogram code until onLateInit replaces it with the saved value.
     */
    private var zoomStyle: Int =
        KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code

    override fun onBindViews() {
        binding.ivClose.setOnClickListener { dismiss() }
        binding.mSlHistogram.setThrottledClickAction {
            // Re-tapping the current style is ignored, so nothing is written or reported again.
            if (zoomStyle != KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code) {
                applyZoomStyle(KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code)
            }
        }
        binding.mSlLineChart.setThrottledClickAction {
            if (zoomStyle != KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code) {
                applyZoomStyle(KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code)
            }
        }
    }

    override fun onLateInit() {
        zoomStyle = SpUtils.getDefault()
            .getInt("key_of_kline_zoom_style", KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code)
        updateCheckState()
    }

    private fun applyZoomStyle(zoomStyle: Int) {
        this.zoomStyle = zoomStyle
        SpUtils.getDefault().putInt("key_of_kline_zoom_style", zoomStyle)
        PerpetualKlineUtils.setKlineZoomStyle(zoomStyle)
        // The listener receives the style code itself, not a row position.
        selectListener?.onPositionChanged(this.zoomStyle)
        updateCheckState()
    }

    fun setListener(listener: ChangeListener) {
        selectListener = listener
    }

    private fun updateCheckState() {
        // These are two separate checks rather than if/else, so a stored code that matches neither
        // type leaves the checkmarks, selection state and preview image as they were.
        if (zoomStyle == KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code ) {
            binding.mSlHistogram.setRightDrawable(R.drawable.svg_check)
            binding.mSlLineChart.setRightDrawable(null)
            binding.mIvDemoImageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_full_solid))
            binding.mSlHistogram.isSelected= true
            binding.mSlLineChart.isSelected = false
        }
        if (zoomStyle == KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code) {
            binding.mSlHistogram.setRightDrawable(null)
            binding.mSlLineChart.setRightDrawable(R.drawable.svg_check)
            binding.mIvDemoImageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_zoom_style_line_chart))
            binding.mSlHistogram.isSelected= false
            binding.mSlLineChart.isSelected = true
        }
    }
}
