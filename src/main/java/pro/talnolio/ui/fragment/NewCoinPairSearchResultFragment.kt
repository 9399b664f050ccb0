/*
 * Shows coin pair search results as a horizontal tab strip above a ViewPager2. Each call to
 * onViewCreated clears and refills the tab list and the page list: one "all" tab and one child
 * result fragment. Tapping a tab highlights it and moves the pager, and swiping to a new page
 * highlights the matching tab through onPageSelected. initData only registers these listeners, so
 * the binding must exist when it runs.
 */
package pro.talnolio.ui.fragment

import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.alphax.general.R

import app.ui.binding.NewCoinPairSearchResultBinding
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentListAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.utils.ResourceUtils

import views.ViewUtils

class NewCoinPairSearchResultFragment :
    BaseViewBindingFragment<NewCoinPairSearchResultBinding>(NewCoinPairSearchResultBinding::inflate) {

    private val tabModels by lazy { mutableListOf<CommonTabModel>() }
    private val commonTabAdapter by lazy { CommonTabAdapter() }
    private val fragments by lazy { mutableListOf<Fragment>() }
    /**
     * Created on first access in setupPager, after fragments has been filled.
     */
    private val fragmentStateAdapter by lazy {
        FragmentListAdapter(
            this,
            fragments
        )
    }

    companion object {

        fun newInstance() = NewCoinPairSearchResultFragment()
    }

    override fun initData() {
        // Positions outside the current tab data are ignored.
        commonTabAdapter.setOnItemClickListener { adapter, _, position ->
            if (position >= 0 && position < adapter.data.size) {
                selectTab(position)
                selectPage(position)
            }
        }
        // When the page changes from a swipe or from selectPage, the tab highlight follows it.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
    }

    override fun onViewCreated(view: View) {
        setupTabs()
        setupPager()
    }

    private fun setupTabs() {
        binding.rvTabs.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTabs.setHasFixedSize(true)
        binding.rvTabs.adapter = commonTabAdapter
        // The lazy list survives view recreation, so clearing it first prevents duplicate tabs.
        tabModels.clear()
        tabModels.add(
            CommonTabModel(
                true,
                ResourceUtils.getString(mContext, R.string.coin_pair_search_result_tab_all),
                301
            )
        )
        commonTabAdapter.setList(tabModels)
        ViewUtils.disableOverScroll(binding.rvTabs)
    }

    private fun setupPager() {
        fragments.clear()
        fragments.add(NewCoinPairSearchResultChildFragment.newInstance())
        // The pager neither saves nor restores its own state, so it starts from the freshly
        // rebuilt fragment list.
        binding.viewPager.isSaveEnabled = false
        binding.viewPager.isUserInputEnabled = true
        binding.viewPager.adapter = fragmentStateAdapter
        // All other pages stay alive; for example, 3 fragments give a limit of 2, and with one
        // fragment the default is kept.
        if (fragments.size > 1) {
            binding.viewPager.offscreenPageLimit = fragments.size - 1
        }
    }

    private fun selectTab(index: Int) {
        // Only the tab at index ends up selected, and an out-of-range index clears every tab.
        commonTabAdapter.data.forEachIndexed { index2, tab ->
            tab.select = index2 == index
        }
        commonTabAdapter.notifyDataSetChanged()
    }

    fun selectPage(index: Int) {
        // Calls made while no view exists are ignored rather than touching the binding.
        if (view != null) {
            binding.viewPager.setCurrentItem(index, true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
