/*
 * Writes chart and price state into the trade screen's view binding, and owns no state beyond that
 * binding. setContentVisible switches between the full kline area and the simplified chart.
 * bindChangeRate and bindEntity format the change from the first close as an unsigned percentage
 * and show its direction only through an up or down icon and colour. They are called by
 * HydeSimpleKlineChartManager with rates from its changeRateOf.
 */
package pro.hyde.fragment.manager

import com.github.jalvitra.klinechart.KLineEntity
import app.ui.binding.SpotFragmentBinding
import app.decimal.DecimalUtils
import androidx.core.graphics.drawable.DrawableCompat
import java.math.BigDecimal
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import views.ViewUtils

class HydeTradeFragmentView(val binding: SpotFragmentBinding) {

    fun setContentVisible(visible: Boolean) {
        if (visible) {
            // In the simple layout the full profit container becomes invisible rather than gone,
            // so it keeps its space. The no-liquidity view is hidden in both layouts.
            ViewUtils.gone(binding.klineWrapper)
            ViewUtils.gone(binding.klineSelect.root)
            ViewUtils.gone(binding.noLiquidity.root)
            ViewUtils.visible(binding.simpleKlineChart.root)
            ViewUtils.invisible(binding.profitContainer.root)
            ViewUtils.visible(binding.simpleProfitContainer.root)
        } else {
            ViewUtils.visible(binding.klineWrapper)
            ViewUtils.visible(binding.klineSelect.root)
            ViewUtils.gone(binding.noLiquidity.root)
            ViewUtils.gone(binding.simpleKlineChart.root)
            ViewUtils.visible(binding.profitContainer.root)
            ViewUtils.gone(binding.simpleProfitContainer.root)
        }
    }

    fun bindChangeRate(changeRate: Float) {
        binding.simpleProfitContainer.mTvQuoteChangeRate.text =
            "${NumberHelper.formatZeroPadded(2, BigDecimal((Math.abs(changeRate) * 100).toString()))}%"
        // A rate of exactly 0 takes the down icon and colour.
        if (changeRate > 0f) {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_up)
            // When the drawable can't be loaded, the icon from the previous call stays in place.
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.up_color_8CFF7E)
                DrawableCompat.setTint(icon, themeColor)
                binding.simpleProfitContainer.imgUp.setImageDrawable(icon)
            }
        } else {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_down)
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
                DrawableCompat.setTint(icon, themeColor)
                binding.simpleProfitContainer.imgUp.setImageDrawable(icon)
            }
        }

        val color = if (changeRate > 0f) {
            ResourceUtils.getColor(com.alphax.general.R.color.up_color_8CFF7E)
        } else {
            ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
        }
        binding.simpleProfitContainer.mTvMarkPrice.setTextColor(color)
        binding.simpleProfitContainer.mTvQuoteChangeRate.setTextColor(color)
    }

    fun bindEntity(entity: KLineEntity, changeRate: Float) {
        // The close is formatted twice: grouped for the top price and as a fiat price for the
        // simple profit container.
        val priceText = NumberHelper.formatGroupedLikeInput(entity.closePrice.toString())
        binding.tvTopCurrentPrice.text = priceText

        val amount = DecimalUtils.parseDecimal(entity.closePrice.toString())
        // The parsed amount is turned back into plain notation and parsed again before fiat
        // formatting.
        val usdtDecimal = DecimalUtils.parseDecimal(amount.toPlainString())
        binding.simpleProfitContainer.mTvMarkPrice.text = CurrencyFormatter.formatFiatPrice(usdtDecimal)

        binding.simpleProfitContainer.mTvQuoteChangeRate.text =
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
                DrawableCompat.setTint(icon, themeColor)
                binding.simpleProfitContainer.imgUp.setImageDrawable(icon)
            }
        } else {
            val icon = ResourceUtils.getDrawable(com.alphax.general.R.drawable.hyde_svg_ic_down)
            if (icon != null) {
                val themeColor = ResourceUtils.getColor(com.alphax.general.R.color.down_color_8CFF7E)
                DrawableCompat.setTint(icon, themeColor)
                binding.simpleProfitContainer.imgUp.setImageDrawable(icon)
            }
        }

        // The top price always uses the fixed text colour; only the simple container follows the
        // direction colour.
        binding.tvTopCurrentPrice.setTextColor(ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
        binding.simpleProfitContainer.mTvQuoteChangeRate.setTextColor(color)
        binding.simpleProfitContainer.mTvMarkPrice.setTextColor(color)
    }
}
