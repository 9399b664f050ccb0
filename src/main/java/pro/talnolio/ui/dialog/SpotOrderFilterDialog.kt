/*
 * Shows a bottom dialog that filters spot orders by trade pair, order type, order status and trade
 * side, each as a two-column grid of tappable items whose first item stands for all. A Builder
 * carries which groups are shown and their starting selections. onBindViews renders each group
 * from the Builder, and each render ends by replaying the starting selections through
 * selectFilter. selectFilter and setItemSelected keep each item's selected flag, its border and
 * one index list per group in step, so the lists hold child positions rather than enum codes.
 * Confirm closes the dialog and hands all four lists to the listener given to
 * setOnConfirmListener.
 */
package pro.talnolio.ui.dialog

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleFrameLayout
import app.ui.binding.DialogSpotOrderFilterBinding
import dimen.DimenUtils
import views.ViewUtils
import java.io.Serializable
import pro.talnolio.data.model.SpotOrderSymbolModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.widget.module.BaseDialog

/**
 * Settings come only from a Builder through the private constructor; the four selection lists
 * below start empty and fill only as items are selected.
 */
class SpotOrderFilterDialog private constructor(
    private val builder: Builder,
) : BaseDialog<DialogSpotOrderFilterBinding>(DialogSpotOrderFilterBinding::inflate) {
    companion object {}

    /**
     * A no-argument instance gets a default Builder and calls dismiss as soon as it is
     * constructed.
     */
    constructor() : this(Builder()) {
        dismiss()
    }

    /**
     * Tells setItemSelected which of the four selection lists to update.
     */
    enum class FilterType {
        TradePair,
        DelegateType,
        OrderStatus,
        TradeSide,
    }

    /**
     * Shown after the all item in declaration order; position mapping depends on Builder type, see
     * renderDelegateTypes.
     */
    enum class OrderType(val code: Int) {
        Market(1),
        Limit(2),
        TPSL(3),
        Trigger(4),
    }

    /**
     * Items follow the all item in declaration order, so position 1 is Deal, 2 Canceled and 3
     * Failed; the listener receives these positions, not the codes.
     */
    enum class OrderStatus(val code: Int) {
        Deal(2),
        Canceled(4),
        Failed(911),
    }

    /**
     * Position 1 is Bid and position 2 is Ask; position 0 is the all item.
     */
    enum class TradeSide(val code: Int) {
        Bid(1),
        Ask(2),
    }

    /**
     * Positions of selected trade-pair items: 0 is the all item and n maps to tradePairList[n -
     * 1]. Reset does not clear this list directly and relies on selectFilter removing each
     * position once.
     */
    private val tradePairSelectedList: MutableList<Int> by lazy { mutableListOf() }

    private val delegateTypeSelectedList: MutableList<Int> by lazy { mutableListOf() }

    /**
     * Single-choice group, so after a tap it normally holds just one position.
     */
    private val orderStatusSelectedList: MutableList<Int> by lazy { mutableListOf() }

    private val tradeSideSelectedList: MutableList<Int> by lazy { mutableListOf() }

    /**
     * Holder for display options and starting selections. Setters return the same Builder for
     * chaining, and build hands this very object to the dialog, so setter calls made before
     * binding still change what onBindViews reads.
     */
    class Builder : Serializable {
        /**
         * With 1 the order-type group drops Market; any other value shows all four types.
         */
        internal var type = 1
        internal var tradePairList: List<SpotOrderSymbolModel> = mutableListOf()
        internal var isFilterDelegateType = true
        internal var isFilterOrderStatus = true
        internal var isFilterTradeSide = true
        /**
         * Starting selections as child positions. An empty list selects the all item, and the
         * single-choice groups use only the first entry.
         */
        internal var tradePairSelectedList: List<Int> = mutableListOf()
        internal var delegateTypeSelectedList: List<Int> = mutableListOf()
        internal var orderStatusSelectedList: List<Int> = mutableListOf()
        internal var tradeSideSelectedList: List<Int> = mutableListOf()

        fun setType(type: Int): Builder {
            this.type = type
            return this
        }

        fun setTradePairList(tradePairList: List<SpotOrderSymbolModel>): Builder {
            this.tradePairList = tradePairList
            return this
        }

        fun setFilterDelegateType(isFilterDelegateType: Boolean): Builder {
            this.isFilterDelegateType = isFilterDelegateType
            return this
        }

        fun setFilterOrderStatus(isFilterOrderStatus: Boolean): Builder {
            this.isFilterOrderStatus = isFilterOrderStatus
            return this
        }

        fun setFilterTradeSide(isFilterTradeSide: Boolean): Builder {
            this.isFilterTradeSide = isFilterTradeSide
            return this
        }

        fun setTradePairSelectedList(tradePairSelectedList: List<Int>): Builder {
            this.tradePairSelectedList = tradePairSelectedList
            return this
        }

        fun setDelegateTypeSelectedList(delegateTypeSelectedList: List<Int>): Builder {
            this.delegateTypeSelectedList = delegateTypeSelectedList
            return this
        }

        fun setOrderStatusSelectedList(orderStatusSelectedList: List<Int>): Builder {
            this.orderStatusSelectedList = orderStatusSelectedList
            return this
        }

        fun setTradeSideSelectedList(tradeSideSelectedList: List<Int>): Builder {
            this.tradeSideSelectedList = tradeSideSelectedList
            return this
        }

        fun build(): SpotOrderFilterDialog {
            return SpotOrderFilterDialog(this)
        }
    }

    /**
     * Gap between the two columns; also subtracted in itemWidth.
     */
    private val horizontalSpace: Int by lazy {
        ResourceUtils.getDimension(R.dimen.len_10).toInt()
    }

    private val verticalSpace: Int by lazy {
        ResourceUtils.getDimension(R.dimen.len_16).toInt()
    }

    /**
     * Two columns side by side: screen width minus twice len_20 of side padding and one column
     * gap, halved. For example a 1080 px screen with 60 px padding and a 30 px gap gives (1080 -
     * 120 - 30) / 2 = 465 px.
     */
    private val itemWidth: Int by lazy {
        ((ScreenUtils.getScreenWidth(nonNullContext) - ResourceUtils.getDimension(R.dimen.len_20) * 2 - horizontalSpace * 1) / 2).toInt()
    }

    private val itemHeight: Int by lazy {
        ResourceUtils.getDimension(R.dimen.len_40).toInt()
    }

    /**
     * Receives the tapped view and the dialog's own selection lists, not copies, in the order
     * trade pair, order type, order status, trade side.
     */
    private var onConfirm: ((View, MutableList<Int>, MutableList<Int>, MutableList<Int>, MutableList<Int>) -> Unit)? = null
    fun setOnConfirmListener(listener: (View, MutableList<Int>, MutableList<Int>, MutableList<Int>, MutableList<Int>) -> Unit) {
        onConfirm = listener
    }

    override fun onInitViews() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // Selecting position 0 clears every item in a group and selects all. The three lists are
        // then set to exactly [0] so no leftover positions remain, while the trade-pair list is
        // left to selectFilter alone.
        binding.btnReset.setOnClickListener {
            selectFilter(binding.layoutTradePair, 0, true, FilterType.TradePair)

            selectFilter(binding.layoutDelegateType, 0, true, FilterType.DelegateType)

            selectFilter(binding.layoutOrderStatus, 0, false, FilterType.OrderStatus)

            selectFilter(binding.layoutTradeSide, 0, false, FilterType.TradeSide)

            delegateTypeSelectedList.clear()
            delegateTypeSelectedList.add(0)
            orderStatusSelectedList.clear()
            orderStatusSelectedList.add(0)
            tradeSideSelectedList.clear()
            tradeSideSelectedList.add(0)
        }
        // dismiss runs before the listener, and nothing is reported if no listener was set.
        binding.btnConfirm.setOnClickListener { v ->
            dismiss()
            onConfirm?.invoke(v, tradePairSelectedList, delegateTypeSelectedList, orderStatusSelectedList, tradeSideSelectedList)
        }
    }

    /**
     * Trade pairs are always rendered; each other group is rendered only when its Builder flag is
     * on. A hidden group's list stays empty unless Reset is tapped, which puts 0 into it.
     */
    override fun onBindViews() {
        renderTradePairs(builder.tradePairSelectedList)

        if (builder.isFilterDelegateType) {
            ViewUtils.show(binding.groupDelegateType)
            renderDelegateTypes(builder.delegateTypeSelectedList)
        } else {
            ViewUtils.hide(binding.groupDelegateType)
        }
        if (builder.isFilterOrderStatus) {
            ViewUtils.show(binding.groupOrderStatus)
            renderOrderStatuses(builder.orderStatusSelectedList)
        } else {
            ViewUtils.hide(binding.groupOrderStatus)
        }
        if (builder.isFilterTradeSide) {
            ViewUtils.show(binding.groupTradeSide)
            renderTradeSides(builder.tradeSideSelectedList)
        } else {
            ViewUtils.hide(binding.groupTradeSide)
        }
    }

    override fun isCancelable(): Boolean = true

    fun isFullScreen(): Boolean = true

    fun getDialogHeight(): Int = 80

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getTheme(): Int {
        return R.style.module_widget_confirm_dialog_bottom_anim
    }

    /**
     * Builds the all item plus one checkbox per trade pair, then replays the starting positions.
     * Replay toggles in multi mode, so a position listed twice ends unselected.
     */
    private fun renderTradePairs(list: List<Int>) {
        // Clearing first keeps child positions equal to item positions when the dialog is bound
        // again.
        binding.layoutTradePair.removeAllViews()
        val tradePairs = builder.tradePairList
        val itemCount = tradePairs.size + 1
        for (i in 0 until itemCount) {
            // Position 0 uses the radio layout and the all label; every other position uses the
            // checkbox layout.
            if (i == 0) {
                val view = View.inflate(nonNullContext, R.layout.view_spot_order_filter_dialog_radio, null)
                val layoutParam = ConstraintLayout.LayoutParams(itemWidth, itemHeight).apply {
                    applyItemMargins(this, i)
                }
                binding.layoutTradePair.addView(view, layoutParam)
                view.setOnClickListener {
                    selectFilter(binding.layoutTradePair, i, true, FilterType.TradePair)
                }

                val textView = view.findViewById<SleTextButton>(R.id.tv_content)
                textView.text = ResourceUtils.getString(nonNullContext, R.string.all_tip)
            } else {
                val view = View.inflate(nonNullContext, R.layout.view_spot_order_filter_dialog_checkbox, null)
                val layoutParam = ConstraintLayout.LayoutParams(itemWidth, itemHeight).apply {
                    applyItemMargins(this, i)
                }
                binding.layoutTradePair.addView(view, layoutParam)

                val textView = view.findViewById<SleTextButton>(R.id.tv_content)
                // Dashes in a symbol show as slashes, for example BTC-USDT becomes BTC/USDT.
                var symbol = tradePairs[i - 1].symbol
                if (symbol.contains("-")) {
                    symbol = symbol.replace("-", "/")
                }
                textView.text = symbol
                view.setOnClickListener {
                    selectFilter(binding.layoutTradePair, i, true, FilterType.TradePair)
                }
            }
        }
        // An empty starting list falls back to the all item.
        if (list.isEmpty()) {
            selectFilter(binding.layoutTradePair, 0, true, FilterType.TradePair)
        } else {
            for (i in list) {
                selectFilter(binding.layoutTradePair, i, true, FilterType.TradePair)
            }
        }
    }

    /**
     * Builds the all item plus one checkbox per order type shown, then replays the starting
     * positions.
     */
    private fun renderDelegateTypes(list: List<Int>) {
        binding.layoutDelegateType.removeAllViews()
        val orderType = (builder.type)
        val orderTypes = OrderType.values()
        // Type 1 leaves out the first order type
        val itemCount = if (orderType == 1) orderTypes.size - 1 else orderTypes.size

        // The range is inclusive, so it makes itemCount + 1 items: with type 1 that is all plus
        // Limit, TPSL and Trigger (3 + 1 = 4); otherwise all plus the four types (5).
        for (i in 0..itemCount) {
            if (i == 0) {
                val view = View.inflate(nonNullContext, R.layout.view_spot_order_filter_dialog_radio, null)
                val layoutParam = ConstraintLayout.LayoutParams(itemWidth, itemHeight).apply {
                    applyItemMargins(this, i)
                }
                binding.layoutDelegateType.addView(view, layoutParam)
                view.setOnClickListener {
                    selectFilter(binding.layoutDelegateType, i, true, FilterType.DelegateType)
                }

                val textView = view.findViewById<SleTextButton>(R.id.tv_content)
                textView.text = ResourceUtils.getString(nonNullContext, R.string.all_tip)
            } else {
                val view = View.inflate(nonNullContext, R.layout.view_spot_order_filter_dialog_checkbox, null)
                val layoutParam = ConstraintLayout.LayoutParams(itemWidth, itemHeight).apply {
                    applyItemMargins(this, i)
                }
                binding.layoutDelegateType.addView(view, layoutParam)

                val textView = view.findViewById<SleTextButton>(R.id.tv_content)
                // With type 1, position i reads orderTypes[i] because Market is skipped; otherwise
                // it reads orderTypes[i - 1]. So position 1 is Limit with type 1 and Market
                // otherwise.
                textView.text = if (orderType == 1) {
                    getOrderTypeLabel(orderTypes[i])
                } else getOrderTypeLabel(orderTypes[i - 1])

                view.setOnClickListener {
                    selectFilter(binding.layoutDelegateType, i, true, FilterType.DelegateType)
                }
            }
        }

        if (list.isEmpty()) {
            selectFilter(binding.layoutDelegateType, 0, true, FilterType.DelegateType)
        } else {
            for (i in list) {
                selectFilter(binding.layoutDelegateType, i, true, FilterType.DelegateType)
            }
        }
    }

    /**
     * Every item here, the all item included, uses the radio layout and selects in single-choice
     * mode.
     */
    private fun renderOrderStatuses(list: List<Int>) {
        binding.layoutOrderStatus.removeAllViews()
        val orderStatuses = OrderStatus.values()
        val itemCount = orderStatuses.size + 1

        for (i in 0 until itemCount) {
            val view = View.inflate(nonNullContext, R.layout.view_spot_order_filter_dialog_radio, null)
            val layoutParam = ConstraintLayout.LayoutParams(itemWidth, itemHeight).apply {
                applyItemMargins(this, i)
            }
            binding.layoutOrderStatus.addView(view, layoutParam)
            view.setOnClickListener {
                selectFilter(binding.layoutOrderStatus, i, false, FilterType.OrderStatus)
            }

            val textView = view.findViewById<SleTextButton>(R.id.tv_content)
            if (i == 0) {
                textView.text = ResourceUtils.getString(nonNullContext, R.string.all_tip)
            } else {
                textView.text = getOrderStatusLabel(orderStatuses[i - 1])
            }
        }

        if (list.isEmpty()) {
            selectFilter(binding.layoutOrderStatus, 0, false, FilterType.OrderStatus)
        } else {
            // Only the first starting position is applied; later entries are ignored.
            selectFilter(binding.layoutOrderStatus, list[0], false, FilterType.OrderStatus)
        }
    }

    private fun renderTradeSides(list: List<Int>) {
        binding.layoutTradeSide.removeAllViews()
        val tradeSides = TradeSide.values()
        val itemCount = tradeSides.size + 1

        for (i in 0 until itemCount) {
            val view = View.inflate(nonNullContext, R.layout.view_spot_order_filter_dialog_radio, null)
            val layoutParam = ConstraintLayout.LayoutParams(itemWidth, itemHeight).apply {
                applyItemMargins(this, i)
            }
            binding.layoutTradeSide.addView(view, layoutParam)
            view.setOnClickListener {
                selectFilter(binding.layoutTradeSide, i, false, FilterType.TradeSide)
            }

            val textView = view.findViewById<SleTextButton>(R.id.tv_content)
            if (i == 0) {
                textView.text = ResourceUtils.getString(nonNullContext, R.string.all_tip)
            } else {
                textView.text = getTradeSideLabel(tradeSides[i - 1])
            }
        }
        // Same single-choice replay as order status: only the first starting position counts.
        if (list.isEmpty()) {
            selectFilter(binding.layoutTradeSide, 0, false, FilterType.TradeSide)
        } else {
            selectFilter(binding.layoutTradeSide, list[0], false, FilterType.TradeSide)
        }
    }

    /**
     * Applies one tap or one replayed selection. Position 0 clears the group and selects all. Any
     * other position first deselects all. In multi mode it then toggles that item and, when
     * nothing is left selected, selects all again. In single mode it clears the group and selects
     * only that item. For example, tapping 2 then 2 again in a multi group gives [2], then [0].
     */
    private fun selectFilter(layout: ViewGroup, index: Int, isMulti: Boolean, filterType: FilterType) {
        if (index == 0) {
            setChildrenSelected(layout, isMulti, filterType)
            setItemSelected(layout, index, true, isMulti, filterType)
        } else {
            setItemSelected(layout, 0, false, isMulti, filterType)
            if (isMulti) {
                // A position with no child, or a child that is not a SleFrameLayout, gives null
                // here, so no toggle or count happens.
                val view = layout.getChildAt(index) as? SleFrameLayout
                if (view != null) {
                    val selected = !view.isSelected
                    setItemSelected(layout, index, selected, isMulti, filterType)
                    view.findViewById<SleTextButton>(R.id.tv_content)?.isSelected = selected
                    var selectedCount = 0
                    // Counts selected children across the whole group, the all item included, to
                    // decide whether to fall back to all.
                    for (j in 0 until layout.childCount) {
                        if (layout.getChildAt(j).isSelected) selectedCount++
                    }
                    if (selectedCount == 0) {
                        setItemSelected(layout, 0, true, isMulti, filterType)
                    }
                }
            } else {
                setChildrenSelected(layout, isMulti, filterType)
                setItemSelected(layout, index, true, isMulti, filterType)
            }
        }
    }

    /**
     * Keeps three things in step for one item: its selected flag, its border (2 dp when selected,
     * 1 dp otherwise) and its entry in the group's list. A missing child changes nothing.
     */
    private fun setItemSelected(layout: ViewGroup, index: Int, selected: Boolean, isMulti: Boolean, filterType: FilterType) {
        val view = layout.getChildAt(index) as? SleFrameLayout
        if (view != null) {
            view.isSelected = selected

            if (selected) {
                view.setStroke(
                    DimenUtils.dp(2),
                    0F,
                    0F,
                    ResourceUtils.getColor(R.color.text_1_FFFFFF),
                )
            } else {
                view.setStroke(
                    DimenUtils.dp(1),
                    0F,
                    0F,
                    ResourceUtils.getColor(R.color.bg_3_272727),
                )
            }

            // add does not check for an existing entry, which is why selectFilter clears the group
            // before selecting position 0 or a single-choice item.
            if (selected) {
                when (filterType) {
                    FilterType.TradePair -> tradePairSelectedList.add(index)
                    FilterType.DelegateType -> delegateTypeSelectedList.add(index)
                    FilterType.OrderStatus -> orderStatusSelectedList.add(index)
                    FilterType.TradeSide -> tradeSideSelectedList.add(index)
                }
            } else {
                // remove is given an Int element here, so it drops the first matching position
                // value rather than an entry at that list index.
                when (filterType) {
                    FilterType.TradePair -> tradePairSelectedList.remove(index)
                    FilterType.DelegateType -> delegateTypeSelectedList.remove(index)
                    FilterType.OrderStatus -> orderStatusSelectedList.remove(index)
                    FilterType.TradeSide -> tradeSideSelectedList.remove(index)
                }
            }
            view.findViewById<SleTextButton>(R.id.tv_content)?.isSelected = selected

            if (isMulti) {
                view.findViewById<SleTextButton>(R.id.tv_content)?.isSelected = selected
            }
        }
    }

    /**
     * Deselects every child, which also removes each position once from the group's list.
     */
    private fun setChildrenSelected(layout: ViewGroup, isMulti: Boolean, filterType: FilterType) {
        for (i in 0 until layout.childCount) {
            setItemSelected(layout, i, false, isMulti, filterType)
        }
    }

    /**
     * Places children in a two-column grid by margins alone: even positions sit in column 0, odd
     * ones in column 1, and each pair forms a row. Position 3, for example, gets a start margin of
     * itemWidth + horizontalSpace and a top margin of itemHeight + verticalSpace.
     */
    private fun applyItemMargins(
        layoutParams: ConstraintLayout.LayoutParams,
        index: Int,
    ) {
        val columnIndex = index % 2
        val rowIndex = index / 2
        if (columnIndex != 0) {
            layoutParams.setMarginStart((itemWidth + horizontalSpace) * columnIndex)
        }
        if (rowIndex != 0) {
            layoutParams.topMargin = (itemHeight + verticalSpace) * rowIndex
        }
    }

    /**
     * Maps each status to the display string shown at its position in the order-status group.
     */
    fun getOrderStatusLabel(orderStatus: OrderStatus): String {
        return when (orderStatus) {
            OrderStatus.Deal -> ResourceUtils.getString(nonNullContext, R.string.deal_done_tip)
            OrderStatus.Canceled -> ResourceUtils.getString(nonNullContext, R.string.revoked_tip)
            OrderStatus.Failed -> ResourceUtils.getString(nonNullContext, R.string.coupon_expired)
        }
    }

    /**
     * Maps each order type to the label used by renderDelegateTypes.
     */
    fun getOrderTypeLabel(orderType: OrderType): String {
        return when (orderType) {
            OrderType.Market -> ResourceUtils.getString(nonNullContext, R.string.trade_detail_market_delegate)
            OrderType.Limit -> ResourceUtils.getString(nonNullContext, R.string.limit_delegate)
            OrderType.TPSL -> ResourceUtils.getString(nonNullContext, R.string.trade_detail_stop_loss_and_stop_profit_tip)
            OrderType.Trigger -> ResourceUtils.getString(nonNullContext, R.string.trade_detail_plan_delegate)
        }
    }

    /**
     * Bid and Ask map to the buy and sell strings shown at positions 1 and 2.
     */
    fun getTradeSideLabel(tradeSide: TradeSide): String {
        return when (tradeSide) {
            TradeSide.Bid -> ResourceUtils.getString(nonNullContext, R.string.buy_in)
            TradeSide.Ask -> ResourceUtils.getString(nonNullContext, R.string.sell)
        }
    }
}
