/*
 * Shows a bottom-sheet confirmation for reversing a perpetual position. It fills the sheet's views
 * from one PerpetualPositionModel: side labels, colours, order amount and unit, symbol, order and
 * account type, and leverage. The cancel and confirm buttons each dismiss the sheet and upload a
 * click log. Only confirm passes the model to PositionConfirmListener, which takes any further
 * action. All view binding happens inside convertView, which the dialog builder calls once the
 * layout is inflated.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder

object PPBackhandOpenDialogUtils {
    
    /**
     * Builds the sheet from the layout, binds it in convertView and shows it on the given
     * FragmentManager. The call returns right away, and the caller finds out about the choice only
     * through the listener.
     */
    fun showConfirm(context: Context, manager: FragmentManager, model: PerpetualPositionModel, listener: PositionConfirmListener) {
        NiceDialogBuilder().setLayoutId(R.layout.pp_backhand_open_order_confirm_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    // Binding needs both the holder and the dialog. If either is null, the sheet
                    // stays unpopulated.
                    if (holder == null || dialog == null) return
                    // Uploads a view log with the model's symbol each time the content is bound.
                    AppUploadLog.viewUploadLog("futures_positions_reverse_view", "reverse_coin", model.symbol)

                    val mTvSymbol = holder.getView<TextView>(R.id.mTvSymbol)
                    val tvOrderType = holder.getView<SleTextButton>(R.id.tvOrderType)
                    val tvAccountMode = holder.getView<SleTextButton>(R.id.tvAccountMode)
                    val tvLever = holder.getView<SleTextButton>(R.id.tvLever)
                    val tvAmountTip = holder.getView<TextView>(R.id.tv_amount_tip)
                    val mSettingCancel = holder.getView<ImageView>(R.id.mSettingCancel)
                    val tvOriginDistance = holder.getView<TextView>(R.id.tv_origin_distance)
                    val tvBackhandDistance = holder.getView<TextView>(R.id.tv_backhand_distance)
                    val tvAmount = holder.getView<TextView>(R.id.tv_amount)
                    val tv_backhand_content = holder.getView<TextView>(R.id.tv_backhand_content)
                    val mSettingConfirm = holder.getView<TextView>(R.id.mSettingConfirm)

                    // Label for the current side. A single position uses the buy/sell wording;
                    // otherwise the long/short wording is used. For example, a long position gives
                    // type_buy when onlyOnePosition is true and long_distance when it is false.
                    var originDistance =
                        if (model.isLongType) ResourceUtils.getString(context, if (model.onlyOnePosition) R.string.type_buy else R.string.long_distance)
                        else ResourceUtils.getString(context, if (model.onlyOnePosition) R.string.type_sale else R.string.short_distance)
                    // The reversed side is the opposite of the current one, so a long position
                    // here gets the sell or short label.
                    var backDistance = if (!model.isLongType) ResourceUtils.getString(context, if (model.onlyOnePosition) R.string.type_buy else R.string.long_distance)
                    else ResourceUtils.getString(context, if (model.onlyOnePosition) R.string.type_sale else R.string.short_distance)

                    // Unit shown for the amount: the margin name in primary trade mode, otherwise
                    // the coin name.
                    val amount = with(Perpetual.Fun) {
                        if (isPrimaryTradeMode()) model.marginName else model.coinName
                    }

                    // In primary trade mode, the value is volume times fairPrice, formatted by
                    // NumberHelper with 2 as its first argument. For example, volume 0.5 and
                    // fairPrice 30000 give 15000 before formatting. Otherwise the raw volume
                    // string is shown.
                    val entrustVolume = with(Perpetual.Fun) {
                        if (isPrimaryTradeMode()) NumberHelper.formatZeroPadded(
                            2,
                            DecimalUtils.parseDecimal(model.volume)
                                .multiply(DecimalUtils.parseDecimal(model.fairPrice))
                        )
                        else model.volume
                    }
                    tvAmount.text = entrustVolume
                    tvAmountTip.text = ResourceUtils.getFormattedString(context, R.string.amount_format, amount)
                    mTvSymbol.text = model.getSymbol()
                    // Selected marks a short position, so the order-type button styles short and
                    // long positions differently.
                    tvOrderType.isSelected = !model.isLongType
                    tvOrderType.text = model.getOrderType(context)
                    tvAccountMode.text = model.getAccountType(context)
                    tvLever.text = model.leverage
                    // The current side gets the up colour and the reversed side the down colour
                    // when the position is long; the short branch swaps them, so the two labels
                    // always contrast.
                    if (model.isLongType){
                        tvOriginDistance.setTextColor(ResourceUtils.getColor(context,R.color.up_color_8CFF7E))
                        tvBackhandDistance.setTextColor(ResourceUtils.getColor(context,R.color.down_color_8CFF7E))
                    }else{
                        tvBackhandDistance.setTextColor(ResourceUtils.getColor(context,R.color.up_color_8CFF7E))
                        tvOriginDistance.setTextColor(ResourceUtils.getColor(context,R.color.down_color_8CFF7E))
                    }
                    tvOriginDistance.text = originDistance
                    tvBackhandDistance.text = backDistance
                    // The same "100%" string is inserted into the formatted description and then
                    // used to find the substring that gets the highlight colour. Both uses must
                    // stay identical, or the span is not applied.
                    val spanText = "100%"
                    val desc = SpanUtils()
                        .append(spanText)
                        .setForegroundColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                        .build()
                    tv_backhand_content.text = with(TextSpanUtils) { ResourceUtils.getFormattedString(context, R.string.pp_create_order_backhand_desc, spanText).buildFormattedSpans(spanText, desc) }
                    // Cancel dismisses first and then logs. The same view log as at bind time is
                    // uploaded again, followed by a close click log with the available volume,
                    // position id and symbol.
                    mSettingCancel.setOnClickListener{
                        dialog.dismiss()
                        AppUploadLog.viewUploadLog("futures_positions_reverse_view", "reverse_coin", model.symbol)
                        AppUploadLog.clickUpload("futures_positions_reverse_close","entrustVolume",
                            model.availableVolume,"positionId",model.positionId,"symbol",model.symbol)
                    }
                    // The throttled click keeps rapid taps from calling the listener repeatedly.
                    // The listener gets the unchanged model before the log upload and the
                    // dismissal.
                    mSettingConfirm.setThrottledClickAction {
                        listener.onConfirm(model)
                        AppUploadLog.clickUpload("futures_positions_reverse_confirm","entrustVolume",
                            model.availableVolume,"positionId",model.positionId,"symbol",model.symbol)
                        dialog.dismiss()
                    }
                }
            })
            .show<BottomSheetDialog>(manager)
    }

    /**
     * Being a fun interface, it lets callers pass a lambda for the confirm action.
     */
    fun interface PositionConfirmListener {
        fun onConfirm(model: PerpetualPositionModel)
    }
}
