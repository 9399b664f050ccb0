/*
 * Shows a coin pair's trade rules in a dialog as two horizontally paged cards, one for price rules
 * and one for quantity and amount rules, with a two-item tab strip above them. Both cards are
 * filled from the same values and told apart only by itemType 0 and 1. Each card's list index
 * matches its tab's index. Tapping a tab scrolls both lists, and when a swipe settles, the snapped
 * card selects its tab, so either side drives the other. Title views inside a card open an
 * explanation dialog.
 */
package pro.hyde.dialog.spot

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.alphax.general.R
import app.listener.setThrottledClickAction
import app.ui.binding.SpotTradeRuleDialogBinding
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CoinPairTradeRuleAdapter
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import java.util.LinkedHashMap

class HydeTradeRuleDialog(val tradeRuleModel: CoinPairTradeRuleModel) :
    BaseDialog<SpotTradeRuleDialogBinding>(SpotTradeRuleDialogBinding::inflate) {

    /**
     * Set only by the no-arg constructor and tells onInitViews there is no real model to show.
     */
    private var recreatedEmpty = false

    /**
     * Builds the dialog around a blank model, as happens when the framework recreates it without
     * arguments. Such a dialog is dismissed at once in onInitViews.
     */
    constructor() : this(CoinPairTradeRuleModel()) {
        recreatedEmpty = true
    }

    override var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onInitViews() {
        // Returning here skips all view and listener setup, so blank rules are never shown.
        if (recreatedEmpty) {
            dismissAllowingStateLoss()
            return
        }
        binding.closeIcon.setThrottledClickAction { dialog?.dismiss() }
        // Marks the caller's own model as the price card. apply changes that object and returns
        // it, not a copy.
        val ruleData1 = tradeRuleModel.apply {
            this.itemType = 0
            
        }
        val ruleData2 = with(tradeRuleModel) {
            // A new model with the same thirteen values, so setting itemType 1 here leaves the
            // first card at 0.
            CoinPairTradeRuleModel(
                valuationCoinName, coinName, valuationMinAmount, valuationMaxAmount,
                slipPositionRate, priceScale, volScale, priceMaxTimes, priceMinTimes,
                limitMaCnt, planMaxCnt, coinPrecision, valuationPrecision
            ).apply {
                itemType = 1
                
            }
        }

        // Index 0 is the price card and index 1 the volume card, matching the tab order below.
        val dataList = mutableListOf(ruleData1, ruleData2)

        //tab
        val tabAdapter = CommonTabAdapter()
        val tabPrice = CommonTabModel().apply {
            title = ResourceUtils.getString(nonNullContext, R.string.price)
            // Price starts selected because the content list opens at position 0.
            select = true
            itemType = 308
        }
        val tabVolume = CommonTabModel().apply {
            title = ResourceUtils.getString(nonNullContext, R.string.quantity_and_amount)
            select = false
            itemType = 308
        }
        tabAdapter.setList(arrayListOf(tabPrice, tabVolume))
        binding.tabList.apply {
            adapter = tabAdapter
            layoutManager = CenterLayoutManager(nonNullContext, LinearLayoutManager.HORIZONTAL, false)
        }

        //list
        val contentAdapter = CoinPairTradeRuleAdapter(dataList)
        // Makes each swipe settle on one whole card. The scroll listener later asks it which card
        // is snapped.
        val snapHelper = PagerSnapHelper().apply { attachToRecyclerView(binding.contentList) }

        binding.contentList.apply {
            adapter = contentAdapter
            layoutManager = LinearLayoutManager(nonNullContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = null
        }
        contentAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_look_more -> {
                    
                    dialog?.dismiss()
                    AppRouter.openTradeRules()
                }

                R.id.tv_price_floor_ratio_title,
                R.id.tv_max_conditional_order_pending_quantity_title,
                R.id.tv_price_upper_ratio_title,
                R.id.tv_slippage_protection_limit_title, -> {
                    // Maps each tappable title to its tips text. The else branch can't be reached
                    // inside this outer case, and if it were, let would skip the dialog.
                    val contentId = when (view.id) {
                        R.id.tv_price_floor_ratio_title -> R.string.limit_order_price_floor_ratio_tips
                        R.id.tv_max_conditional_order_pending_quantity_title -> R.string.max_conditional_order_pending_order_quantity_tips
                        R.id.tv_price_upper_ratio_title -> R.string.limit_order_price_upper_ratio_tpis
                        R.id.tv_slippage_protection_limit_title -> R.string.slippage_protection_limit_tips
                        else -> null
                    }
                    contentId?.let {
                        // The trailing lambda is empty, so confirming runs no extra action here.
                        ConfirmDialogHelper.show(this, {
                            setTitle(ResourceUtils.getString(nonNullContext, R.string.detail))
                            setContent(ResourceUtils.getString(nonNullContext, it))
                            setConfirmText(ResourceUtils.getString(nonNullContext, R.string.i_known))
                        }) {

                        }
                    }
                }
            }
        }

        // Selects only the tapped tab, then scrolls both lists to that index. This works because
        // tabs and cards share indices.
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            tabAdapter.data.forEachIndexed { index, commonTabModel ->
                commonTabModel.select = index == position
            }
            tabAdapter.notifyDataSetChanged()
            binding.tabList.smoothScrollToPosition(position)
            binding.contentList.smoothScrollToPosition(position)
        }

        // Last settled card index, captured by the listener. It starts at 0 to match the tab
        // selected at start.
        var selectPosition = 0
        binding.contentList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                super.onScrollStateChanged(view, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapView = snapHelper.findSnapView(binding.contentList.layoutManager)
                    // With no snapped view, position 0 is assumed. For example, swiping to the
                    // volume card gives curPos 1, so tab 1 becomes selected.
                    val curPos = if (snapView == null) 0 else binding.contentList.getChildAdapterPosition(snapView)
                    // Skips work when a swipe settles back on the same card. It also keeps the
                    // smoothScroll below from repeating updates once it ends idle on that
                    // position.
                    if (selectPosition != curPos) {
                        selectPosition = curPos
                        tabAdapter.data.forEachIndexed { index, commonTabModel ->
                            commonTabModel.select = index == selectPosition
                        }
                        tabAdapter.notifyDataSetChanged()
                        binding.tabList.smoothScrollToPosition(selectPosition)
                        binding.contentList.smoothScrollToPosition(selectPosition)
                    }
                }
            }
        })
    }

    /**
     * Empties the map this class supplies for BaseDialog.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        // The cache is cleared after the base teardown, so no views are held once the dialog's
        // view is gone.
        super.onDestroyView()
        clearViewCache()
    }

}
