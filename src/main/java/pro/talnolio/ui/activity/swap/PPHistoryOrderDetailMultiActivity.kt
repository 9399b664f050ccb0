/*
 * Shows the detail screen for a historical perpetual order that has two legs, with a header filled
 * from the order and a tab strip over a pager of two detail fragments. start puts the order in the
 * intent, parseBundle reads it back into order, and initView fills the header and sets up the tab
 * list. initData then builds titles, tab models and fragments as three lists that stay aligned by
 * index. Tab changes from swiping or tapping are stored in currentTab, which pull-to-refresh and
 * load-more send out as bus events, and a FinishRefreshOrLoadMore event ends both animations.
 */
package pro.talnolio.ui.activity.swap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.PpHistoryOrderDetailBinding as ActivityPpHistoryOrderDetailMultiBinding

import bus.RxBus
import com.alphax.general.R
import app.decimal.DecimalUtils
import exposure.TabLayoutBinder
import java.math.BigDecimal
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.event.FinishRefreshOrLoadMore
import pro.talnolio.event.HistoryLoadMoreEvent
import pro.talnolio.event.HistoryRefreshEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.swap.PPHistoryOrderDetailFragment
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.viewpager.RtlViewPager

class PPHistoryOrderDetailMultiActivity :
    BaseKtViewBindingActivity<ActivityPpHistoryOrderDetailMultiBinding>(ActivityPpHistoryOrderDetailMultiBinding::inflate) {

    private val tag = "PPHistoryOrderDetailMultiAcy"

    /**
     * Fragments, titles and tab models are parallel lists in which entry i of each describes the
     * same tab, so they are cleared and filled together in initData.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()
    private val tabModels = ArrayList<CommonTabModel>()
    /**
     * Stays null until parseBundle finds the order extra, and initView closes the screen while it
     * is still null.
     */
    private var order: PerpetualHistoryOrderModel? = null
    /**
     * Holds the index of the visible tab, updated by both the pager and the tab list, and sent
     * with each refresh or load-more event so receivers can tell which tab the request is for.
     */
    private var currentTab = 0

    private val tabAdapter = CommonTabAdapter()

    companion object {

        // The extra key must match the one parseBundle reads, and the model is read back with
        // getSerializable, so it has to be serializable.
        fun start(context: Context, model: PerpetualHistoryOrderModel) {
            val starter = Intent(context, PPHistoryOrderDetailMultiActivity::class.java)
            starter.putExtra("history_order_detail_model", model)
            context.startActivity(starter)
        }
    }

    override fun initListener() {

        // Links the pager and the tab list, so that swiping to a page and tapping a tab both
        // report the new index through the same listener.
        TabLayoutBinder.attachViewPager(
            findViewById<RtlViewPager>(talnolio.pro.talnolio.R.id.mViewPager),
            tabAdapter, findViewById<RecyclerView>(talnolio.pro.talnolio.R.id.mRvTab),
            object : TabPagerBinder.TabSelectListener {
                override fun onPageSelected(position: Int) {
                    currentTab = position
                }

                override fun onItemSelected(position: Int) {
                    currentTab = position
                }
            }
        )


        // Any FinishRefreshOrLoadMore event stops both the load-more and the refresh animation,
        // whichever one is running, and the subscription is kept in mCompositeDisposable through
        // addToContainer.
        addToContainer(
            RxBus.toObservable(FinishRefreshOrLoadMore::class.java)
                .subscribe { finish ->
                    binding.mRefreshLayout.finishLoadMore()
                    binding.mRefreshLayout.finishRefresh()
                },
            mCompositeDisposable
        )

        // Pulling up or down loads nothing here and only posts an event carrying currentTab. The
        // animation keeps running until a FinishRefreshOrLoadMore event arrives.
        binding.mRefreshLayout.setOnLoadMoreListener { refreshLayout -> RxBus.getInstance().post(HistoryLoadMoreEvent(currentTab)) }
        binding.mRefreshLayout.setOnRefreshListener { refreshLayout -> RxBus.getInstance().post(HistoryRefreshEvent(currentTab)) }
    }

    override fun initView() {
        // Relies on parseBundle having set order first, because without an order there is nothing
        // to show, so the screen closes.
        if (order == null) {
            finish()
            return
        }

        order?.let {
            binding.tvSymbol.text = it.getSymbolStrChange();

            // In real trading the label is left blank, and in any other mode it shows the
            // simulation text in parentheses.
            if (Perpetual.Fun.isRealTrade()) {
                binding.tvVirtual.text = ""
            } else {
                binding.tvVirtual.text =
                    ("(" + ResourceUtils.getString(baseContext, R.string.simulation) + ")")
            }

            // Styles tvDistance from the order's action and side, and also passes onlyOnePosition
            // and isTriggerReType so the helper can pick its style from them too.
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

            // The account mode label is hidden entirely when the order gives an empty account
            // type, rather than being shown blank.
            if (!TextUtils.isEmpty(it.getAccountType(baseContext))) {
                binding.tvAccountMode.visibility = View.VISIBLE
                binding.tvAccountMode.text = it.getAccountType(baseContext);
            } else {
                binding.tvAccountMode.visibility = View.GONE
            }
            binding.tvLever.text = it.getLeverage();
            binding.tvOrderStatus.text = it.getOrderStatusStr(baseContext);
            binding.tvOrderStatus.setTextColor(it.getOrderColor(baseContext));

            binding.tvAppend1Desc.text =
                ResourceUtils.getString(baseContext, R.string.trade_detail_trigger_price);
            // A trigger price that is zero, negative or does not parse above zero is shown as
            // "--".
            binding.tvAppend1.text = formatPriceOrDash(it.triggerPrice)

        }

        // Sets up a horizontal list for the tab strip, and the same tabAdapter receives its items
        // later in initData.
        binding.mRvTab.layoutManager = CenterLayoutManager(baseContext, RecyclerView.HORIZONTAL, false)
        binding.mRvTab.adapter = tabAdapter;

    }

    override fun parseBundle(bundle: Bundle?): Boolean {
        bundle?.let {
            // The cast throws if the extra holds another type. A missing extra leaves order null,
            // and true is still returned, so the null case is handled in initView.
            val serializable = it.getSerializable("history_order_detail_model")
            serializable?.let {
                order = it as PerpetualHistoryOrderModel
            }
        }
        return true
    }

    override fun initData() {
        super.initData()

        // Clearing first keeps a repeat call from stacking duplicate tabs and fragments.
        tabModels.clear()
        tabTitles.clear()
        fragments.clear()

        order?.let {
            // Tabs are built only for trigger-type orders. For any other order all three lists
            // stay empty and the pager shows no pages.
            if (it.isTriggerReType) {
                // With onlyOnePosition false the titles describe a closing and an opening leg. The
                // side comparison ignores case, and any side other than BID falls into the else
                // branch. For example, a "bid" side gives the tabs close short and open long, in
                // that order.
                if (!it.onlyOnePosition) {
                    if (Perpetual.OrderType.BID.msg
                            .equals(it.getSide(), ignoreCase = true)
                    ) {
                        // 多
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.history_detail_close_short
                            )
                        )
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.history_detail_open_long
                            )
                        )
                        // Fragment 0 is created with false and fragment 1 with true, matching
                        // titles 0 and 1, and all four branches follow this pattern.
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, false)
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, true)
                        )
                    } else {
                        //空
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.history_detail_close_long
                            )
                        )
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.history_detail_open_short
                            )
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, false)
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, true)
                        )
                    }

                } else {
                    // With onlyOnePosition true the titles name the buy or sell leg and its
                    // opposite, instead of open and close.
                    if (Perpetual.OrderType.BID.msg
                            .equals(it.getSide(), ignoreCase = true)
                    ) {
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.plan_back_dis_buy
                            )
                        )
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.plan_back_dis_buy_against
                            )
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, false)
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, true)
                        )
                    } else {
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.plan_back_dis_sell
                            )
                        )
                        tabTitles.add(
                            ResourceUtils.getString(
                                baseContext,
                                R.string.plan_back_dis_sell_against
                            )
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, false)
                        )
                        fragments.add(
                            PPHistoryOrderDetailFragment.newInstance(it, true)
                        )
                    }
                }

                // Wraps each title in a tab model, and only index 0 starts selected, matching the
                // first pager page set below. For example, two titles give models with select set
                // to true and then false.
                for (s in tabTitles.withIndex()) {
                    val commonTabModel = CommonTabModel()
                    commonTabModel.select = s.index == 0
                    commonTabModel.title = s.value
                    commonTabModel.itemType = 301
                    tabModels.add(commonTabModel)
                }
            }
        }

        // The pager adapter reuses the same fragments and titles lists, so their order decides
        // which fragment sits under which title.
        tabAdapter.setList(tabModels);
        //设置界面
        val mPagerAdapter =
            FragmentTabAdapter(supportFragmentManager, fragments, tabTitles.toTypedArray())
        binding.mViewPager.adapter = mPagerAdapter
        // Keeping as many offscreen pages as there are fragments keeps both legs alive, so
        // switching tabs does not recreate a fragment's view.
        binding.mViewPager.offscreenPageLimit = fragments.size
        binding.mViewPager.currentItem = 0
    }


    /**
     * Only a value that parses above zero is formatted, and it is formatted from the original
     * string, not the parsed decimal. For example, "0" or "-5" gives "--", while a positive price
     * goes through formatGroupedLikeInput.
     */
    fun formatPriceOrDash(value: String?): String {
        val numericValue = DecimalUtils.parseDecimalOrZero(value)
        return if (numericValue > BigDecimal.ZERO) NumberHelper.formatGroupedLikeInput(value) else "--"
    }


}
