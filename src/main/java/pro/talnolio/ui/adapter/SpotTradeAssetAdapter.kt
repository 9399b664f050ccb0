/*
 * Binds one spot-account asset row: coin icon, name, held amount, converted value, and profit/loss
 * ratio and amount. Each numeric field is first compared with zero and gets fixed placeholder text
 * when it equals zero; otherwise it is formatted. The two profit/loss fields are also coloured by
 * sign through chained setTextColor and setText calls on the holder. Every branch sets both colour
 * and text, so a reused row does not keep the previous asset's colouring.
 */
package pro.talnolio.ui.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decimal.DecimalUtils
import java.math.BigDecimal
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AssetModel
import pro.talnolio.utils.AmountFormatUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

/**
 * 币币交易-资产
 */
class SpotTradeAssetAdapter(data: MutableList<AssetModel> = mutableListOf()) :
    BaseQuickAdapter<AssetModel, BaseViewHolder>(
        R.layout.item_spot_trade_asset, data
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: AssetModel) {
        //币种图标
        val ivCoinIcon = holder.getView<ImageView>(R.id.iv_coinIcon)
        // The default coin drawable is passed to the loader as the image to use for this view when
        // no coin icon is available.
        ImageLoader.loadImage(item.imageVo.uri, ivCoinIcon, R.drawable.svg_coin_icon_default)
        val tvProfitAndLossRate = holder.getView<TextView>(R.id.tv_profitAndLossRate)

        //币种名称
        holder.setText(R.id.tv_coinName, item.assetName)

        //币种数量
        if (DecimalUtils.isEqual(item.assetAmount, BigDecimal.ZERO)) {
            // Zero holdings show the literal "0.00" instead of going through the precision
            // formatter.
            holder.setText(R.id.tv_number, "0.00")
        } else {
            holder.setText(
                R.id.tv_number,
                NumberHelper.formatWithDecimalPattern(item.assetPrecision, item.assetAmount)
            )
        }

        //折合数量
        if (DecimalUtils.isEqual(item.currencyValue, BigDecimal.ZERO)) {
            // A zero converted value shows "≈ 0.00", while a nonzero value goes through
            // formatApprox with the flags false and true.
            holder.setText(R.id.tv_value, "≈ 0.00")
        } else {
            holder.setText(
                R.id.tv_value, AmountFormatUtils.formatApprox(
                    item.currencyValue, false, true
                )
            )
        }

        //盈亏比例
        val profitAndLossRate = item.profitLossRatio
        // A zero ratio is shown as "--" in grey, and all four compound drawables of the text view
        // are cleared.
        if (DecimalUtils.isEqual(profitAndLossRate, BigDecimal.ZERO)) {
            holder.setTextColor(
                R.id.tv_profitAndLossRate, ResourceUtils.getColor(
                    context, R.color.text_3_999999
                )
            )
                .setText(R.id.tv_profitAndLossRate, "--")

            tvProfitAndLossRate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)

        } else {
            when {
                // A positive ratio takes the up colour and a negative one takes the down colour.
                // Both cases format through formatSignedPercent with the same false flag.
                DecimalUtils.isPositive(profitAndLossRate) -> {
                    holder.setTextColor(
                        R.id.tv_profitAndLossRate, ResourceUtils.getColor(
                            context, R.color.up_color_8CFF7E
                        )
                    )
                        .setText(
                            R.id.tv_profitAndLossRate, NumberHelper.formatSignedPercent(
                                profitAndLossRate, false
                            )
                        )
                }

                //负
                else -> {

                    holder.setTextColor(
                        R.id.tv_profitAndLossRate, ResourceUtils.getColor(
                            context, R.color.down_color_8CFF7E
                        )
                    )
                        .setText(
                            R.id.tv_profitAndLossRate,
                            NumberHelper.formatSignedPercent(
                                profitAndLossRate, false
                            )
                        )
                }
            }
        }

        // 盈亏
        val profitAndLossAmount = item.profitLossAmount
        // A zero amount shows "--". Nonzero amounts are formatted by formatCompact with the same
        // arguments in both sign branches and differ only in colour.
        if (DecimalUtils.isEqual(profitAndLossAmount, BigDecimal.ZERO)) {
            holder.setTextColor(R.id.tv_profitAndLossAmount, ResourceUtils.getColor(context,R.color.text_3_FFFFFF) )
                .setText(R.id.tv_profitAndLossAmount, "--")
        } else {
            when {
                DecimalUtils.isPositive(profitAndLossAmount) -> {
                    val str = AmountFormatUtils.formatCompact(
                        profitAndLossAmount,
                        false,
                        true
                    )

                    holder.setTextColor(R.id.tv_profitAndLossAmount, ResourceUtils.getColor(context,R.color.up_color_8CFF7E) )
                        .setText(R.id.tv_profitAndLossAmount, str)

                }

                //负
                else -> {

                    val str = AmountFormatUtils.formatCompact(
                        profitAndLossAmount,
                        false,
                        true
                    )

                    holder.setTextColor(R.id.tv_profitAndLossAmount, ResourceUtils.getColor(context,R.color.down_color_8CFF7E) )
                        .setText(R.id.tv_profitAndLossAmount,str)

                }
            }
        }

    }
}
