/*
 * Lets the user switch between two zoom styles, histogram and line chart, each with a radio and a
 * preview image. initView reads the stored code under "key_of_kline_zoom_style", defaulting to
 * KLINE_ZOOM_OF_HISTOGRAM, and draws it. A click on the unselected option assigns its code and
 * calls setResultAndRefreshKlineZoomStyle. That method saves the code, pushes it to
 * PerpetualKlineUtils, redraws and sets RESULT_OK with the code under the same key.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineZoomStyleType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import app.listener.setThrottledClickAction
import personal.binding.KlineZoomStyleSettingBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import app.common.SpUtils

@Route(path = "/app/KlineZoomStyleSettingActivity")
class KlineZoomStyleSettingActivity : BaseKtViewBindingActivity<KlineZoomStyleSettingBinding>(
    KlineZoomStyleSettingBinding :: inflate) {

    /**
     * Replaced by the stored value in initView; this default only matters before that.
     */
    private var selectedZoomStyle: Int = KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code

    override fun initView() {
        super.initView()

        selectedZoomStyle = SpUtils.getDefault().getInt("key_of_kline_zoom_style", KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code)
        changeTv()

        // Tapping the option that is already selected does nothing, so storage and the result are
        // untouched.
        binding.histogramChecked.setThrottledClickAction {
            if (selectedZoomStyle != KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code) {
                selectedZoomStyle = KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code
                setResultAndRefreshKlineZoomStyle()
            }
        }

        binding.lineChartChecked.setThrottledClickAction {
            if (selectedZoomStyle != KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code) {
                selectedZoomStyle = KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code
                setResultAndRefreshKlineZoomStyle()
            }
        }
    }

    /**
     * Two-radio form: the first view gets the selected icon and the second gets the default icon.
     */
    private fun setRadioChecked(iv1: ImageView, iv2: ImageView) {
        val selectedIcon = ResourceUtils.getDrawable(R.mipmap.ic_radio_selected)
        val defaultIcon = ResourceUtils.getDrawable(R.mipmap.ic_radio_default)
        iv1.setImageDrawable(selectedIcon)
        iv2.setImageDrawable(defaultIcon)
    }

    /**
     * A stored code that matches neither type leaves the radios and the preview as they are.
     */
    private fun changeTv() {
        if (selectedZoomStyle == KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code) {
            setRadioChecked(binding.histogramChecked, binding.lineChartChecked)

            binding.demoImageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_full_solid))
        } else if (selectedZoomStyle == KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code) {
            setRadioChecked(binding.lineChartChecked, binding.histogramChecked)

            binding.demoImageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.svg_kline_zoom_style_line_chart))
        }
    }

    /**
     * Callers must assign selectedZoomStyle before calling, since storage, the chart utility, the
     * redraw and the result extra all read the field.
     */
    private fun setResultAndRefreshKlineZoomStyle() {
        SpUtils.getDefault().putInt("key_of_kline_zoom_style", selectedZoomStyle)
        PerpetualKlineUtils.setKlineZoomStyle(selectedZoomStyle)
        changeTv()
        val resultIntent = Intent()
        resultIntent.putExtra(
            "key_of_kline_zoom_style",
            selectedZoomStyle
        )
        setResult(Activity.RESULT_OK, resultIntent) // 返回结果码
    }
}
