/*
 * Binds favorite quotation rows for an edit list that can be reordered by dragging through
 * DraggableModule. Each row shows the pair text, a move-to-top icon tinted by firstItem, and a
 * checkbox image that reflects select. Taps on those two icons reach the host as child clicks, and
 * the host keeps editMode current because the touch listener reads it when a finger lifts.
 */
package pro.talnolio.ui.adapter

import android.view.MotionEvent
import android.widget.ImageView
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.item.AssetItem
import font.FontUtils
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils

class CoinFavoriteEditAdapter :
    BaseQuickAdapter<AssetItem, BaseViewHolder>(R.layout.coin_favorite_edit_list_item), DraggableModule {

    /**
     * When true, lifting or cancelling a touch leaves the pressed background in place, so the row
     * stays highlighted while editing.
     */
    var editMode = false

    init {
        // Only the checkbox and the top icon are registered, so only taps on them reach the host's
        // child-click listener.
        addChildClickViewIds(R.id.iv_all_check, R.id.iv_top)
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        // Every item is assumed to be a CoinQuotationModel, and any other AssetItem throws
        // ClassCastException here.
        val model = item as CoinQuotationModel
        // Spot rows show the coin and valuation names on one line with a space before the slash.
        // Every other business type gets a two-line span: the name, then a smaller grey type
        // label.
        if (model.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            holder.setText(
                R.id.tv_coin_pair,
                model.coinName + " /" + model.valuationCoinName,
            )
        } else {
            // A bizType outside the three known codes maps to an empty label, which leaves a blank
            // second line.
            val subCode = when (model.bizType) {
                MainHelper.AppBusinessType.PP_TYPE.code -> ResourceUtils.getString(context, R.string.perpetual_title)
                MainHelper.AppBusinessType.ST_M_TYPE.code -> ResourceUtils.getString(context, R.string.usdt_st_trade_title)
                MainHelper.AppBusinessType.COIN_M_TYPE.code -> ResourceUtils.getString(context, R.string.coin_st_trade_title)
                else -> ""
            }

            holder.setText(
                R.id.tv_coin_pair,
                SpanUtils()
                    .append(model.name)
                    .fontSize(14, true)
                    .foregroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                    .font(FontUtils.regular(context))
                    .newLine()
                    .append(subCode)
                    .foregroundColor(ResourceUtils.getColor(R.color.text_3_80000000))
                    .font(FontUtils.medium(context))
                    .fontSize(12, true)
                    .build(),
            )
        }

        val iconTop = holder.getView<ImageView>(R.id.iv_top)
        // The first item gets a faded top icon; all other rows get the dark tint.
        if (model.firstItem) {
            iconTop.setColorFilter(ResourceUtils.getColor(R.color.text_6_33000000))
        } else {
            iconTop.setColorFilter(ResourceUtils.getColor(R.color.text_1_000000))
        }

        val icon = holder.getView<ImageView>(R.id.iv_all_check)
        if (model.select) {
            icon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            icon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        // 按下时高亮，抬起或取消时（非编辑模式）恢复背景
        holder.itemView.setOnTouchListener { _, event ->
            when (event?.action) {
                // The listener is set again on each bind, so a recycled holder always reads the
                // current editMode.
                MotionEvent.ACTION_DOWN -> {
                    holder.itemView.setBackgroundColor(ResourceUtils.getColor(R.color.bg_2_F4F5F6))
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, -> {
                    if (!editMode) {
                        holder.itemView.setBackgroundColor(ResourceUtils.getColor(R.color.bg_1_FFFFFF))
                    }
                }
            }
            // Returning true consumes every touch event, so the itemView's own onTouchEvent never
            // runs and a plain click listener on the row would not fire.
            true
        }
    }
}
