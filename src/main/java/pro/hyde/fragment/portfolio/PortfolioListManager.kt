/*
 * Drives a two-page portfolio screen: a pager holding the given fragments, two tab views that
 * mirror the pager position, and header icons whose behavior depends on the selected tab.
 * Construction runs pager setup before listener registration, so the adapter exists before
 * callbacks attach. Tab clicks and page swipes both funnel into selectTab, which records
 * currentTab for the history icon. The operate popup toggles a stored hide-zero flag and pushes it
 * to the first fragment.
 */
package pro.hyde.fragment.portfolio

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import app.listener.setThrottledClickAction
import app.ui.binding.PortfolioBinding
import app.cache.SpUtils
import pro.talnolio.data.model.NewClassifyModel
import pro.talnolio.ui.activity.SmallAssetCashActivity
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import views.ViewUtils

/**
 * Manager class for the portfolio list functionality.
 * Handles tab switching, view pager setup, and related interactions.
 */
class PortfolioListManager(
    private val instance: Context,
    private val binding: PortfolioBinding,
    private val childFragmentManager: FragmentManager,
    private val mTabFragments: List<Fragment>,
    private val lifecycle: Lifecycle
) {
    /**
     * Index of the highlighted tab; written only by selectTab and read by the history click
     * handler.
     */
    private var currentTab = 0

    init {
        setupViewPager()
        initListener()
    }

    fun initListener() {
        binding.spotTab.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_homepage_spot")
            // The guard skips work when page 0 is already shown; the page change also fires
            // onPageSelected, which repeats selectTab with the same result.
            if (binding.viewPager.currentItem != 0) {
                selectTab(0)
                binding.viewPager.setCurrentItem(0, false)
            }
        }

        binding.futuresTab.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_homepage_future")
            if (binding.viewPager.currentItem != 1) {
                selectTab(1)
                binding.viewPager.setCurrentItem(1, false)
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps highlights and icons in step with swipes; a position other than 0 or 1
                // only updates currentTab.
                selectTab(position)
            }
        })

        binding.ivHistory.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_homepage_history")
            if (currentTab == 0) {
                NavigationHelper.openTotalAssetRecord(instance, NewClassifyModel.Companion.FlagEnum.RECHARGE)
            } else {
                UrlJumpUtils.openUrl(instance, "hyde://asset/flow/list?tabIndex=0")
            }
        }

        binding.ivOperate.setThrottledClickAction {
            // The flag is captured when the popup opens, and the callback inverts this captured
            // value rather than re-reading storage.
            val isChecked = SpUtils.getBooleanOrFalse("fund_account_hide_zero_tag")
            HydePortfolioPopup.showPopupWindow(
                instance, binding.futuresTab,
                isChecked,
                ResourceUtils.getDimension(com.alphax.general.R.dimen.len_12).toInt(), 0
            ) { result ->
                if (result == 2) {
                    // A result of 2 opens the small-asset screen; any other value falls to the
                    // else branch and toggles the flag.
                    AppUploadLog.clickUploadLog("portfolio_homepage_lowvalue")
                    NavigationHelper.openActivity(instance, SmallAssetCashActivity::class.java)
                } else {
                    // For example, stored false gives checked true: the hide event is logged, the
                    // filter is applied, then true is saved.
                    val checked = !isChecked
                    if (checked) {
                        AppUploadLog.clickUploadLog("portfolio_homepage_hide")
                    }
                    (mTabFragments[0] as HydePortfolioSpotFragment).applyHideZeroFilter(checked)
                    SpUtils.putBoolean("fund_account_hide_zero_tag", checked)
                }
            }
        }
    }

    fun setupViewPager() {
        binding.viewPager.apply {
            isSaveEnabled = false
            // A limit equal to the fragment count keeps every page attached, so the first fragment
            // stays available for the filter call.
            offscreenPageLimit = mTabFragments.size
            adapter = FragmentStateTabAdapter(childFragmentManager, mTabFragments, lifecycle)
        }

        // Matches the initial page 0 and the initial currentTab of 0.
        binding.spotTab.isSelected = true
        binding.mRefreshLayout.setEnableLoadMore(false)
    }

    fun selectTab(tab: Int) {
        when (tab) {
            0 -> {
                binding.spotTab.isSelected = true
                binding.futuresTab.isSelected = false
                // The operate and history icons are visible only on the spot tab.
                ViewUtils.show(binding.ivOperate)
                ViewUtils.show(binding.ivHistory)
            }

            1 -> {
                binding.spotTab.isSelected = false
                binding.futuresTab.isSelected = true
                ViewUtils.hide(binding.ivOperate)
                ViewUtils.hide(binding.ivHistory)
            }
        }
        currentTab = tab
    }
}
