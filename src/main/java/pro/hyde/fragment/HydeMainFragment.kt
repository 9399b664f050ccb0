package pro.hyde.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.HydeFragmentMainBinding
import app.support.zendesk.NavigationHelper
import bus.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.utils.AppRouter
import pro.talnolio.event.HydeBackToTopEvent
import pro.hyde.fragment.spot.HydeSpotFragment
import pro.hyde.fragment.pp.HydeFuturesFragment
import pro.hyde.fragment.portfolio.HydePortfolioFragment

/**
 * The main screen's content (HydeMainActivity adds it): a drawer whose side panel,
 * fragment_container_view, holds HydeSideBarFragment, and the tabs in a ViewPager2 that the bottom HydeMainTabBar drives
 * (home, spot, futures, portfolio). Tapping the tab that is already shown asks its page to scroll
 * back to the top (HydeBackToTopEvent); the "more" button opens the drawer, the message button the
 * message centre, the service button the customer service. A pair picked elsewhere (SpotPairChangeEvent,
 * PerpetualSymbolChangeEvent: Home's lists, the search, the pair switcher, a link) shows its trade tab, which a page
 * made then opens on.
 */
class HydeMainFragment : Fragment() {

    private var binding: HydeFragmentMainBinding? = null

    private var spotPair = "BTC" to "USDT"
    private var futuresSymbol = "BTC-USDT"
    private val disposables = CompositeDisposable()

    /** The tab pages in tab-bar order (HydeMainTabBar's TAB_* indexes). */
    private val tabPages: List<() -> Fragment> = listOf(
        { HydeHomeFragment() },
        { HydeSpotFragment(spotPair.first, spotPair.second) },
        { HydeFuturesFragment().also { it.enteredSymbol = futuresSymbol } },
        { HydePortfolioFragment() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = HydeFragmentMainBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.viewPager.isUserInputEnabled = false
        b.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        b.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabPages.size
            override fun createFragment(position: Int): Fragment = tabPages[position]()
        }
        b.mainTabBar.setOnTabSelectedListener { index -> showTab(index) }
        b.titleBar.moreIcon.setOnClickListener { b.drawerLayout.openDrawer(GravityCompat.START) }
        b.titleBar.messageIcon.setOnClickListener { AppRouter.openMessageCenter() }
        b.titleBar.serviceIcon.setOnClickListener { NavigationHelper.openCustomerService(requireContext()) }
        if (childFragmentManager.findFragmentById(b.fragmentContainerView.id) == null) {
            childFragmentManager.beginTransaction().replace(b.fragmentContainerView.id, HydeSideBarFragment()).commit()
        }
        disposables.add(RxBus.toObservable(SpotPairChangeEvent::class.java).observeOn(AndroidSchedulers.mainThread())
            .subscribe { it.itemModel?.let { pair -> spotPair = pair.name to pair.valuationCoinName; showTradeTab(1) } })
        disposables.add(RxBus.toObservable(PerpetualSymbolChangeEvent::class.java).observeOn(AndroidSchedulers.mainThread())
            .subscribe { it.coinModel?.let { coin -> futuresSymbol = coin.symbol; showTradeTab(2) } })
    }

    private fun showTradeTab(index: Int) {
        if (binding?.viewPager?.currentItem != index) showTab(index)
    }

    /** Shows the tab's page; the page already shown is asked to go back to its top. */
    fun showTab(index: Int) {
        val b = binding ?: return
        if (index == b.viewPager.currentItem) {
            RxBus.post(HydeBackToTopEvent())
        } else if (index in tabPages.indices) {
            b.viewPager.setCurrentItem(index, false)
        }
        b.mainTabBar.setSelectedIndex(index)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
        binding = null
    }
}
