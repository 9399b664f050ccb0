/*
 * Shows the trading rules of coin pairs quoted in one valuation coin. The fetch runs on the first
 * lazy load. The result observed in initData is cached in tradeRules and drawn by updateRules,
 * which switches between the list and the empty view. Tapping certain title views in a row opens a
 * dialog with an explanatory tip. Filtering and refreshing redraw from the cached list and never
 * refetch.
 */
package pro.talnolio.ui.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.alphax.general.R
import java.util.Locale
import pro.talnolio.data.model.CoinPairTradeRuleListModel
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel
import pro.talnolio.ext.ResultObserver
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ui.adapter.CoinPairTradeRuleListAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

class TradeRuleListFragment(private val mValuationCoinName: String) : BaseLazyLoadFragment() {
    private var recyclerView: RecyclerView? = null
    private var emptyView: View? = null

    /**
     * Full list from the last successful fetch, which filters read from. It stays null until data
     * arrives, so filtering earlier shows the empty view.
     */
    private var tradeRules: List<CoinPairTradeRuleModel>? = null

    /**
     * The factory's create makes a new instance that is not kept in the fragment's ViewModelStore,
     * so it lives only as long as this fragment object.
     */
    val tradeRuleViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(TradeRuleViewModel::class.java)
    }

    private val adapter = CoinPairTradeRuleListAdapter()

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trade_rule_list
    }

    override fun lazyLoad() {
        // The result comes back through tradeRuleListResult, which initData observes.
        tradeRuleViewModel.fetchTradeRuleListForValuationCoin(30, mValuationCoinName)
    }

    override fun initViews(view: View?) {
        recyclerView = view?.findViewById(R.id.rv_content)
        emptyView = view?.findViewById(R.id.empty_view)
        recyclerView?.apply {
            adapter = this@TradeRuleListFragment.adapter
            layoutManager = LinearLayoutManager(this@TradeRuleListFragment.mContext)
        }
    }

    override fun initData() {
        tradeRuleViewModel.tradeRuleListResult.observe(viewLifecycleOwner, ResultObserver(viewLifecycleOwner, ViewModelResult<CoinPairTradeRuleListModel>().apply {
            onStart = {
                setLoadingVisible(true)
            }
            // A success whose data or result is null only hides the loading indicator and keeps
            // the previous list on screen.
            onSucceeded = { data ->
                setLoadingVisible(false)
                data?.result?.let {
                    tradeRules = it
                    updateRules()
                }
            }
            onFailed = {
                setLoadingVisible(false)
            }
        }))
    }

    override fun setupListeners() {
        // Maps the tapped child view to its tip string. Any other view gives null, and no dialog
        // opens.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val itemResId = when (view.id) {
                R.id.tv_price_upper_ratio_title -> R.string.limit_order_price_upper_ratio_tpis
                R.id.tv_price_floor_ratio_title -> R.string.limit_order_price_floor_ratio_tips
                R.id.tv_max_conditional_order_pending_quantity_title -> R.string.max_conditional_order_pending_order_quantity_tips
                R.id.tv_slippage_protection_limit_title -> R.string.slippage_protection_limit_tips

                else -> null
            }
            itemResId?.let {
                BxConfirmDialog.Builder()
                    .setContent(ResourceUtils.getString(mContext, it))
                    .setPositive(ResourceUtils.getString(mContext, R.string.i_known))
                    .build()
                    .showDialog(childFragmentManager)
            }
        }
    }

    fun reloadIfVisible() {
        // First load is marked done before fetching, so repeated calls fetch once.
        if (isLazyLoad() && isFirstLoad()) {
            setFirstLoad(false)
            lazyLoad()
        }
    }

    fun refreshList() {
        updateRules(tradeRules)
    }

    fun filterRules(keyword: String) {
        if (keyword.isNotEmpty()) {
            updateRules(tradeRules?.filter {
                // The match is case-sensitive against the keyword as typed or fully uppercased.
                // For example, "eth" matches "ETH" through "ETH", but "Eth" matches neither "eth"
                // nor "ETH".
                it.coinName.contains(keyword) || it.coinName.contains(keyword.uppercase(Locale.getDefault()))
            })
        } else {
            refreshList()
        }
    }

    /**
     * On null or empty input the adapter keeps its old items and is only hidden.
     */
    fun updateRules(rules: List<CoinPairTradeRuleModel>? = tradeRules) {
        if (rules.isNullOrEmpty()) {
            recyclerView?.visibility = View.GONE
            emptyView?.visibility = View.VISIBLE
        } else {
            adapter.setList(rules)
            recyclerView?.visibility = View.VISIBLE
            emptyView?.visibility = View.GONE
        }
    }
}
