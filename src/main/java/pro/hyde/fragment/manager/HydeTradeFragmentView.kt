package pro.hyde.fragment.manager

import com.github.jalvitra.klinechart.KLineEntity
import app.ui.binding.SpotFragmentBinding
import app.decimal.DecimalUtils
import graphics.DrawableUtils
import java.math.BigDecimal
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import views.ViewUtils

/**
 * Switches the trade screen between the full panels and the simple line chart, and fills the
 * price-change row.
 */
class HydeTradeFragmentView(val binding: SpotFragmentBinding) {

    /**
     * true shows the chart and price-change row. The header is made invisible rather than gone, so
     * it still takes up space.
     */
    fun setContentVisible(visible: Boolean) {
        if (visible) {
            ViewUtils.gone(binding.tradeContent)
            ViewUtils.gone(binding.tradePanel.root)
            ViewUtils.gone(binding.extraPanel.root)
            ViewUtils.visible(binding.simpleKlineChart.root)
            ViewUtils.invisible(binding.tradeHeader.root)
            ViewUtils.visible(binding.simplePriceChange.root)
        } else {
            ViewUtils.visible(binding.tradeContent)
            ViewUtils.visible(binding.tradePanel.root)
            ViewUtils.gone(binding.extraPanel.root)
            ViewUtils.gone(binding.simpleKlineChart.root)
            ViewUtils.visible(binding.tradeHeader.root)
            ViewUtils.gone(binding.simplePriceChange.root)
        }
    }

    /**
     * Only the size of the change is shown as text; its sign is shown by the icon and colour. A
     * rate of exactly 0 is shown as down.
     */
    fun bindChangeRate(changeRate: Float) {
        binding.simplePriceChange.changeRateText.text =
            "${NumberHelper.formatZeroPadded(2, BigDecimal((Math.abs(changeRate) * 100).toString()))}%"
        if (changeRate > 0f) {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_up)
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.up_color_8CFF7E)
                DrawableUtils.tint(icon, themeColor)
                binding.simplePriceChange.changeIcon.setImageDrawable(icon)
            }
        } else {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_down)
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
                DrawableUtils.tint(icon, themeColor)
                binding.simplePriceChange.changeIcon.setImageDrawable(icon)
            }
        }

        val color = if (changeRate > 0f) {
            ResourceUtils.getColor(com.alphax.general.R.color.up_color_8CFF7E)
        } else {
            ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
        }
        binding.simplePriceChange.convertedPriceText.setTextColor(color)
        binding.simplePriceChange.changeRateText.setTextColor(color)
    }

    /**
     * Shows a touched or released candle. changeRate is the fraction of change from the first
     * candle, so 0.05 is shown as "5.00%" if formatZeroPadded keeps two decimals. A rate of 0 gets
     * the down colour and icon.
     */
    fun bindEntity(entity: KLineEntity, changeRate: Float) {
        val priceText = NumberHelper.formatGroupedLikeInput(entity.closePrice.toString())
        binding.lastPriceText.text = priceText

        val amount = DecimalUtils.parseDecimal(entity.closePrice.toString())
        val usdtDecimal = DecimalUtils.parseDecimal(amount.toPlainString())
        binding.simplePriceChange.convertedPriceText.text = CurrencyFormatter.format(usdtDecimal)

        binding.simplePriceChange.changeRateText.text =
            "${NumberHelper.formatZeroPadded(2, BigDecimal((Math.abs(changeRate) * 100).toString()))}%"

        val color = if (changeRate > 0f) {
            ResourceUtils.getColor(com.alphax.general.R.color.up_color_8CFF7E)
        } else {
            ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
        }

        if (changeRate > 0f) {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_up)
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.up_color_8CFF7E)
                DrawableUtils.tint(icon, themeColor)
                binding.simplePriceChange.changeIcon.setImageDrawable(icon)
            }
        } else {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_down)
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
                DrawableUtils.tint(icon, themeColor)
                binding.simplePriceChange.changeIcon.setImageDrawable(icon)
            }
        }

        // The last price always goes back to the neutral text colour here; only the change text
        // follows the rate's sign.
        binding.lastPriceText.setTextColor(ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
        binding.simplePriceChange.changeRateText.setTextColor(color)
        binding.simplePriceChange.convertedPriceText.setTextColor(color)
    }
}
