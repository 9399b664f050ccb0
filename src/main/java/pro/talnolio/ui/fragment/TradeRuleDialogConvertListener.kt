/*
 * Binds the trade rule dialog: a close button, a two-tab header and a horizontally paged list that
 * shows the same rule data as two pages. Tapping a tab marks it selected and scrolls both lists to
 * its index. Scrolling the content list feeds TradeRuleScrollListener together with the snap
 * helper and the tab list. Tapping a rule title inside a page opens a tip dialog, and the
 * look-more item dismisses this dialog before routing to the trade rules screen.
 */
package pro.talnolio.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.alphax.general.R
import kotlin.jvm.internal.Ref
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CoinPairTradeRuleAdapter
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.BxConfirmDialog

internal class TradeRuleDialogConvertListener(
    private val model: CoinPairTradeRuleModel,
    private val fragment: NewSpotOrderFragment
) : ViewConvertListener() {

    override fun convertView(holder: ViewHolder, dialog: NiceDialog) {
        holder.getView<View>(R.id.iv_close).setThrottledClickAction { dialog.dismiss() }
        val rvTab = holder.getView<RecyclerView>(R.id.rv_tab)
        val rvContent = holder.getView<RecyclerView>(R.id.rv_content)
        // Page 0 is the passed model itself with itemType set to 0 in place, so the caller's
        // object is changed too. Page 1 is a new model built from the same fields with itemType 1.
        val list = mutableListOf(
            model.apply {
                itemType = 0
            },
            CoinPairTradeRuleModel(
                model.valuationCoinName, model.coinName,
                model.valuationMinAmount, model.valuationMaxAmount,
                model.slipPositionRate, model.priceScale, model.volScale,
                model.priceMaxTimes, model.priceMinTimes, 
                model.limitMaCnt, model.planMaxCnt,
                model.coinPrecision, model.valuationPrecision
            ).apply { itemType = 1 }
        )

        val titleAdapter = CommonTabAdapter()
        // Tab order matches page order: index 0 is price and index 1 is quantity and amount. Only
        // the first tab starts selected, matching the initial page 0.
        val titleList = listOf(
            CommonTabModel().apply {
                title = ResourceUtils.getString(fragment.mContext, R.string.price)
                select = true
                itemType = 1
            },
            CommonTabModel().apply {
                title = ResourceUtils.getString(fragment.mContext, R.string.quantity_and_amount)
                select = false
                itemType = 1
            }
        )
        titleAdapter.setList(titleList)
        rvTab.adapter = titleAdapter
        rvTab.layoutManager = CenterLayoutManager(fragment.mContext, LinearLayoutManager.HORIZONTAL, false)

        val adapter = CoinPairTradeRuleAdapter(list)
        // The snap helper makes a fling settle on one whole page at a time.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(rvContent)
        rvContent.adapter = adapter
        rvContent.layoutManager = LinearLayoutManager(fragment.mContext, LinearLayoutManager.HORIZONTAL, false)
        rvContent.setItemAnimator(null)
        adapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.tv_look_more -> {
                    // 交易规则
                    dialog.dismiss()
                    AppRouter.openTradeRules()
                }
                R.id.tv_max_conditional_order_pending_quantity_title, R.id.tv_price_floor_ratio_title,
                R.id.tv_price_upper_ratio_title, R.id.tv_slippage_protection_limit_title -> {
                    // Each of the four title views maps to its own tip text. The outer branch
                    // admits only these four ids, so the else case does not occur here; a null
                    // result would show no dialog.
                    val resId = when (view.id) {
                        R.id.tv_max_conditional_order_pending_quantity_title -> R.string.max_conditional_order_pending_order_quantity_tips
                        R.id.tv_price_floor_ratio_title -> R.string.limit_order_price_floor_ratio_tips
                        R.id.tv_price_upper_ratio_title -> R.string.limit_order_price_upper_ratio_tpis
                        R.id.tv_slippage_protection_limit_title -> R.string.slippage_protection_limit_tips
                        else -> null
                    }
                    resId?.let { str ->
                        BxConfirmDialog.Builder()
                                .setContent(ResourceUtils.getString(fragment.mContext, str))
                                .setPositive(ResourceUtils.getString(fragment.mContext, R.string.i_known))
                                .build()
                                .showDialog(fragment.childFragmentManager)
                    }
                }
            }
        }

        // Selection is recomputed over every tab, so exactly one ends up selected. For a tap on
        // position 1, tab 0 becomes unselected and tab 1 selected, and then both lists scroll to
        // index 1.
        titleAdapter.setOnItemClickListener { _, _, position ->
            titleAdapter.data.forEachIndexed { index, commonTabModel ->
                commonTabModel.select = index == position
            }
            titleAdapter.notifyDataSetChanged()
            rvTab.smoothScrollToPosition(position)
            rvContent.smoothScrollToPosition(position)
        }

        // The scroll listener gets its own IntRef seeded from lastPosition, which is 0. Because
        // the Int is copied into the ref, later changes to the ref never reach lastPosition.
        var lastPosition = 0
        rvContent.addOnScrollListener(
            TradeRuleScrollListener(
                selectedIndex = Ref.IntRef().apply { element = lastPosition },
                snapHelper = snapHelper,
                recyclerView = rvContent,
                adapter = titleAdapter,
                tabRecyclerView = rvTab
            )
        )
    }

}
