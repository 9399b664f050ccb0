/*
 * Binds each funding rate record to a row. The funding time is formatted with the pattern
 * DateUtils2 resolves for DATE_PATTERN. The rate string is parsed to a decimal and formatted with
 * precision 4, passing the two flags as shown.
 */
package app.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decimal.DecimalUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.formatWithPrecision
import pro.hyde.model.FundingRatesBean

class FundingRateAdapter : BaseQuickAdapter<FundingRatesBean, BaseViewHolder>(R.layout.hyde_item_funding) {
    override fun convert(helper: BaseViewHolder, item: FundingRatesBean) {
        helper.setText(
            R.id.mTvFundingTime,
            DateUtils2.formatWith(item.fundingTime, DateUtils2.resolvePattern(DateUtils2.DATE_PATTERN))
        )
        helper.setText(
            R.id.mTvFundingRate,
            DecimalUtils.parseDecimal(item.fundingRate).formatWithPrecision(4, false, true)
        )
    }
}
