/*
 * Binds selectable small-asset rows that show coin name, available amount and an estimated
 * valuation. The valuation is rounded to the precision set through setPrecision. It is shown
 * either as an approximate figure or as a below-the-minimum bound, with the number and the
 * valuation name in different fonts. Row taps on cl_content go to the BaseQuickAdapter child click
 * listener, and the check icon follows item.select.
 */
package pro.talnolio.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import app.language.ConfigManager
import java.math.BigDecimal
import kotlin.math.pow
import app.decimal.DecimalUtils
import font.FontUtils
import pro.talnolio.data.model.SmallExchangeRateModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.span.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter

class SmallAssetAdapter(
    val dataList: MutableList<SmallExchangeRateModel> = mutableListOf()
) : BaseQuickAdapter<SmallExchangeRateModel, BaseViewHolder>(R.layout.small_asset_list_item) {
    /**
     * Decimal places for the valuation. Rows already bound keep the old format until they rebind
     * after setPrecision.
     */
    private var precision = 2

    init {
        // 注册子控件ID
        addChildClickViewIds(R.id.cl_content)
    }

    fun setPrecision(precision: Int) {
        this.precision = precision
    }

    override fun convert(holder: BaseViewHolder, item: SmallExchangeRateModel) {
        item?.apply {
            val root = holder.getView<SleConstraintLayout>(R.id.cl_content)
            val ivSelect = holder.getView<ImageView>(R.id.iv_select)
            val tvCoinName = holder.getView<TextView>(R.id.tv_coin_name)
            val tvAvailableValue = holder.getView<TextView>(R.id.tv_available_value)
            val tvValue = holder.getView<TextView>(R.id.tv_value)
            tvCoinName.text = coinName
            // The space before the amount is dropped for languages that write without spaces.
            tvAvailableValue.text = SpanUtils()
                .append(context.getString(R.string.perpetual_available))
                .append(if (ConfigManager.getInstance().isNoSpaceLanguage()) "" else " ")
                .append(NumberHelper.formatWithDecimalPattern(assetPrecision, this.coinAmount))
                .create()
            // Smallest step at this precision: 1 / 10^precision kept to precision places, for
            // example 0.01 for precision 2.
            val maxValue =
                DecimalUtils.divideScaled(BigDecimal.ONE, BigDecimal(10.0.pow(precision.toDouble())), precision)
            // Rounding through the formatted text first means the comparison below sees the value
            // as it will be displayed.
            val parseDecimalPlain = DecimalUtils.parseDecimalPlain(
                NumberHelper.formatWithDecimalPattern(precision, predictValuationAmount)
            )
            // Values that round to below the smallest step show as "< 0.01" (for precision 2)
            // instead of "≈ 0.00". Values at or above it show the approximate amount.
            val format =
                if (!DecimalUtils.isGreaterThanChecked(maxValue, parseDecimalPlain)) "≈ ${parseDecimalPlain}" else "< $maxValue"
            val value = SpanUtils()
                .append(format)
                .setFontFamily(FontUtils.getNumberFont(context))
                .append(" ${this.valuationName}")
                .setFontFamily(FontUtils.getTextFont(context))
                .create()
            tvValue.text = value
            root.isSelected = select
            if (select) {
                ivSelect.setImageResource(R.drawable.hyde_ic_square_sel)
            } else {
                ivSelect.setImageResource(R.drawable.hyde_ic_square_nor)
            }
        }
    }
}
