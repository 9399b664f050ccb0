/*
 * Shows the detail screen for a historical perpetual order as one column of label and value rows
 * instead of tabs. start puts the order in the intent and initArgs reads it back into order.
 * initView fills the header and appends a status row. For a cancelled order only, it also turns
 * off pull-to-refresh and load-more and appends the cancellation rows from addDetailRows, and rows
 * appear in the order they are added to llContainer.
 */
package pro.talnolio.ui.activity.swap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.ui.binding.PpHistoryOrderDetailSingleBinding as ActivityPpHistoryOrderDetailSingleBinding
import com.alphax.general.R
import app.decimal.DecimalUtils
import dimen.DimenUtils
import java.math.BigDecimal
import logging.Logger2
import pro.talnolio.data.model.HistoryRvItemModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.swap.HistoryDetailBuilder
import pro.talnolio.ui.fragment.swap.HistoryLineItemBuilder
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class PPHistoryOrderDetailSingleActivity :
    BaseKtViewBindingActivity<ActivityPpHistoryOrderDetailSingleBinding>(ActivityPpHistoryOrderDetailSingleBinding::inflate) {

    private val tag = "PPHistoryOrderDetailSingleAcy"

    /**
     * Stays null until initArgs finds the order extra, and initView closes the screen while it is
     * still null.
     */
    private var order: PerpetualHistoryOrderModel? = null

    companion object {

        /**
         * The extra key must match the one initArgs reads back with getSerializable.
         */
        fun start(context: Context, model: PerpetualHistoryOrderModel) {
            val starter = Intent(context, PPHistoryOrderDetailSingleActivity::class.java)
            starter.putExtra("history_order_detail_model", model)
            context.startActivity(starter)
        }
    }


    override fun initView() {
        // Logs the order before the null check, so a missing order shows up as null in the log.
        Logger2.debug(tag, "initView :" + order);

        if (order == null) {
            finish()
            return
        }

        order?.let {

            binding.tvSymbol.text = it.getSymbolStrChange();

            // In real trading the label is left blank, and in any other mode it shows the
            // simulation text in parentheses.
            if (Perpetual.Fun.isRealTrade()) {
                binding.tvVirtual.text = "";
            } else {
                binding.tvVirtual.text = "("+ResourceUtils.getString(baseContext, R.string.simulation)+")"
            }

            DistanceTipHelper.applyActionButtonStyle(
                baseContext,
                it.onlyOnePosition,
                binding.tvDistance,
                it.getAction(),
                it.getSide(),
                true,
                it.isTriggerReType
            );

            binding.tvOrderType.text = it.getOrderTypeStr(baseContext);

            // Hidden when the account type is empty, rather than shown as a blank label.
            if (!TextUtils.isEmpty(it.getAccountType(baseContext))) {
                binding.tvAccountMode.visibility = View.VISIBLE
                binding.tvAccountMode.text = it.getAccountType(baseContext);
            } else {
                binding.tvAccountMode.visibility = View.GONE
            }
            binding.tvLever.text = it.getLeverage()

            // The status row is added for every order, cancelled or not, and is always the first
            // row in llContainer.
            binding.llContainer.addView(
                HistoryDetailBuilder(
                    baseContext, HistoryRvItemModel(
                        ResourceUtils.getString(baseContext, R.string.status),
                        it.getOrderStatusStr(baseContext)
                    )
                ).buildView()
            )

            // Only a cancelled order gets further rows. The refresh layout is switched off because
            // these rows are built once here and nothing in this screen reloads them.
            if (it.isCancelled()) {
                binding.mRefreshLayout.setEnableLoadMore(false);
                binding.mRefreshLayout.setEnableRefresh(false);
                addDetailRows(it)
            }

        }


    }

    /**
     * The cast throws if the extra holds another type. A missing extra leaves order null, and true
     * is still returned, so the null case is handled in initView.
     */
    override fun initArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            val serializable = it.getSerializable("history_order_detail_model")
            serializable?.let {
                order = it as PerpetualHistoryOrderModel
            }
        }
        return true
    }

    /**
     * Appends rows after the status row in this order: the cancel reason, then a divider, then
     * amount, price and trigger price, then another divider, then order number, placement time and
     * cancel time. The first row after each divider gets an 8dp top margin.
     */
    private fun addDetailRows(model: PerpetualHistoryOrderModel) {
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(baseContext, R.string.cancel_delegate_reason),
                    model.closeRemark
                )
            )
                .buildView()
        )
        binding.llContainer.addView(HistoryLineItemBuilder(baseContext).createLineView())
        // The label carries the coin name from getCoinOrValCoinName, while the value is always the
        // fixed all-position text, not an amount from the model.
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getFormattedString(
                        baseContext,
                        R.string.perpetual_delegate_amount_tip,
                        model.getCoinOrValCoinName()
                    ), ResourceUtils.getString(
                        baseContext, R.string.plan_back_all_position
                    )
                )
            ).setMarginTop(DimenUtils.dpToPx(8f)).buildView()
        )
        // The price row always shows the fixed market-price text, and only the trigger price row
        // below takes its value from the model.
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(baseContext, R.string.trade_detail_delegate_price),
                    ResourceUtils.getString(baseContext, R.string.plan_back_market_price)
                )
            ).buildView()
        )
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(baseContext, R.string.perpetual_trigger_price),
                    formatPriceOrDash(model.triggerPrice)
                )
            ).buildView()
        )
        binding.llContainer.addView(HistoryLineItemBuilder(baseContext).createLineView())
        // Shows closeOrderId with a copy button, so the number can be copied from this row.
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(
                        baseContext, R.string
                            .order_no_tip
                    ), model.closeOrderId
                )
            ).setMarginTop(DimenUtils.dpToPx(8f)).setShowCopyButton(true).buildView()
        )
        // Both time rows go through formatSlashMinuteSafe, using entrustTime here and
        // cancelledTime in the next row.
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(baseContext, R.string.delegate_time),
                    DateUtils2.formatSlashMinuteSafe(model.entrustTime)
                )
            ).buildView()
        )
        binding.llContainer.addView(
            HistoryDetailBuilder(
                baseContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(baseContext, R.string.recoked_time_tip),
                    DateUtils2.formatSlashMinuteSafe(model.cancelledTime)
                )
            ).buildView()
        )
    }


    /**
     * Only a value that parses above zero is formatted, from the original string, and "0",
     * negatives and anything that does not parse above zero give "--".
     */
    fun formatPriceOrDash(value: String?): String {
        val numericValue = DecimalUtils.parseDecimalOrZero(value)
        return if (numericValue > BigDecimal.ZERO) NumberHelper.formatGroupedLikeInput(value) else "--"
    }

}
